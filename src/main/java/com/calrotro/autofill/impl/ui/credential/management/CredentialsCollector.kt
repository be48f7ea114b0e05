/*
 * Feeds each emitted list of login credentials into the settings view model by replacing only the
 * logins field of its current view state.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.autofill.api.domain.app.LoginCredentials

import kotlinx.coroutines.flow.FlowCollector

private class CredentialsCollector(
    private val model: AutofillSettingsViewModel,
) : FlowCollector<List<LoginCredentials>> {

    override suspend fun emit(value: List<LoginCredentials>) {
        // copy keeps every other field of the current state. An empty list sets logins to empty.
        model._viewState.value =
            model._viewState.value.copy(
                logins = value,
            )
    }
}
