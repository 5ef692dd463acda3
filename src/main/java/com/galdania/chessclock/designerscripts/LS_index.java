/*
 * Sets the views of one screen as fractions of the given width and height: a full-size background,
 * then a top image, then three buttons of equal width stacked under it. Each button's top is read
 * from the view just above it, so the statements must keep this order.
 */
package com.galdania.chessclock.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_index{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("basescacchiera").vw.setLeft((int)((0*width)));
views.get("basescacchiera").vw.setWidth((int)((1*width)));
views.get("basescacchiera").vw.setHeight((int)((1*height)));
views.get("basescacchiera").vw.setTop((int)((0*height)));
views.get("logo").vw.setLeft((int)((0.2*width)));
views.get("logo").vw.setWidth((int)((0.6*width)));
views.get("logo").vw.setHeight((int)((0.37*height)));
views.get("logo").vw.setTop((int)((0*height)));
views.get("startgamebutton").vw.setLeft((int)((0.17*width)));
views.get("startgamebutton").vw.setWidth((int)((0.66*width)));
views.get("startgamebutton").vw.setHeight((int)((0.16*height)));
// With height 2000: logo ends at 740, this button spans 760 to 1080, the next starts at 1120 and
// ends at 1400, and the last spans 1440 to 1720. Each (int) cast truncates fractional pixels.
views.get("startgamebutton").vw.setTop((int)((views.get("logo").vw.getTop() + views.get("logo").vw.getHeight() + 0.01*height)));
views.get("italappbutton").vw.setLeft((int)((0.17*width)));
views.get("italappbutton").vw.setWidth((int)((0.66*width)));
views.get("italappbutton").vw.setHeight((int)((0.14*height)));
views.get("italappbutton").vw.setTop((int)((views.get("startgamebutton").vw.getTop() + views.get("startgamebutton").vw.getHeight() + 0.02*height)));
views.get("moreappsbutton").vw.setLeft((int)((0.17*width)));
views.get("moreappsbutton").vw.setWidth((int)((0.66*width)));
views.get("moreappsbutton").vw.setHeight((int)((0.14*height)));
views.get("moreappsbutton").vw.setTop((int)((views.get("italappbutton").vw.getTop() + views.get("italappbutton").vw.getHeight() + 0.02*height)));

}
}
