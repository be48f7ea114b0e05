/*
 * Builds AutofillSettingsViewModel for Dagger from fourteen providers, one for each of its
 * dependencies. create only wraps the providers in a factory and resolves none of them. get then
 * calls every provider in constructor order and hands the results to newInstance, which calls the
 * view model constructor. Each get therefore yields a new view model, built from whatever the
 * providers return at that moment. newInstance can also be called directly with ready-made
 * dependencies, which skips the providers entirely.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.InternalAutofillCapabilityChecker
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

/**
 * There is one Provider field per constructor argument, in constructor order. Adding, removing or
 * reordering a view model dependency means changing this list, create, get and newInstance
 * together, keeping the same order in all four.
 */
public class AutofillSettingsViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val faviconManager: Provider<FaviconManager>,
  private val webUrlIdentifier: Provider<WebUrlIdentifier>,
  private val duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
  private val emailManager: Provider<EmailManager>,
  private val duckAddressIdentifier: Provider<DuckAddressIdentifier>,
  private val syncEngine: Provider<SyncEngine>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val capabilityChecker: Provider<InternalAutofillCapabilityChecker>,
) : Factory<AutofillSettingsViewModel> {
  /**
   * Calls get on each provider exactly once, top to bottom, so any provider side effects happen in
   * that order. A provider that throws stops construction before the view model exists.
   */
  override fun get(): AutofillSettingsViewModel = newInstance(
    autofillStore.get(),
    clipboardInteractor.get(),
    deviceAuthenticator.get(),
    pixel.get(),
    dispatchers.get(),
    credentialListFilter.get(),
    faviconManager.get(),
    webUrlIdentifier.get(),
    duckAddressStatusRepository.get(),
    emailManager.get(),
    duckAddressIdentifier.get(),
    syncEngine.get(),
    neverSavedSiteRepository.get(),
    capabilityChecker.get()
  )

  public companion object {
    // Only stores the providers and invokes none of them. Their objects are not obtained until get
    // runs, and then again on every later get.
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      clipboardInteractor: Provider<AutofillClipboardInteractor>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      credentialListFilter: Provider<CredentialListFilter>,
      faviconManager: Provider<FaviconManager>,
      webUrlIdentifier: Provider<WebUrlIdentifier>,
      duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
      emailManager: Provider<EmailManager>,
      duckAddressIdentifier: Provider<DuckAddressIdentifier>,
      syncEngine: Provider<SyncEngine>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      capabilityChecker: Provider<InternalAutofillCapabilityChecker>,
    ): AutofillSettingsViewModel_Factory = AutofillSettingsViewModel_Factory(
      autofillStore,
      clipboardInteractor,
      deviceAuthenticator,
      pixel,
      dispatchers,
      credentialListFilter,
      faviconManager,
      webUrlIdentifier,
      duckAddressStatusRepository,
      emailManager,
      duckAddressIdentifier,
      syncEngine,
      neverSavedSiteRepository,
      capabilityChecker
    )

    // Does no caching or checking. Every call constructs a fresh view model and passes the
    // fourteen arguments straight through, positionally, to its constructor.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      clipboardInteractor: AutofillClipboardInteractor,
      deviceAuthenticator: DeviceAuthenticator,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      credentialListFilter: CredentialListFilter,
      faviconManager: FaviconManager,
      webUrlIdentifier: WebUrlIdentifier,
      duckAddressStatusRepository: DuckAddressStatusRepository,
      emailManager: EmailManager,
      duckAddressIdentifier: DuckAddressIdentifier,
      syncEngine: SyncEngine,
      neverSavedSiteRepository: NeverSavedSiteRepository,
      capabilityChecker: InternalAutofillCapabilityChecker,
    ): AutofillSettingsViewModel = AutofillSettingsViewModel(
      autofillStore,
      clipboardInteractor,
      deviceAuthenticator,
      pixel,
      dispatchers,
      credentialListFilter,
      faviconManager,
      webUrlIdentifier,
      duckAddressStatusRepository,
      emailManager,
      duckAddressIdentifier,
      syncEngine,
      neverSavedSiteRepository,
      capabilityChecker
    )
  }
}
