/*
 * Sets up a TrackerBlockingVpnService after it already exists by assigning each of its injectable
 * properties from a matching Provider. The injector holds nine providers, passed to create or the
 * constructor. injectMembers calls get() on each provider and passes the result to the matching
 * static setter in the companion object. Any of those setters can also be called on its own to set
 * just one property, and the assignments do not depend on one another.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

/**
 * Holding Provider objects rather than values means no dependency is resolved until injectMembers
 * runs for a particular instance.
 */
class TrackerBlockingVpnService_MembersInjector(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>,
  private val memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>,
  private val vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>,
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
  private val crashLogger: Provider<CrashLogger>,
  private val dnsChangeCallback: Provider<DnsChangeCallback>
) : MembersInjector<TrackerBlockingVpnService> {
  /**
   * Assigns all nine properties in a fixed order. If any get() throws, the properties after it
   * stay unset and the instance is left only partly injected.
   */
  override fun injectMembers(instance: TrackerBlockingVpnService) {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint.get())
    injectMemoryCollectorPluginPoint(instance, memoryCollectorPluginPoint.get())
    injectVpnEnabledNotificationContentPluginPoint(instance,
        vpnEnabledNotificationContentPluginPoint.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectVpnNetworkStackProvider(instance, vpnNetworkStackProvider.get())
    injectVpnServiceStateStatsDao(instance, vpnServiceStateStatsDao.get())
    injectCrashLogger(instance, crashLogger.get())
    injectDnsChangeCallback(instance, dnsChangeCallback.get())
  }

  companion object {
    /**
     * Only wraps the nine providers in a new injector and calls get() on none of them, so building
     * the injector never resolves a dependency.
     */
    @JvmStatic
    fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>,
      memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>,
      vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
      appBuildConfig: Provider<AppBuildConfig>,
      vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
      crashLogger: Provider<CrashLogger>,
      dnsChangeCallback: Provider<DnsChangeCallback>
    ): MembersInjector<TrackerBlockingVpnService> = TrackerBlockingVpnService_MembersInjector(
        deviceShieldPixels, vpnServiceCallbacksPluginPoint, memoryCollectorPluginPoint,
        vpnEnabledNotificationContentPluginPoint, appBuildConfig, vpnNetworkStackProvider,
        vpnServiceStateStatsDao, crashLogger, dnsChangeCallback)

    /**
     * Each injectX function below makes a single direct assignment and overwrites any value the
     * property already held. The non-null parameter types keep a null from being assigned when the
     * caller is Kotlin.
     */
    @JvmStatic
    fun injectDeviceShieldPixels(instance: TrackerBlockingVpnService,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    fun injectVpnServiceCallbacksPluginPoint(instance: TrackerBlockingVpnService,
        vpnServiceCallbacksPluginPoint: PluginPoint<VpnServiceCallbacks>) {
      instance.vpnServiceCallbacksPluginPoint = vpnServiceCallbacksPluginPoint
    }

    @JvmStatic
    fun injectMemoryCollectorPluginPoint(instance: TrackerBlockingVpnService,
        memoryCollectorPluginPoint: PluginPoint<VpnMemoryCollectorPlugin>) {
      instance.memoryCollectorPluginPoint = memoryCollectorPluginPoint
    }

    @JvmStatic
    fun injectVpnEnabledNotificationContentPluginPoint(instance: TrackerBlockingVpnService,
        vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>) {
      instance.vpnEnabledNotificationContentPluginPoint = vpnEnabledNotificationContentPluginPoint
    }

    @JvmStatic
    fun injectAppBuildConfig(instance: TrackerBlockingVpnService, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    fun injectVpnNetworkStackProvider(instance: TrackerBlockingVpnService,
        vpnNetworkStackProvider: VpnNetworkStackProvider) {
      instance.vpnNetworkStackProvider = vpnNetworkStackProvider
    }

    @JvmStatic
    fun injectVpnServiceStateStatsDao(instance: TrackerBlockingVpnService,
        vpnServiceStateStatsDao: VpnServiceStateStatsDao) {
      instance.vpnServiceStateStatsDao = vpnServiceStateStatsDao
    }

    @JvmStatic
    fun injectCrashLogger(instance: TrackerBlockingVpnService, crashLogger: CrashLogger) {
      instance.crashLogger = crashLogger
    }

    @JvmStatic
    fun injectDnsChangeCallback(instance: TrackerBlockingVpnService,
        dnsChangeCallback: DnsChangeCallback) {
      // This assignment runs last in injectMembers, so it is skipped whenever an earlier provider
      // fails.
      instance.dnsChangeCallback = dnsChangeCallback
    }
  }
}
