package com.evvivel.browser.gridview;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's top sites as three parallel lists: index i in each describes one tile.
 * MainActivity seeds and saves them, AddTopSites adds to them.
 */
public class GridConstants {
    public static List<String> gridName = new ArrayList<>();
    public static List<String> gridUrlList = new ArrayList<>();
    /**
     * Tile icons: drawable resource ids written as decimal strings.
     */
    public static List<String> gridList = new ArrayList<>();
}
