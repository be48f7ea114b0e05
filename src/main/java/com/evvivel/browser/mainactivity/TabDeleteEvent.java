package com.evvivel.browser.mainactivity;

/**
 * Posted on EventBus when the close control of a page in the tab overview is tapped; MainActivity
 * then removes the current tab.
 */
public class TabDeleteEvent {
}
