/*
 * Sets the views of one screen as fractions of the given width and height: an image at the top, a
 * row of three equal tall buttons under it, and a wide button below the row. The row and the
 * bottom button read positions of views set before them, so the order matters.
 */
package com.galdania.chessclock.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_info{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0.25*width)));
views.get("imageview1").vw.setWidth((int)((0.5*width)));
views.get("imageview1").vw.setHeight((int)((0.18*height)));
views.get("imageview1").vw.setTop((int)((0*height)));
// Row layout with width 1000: lefts 125, 390 and 655 (width 220, gap 45), so the last button ends
// at 875 and the margins on both sides are 125.
views.get("button1").vw.setLeft((int)((0.125*width)));
views.get("button1").vw.setWidth((int)((0.22*width)));
views.get("button1").vw.setHeight((int)((0.58*height)));
views.get("button1").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.04*height)));
views.get("button2").vw.setLeft((int)((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.045*width)));
views.get("button2").vw.setWidth((int)((0.22*width)));
views.get("button2").vw.setHeight((int)((0.58*height)));
views.get("button2").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.04*height)));
views.get("button3").vw.setLeft((int)((views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + 0.045*width)));
views.get("button3").vw.setWidth((int)((0.22*width)));
views.get("button3").vw.setHeight((int)((0.58*height)));
views.get("button3").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.04*height)));
views.get("privacypolicybutton").vw.setLeft((int)((views.get("button1").vw.getLeft())));
// 0.75 of the width starting at button1's left ends at 875, the same right edge as button3.
views.get("privacypolicybutton").vw.setWidth((int)((0.75*width)));
views.get("privacypolicybutton").vw.setHeight((int)((0.1*height)));
// With height 2000 the buttons span 440 to 1600, so this top is 1680 and the bottom is 1880.
views.get("privacypolicybutton").vw.setTop((int)((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 0.04*height)));

}
}
