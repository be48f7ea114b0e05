/*
 * Supplies SecureStoreBackedAutofillStore instances to Dagger from six dependency providers. The
 * store needs secure storage, a last-updated time source, autofill preferences, dispatchers, a URL
 * matcher and a sync credentials listener. The providers are held as given and are only resolved
 * when a store is requested. Both get and create lead into newInstance, which passes the resolved
 * values positionally to the store constructor.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class SecureStoreBackedAutofillStore_Factory(
  private val secureStorage: Provider<SecureStorage>,
  private val lastUpdatedTimeProvider: Provider<LastUpdatedTimeProvider>,
  private val autofillPrefsStore: Provider<AutofillPrefsStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val syncCredentialsListener: Provider<SyncCredentialsListener>,
) : Factory<SecureStoreBackedAutofillStore> {
  /**
   * Every call resolves all six providers in constructor order and builds a new store; nothing
   * here caches the result, so any reuse depends on what the providers return.
   */
  public override fun `get`(): SecureStoreBackedAutofillStore =
      newInstance(secureStorage.get(), lastUpdatedTimeProvider.get(), autofillPrefsStore.get(),
      dispatcherProvider.get(), autofillUrlMatcher.get(), syncCredentialsListener.get())

  public companion object {
    // Only stores the providers; no dependency is resolved until get is called.
    @JvmStatic
    public fun create(
      secureStorage: Provider<SecureStorage>,
      lastUpdatedTimeProvider: Provider<LastUpdatedTimeProvider>,
      autofillPrefsStore: Provider<AutofillPrefsStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
      syncCredentialsListener: Provider<SyncCredentialsListener>,
    ): SecureStoreBackedAutofillStore_Factory = SecureStoreBackedAutofillStore_Factory(secureStorage,
        lastUpdatedTimeProvider, autofillPrefsStore, dispatcherProvider, autofillUrlMatcher,
        syncCredentialsListener)

    // Lets a caller that already holds the six dependencies build a store without providers; get
    // also routes through here, so both paths construct it the same way.
    @JvmStatic
    public fun newInstance(
      secureStorage: SecureStorage,
      lastUpdatedTimeProvider: LastUpdatedTimeProvider,
      autofillPrefsStore: AutofillPrefsStore,
      dispatcherProvider: DispatcherProvider,
      autofillUrlMatcher: AutofillUrlMatcher,
      syncCredentialsListener: SyncCredentialsListener,
    ): SecureStoreBackedAutofillStore = SecureStoreBackedAutofillStore(secureStorage,
        lastUpdatedTimeProvider, autofillPrefsStore, dispatcherProvider, autofillUrlMatcher,
        syncCredentialsListener)
  }
}
