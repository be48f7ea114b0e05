/*
 * Feeds a RecyclerView with speed-dial tiles. setData copies the two static lists in GridConstants
 * into the adapter's own list, onCreateViewHolder inflates one grid item per tile, and
 * onBindViewHolder fills in the name and icon and wires the tile's tap to the listener. The list
 * starts empty, so setData must run before the view asks for the count. setData does not notify
 * observers, so callers have to refresh the view themselves.
 */
package com.calrotro.app.browser.speeddial;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrotro.app.browser.R;

import java.util.LinkedList;

public class DialRecyclerAdapter extends RecyclerView.Adapter<DialRecyclerAdapter.ViewHolder> {

    private LinkedList<GridModel> combinedList;
    private Context context;
    private WebViewClickListener webViewClickListener;

    public DialRecyclerAdapter(Context context, WebViewClickListener webViewClickListener) {
        this.context = context;
        combinedList = new LinkedList<>();
        this.webViewClickListener = webViewClickListener;
    }

    /**
     * Leaves webViewClickListener null, so tiles from this adapter still show their icons but
     * ignore taps; the null check in onBindViewHolder depends on this.
     */
    public DialRecyclerAdapter(Context context) {
        this.context = context;
        combinedList = new LinkedList<>();
    }

    /**
     * Copies references, grid sites first and then all affinity sites, so lists of 3 and 5 give 8
     * tiles at positions 0-2 and 3-7. Later edits to GridConstants appear only after another call.
     */
    public void setData() {
        combinedList.clear();
        combinedList.addAll(GridConstants.gridList);
        combinedList.addAll(GridConstants.gridAffinityList);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_item_layout, viewGroup, false);
        return new DialRecyclerAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewholder, int i) {
        final GridModel gridItem = combinedList.get(i);

        viewholder.listItemText.setText(gridItem.getSiteName());
        // Remote icons are loaded with Glide; otherwise the icon is a drawable resource id
        if (gridItem.getSiteIcon().contains("https")) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reached through the Activity cast above, so context must be an Activity. The
                    // placeholder shows while loading, and no_image shows if the load fails.
                    Glide.with(context)
                            .load(gridItem.getSiteIcon()).placeholder(R.drawable.loading_image).error(R.drawable.no_image).into(viewholder.listItemImage);
                }
            });
        } else {
            // Any icon string without "https" must hold a decimal resource id; anything else
            // throws NumberFormatException here, and this method does not catch it.
            viewholder.listItemImage.setImageResource(Integer.parseInt(gridItem.getSiteIcon()));
        }
        // The lambda captures this position's gridItem, so a recycled holder gets a fresh listener
        // on every bind.
        viewholder.itemHolder.setOnClickListener(v -> {
            if (webViewClickListener != null) {
                webViewClickListener.onWebViewClick(gridItem.getSiteUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return combinedList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView listItemText;
        ImageView listItemImage;
        LinearLayout itemHolder;


        public ViewHolder(View itemView) {
            super(itemView);

            listItemText = itemView.findViewById(R.id.list_name);
            listItemImage = itemView.findViewById(R.id.list_image);
            itemHolder = itemView.findViewById(R.id.item_holder);

        }
    }

}
