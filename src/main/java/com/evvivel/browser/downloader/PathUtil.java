package com.evvivel.browser.downloader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.net.URISyntaxException;

/**
 * Turns a file: or content: URI of a download into the path of its file.
 */
public class PathUtil {
    /**
     * A file: URI (or one without a scheme) gives its path; a content: URI gives the file path that
     * its provider reports, or null when it reports none. Other schemes are refused.
     */
    public static String getPath(Context context, Uri uri) throws URISyntaxException {
        if (uri.getScheme() == null || "file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (!"content".equalsIgnoreCase(uri.getScheme())) {
            throw new URISyntaxException(uri.toString(), "Not a file or content URI");
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
