/*
 * Builds ResultHandlerSaveLoginCredentials objects for Dagger by holding one Provider per
 * constructor dependency. Each get() call pulls a value from every provider and hands them to
 * newInstance, which calls the constructor directly. create wraps a set of providers into a
 * factory, and newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class ResultHandlerSaveLoginCredentials_Factory(
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val declineCounter: Provider<AutofillDeclineCounter>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ResultHandlerSaveLoginCredentials> {
  /**
   * Each call asks all five providers again, so whether dependencies are shared between handlers
   * depends on how those providers are scoped; the argument order must match the constructor's
   * parameter order.
   */
  public override fun `get`(): ResultHandlerSaveLoginCredentials =
      newInstance(autofillFireproofDialogSuppressor.get(), dispatchers.get(), declineCounter.get(),
      autofillStore.get(), appCoroutineScope.get())

  public companion object {
    // JvmStatic makes this a static method on the factory class, so Java callers can reach it
    // without naming the companion object.
    @JvmStatic
    public fun create(autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
        dispatchers: Provider<DispatcherProvider>, declineCounter: Provider<AutofillDeclineCounter>,
        autofillStore: Provider<InternalAutofillStore>, appCoroutineScope:
        Provider<CoroutineScope>): ResultHandlerSaveLoginCredentials_Factory =
        ResultHandlerSaveLoginCredentials_Factory(autofillFireproofDialogSuppressor, dispatchers,
        declineCounter, autofillStore, appCoroutineScope)

    @JvmStatic
    public fun newInstance(autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
        dispatchers: DispatcherProvider, declineCounter: AutofillDeclineCounter, autofillStore:
        InternalAutofillStore, appCoroutineScope: CoroutineScope): ResultHandlerSaveLoginCredentials
        = ResultHandlerSaveLoginCredentials(autofillFireproofDialogSuppressor, dispatchers,
        declineCounter, autofillStore, appCoroutineScope)
  }
}
