/*
 * Activity backed by Realm. onCreate loads every stored DownloadModel into a list shared by the
 * adapter and the poll, and the static download method enqueues a file and stores its model.
 * Between onResume and onPause, a completion receiver and a one-second Runnable query
 * DownloadManager by download id. Both lead into finished, which writes progress through
 * saveProgress and sets the row's status. The Realm opened in onCreate serves saveProgress until
 * onDestroy closes it.
 */
package com.evvivel.browser.downloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.R;
import com.evvivel.browser.settings.Settings;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored downloads. While the screen is open it follows DownloadManager: the progress and
 * the end of running downloads every second, and their completion from ACTION_DOWNLOAD_COMPLETE.
 */
public class Downloads extends AppCompatActivity implements ItemClickListener {
    /**
     * These are the Realm objects from the onCreate query, so their setters must run inside a
     * transaction, which saveProgress provides.
     */
    private final List<DownloadModel> downloadModels = new ArrayList<>();
    /**
     * The handler uses the main looper, so progressUpdate runs on the UI thread and may update the
     * adapter directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DownloadAdapter downloadAdapter;
    private DownloadManager downloadManager;
    private Realm realmInstance;

    private final BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The id is -1 when the broadcast has no id extra.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
                if (cursor.moveToFirst()) {
                    finished(cursor, downloadId);
                }
            }
        }
    };

    /**
     * A download that DownloadManager has ended shows Completed, with its file, or Failed.
     */
    private void finished(Cursor cursor, long downloadId) {
        // Any status other than successful shows as Failed.
        boolean successful = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                == DownloadManager.STATUS_SUCCESSFUL;
        if (successful) {
            // Progress is set to 100 because the last poll may have seen a lower share.
            saveProgress(downloadId, "100");
            downloadAdapter.setChangeItemFilePath(cursor.getString(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)), downloadId);
        }
        downloadAdapter.ChangeItemWithStatus(successful ? "Completed" : "Failed", downloadId);
    }

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            for (DownloadModel downloadModel : downloadModels) {
                // Only rows whose status equals the Downloading string set in download are polled.
                if (!"Downloading".equals(downloadModel.getStatus())) {
                    continue;
                }
                try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadModel.getDownloadId()))) {
                    // A download that DownloadManager no longer lists has no row and is skipped on
                    // every tick.
                    if (!cursor.moveToFirst()) {
                        continue;
                    }
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    // An ended download takes the same path as the broadcast. A download that
                    // ended while the receiver was unregistered still gets its final status on the
                    // next tick.
                    if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                        finished(cursor, downloadModel.getDownloadId());
                    } else if (total > 0) {
                        long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        // The percentage is truncated: 512 of 2048 bytes gives 51200 / 2048 = 25.
                        // Long arithmetic keeps done * 100 from overflowing on large files.
                        saveProgress(downloadModel.getDownloadId(), String.valueOf(done * 100 / total));
                        downloadAdapter.changeItem(downloadModel.getDownloadId());
                    }
                }
            }
            // Reposting itself makes a one-second loop that runs until onPause removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        realmInstance = Realm.getDefaultInstance();
        downloadModels.addAll(realmInstance.where(DownloadModel.class).findAll());
        RecyclerView recyclerView = findViewById(R.id.downloads_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is also the ItemClickListener, so row taps arrive in onCLickItem.
        downloadAdapter = new DownloadAdapter(this, downloadModels, this);
        recyclerView.setAdapter(downloadAdapter);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the two paired, because
        // unregistering a receiver that is not registered throws.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Using post rather than postDelayed makes the first check run at once on resume.
        handler.post(progressUpdate);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(onComplete);
        handler.removeCallbacks(progressUpdate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realmInstance.close();
    }

    private void saveProgress(long downloadId, String progress) {
        for (DownloadModel downloadModel : downloadModels) {
            // This matches on the DownloadManager id, not the model's own id, and writes each
            // match in its own transaction.
            if (downloadModel.getDownloadId() == downloadId) {
                realmInstance.executeTransaction(realm -> {
                    downloadModel.setProgress(progress);
                    // copyToRealmOrUpdate needs a primary key on DownloadModel and updates the row
                    // with that key instead of adding one.
                    realm.copyToRealmOrUpdate(downloadModel);
                });
            }
        }
    }

    /**
     * Opens the downloaded file with the app that views its type, through this app's FileProvider.
     */
    @Override
    public void onCLickItem(String path) {
        // The stored path is a file: URI string, and its path part becomes the File. getUriForFile
        // needs a provider registered under the package name plus .fileprovider.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(Uri.parse(path).getPath()));
        // The type comes from the extension. An unknown extension gives null, and the intent then
        // carries no type.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
        // The read grant lets the viewing app open the content URI without storage permission.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(view);
    }

    /**
     * A download that a page starts: DownloadManager fetches the file into the public Downloads
     * folder, and a DownloadModel for it is stored.
     */
    public static void download(Context context, String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The name is built from the URL, the Content-Disposition header and the MIME type.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimetype)
                .addRequestHeader("User-Agent", userAgent)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadModel downloadModel = new DownloadModel();
        // The model's own id is the current time in milliseconds. downloadId is the handle from
        // enqueue, and every later query filters on it.
        downloadModel.setId(System.currentTimeMillis());
        downloadModel.setDownloadId(((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
        downloadModel.setTitle(fileName);
        downloadModel.setStatus("Downloading");
        downloadModel.setProgress("0");
        downloadModel.setFile_size(Settings.readableFileSize(contentLength));
        // This records where the request asked DownloadManager to write. finished later replaces
        // it with the local URI that DownloadManager reports.
        downloadModel.setFile_path(Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)).toString());
        // The method is static and may run with no Downloads screen open, so it opens its own
        // Realm and closes it after the write.
        try (Realm db = Realm.getDefaultInstance()) {
            db.executeTransaction(realm -> realm.copyToRealmOrUpdate(downloadModel));
        }
        Toast.makeText(context, "Downloading " + fileName, Toast.LENGTH_SHORT).show();
    }
}
