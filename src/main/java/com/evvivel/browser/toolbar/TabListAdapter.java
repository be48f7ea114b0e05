/*
 * Binds the tab sheet's list of TabListModel rows to tab_list_item views and acts on taps through
 * MainActivity's and HelpFragments' static fields. Index i of the adapter's list is treated as the
 * same tab as HelpFragments.list index i. closeTab removes both at one position, adjusts the
 * counters, refreshes the pager and the count label, and then calls addOneTab and tabSizeCount in
 * that order.
 */
package com.evvivel.browser.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.MainActivity;
import com.evvivel.browser.R;
import com.evvivel.browser.mainactivity.HelpFragments;

import java.util.List;

/**
 * The tab sheet's rows. A row tap shows that tab and closes the sheet; a row's close control
 * removes that tab, and when none is left MainActivity.addOneTab adds a home tab.
 */
public class TabListAdapter extends RecyclerView.Adapter<TabListAdapter.ViewHolder> {
    /**
     * Must stay in step with HelpFragments.list. A close removes the same index from both, so any
     * shift between them would close or show the wrong tab.
     */
    private final List<TabListModel> list;
    private final Context context;

    public TabListAdapter(List<TabListModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.tab_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TabListModel tabListModel = list.get(position);
        holder.letter.setText(tabListModel.getLetter());
        holder.name.setText(tabListModel.getName());
        holder.url.setText(tabListModel.getUrl());
        // Both listeners read getAdapterPosition when tapped rather than the bound position. After
        // an earlier close has shifted the rows, they still reach the row's current tab.
        holder.itemView.setOnClickListener(v -> {
            MainActivity.customViewPager.setCurrentItem(holder.getAdapterPosition());
            MainActivity.search.setText(HelpFragments.list.get(holder.getAdapterPosition()).getUrl());
            MainActivity.tabDialog.dismiss();
        });
        holder.close.setOnClickListener(v -> closeTab(holder.getAdapterPosition()));
    }

    private void closeTab(int position) {
        // A holder that is being removed or rebound reports NO_POSITION (-1). Going on would call
        // remove(-1) and throw.
        if (position == RecyclerView.NO_POSITION) return;
        HelpFragments.list.remove(position);
        list.remove(position);
        // Both counters drop by exactly one per close. The tab count label is then set from
        // listCount.
        HelpFragments.listCount--;
        HelpFragments.tabListCount--;
        MainActivity.viewPagerAdapter.notifyDataSetChanged();
        MainActivity.tabCount.setText(String.valueOf(HelpFragments.listCount));
        // Comes after the list removal so the RecyclerView shifts the later rows down by one to
        // match the shortened list.
        notifyItemRemoved(position);
        // Runs after every close, not only the last one. tabSizeCount then runs with the new tab
        // set.
        MainActivity.addOneTab();
        MainActivity.tabSizeCount();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView letter;
        final TextView name;
        final TextView url;
        final ImageView close;

        ViewHolder(View itemView) {
            super(itemView);
            letter = itemView.findViewById(R.id.tab_letter);
            name = itemView.findViewById(R.id.tab_name);
            url = itemView.findViewById(R.id.tab_url);
            close = itemView.findViewById(R.id.tab_close);
        }
    }
}
