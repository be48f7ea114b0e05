package com.evvivel.browser.bookmarks;

/**
 * One stored page: its title, its URL and the random handle stored beside them.
 */
public class BookmarksModel {
    private String name;
    private String url;
    private String random;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }
}
