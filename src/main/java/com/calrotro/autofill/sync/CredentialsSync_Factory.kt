/*
 * Builds CredentialsSync instances for Dagger. The factory holds one Provider per dependency. Each
 * get() call resolves every provider and passes the results, in constructor order, to newInstance,
 * which calls the CredentialsSync constructor.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.sync.api.SyncCrypto
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds Providers, not instances, so each dependency is resolved only when get() runs rather than
 * when the factory is built.
 */
public class CredentialsSync_Factory(
  private val secureStorage: Provider<SecureStorage>,
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
  private val syncCrypto: Provider<SyncCrypto>,
  private val credentialsSyncLocalValidationFeature: Provider<CredentialsSyncLocalValidationFeature>,
) : Factory<CredentialsSync> {
  /**
   * Each call asks every provider again, so whether the result is shared depends on the providers'
   * own scoping. This factory keeps no cached instance.
   */
  override fun `get`(): CredentialsSync = newInstance(
      secureStorage.`get`(),
      credentialsSyncStore.`get`(),
      credentialsSyncMetadata.`get`(),
      syncCrypto.`get`(),
      credentialsSyncLocalValidationFeature.`get`(),
  )

  public companion object {
    // Static entry point for Java callers. It only wraps the providers and resolves none of them.
    @JvmStatic
    public fun create(
      secureStorage: Provider<SecureStorage>,
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
      syncCrypto: Provider<SyncCrypto>,
      credentialsSyncLocalValidationFeature: Provider<CredentialsSyncLocalValidationFeature>,
    ): CredentialsSync_Factory = CredentialsSync_Factory(
        secureStorage, credentialsSyncStore, credentialsSyncMetadata, syncCrypto,
        credentialsSyncLocalValidationFeature
    )

    // Lets callers that already hold resolved dependencies build CredentialsSync directly, without
    // going through the providers.
    @JvmStatic
    public fun newInstance(
      secureStorage: SecureStorage,
      credentialsSyncStore: CredentialsSyncStore,
      credentialsSyncMetadata: CredentialsSyncMetadata,
      syncCrypto: SyncCrypto,
      credentialsSyncLocalValidationFeature: CredentialsSyncLocalValidationFeature,
    ): CredentialsSync = CredentialsSync(secureStorage, credentialsSyncStore, credentialsSyncMetadata,
        syncCrypto, credentialsSyncLocalValidationFeature)
  }
}
