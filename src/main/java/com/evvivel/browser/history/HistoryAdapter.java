package com.evvivel.browser.history;

import android.content.Context;

import com.evvivel.browser.bookmarks.BookmarksAdapter;

import java.util.List;

/**
 * History rows, shown and opened like bookmark rows.
 */
public class HistoryAdapter extends BookmarksAdapter {
    public HistoryAdapter(List<HistoryModel> list, Context context) {
        super(list, context);
    }
}
