/*
 * Builds RealAccessRevokedDialog objects for Dagger's dependency graph. The factory keeps one
 * Provider per constructor dependency and resolves them only when get() runs, so no dependency is
 * fetched at construction time. get() then hands the five resolved values to newInstance, which
 * calls the constructor directly; create only wraps the providers into a factory.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealAccessRevokedDialog_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
  private val vpnSharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
) : Factory<RealAccessRevokedDialog> {

  /**
   * Each call asks every provider for a value again, in constructor order, so whether the
   * dependencies are shared depends on the providers.
   */
  override fun `get`(): RealAccessRevokedDialog = newInstance(coroutineScope.get(), dispatcherProvider.get(), globalActivityStarter.get(), networkProtectionPixels.get(), vpnSharedPreferencesProvider.get())

  public companion object {
    // @JvmStatic lets Java code call create on the class without going through Companion.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
      vpnSharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
    ): RealAccessRevokedDialog_Factory = RealAccessRevokedDialog_Factory(coroutineScope, dispatcherProvider, globalActivityStarter, networkProtectionPixels, vpnSharedPreferencesProvider)

    // Takes already resolved values, so callers with concrete instances skip the providers
    // entirely.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      globalActivityStarter: GlobalActivityStarter,
      networkProtectionPixels: NetworkProtectionPixels,
      vpnSharedPreferencesProvider: VpnSharedPreferencesProvider,
    ): RealAccessRevokedDialog = RealAccessRevokedDialog(coroutineScope, dispatcherProvider, globalActivityStarter, networkProtectionPixels, vpnSharedPreferencesProvider)
  }
}
