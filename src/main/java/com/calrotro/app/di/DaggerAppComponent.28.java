/*
 * Builds the providers for one browser tab fragment's object graph. A single initialize pass reads
 * providers from the app component and the activity component and produces four groups of
 * providers. The first group is the tab's own view models. The second is the privacy protections
 * popup manager those view models depend on. The third is a 72-entry set of view model factory
 * plugins, which feeds a fragment view model factory. The fourth is a 10-entry set of autofill web
 * message listeners, which feeds the autofill message poster. Every provider lives in a field of
 * the subcomponent. Later assignments read fields set earlier, so the statement order in
 * initialize is the dependency order. Providers wrapped in DoubleCheck cache one instance for the
 * life of this subcomponent.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_Factory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.AutofillWebMessageListener;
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
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt_Factory;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData_Factory;
import com.calrotro.autofill.impl.di.UnusedAutofillWebMessageListener_PluginPoint;
import com.calrotro.autofill.impl.di.UnusedAutofillWebMessageListener_PluginPoint_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster_Factory;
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
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder for the nested subcomponent implementation below; as shown, it declares no state of
 * its own.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent bound to one BrowserTabFragment. It is a static nested class, so it holds no
   * implicit outer instance and reaches app-level bindings through appComponentImpl. Its provider
   * fields are filled in by initialize and must not be read before that call completes.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    /**
     * Source of every appComponentImpl provider passed into the factories in initialize; each
     * provider taken from it is shared with anything else that reads the same app-level provider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * DoubleCheck-wrapped in initialize, so every get() on this subcomponent returns the same
     * remote messaging model.
     */
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    /**
     * Assembled from ten individually scoped listener providers; each get() builds a new set, but
     * its elements are the same cached listener instances.
     */
    private Provider<Set<AutofillWebMessageListener>> setOfAutofillWebMessageListenerProvider;

    /**
     * Not scoped: it wraps the listener set provider, and the poster built once at the end of
     * initialize holds onto it.
     */
    private Provider<UnusedAutofillWebMessageListener_PluginPoint> unusedAutofillWebMessageListener_PluginPointProvider;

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
     * DoubleCheck-wrapped, so the poster and the plugin point it captures are created at most once
     * per subcomponent.
     */
    private Provider<AutofillWebViewMessagePoster> autofillWebViewMessagePosterProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Not scoped here, so each get() goes back to the factory instead of reusing a manager.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * Unscoped view model provider; caching or lifetime of the view model is left to whatever
     * calls the plugin built from it.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    /**
     * Plugin wrapping browserTabViewModelProvider; it is one of the twelve locally built entries
     * in the view model factory set.
     */
    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Combined set of 72 view model factory plugins, taken from the app component, the activity
     * component and this subcomponent.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached plugin point over setOfViewModelFactoryPluginProvider; it is the only consumer of
     * that set in this method.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Cached end of the view model chain: a single FragmentViewModelFactory per subcomponent,
     * built on the plugin point above.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    // Builds the providers for the tab's view models, its view model factory plugins and the autofill web message listeners.
    private void initialize(final BrowserTabFragment instanceParam) {
      // DoubleCheck turns the factory into a lazily built, cached single instance. In this method
      // only the browser tab view model at the BrowserTabViewModel_Factory call receives it, via
      // the remoteMessagingModelProvider argument. This assignment must run before that call: Java
      // passes the field's current value, so reading it earlier would hand the factory a null
      // provider.
      this.remoteMessagingModelProvider = DoubleCheck.provider(RemoteMessagingModel_Factory.create(appComponentImpl.providesRemoteMessagingRepositoryProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // Unscoped provider drawing on four app-level providers. The raw Provider casts only relax
      // generic type checking at compile time, so an argument placed in the wrong slot would
      // compile and fail at get() time with a ClassCastException. Must be assigned before the next
      // line, which reads this field.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.realContentBlockingProvider, (Provider) appComponentImpl.realUnprotectedTemporaryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider);
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (Provider) TimeProviderImpl_Factory.create(), (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((Provider) appComponentImpl.statisticsRequesterProvider, (Provider) appComponentImpl.queryUrlConverterProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) appComponentImpl.siteFactoryImplProvider, (Provider) appComponentImpl.tabDataRepositoryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (Provider) appComponentImpl.autoCompleteApiProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, remoteMessagingModelProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, (Provider) appComponentImpl.realGpcProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (Provider) DuckDuckGoAppLinksHandler_Factory.create(), (Provider) appComponentImpl.realAmpLinksProvider, (Provider) appComponentImpl.realTrackingParametersProvider, (Provider) appComponentImpl.fileDownloadCallbackProvider, (Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.defaultCapabilityCheckerProvider, (Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, (Provider) appComponentImpl.surveyNotificationSchedulerImplProvider, appComponentImpl.deviceInfoProvider, (Provider) appComponentImpl.sitePermissionsManagerImplProvider, (Provider) appComponentImpl.realSyncEngineProvider, (Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (Provider) privacyProtectionsPopupManagerImplProvider, (Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (Provider) appComponentImpl.extendedOnboardingExperimentVariantManagerImplProvider, (Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider);
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Built from a no-argument view model factory, so the initial feedback view model has no
      // injected dependencies.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      // Same pattern as the line above: no injected dependencies for the credential-updating view
      // model, just a plugin wrapper.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      // Plugin for the sign-up prompt view model; this field is declared before the view model
      // provider it wraps, but it is assigned after it, which is the order that matters.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      // Shares provideAppTrackerBlockingStatsRepositoryProvider and realVpnStateMonitorProvider
      // with the privacy report view model two lines up, so both see whatever those app-level
      // providers return.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realTimeDiffFormatterProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      this.experimentWelcomePageViewModelProvider = ExperimentWelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.experimentWelcomePageViewModel_ViewModelFactoryProvider = ExperimentWelcomePageViewModel_ViewModelFactory_Factory.create(experimentWelcomePageViewModelProvider);
      // No-argument view model factory, so no dependencies flow into the positive feedback landing
      // view model.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      // No-argument factory; the wrapper only adapts the view model to the plugin type.
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      // The builder arguments 72 and 0 are the counts of individual and collection providers, and
      // they match the chain below. That is 1 provider from appComponentImpl, 59 from
      // activityComponentImpl and the 12 built above, ending with the broken site negative
      // feedback plugin. Each get() calls get() on every listed provider and returns a fresh set.
      // Adding a plugin means adding an addProvider call and raising the first count.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(experimentWelcomePageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      this.webMessageListenerGetAutofillConfigProvider = DoubleCheck.provider(WebMessageListenerGetAutofillConfig_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realAutofillRuntimeConfigProvider));
      // The listener with the most dependencies: capability checker, request parser, secure store,
      // shareable credentials, login deduplicator and response writer. It shares the request
      // parser, store and capability checker providers with the form data listener on the next
      // line.
      this.webMessageListenerGetAutofillDataProvider = DoubleCheck.provider(WebMessageListenerGetAutofillData_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (Provider) appComponentImpl.autofillJsonRequestParserProvider, (Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (Provider) appComponentImpl.appleShareableCredentialsProvider, (Provider) appComponentImpl.realAutofillLoginDeduplicatorProvider, (Provider) appComponentImpl.autofillJsonResponseWriterProvider));
      this.webMessageListenerStoreFormDataProvider = DoubleCheck.provider(WebMessageListenerStoreFormData_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (Provider) appComponentImpl.autofillJsonRequestParserProvider, (Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, (Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (Provider) PasswordEventResolver_Factory.create(), (Provider) RealSystemAutofillServiceSuppressor_Factory.create()));
      // Besides scope and dispatcher, needs the autofill feature provider and the autofill
      // provider.
      this.webMessageListenerEmailGetAliasProvider = DoubleCheck.provider(WebMessageListenerEmailGetAlias_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesAutofillFeatureProvider, (Provider) appComponentImpl.realAutofillProvider));
      // Needs only the scope and dispatcher providers.
      this.webMessageListenerEmailGetCapabilitiesProvider = DoubleCheck.provider(WebMessageListenerEmailGetCapabilities_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider));
      this.webMessageListenerEmailGetUserDataProvider = DoubleCheck.provider(WebMessageListenerEmailGetUserData_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      // Same three dependencies as the user data listener above it.
      this.webMessageListenerEmailRemoveCredentialsProvider = DoubleCheck.provider(WebMessageListenerEmailRemoveCredentials_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      // Same dependency set as the two preceding email listeners.
      this.webMessageListenerEmailStoreCredentialsProvider = DoubleCheck.provider(WebMessageListenerEmailStoreCredentials_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      this.webMessageListenerGetIncontextSignupDismissedAtProvider = DoubleCheck.provider(WebMessageListenerGetIncontextSignupDismissedAt_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.autofillJsonResponseWriterProvider, (Provider) appComponentImpl.realEmailProtectionInContextDataStoreProvider, (Provider) appComponentImpl.realEmailProtectionInContextRecentInstallCheckerProvider));
      this.webMessageListenerShowInContextEmailProtectionSignupPromptProvider = DoubleCheck.provider(WebMessageListenerShowInContextEmailProtectionSignupPrompt_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appEmailManagerProvider));
      // The builder arguments 10 and 0 match the ten addProvider calls. Each get() produces a new
      // set, but because every element provider is cached, the members are identical across calls.
      this.setOfAutofillWebMessageListenerProvider = SetFactory.<AutofillWebMessageListener>builder(10, 0).addProvider(webMessageListenerGetAutofillConfigProvider).addProvider(webMessageListenerGetAutofillDataProvider).addProvider(webMessageListenerStoreFormDataProvider).addProvider(webMessageListenerEmailGetAliasProvider).addProvider(webMessageListenerEmailGetCapabilitiesProvider).addProvider(webMessageListenerEmailGetUserDataProvider).addProvider(webMessageListenerEmailRemoveCredentialsProvider).addProvider(webMessageListenerEmailStoreCredentialsProvider).addProvider(webMessageListenerGetIncontextSignupDismissedAtProvider).addProvider(webMessageListenerShowInContextEmailProtectionSignupPromptProvider).build();
      // Unscoped wrapper around the listener set; it is read only by the poster on the next line,
      // so its scoping follows the poster's single construction.
      this.unusedAutofillWebMessageListener_PluginPointProvider = UnusedAutofillWebMessageListener_PluginPoint_Factory.create(setOfAutofillWebMessageListenerProvider);
      // The poster is cached per subcomponent and receives the listener plugin point provider
      // together with MapFactory.emptyMapProvider(). The map provider always returns an empty map,
      // so no keyed entries reach the poster from this subcomponent.
      this.autofillWebViewMessagePosterProvider = DoubleCheck.provider(AutofillWebViewMessagePoster_Factory.create(unusedAutofillWebMessageListener_PluginPointProvider, MapFactory.emptyMapProvider()));
    }
  }
}
