/*
 * Builds EmailProtectionInContextSignupViewModel objects for Dagger. get constructs the view model
 * with only a Pixel through newInstance, then sets responseWriter, emailManager and dispatchers
 * through member injection before returning it. Each get call asks all four providers for a value,
 * so whether instances or dependencies are shared depends on how those providers are scoped.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.jsbridge.response.AutofillResponseWriter
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class EmailProtectionInContextSignupViewModel_Factory(
  private val pixel: Provider<Pixel>,
  private val responseWriter: Provider<AutofillResponseWriter>,
  private val emailManager: Provider<EmailManager>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<EmailProtectionInContextSignupViewModel> {
  public override fun `get`(): EmailProtectionInContextSignupViewModel {
    // Only pixel is passed to the constructor; the other three are set afterwards, so the view
    // model cannot use them in its constructor or init blocks.
    val instance = newInstance(pixel.get())
    EmailProtectionInContextSignupViewModel_MembersInjector.injectResponseWriter(instance, responseWriter.get())
    EmailProtectionInContextSignupViewModel_MembersInjector.injectEmailManager(instance, emailManager.get())
    EmailProtectionInContextSignupViewModel_MembersInjector.injectDispatchers(instance, dispatchers.get())
    return instance
  }

  public companion object {
    /**
     * Wraps the constructor so the providers can be supplied without instantiating the class
     * directly.
     */
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      responseWriter: Provider<AutofillResponseWriter>,
      emailManager: Provider<EmailManager>,
      dispatchers: Provider<DispatcherProvider>,
    ): EmailProtectionInContextSignupViewModel_Factory = EmailProtectionInContextSignupViewModel_Factory(pixel, responseWriter, emailManager, dispatchers)

    @JvmStatic
    public fun newInstance(pixel: Pixel): EmailProtectionInContextSignupViewModel =
        EmailProtectionInContextSignupViewModel(pixel)
  }
}
