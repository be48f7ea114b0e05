/*
 * Builds the sync-paused Notification, and callers that omit addNavigationIntent get true by
 * default.
 */
package com.calrotro.sync.impl.engine

import android.app.Notification
import android.content.Context

interface SyncNotificationBuilder {
    fun buildSyncPausedNotification(
        context: Context,
        addNavigationIntent: Boolean = true,
    ): Notification
}
