package io.realm;

/**
 * Stand-in for Realm (its native library does not load on a desktop JVM): the accessor interface
 * that Realm's annotation processor writes for DownloadModel, one realmGet$/realmSet$ pair a field.
 */
public interface com_evvivel_browser_downloader_DownloadModelRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long id);
    long realmGet$downloadId();
    void realmSet$downloadId(long downloadId);
    String realmGet$progress();
    void realmSet$progress(String progress);
    String realmGet$status();
    void realmSet$status(String status);
    String realmGet$file_size();
    void realmSet$file_size(String file_size);
    String realmGet$title();
    void realmSet$title(String title);
    String realmGet$file_path();
    void realmSet$file_path(String file_path);
    boolean realmGet$is_paused();
    void realmSet$is_paused(boolean is_paused);
}
