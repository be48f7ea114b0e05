package com.evvivel.browser.mainactivity;

import com.evvivel.browser.toolbar.TabListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tabs, kept in static fields so they outlive the activity: the pages, the entries the tab
 * sheet lists, their counters, and the tab that was current when Bookmarks was opened.
 */
public class HelpFragments {
    public static List<WebFragment> list = new ArrayList<>();
    public static int listCount;
    public static List<TabListModel> tabList = new ArrayList<>();
    public static int tabListCount;
    public static int currentFragment;
}
