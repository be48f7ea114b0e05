package com.calrotro.app.browser.news;

/**
 * One news item of the home feed: its headline, its text, the name of the site that published it
 * and the address of its cover image.
 */
public class HomeNewsData {
    private final String title;
    private final String description;
    private final String websiteTitle;
    private final String coverUrl;

    public HomeNewsData(String title, String description, String websiteTitle, String coverUrl) {
        this.title = title;
        this.description = description;
        this.websiteTitle = websiteTitle;
        this.coverUrl = coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getWebsiteTitle() {
        return websiteTitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
