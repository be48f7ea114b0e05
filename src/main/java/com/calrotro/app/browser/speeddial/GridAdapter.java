/*
 * Backs an AdapterView with speed-dial tiles built from the two static lists in GridConstants.
 * setData rebuilds the adapter's own list in a mixed order and getCount reports its size. getView
 * inflates or reuses one grid item per position, sets its name and icon, and sends taps that carry
 * a URL to the listener. The list starts empty, so setData must run first.
 */
package com.calrotro.app.browser.speeddial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calrotro.app.browser.R;

import java.util.LinkedList;

public class GridAdapter extends BaseAdapter {
    private Context context;
    private LinkedList<GridModel> combinedList;
    private final WebViewClickListener webViewClickListener;


    public GridAdapter(Context c, WebViewClickListener webViewClickListener) {
        context = c;
        combinedList = new LinkedList<>();
        this.webViewClickListener = webViewClickListener;
    }


    // Order: first four grid sites, then up to eight affinity sites, then the remaining grid sites
    public void setData() {
        combinedList.clear();
        Log.i("setdataingrid", "setdata");
        Log.i("setdataingrid", "gridlist size  " + GridConstants.gridList.size());
        Log.i("setdataingrid", "affinitylist size  " + GridConstants.gridAffinityList.size());
        // With 6 grid and 10 affinity sites this yields grid 0-3, then affinity 0-7, then grid
        // 4-5: 14 tiles, with affinity sites past the eighth left out. Math.min keeps short lists
        // in range.
        for (int i = 0; i < Math.min(4, GridConstants.gridList.size()); i++) {
            combinedList.add(GridConstants.gridList.get(i));
            Log.i("setdataingrid", "for (1) " + i);
        }
        for (int i = 0; i < Math.min(8, GridConstants.gridAffinityList.size()); i++) {
            combinedList.add(GridConstants.gridAffinityList.get(i));
            Log.i("setdataingrid", "for (2) " + i);
        }
        // With four or fewer grid sites, all of them were added above, so this tail is skipped.
        if (GridConstants.gridList.size() > 4) {
            for (int i = 4; i < GridConstants.gridList.size(); i++) {
                combinedList.add(GridConstants.gridList.get(i));
                Log.i("setdataingrid", "for (3) " + i);
            }
        }
    }


    @Override
    public int getCount() {
        Log.i("setdataingrid", "getCount() " + combinedList.size());
        return combinedList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final GridModel gridItem = combinedList.get(position);
        // A recycled convertView is reused as is, so its child views are looked up again on every
        // call rather than cached.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item_layout, parent, false);
        TextView listItemText = convertView.findViewById(R.id.list_name);
        ImageView listItemImage = convertView.findViewById(R.id.list_image);
        LinearLayout box = convertView.findViewById(R.id.item_holder);
        listItemText.setText(gridItem.getSiteName());
        // Both icon paths sit inside the try. A non-Activity context (ClassCastException) or an
        // icon that is neither https nor numeric (NumberFormatException) falls through to no_image
        // below.
        try {
            if (gridItem.getSiteIcon().contains("https")) {
                Log.i("glidetest", "contains");
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(context)
                                .load(gridItem.getSiteIcon()).placeholder(R.drawable.loading_image).error(R.drawable.no_image).into(listItemImage);
                    }
                });
            } else {
                Log.i("glidetest", "not contains");
                listItemImage.setImageResource(Integer.parseInt(gridItem.getSiteIcon()));
            }
        }catch (Exception e){
            e.printStackTrace();
            listItemImage.setImageResource(R.drawable.no_image);
        }

        // Only items with a non-null site URL forward the tap; the listener is used as passed to
        // the constructor.
        box.setOnClickListener(v -> {
            if (gridItem.getSiteUrl() != null) {
                webViewClickListener.onWebViewClick(gridItem.getSiteUrl());
            }
        });
        return convertView;
    }



}
