/*
 * Builds NetpAppExclusionListViewModel instances for Dagger's Factory contract from six Provider
 * dependencies. The class only stores the providers, and each get() call asks every provider for a
 * value and hands the six results to newInstance, which calls the view model constructor. The
 * companion's create wraps a set of providers in a factory, while newInstance takes ready values
 * and skips the providers.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "CAST_NEVER_SUCCEEDS"
)
public class NetpAppExclusionListViewModel_Factory(
  private val packageManager: Provider<PackageManager>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
  private val systemAppOverridesProvider: Provider<SystemAppOverridesProvider>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<NetpAppExclusionListViewModel> {

  /**
   * Resolves the providers in declared order on every call, so whether instances are shared or
   * fresh depends on each Provider's own scope, and a provider that throws stops construction.
   */
  override fun `get`(): NetpAppExclusionListViewModel = newInstance(packageManager.get(), dispatcherProvider.get(), netPExclusionListRepository.get(), breakageCategories.get(), systemAppOverridesProvider.get(), networkProtectionPixels.get())

  public companion object {
    // Only stores the providers, and nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      packageManager: Provider<PackageManager>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
      breakageCategories: Provider<List<AppBreakageCategory>>,
      systemAppOverridesProvider: Provider<SystemAppOverridesProvider>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
    ): NetpAppExclusionListViewModel_Factory = NetpAppExclusionListViewModel_Factory(packageManager, dispatcherProvider, netPExclusionListRepository, breakageCategories, systemAppOverridesProvider, networkProtectionPixels)

    // Values are passed by position, so the argument order must match the view model constructor's
    // parameter order, and breakageCategories is passed exactly as given.
    @JvmStatic
    public fun newInstance(
      packageManager: PackageManager,
      dispatcherProvider: DispatcherProvider,
      netPExclusionListRepository: NetPExclusionListRepository,
      breakageCategories: List<AppBreakageCategory>,
      systemAppOverridesProvider: SystemAppOverridesProvider,
      networkProtectionPixels: NetworkProtectionPixels,
    ): NetpAppExclusionListViewModel = NetpAppExclusionListViewModel(packageManager, dispatcherProvider, netPExclusionListRepository, breakageCategories, systemAppOverridesProvider, networkProtectionPixels)
  }
}
