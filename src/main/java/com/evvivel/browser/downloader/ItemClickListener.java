package com.evvivel.browser.downloader;

/**
 * Gets the stored file path of a tapped download row.
 */
public interface ItemClickListener {
    void onCLickItem(String path);
}
