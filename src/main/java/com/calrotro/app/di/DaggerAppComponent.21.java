/*
 * Builds and injects the dependencies for two fragments through per-fragment subcomponents that
 * hold references to an app-wide component and an activity-wide component. For the welcome page, a
 * factory rejects a null page and then creates a subcomponent whose inject call fills the page's
 * fields. The email sign-up subcomponent keeps providers for view-model factories and web-message
 * listeners. Its private methods combine these with app-level services to assemble an
 * InlineBrowserAutofill. Each call to those methods builds new injector, plugin-point, attacher
 * and autofill objects, while objects taken from providers follow whatever scope those providers
 * have.
 */
package com.calrotro.app.di;

import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponent;
import com.calrotro.autofill.impl.AutofillJavascriptInjectorImpl;
import com.calrotro.autofill.impl.AutofillWebMessageAttacherImpl;
import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.AutofillWebMessageListener;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData;
import com.calrotro.autofill.impl.di.UnusedAutofillWebMessageListener_PluginPoint;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFragment;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Serves here only as the enclosing class for the private static component implementations below.
 */
public final class DaggerAppComponent {

  /**
   * Creates one welcome-page subcomponent per create call, passing along the same two parent
   * components each time.
   */
  private static final class ExperimentWelcomePage_SubComponentFactory implements ExperimentWelcomePage_SubComponent.Factory {

    /**
     * Shared with every subcomponent this factory creates, so all of them read app-level bindings
     * from one place.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the activity-level injector map that each created subcomponent hands to the page.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private ExperimentWelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ExperimentWelcomePage_SubComponent create(ExperimentWelcomePage instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null page, so no subcomponent is
      // ever built around a null instance.
      Preconditions.checkNotNull(instance);
      return new ExperimentWelcomePage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Injects an ExperimentWelcomePage using bindings from both parent components.
   */
  private static final class ExperimentWelcomePage_SubComponentImpl implements ExperimentWelcomePage_SubComponent {

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Not final, and get() is called again on every injection, so each inject call asks the
     * provider anew.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    @Override
    public void inject(ExperimentWelcomePage instance) {
      // The injected instance returned by the helper is discarded; callers rely only on the side
      // effects on the page.
      injectExperimentWelcomePage(instance);
    }

    private ExperimentWelcomePage injectExperimentWelcomePage(ExperimentWelcomePage instance) {
      // Sets the map that the dagger.android DaggerFragment base class uses to look up injector
      // factories. It comes from the activity component, so pages in the same activity share those
      // factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Supplies the factory the page uses to obtain its view models.
      ExperimentWelcomePage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Build configuration is read from the app component, not from the activity component.
      ExperimentWelcomePage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Wires the email-protection sign-up fragment, mainly by assembling the browser autofill pieces
   * it needs.
   */
  private static final class EmailProtectionInContextSignupFragment_SubComponentImpl implements EmailProtectionInContextSignupFragment_SubComponent {

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final EmailProtectionInContextSignupFragment_SubComponentImpl emailProtectionInContextSignupFragment_SubComponentImpl = this;

    /**
     * The provider fields are neither final nor initialized here, so every method below that calls
     * get() on them depends on the constructor's initialize call having run first.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<WebMessageListenerGetAutofillConfig> webMessageListenerGetAutofillConfigProvider;

    private Provider<WebMessageListenerGetAutofillData> webMessageListenerGetAutofillDataProvider;

    private Provider<WebMessageListenerStoreFormData> webMessageListenerStoreFormDataProvider;

    private Provider<WebMessageListenerEmailGetAlias> webMessageListenerEmailGetAliasProvider;

    private Provider<WebMessageListenerEmailGetCapabilities> webMessageListenerEmailGetCapabilitiesProvider;

    private Provider<WebMessageListenerEmailGetUserData> webMessageListenerEmailGetUserDataProvider;

    private Provider<WebMessageListenerEmailRemoveCredentials> webMessageListenerEmailRemoveCredentialsProvider;

    private Provider<WebMessageListenerEmailStoreCredentials> webMessageListenerEmailStoreCredentialsProvider;

    private Provider<WebMessageListenerGetIncontextSignupDismissedAt> webMessageListenerGetIncontextSignupDismissedAtProvider;

    private Provider<WebMessageListenerShowInContextEmailProtectionSignupPrompt> webMessageListenerShowInContextEmailProtectionSignupPromptProvider;

    private Provider<WebMessageListenerCloseEmailProtectionTab> webMessageListenerCloseEmailProtectionTabProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private EmailProtectionInContextSignupFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        EmailProtectionInContextSignupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs only after both parent references are assigned, so anything initialize reads from
      // them is already set.
      initialize(instanceParam);

    }

    /**
     * Each call builds a new injector around the loader currently supplied by the app component's
     * provider.
     */
    private AutofillJavascriptInjectorImpl autofillJavascriptInjectorImpl() {
      return new AutofillJavascriptInjectorImpl(appComponentImpl.defaultAutofillJavascriptLoaderProvider.get());
    }

    private Set<AutofillWebMessageListener> setOfAutofillWebMessageListener() {
      // The expected size of 10 matches the ten add calls. Because the result is a Set, listeners
      // that compare equal collapse, so the set holds at most ten entries. Each call calls get()
      // on all ten providers and returns a new set.
      return SetBuilder.<AutofillWebMessageListener>newSetBuilder(10).add(webMessageListenerGetAutofillConfigProvider.get()).add(webMessageListenerGetAutofillDataProvider.get()).add(webMessageListenerStoreFormDataProvider.get()).add(webMessageListenerEmailGetAliasProvider.get()).add(webMessageListenerEmailGetCapabilitiesProvider.get()).add(webMessageListenerEmailGetUserDataProvider.get()).add(webMessageListenerEmailRemoveCredentialsProvider.get()).add(webMessageListenerEmailStoreCredentialsProvider.get()).add(webMessageListenerGetIncontextSignupDismissedAtProvider.get()).add(webMessageListenerShowInContextEmailProtectionSignupPromptProvider.get()).build();
    }

    /**
     * Combines the listener set with an empty keyed map, so the plugin point has no entries looked
     * up by string key.
     */
    private UnusedAutofillWebMessageListener_PluginPoint unusedAutofillWebMessageListener_PluginPoint(
        ) {
      // Builds the listener set again on every call rather than caching it.
      return new UnusedAutofillWebMessageListener_PluginPoint(setOfAutofillWebMessageListener(), Collections.<String, AutofillWebMessageListener>emptyMap());
    }

    /**
     * Assembles the autofill helper in the constructor's argument order: capability checker,
     * dispatcher provider, JavaScript injector, listener plugin point, feature and attacher. The
     * dispatcher provider and the feature come from app-level providers, and the injector, plugin
     * point and attacher are newly created on each call.
     */
    private InlineBrowserAutofill inlineBrowserAutofill() {
      // The capability checker comes from an app component method, and only the attacher is built
      // here with no arguments.
      return new InlineBrowserAutofill(appComponentImpl.autofillCapabilityCheckerImpl(), appComponentImpl.providesDispatcherProvider.get(), autofillJavascriptInjectorImpl(), unusedAutofillWebMessageListener_PluginPoint(), appComponentImpl.providesAutofillFeatureProvider.get(), new AutofillWebMessageAttacherImpl());
    }
  }
}
