/*
 * Shows and edits the browser's settings. On creation it reads the row counts of the history and
 * bookmark databases, the open-tab count from HelpFragments' static fields, and the saved
 * search-engine key from the "settings" preferences, and shows them as labels. Each button then
 * acts on one of these stores: it deletes the cache directory tree, deletes every history or
 * bookmark row, closes every tab held in the static lists shared with MainActivity, or opens a
 * bottom sheet that writes a new engine key. Closing tabs uses MainActivity's static pager,
 * adapter and tab-count view, so that screen's statics must already be set.
 */
package com.evvivel.browser.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evvivel.browser.About;
import com.evvivel.browser.MainActivity;
import com.evvivel.browser.R;
import com.evvivel.browser.bookmarks.BookmarksAdapter;
import com.evvivel.browser.bookmarks.BookmarksHelper;
import com.evvivel.browser.bookmarks.BookmarksModel;
import com.evvivel.browser.history.HistoryAdapter;
import com.evvivel.browser.history.HistoryHelper;
import com.evvivel.browser.history.HistoryModel;
import com.evvivel.browser.mainactivity.HelpFragments;
import com.evvivel.browser.mainactivity.WebFragment;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class Settings extends AppCompatActivity {

    LinearLayout back;
    LinearLayout clearCacheButton;
    /**
     * Static, so it refers to the view of the most recently created Settings screen while that
     * screen exists.
     */
    static TextView clearCacheText;
    LinearLayout clearHistoryButton, clearBookmarksButton, clearOpenTabsButton;
    SharedPreferences sharedPreferencesSettings;
    LinearLayout setSearch;
    TextView historyText, bookmarkText, tabText, searchText;

    //history list
    List<HistoryModel> list;
    HistoryAdapter historyAdapter;
    HistoryModel historyModel;

    //bookmarks list
    List<BookmarksModel> bookmarklist;
    BookmarksAdapter bookmarksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        back = findViewById(R.id.back);
        clearCacheButton = findViewById(R.id.clear_cache_button);
        clearCacheText = findViewById(R.id.clear_cache_text);
        clearHistoryButton = findViewById(R.id.clear_history_button);
        clearBookmarksButton = findViewById(R.id.clear_bookmarks_button);
        clearOpenTabsButton = findViewById(R.id.clear_open_tabs_button);
        setSearch = findViewById(R.id.set_search_engine);
        historyText = findViewById(R.id.history_count_text);
        bookmarkText = findViewById(R.id.bookmark_count_text);
        tabText = findViewById(R.id.tab_count_text);
        searchText = findViewById(R.id.search_text);
        LinearLayout about = findViewById(R.id.about);
        LinearLayout share = findViewById(R.id.share_with_friends);
        LinearLayout setAsDefaultBrowser = findViewById(R.id.set_as_default_browser);

        list = new ArrayList<>();

        //bookmarks list
        bookmarklist = new ArrayList<>();

        HistoryHelper helper = new HistoryHelper(Settings.this);
        SQLiteDatabase database = helper.getReadableDatabase();
        // The columns are only read to count rows; the cursor is closed right after its count is
        // taken, and the helper is closed too, so no database handle outlives onCreate.
        Cursor cursor = database.rawQuery("SELECT NAME, URL, RANDOM FROM HISTORY", new String[]{});

        if (cursor != null) {
            // The history count is shown even when it is zero, so an empty table reads "0".
            historyText.setText("" + cursor.getCount());
            cursor.close();
        }
        helper.close();

        BookmarksHelper helper_bookmarks = new BookmarksHelper(Settings.this);
        SQLiteDatabase database_bookmarks = helper_bookmarks.getReadableDatabase();
        Cursor cursor_bookmarks = database_bookmarks.rawQuery("SELECT NAME, URL, RANDOM FROM BOOKMARKS", new String[]{});
        // Unlike history, an empty bookmarks table leaves the label with whatever text the layout
        // gives it, because the count is written only when it is not zero.
        if (cursor_bookmarks != null && cursor_bookmarks.getCount() != 0) {
            bookmarkText.setText("" + cursor_bookmarks.getCount());
        }
        // The cursor is closed whether or not it held rows, so it is checked again apart from the
        // count test above.
        if (cursor_bookmarks != null) {
            cursor_bookmarks.close();
        }
        helper_bookmarks.close();

        // The tab count comes from static state kept by HelpFragments, not from a database, so it
        // reflects the tabs open in the running app.
        tabText.setText(String.valueOf(HelpFragments.listCount));

        sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
        // A missing key falls back to "google". A stored value that matches none of the five
        // branches below leaves the label unchanged.
        String search_engine = sharedPreferencesSettings.getString("search_engine", "google");

        if (search_engine.equals("google")) {
            searchText.setText("Google");
        } else if (search_engine.equals("yahoo")) {
            searchText.setText("Yahoo");
        } else if (search_engine.equals("bing")) {
            searchText.setText("Bing");
        } else if (search_engine.equals("duckduckgo")) {
            searchText.setText("DuckDuckGo");
        } else if (search_engine.equals("zordosearch")) {
            searchText.setText("Evvivel Search");
        }

        setAsDefaultBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("text/plain");
                email.putExtra(Intent.EXTRA_SUBJECT, "Evvivel Browser");
                email.putExtra(Intent.EXTRA_TEXT, " hi");

                try {
                    Intent chooser = Intent.createChooser(email, "Share via");
                    startActivity(chooser);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(Settings.this, "" + e, Toast.LENGTH_SHORT).show();
                }
            }
        });

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.this, About.class);
                startActivity(intent);

            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("text/plain");
                email.putExtra(Intent.EXTRA_SUBJECT, "Evvivel Browser");
                email.putExtra(Intent.EXTRA_TEXT, "Evvivel Browser : World's fast and lightweight browser " + "https://play.google.com/store/apps/details?id=com.evvivel.browser");

                Intent chooser = Intent.createChooser(email, "Share via");
                startActivity(chooser);
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is passed, so the static method needs no reference to
                // this screen.
                deleteCache(getApplicationContext());
            }
        });

        clearHistoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAllHistory();
                // After clearing, the label shows "None" rather than a number.
                historyText.setText("None");
            }
        });

        clearBookmarksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAllBookmarks();
                bookmarkText.setText("None");
            }
        });

        clearOpenTabsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The loop runs once per tab counted when the button was pressed. For example,
                    // with 3 tabs it runs 3 times, each time removing the tab at the pager's
                    // current position.
                    int temp = HelpFragments.listCount;
                    while (temp > 0) {
                        Log.d("deleting", "delete");
                        // The same index is removed from both lists so that the fragment list and
                        // the tab-entry list stay parallel; removing from only one would pair
                        // fragments with the wrong entries.
                        HelpFragments.list.remove(MainActivity.customViewPager.getCurrentItem());
                        HelpFragments.tabList.remove(MainActivity.customViewPager.getCurrentItem());
                        HelpFragments.listCount--;
                        // The adapter is told about each removal before the next loop pass reads
                        // the pager's current position again.
                        MainActivity.viewPagerAdapter.notifyDataSetChanged();
                        MainActivity.tabCount.setText(String.valueOf(HelpFragments.listCount));
                        tabText.setText("None");
                        temp--;
                    }
                } catch (Exception e) {
                    // Any exception, such as an index out of range, ends the loop early, and the
                    // code after the catch still runs.
                    e.printStackTrace();
                }
                // always keep one tab open
                if (HelpFragments.list.size() == 0) {
                    final WebFragment webFragment = new WebFragment();
                    HelpFragments.list.add(webFragment);
                    HelpFragments.tabList.add(MainActivity.homeTabEntry());
                    MainActivity.viewPagerAdapter.notifyDataSetChanged();
                    Toast.makeText(Settings.this, "All Tabs Closed", Toast.LENGTH_SHORT).show();
                    // The counter is raised after the lists grow, so it again matches the single
                    // remaining entry.
                    HelpFragments.listCount++;
                    MainActivity.tabCount.setText(String.valueOf(HelpFragments.listCount));
                    MainActivity.onHomePage = true;
                }
                // Called on both paths, whether a replacement tab was added or some tabs remain.
                MainActivity.tabSizeCount();
            }
        });

        setSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchDialog();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The views are compared by identity, so a Settings screen being destroyed clears the
        // static reference only if it still points at its own view, not at one from a newer
        // screen.
        if (clearCacheText == findViewById(R.id.clear_cache_text)) {
            clearCacheText = null;
        }
        super.onDestroy();
    }

    //Cache Deleting Methods
    public void checkCache(Context context) {
        File file;
        long fileSizeInBytes = 0;
        try {
            file = context.getExternalCacheDir();
            File[] files = file.listFiles();
            for (File file1 : files) {
                fileSizeInBytes += file1.length();
                clearCacheText.setText("Cache : " + readableFileSize(fileSizeInBytes));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the app's internal cache directory and everything under it. The success toast is
     * shown only when the whole tree was deleted, and any exception is caught and logged instead
     * of reaching the caller.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            if (deleteDir(dir)) {
                Toast.makeText(context, "Cache Cleared Successfully !", Toast.LENGTH_SHORT).show();
                long fileSizeInBytes = 0;
                File[] files = dir.listFiles();
                for (File file : files) {
                    fileSizeInBytes = file.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first: each child, including each whole subdirectory, is removed before the
     * directory itself, since a directory must be empty to be deleted. The first failure stops the
     * walk and returns false, leaving the rest in place. A null path, or one that is neither a
     * file nor a directory (for example one that does not exist), returns false.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Picks the largest 1024-based unit that fits by taking the base-1024 logarithm. For example,
     * 1536 gives log10(1536)/log10(1024) ≈ 1.06, truncated to 1, so 1536/1024 = 1.5 and the result
     * is "1.5 kB". 1023 gives 0, so it prints "1,023 Bytes". Zero or negative sizes return early,
     * because the logarithm is undefined there.
     */
    public static String readableFileSize(long size) {
        if (size <= 0) return "0 Bytes";
        String unitsArray = "Bytes";
        final String[] units = new String[]{unitsArray, "kB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        // The pattern shows at most one decimal and groups thousands, so 1,048,576 bytes becomes
        // "1 MB".
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * Removes every row from the HISTORY table, because a null where-clause matches all rows. The
     * helper is closed as soon as the delete returns.
     */
    public void deleteAllHistory() {

        HistoryHelper helper = new HistoryHelper(Settings.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        database.delete("HISTORY", null, null);
        helper.close();

        // The in-memory list and its adapter are updated only when the list holds items. Each pass
        // removes index 0, so the list is emptied from the front.
        int size = list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                list.remove(0);

            }
            historyAdapter.notifyItemRemoved(0);
            historyAdapter.notifyItemRangeChanged(0, size);
        }

        Toast.makeText(getApplicationContext(), "All History Cleared Successfully", Toast.LENGTH_SHORT).show();
    }

    /**
     * Removes every row from the BOOKMARKS table with a null where-clause, then closes the helper
     * before the in-memory clean-up and the toast.
     */
    public void deleteAllBookmarks() {

        BookmarksHelper helper = new BookmarksHelper(Settings.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        database.delete("BOOKMARKS", null, null);
        helper.close();

        int size = list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                list.remove(0);

            }
            bookmarksAdapter.notifyItemRemoved(0);
            bookmarksAdapter.notifyItemRangeChanged(0, size);

        }
        Toast.makeText(getApplicationContext(), "All Bookmarks Cleared Successfully", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the engine picker each time it is called. It marks the currently saved engine with
     * its check image, and each option's click saves that engine, updates this screen's label and
     * closes the sheet.
     */
    private void showSearchDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(Settings.this, R.style.BottomSheetDialogTheme);
        View sheetview = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_search_choose_layout,
                (LinearLayout) findViewById(R.id.bootom_sheet_container));

        ImageView google_done = sheetview.findViewById(R.id.google_done);
        ImageView yahoo_done = sheetview.findViewById(R.id.yahoo_done);
        ImageView bing_done = sheetview.findViewById(R.id.bing_done);
        ImageView duckduckgo_done = sheetview.findViewById(R.id.duckduckgo_done);
        ImageView zordosearch_done = sheetview.findViewById(R.id.zordosearch_done);

        // The preferences are read again here, not reused from onCreate, so the sheet shows a
        // choice made earlier in this same screen.
        sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
        String search_engine = sharedPreferencesSettings.getString("search_engine", "google");
        // Each branch sets all five marks, so for a known key exactly one check is visible. An
        // unknown key leaves every mark as the layout defines it.
        if (search_engine.equals("google")) {
            google_done.setVisibility(View.VISIBLE);
            yahoo_done.setVisibility(View.GONE);
            bing_done.setVisibility(View.GONE);
            duckduckgo_done.setVisibility(View.GONE);
            zordosearch_done.setVisibility(View.GONE);
        } else if (search_engine.equals("yahoo")) {
            google_done.setVisibility(View.GONE);
            yahoo_done.setVisibility(View.VISIBLE);
            bing_done.setVisibility(View.GONE);
            duckduckgo_done.setVisibility(View.GONE);
            zordosearch_done.setVisibility(View.GONE);
        } else if (search_engine.equals("bing")) {
            google_done.setVisibility(View.GONE);
            yahoo_done.setVisibility(View.GONE);
            bing_done.setVisibility(View.VISIBLE);
            duckduckgo_done.setVisibility(View.GONE);
            zordosearch_done.setVisibility(View.GONE);
        } else if (search_engine.equals("duckduckgo")) {
            google_done.setVisibility(View.GONE);
            yahoo_done.setVisibility(View.GONE);
            bing_done.setVisibility(View.GONE);
            duckduckgo_done.setVisibility(View.VISIBLE);
            zordosearch_done.setVisibility(View.GONE);
        } else if (search_engine.equals("zordosearch")) {
            google_done.setVisibility(View.GONE);
            yahoo_done.setVisibility(View.GONE);
            bing_done.setVisibility(View.GONE);
            duckduckgo_done.setVisibility(View.GONE);
            zordosearch_done.setVisibility(View.VISIBLE);
        }

        // Each option handler writes its own key with apply(), which updates the in-memory
        // preferences at once and saves to disk in the background, so a later read in this process
        // already sees the new value.
        sheetview.findViewById(R.id.google).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferencesSettings.edit();
                editor.putString("search_engine", "google");
                editor.apply();
                searchText.setText("Google");
                dialog.dismiss();
            }
        });

        sheetview.findViewById(R.id.yahoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferencesSettings.edit();
                editor.putString("search_engine", "yahoo");
                searchText.setText("Yahoo");
                editor.apply();
                dialog.dismiss();
            }
        });

        sheetview.findViewById(R.id.bing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferencesSettings.edit();
                editor.putString("search_engine", "bing");
                searchText.setText("Bing");
                editor.apply();
                dialog.dismiss();
            }
        });

        sheetview.findViewById(R.id.duckduckgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferencesSettings.edit();
                editor.putString("search_engine", "duckduckgo");
                searchText.setText("DuckDuckGo");
                editor.apply();
                dialog.dismiss();
            }
        });

        sheetview.findViewById(R.id.zordosearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferencesSettings.edit();
                editor.putString("search_engine", "zordosearch");
                searchText.setText("Evvivel Search");
                editor.apply();
                dialog.dismiss();
            }
        });

        // The content is set before show() so the sheet opens with the inflated options and their
        // handlers in place.
        dialog.setContentView(sheetview);
        dialog.show();
    }

}
