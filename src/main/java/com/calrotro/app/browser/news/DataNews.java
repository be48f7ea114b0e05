/*
 * Holds one process-wide, mutable list of news items in a static field.
 */
package com.calrotro.app.browser.news;

import java.util.ArrayList;

public class DataNews {

    public static ArrayList<HomeNewsData> arrayListNews = new ArrayList<>();

}
