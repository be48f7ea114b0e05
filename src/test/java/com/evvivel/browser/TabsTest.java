/*
 * Exercises tab handling from three places: the overview reached by the showTab button with its
 * own menu and page gestures, the tab sheet dialog held in MainActivity.tabDialog, and the
 * full-screen menu. Tabs live in the static HelpFragments lists and the custom view pager. Tests
 * check these against the tab counter after each change, including the case where closing every
 * tab leaves one fresh home tab. Gestures are simulated by sending MotionEvents straight to the
 * pager at x = 100.
 */
package com.evvivel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.mainactivity.HelpFragments;
import com.evvivel.browser.mainactivity.WebFragment;

import org.junit.Test;

public class TabsTest extends BrowserTest {
    /**
     * Switches to the overview and idles so its layout and posted work settle before the next
     * click.
     */
    private void overview() {
        activity.findViewById(R.id.showTab).performClick();
        idle();
    }

    /**
     * Opens the menu from the overview rather than the full-screen page, then picks the item.
     */
    private void tabMenu(int itemId) {
        overview();
        activity.findViewById(R.id.menu).performClick();
        chooseMenuItem(itemId);
    }

    /**
     * Opens the tab sheet and returns its row list. The dialog is reached through the static field
     * because it is not in the activity's view tree.
     */
    private RecyclerView openTabSheet() {
        activity.findViewById(R.id.show_tab).performClick();
        idle();
        return MainActivity.tabDialog.findViewById(R.id.list);
    }

    @Test
    public void aNewTabOpensAfterTheCurrentOneAndClosingItLeavesTheFirst() {
        launch();
        WebFragment first = currentTab();
        tabMenu(R.id.new_tab);
        assertEquals(2, HelpFragments.list.size());
        // The new tab lands right after the current one, at index 1, and becomes current.
        assertEquals(1, MainActivity.customViewPager.getCurrentItem());
        assertEquals("2", MainActivity.tabCount.getText().toString());
        assertTabsInStep();

        tabMenu(R.id.close_tab);
        assertEquals(1, HelpFragments.listCount);
        assertEquals("1", MainActivity.tabCount.getText().toString());
        // Closing the second tab returns to the very same first fragment instance, not a rebuilt
        // one.
        assertSame(first, currentTab());
        assertTabsInStep();

        // These choices come from the full-screen menu. Opening a new tab while a page is shown
        // still adds a third tab.
        activity.findViewById(R.id.menu).performClick();
        chooseMenuItem(R.id.new_tab);
        typeAndEnter("https://example.org/");
        pageLoads();
        activity.findViewById(R.id.menu).performClick();
        chooseMenuItem(R.id.new_tab);
        assertEquals(3, HelpFragments.list.size());
        assertTabsInStep();
    }

    @Test
    public void closeAllTabsLeavesOneFreshHomeTab() {
        launch();
        WebFragment first = currentTab();
        overview();
        activity.findViewById(R.id.addTab).performClick();
        activity.findViewById(R.id.home_button3).performClick();
        assertTabsInStep();
        tabMenu(R.id.new_tab);
        tabMenu(R.id.close_all_tabs);
        assertEquals(1, HelpFragments.list.size());
        assertEquals("1", MainActivity.tabCount.getText().toString());
        // Close all replaces every tab, including the first, with one new fragment.
        assertNotSame(first, currentTab());
        assertTrue(MainActivity.search.isShown());
        assertTabsInStep();
    }

