package com.evvivel.browser.history;

import com.evvivel.browser.bookmarks.BookmarksModel;

/**
 * One visited page; it holds what a bookmark holds (title, URL, random handle).
 */
public class HistoryModel extends BookmarksModel {
}
