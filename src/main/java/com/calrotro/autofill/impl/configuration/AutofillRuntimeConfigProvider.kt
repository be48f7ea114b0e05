/*
 * Suspending contract that returns a runtime configuration string for a given URL.
 */
package com.calrotro.autofill.impl.configuration

interface AutofillRuntimeConfigProvider {

    suspend fun getRuntimeConfiguration(url: String): String
}
