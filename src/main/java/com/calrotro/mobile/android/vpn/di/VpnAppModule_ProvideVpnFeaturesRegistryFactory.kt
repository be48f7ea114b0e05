/*
 * Supplies a VpnFeaturesRegistry for injection by pulling a Context, a
 * VpnSharedPreferencesProvider and a DispatcherProvider from their Providers and passing them to
 * VpnAppModule.provideVpnFeaturesRegistry. The static create builds the factory from Providers,
 * while the static provideVpnFeaturesRegistry takes already resolved values and adds a null check.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class VpnAppModule_ProvideVpnFeaturesRegistryFactory(
  private val context: Provider<Context>,
  private val sharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnFeaturesRegistry> {

  override fun `get`(): VpnFeaturesRegistry {
    // The three Providers are read only here, on each get call and not when the factory is built,
    // so every call goes back through the module method.
    return provideVpnFeaturesRegistry(context.get(), sharedPreferencesProvider.get(), dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      sharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnAppModule_ProvideVpnFeaturesRegistryFactory {
      return VpnAppModule_ProvideVpnFeaturesRegistryFactory(context, sharedPreferencesProvider, dispatcherProvider)
    }

    @JvmStatic
    public fun provideVpnFeaturesRegistry(
      context: Context,
      sharedPreferencesProvider: VpnSharedPreferencesProvider,
      dispatcherProvider: DispatcherProvider,
    ): VpnFeaturesRegistry {
      // checkNotNull throws with this message if the module method returns null, so a null
      // registry never reaches callers.
      return Preconditions.checkNotNull(VpnAppModule.provideVpnFeaturesRegistry(context, sharedPreferencesProvider, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
