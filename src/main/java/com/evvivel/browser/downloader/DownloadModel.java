/*
 * Holds the Realm-stored record of one download: a primary key id, a separate downloadId used to
 * find rows from download updates, string fields for progress, status, size, title and file path,
 * and a paused flag. Every public getter and setter goes through the realmGet$/realmSet$ accessors
 * rather than touching fields directly. Those accessors read and write plain fields here, but a
 * Realm proxy subclass can override them. A DownloadModel built with new keeps its values in its
 * own fields until it is copied into Realm, which is how the adapter persists status and path
 * changes.
 */
package com.evvivel.browser.downloader;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evvivel_browser_downloader_DownloadModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DownloadModel extends RealmObject implements com_evvivel_browser_downloader_DownloadModelRealmProxyInterface {

    /**
     * The primary key that copyToRealmOrUpdate and equalTo("id", ...) match on. Realm requires it
     * to be unique among stored records.
     */
    @PrimaryKey
    long id;
    /**
     * The progress is kept as text, but the adapter parses it as an integer from 0 to 100.
     */
    String progress,status,file_size,title,file_path;
    /**
     * This is separate from id. The adapter compares it to find rows when status, path or redraw
     * requests arrive.
     */
    long downloadId;

    /**
     * Only a proxy subclass has its Realm context injected. A plain instance stays unmanaged.
     */
    public DownloadModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getDownloadId() {
        return realmGet$downloadId();
    }

    public void setDownloadId(long downloadId) {
        realmSet$downloadId(downloadId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getFile_path() {
        return realmGet$file_path();
    }

    public void setFile_path(String file_path) {
        realmSet$file_path(file_path);
    }

    public String getProgress() {
        return realmGet$progress();
    }

    public void setProgress(String progress) {
        realmSet$progress(progress);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getFile_size() {
        return realmGet$file_size();
    }

    public void setFile_size(String file_size) {
        realmSet$file_size(file_size);
    }





    /**
     * Persisted like the other fields and reached only through isIs_paused and setIs_paused.
     */
    boolean is_paused;

    public boolean isIs_paused() {
        return realmGet$is_paused();
    }

    public void setIs_paused(boolean is_paused) {
        realmSet$is_paused(is_paused);
    }

    /**
     * For an unmanaged object, these accessors read and write the fields directly.
     */
    @Override
    public long realmGet$downloadId() {
        return downloadId;
    }

    @Override
    public String realmGet$file_path() {
        return file_path;
    }

    @Override
    public String realmGet$file_size() {
        return file_size;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$is_paused() {
        return is_paused;
    }

    @Override
    public String realmGet$progress() {
        return progress;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$downloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    @Override
    public void realmSet$file_path(String file_path) {
        this.file_path = file_path;
    }

    @Override
    public void realmSet$file_size(String file_size) {
        this.file_size = file_size;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_paused(boolean is_paused) {
        this.is_paused = is_paused;
    }

    @Override
    public void realmSet$progress(String progress) {
        this.progress = progress;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
