/*
 * Receives the site URL of a tapped speed-dial tile from either adapter.
 */
package com.calrotro.app.browser.speeddial;

public interface WebViewClickListener {
    void onWebViewClick(String url);
}
