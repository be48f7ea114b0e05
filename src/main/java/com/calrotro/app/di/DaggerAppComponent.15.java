/*
 * Builds the dependency graph for one fragment scope. A nested component implementation takes the
 * application-level and activity-level component objects, then, in its initialize step, wires
 * providers for a dozen view models and their per-view-model factory plugins, each drawing
 * collaborators from those outer components. All plugin providers are gathered into one set, the
 * set feeds a plugin point, and the plugin point feeds a single fragment view-model factory, which
 * is the end product of the wiring. Wiring creates only factory objects; view models and managers
 * are built when some provider's get is called, and providers wrapped in DoubleCheck then keep
 * their first instance for the life of this component.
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
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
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
 * Enclosing class for the fragment-scoped component below, which refers to the sibling nested
 * types AppComponentImpl and ActivityComponentImpl by their simple names.
 */
public final class DaggerAppComponent {

  /**
   * Component for the main-reason negative feedback fragment, created with references to its
   * parent application and activity components. Its provider fields are not final because they are
   * assigned in initialize rather than in the constructor body, and Java only lets final fields be
   * set in constructors or initializers.
   */
  @SuppressWarnings("deprecation")
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    /**
     * Builds a new set on each get by calling all of its plugin providers; it is not cached
     * itself, so the DoubleCheck around the plugin point is what keeps the set from being rebuilt
     * on every request.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached per component through DoubleCheck, so the plugin set behind it is resolved at most
     * once while this component lives.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * End product of initialize: the single cached fragment view-model factory this component
     * hands out, resting on the plugin point and through it on the whole plugin set.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Unscoped, so each get constructs a new BrowserTabViewModel with freshly resolved
     * dependencies, while cached providers among those dependencies, such as the remote messaging
     * model, still hand every instance the same object.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    /**
     * Plugin entry for the browser tab view model, built from the unscoped provider above, so it
     * can only be assigned after that field.
     */
    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    /**
     * Its view model factory takes no arguments, so no separate view-model provider field is kept
     * for it; the same holds for the initial feedback, autofill updating and three feedback
     * landing plugins below.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Built from the default browser detector, pixel sender and app install preferences; unscoped,
     * so each get yields a new instance.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    /**
     * Plugin entry wrapping the default browser page provider; it must be assigned after that
     * provider field.
     */
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    /**
     * Plugin entry whose view model factory is created inline with no arguments.
     */
    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    /**
     * Plugin entry whose view model factory is created inline with no arguments.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Built from only the dispatcher and pixel providers of the application component.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Plugin entry wrapping the email sign-up prompt provider above.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped view-model provider drawing on the tracker-blocking stats repository, VPN store,
     * feature remover, VPN state monitor and dispatcher.
     */
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    /**
     * Plugin entry wrapping the privacy report provider above.
     */
    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    /**
     * Shares the stats repository, dispatcher and VPN state monitor providers with the privacy
     * report view model, so any scoping those providers have in the application component applies
     * to both.
     */
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    /**
     * Plugin entry wrapping the activity feed provider above.
     */
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    /**
     * Built from the default-role browser dialog, a bound context, the pixel sender and app
     * install preferences.
     */
    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    /**
     * Plugin entry wrapping the experiment welcome page provider above.
     */
    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    /**
     * Plugin entry whose view model factory is created inline with no arguments.
     */
    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    /**
     * Plugin entry whose view model factory is created inline with no arguments.
     */
    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Plugin entry whose view model factory is created inline with no arguments.
     */
    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * The only view-model dependency in this component wrapped in DoubleCheck, so every
     * BrowserTabViewModel built here receives the same RemoteMessagingModel.
     */
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    /**
     * Unscoped; combines protections state with the dismiss-domain repository and popup data
     * store, and those two providers are also passed straight to the popup manager.
     */
    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    /**
     * Derives protection state from the feature toggle, content blocking, unprotected temporary
     * list and user allow list providers; unscoped, so each get builds a new instance.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Built from the app build config provider alone; unscoped, so each get creates a new
     * randomizer.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Unscoped, so each get yields a new popup manager, assembled from the data provider and
     * randomizer fields above plus shared application-level providers.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * Parent component held so initialize can read its provider fields; those providers are
     * referenced, not re-created, here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity component; besides fifty-nine plugin providers, it supplies the voice search
     * availability pixel logger used by the browser tab view model.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Takes the fragment instance along with both parents; the parents must be stored before
     * initialize runs, because initialize reads their provider fields and would throw a
     * NullPointerException on a null parent reference.
     */
    private MainReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MainReasonNegativeFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs all wiring eagerly in the constructor, so a fully wired provider graph exists before
      // the component is returned to any caller.
      initialize(instanceParam);

    }

    /**
     * Assigns every provider field in dependency order: each factory receives the current value of
     * each field it is given, so a field must be set before a later line passes it on, or that
     * factory would hold null. The raw Provider casts let providers of implementation types stand
     * in where interface-typed providers are expected, since Java generics are invariant, and the
     * unchecked suppression covers those casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainReasonNegativeFeedbackFragment instanceParam) {
      // Assigned first because the browser tab view model line takes it; DoubleCheck means its
      // repository, pixel and dispatcher providers are resolved only once, on the first get.
      this.remoteMessagingModelProvider = DoubleCheck.provider(RemoteMessagingModel_Factory.create(appComponentImpl.providesRemoteMessagingRepositoryProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider));
      // Must precede the data provider on the next line, which receives this field's value at
      // creation; assigning it later would hand that factory a null provider.
      this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.realContentBlockingProvider, (Provider) appComponentImpl.realUnprotectedTemporaryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider);
      // Must precede the popup manager line, which takes this provider; the dismiss-domain
      // repository and data store passed here are passed to the manager as well.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(protectionsStateProviderImplProvider, (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // Must also be set before the popup manager line below uses it.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider);
      // Depends on the two fields above and on providers shared with other lines: the user allow
      // list also feeds the protections state and browser tab view model. Time provider, URL
      // detector and popup pixel factories are created inline with no arguments.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider, (Provider) privacyProtectionsPopupManagerDataProviderImplProvider, (Provider) TimeProviderImpl_Factory.create(), (Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider, (Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider, (Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // Arguments are positional and must follow the order of the
      // BrowserTabViewModel_Factory.create parameters; because many are cast to raw Provider, a
      // swapped argument would still compile yet wire the wrong dependency. This line must come
      // after the remote messaging and popup manager fields it consumes, and
      // settingsSharedPreferencesProvider appears at two positions, so both of those parameters
      // are resolved from one provider.
      this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((Provider) appComponentImpl.statisticsRequesterProvider, (Provider) appComponentImpl.queryUrlConverterProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) appComponentImpl.siteFactoryImplProvider, (Provider) appComponentImpl.tabDataRepositoryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) appComponentImpl.realContentBlockingProvider, appComponentImpl.providesNetworkLeaderboardDaoProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, appComponentImpl.navigationAwareLoginDetectorProvider, (Provider) appComponentImpl.autoCompleteApiProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider, appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.addToHomeCapabilityDetectorProvider, remoteMessagingModelProvider, appComponentImpl.ctaViewModelProvider, appComponentImpl.searchCountDaoProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appUserEventsStoreProvider, appComponentImpl.fileDownloaderProvider, (Provider) appComponentImpl.realGpcProvider, appComponentImpl.fireproofLoginDialogEventHandlerProvider, (Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesAccessibilitySettingsDataStoreProvider, appComponentImpl.applicationCoroutineScopeProvider, (Provider) DuckDuckGoAppLinksHandler_Factory.create(), (Provider) appComponentImpl.realAmpLinksProvider, (Provider) appComponentImpl.realTrackingParametersProvider, (Provider) appComponentImpl.fileDownloadCallbackProvider, (Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, (Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.defaultCapabilityCheckerProvider, (Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, (Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider, (Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider, (Provider) appComponentImpl.surveyNotificationSchedulerImplProvider, appComponentImpl.deviceInfoProvider, (Provider) appComponentImpl.sitePermissionsManagerImplProvider, (Provider) appComponentImpl.realSyncEngineProvider, (Provider) appComponentImpl.cameraHardwareCheckerImplProvider, appComponentImpl.providesAndroidBrowserConfigFeatureProvider, (Provider) privacyProtectionsPopupManagerImplProvider, (Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.provideSyncFaviconsFetchingPromptProvider, (Provider) appComponentImpl.extendedOnboardingExperimentVariantManagerImplProvider, (Provider) appComponentImpl.realSubscriptionsProvider, appComponentImpl.providesSSLCertificatesFeatureProvider, appComponentImpl.trustedSitesRepositoryProvider, appComponentImpl.providesUserBrowserPropertiesProvider);
      // Must follow the view-model provider line above, whose field it captures.
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(browserTabViewModelProvider);
      // Both the view model factory and its plugin are created here in one expression, since the
      // view model needs no dependencies.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // Shares the pixel and app install preference providers with the experiment welcome page
      // view model further down.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // Must follow the default browser page provider line above, whose field it captures.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Created inline with no view-model dependencies, like the sync setup intro plugin.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      // Created inline with no view-model dependencies, like the sync setup intro plugin.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Unscoped, so each get creates a prompt view model with a freshly resolved dispatcher and
      // pixel sender.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      // Must follow the prompt view-model line above, whose field it captures.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // Reads the same stats repository and VPN state monitor providers as the activity feed view
      // model two lines below.
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      // Must follow the privacy report provider line above, whose field it captures.
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      // Also takes a time difference formatter and the tracking protection apps repository beyond
      // the providers shared with the privacy report.
      this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realTimeDiffFormatterProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider);
      // Must follow the activity feed provider line above, whose field it captures.
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(deviceShieldActivityFeedViewModelProvider);
      // Takes the default-role dialog and context providers directly, without raw casts, as their
      // types already match.
      this.experimentWelcomePageViewModelProvider = ExperimentWelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider, appComponentImpl.bindContextProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider);
      // Must follow the experiment welcome page provider line above, whose field it captures.
      this.experimentWelcomePageViewModel_ViewModelFactoryProvider = ExperimentWelcomePageViewModel_ViewModelFactory_Factory.create(experimentWelcomePageViewModelProvider);
      // Created inline with no view-model dependencies.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      // Created inline with no view-model dependencies.
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      // Last of the twelve local plugin providers; all of them must be assigned before the set
      // just below is built, since it captures each field's value. That set takes one plugin from
      // the application component, fifty-nine from the activity component and these twelve, in
      // that order.
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      // 72 individual view model factory providers, no collection providers
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(browserTabViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider).addProvider(experimentWelcomePageViewModel_ViewModelFactoryProvider).addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider).addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider).addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).build();
      // Wrapped in DoubleCheck so the 72-provider set is resolved once for this component; without
      // it, each plugin-point request would build a new set and call every plugin provider again.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Must stay the last step, because it takes the plugin point field, which would still be
      // null if this line moved above it; the DoubleCheck wrapper makes every request within this
      // component return the same fragment factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }
}
