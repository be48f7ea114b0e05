package com.calrotro.app.browser.speeddial;

/**
 * One speed-dial site. The icon is either a drawable id written as a decimal string or an https
 * address that the adapters load with Glide.
 */
public class GridModel {
    private final String siteName;
    private final String siteIcon;
    private final String siteUrl;

    public GridModel(String siteName, String siteIcon, String siteUrl) {
        this.siteName = siteName;
        this.siteIcon = siteIcon;
        this.siteUrl = siteUrl;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getSiteIcon() {
        return siteIcon;
    }

    public String getSiteUrl() {
        return siteUrl;
    }
}
