/*
 * Wires the dependencies of an EmailProtectionInContextSignupFragment through a Dagger
 * subcomponent nested in DaggerAppComponent. A subcomponent factory rejects a null fragment, then
 * builds the subcomponent over the app-level and activity-level components, whose providers it
 * reuses. On construction the subcomponent's initialize step assigns a chain of providers, most
 * wrapped in DoubleCheck so each yields one shared object per subcomponent instance. Calling
 * inject then pulls values from those providers and from the parent components and writes them
 * into the fragment through its members injectors, base-class fields first.
 */
package com.calrotro.app.di;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFragment;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFragment_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor_Factory;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Container for the component implementation classes; the nested classes read AppComponentImpl and
 * ActivityComponentImpl fields directly by name, so renaming a provider field in either parent
 * must be matched by every reference in this file.
 */
public final class DaggerAppComponent {
  /**
   * One instance exists per call to the factory's create method below, so every
   * DoubleCheck-wrapped provider held here produces at most one object for the fragment injected
   * through that instance, not one per application.
   */
  private static final class EmailProtectionInContextSignupFragment_SubComponentImpl implements EmailProtectionInContextSignupFragment_SubComponent {
    /**
     * Parent graph that supplies the application-level providers, such as the coroutine scope,
     * dispatcher, email manager, pixel and autofill store; read both in initialize and in inject.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent graph for the hosting activity; supplies the fragment injector factory map and 59 of
     * the view model factory plugins gathered in initialize.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * These provider fields are not final because initialize, a separate method rather than the
     * constructor body, assigns them; Java only allows final fields to be assigned in a
     * constructor or initializer.
     */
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

