package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore

/**
 * Remote settings are matched to this feature by the featureName string, so renaming it separates
 * both toggles from their remote values.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appTrackerProtection",
    settingsStore = ExceptionListsSettingStore::class,
    toggleStore = AppTpRemoteFeaturesStore::class,
)
interface AppTpRemoteFeatures {

    /**
     * This toggle controls whether AppTP should automatically restart after a VPN connection loss.
     * Setting is enabled by default.
     */
    @Toggle.DefaultValue(true)
    fun restartOnConnectivityLoss(): Toggle

    /** Self flag to remotely enable or disable AppTrackingProtection.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
