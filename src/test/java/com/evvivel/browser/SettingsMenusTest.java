/*
 * Drives the settings screen and the browser's menus end to end under Robolectric. Each test
 * starts with launch() and reaches sub-screens through the more sheet or the menu button.
 * Activities started from the browser are built with next(...) and checked directly.
 * backToBrowser() hands control back to the main activity before its static state (search box, tab
 * list, grid lists) is asserted. Saved tiles are read from SharedPreferences only after
 * controller.pause(), the point where the grid is written out.
 */
package com.evvivel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.evvivel.browser.gridview.GridConstants;
import com.evvivel.browser.mainactivity.HelpFragments;
import com.evvivel.browser.settings.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SettingsMenusTest extends BrowserTest {
    /**
     * Returns the Settings activity started by the sheet's settings entry, ready for clicks on its
     * own views.
     */
    private Settings openSettings() {
        moreSheet().findViewById(R.id.settings).performClick();
        return next(Settings.class);
    }

    @Test
    public void bingChosenInSettingsIsShownAndSearchedWith() {
        launch();
        Settings settings = openSettings();
        settings.findViewById(R.id.set_search_engine).performClick();
        // The engine chooser opens as the latest dialog. The Google row's done mark is visible
        // before any choice, so Google is the starting engine.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.findViewById(R.id.google_done).isShown());
        sheet.findViewById(R.id.bing).performClick();
        // Choosing a row updates the label on the still-open Settings screen at once, without
        // reopening it.
        assertEquals("Bing", ((TextView) settings.findViewById(R.id.search_text)).getText().toString());
        settings.finish();

        // Settings is finished first so the browser is the resumed activity again. The search
        // box's leading drawable then shows the chosen engine's icon.
        backToBrowser();
        assertSame(MainActivity.searchiconbing, MainActivity.search.getCompoundDrawables()[0]);
        typeAndEnter("evvivel browser");
        // The query is percent-encoded into the engine's search URL: the space in "evvivel
        // browser" becomes %20.
        assertEquals("https://www.bing.com/search?q=evvivel%20browser", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void clearOpenTabsLeavesOneTab() {
        launch();
        // Two added tabs plus the launch tab make three, which Settings reports as the string "3".
        activity.findViewById(R.id.addTab).performClick();
        activity.findViewById(R.id.addTab).performClick();
        idle();
        Settings settings = openSettings();
        assertEquals("3", ((TextView) settings.findViewById(R.id.tab_count_text)).getText().toString());
        // Clearing leaves a single tab rather than none.
        settings.findViewById(R.id.clear_open_tabs_button).performClick();
        assertEquals(1, HelpFragments.list.size());
        assertTabsInStep();
    }

    @Test
    public void theDesktopSiteToggleSwitchesTheUserAgentAndReloads() {
        launch();
        typeAndEnter("https://example.org/");
        pageLoads();
        Dialog sheet = moreSheet();
        assertFalse(((CheckBox) sheet.findViewById(R.id.desk_check)).isChecked());
        // The toggle swaps in a desktop user agent, reloads the page exactly once and dismisses
        // the sheet.
        sheet.findViewById(R.id.desktop_site).performClick();
        assertTrue(currentTab().getWebView().getSettings().getUserAgentString().contains("X11; Linux x86_64"));
        assertEquals(1, shadowOf(currentTab().getWebView()).getReloadInvocations());
        assertFalse(sheet.isShowing());

        // A fresh sheet reads the checkbox from the current state, so it is now checked. A second
        // click restores a mobile user agent.
        sheet = moreSheet();
        assertTrue(((CheckBox) sheet.findViewById(R.id.desk_check)).isChecked());
        sheet.findViewById(R.id.desktop_site).performClick();
        assertTrue(currentTab().getWebView().getSettings().getUserAgentString().contains("Redmi Note 7 Pro"));
    }

    @Test
    public void anAddedTopSiteIsShownOnTheHomePageAndSavedButNotWithoutAnAddress() {
        launch();
        moreSheet().findViewById(R.id.add_top_sites).performClick();
        AddTopSites addTopSites = next(AddTopSites.class);
        ((EditText) addTopSites.findViewById(R.id.site_name)).setText("Example");
        addTopSites.findViewById(R.id.add_site).performClick();
        assertEquals(8, GridConstants.gridName.size());
        assertFalse(addTopSites.isFinishing());

        ((EditText) addTopSites.findViewById(R.id.site_url)).setText("example.org");
        // With an address as well, the site is appended as the ninth tile at index 8 and the
        // screen finishes.
        addTopSites.findViewById(R.id.add_site).performClick();
        assertTrue(addTopSites.isFinishing());
        backToBrowser();
        GridView grid = activity.findViewById(R.id.home_grid);
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals("Example", ((TextView) grid.getChildAt(8).findViewById(R.id.list_name)).getText().toString());

        // Tiles reach SharedPreferences on pause. The new one is saved under index 8 with its URL
        // exactly as typed, without a scheme.
        controller.pause();
        assertEquals("example.org", activity.getSharedPreferences("griditemsave", 0).getString("gridurl8", null));
    }

    @Test
    public void theHomeMenuRatesTheAppAndTheSiteMenuSharesThePageAndOpensSettingsOnce() {
        launch();
        activity.findViewById(R.id.menu).performClick();
        // Rating opens this package's store page through a market: URI.
        chooseMenuItem(R.id.rating);
        assertEquals("market://details?id=com.evvivel.browser", shadowOf(activity).getNextStartedActivity().getDataString());

        typeAndEnter("https://example.org/shared");
        pageLoads();
        activity.findViewById(R.id.menu).performClick();
        chooseMenuItem(R.id.shareWebsite);
        // Sharing goes through a chooser, so the page URL sits in the intent wrapped inside
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/shared", share.getStringExtra(Intent.EXTRA_TEXT));

        // Earlier started activities are dropped so the next read sees only what the settings
        // choice starts. The null read after it proves Settings is started once, not twice.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.menu).performClick();
        chooseMenuItem(R.id.settings);
        assertEquals(Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutShowsTheVersion() {
        launch();
        Settings settings = openSettings();
        settings.findViewById(R.id.about).performClick();
        // The About intent is built into a real activity so its layout is inflated and the version
        // label can be read.
        About about = Robolectric.buildActivity(About.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("Version 5.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }
}
