/*
 * Checks how MainActivity starts and survives restarts. A launcher start shows one home tab with
 * eight default top sites, and pausing writes those sites to the griditemsave preferences. A
 * rotation, a VIEW intent from another app, or a recreate must each keep the tiles and the tab
 * pager usable. The preferences use the keys size, gridnameN, gridurlN and gridimageN. The last
 * test seeds these keys before launch to show they are read instead of the defaults.
 */
package com.evvivel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.GridView;
import android.widget.TextView;

import com.evvivel.browser.gridview.GridConstants;
import com.evvivel.browser.mainactivity.HelpFragments;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends BrowserTest {
    @Test
    public void theLauncherStartShowsOneHomeTabWithTheTopSitesAndPausingSavesThem() {
        launch();
        assertEquals("1", MainActivity.tabCount.getText().toString());
        assertTrue(MainActivity.search.isShown());

        GridView grid = activity.findViewById(R.id.home_grid);
        List<String> names = new ArrayList<>();
        // Reads the tile labels in order from the grid's laid-out children.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.list_name)).getText().toString());
        }
        assertEquals(List.of("Google", "Facebook", "Acme Headlines", "Gmail", "Amazon", "Flipkart", "Myntra", "Cricbuzz"), names);

        controller.pause();
        SharedPreferences saved = activity.getSharedPreferences("griditemsave", 0);
        // Index 7 is the eighth and last default tile. Its image is saved as the drawable's
        // resource id in string form.
        assertEquals(8, saved.getInt("size", 0));
        assertEquals("Cricbuzz", saved.getString("gridname7", null));
        assertEquals("https://www.cricbuzz.com/", saved.getString("gridurl7", null));
        assertEquals(String.valueOf(R.drawable.cricbuzz), saved.getString("gridimage7", null));
        controller.resume();
    }

    @Test
    public void turningTheScreenOrALinkFromAnotherAppKeepsTheTopSitesAndTheShownTab() throws Exception {
        launch();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Rotation rebuilds the activity, so controller.get() returns the new instance, and the
        // helper checks that the current tab belongs to it.
        controller.configurationChange(landscape);
        idle();
        assertTopSitesAndShownTab(controller.get());

        // A link from another app goes to the running browser, as Android delivers it to a singleTask activity.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).launchMode);
        // Replays the lifecycle Android runs for a singleTask activity brought back by a new
        // intent: pause, stop, new intent, restart, resume.
        controller.pause().stop().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.net/"))).restart().resume();
        idle();
        assertEquals("https://example.net/", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
        assertTopSitesAndShownTab(controller.get());
    }

    @Test
    public void aBrowserRecreatedOnAShownSiteOpensANewTabInFullScreen() {
        launch();
        typeAndEnter("https://example.org/");
        pageLoads();
        // Even after a recreate while a page is shown, the overview's add button must still give a
        // second tab with the search box visible.
        controller.recreate();
        idle();
        activity = controller.get();
        activity.findViewById(R.id.showTab).performClick();
        activity.findViewById(R.id.addTab).performClick();
        idle();
        assertTrue(MainActivity.search.isShown());
        assertEquals(2, HelpFragments.list.size());
    }

    private static void assertTopSitesAndShownTab(MainActivity shown) {
        assertEquals(8, ((GridView) shown.findViewById(R.id.home_grid)).getAdapter().getCount());
        // The current tab's fragment must belong to the given activity, not to one destroyed by
        // the restart.
        assertSame(shown, currentTab().getActivity());
        typeAndEnter("example.org");
        assertEquals("https://example.org", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void savedTilesAreReadBackInsteadOfTheDefaults() {
        // commit() writes synchronously, so the single saved tile is in place before launch reads
        // the preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("griditemsave", 0).edit().putInt("size", 1)
                .putString("gridname0", "Only").putString("gridurl0", "https://only.example")
                .putString("gridimage0", String.valueOf(R.drawable.no_image)).commit();
        launch();
        // Only the saved tile is present, so none of the defaults were merged in.
        assertEquals(List.of("Only"), GridConstants.gridName);
        assertEquals(List.of("https://only.example"), GridConstants.gridUrlList);
    }
}
