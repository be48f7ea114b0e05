/*
 * Tests browsing in the main screen: typed addresses and searches, back and refresh, the home
 * button, view intents, and push messages. Each test starts the activity with launch(), drives it
 * through the search field, buttons or broadcasts, and then plays the page load with pageLoads().
 * The checks read the shadow WebView's recorded calls along with MainActivity's and HelpFragments'
 * static fields. Together they show that the search field, the lock icon, the bottom toolbars and
 * the tab sheet entry follow the current tab's state.
 */
package com.evvivel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evvivel.browser.mainactivity.HelpFragments;
import com.evvivel.browser.mainactivity.WebFragment;
import com.evvivel.browser.toolbar.TabListModel;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class BrowseTest extends BrowserTest {
    @Test
    public void aTypedAddressLoadsInTheTabAndTheLoadedPageFillsSearchFieldLockIconAndTabEntry() {
        launch();
        typeAndEnter("example.org");
        assertEquals("https://example.org", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
        assertTrue(currentTab().getWebsiteState());
        assertFalse(MainActivity.onHomePage);
        // While a site is shown, the second bottom toolbar replaces the first.
        assertEquals(View.GONE, MainActivity.toolbarBottom1.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.toolbarBottom2.getVisibility());
        assertEquals(View.VISIBLE, currentTab().getWebView().getVisibility());

        pageLoads();
        assertEquals("https://example.org", MainActivity.search.getText().toString());
        assertEquals("https://example.org", MainActivity.loadedURL);
        assertSame(MainActivity.searchiconlock, MainActivity.search.getCompoundDrawables()[0]);
        assertTrue(currentTab().websiteLoaded());
        TabListModel entry = HelpFragments.tabList.get(0);
        assertEquals("https://example.org", entry.getUrl());
        assertEquals("https://example.org", entry.getName());
        assertEquals("H", entry.getLetter());
    }

    @Test
    public void aPhraseEnteredInTheSearchSheetSearchesWithTheChosenEngine() {
        // Stores the engine choice before launch, so the activity reads it when it starts; commit
        // writes it synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("search_engine", "duckduckgo").commit();
        launch();
        activity.findViewById(R.id.search_button).performClick();
        EditText sheetField = ShadowDialog.getLatestDialog().findViewById(R.id.search_url);
        sheetField.setText("evvivel browser");
        sheetField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The space in the phrase is expected to appear percent-encoded as %20 in the search URL.
        assertEquals("https://duckduckgo.com/?q=evvivel%20browser", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void backStepsThroughThePageHistoryFirstThenReturnsTheTabToItsHomePage() {
        launch();
        typeAndEnter("https://example.org/a");
        pageLoads();
        WebFragment site = currentTab();
        // With back history available, the first back press goes back once inside the page and
        // stays on the same tab.
        shadowOf(site.getWebView()).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(site.getWebView()).getGoBackInvocations());
        assertSame(site, currentTab());

        // With no page history left, back returns the tab to its home page. The search field
        // empties, the first toolbar and home grid show, and the tab entry's URL becomes HomePage.
        shadowOf(site.getWebView()).setCanGoBack(false);
        activity.onBackPressed();
        idle();
        assertFalse(currentTab().getWebsiteState());
        assertEquals("", MainActivity.search.getText().toString());
        assertEquals(View.VISIBLE, MainActivity.toolbarBottom1.getVisibility());
        assertEquals("HomePage", HelpFragments.tabList.get(0).getUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_grid).getVisibility());
    }

    @Test
    public void refreshReloadsTheSiteAndTheHomeButtonResetsTheTab() {
        launch();
        typeAndEnter("https://example.org/");
        pageLoads();
        WebFragment site = currentTab();
        activity.findViewById(R.id.refresh).performClick();
        // Refresh reloads the WebView exactly once rather than loading the URL again.
        assertEquals(1, shadowOf(site.getWebView()).getReloadInvocations());

        activity.findViewById(R.id.home_button3).performClick();
        idle();
        assertFalse(currentTab().getWebsiteState());
        // The home button resets loadedURL to an empty string and the tab entry's name to the
        // app's title.
        assertEquals("", MainActivity.loadedURL);
        assertEquals("Acme Navigator", HelpFragments.tabList.get(0).getName());
    }

    @Test
    public void aViewIntentLoadsItsUrlInTheCurrentTab() {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/shared")));
        assertEquals("https://example.org/shared", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
        pageLoads();
        assertTrue(currentTab().getWebsiteState());
    }

    @Test
    public void aJavascriptViewIntentIsNotLoaded() {
        // The leading space checks that the javascript scheme is still refused, and nothing is
        // loaded at all.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(" javascript:alert(1)")));
        assertNull(shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aPushMessagePostsANotificationThatOpensItsUrl() {
        launch();
        // The message is sent as a local broadcast named PushNotification with the URL in its
        // message extra.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("PushNotification").putExtra("message", "https://news.example/1"));
        idle();
        List<Notification> notifications = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, notifications.size());
        // The notification's content intent is expected to carry the URL in its webURL extra.
        Intent opened = shadowOf(notifications.get(0).contentIntent).getSavedIntent();
        assertEquals("https://news.example/1", opened.getStringExtra("webURL"));

        // Delivers that intent the way a tap on the notification reaches a running activity:
        // pause, newIntent, then resume.
        controller.pause().newIntent(opened).resume();
        idle();
        assertEquals("https://news.example/1", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }
}
