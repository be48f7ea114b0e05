/*
 * Wires the dependencies behind a broken-site negative feedback fragment. The sub-component holds
 * its app-wide and activity-level parent components, and initialize fills Provider fields that
 * build view models on demand. Each of twelve local view models gets a ViewModelFactory provider,
 * and these join sixty plugin providers from the parent components in one set of
 * ViewModelFactoryPlugin providers. That set feeds a FragmentViewModelFactoryPluginPoint, which
 * feeds a FragmentViewModelFactory, and both are memoized with DoubleCheck. initialize must run
 * before any provider field is read, and its assignments follow dependency order because each
 * factory receives the field values current at the time it is created.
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
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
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
 * Outer holder for the component implementation classes; the nested sub-component below reaches
 * its parents through AppComponentImpl and ActivityComponentImpl references rather than through
 * this class.
 */
public final class DaggerAppComponent {
  /**
   * Static nested class, so it carries no implicit outer instance and reaches its parents only
   * through the two fields below. DoubleCheck-wrapped providers built here are cached per instance
   * of this class: they are shared by everything one instance creates, but not across separate
   * instances.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    /**
     * Source of nearly every constructor dependency used in initialize, so it must be set before
     * initialize runs or every factory call there would dereference null.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Activity-level parent: it supplies the voice search pixel logger for the browser tab view
     * model and 59 of the 72 view model factory plugins collected into the set.
     */
    private final ActivityComponentImpl activityComponentImpl;
    /**
     * Memoized in initialize, so every BrowserTabViewModel built from one sub-component instance
     * receives the same RemoteMessagingModel.
     */
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;
    /**
     * These four providers form the chain behind the popup manager. The state provider feeds the
     * data provider, the data provider and the randomizer feed the manager, and the manager feeds
     * BrowserTabViewModel. None of them is memoized, so each get rebuilds the objects along the
     * chain.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;
    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;
    /**
     * Not memoized. For example, two gets on this provider return two distinct BrowserTabViewModel
     * objects, while two gets on remoteMessagingModelProvider return the same object, so both view
     * models hold one shared RemoteMessagingModel.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;
    /**
     * The _ViewModelFactory providers wrap a view model provider and are added to the plugin set
     * as ViewModelFactoryPlugin elements. Separate view model provider fields exist only for view
     * models that take constructor dependencies; dependency-free ones are created inline in
     * initialize.
     */
    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;
    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;
    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;
    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;
    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;
    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;
    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;
    /**
     * Provider of the set of 72 factory plugins: 1 from the app component, 59 from the activity
     * component and 12 built in this class.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
    /**
     * Memoized, so the plugin point is built once per sub-component instance on its first get.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
    /**
     * End of the chain. It is memoized like the plugin point, so repeated requests return one
     * shared factory.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Each assignment passes other fields by value, so any field used as an argument must be
     * assigned on an earlier line. Reordering the lines would hand a factory a null provider
     * instead of the intended one.
     */
    private void initialize(final BrokenSiteNegativeFeedbackFragment instanceParam) {
      // The first get on the DoubleCheck wrapper builds the model under a lock, and later gets
      // return the cached object. The raw (Provider) cast lets a provider typed by an
      // implementation class pass where the factory names a different type argument, because Java
      // generic types are invariant.
      this.remoteMessagingModelProvider = DoubleCheck.provider(RemoteMessagingModel_Factory.create(appComponentImpl.providesRemoteMessagingRepositoryProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // Unscoped state provider built from four app-wide providers. The next line captures it, so
      // it must be assigned first.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.realContentBlockingProvider, (Provider) appComponentImpl.realUnprotectedTemporaryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      // Shares the dismiss-domain repository and popup data store providers with the manager built
      // two lines below, so both draw from the same app-level providers.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // Needs only the app build config provider.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider);
      // Ten arguments bind by position to the factory's create parameters. Because most are
      // raw-cast, swapping two of them can still compile while wiring the wrong objects.
      // TimeProviderImpl, the URL detector and the popup pixels take no dependencies, so their
      // factories are created inline rather than kept in fields.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (Provider) TimeProviderImpl_Factory.create(), (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // BrowserTabViewModel draws its dependencies from the app component, from the remote
      // messaging model and popup manager built above, and from one voice search pixel logger in
      // the activity component. settingsSharedPreferencesProvider appears twice because two
      // parameters are filled from the same provider. Arguments bind by position, so inserting or
      // removing one shifts every later argument, and the raw casts can hide the mismatch from the
      // compiler.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((Provider) appComponentImpl.statisticsRequesterProvider, (Provider) appComponentImpl.queryUrlConverterProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) appComponentImpl.siteFactoryImplProvider, (Provider) appComponentImpl.tabDataRepositoryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (Provider) appComponentImpl.autoCompleteApiProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, remoteMessagingModelProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, (Provider) appComponentImpl.realGpcProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (Provider) DuckDuckGoAppLinksHandler_Factory.create(), (Provider) appComponentImpl.realAmpLinksProvider, (Provider) appComponentImpl.realTrackingParametersProvider, (Provider) appComponentImpl.fileDownloadCallbackProvider, (Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.defaultCapabilityCheckerProvider, (Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, (Provider) appComponentImpl.surveyNotificationSchedulerImplProvider, appComponentImpl.deviceInfoProvider, (Provider) appComponentImpl.sitePermissionsManagerImplProvider, (Provider) appComponentImpl.realSyncEngineProvider, (Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (Provider) privacyProtectionsPopupManagerImplProvider, (Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (Provider) appComponentImpl.extendedOnboardingExperimentVariantManagerImplProvider, (Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider);
      // Hands the plugin the unscoped provider rather than one view model, so a new
      // BrowserTabViewModel comes from each get on it.
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      // The sync setup intro view model has no constructor dependencies, so its factory is created
      // inline and passed straight to the plugin factory. Six of the twelve local plugins use this
      // inline form.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // Built from the default browser detector, the pixel provider and the app install
      // preferences provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same inline form as the sync setup intro; the autofill plugin on the next line and the
      // positive, open-ended and broken-site feedback plugins below follow it too.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Needs only the dispatcher and pixel providers; the plugin factory on the next line is
      // built from this field, so this assignment must come first.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The tracker blocking stats repository, the dispatcher and the VPN state monitor providers
      // are also passed to the activity feed view model below, so both view models receive the
      // same app-level providers.
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      // Adds the time diff formatter and the tracking protection apps repository to the providers
      // it shares with the privacy report view model.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realTimeDiffFormatterProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider);
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // Takes the role browser dialog and context providers, and shares the pixel and app install
      // preferences providers with the default browser page view model.
      this.experimentWelcomePageViewModelProvider = ExperimentWelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      this.experimentWelcomePageViewModel_ViewModelFactoryProvider = ExperimentWelcomePageViewModel_ViewModelFactory_Factory.create(experimentWelcomePageViewModelProvider);
      // Dependency-free, like the other inline feedback factories.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      // Adds 72 individual providers and no collection providers, matching builder(72, 0): 1 from
      // the app component, then 59 from the activity component, then the 12 built above. The sizes
      // presize the builder's internal lists, so when adding or removing a plugin, keep the first
      // argument equal to the number of addProvider calls. SetFactory is not memoized, so each get
      // on it calls every listed provider again and returns a new set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(experimentWelcomePageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).build();
      // The first get builds the plugin point from the set provider and caches it for this
      // sub-component instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Built on the memoized plugin point, so one factory and one plugin point are created
      // together on first use and reused afterwards.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

  }
}
