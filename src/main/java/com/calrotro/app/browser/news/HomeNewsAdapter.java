/*
 * Feeds a RecyclerView with a mixed news feed. On the home page a grid row and a see-all row come
 * first, ad rows take every fourth position, news rows fill the rest, and one loading row trails
 * the list. getItemViewType fixes each position's kind from the position alone. getItemCount walks
 * those kinds until every news item has a slot, and dataIndex maps a news row back to its item by
 * counting earlier news rows. OtherViewHolder sets text at once and loads the cover through Glide
 * in an AsyncTask, while taps reach a static click_item listener.
 */
package com.calrotro.app.browser.news;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.speeddial.GridAdapter;
import com.calrotro.app.browser.speeddial.WebViewClickListener;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class HomeNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    /**
     * Same list object the caller passed, read live by getItemCount and dataIndex, so a caller
     * that changes it must notify the adapter itself.
     */
    private ArrayList<HomeNewsData> homeNewsData;

    private WebViewClickListener webViewClickListener;

    /**
     * GridAdapter and Glide use the context this adapter was created with.
     */
    private Context context;
    /**
     * True puts the grid at position 0 and see-all at 1. In both modes positions 3, 7, 11 and so
     * on are ads.
     */
    private boolean isHomePage = false;


    /**
     * Row kinds returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int VIEW_TYPE_ADMOB = 0;
    private static final int VIEW_TYPE_OTHER = 1;
    private static final int VIEW_TYPE_GRIDVIEW = 2;
    private static final int VIEW_TYPE_SEEALL = 3;

    /**
     * Static, so one listener is shared by every HomeNewsAdapter: setting it on any instance
     * replaces it for all, and it must be set before a news row is tapped.
     */
    public static click_item itemClick;



    public HomeNewsAdapter(Context context, ArrayList<HomeNewsData> homeNewsData, boolean isHomePage) {
        this.context = context;
        this.homeNewsData = homeNewsData;
        this.inflater = LayoutInflater.from(context);
        this.isHomePage = isHomePage;
    }

    public HomeNewsAdapter(Context context, ArrayList<HomeNewsData> homeNewsData, boolean isHomePage,WebViewClickListener webViewClickListener) {
        this.context = context;
        this.homeNewsData = homeNewsData;
        this.inflater = LayoutInflater.from(context);
        this.isHomePage = isHomePage;
        this.webViewClickListener = webViewClickListener;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the parent's context rather than the stored one, so rows take the RecyclerView's
        // theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        switch (viewType) {
            case VIEW_TYPE_ADMOB:
                view = inflater.inflate(R.layout.toplist_items2, parent, false);
                return new AdViewHolder(view);
            case VIEW_TYPE_OTHER:
                view = inflater.inflate(R.layout.toplist_items, parent, false);
                return new OtherViewHolder(view);
            case VIEW_TYPE_GRIDVIEW:
                view = inflater.inflate(R.layout.item_gridview, parent, false);
                return new GridViewHolder(view);
            case VIEW_TYPE_SEEALL:
                view = inflater.inflate(R.layout.item_seeall, parent, false);
                return new SeeAllViewHolder(view);
            // An unknown view type falls back to a news row.
            default:
                view = inflater.inflate(R.layout.toplist_items, parent, false);
                return new OtherViewHolder(view);
        }
    }

    /**
     * Wraps the toplist_items2 layout without looking up any child views.
     */
    private static class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    private static class GridViewHolder extends RecyclerView.ViewHolder {

        GridView gridView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            gridView = itemView.findViewById(R.id.gridview);
        }


    }


    private static class SeeAllViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public SeeAllViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.more_news_menu);


        }
    }


    /**
     * Callback for taps on news rows, given the item at the tapped row's data index.
     */
    public interface click_item {
        void OnCLickitem(HomeNewsData dataItem);
    }

    /**
     * Page-load progress shown by the loading row; only the exact value 100 hides its progress
     * bar.
     */
    private int progress = 0;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This check must come before the last OtherViewHolder branch. The last position has no
        // data item, and get would throw. The loading row is shown only when that extra position
        // maps to VIEW_TYPE_OTHER.
        if(holder instanceof OtherViewHolder && homeNewsData.size()==dataIndex(position)){

            OtherViewHolder otherViewHolder = (OtherViewHolder) holder;

            otherViewHolder.loading_ui.setVisibility(View.VISIBLE);
            otherViewHolder.main_ui.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the bar's space, so the row does not change height
            // when loading ends.
            if (progress==100){
                otherViewHolder.progressBar.setVisibility(View.INVISIBLE);
            }else {
                otherViewHolder.progressBar.setVisibility(View.VISIBLE);
            }



        }else if(holder instanceof SeeAllViewHolder ){
            SeeAllViewHolder see = (SeeAllViewHolder) holder;
            see.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {



                }
            });
        }else if (holder instanceof GridViewHolder){
            GridViewHolder grid = (GridViewHolder) holder;
            // A new GridAdapter is built on each bind of the grid row. webViewClickListener is
            // null here when the three-argument constructor was used.
            GridAdapter gridAdapter = new GridAdapter(context, webViewClickListener);
            grid.gridView.setAdapter(gridAdapter);

            gridAdapter.setData();
        }else if(holder instanceof AdViewHolder){

        }else if(holder instanceof OtherViewHolder){
            OtherViewHolder otherViewHolder = (OtherViewHolder) holder;

            otherViewHolder.main_ui.setVisibility(View.VISIBLE);
            otherViewHolder.loading_ui.setVisibility(View.GONE);

            // Example on the home page: position 4 comes after the grid, see-all, one news row and
            // an ad, so dataIndex returns 1 and the second item is shown.
            HomeNewsData dataItem = homeNewsData.get(dataIndex(position));


            otherViewHolder.bind(dataItem);

        }




    }


    /**
     * Only stores the value. The loading row shows it the next time that row is bound, since
     * nothing here triggers a rebind.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }







    /**
     * The index of the news item at a news row's position: the grid, see-all and ad rows before it
     * hold no item.
     */
    private int dataIndex(int position) {
        int index = 0;
        // Linear in position and recomputed on every bind and tap. Example on the home page:
        // dataIndex(6) counts positions 2, 4 and 5 and returns 3.
        for (int i = 0; i < position; i++) {
            if (getItemViewType(i) == VIEW_TYPE_OTHER) {
                index++;
            }
        }
        return index;
    }

    @Override
    public int getItemCount() {
        // Enough positions for every news item between the grid, see-all and ad rows, then the
        // trailing loading row.
        int count = 0;
        // Example on the home page with two items: positions 2 and 4 are news rows, so the loop
        // ends with count 5 and 6 positions are reported. With an empty list it returns 1, so only
        // the grid shows, or an ad off the home page.
        for (int shown = 0; shown < homeNewsData.size(); count++) {
            if (getItemViewType(count) == VIEW_TYPE_OTHER) {
                shown++;
            }
        }
        return count + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example on the home page: 0 grid, 1 see-all, 2 news, 3 ad, 4 to 6 news, 7 ad.
        if (position == 0 && isHomePage) {
            return VIEW_TYPE_GRIDVIEW;
        } else if (position == 1 && isHomePage) {
            return VIEW_TYPE_SEEALL;
        } else if ((position + 1) % 4 == 0  && isHomePage) {
            return VIEW_TYPE_ADMOB;
        } else if ((position + 1) % 4 == 0  && !isHomePage) {
            return VIEW_TYPE_ADMOB;
        } else if (position == 0) {
            return VIEW_TYPE_ADMOB;
        } else {
            return VIEW_TYPE_OTHER;
        }
    }




    public void setOnItemClickListener(click_item onItemClickListener) {
        itemClick = onItemClickListener;
    }

    /**
     * Non-static so its tap handler and image task can reach the adapter's list, dataIndex and
     * context. One holder type serves both news rows and the trailing loading row by toggling
     * main_ui and loading_ui.
     */
    private class OtherViewHolder extends RecyclerView.ViewHolder {

        ImageView img_icon;

        ImageView item_icon;
        TextView txt_title;
        TextView txt_title_web;
        TextView txt_description;
        TextView txt_lastUpdate;

        LinearLayout main_ui;
        LinearLayout loading_ui;

        ProgressBar progressBar;

        private LoadImageTask loadImageTask;

        public OtherViewHolder(@NonNull View itemView) {
            super(itemView);

            img_icon = itemView.findViewById(R.id.img_icon);
            item_icon = itemView.findViewById(R.id.item_icon);
            txt_title = itemView.findViewById(R.id.txt_title);
            txt_title_web = itemView.findViewById(R.id.txt_title_web);
            txt_description = itemView.findViewById(R.id.txt_description);
            txt_lastUpdate = itemView.findViewById(R.id.txt_lastUpdate);



            main_ui = itemView.findViewById(R.id.main_ui);
            loading_ui = itemView.findViewById(R.id.loading_ui);

            progressBar = itemView.findViewById(R.id.progressbar);

            itemView.setOnClickListener(v -> {

                // Read at tap time rather than captured at bind, because the holder is reused for
                // other positions. It is -1 (RecyclerView.NO_POSITION) while the adapter has
                // pending changes.
                int adapterPosition = getAdapterPosition();
                // The trailing loading row has no data item behind it
                if (adapterPosition < 0 || dataIndex(adapterPosition) >= homeNewsData.size()) {
                    return;
                }
                itemClick.OnCLickitem(homeNewsData.get(dataIndex(adapterPosition)));

            });


        }


        public void bind(HomeNewsData dataItem) {
            // The text fields are set right away, while the cover loads in the background.
            // img_icon is cleared now and updated only when the load finishes.
            if (loadImageTask != null) {
                // A cancelled AsyncTask skips onPostExecute, so a cover still loading for this
                // holder's previous item cannot land in the reused row.
                loadImageTask.cancel(false);
            }
            img_icon.setImageDrawable(null);
            loadImageTask = new LoadImageTask();
            // execute queues on AsyncTask's default serial executor, so covers load one after
            // another.
            loadImageTask.execute(dataItem.getCoverUrl());



            txt_title.setText(dataItem.getWebsiteTitle());

            item_icon.setImageResource(R.drawable.zordonews);

            txt_description.setText(dataItem.getDescription());



            txt_title_web.setText(dataItem.getTitle());

            txt_lastUpdate.setText( " Latest ");
        }


        private class LoadImageTask extends AsyncTask<String, Void, Bitmap> {

            @Override
            protected Bitmap doInBackground(String... params) {
                String imageUrl = params[0];
                try {
                    // submit().get() blocks this worker thread until Glide finishes. That is
                    // allowed only because doInBackground runs off the main thread.
                    return Glide.with(context)
                            .asBitmap()
                            .load(imageUrl)
                            .submit()
                            .get();
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    // On failure, img_icon stays empty.
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                super.onPostExecute(bitmap);
                if (bitmap != null) {
                    img_icon.setImageBitmap(bitmap);
                }
            }
        }


    }
}
