package com.galdania.chessclock;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part: loads a layout's views, runs its designer script and prints each view's
 * bounds. Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE, e.g. LoadLayout main 480 800 1.5
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }

    /** Puts a new view under each name of layouts/LAYOUT.txt, then calls LS_LAYOUT.LS_general. */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // A missing layout file makes getResourceAsStream return null, and the reader then fails
        // with a NullPointerException.
        try (BufferedReader names = new BufferedReader(new InputStreamReader(
                LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            for (String name; (name = names.readLine()) != null; ) {
                // Keys are trimmed and lower-cased, so look views up in lower case; a repeated
                // name keeps a single view.
                views.put(name.trim().toLowerCase(), new LayoutBuilder.ViewWrapperAndAnchor());
            }
        }
        // The screen must be set before the script runs, because the script's scaling reads it.
        LayoutBuilder.setScreen(width, height, scale);
        // The script class is found by layout name, and LS_general must be static since it is
        // invoked with no instance.
        Class.forName("com.galdania.chessclock.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}
