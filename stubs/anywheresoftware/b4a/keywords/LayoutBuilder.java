// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
// designer scripts call, plus setScreen, through which the host that loads a layout tells it the
// screen's size and density.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale = 1;

    /** The screen in pixels, and its density (1 at 160 dpi). */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies every view's bounds by the auto-scale factor of the current screen and rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /** A plain view that holds its bounds in pixels. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
