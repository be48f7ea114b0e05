/*
 * Exercises bookmarks, history and the settings counters through the browser screen and the
 * screens it starts. Saved rows are checked against the SQLite tables via the helpers' readable
 * databases. Each test loads a page with typeAndEnter and pageLoads before acting, because
 * bookmarking and history work on a loaded page. Screens opened from the more sheet are started
 * with next(), and their row taps are checked against the current tab's WebView.
 */
package com.evvivel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.bookmarks.Bookmarks;
import com.evvivel.browser.bookmarks.BookmarksHelper;
import com.evvivel.browser.history.History;
import com.evvivel.browser.history.HistoryHelper;
import com.evvivel.browser.settings.Settings;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class BookmarksHistoryTest extends BrowserTest {
    /**
     * Only the name HISTORY selects HistoryHelper; any other table name is counted in
     * BookmarksHelper's database.
     */
    private static long rows(String table) {
        return DatabaseUtils.queryNumEntries("HISTORY".equals(table)
                ? new HistoryHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                : new BookmarksHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(), table);
    }

    private static void tapFirstRow(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        // Clicks the first laid-out child, which assumes the list has at least one row on screen.
        // The idle afterwards lets the tap's posted work run.
        list.getChildAt(0).performClick();
        idle();
    }

    @Test
    public void aBookmarkedPageIsListedAndATapOpensItInTheTab() {
        launch();
        typeAndEnter("https://example.org/long-title");
        pageLoads();
        moreSheet().findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmarked!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows("BOOKMARKS"));

        moreSheet().findViewById(R.id.bookmarks).performClick();
        Bookmarks bookmarks = next(Bookmarks.class);
        RecyclerView list = bookmarks.findViewById(R.id.BookmarksRecyclerView);
        assertEquals("https://example.org/long-title", ((TextView) list.getChildAt(0).findViewById(R.id.row_url)).getText().toString());
        // Returns the tab to its home page before the row tap, so the URL loaded next comes from
        // the bookmark and not from the earlier visit.
        activity.findViewById(R.id.home_button3).performClick();
        idle();

        tapFirstRow(bookmarks, R.id.BookmarksRecyclerView);
        // A tapped bookmark is expected to finish its screen and load the page into the current
        // tab of the browser.
        assertTrue(bookmarks.isFinishing());
        assertEquals("https://example.org/long-title", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aTabWithoutAPageOrWithAFiveLetterTitleIsNotBookmarked() {
        launch();
        // The first press has no loaded page. The second has a page from a.com, loaded straight
        // into the WebView, and the test expects no bookmark from either.
        moreSheet().findViewById(R.id.bookmark).performClick();
        assertEquals(0, rows("BOOKMARKS"));
        currentTab().getWebView().loadUrl("a.com");
        pageLoads();
        moreSheet().findViewById(R.id.bookmark).performClick();
        assertEquals(0, rows("BOOKMARKS"));
    }

    @Test
    public void pagesOfANormalTabGoIntoHistoryThoseOfAPrivateTabDoNotAndARowTapOpensIt() {
        launch();
        typeAndEnter("https://example.org/visited");
        pageLoads();
        assertEquals(1, rows("HISTORY"));

        // After the private tab opens, a page loaded there must leave the history count at 1.
        activity.findViewById(R.id.addPrivateTab).performClick();
        idle();
        typeAndEnter("https://example.org/private");
        pageLoads();
        assertEquals(1, rows("HISTORY"));

        moreSheet().findViewById(R.id.history).performClick();
        History history = next(History.class);
        tapFirstRow(history, R.id.history_recycler);
        // The history row opens in the tab that is current, the private one at index 1, and the
        // pager is expected not to move.
        assertEquals(1, MainActivity.customViewPager.getCurrentItem());
        assertEquals("https://example.org/visited", shadowOf(currentTab().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void settingsShowsTheCountsAndClearsTheHistory() {
        launch();
        typeAndEnter("https://example.org/counted");
        pageLoads();
        // One visited page and one bookmark are expected to make all three counters read 1.
        moreSheet().findViewById(R.id.bookmark).performClick();
        moreSheet().findViewById(R.id.settings).performClick();
        Settings settings = next(Settings.class);
        assertEquals("1", ((TextView) settings.findViewById(R.id.history_count_text)).getText().toString());
        assertEquals("1", ((TextView) settings.findViewById(R.id.bookmark_count_text)).getText().toString());
        assertEquals("1", ((TextView) settings.findViewById(R.id.tab_count_text)).getText().toString());

        settings.findViewById(R.id.clear_history_button).performClick();
        assertEquals(0, rows("HISTORY"));
        // After clearing, the counter shows the word None rather than 0.
        assertEquals("None", ((TextView) settings.findViewById(R.id.history_count_text)).getText().toString());
    }
}
