/*
 * Adds CredentialsRateLimitSyncMessagePlugin to the activity-scoped multibound set of
 * SyncMessagePlugin, alongside any other plugins contributed to that set.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class SyncMessagePluginModule {
    @Binds
    @IntoSet
    abstract fun providesCredentialsRateLimitSyncMessagePlugin(messagePlugin: CredentialsRateLimitSyncMessagePlugin): SyncMessagePlugin
}
