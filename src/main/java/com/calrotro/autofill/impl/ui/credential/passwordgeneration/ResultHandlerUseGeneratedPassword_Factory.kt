/*
 * Builds ResultHandlerUseGeneratedPassword instances for Dagger's Factory interface from seven
 * injected Provider values. create wraps the providers in a factory. Each get call then asks every
 * provider for a value and hands the values, in constructor order, to newInstance, which calls the
 * ResultHandlerUseGeneratedPassword constructor directly. The factory keeps no handler of its own,
 * so whether dependencies are shared depends on what each Provider returns.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.jsbridge.AutofillMessagePoster
import com.calrotro.autofill.impl.jsbridge.response.AutofillResponseWriter
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only providers, not resolved values, so no dependency is looked up until get runs.
 */
public class ResultHandlerUseGeneratedPassword_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
  private val existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
  private val messagePoster: Provider<AutofillMessagePoster>,
  private val responseWriter: Provider<AutofillResponseWriter>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ResultHandlerUseGeneratedPassword> {
  /**
   * Calls every provider on each invocation and returns a fresh handler each time. Any reuse or
   * scoping is left to whatever wraps this factory.
   */
  @Override
  public override fun `get`(): ResultHandlerUseGeneratedPassword =
      newInstance(dispatchers.get(), autofillStore.get(), autoSavedLoginsMonitor.get(),
      existingCredentialMatchDetector.get(), messagePoster.get(), responseWriter.get(),
      appCoroutineScope.get())

  public companion object {
    // Being static, this is reachable as a plain Java method. It only stores the providers and
    // resolves none of them.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
      existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
      messagePoster: Provider<AutofillMessagePoster>,
      responseWriter: Provider<AutofillResponseWriter>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ResultHandlerUseGeneratedPassword_Factory = ResultHandlerUseGeneratedPassword_Factory(
      dispatchers, autofillStore, autoSavedLoginsMonitor, existingCredentialMatchDetector,
      messagePoster, responseWriter, appCoroutineScope)

    // Lets callers that already hold all seven dependencies build a handler without providers. The
    // argument order must match the constructor's.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
      existingCredentialMatchDetector: ExistingCredentialMatchDetector,
      messagePoster: AutofillMessagePoster,
      responseWriter: AutofillResponseWriter,
      appCoroutineScope: CoroutineScope,
    ): ResultHandlerUseGeneratedPassword = ResultHandlerUseGeneratedPassword(dispatchers, autofillStore,
        autoSavedLoginsMonitor, existingCredentialMatchDetector, messagePoster, responseWriter,
        appCoroutineScope)
  }
}
