package com.evvivel.browser.mainactivity;

/**
 * Posted on EventBus when a page in the tab overview is dragged up or down far enough; it carries
 * the page's top, from which MainActivity slides it away before removing the tab.
 */
public class WebDeleteEvent {
    private final int viewTop;

    public WebDeleteEvent(int viewTop) {
        this.viewTop = viewTop;
    }

    public int getViewTop() {
        return viewTop;
    }
}
