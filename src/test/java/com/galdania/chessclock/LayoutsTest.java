/*
 * Tests that each layout's designer script places its views as expected on a 1000 by 1000 screen
 * at scale 1. Each test calls load first, which fills the views field through LoadLayout.load,
 * then assertEdges reads that field. Right and bottom edges are derived from left plus width and
 * top plus height.
 */
package com.galdania.chessclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Each layout on a 1000 x 1000 screen at scale 1, against the figures in its script's comments. */
public class LayoutsTest {

    /**
     * Keys are the layout list's names trimmed and lowercased, so names passed to assertEdges must
     * be lowercase.
     */
    private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    /** Loads the layout and checks that its script placed every view that the layout lists. */
    private void load(String layout) throws Exception {
        views = LoadLayout.load(layout, 1000, 1000, 1);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            // Every view starts with zero bounds, so a zero width or height means the script never
            // set that view; the key names the failing view.
            assertTrue(view.getKey(), view.getValue().vw.getWidth() > 0 && view.getValue().vw.getHeight() > 0);
        }
    }

    /** Asserts a view's left, top, right and bottom edges. */
    private void assertEdges(String name, int left, int top, int right, int bottom) {
        // A name missing from the layout returns null here and fails with a NullPointerException
        // rather than an assertion.
        LayoutBuilder.View vw = views.get(name).vw;
        assertEquals(name + " left", left, vw.getLeft());
        assertEquals(name + " top", top, vw.getTop());
        // For example, startgamebutton at left 170 and right 830 must have width 660.
        assertEquals(name + " right", right, vw.getLeft() + vw.getWidth());
        assertEquals(name + " bottom", bottom, vw.getTop() + vw.getHeight());
    }

    @Test
    public void index() throws Exception {
        load("index");
        assertEdges("startgamebutton", 170, 380, 830, 540);
        assertEdges("italappbutton", 170, 560, 830, 700);
        assertEdges("moreappsbutton", 170, 720, 830, 860);
    }

    @Test
    public void home() throws Exception {
        load("home");
        assertEdges("label1", 20, 220, 490, 350);
        assertEdges("label2", 510, 220, 980, 350);
        assertEdges("label4", 510, 500, 980, 630);
        assertEdges("incrementodigiocobutton", 510, 630, 980, 760);
        assertEdges("buttongo", 250, 780, 750, 960);
    }

    @Test
    public void info() throws Exception {
        load("info");
        assertEdges("button1", 125, 220, 345, 800);
        assertEdges("button3", 655, 220, 875, 800);
        assertEdges("privacypolicybutton", 125, 840, 875, 940);
    }

    @Test
    public void main() throws Exception {
        load("main");
        assertEdges("button4", 614, 0, 958, 190);
        assertEdges("start", 374, 190, 604, 400);
        assertEdges("audiochoose", 374, 655, 604, 755);
        assertEdges("imgminuti1", 42, 590, 102, 740);
        assertEdges("imgsecondi2", 282, 590, 342, 740);
        assertEdges("img2minuti1", 636, 590, 696, 740);
        assertEdges("img2secondi2", 876, 590, 936, 740);
    }
}
