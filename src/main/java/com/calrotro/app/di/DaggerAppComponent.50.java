/*
 * Wires application-wide objects as javax.inject Provider fields: initialize8 fills a batch of
 * them by passing each factory's create call the providers of its dependencies, read from other
 * fields of the same instance. create copies the current field references, so each assignment must
 * come after the assignments of the fields it reads. For example,
 * appPrivacyDashboardPayloadAdapterProvider reads moshiProvider2, set on the line before it. A
 * provider wrapped in DoubleCheck.provider builds its object on the first get and returns that
 * same object afterwards; a bare factory provider goes back to its factory on every get. The batch
 * feeds dashboard JSON adapters, VPN app tracking, feedback, autofill, web request interception,
 * WebView clients and the content scope plugin set.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.RealCrashLogger_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DomUrlExtractorFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_UrlExtractingWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.navigation.AppBrowserNav_Factory;
import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient_Factory;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.feedback.api.FeedbackService_Module_ProvidesFeedbackServiceFactory;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManagerImpl;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.notification.SurveyNotificationSchedulerImpl_Factory;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor_Factory;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration_Factory;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader_Factory;
import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider_Factory;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory;
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules_Factory;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl_Factory;
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory;
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser;
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser_Factory;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser_Factory;
import com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator_Factory;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter_Factory;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor_Factory;
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.BrowserAppTheme_Factory;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences_Factory;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint_Factory;
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader_Factory;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts_Factory;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory;
import com.calrotro.js.messaging.impl.RealJsMessageHelper_Factory;
import com.calrotro.mobile.android.vpn.apps.NewAppBroadcastReceiver_Factory;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository_Factory;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerLoaderFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper_Factory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl_Factory;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.request.filterer.impl.RequestFiltererImpl_Factory;
import com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Final outer class whose nested AppComponentImpl carries the provider fields and the wiring code.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping one Provider field per binding. Fields start out null, so a
   * create call that reads a field before that field is assigned receives null rather than a
   * provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped plugin provider and one of the eleven entries added to the content scope plugin
     * set, so the set asks it for a plugin whenever the set itself is requested.
     */
    private Provider<AccessibilityForcedZoomContentScopeConfigPlugin> accessibilityForcedZoomContentScopeConfigPluginProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    /**
     * Passed as the surrogates input to the WebView request interceptor factory. This batch reads
     * it but does not assign it.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * Retrofit source shared by the feedback service and WgVpnControllerService factories. The
     * duck address status service uses nonCachingRetrofitProvider instead.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppBrowserNav> appBrowserNavProvider;

    /**
     * Read by the duck address status repository and by the autofill runtime config factory, both
     * through the value this field holds when initialize8 runs.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;

    private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

    /**
     * Unscoped helper whose factory captures browserAppThemeProvider, so it must be assigned after
     * that cached theme provider.
     */
    private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

    /**
     * Built over userEventsDaoProvider and later handed to the fireproof login dialog handler
     * factory, so both of those fields must be set first.
     */
    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    /**
     * The three shared-credential fields form a chain: the JSON reader feeds the parser, and the
     * parser feeds the shareable credentials. All three are cached, so each object exists once per
     * component.
     */
    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<AppleSharedCredentialsJsonReader> appleSharedCredentialsJsonReaderProvider;

    private Provider<AppleSharedCredentialsParser> appleSharedCredentialsParserProvider;

    /**
     * Application coroutine scope provider handed to the feedback, JS messaging, login detection,
     * shared credentials, decline counter and URL-extracting WebView client factories.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    private Provider<AutofillJsonRequestParser> autofillJsonRequestParserProvider;

    private Provider<AutofillJsonResponseWriter> autofillJsonResponseWriterProvider;

    /**
     * Android Context source read by many factories in this batch, among them the theme, grid
     * column calculator, camera check, certificate provider and onboarding preferences.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Source for the cached app tracker loader. The VPN apps repository and the new app broadcast
     * receiver both receive that one loader.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    /**
     * Cached theme provider: the onboarding resource helper and the shield animation helper both
     * capture it, so they share one theme object.
     */
    private Provider<BrowserAppTheme> browserAppThemeProvider;

    private Provider<BrowserServiceWorkerClient> browserServiceWorkerClientProvider;

    private Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider;

    /**
     * Cached detector built from the TDS cname DAO and the allowlists. It is assigned before the
     * request interceptor, which takes it as an input.
     */
    private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

    /**
     * Plugin point built from the plugin set and an empty map. The cached content scope scripts
     * object captures it.
     */
    private Provider<ContentScopeConfigPluginPoint_PluginPoint> contentScopeConfigPluginPoint_PluginPointProvider;

    private Provider<CookiesContentScopeConfigPlugin> cookiesContentScopeConfigPluginProvider;

    /**
     * Cached view model with thirteen inputs: every get returns the instance built on the first
     * get.
     */
    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<DefaultAutofillJavascriptEnvironmentConfiguration> defaultAutofillJavascriptEnvironmentConfigurationProvider;

    private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    /**
     * Unscoped DOM URL extractor. It is assigned before the URL-extracting WebView client, whose
     * factory captures it.
     */
    private Provider<DOMUrlExtractor> domUrlExtractorProvider;

    /**
     * Raw-cast into the request interceptor factory as its ad click input.
     */
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<ElementHidingContentScopeConfigPlugin> elementHidingContentScopeConfigPluginProvider;

    private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

    private Provider<ExtendedOnboardingExperimentVariantManagerImpl> extendedOnboardingExperimentVariantManagerImplProvider;

    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    /**
     * Unscoped seed manager over its seed repository, captured by the content scope scripts
     * factory.
     */
    private Provider<FingerprintProtectionSeedManager> fingerprintProtectionSeedManagerProvider;

    private Provider<FingerprintingBatteryContentScopeConfigPlugin> fingerprintingBatteryContentScopeConfigPluginProvider;

    private Provider<FingerprintingCanvasContentScopeConfigPlugin> fingerprintingCanvasContentScopeConfigPluginProvider;

    private Provider<FingerprintingHardwareContentScopeConfigPlugin> fingerprintingHardwareContentScopeConfigPluginProvider;

    private Provider<FingerprintingScreenSizeContentScopeConfigPlugin> fingerprintingScreenSizeContentScopeConfigPluginProvider;

    private Provider<FingerprintingTemporaryStorageContentScopeConfigPlugin> fingerprintingTemporaryStorageContentScopeConfigPluginProvider;

    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    /**
     * Base Moshi source used by the response writer, runtime config writer, shared credentials
     * reader and parser, request parser, and by the factory that derives moshiProvider2.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Assigns one batch of provider fields in dependency order and returns nothing. For
     * module-backed factories it passes networkModule, browserModule or
     * certificateTrustedStoreModule; all other dependencies come from fields of this instance.
     * Moving a line above the assignment of a field it reads would hand that factory null.
     * Reassigning a field later would not reach factories that were already built.
     */
    private void initialize8(final PlayHttpsPersisterModule playHttpsPersisterModule,
        final PlayStoreReferralModule playStoreReferralModule,
        final AppConfigurationSyncerModule appConfigurationSyncerModule,
        final BrokenSiteModule brokenSiteModule,
        final com.calrotro.sync.settings.impl.StoreModule storeModule,
        final SavedSitesModule savedSitesModule, final AutofillModule autofillModule,
        final DownloadsModule downloadsModule,
        final StatisticsDatabaseModule statisticsDatabaseModule,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule,
        final AccessibilityModule accessibilityModule,
        final AppShortcutCreatorModule appShortcutCreatorModule,
        final ReinstallAtbListenerModule reinstallAtbListenerModule,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModule,
        final AdClickModule adClickModule,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule,
        final ClientBrandHintModule clientBrandHintModule, final UserAgentModule userAgentModule,
        final NetworkModule networkModule,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
        final BrowserModule browserModule, final ResourceSurrogateModule resourceSurrogateModule,
        final OnboardingModule onboardingModule, final FaviconModule faviconModule,
        final RatingModule ratingModule, final AppUsageModule appUsageModule,
        final CertificateTrustedStoreModule certificateTrustedStoreModule,
        final WelcomePageModule welcomePageModule, final EmailModule emailModule,
        final Application application, final CoroutineScope applicationCoroutineScope) {
      // Unscoped: each get builds a mapper from the content blocking and unprotected temporary
      // providers. Java generics are invariant, so the raw (Provider) casts here and below let a
      // provider typed with an implementation class pass where a factory declares a provider of
      // another type.
      appProtectionStatusViewStateMapperProvider = AppProtectionStatusViewStateMapper_Factory.create((Provider) realContentBlockingProvider, (Provider) realUnprotectedTemporaryProvider);
      // Second Moshi binding, derived from moshiProvider through the privacy dashboard JsonModule
      // factory. DoubleCheck builds it once, on first get, and then returns that same instance.
      // moshiProvider must already be set when this line runs.
      moshiProvider2 = DoubleCheck.provider(com.calrotro.privacy.dashboard.impl.di.JsonModule_MoshiFactory.create(moshiProvider));
      // Uses moshiProvider2 rather than the base moshiProvider, so it has to follow the line
      // above. The adapter itself is not cached.
      appPrivacyDashboardPayloadAdapterProvider = AppPrivacyDashboardPayloadAdapter_Factory.create(moshiProvider2);
      // Takes the base moshiProvider, not the dashboard-specific moshiProvider2.
      autofillJsonResponseWriterProvider = AutofillJsonResponseWriter_Factory.create(moshiProvider);
      // Cached tracker loader over bindVpnDatabaseProvider. The same instance later reaches the
      // tracking protection apps repository and the new app broadcast receiver.
      provideAppTrackerLoaderProvider = DoubleCheck.provider(VpnAppModule_ProvideAppTrackerLoaderFactory.create(bindVpnDatabaseProvider));
      // Unscoped exclusion list built from the NetP exclusion repository and the VPN features
      // registry. It is set before the next line, which raw-casts it into the apps repository
      // factory.
      realNetworkProtectionExclusionListProvider = RealNetworkProtectionExclusionList_Factory.create(provideNetPExclusionListRepositoryProvider, provideVpnFeaturesRegistryProvider);
      // Cached repository combining package manager, tracker loader, dispatcher, exclusion list
      // and context. Its factory captures the two fields assigned on the lines just above.
      realTrackingProtectionAppsRepositoryProvider = DoubleCheck.provider(RealTrackingProtectionAppsRepository_Factory.create(packageManagerProvider, provideAppTrackerLoaderProvider, providesDispatcherProvider, (Provider) realNetworkProtectionExclusionListProvider, bindContextProvider));
      // DAO drawn from provideAppDatabaseProvider. Neither this DAO provider nor the events store
      // on the next line is wrapped in DoubleCheck.
      userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(provideAppDatabaseProvider);
      appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
      // Feedback service built on apiRetrofitProvider. The submitter on the next line captures
      // this provider.
      providesFeedbackServiceProvider = FeedbackService_Module_ProvidesFeedbackServiceFactory.create(apiRetrofitProvider);
      // Built through networkModule with eight providers. One of them is a SubReasonApiMapper
      // factory created inline, so no field keeps that mapper provider.
      feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModule, providesFeedbackServiceProvider, (Provider) variantManagerImplProvider, SubReasonApiMapper_Factory.create(), (Provider) statisticsSharedPreferencesProvider, (Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, (Provider) realAppBuildConfigProvider, providesDispatcherProvider);
      // Controller service built on apiRetrofitProvider. The egress servers provider on the next
      // line captures it together with the dispatcher and the geoswitching repository.
      providesWgVpnControllerServiceProvider = WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory.create(apiRetrofitProvider);
      realNetpEgressServersProvider = RealNetpEgressServersProvider_Factory.create(providesWgVpnControllerServiceProvider, providesDispatcherProvider, provideNetPGeoswitchingRepositoryProvider);
      // The credential list filter takes a matcher factory created inline; no field holds it.
      managementScreenCredentialListFilterProvider = ManagementScreenCredentialListFilter_Factory.create((Provider) ManagementScreenAutofillCredentialMatcher_Factory.create());
      // Uses nonCachingRetrofitProvider. The cached status repository on the next line wraps this
      // service with the email manager and the dispatcher.
      providesDuckAddressStatusManagementServiceProvider = DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory.create(nonCachingRetrofitProvider);
      remoteDuckAddressStatusRepositoryProvider = DoubleCheck.provider(RemoteDuckAddressStatusRepository_Factory.create(providesDuckAddressStatusManagementServiceProvider, (Provider) appEmailManagerProvider, providesDispatcherProvider));
      // Cached never-saved site repository combining the URL matcher, the dispatcher and secure
      // storage.
      realNeverSavedSiteRepositoryProvider = DoubleCheck.provider(RealNeverSavedSiteRepository_Factory.create(provideAutofillUrlMatcherProvider, providesDispatcherProvider, (Provider) realSecureStorageProvider));
      // Cached theme built from context and theming preferences. It must come before the two
      // helpers that capture it.
      browserAppThemeProvider = DoubleCheck.provider(BrowserAppTheme_Factory.create(bindContextProvider, (Provider) themingSharedPreferencesProvider));
      appThemeAppTPOnboardingResourceHelperProvider = AppThemeAppTPOnboardingResourceHelper_Factory.create(browserAppThemeProvider);
      // Cached calculator obtained from browserModule with context, so the same calculator is
      // returned on every get.
      gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
      // The dismissed CTA DAO and the onboarding preferences are assigned here because the view
      // model factory below captures both of them.
      dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(provideAppDatabaseProvider);
      onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider);
      // One of its thirteen inputs, a URL detector factory, is created inline. Every other input
      // is read from a field, so all of those fields must be set before this line.
      ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider, (Provider) rxBasedPixelProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, (Provider) realUserAllowListRepositoryProvider, (Provider) settingsSharedPreferencesProvider, (Provider) onboardingSharedPreferencesProvider, (Provider) appUserStageStoreProvider, (Provider) tabDataRepositoryProvider, providesDispatcherProvider, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) surveyRepositoryImplProvider, (Provider) extendedOnboardingExperimentVariantManagerImplProvider));
      // Cached detector combining the TDS cname DAO, the tracker allowlist and the user allowlist.
      // It must precede the interceptor that takes it.
      cloakedCnameDetectorImplProvider = DoubleCheck.provider(CloakedCnameDetectorImpl_Factory.create(providesTdsCnameEntityDaoProvider, (Provider) realTrackerAllowlistProvider, (Provider) realUserAllowListRepositoryProvider));
      // Unscoped filterer over its repository, feature toggles, unprotected temporary list and
      // dispatcher. It is assigned just before the interceptor captures it.
      requestFiltererImplProvider = RequestFiltererImpl_Factory.create(provideRequestFiltererRepositoryProvider, (Provider) realFeatureToggleImplProvider, (Provider) realUnprotectedTemporaryProvider, providesDispatcherProvider);
      // Unscoped interceptor built through browserModule from nine providers: surrogates, tracker
      // detection, HTTPS upgrading, counts, GPC, user agent, ad clicks, cloaked cname detection
      // and request filtering.
      webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModule, analyticsSurrogatesProvider, (Provider) trackerDetectorImplProvider, (Provider) httpsUpgraderImplProvider, privacyProtectionCountsProvider, (Provider) realGpcProvider, (Provider) realUserAgentProvider2, (Provider) duckDuckGoAdClickManagerProvider, (Provider) cloakedCnameDetectorImplProvider, (Provider) requestFiltererImplProvider);
      // Cached, so the service worker client is created once, from the interceptor provider
      // assigned on the line above.
      browserServiceWorkerClientProvider = DoubleCheck.provider(BrowserServiceWorkerClient_Factory.create(webViewRequestInterceptorProvider));
      // Cached JS message helper bound to the application coroutine scope and the dispatcher.
      realJsMessageHelperProvider = DoubleCheck.provider(RealJsMessageHelper_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Cached tracking parameters, assigned here so that the special URL detector factory further
      // down can capture it.
      realTrackingParametersProvider = DoubleCheck.provider(RealTrackingParameters_Factory.create(provideTrackingParametersRepositoryProvider, (Provider) realFeatureToggleImplProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) realUserAllowListRepositoryProvider));
      // Cached certificate provider from certificateTrustedStoreModule and context. The trusted
      // store on the next line wraps it, so this order is required.
      letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
      trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
      // First of eleven unscoped plugin factories, each built from one repository or data store
      // provider. A plugin appears in the set below only if it has its own addProvider call there.
      runtimeChecksContentScopeConfigPluginProvider = RuntimeChecksContentScopeConfigPlugin_Factory.create(provideRuntimeChecksRepositoryProvider);
      elementHidingContentScopeConfigPluginProvider = ElementHidingContentScopeConfigPlugin_Factory.create(provideElementHidingRepositoryProvider);
      accessibilityForcedZoomContentScopeConfigPluginProvider = AccessibilityForcedZoomContentScopeConfigPlugin_Factory.create(providesAccessibilitySettingsDataStoreProvider);
      webCompatContentScopeConfigPluginProvider = WebCompatContentScopeConfigPlugin_Factory.create(provideWebCompatRepositoryProvider);
      cookiesContentScopeConfigPluginProvider = CookiesContentScopeConfigPlugin_Factory.create(provideContentScopeScriptsCookieRepositoryProvider);
      // The five fingerprinting plugins each read their own repository provider. They are added to
      // the set in the same order as they are assigned here.
      fingerprintingScreenSizeContentScopeConfigPluginProvider = FingerprintingScreenSizeContentScopeConfigPlugin_Factory.create(provideFingerprintingScreenSizeRepositoryProvider);
      fingerprintingBatteryContentScopeConfigPluginProvider = FingerprintingBatteryContentScopeConfigPlugin_Factory.create(provideFingerprintingBatteryRepositoryProvider);
      fingerprintingHardwareContentScopeConfigPluginProvider = FingerprintingHardwareContentScopeConfigPlugin_Factory.create(provideFingerprintingHardwareRepositoryProvider);
      fingerprintingCanvasContentScopeConfigPluginProvider = FingerprintingCanvasContentScopeConfigPlugin_Factory.create(provideFingerprintingCanvasRepositoryProvider);
      fingerprintingTemporaryStorageContentScopeConfigPluginProvider = FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory.create(provideFingerprintingTemporaryStorageRepositoryProvider);
      gpcContentScopeConfigPluginProvider = GpcContentScopeConfigPlugin_Factory.create(provideGpcRepositoryProvider);
      // Set of the eleven content scope config plugins above, with no collection providers
      this.setOfContentScopeConfigPluginProvider = (Provider) SetFactory.builder(11, 0).addProvider(runtimeChecksContentScopeConfigPluginProvider).addProvider(elementHidingContentScopeConfigPluginProvider).addProvider(accessibilityForcedZoomContentScopeConfigPluginProvider).addProvider(webCompatContentScopeConfigPluginProvider).addProvider(cookiesContentScopeConfigPluginProvider).addProvider(fingerprintingScreenSizeContentScopeConfigPluginProvider).addProvider(fingerprintingBatteryContentScopeConfigPluginProvider).addProvider(fingerprintingHardwareContentScopeConfigPluginProvider).addProvider(fingerprintingCanvasContentScopeConfigPluginProvider).addProvider(fingerprintingTemporaryStorageContentScopeConfigPluginProvider).addProvider(gpcContentScopeConfigPluginProvider).build();
      // The set provider calls get on each of its eleven plugin providers every time the set is
      // requested. The empty map provider fills the plugin point's second input.
      this.contentScopeConfigPluginPoint_PluginPointProvider = ContentScopeConfigPluginPoint_PluginPoint_Factory.create(setOfContentScopeConfigPluginProvider, MapFactory.emptyMapProvider());
      // Cached reader with no inputs.
      realContentScopeJSReaderProvider = DoubleCheck.provider(RealContentScopeJSReader_Factory.create());
      fingerprintProtectionSeedManagerProvider = FingerprintProtectionSeedManager_Factory.create(provideFingerprintProtectionSeedRepositoryProvider);
      // Captures the plugin point, user allowlist, JS reader, build config, unprotected temporary
      // list, seed manager and feature provider. The plugin point, reader and seed manager
      // assignments above must therefore run first.
      realContentScopeScriptsProvider = DoubleCheck.provider(RealContentScopeScripts_Factory.create((Provider) contentScopeConfigPluginPoint_PluginPointProvider, (Provider) realUserAllowListRepositoryProvider, (Provider) realContentScopeJSReaderProvider, (Provider) realAppBuildConfigProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) fingerprintProtectionSeedManagerProvider, providesContentScopeScriptsFeatureProvider));
      // Cached navigation object with no inputs, so one instance serves every get.
      appBrowserNavProvider = DoubleCheck.provider(AppBrowserNav_Factory.create());
      // Unscoped battery-optimization check built from context.
      provideIsIgnoringBatteryOptimizationsProvider = DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory.create(bindContextProvider);
      notifyMeSharedPreferencesProvider = DoubleCheck.provider(NotifyMeSharedPreferences_Factory.create(bindContextProvider));
      providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(provideAppDatabaseProvider);
      // The login detector, long-press handler, special URL detector, add-to-home detector and
      // fireproof dialog handler all come from browserModule and none is cached. The special URL
      // detector captures realTrackingParametersProvider, set earlier in this batch.
      navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModule, (Provider) settingsSharedPreferencesProvider, applicationCoroutineScopeProvider);
      webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModule, bindContextProvider, (Provider) rxBasedPixelProvider, (Provider) realCustomTabDetectorProvider);
      specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModule, packageManagerProvider, (Provider) realAmpLinksProvider, (Provider) realTrackingParametersProvider, (Provider) realSubscriptionsProvider);
      addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModule, bindContextProvider);
      // Captures appUserEventsStoreProvider, assigned earlier in this method, along with pixel,
      // fireproof repository, settings and dispatcher providers.
      fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModule, (Provider) appUserEventsStoreProvider, (Provider) rxBasedPixelProvider, (Provider) fireproofWebsiteRepositoryImplProvider, (Provider) settingsSharedPreferencesProvider, providesDispatcherProvider);
      // Cached suppressor given an inline current-time factory; no field keeps that time provider.
      realAutofillFireproofDialogSuppressorProvider = DoubleCheck.provider(RealAutofillFireproofDialogSuppressor_Factory.create((Provider) com.calrotro.autofill.impl.SystemCurrentTimeProvider_Factory.create()));
      // Cached monitor with no inputs, so every get shares one instance.
      inMemoryAutoSavedLoginsMonitorProvider = DoubleCheck.provider(InMemoryAutoSavedLoginsMonitor_Factory.create());
      // Unscoped scheduler combining work manager, survey repository and notification manager
      // compat providers.
      surveyNotificationSchedulerImplProvider = SurveyNotificationSchedulerImpl_Factory.create(workManagerProvider, (Provider) surveyRepositoryImplProvider, provideNotificationManagerCompatProvider);
      cameraHardwareCheckerImplProvider = CameraHardwareCheckerImpl_Factory.create(bindContextProvider);
      // The cached environment configuration must precede the cached loader on the next line,
      // which captures it with the dispatcher.
      defaultAutofillJavascriptEnvironmentConfigurationProvider = DoubleCheck.provider(DefaultAutofillJavascriptEnvironmentConfiguration_Factory.create());
      defaultAutofillJavascriptLoaderProvider = DoubleCheck.provider(DefaultAutofillJavascriptLoader_Factory.create(defaultAutofillJavascriptEnvironmentConfigurationProvider, providesDispatcherProvider));
      // Cached writer from the base Moshi provider. It is assigned before the runtime config
      // provider, which captures it.
      realRuntimeConfigurationWriterProvider = DoubleCheck.provider(RealRuntimeConfigurationWriter_Factory.create(moshiProvider));
      // The JSON reader comes first because the parser on the next line captures it, and the
      // parser in turn must precede the URL generator's consumer, the shareable credentials
      // factory.
      appleSharedCredentialsJsonReaderProvider = DoubleCheck.provider(AppleSharedCredentialsJsonReader_Factory.create(moshiProvider, providesDispatcherProvider));
      appleSharedCredentialsParserProvider = DoubleCheck.provider(AppleSharedCredentialsParser_Factory.create(appleSharedCredentialsJsonReaderProvider, moshiProvider, providesDispatcherProvider, provideAutofillUrlMatcherProvider));
      realShareableCredentialsUrlGeneratorProvider = DoubleCheck.provider(RealShareableCredentialsUrlGenerator_Factory.create(provideAutofillUrlMatcherProvider));
      // Combines the parser, the dispatcher, the URL generator, the secure autofill store, the URL
      // matcher and the application scope. It is cached like the rest of the chain.
      appleShareableCredentialsProvider = DoubleCheck.provider(AppleShareableCredentials_Factory.create((Provider) appleSharedCredentialsParserProvider, providesDispatcherProvider, (Provider) realShareableCredentialsUrlGeneratorProvider, (Provider) secureStoreBackedAutofillStoreProvider, provideAutofillUrlMatcherProvider, applicationCoroutineScopeProvider));
      // Cached exceptions from the in-context repository. Both it and the unscoped recent-install
      // checker on the next line must be set before the availability rules capture them.
      emailProtectionInContextExceptionsImplProvider = DoubleCheck.provider(EmailProtectionInContextExceptionsImpl_Factory.create(provideEmailInContextRepositoryProvider));
      realEmailProtectionInContextRecentInstallCheckerProvider = RealEmailProtectionInContextRecentInstallChecker_Factory.create(providesUserBrowserPropertiesProvider, (Provider) realEmailProtectionInContextDataStoreProvider, providesDispatcherProvider);
      // Availability rules combine seven providers: build config, dispatcher, signup feature,
      // internal tester check, exceptions, global autofill capability and recent-install check.
      realEmailProtectionInContextAvailabilityRulesProvider = RealEmailProtectionInContextAvailabilityRules_Factory.create((Provider) realAppBuildConfigProvider, providesDispatcherProvider, providesEmailProtectionInContextSignupFeatureProvider, (Provider) realInternalTestUserCheckerProvider, (Provider) emailProtectionInContextExceptionsImplProvider, (Provider) autofillGlobalCapabilityCheckerImplProvider, (Provider) realEmailProtectionInContextRecentInstallCheckerProvider);
      // Runtime config gathers seven autofill inputs assigned above: email manager, secure store,
      // config writer, capability checker, shareable credentials, availability rules and the
      // never-saved site repository.
      realAutofillRuntimeConfigProvider = RealAutofillRuntimeConfigProvider_Factory.create((Provider) appEmailManagerProvider, (Provider) secureStoreBackedAutofillStoreProvider, (Provider) realRuntimeConfigurationWriterProvider, (Provider) autofillCapabilityCheckerImplProvider, (Provider) appleShareableCredentialsProvider, (Provider) realEmailProtectionInContextAvailabilityRulesProvider, (Provider) realNeverSavedSiteRepositoryProvider);
      autofillJsonRequestParserProvider = AutofillJsonRequestParser_Factory.create(moshiProvider, providesDispatcherProvider);
      // Dedup chain: the match type detector feeds the best match finder, which feeds the login
      // deduplicator together with an inline username-and-password matcher factory. Each step must
      // follow the one it captures.
      realAutofillDeduplicationMatchTypeDetectorProvider = RealAutofillDeduplicationMatchTypeDetector_Factory.create(provideAutofillUrlMatcherProvider);
      realAutofillDeduplicationBestMatchFinderProvider = RealAutofillDeduplicationBestMatchFinder_Factory.create(provideAutofillUrlMatcherProvider, (Provider) realAutofillDeduplicationMatchTypeDetectorProvider);
      realAutofillLoginDeduplicatorProvider = RealAutofillLoginDeduplicator_Factory.create((Provider) RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory.create(), (Provider) realAutofillDeduplicationBestMatchFinderProvider);
      // DOM extractor built from browserModule alone. The next line captures it.
      domUrlExtractorProvider = BrowserModule_DomUrlExtractorFactory.create(browserModule);
      // Unscoped client built through browserModule with eight providers. It reads the trusted
      // certificate store, the interceptor and the DOM extractor assigned earlier in this batch.
      urlExtractingWebViewClientProvider = BrowserModule_UrlExtractingWebViewClientFactory.create(browserModule, (Provider) realWebViewHttpAuthStoreProvider, trustedCertificateStoreProvider, webViewRequestInterceptorProvider, (Provider) defaultCookieManagerProvider, thirdPartyCookieManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, domUrlExtractorProvider);
      // Cached helper raw-cast from the cached theme provider, so it receives the same theme as
      // the onboarding resource helper.
      lottiePrivacyShieldAnimationHelperProvider = DoubleCheck.provider(LottiePrivacyShieldAnimationHelper_Factory.create((Provider) browserAppThemeProvider));
      // Cached decline counter combining the secure autofill store, the application scope and the
      // dispatcher.
      autofillDisablingDeclineCounterProvider = DoubleCheck.provider(AutofillDisablingDeclineCounter_Factory.create((Provider) secureStoreBackedAutofillStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Cached latency measurer with no inputs.
      latencyMeasurerImplProvider = DoubleCheck.provider(LatencyMeasurerImpl_Factory.create());
      // Unscoped notification store over the VPN shared preferences provider.
      realVpnNotificationStoreProvider = RealVpnNotificationStore_Factory.create((Provider) vpnSharedPreferencesProviderImplProvider);
      // Cached receiver sharing the one tracker loader with the apps repository, plus context,
      // dispatcher and the features registry.
      newAppBroadcastReceiverProvider = DoubleCheck.provider(NewAppBroadcastReceiver_Factory.create(bindContextProvider, provideAppTrackerLoaderProvider, providesDispatcherProvider, provideVpnFeaturesRegistryProvider));
      // Last assignment of the batch: an unscoped crash logger combining build config, the
      // uncaught exception DAO, the WebView version, the custom tab detector and the process name.
      realCrashLoggerProvider = RealCrashLogger_Factory.create((Provider) realAppBuildConfigProvider, provideUncaughtExceptionDaoProvider, (Provider) defaultWebViewVersionProvider, (Provider) realCustomTabDetectorProvider, provideProcessNameProvider);
    }
  }
}
