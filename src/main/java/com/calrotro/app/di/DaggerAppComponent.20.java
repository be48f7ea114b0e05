/*
 * Within the subcomponent for the experimental welcome page, wires the providers that turn
 * app-level and activity-level bindings into fragment view-model factories. A single initialize
 * pass reads provider fields held by the parent app and activity component objects, builds
 * providers for individual view models, and wraps each one as a ViewModelFactory plugin provider.
 * It then gathers 72 such plugins into one set. That set feeds a plugin point, which feeds the
 * FragmentViewModelFactory. Both of these, and the remote messaging model, are cached once per
 * subcomponent through Dagger's DoubleCheck. Fields are assigned in dependency order, because each
 * provider keeps the providers it is handed when it is created.
 */
package com.calrotro.app.di;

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
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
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
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer class that holds the subcomponent implementation below as a private static nested class.
 */
public final class DaggerAppComponent {
  /**
   * Being static, this class holds no implicit reference to an outer instance; it reaches parent
   * bindings only through the two component fields that follow.
   */
  private static final class ExperimentWelcomePage_SubComponentImpl implements ExperimentWelcomePage_SubComponent {
    /**
     * App-level component whose provider fields supply most dependencies. It must be non-null
     * before initialize runs, since the first statement of initialize dereferences it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component that supplies the voice-search pixel logger for the browser tab
     * view model and 59 of the view-model factory plugins added to the set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Unscoped provider, not wrapped in DoubleCheck. It is read only by the matching
     * ViewModelFactory provider assigned right after it.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    /**
     * Unscoped provider fed several dozen dependencies by position. Two of them, the remote
     * messaging model and popup manager, are built in this subcomponent rather than taken from the
     * parent components.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    /**
     * Feeds only the popup data provider. It is not wrapped in DoubleCheck, so nothing in this
     * class caches its instances.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    /**
     * Built from the data provider and randomizer fields, so those must be assigned first. It is
     * then passed to the browser tab view model provider.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * The only view-model dependency here wrapped in DoubleCheck. Every browser tab view model
     * obtained through one subcomponent instance therefore shares a single RemoteMessagingModel.
     */
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Unscoped set provider. Each get call collects one plugin from every one of its 72
     * contributing providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached with DoubleCheck. It is the end of the chain that starts at the individual view-model
     * providers and runs through the plugin set and plugin point.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Each of the ViewModelFactory provider fields from here down wraps one view-model provider,
     * or a no-argument view-model factory, as a ViewModelFactoryPlugin provider. The twelve of
     * them are the last twelve entries added to the plugin set.
     */
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Assigns every provider field in one pass. A field read before it is assigned is still null,
     * and the factory receiving it keeps that null. Any new binding must therefore be placed after
     * everything it takes.
     */
    private void initialize(final ExperimentWelcomePage instanceParam) {
      // Wrapped in DoubleCheck so the model is created at most once, on the first get, and then
      // reused. It must be assigned before the browser tab view model provider, which receives it.
      this.remoteMessagingModelProvider = DoubleCheck.provider(RemoteMessagingModel_Factory.create(appComponentImpl.providesRemoteMessagingRepositoryProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // All four collaborators come from the app component. The raw (Provider) casts drop generic
      // checking, so arguments are matched purely by position, and a swapped pair would still
      // compile.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.realContentBlockingProvider, (Provider) appComponentImpl.realUnprotectedTemporaryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      // Takes the protections state provider assigned just above, plus the dismiss-domain
      // repository and popup data store bindings that the popup manager also receives directly.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // Needs only the build-config binding. It is assigned before the manager, which takes it as
      // its ninth argument.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider);
      // Combines the data provider and randomizer with app-level state. The time provider, URL
      // detector and popup pixels factories take no arguments, so they are created inline instead
      // of being kept in fields.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (Provider) TimeProviderImpl_Factory.create(), (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // Arguments are positional. The settings shared preferences provider appears at two
      // positions, so both parameters are fed by the same binding. The voice-search pixel logger
      // is the only argument taken from the activity component, and a second no-argument URL
      // detector factory is created inline here.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((Provider) appComponentImpl.statisticsRequesterProvider, (Provider) appComponentImpl.queryUrlConverterProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) appComponentImpl.siteFactoryImplProvider, (Provider) appComponentImpl.tabDataRepositoryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (Provider) appComponentImpl.autoCompleteApiProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, remoteMessagingModelProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, (Provider) appComponentImpl.realGpcProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (Provider) DuckDuckGoAppLinksHandler_Factory.create(), (Provider) appComponentImpl.realAmpLinksProvider, (Provider) appComponentImpl.realTrackingParametersProvider, (Provider) appComponentImpl.fileDownloadCallbackProvider, (Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.defaultCapabilityCheckerProvider, (Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, (Provider) appComponentImpl.surveyNotificationSchedulerImplProvider, appComponentImpl.deviceInfoProvider, (Provider) appComponentImpl.sitePermissionsManagerImplProvider, (Provider) appComponentImpl.realSyncEngineProvider, (Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (Provider) privacyProtectionsPopupManagerImplProvider, (Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (Provider) appComponentImpl.extendedOnboardingExperimentVariantManagerImplProvider, (Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider);
      // Wraps the view-model provider as a plugin provider. The same two-step pattern (view-model
      // provider, then factory provider) repeats for each view model below that has dependencies.
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      // For a view model with no dependencies, the no-argument factory is passed straight in and
      // no view-model provider field is kept.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // Takes the default-browser detector, pixel and app-install preferences bindings, all from
      // the app component.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Another dependency-free view model, wired the same way as the sync setup intro one above.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Depends only on the dispatcher and pixel bindings.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // Shares the tracker blocking stats repository, VPN state monitor and dispatcher bindings
      // with the activity feed view model assigned next.
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      // Besides the shared bindings, it takes a time-difference formatter and a
      // tracking-protection apps repository.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realTimeDiffFormatterProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // Takes a default-role browser dialog binding and a context binding, plus the same pixel and
      // app-install preferences bindings as the default browser page view model.
      this.experimentWelcomePageViewModelProvider = ExperimentWelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.experimentWelcomePageViewModel_ViewModelFactoryProvider = ExperimentWelcomePageViewModel_ViewModelFactory_Factory.create(experimentWelcomePageViewModelProvider);
      // The three feedback view models here and below have no dependencies, so each factory wraps
      // a no-argument view-model factory.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      // Builds the plugin set. builder(72, 0) pre-sizes for 72 individual providers and no
      // collection providers. That matches the calls below: 1 from the app component, 59 from the
      // activity component and 12 from this subcomponent. Keep the first number equal to the count
      // of addProvider calls when adding or removing one. This must come after all twelve local
      // factory providers are assigned.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(experimentWelcomePageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).build();
      // Cached with DoubleCheck, so the plugin point is built from the set provider once per
      // subcomponent, on first use.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Assigned last because it needs the cached plugin point. It is cached the same way, so all
      // fragments served by this subcomponent share one FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
