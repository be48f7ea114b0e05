/*
 * Builds InlineBrowserAutofill objects for Dagger from six providers. Calling create stores the
 * providers. Each get call resolves them all and forwards the values to newInstance, which invokes
 * the InlineBrowserAutofill constructor. The web message listeners arrive as a single PluginPoint,
 * so the whole plugin collection is handed over as one dependency rather than as separate listener
 * objects.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.configuration.integration.modern.listener.AutofillWebMessageListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holding Providers defers lookup of the capability checker, injector, listeners, feature and
 * attacher until an InlineBrowserAutofill is requested.
 */
public class InlineBrowserAutofill_Factory(
  private val autofillCapabilityChecker: Provider<InternalAutofillCapabilityChecker>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillJavascriptInjector: Provider<AutofillJavascriptInjector>,
  private val webMessageListeners: Provider<PluginPoint<AutofillWebMessageListener>>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val webMessageAttacher: Provider<AutofillWebMessageAttacher>,
) : Factory<InlineBrowserAutofill> {
  /**
   * Resolves all six providers on every call, in the same order as the constructor's parameters,
   * then constructs a new InlineBrowserAutofill.
   */
  override fun `get`(): InlineBrowserAutofill = newInstance(autofillCapabilityChecker.get(),
      dispatchers.get(), autofillJavascriptInjector.get(), webMessageListeners.get(),
      autofillFeature.get(), webMessageAttacher.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillCapabilityChecker: Provider<InternalAutofillCapabilityChecker>,
      dispatchers: Provider<DispatcherProvider>,
      autofillJavascriptInjector: Provider<AutofillJavascriptInjector>,
      webMessageListeners: Provider<PluginPoint<AutofillWebMessageListener>>,
      autofillFeature: Provider<AutofillFeature>,
      webMessageAttacher: Provider<AutofillWebMessageAttacher>,
    ): InlineBrowserAutofill_Factory = InlineBrowserAutofill_Factory(autofillCapabilityChecker,
        dispatchers, autofillJavascriptInjector, webMessageListeners, autofillFeature,
        webMessageAttacher)

    // Uses the dependency values as given without touching any provider, then forwards them
    // unchanged to the InlineBrowserAutofill constructor.
    @JvmStatic
    public fun newInstance(
      autofillCapabilityChecker: InternalAutofillCapabilityChecker,
      dispatchers: DispatcherProvider,
      autofillJavascriptInjector: AutofillJavascriptInjector,
      webMessageListeners: PluginPoint<AutofillWebMessageListener>,
      autofillFeature: AutofillFeature,
      webMessageAttacher: AutofillWebMessageAttacher,
    ): InlineBrowserAutofill = InlineBrowserAutofill(autofillCapabilityChecker, dispatchers,
        autofillJavascriptInjector, webMessageListeners, autofillFeature, webMessageAttacher)
  }
}
