/*
 * Checks list adapters and a view binding under Robolectric, using only static site lists and
 * hand-built news data. Each test starts with 6 grid sites and 10 affinity sites placed in
 * GridConstants by sites(), and noSites() empties those lists again afterwards. The adapters are
 * driven directly through getView, onBindViewHolder or a measured RecyclerView. The tests check
 * which site or item each position shows and what a tap reports to the listener.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.databinding.ToplistItemsBinding;
import com.calrotro.app.browser.news.HomeNewsAdapter;
import com.calrotro.app.browser.news.HomeNewsData;
import com.calrotro.app.browser.speeddial.DialRecyclerAdapter;
import com.calrotro.app.browser.speeddial.GridAdapter;
import com.calrotro.app.browser.speeddial.GridConstants;
import com.calrotro.app.browser.speeddial.GridModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaterVersionClassesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Serves only as the parent for inflating rows, so their layout params resolve without
     * attaching them to a screen.
     */
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * GridConstants' lists are static and outlive a single test, so they are emptied after each
     * test.
     */
    @After
    public void noSites() {
        GridConstants.gridList.clear();
        GridConstants.gridAffinityList.clear();
    }

    @Before
    public void sites() {
        // Clears first so that sites left by another test class cannot raise the counts of 6 and
        // 10 used below.
        noSites();
        for (int i = 0; i < 6; i++) {
            GridConstants.gridList.add(site("grid" + i));
        }
        for (int i = 0; i < 10; i++) {
            GridConstants.gridAffinityList.add(site("affinity" + i));
        }
    }

    private static GridModel site(String name) {
        return new GridModel(name, String.valueOf(R.drawable.no_image), "https://" + name + ".example");
    }

    @Test
    public void gridAdapterShowsFourGridSitesThenEightAffinitySitesThenTheRestAndReportsTaps() {
        List<String> clicked = new ArrayList<>();
        GridAdapter adapter = new GridAdapter(context, clicked::add);
        adapter.setData();
        // A second setData is expected to rebuild the data, not append to it; a doubled list would
        // not match the 14 names below.
        adapter.setData();

        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((TextView) adapter.getView(i, null, parent).findViewById(R.id.list_name)).getText().toString());
        }
        // From 6 grid and 10 affinity sites the adapter is expected to show the first 4 grid
        // sites, then 8 affinity sites, then the last 2 grid sites: 4 + 8 + 2 = 14 entries,
        // leaving affinity8 and affinity9 out.
        assertEquals(List.of("grid0", "grid1", "grid2", "grid3", "affinity0", "affinity1", "affinity2", "affinity3",
                "affinity4", "affinity5", "affinity6", "affinity7", "grid4", "grid5"), names);

        // Position 12 is the first entry after the 4 + 8 leading ones, grid4, so a tap should
        // report its URL.
        adapter.getView(12, null, parent).findViewById(R.id.item_holder).performClick();
        assertEquals(List.of("https://grid4.example"), clicked);
    }

    @Test
    public void dialRecyclerAdapterListsEveryGridSiteThenEveryAffinitySite() {
        List<String> clicked = new ArrayList<>();
        DialRecyclerAdapter adapter = new DialRecyclerAdapter(context, clicked::add);
        adapter.setData();
        // Here every site is listed with no cap: 6 grid sites + 10 affinity sites = 16.
        assertEquals(16, adapter.getItemCount());

        DialRecyclerAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Positions 0 to 5 are the grid sites, so position 6 is the first affinity site.
        adapter.onBindViewHolder(holder, 6);
        assertEquals("affinity0", ((TextView) holder.itemView.findViewById(R.id.list_name)).getText().toString());
        holder.itemView.findViewById(R.id.item_holder).performClick();
        assertEquals(List.of("https://affinity0.example"), clicked);
    }

    @Test
    public void homeNewsAdapterShowsEveryNewsItemBetweenTheAdSlotsThenTheTrailingLoadingRow() {
        ArrayList<HomeNewsData> news = new ArrayList<>();
        news.add(new HomeNewsData("First", "first text", "First Site", null));
        news.add(new HomeNewsData("Second", "second text", "Second Site", null));
        news.add(new HomeNewsData("Third", "third text", "Third Site", null));
        HomeNewsAdapter adapter = new HomeNewsAdapter(context, news, false);
        List<String> clicked = new ArrayList<>();
        adapter.setOnItemClickListener(item -> clicked.add(item.getTitle()));
        RecyclerView recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
        // Measuring and laying out a tall 480 by 4000 RecyclerView creates holders for all six
        // positions. findViewHolderForAdapterPosition below returns null for any position not laid
        // out.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 4000);

        // Three news items give six rows: two ad slots, the three items, and a trailing loading
        // row.
        assertEquals(6, adapter.getItemCount());
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            types.add(adapter.getItemViewType(i));
        }
        // Type 0 marks the ad slots at positions 0 and 3. News items sit at 1, 2 and 4, and the
        // loading row at 5 also has type 1.
        assertEquals(List.of(0, 1, 1, 0, 1, 1), types);

        List<String> titles = new ArrayList<>();
        for (int position : new int[] {1, 2, 4}) {
            View newsRow = recycler.findViewHolderForAdapterPosition(position).itemView;
            assertEquals(View.VISIBLE, newsRow.findViewById(R.id.main_ui).getVisibility());
            titles.add(((TextView) newsRow.findViewById(R.id.txt_title_web)).getText().toString());
        }
        assertEquals(List.of("First", "Second", "Third"), titles);
        View fourthRow = recycler.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("Third Site", ((TextView) fourthRow.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("third text", ((TextView) fourthRow.findViewById(R.id.txt_description)).getText().toString());
        fourthRow.performClick();
        assertEquals(List.of("Third"), clicked);

        // The loading row shares type 1 with the news rows but hides main_ui and shows loading_ui
        // instead.
        View loadingRow = recycler.findViewHolderForAdapterPosition(5).itemView;
        assertEquals(View.GONE, loadingRow.findViewById(R.id.main_ui).getVisibility());
        assertEquals(View.VISIBLE, loadingRow.findViewById(R.id.loading_ui).getVisibility());
    }

    @Test
    public void toplistItemsBindingBindsTheInflatedLayout() {
        // Checks that the generated binding's fields point into the inflated tree: mainUi is a
        // direct child of the root, and loadingUi is a LinearLayout.
        ToplistItemsBinding binding = ToplistItemsBinding.inflate(android.view.LayoutInflater.from(context));
        binding.txtLastUpdate.setText("Latest");
        assertEquals(binding.getRoot(), binding.mainUi.getParent());
        assertEquals("Latest", ((TextView) binding.getRoot().findViewById(R.id.txt_lastUpdate)).getText().toString());
        assertEquals(LinearLayout.class, binding.loadingUi.getClass());
    }
}
