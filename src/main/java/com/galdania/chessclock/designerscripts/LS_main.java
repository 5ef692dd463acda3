/*
 * Sets the views of one screen as fractions of the given width and height. Two columns of stacked
 * buttons sit at the left and right, a narrow middle column of four stacked views sits between
 * them, and under each side column is a row of six small equal views. Nearly every position is
 * read from views set earlier in the call, so the statements must keep their order.
 */
package com.galdania.chessclock.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// This scaling runs before the explicit placement, which then overwrites position and size of
// every named view.
LayoutBuilder.scaleAll(views);
views.get("baselegno").vw.setLeft((int)((0*width)));
views.get("baselegno").vw.setWidth((int)((1*width)));
views.get("baselegno").vw.setHeight((int)((0.927*height)));
views.get("baselegno").vw.setTop((int)((0*height)));
// With width 1000 and height 1000: the left column starts at x=20 and is 344 wide, and button4
// starts at 20+344+250=614. That leaves a 250 gap for the middle column, and the right column ends
// at 958.
views.get("button3").vw.setLeft((int)((0.02*width)));
views.get("button3").vw.setWidth((int)((0.344*width)));
views.get("button3").vw.setHeight((int)((0.19*height)));
views.get("button3").vw.setTop((int)((0*height)));
views.get("button4").vw.setLeft((int)((views.get("button3").vw.getLeft() + views.get("button3").vw.getWidth() + 0.25*width)));
views.get("button4").vw.setWidth((int)((0.344*width)));
views.get("button4").vw.setHeight((int)((0.19*height)));
views.get("button4").vw.setTop((int)((0*height)));
views.get("button1").vw.setLeft((int)(views.get("button3").vw.getLeft()));
views.get("button1").vw.setWidth((int)((0.344*width)));
views.get("button1").vw.setHeight((int)((0.38*height)));
// The button goes right under button3, from 190 to 570 in the example; button2 uses the same top.
views.get("button1").vw.setTop((int)(views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()));
views.get("button2").vw.setLeft((int)(views.get("button4").vw.getLeft()));
views.get("button2").vw.setWidth((int)((0.344*width)));
views.get("button2").vw.setHeight((int)((0.38*height)));
views.get("button2").vw.setTop((int)(views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()));
// The middle column starts 10 right of button1 (374) and is 230 wide, ending at 604, which is 10
// short of button2 at 614.
views.get("start").vw.setLeft((int)((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.01*width)));
views.get("start").vw.setWidth((int)((0.23*width)));
views.get("start").vw.setHeight((int)((0.21*height)));
views.get("start").vw.setTop((int)(views.get("button1").vw.getTop()));
views.get("reset").vw.setLeft((int)((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.01*width)));
views.get("reset").vw.setWidth((int)(views.get("start").vw.getWidth()));
views.get("reset").vw.setHeight((int)((0.16*height)));
// Each middle view starts 0.005 of the height below the one above: start 190 to 400, reset 405 to
// 565, labesound 570 to 650, audiochoose 655 to 755.
views.get("reset").vw.setTop((int)((views.get("start").vw.getTop() + views.get("start").vw.getHeight() + 0.005*height)));
views.get("labesound").vw.setLeft((int)((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.01*width)));
views.get("labesound").vw.setWidth((int)(views.get("start").vw.getWidth()));
views.get("labesound").vw.setHeight((int)((0.08*height)));
views.get("labesound").vw.setTop((int)((views.get("reset").vw.getTop() + views.get("reset").vw.getHeight() + 0.005*height)));
views.get("audiochoose").vw.setLeft((int)((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.01*width)));
views.get("audiochoose").vw.setWidth((int)(views.get("start").vw.getWidth()));
views.get("audiochoose").vw.setHeight((int)((0.1*height)));
views.get("audiochoose").vw.setTop((int)((views.get("labesound").vw.getTop() + views.get("labesound").vw.getHeight() + 0.005*height)));
views.get("imgminuti1").vw.setLeft((int)((views.get("button3").vw.getLeft() + 0.022*width)));
views.get("imgminuti1").vw.setWidth((int)((0.06*width)));
views.get("imgminuti1").vw.setHeight((int)((0.15*height)));
// Both digit rows take their top from button1's bottom plus 0.02 of the height (590 in the
// example); button2 has the same top and height, so the right row lines up too.
views.get("imgminuti1").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
// Each view in the row starts at the previous view's right edge, with no gap. In the example the
// left row runs 42, 102, 162, 222, 282 and ends at 342, inside button3's right edge of 364.
views.get("imgminuti2").vw.setLeft((int)((views.get("imgminuti1").vw.getLeft() + views.get("imgminuti1").vw.getWidth())));
views.get("imgminuti2").vw.setWidth((int)((0.06*width)));
views.get("imgminuti2").vw.setHeight((int)((0.15*height)));
views.get("imgminuti2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("duepunti").vw.setLeft((int)((views.get("imgminuti2").vw.getLeft() + views.get("imgminuti2").vw.getWidth())));
views.get("duepunti").vw.setWidth((int)((0.06*width)));
views.get("duepunti").vw.setHeight((int)((0.15*height)));
views.get("duepunti").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
// This takes the same slot as duepunti, so the two overlap exactly. imgsecondi1 chains from this
// view, so it must be placed before imgsecondi1.
views.get("duepuntinero1").vw.setLeft((int)((views.get("imgminuti2").vw.getLeft() + views.get("imgminuti2").vw.getWidth())));
views.get("duepuntinero1").vw.setWidth((int)((0.06*width)));
views.get("duepuntinero1").vw.setHeight((int)((0.15*height)));
views.get("duepuntinero1").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("imgsecondi1").vw.setLeft((int)((views.get("duepuntinero1").vw.getLeft() + views.get("duepuntinero1").vw.getWidth())));
views.get("imgsecondi1").vw.setWidth((int)((0.06*width)));
views.get("imgsecondi1").vw.setHeight((int)((0.15*height)));
views.get("imgsecondi1").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("imgsecondi2").vw.setLeft((int)((views.get("imgsecondi1").vw.getLeft() + views.get("imgsecondi1").vw.getWidth())));
views.get("imgsecondi2").vw.setWidth((int)((0.06*width)));
views.get("imgsecondi2").vw.setHeight((int)((0.15*height)));
views.get("imgsecondi2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
// The right row mirrors the left one from button2's left plus 0.022 of the width: 636 in the
// example, ending at 936, inside 958.
views.get("img2minuti1").vw.setLeft((int)((views.get("button2").vw.getLeft() + 0.022*width)));
views.get("img2minuti1").vw.setWidth((int)((0.06*width)));
views.get("img2minuti1").vw.setHeight((int)((0.15*height)));
views.get("img2minuti1").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("img2minuti2").vw.setLeft((int)((views.get("img2minuti1").vw.getLeft() + views.get("img2minuti1").vw.getWidth())));
views.get("img2minuti2").vw.setWidth((int)((0.06*width)));
views.get("img2minuti2").vw.setHeight((int)((0.15*height)));
views.get("img2minuti2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("duepunti2").vw.setLeft((int)((views.get("img2minuti2").vw.getLeft() + views.get("img2minuti2").vw.getWidth())));
views.get("duepunti2").vw.setWidth((int)((0.06*width)));
views.get("duepunti2").vw.setHeight((int)((0.15*height)));
views.get("duepunti2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("duepuntinero2").vw.setLeft((int)((views.get("img2minuti2").vw.getLeft() + views.get("img2minuti2").vw.getWidth())));
views.get("duepuntinero2").vw.setWidth((int)((0.06*width)));
views.get("duepuntinero2").vw.setHeight((int)((0.15*height)));
views.get("duepuntinero2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("img2secondi1").vw.setLeft((int)((views.get("duepuntinero2").vw.getLeft() + views.get("duepuntinero2").vw.getWidth())));
views.get("img2secondi1").vw.setWidth((int)((0.06*width)));
views.get("img2secondi1").vw.setHeight((int)((0.15*height)));
views.get("img2secondi1").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));
views.get("img2secondi2").vw.setLeft((int)((views.get("img2secondi1").vw.getLeft() + views.get("img2secondi1").vw.getWidth())));
views.get("img2secondi2").vw.setWidth((int)((0.06*width)));
views.get("img2secondi2").vw.setHeight((int)((0.15*height)));
// The last view placed; nothing reads its bounds, so it can move without shifting the others.
views.get("img2secondi2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.02*height)));

}
}
