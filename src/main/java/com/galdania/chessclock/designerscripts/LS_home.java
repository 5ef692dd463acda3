/*
 * Sets the position and size of each named view in the map as fractions of the width and height
 * passed to LS_general. A full-size background and a top strip come first, then two equal columns
 * of rows below the strip, then a wide centred view at the bottom. Most views are placed from
 * views set earlier in the same call, so the order of the statements is part of the layout.
 */
package com.galdania.chessclock.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_home{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The library's automatic scaling at rate 0.3 is applied to every view first, but the statements
// below then overwrite left, width, height and top of each named view. Only properties not set
// here keep the scaled values.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each name looked up below must be a key in the map; a missing name makes get return null and the
// call throws a NullPointerException.
views.get("basescacchiera").vw.setLeft((int)((0)));
views.get("basescacchiera").vw.setWidth((int)((1*width)));
views.get("basescacchiera").vw.setHeight((int)((1*height)));
views.get("basescacchiera").vw.setTop((int)((0)));
views.get("spiegazioneedittext").vw.setLeft((int)((0)));
views.get("spiegazioneedittext").vw.setWidth((int)((1*width)));
views.get("spiegazioneedittext").vw.setHeight((int)(0.2*height));
views.get("spiegazioneedittext").vw.setTop((int)((0)));
// Columns: a 0.02 margin, then two columns of 0.47 of the width with a 0.02 gap between them. With
// width 1000 they start at x=20 and x=510 and end at 980.
views.get("label1").vw.setLeft((int)(0.02*width));
views.get("label1").vw.setWidth((int)(0.47*width));
views.get("label1").vw.setHeight((int)(0.13*height));
// With height 2000 the strip is 400 tall, so this row starts at 400+40=440 and, at 260 tall, ends
// at 700.
views.get("label1").vw.setTop((int)(views.get("spiegazioneedittext").vw.getTop() + views.get("spiegazioneedittext").vw.getHeight() + 0.02*height));
views.get("label2").vw.setLeft((int)(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 0.02*width));
views.get("label2").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("label2").vw.setHeight((int)(views.get("label1").vw.getHeight()));
views.get("label2").vw.setTop((int)(views.get("spiegazioneedittext").vw.getTop() + views.get("spiegazioneedittext").vw.getHeight() + 0.02*height));
views.get("giocatore1").vw.setLeft((int)(views.get("label1").vw.getLeft()));
views.get("giocatore1").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("giocatore1").vw.setHeight((int)(views.get("label1").vw.getHeight()));
views.get("giocatore1").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
views.get("giocatore2").vw.setLeft((int)(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 0.02*width));
views.get("giocatore2").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("giocatore2").vw.setHeight((int)(views.get("label1").vw.getHeight()));
views.get("giocatore2").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
views.get("label3").vw.setLeft((int)(views.get("label1").vw.getLeft()));
views.get("label3").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("label3").vw.setHeight((int)(views.get("label1").vw.getHeight()));
// This reads giocatore2, so it must stay after giocatore2 is placed; in the example it gives
// 700+260+40=1000.
views.get("label3").vw.setTop((int)(views.get("giocatore2").vw.getTop() + views.get("giocatore2").vw.getHeight() + 0.02*height));
views.get("label4").vw.setLeft((int)(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 0.02*width));
views.get("label4").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("label4").vw.setHeight((int)(views.get("label1").vw.getHeight()));
views.get("label4").vw.setTop((int)(views.get("giocatore2").vw.getTop() + views.get("giocatore2").vw.getHeight() + 0.02*height));
views.get("tempodigioco").vw.setLeft((int)(views.get("label3").vw.getLeft()));
views.get("tempodigioco").vw.setWidth((int)(views.get("label3").vw.getWidth()));
views.get("tempodigioco").vw.setHeight((int)(views.get("label3").vw.getHeight()));
views.get("tempodigioco").vw.setTop((int)(views.get("label3").vw.getTop() + views.get("label3").vw.getHeight()));
views.get("incrementodigioco").vw.setLeft((int)(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 0.02*width));
views.get("incrementodigioco").vw.setWidth((int)(views.get("tempodigioco").vw.getWidth()));
views.get("incrementodigioco").vw.setHeight((int)(views.get("tempodigioco").vw.getHeight()));
views.get("incrementodigioco").vw.setTop((int)(views.get("tempodigioco").vw.getTop()));
// This copies the exact bounds of incrementodigioco, so the two views overlap completely.
views.get("incrementodigiocobutton").vw.setLeft((int)(views.get("incrementodigioco").vw.getLeft()));
views.get("incrementodigiocobutton").vw.setWidth((int)(views.get("incrementodigioco").vw.getWidth()));
views.get("incrementodigiocobutton").vw.setHeight((int)(views.get("incrementodigioco").vw.getHeight()));
views.get("incrementodigiocobutton").vw.setTop((int)(views.get("incrementodigioco").vw.getTop()));
views.get("buttongo").vw.setLeft((int)(0.25*width));
views.get("buttongo").vw.setWidth((int)(0.5*width));
views.get("buttongo").vw.setHeight((int)(0.18*height));
// In the example the top is 1260+260+40=1560 and the height is 360, so the view ends at 1920,
// inside the 2000-tall screen.
views.get("buttongo").vw.setTop((int)(views.get("incrementodigioco").vw.getTop() + views.get("incrementodigioco").vw.getHeight() + 0.02*height));

}
}
