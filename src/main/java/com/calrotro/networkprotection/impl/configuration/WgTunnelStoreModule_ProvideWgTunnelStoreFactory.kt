/*
 * Dagger factory that builds a WgTunnelStore from a VpnSharedPreferencesProvider. get() resolves
 * the provider on each call and hands the value to the static provideWgTunnelStore, which
 * delegates to WgTunnelStoreModule and rejects a null result.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class WgTunnelStoreModule_ProvideWgTunnelStoreFactory(
  private val preferencesProvider: Provider<VpnSharedPreferencesProvider>,
) : Factory<WgTunnelStore> {
  public override fun `get`(): WgTunnelStore = provideWgTunnelStore(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(preferencesProvider: Provider<VpnSharedPreferencesProvider>):
        WgTunnelStoreModule_ProvideWgTunnelStoreFactory =
        WgTunnelStoreModule_ProvideWgTunnelStoreFactory(preferencesProvider)

    // Throws NullPointerException with this message if the module method returns null, so get()
    // never yields null.
    @JvmStatic
    public fun provideWgTunnelStore(preferencesProvider: VpnSharedPreferencesProvider):
        WgTunnelStore =
        Preconditions.checkNotNull(WgTunnelStoreModule.provideWgTunnelStore(preferencesProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
