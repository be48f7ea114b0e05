/*
 * Builds AutofillCapabilityCheckerImpl objects for Dagger from five providers. Calling create
 * wraps the providers in a factory. Each get call then pulls one value from every provider and
 * passes them to newInstance, which calls the constructor directly. The factory keeps no state
 * beyond the providers, so whether dependencies are shared between instances depends only on what
 * those providers return.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.configuration.integration.JavascriptCommunicationSupport
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Each field holds a Provider rather than a value, so a dependency is resolved only when get runs.
 */
public class AutofillCapabilityCheckerImpl_Factory(
    private val autofillFeature: Provider<AutofillFeature>,
    private val internalTestUserChecker: Provider<InternalTestUserChecker>,
    private val autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
    private val javascriptCommunicationSupport: Provider<JavascriptCommunicationSupport>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AutofillCapabilityCheckerImpl> {
  /**
   * Every call reads all five providers in constructor order and constructs a new checker, so two
   * calls give two distinct objects.
   */
  override fun `get`(): AutofillCapabilityCheckerImpl = newInstance(autofillFeature.get(),
      internalTestUserChecker.get(), autofillGlobalCapabilityChecker.get(),
      javascriptCommunicationSupport.get(), dispatcherProvider.get())

  public companion object {
    // @JvmStatic exposes create and newInstance as static methods to Java callers of the factory
    // class.
    @JvmStatic
    public fun create(
      autofillFeature: Provider<AutofillFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
      autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
      javascriptCommunicationSupport: Provider<JavascriptCommunicationSupport>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AutofillCapabilityCheckerImpl_Factory = AutofillCapabilityCheckerImpl_Factory(autofillFeature,
        internalTestUserChecker, autofillGlobalCapabilityChecker, javascriptCommunicationSupport,
        dispatcherProvider)

    // Takes ready-made dependencies and skips the providers, so it can build the checker outside
    // the factory's get path.
    @JvmStatic
    public fun newInstance(
      autofillFeature: AutofillFeature,
      internalTestUserChecker: InternalTestUserChecker,
      autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
      javascriptCommunicationSupport: JavascriptCommunicationSupport,
      dispatcherProvider: DispatcherProvider,
    ): AutofillCapabilityCheckerImpl = AutofillCapabilityCheckerImpl(autofillFeature,
        internalTestUserChecker, autofillGlobalCapabilityChecker, javascriptCommunicationSupport,
        dispatcherProvider)
  }
}
