/*
 * Base class for the browser's Robolectric tests. Each test calls launch() to build and resume
 * MainActivity, and the other helpers then act on that activity and on the static tab lists. Every
 * helper that causes work ends with idle(), so posted tasks have run before a test asserts. next()
 * and backToBrowser() move between MainActivity's controller and a second screen. They need
 * launch() to have run first, and the activity is destroyed after each test.
 */
package com.evvivel.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import com.evvivel.browser.gridview.GridConstants;
import com.evvivel.browser.mainactivity.HelpFragments;
import com.evvivel.browser.mainactivity.WebFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does, in a fresh process: the static tab and top-site lists, which
 * Robolectric keeps between tests, are emptied first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BrowserTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void freshProcess() {
        HelpFragments.list.clear();
        HelpFragments.tabList.clear();
        HelpFragments.listCount = 0;
        HelpFragments.tabListCount = 0;
        HelpFragments.currentFragment = 0;
        GridConstants.gridName.clear();
        GridConstants.gridUrlList.clear();
        GridConstants.gridList.clear();
        // Null rather than an empty string, which is the value MainActivity itself sets when a tab
        // goes home.
        MainActivity.loadedURL = null;
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.destroy();
        }
    }

    protected MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    protected MainActivity launch(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() carries the activity through create, start, resume and becoming visible. The
        // idle that follows runs anything the activity posted on the way.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Advances the main looper's clock by one second and runs every task that falls due in
        // that time, including short delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected Dialog moreSheet() {
        activity.findViewById(R.id.more2).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** Starts the screen that the app asked for and lets it run. */
    protected <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails the test at once if the app started a different screen than expected.
        org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        controller.pause();
        // The browser is paused first, as it would be once another screen covers it.
        T started = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return started;
    }

    /** The screen on top has finished: the browser comes back to the front. */
    protected void backToBrowser() {
        controller.stop().restart().resume();
        idle();
    }

    protected static WebFragment currentTab() {
        // Assumes the pager's current position is also the index of that tab in
        // HelpFragments.list.
        return HelpFragments.list.get(MainActivity.customViewPager.getCurrentItem());
    }

    /** The tab sheet lists exactly the pager's tabs, in order, and the three counters count them. */
    protected void assertTabsInStep() {
        String count = String.valueOf(HelpFragments.list.size());
        org.junit.Assert.assertEquals(HelpFragments.list.size(), HelpFragments.tabList.size());
        for (int i = 0; i < HelpFragments.list.size(); i++) {
            String url = HelpFragments.list.get(i).getUrl();
            // A tab with no page has an empty URL, and its sheet entry holds HomePage instead.
            org.junit.Assert.assertEquals(url.isEmpty() ? "HomePage" : url, HelpFragments.tabList.get(i).getUrl());
        }
        for (int counter : new int[] {R.id.tab_count_text, R.id.tab_count_text2, R.id.tab_count_text3}) {
            org.junit.Assert.assertEquals(count, ((android.widget.TextView) activity.findViewById(counter)).getText().toString());
        }
    }

    /** Plays the engine's part: the current tab's page finishes loading. */
    protected static void pageLoads() {
        WebView webView = currentTab().getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Both callbacks get the WebView's current URL, so the app sees the page it last asked to
        // load as the one that finished.
        client.onPageStarted(webView, webView.getUrl(), null);
        client.onPageFinished(webView, webView.getUrl());
        idle();
    }

    /** Chooses an item of the popup menu that is showing. */
    protected static void chooseMenuItem(int itemId) {
        // The popup's content view wraps its list, so the ListView is searched for rather than
        // cast.
        ListView list = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((MenuItem) list.getAdapter().getItem(i)).getItemId() == itemId) {
                // The loop does not stop at a match, so every item with this id is clicked.
                list.performItemClick(null, i, 0);
            }
        }
        idle();
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Depth-first: leaf views end the loop because of the instanceof test. The first ListView
        // found wins, and null comes back if there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    protected static void typeAndEnter(String text) {
        MainActivity.search.setText(text);
        // Only a key-down event is sent.
        MainActivity.search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        idle();
    }
}