    /**
     * Not wrapped in DoubleCheck, unlike the listener providers, so nothing in this subcomponent
     * caches the factory it produces.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Multibound set of view model factory plugins; it is the only input to the plugin point,
     * which in turn is the only input to FragmentViewModelFactory.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<WebMessageListenerCloseEmailProtectionTab> webMessageListenerCloseEmailProtectionTabProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * The parent references are stored before initialize runs because every provider built there
     * reads appComponentImpl or activityComponentImpl; swapping the order would dereference null
     * fields and throw a NullPointerException.
     */
    EmailProtectionInContextSignupFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, EmailProtectionInContextSignupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters wherever one provider is passed into another: Java passes the field's current
     * value, so a provider used before its own assignment would be captured as null. The chain of
     * sign-up prompt view model, its view model factory, the plugin set, the plugin point and
     * FragmentViewModelFactory must stay in this order.
     */
    private void initialize(final EmailProtectionInContextSignupFragment instanceParam) {
      // DoubleCheck.provider memoizes: the first get builds the listener and later gets through
      // this subcomponent return that same object. Each listener in this block takes the
      // application coroutine scope and dispatcher providers as its first two arguments. The raw
      // Provider casts bypass generic type checking, so a provider of an unsuitable type would
      // show up only as a ClassCastException at run time.
      this.webMessageListenerGetAutofillConfigProvider = DoubleCheck.provider(WebMessageListenerGetAutofillConfig_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realAutofillRuntimeConfigProvider));
      // Takes eight dependencies, all from the app component; how long each of those objects lives
      // is decided by the app component's providers, not by this subcomponent.
      this.webMessageListenerGetAutofillDataProvider = DoubleCheck.provider(WebMessageListenerGetAutofillData_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (Provider) appComponentImpl.autofillJsonRequestParserProvider, (Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (Provider) appComponentImpl.appleShareableCredentialsProvider, (Provider) appComponentImpl.realAutofillLoginDeduplicatorProvider, (Provider) appComponentImpl.autofillJsonResponseWriterProvider));
      // PasswordEventResolver_Factory.create() and
      // RealSystemAutofillServiceSuppressor_Factory.create() take no arguments, so these two
      // dependencies draw nothing from either parent graph.
      this.webMessageListenerStoreFormDataProvider = DoubleCheck.provider(WebMessageListenerStoreFormData_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (Provider) appComponentImpl.autofillJsonRequestParserProvider, (Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, (Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (Provider) PasswordEventResolver_Factory.create(), (Provider) RealSystemAutofillServiceSuppressor_Factory.create()));
      this.webMessageListenerEmailGetAliasProvider = DoubleCheck.provider(WebMessageListenerEmailGetAlias_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesAutofillFeatureProvider, (Provider) appComponentImpl.realAutofillProvider));
      this.webMessageListenerEmailGetCapabilitiesProvider = DoubleCheck.provider(WebMessageListenerEmailGetCapabilities_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider));
      this.webMessageListenerEmailGetUserDataProvider = DoubleCheck.provider(WebMessageListenerEmailGetUserData_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      this.webMessageListenerEmailRemoveCredentialsProvider = DoubleCheck.provider(WebMessageListenerEmailRemoveCredentials_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      this.webMessageListenerEmailStoreCredentialsProvider = DoubleCheck.provider(WebMessageListenerEmailStoreCredentials_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      // Besides the scope and dispatcher, it needs the response writer, the in-context data store
      // and the recent-install checker; like the other listeners it is built lazily on first get,
      // not on this line.
      this.webMessageListenerGetIncontextSignupDismissedAtProvider = DoubleCheck.provider(WebMessageListenerGetIncontextSignupDismissedAt_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.autofillJsonResponseWriterProvider, (Provider) appComponentImpl.realEmailProtectionInContextDataStoreProvider, (Provider) appComponentImpl.realEmailProtectionInContextRecentInstallCheckerProvider));
      this.webMessageListenerShowInContextEmailProtectionSignupPromptProvider = DoubleCheck.provider(WebMessageListenerShowInContextEmailProtectionSignupPrompt_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      // The credential-updating view model factory wraps a view model factory that takes no
      // arguments, so this entry needs nothing from the parent graphs.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Assigned before the view model factory on the next line because that line passes this
      // field's value into its factory; it depends on the dispatcher and pixel providers of the
      // app component.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The builder is sized for 62 individual providers and 0 collection providers, which matches
      // the addProvider calls: 1 from the app component, 59 from the activity component and the 2
      // local factories added last. The 62 only presizes the builder's internal list, so it has no
      // effect on which plugins the set contains.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(62, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build();
      // Wrapped in DoubleCheck, so a single plugin point, built over the set provider above,
      // serves this subcomponent instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized the same way; inject hands this one FragmentViewModelFactory to the fragment, so
      // repeated gets within this subcomponent return the same factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      // Needs only the application scope and dispatcher; inject passes its single memoized
      // instance to the fragment as its web message listener.
      this.webMessageListenerCloseEmailProtectionTabProvider = DoubleCheck.provider(WebMessageListenerCloseEmailProtectionTab_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider));
    }

    /**
     * Entry point of the subcomponent interface; it delegates to the private helper, whose
     * returned fragment is discarded here because the helper mutates the instance in place.
     */
    @Override
    public void inject(EmailProtectionInContextSignupFragment instance) {
      injectEmailProtectionInContextSignupFragment(instance);
    }

    /**
     * Base-class field first: the DaggerFragment members injector sets the injector factory map,
     * then the fragment's own fields are filled one by one. Values taken from DoubleCheck-wrapped
     * providers are the same objects on every injection through this subcomponent; values from
     * appComponentImpl methods follow whatever scoping those methods apply.
     */
    private EmailProtectionInContextSignupFragment injectEmailProtectionInContextSignupFragment(
        EmailProtectionInContextSignupFragment instance) {
      // The map comes from the activity component, so fragments nested under this one resolve
      // their injectors from the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      EmailProtectionInContextSignupFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      EmailProtectionInContextSignupFragment_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      EmailProtectionInContextSignupFragment_MembersInjector.injectBrowserAutofill(instance, inlineBrowserAutofill());
      EmailProtectionInContextSignupFragment_MembersInjector.injectEmailManager(instance, appComponentImpl.appEmailManagerProvider.get());
      EmailProtectionInContextSignupFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // Supplies the memoized factory whose plugin set covers all 62 view model factories gathered
      // in initialize, including the sign-up prompt factory added at the end of that set.
      EmailProtectionInContextSignupFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      EmailProtectionInContextSignupFragment_MembersInjector.injectAutofillCapabilityChecker(instance, appComponentImpl.autofillCapabilityCheckerImpl());
      // Same listener object on each get from this subcomponent, built lazily on the first call
      // here.
      EmailProtectionInContextSignupFragment_MembersInjector.injectWebMessageListener(instance, webMessageListenerCloseEmailProtectionTabProvider.get());
      // Returns the very instance passed in, now with all injected fields set.
      return instance;
    }
  }

  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentImpl implements EmailProtectionInContextSignUpPromptFragment_SubComponent {
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

  }

  /**
   * Each create call yields a new subcomponent instance, so memoized providers inside it are never
   * shared between two fragments created through separate calls.
   */
  private static final class EmailProtectionInContextSignupFragment_SubComponentFactory implements EmailProtectionInContextSignupFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The private constructor means only code inside DaggerAppComponent can make this factory; it
     * binds both parent graphs once, and every subcomponent it creates reuses them.
     */
    private EmailProtectionInContextSignupFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionInContextSignupFragment_SubComponent create(
        EmailProtectionInContextSignupFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(instance);
      // Passes the stored parent graphs along with the fragment; the subcomponent constructor runs
      // initialize right away, so all providers are assigned by the time this returns.
      return new EmailProtectionInContextSignupFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }
}
