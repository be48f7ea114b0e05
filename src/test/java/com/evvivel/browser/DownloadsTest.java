/*
 * Covers the download path from a page's download start to the downloads screen, completion,
 * opening and deleting. Before each test the default Realm is emptied of DownloadModel rows. Then
 * a page is loaded and the WebView's download listener is fired once for a 2048-byte PDF. The test
 * expects exactly one stored row and then opens the downloads screen. The tests check the shadow
 * DownloadManager's request, the stored DownloadModel and the first row of downloads_recycler
 * against each other.
 */
package com.evvivel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.downloader.DownloadModel;
import com.evvivel.browser.downloader.Downloads;

import io.realm.Realm;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

public class DownloadsTest extends BrowserTest {
    private Downloads downloads;
    private RecyclerView rows;
    private DownloadModel stored;

    @Before
    public void aPageStartsADownloadAndTheDownloadsScreenOpens() {
        Realm realm = Realm.getDefaultInstance();
        // Realm data survives between tests, so old downloads are removed first to keep the count
        // at exactly one.
        realm.executeTransaction(r -> r.where(DownloadModel.class).findAll().forEach(DownloadModel::deleteFromRealm));
        launch();
        typeAndEnter("https://example.org/files");
        pageLoads();
        shadowOf(currentTab().getWebView()).getDownloadListener().onDownloadStart("https://example.org/files/report.pdf",
                "agent", "attachment; filename=report.pdf", "application/pdf", 2048);
        List<DownloadModel> all = realm.where(DownloadModel.class).findAll();
        assertEquals(1, all.size());
        stored = all.get(0);

        moreSheet().findViewById(R.id.downloads).performClick();
        downloads = next(Downloads.class);
        rows = downloads.findViewById(R.id.downloads_recycler);
    }

    private ShadowDownloadManager downloadManager() {
        return shadowOf(downloads.getSystemService(DownloadManager.class));
    }

    /**
     * Every check reads the first row, the only one, since the setup stores a single download.
     */
    private String rowText(int id) {
        return ((TextView) rows.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void theDownloadIsQueuedStoredAndListed() {
        assertEquals(1, downloadManager().getRequestCount());
        // The stored download id must be the id the DownloadManager returned for the queued
        // request.
        DownloadManager.Request request = downloadManager().getRequest(stored.getDownloadId());
        assertEquals(Uri.parse("https://example.org/files/report.pdf"), shadowOf(request).getUri());
        assertEquals("report.pdf", stored.getTitle());
        assertEquals("0", stored.getProgress());
        assertEquals(1, rows.getChildCount());
        assertEquals("report.pdf", rowText(R.id.file_title));
        assertEquals("Downloading", rowText(R.id.file_status));
        // The 2048-byte length is shown as 2 kB.
        assertEquals("Downloaded : 2 kB", rowText(R.id.file_size));
    }

    @Test
    public void completionMarksTheRowCompletedWithItsPathAndHidesTheBar() {
        DownloadManager.Request request = downloadManager().getRequest(stored.getDownloadId());
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        downloads.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, stored.getDownloadId()));
        idle();
        assertEquals("Completed", rowText(R.id.file_status));
        assertEquals(View.INVISIBLE, rows.getChildAt(0).findViewById(R.id.file_progress).getVisibility());
        assertEquals("100", stored.getProgress());
        // The stored path must equal the destination URI the request was given.
        assertEquals(shadowOf(request).getDestination().toString(), stored.getFile_path());
    }

    @Test
    public void aDownloadThatEndedUnseenShowsCompletedOnTheNextUpdate() {
        DownloadManager.Request request = downloadManager().getRequest(stored.getDownloadId());
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // No broadcast is sent here. The row is expected to read Completed after the one second of
        // looper time that idle() runs.
        idle();
        assertEquals("Completed", rowText(R.id.file_status));
        assertEquals("100", stored.getProgress());
        assertEquals(shadowOf(request).getDestination().toString(), stored.getFile_path());
    }

    @Test
    public void tappingTheRowOpensTheFileThroughTheFileProvider() throws Exception {
        // As on a device, the public folders lie in the external storage directory.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        File file = new File(Uri.parse(stored.getFile_path()).getPath());
        file.getParentFile().mkdirs();
        // The four bytes written, %PDF, are the size the provider is expected to report below.
        Files.write(file.toPath(), "%PDF".getBytes());
        rows.getChildAt(0).performClick();
        Intent view = shadowOf(downloads).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        // The view intent must grant read access to the content URI, or the app that opens it
        // could not read the file.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("application/pdf", view.getType());
        // Queries the provider behind the content URI for its name and size columns, the openable
        // metadata a viewer reads.
        try (Cursor fileRow = downloads.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(fileRow.moveToFirst());
            assertEquals("report.pdf", fileRow.getString(fileRow.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(4, fileRow.getLong(fileRow.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void deleteRemovesTheRowTheStoredDownloadAndTheFile() throws Exception {
        File file = new File(Uri.parse(stored.getFile_path()).getPath());
        file.getParentFile().mkdirs();
        assertTrue(file.createNewFile());

        // Delete is reached through the row's option button, which shows a popup menu.
        rows.getChildAt(0).findViewById(R.id.option).performClick();
        chooseMenuItem(R.id.delete);
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(Realm.getDefaultInstance().where(DownloadModel.class).findAll().isEmpty());
        // Deletion removes the row, the stored model and the file on disk together.
        assertFalse(file.exists());
    }

    @Test
    public void aDownloadWhoseFileCannotBeFoundIsStillDeleted() {
        // A content URI rather than a file path gives no file on disk to find, yet the row and the
        // stored model are still expected to go.
        stored.setFile_path("content://downloads/all_downloads/" + stored.getDownloadId());
        rows.getChildAt(0).findViewById(R.id.option).performClick();
        chooseMenuItem(R.id.delete);
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(Realm.getDefaultInstance().where(DownloadModel.class).findAll().isEmpty());
    }
}
