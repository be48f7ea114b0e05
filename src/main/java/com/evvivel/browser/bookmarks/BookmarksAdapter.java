/*
 * RecyclerView adapter that inflates bookmark_row for each model in the list it was given. A row
 * tap loads the row's URL into a tab page and finishes the hosting activity.
 */
package com.evvivel.browser.bookmarks;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.R;
import com.evvivel.browser.mainactivity.HelpFragments;

import java.util.List;

/**
 * Rows of stored pages (name and URL). A row tap opens its URL in the tab that was current when the
 * list was opened and returns to the browser.
 */
public class BookmarksAdapter extends RecyclerView.Adapter<BookmarksAdapter.ViewHolder> {
    /**
     * The wildcard lets HistoryAdapter pass a List<HistoryModel>. The adapter only reads the list
     * and keeps the caller's list, not a copy.
     */
    private final List<? extends BookmarksModel> list;
    /**
     * Must be an Activity, because a row tap casts it to Activity to finish it.
     */
    private final Context context;

    public BookmarksAdapter(List<? extends BookmarksModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to RecyclerView, while parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.bookmark_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookmarksModel bookmarksModel = list.get(position);
        holder.name.setText(bookmarksModel.getName());
        holder.url.setText(bookmarksModel.getUrl());
        holder.itemView.setOnClickListener(v -> {
            // currentFragment is read at tap time, so it must still index a page in
            // HelpFragments.list. setWebView then decides whether the text is an address or a
            // search.
            HelpFragments.list.get(HelpFragments.currentFragment).setWebView(bookmarksModel.getUrl());
            ((Activity) context).finish();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView url;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.row_name);
            url = itemView.findViewById(R.id.row_url);
        }
    }
}
