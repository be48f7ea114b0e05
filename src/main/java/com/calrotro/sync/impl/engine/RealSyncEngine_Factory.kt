/*
 * Supplies RealSyncEngine instances to Dagger by holding one Provider per dependency and resolving
 * them only when an engine is requested. get() asks each Provider for its current value and passes
 * the eight results to newInstance, which calls the RealSyncEngine constructor directly. create
 * builds the factory from Providers without resolving any of them, so no dependency is built until
 * get() runs. Each call to get() constructs a new engine, and nothing is cached here.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider

public class RealSyncEngine_Factory(
  private val syncApiClient: Provider<SyncApiClient>,
  private val syncScheduler: Provider<SyncScheduler>,
  private val syncStateRepository: Provider<SyncStateRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncStore: Provider<SyncStore>,
  private val syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
  private val providerPlugins: Provider<PluginPoint<SyncableDataProvider>>,
  private val persisterPlugins: Provider<PluginPoint<SyncableDataPersister>>,
) : Factory<RealSyncEngine> {
  /**
   * The Providers are resolved in the constructor's parameter order on every call, so the new
   * engine receives whatever each Provider returns at that moment, whether fresh or shared.
   */
  public override fun `get`(): RealSyncEngine = newInstance(
      syncApiClient.`get`(),
      syncScheduler.`get`(),
      syncStateRepository.`get`(),
      syncPixels.`get`(),
      syncStore.`get`(),
      syncOperationErrorRecorder.`get`(),
      providerPlugins.`get`(),
      persisterPlugins.`get`(),
    )

  public companion object {
    // @JvmStatic lets Java callers reach create and newInstance on the class itself instead of
    // through Companion.
    @JvmStatic
    public fun create(
      syncApiClient: Provider<SyncApiClient>,
      syncScheduler: Provider<SyncScheduler>,
      syncStateRepository: Provider<SyncStateRepository>,
      syncPixels: Provider<SyncPixels>,
      syncStore: Provider<SyncStore>,
      syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
      providerPlugins: Provider<PluginPoint<SyncableDataProvider>>,
      persisterPlugins: Provider<PluginPoint<SyncableDataPersister>>,
    ): RealSyncEngine_Factory = RealSyncEngine_Factory(
      syncApiClient,
      syncScheduler,
      syncStateRepository,
      syncPixels,
      syncStore,
      syncOperationErrorRecorder,
      providerPlugins,
      persisterPlugins,
    )

    // Bypasses the Providers entirely, so a caller that already holds all eight dependencies can
    // build an engine without a factory.
    @JvmStatic
    public fun newInstance(
      syncApiClient: SyncApiClient,
      syncScheduler: SyncScheduler,
      syncStateRepository: SyncStateRepository,
      syncPixels: SyncPixels,
      syncStore: SyncStore,
      syncOperationErrorRecorder: SyncOperationErrorRecorder,
      providerPlugins: PluginPoint<SyncableDataProvider>,
      persisterPlugins: PluginPoint<SyncableDataPersister>,
    ): RealSyncEngine = RealSyncEngine(
      syncApiClient,
      syncScheduler,
      syncStateRepository,
      syncPixels,
      syncStore,
      syncOperationErrorRecorder,
      providerPlugins,
      persisterPlugins,
    )
  }
}
