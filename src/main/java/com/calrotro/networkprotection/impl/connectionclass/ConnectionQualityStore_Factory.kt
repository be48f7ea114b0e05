/*
 * Dagger factory for ConnectionQualityStore. get() resolves both injected providers at call time
 * and passes their values, in constructor order, to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import dagger.internal.Factory
import javax.inject.Provider

public class ConnectionQualityStore_Factory(
  private val sharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ConnectionQualityStore> {
  /**
   * Each call builds a new store from freshly resolved provider values, because this factory
   * caches no instance.
   */
  public override fun `get`(): ConnectionQualityStore =
      newInstance(sharedPreferencesProvider.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): ConnectionQualityStore_Factory = ConnectionQualityStore_Factory(sharedPreferencesProvider,
        dispatcherProvider)

    // Callable without a factory instance and takes dependencies that are already resolved.
    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: VpnSharedPreferencesProvider,
        dispatcherProvider: DispatcherProvider): ConnectionQualityStore =
        ConnectionQualityStore(sharedPreferencesProvider, dispatcherProvider)
  }
}