    @Test
    public void theTabSheetListsTheTabsAndARowTapShowsThatTab() {
        launch();
        typeAndEnter("https://alpha.example/");
        pageLoads();
        openTabSheet();
        // Adding from the sheet closes it and shows the new tab at index 1.
        MainActivity.tabDialog.findViewById(R.id.add_tab).performClick();
        idle();
        assertFalse(MainActivity.tabDialog.isShowing());
        assertEquals(1, MainActivity.customViewPager.getCurrentItem());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tab_count_text2)).getText().toString());

        RecyclerView rows = openTabSheet();
        assertEquals(2, rows.getChildCount());
        assertEquals("Acme Navigator", ((TextView) rows.getChildAt(1).findViewById(R.id.tab_name)).getText().toString());
        typeAndEnter("https://beta.example/");
        pageLoads();
        rows = openTabSheet();
        // Tapping row 0 jumps back to the first tab and closes the sheet. The search box then
        // shows that tab's own URL, not beta's.
        rows.getChildAt(0).performClick();
        idle();
        assertEquals(0, MainActivity.customViewPager.getCurrentItem());
        assertFalse(MainActivity.tabDialog.isShowing());
        assertEquals("https://alpha.example/", MainActivity.search.getText().toString());

        openTabSheet();
        MainActivity.tabDialog.findViewById(R.id.add_tab).performClick();
        idle();
        rows = openTabSheet();
        assertEquals(3, rows.getChildCount());
        // The new tab is inserted after the current one, index 0, so it sits at row 1 and pushes
        // the beta tab to row 2. A home tab's row shows HomePage as its URL.
        assertEquals("HomePage", ((TextView) rows.getChildAt(1).findViewById(R.id.tab_url)).getText().toString());
        assertEquals("https://beta.example/", ((TextView) rows.getChildAt(2).findViewById(R.id.tab_url)).getText().toString());
        assertTabsInStep();

        MainActivity.tabDialog.findViewById(R.id.close_all_tabs).performClick();
        idle();
        // After closing all, the remaining home tab leaves the search box empty.
        assertEquals("", MainActivity.search.getText().toString());
        assertTabsInStep();
    }

    @Test
    public void closingTheLastTabInTheSheetLeavesOneHomeTab() {
        launch();
        WebFragment first = currentTab();
        RecyclerView rows = openTabSheet();
        // Closing the only tab still leaves one tab, a new home fragment, and the sheet closes.
        rows.getChildAt(0).findViewById(R.id.tab_close).performClick();
        idle();
        assertEquals(1, HelpFragments.list.size());
        assertEquals(1, HelpFragments.tabList.size());
        assertEquals("1", MainActivity.tabCount.getText().toString());
        assertNotSame(first, currentTab());
        assertFalse(MainActivity.tabDialog.isShowing());
    }

    @Test
    public void aQuickSecondTapOnARowsCloseControlClosesNothingMore() {
        launch();
        WebFragment first = currentTab();
        activity.findViewById(R.id.addTab).performClick();
        idle();
        View close = openTabSheet().getChildAt(1).findViewById(R.id.tab_close);
        // The second tap comes before idle() runs, so it hits the same row while the first close
        // is still pending. Exactly one tab may go.
        close.performClick();
        close.performClick();
        idle();
        assertEquals(1, HelpFragments.list.size());
        assertSame(first, currentTab());
        assertTabsInStep();
    }

    @Test
    public void aPageDraggedAwayIsTheOneClosedEvenIfThePagerMovesDuringItsSlide() {
        launch();
        WebFragment first = currentTab();
        activity.findViewById(R.id.addTab).performClick();
        idle();
        overview();
        // The page is dragged down while tab 1 is current. Moving the pager to 0 before idle()
        // lets the slide-out finish after the current item has changed, yet tab 1 must still be
        // the one closed, leaving first.
        dragThePageDown();
        MainActivity.customViewPager.setCurrentItem(0);
        idle();
        assertEquals(1, HelpFragments.list.size());
        assertSame(first, currentTab());
        assertTabsInStep();
    }

    @Test
    public void inTheOverviewAPageCloseControlAndAVerticalDragEachRemoveTheCurrentTabAndATapReturnsToFullScreen() {
        launch();
        activity.findViewById(R.id.addTab).performClick();
        idle();
        overview();
        View close = currentTab().getInnerContainer().findViewById(R.id.close_page);
        assertTrue(close.isShown());
        close.performClick();
        idle();
        assertEquals(1, HelpFragments.list.size());
        assertTabsInStep();

        activity.findViewById(R.id.addTab).performClick();
        idle();
        overview();
        dragThePageDown();
        idle();
        assertEquals(1, HelpFragments.list.size());
        assertTabsInStep();

        overview();
        // A down and up at a quarter of the pager's height, with no move between, counts as a tap
        // rather than a drag and returns to full screen.
        int down = MainActivity.customViewPager.getHeight() / 4;
        touch(MotionEvent.ACTION_DOWN, down);
        touch(MotionEvent.ACTION_UP, down);
        idle();
        assertTrue(MainActivity.search.isShown());
        assertFalse(activity.findViewById(R.id.addTab).isShown());
    }

    private static void dragThePageDown() {
        // The drag starts at a quarter of the height and ends at three quarters. For a pager 800
        // pixels high, that is 200 to 600, a vertical move of half the height.
        int down = MainActivity.customViewPager.getHeight() / 4;
        touch(MotionEvent.ACTION_DOWN, down);
        touch(MotionEvent.ACTION_MOVE, down * 3);
        touch(MotionEvent.ACTION_UP, down * 3);
    }

    private static void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, x is fixed at 100 and meta state is 0. The event
        // goes to the pager directly, not through the activity's dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        MainActivity.customViewPager.dispatchTouchEvent(event);
        // Recycling returns the event to the pool once the pager has handled it.
        event.recycle();
    }
}
