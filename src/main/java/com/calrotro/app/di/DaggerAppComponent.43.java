/*
 * Wires an application-wide dependency graph: a nested component implementation holds one Provider
 * per dependency, and its initialize method connects them by handing each factory the providers of
 * what it needs. Wiring builds none of the objects themselves. Each one is made on the first get()
 * of its provider. Providers wrapped in DoubleCheck then keep that single instance, while the
 * others build a fresh object on every get(). DelegateFactory placeholders let a provider be
 * passed on before its real factory exists, which closes dependency cycles. Values flow from the
 * Application and coroutine scope passed in, through context-backed stores and databases, into
 * feature toggle plugin sets, the user-agent and pixel networking stack, and on to subscription,
 * billing and email services.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.VerifiedCrashPixelDataCleaner_Factory;
import com.calrotro.app.anr.di.CrashModule_ProvideCrashDatabaseFactory;
import com.calrotro.app.anr.di.CrashModule_ProvideUncaughtExceptionDaoFactory;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.customtabs.RealCustomTabDetector_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.AppEmailManager_Factory;
import com.calrotro.app.email.api.EmailService_Module_ProvidesEmailServiceFactory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.email.sync.EmailSync_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelAdClickAttributionRemovalInterceptor_Factory;
import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor_Factory;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.db.RealUserAllowListRepository_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.QueryParamReferrerParser_Factory;
import com.calrotro.app.settings.db.SettingsSharedPreferences_Factory;
import com.calrotro.app.statistics.api.PixelService_Module_ProvidesPixelServiceFactory;
import com.calrotro.app.statistics.api.RxPixelSender_Factory;
import com.calrotro.app.statistics.pixels.RxBasedPixel_Factory;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabase;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.brokensite.impl.BrokenSiteReportRepository;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteDatabaseFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint_Factory;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleStoreFactory;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin_Factory;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.pixels.DownloadPixelsParamRemoval_Factory;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_Factory;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_Factory;
import com.calrotro.experiments.impl.VariantManagerImpl_Factory;
import com.calrotro.experiments.impl.WeightedRandomizer_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint_Factory;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl_Factory;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortCalculator_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnFeaturesRegistryFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.VpnPixelParamRemovalPlugin_Factory;
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProviderImpl_Factory;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor_Factory;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigDatabaseFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener_Factory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin_Factory;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager_Factory;
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter_Factory;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl_Factory;
import com.calrotro.subscriptions.impl.repository.RealAuthRepository_Factory;
import com.calrotro.subscriptions.impl.services.AuthService_Module_ProvidesAuthServiceFactory;
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory;
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener_Factory;
import com.calrotro.sync.settings.impl.SettingsDatabase;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsDatabaseFactory;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsSyncMetadataDaoFactory;
import com.calrotro.user.agent.impl.RealUserAgentProvider_Factory;
import com.calrotro.user.agent.impl.RealUserAgent_Factory;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin_Factory;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDefaultUserAgentFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentRepositoryFactory;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder whose nested AppComponentImpl carries the whole provider graph; it has no state of
 * its own.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping every binding as a Provider field that initialize fills in.
   * A field must be assigned before any later factory receives it, because factories keep the
   * provider reference they were given.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the Application instance given to initialize, so every get() returns that same object.
     */
    private Provider<Application> applicationProvider;

    /**
     * The Application seen as a Context. Almost every store and database below is built from this
     * one provider.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Retrofit shared by the auth, subscriptions, pixel and email service bindings. It sends
     * requests through the pixel OkHttp client.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    /**
     * Resolves the set of five feature toggle plugins. It is not cached, so each get() resolves
     * the plugin set again.
     */
    private Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

    private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

    private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

    /**
     * Not wrapped in DoubleCheck, so two get() calls create two repository objects, each with its
     * own StatisticsSharedPreferences.
     */
    private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

    private Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

    private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

    /**
     * Single Moshi instance used for the Retrofit JSON conversion.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Migration list for the app database, built from the context and the settings shared
     * preferences.
     */
    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<EmailSync> emailSyncProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    /**
     * Holds a String like provideProcessNameProvider, but this one is the default user agent text,
     * cached after its first computation.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    /**
     * Callback provider that receives the app database placeholder, so it can reach the database
     * that it also helps to create.
     */
    private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

    /**
     * Starts as a DelegateFactory placeholder. Calling get() before its delegate is set fails, so
     * it is only safe to resolve after initialize has run.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

    private Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

    private Provider<AdClickFeatureTogglesPlugin> adClickFeatureTogglesPluginProvider;

    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

    private Provider<CookiesFeatureTogglesPlugin> cookiesFeatureTogglesPluginProvider;

    private Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

    private Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<SettingsDatabase> provideSettingsDatabaseProvider;

    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;

    private Provider<CrashDatabase> provideCrashDatabaseProvider;

    /**
     * Despite its generic name, this provides the UserAgentDatabase, built once from the context.
     */
    private Provider<UserAgentDatabase> provideDatabaseProvider;

    /**
     * Wraps the caller's application-wide CoroutineScope. Repositories and managers below launch
     * their work in it.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    private Provider<CohortPixelInterceptor> cohortPixelInterceptorProvider;

    private Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider;

    /**
     * One OkHttp client carrying the API request, re-query and plugin-point interceptors. The
     * non-caching Retrofit uses it for all its traffic.
     */
    private Provider<OkHttpClient> pixelOkHttpClientProvider;

    /**
     * Pending pixels are read from the app database, not from the statistics database that holds
     * the fired-pixel DAOs.
     */
    private Provider<PendingPixelDao> pixelDaoProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<PixelParamRemovalInterceptor> pixelParamRemovalInterceptorProvider;

    private Provider<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider;

    private Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider;

    private Provider<NetpCohortPixelInterceptor> netpCohortPixelInterceptorProvider;

    private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

    private Provider<BrokenSiteDatabase> provideBrokenSiteDatabaseProvider;

    /**
     * The current process name, cached once. It feeds the is-main-process flag that several
     * repositories receive.
     */
    private Provider<String> provideProcessNameProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

    /**
     * Builds the graph in dependency order and makes no instances. For example, the first get() on
     * the crash DAO provider builds the crash database, then the DAO, and both are cached. Of the
     * module parameters, only some are passed to factories here: referral, broken site, store,
     * statistics database, ad click, user agent, network and email. The Application and scope
     * arrive as instances, not modules.
     */
    private void initialize(final PlayHttpsPersisterModule playHttpsPersisterModule,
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
        final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
      // The build config and the variant manager depend on each other, so the variant manager starts as a delegate.
      this.variantManagerImplProvider = new DelegateFactory<>();
      // The build config takes the variant manager placeholder. This is legal because factory
      // creation does not call get() on the placeholder.
      this.realAppBuildConfigProvider = RealAppBuildConfig_Factory.create(variantManagerImplProvider);
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The raw cast lets the Application provider serve as a Context provider. DoubleCheck over a
      // fixed instance still yields the same Application on every get().
      this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Statistics preferences are not cached. Each consumer below gets a new wrapper over the
      // context.
      this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
      this.experimentVariantRepositoryImplProvider = ExperimentVariantRepositoryImpl_Factory.create(statisticsSharedPreferencesProvider);
      // The experiment filters depend on the build config, which itself still leads back to the
      // unfilled variant manager placeholder.
      this.experimentFiltersManagerImplProvider = ExperimentFiltersManagerImpl_Factory.create((Provider) realAppBuildConfigProvider);
      DelegateFactory.setDelegate(variantManagerImplProvider, VariantManagerImpl_Factory.create((Provider) WeightedRandomizer_Factory.create(), (Provider) realAppBuildConfigProvider, (Provider) experimentVariantRepositoryImplProvider, (Provider) experimentFiltersManagerImplProvider));
      // The crash database is a single instance. The DAO on the next line is built from it, so
      // both share one database.
      this.provideCrashDatabaseProvider = DoubleCheck.provider(CrashModule_ProvideCrashDatabaseFactory.create(bindContextProvider));
      this.provideUncaughtExceptionDaoProvider = DoubleCheck.provider(CrashModule_ProvideUncaughtExceptionDaoFactory.create(provideCrashDatabaseProvider));
      // Takes no dependencies and is cached, so the whole app shares one custom tab detector.
      this.realCustomTabDetectorProvider = DoubleCheck.provider(RealCustomTabDetector_Factory.create());
      this.provideProcessNameProvider = DoubleCheck.provider(ProcessNameModule_ProvideProcessNameFactory.create(bindContextProvider));
      // One dispatcher provider shared by every component below that receives
      // providesDispatcherProvider.
      this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create());
      this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(bindContextProvider));
      this.appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
      // The referrer listener combines the context, package manager, an uncached query parameter
      // parser, the shared referral preferences and the variant manager placeholder. Resolving it
      // therefore also resolves the variant manager.
      this.playStoreAppReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreAppReferrerStateListener_Factory.create(bindContextProvider, packageManagerProvider, (Provider) QueryParamReferrerParser_Factory.create(), (Provider) appReferenceSharePreferencesProvider, (Provider) variantManagerImplProvider));
      // The module adapts the cached listener to the AppInstallationReferrerStateListener type, so
      // both bindings lead to the same listener object.
      this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModule, playStoreAppReferrerStateListenerProvider));
      this.provideBrokenSiteDatabaseProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteDatabaseFactory.create(brokenSiteModule, bindContextProvider));
      // Assigned here, before its first use as a dependency on the next line.
      this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
      // The report repository gets the broken-site database, the application scope and the
      // dispatcher. It is created once.
      this.provideBrokenSiteReportRepositoryProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory.create(brokenSiteModule, provideBrokenSiteDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The worker injector plugin is not cached, so each get() gives a new plugin that holds the
      // shared repository and dispatcher.
      this.cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory.create(provideBrokenSiteReportRepositoryProvider, providesDispatcherProvider);
      this.provideDefaultUserAgentProvider = DoubleCheck.provider(UserAgentModule_ProvideDefaultUserAgentFactory.create(userAgentModule, bindContextProvider));
      // Device info is rebuilt from the context on every get(), because it is not wrapped in
      // DoubleCheck.
      this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(bindContextProvider);
      // No interceptor plugins are contributed here: both the set and the map are empty, so this
      // plugin point yields none.
      this.userAgentInterceptorPluginPoint_PluginPointProvider = UserAgentInterceptorPluginPoint_PluginPoint_Factory.create(SetFactory.empty(), MapFactory.emptyMapProvider());
      this.provideDatabaseProvider = DoubleCheck.provider(UserAgentModule_ProvideDatabaseFactory.create(userAgentModule, bindContextProvider));
      this.providerIsMainProcessProvider = DoubleCheck.provider(ProcessNameModule_ProviderIsMainProcessFactory.create(provideProcessNameProvider));
      // The user-agent repository uses the database, scope, dispatcher and main-process flag. The
      // same flag also reaches the unprotected-temporary and allow-list repositories.
      this.provideUserAgentRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentRepositoryFactory.create(userAgentModule, provideDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.providePrivacyConfigDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigDatabaseFactory.create(bindContextProvider));
      // Reads from the privacy config database created on the line before. Both are single
      // instances.
      this.provideUnprotectedTemporaryRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.realUnprotectedTemporaryProvider = DoubleCheck.provider(RealUnprotectedTemporary_Factory.create(provideUnprotectedTemporaryRepositoryProvider));
      // Not cached. Each get() wraps the shared user-agent and unprotected-temporary repositories
      // in a new RealUserAgent.
      this.realUserAgentProvider = RealUserAgent_Factory.create(provideUserAgentRepositoryProvider, realUnprotectedTemporaryProvider);
      this.provideAdClickFeatureToggleRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory.create(adClickModule, bindContextProvider));
      // Each feature toggle plugin pairs a cached toggle repository with the build config. The
      // plugin objects themselves are rebuilt on each resolution.
      this.adClickFeatureTogglesPluginProvider = AdClickFeatureTogglesPlugin_Factory.create(provideAdClickFeatureToggleRepositoryProvider, (Provider) realAppBuildConfigProvider);
      this.provideUserAgentFeatureToggleStoreProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory.create(userAgentModule, bindContextProvider));
      // The repository is built from the store on the line before, so the store is created first
      // on demand.
      this.provideUserAgentFeatureToggleRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory.create(userAgentModule, provideUserAgentFeatureToggleStoreProvider));
      this.userAgentFeatureTogglesPluginProvider = UserAgentFeatureTogglesPlugin_Factory.create(provideUserAgentFeatureToggleRepositoryProvider, (Provider) realAppBuildConfigProvider);
      this.provideCookiesFeatureToggleStoreProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleStoreFactory.create(bindContextProvider));
      // The same store-then-repository pattern as user agent: a single store backs a single
      // repository.
      this.provideCookiesFeatureToggleRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory.create(provideCookiesFeatureToggleStoreProvider));
      this.cookiesFeatureTogglesPluginProvider = CookiesFeatureTogglesPlugin_Factory.create(provideCookiesFeatureToggleRepositoryProvider, (Provider) realAppBuildConfigProvider);
      this.providePrivacyFeatureTogglesDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory.create(bindContextProvider));
      // The privacy toggle data store comes from the context, and the repository wraps it once.
      this.providePrivacyFeatureTogglesRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory.create(providePrivacyFeatureTogglesDataStoreProvider));
      this.privacyFeatureTogglesPluginProvider = PrivacyFeatureTogglesPlugin_Factory.create(providePrivacyFeatureTogglesRepositoryProvider, (Provider) realAppBuildConfigProvider);
      this.provideRequestFiltererFeatureToggleStoreProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory.create(bindContextProvider));
      // Request filterer toggles follow the same cached store-and-repository pair.
      this.provideRequestFiltererFeatureToggleRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory.create(provideRequestFiltererFeatureToggleStoreProvider));
      this.requestFiltererFeatureTogglesPluginProvider = RequestFiltererFeatureTogglesPlugin_Factory.create(provideRequestFiltererFeatureToggleRepositoryProvider, (Provider) realAppBuildConfigProvider);
      // Collects the five toggle plugins: 5 single-value providers and 0 collection providers.
      // Each resolution of the set calls get() on all five.
      this.setOfFeatureTogglesPluginProvider = SetFactory.builder(5, 0).addProvider(adClickFeatureTogglesPluginProvider).addProvider(userAgentFeatureTogglesPluginProvider).addProvider(cookiesFeatureTogglesPluginProvider).addProvider(privacyFeatureTogglesPluginProvider).addProvider(requestFiltererFeatureTogglesPluginProvider).build();
      // The empty map means the plugin point draws only on the set above.
      this.featureTogglesPluginPoint_PluginPointProvider = FeatureTogglesPluginPoint_PluginPoint_Factory.create(setOfFeatureTogglesPluginProvider, MapFactory.emptyMapProvider());
      // Cached toggle resolver. It resolves the plugin point through its provider, which rebuilds
      // the plugin set on every get().
      this.realFeatureToggleImplProvider = DoubleCheck.provider(RealFeatureToggleImpl_Factory.create(featureTogglesPluginPoint_PluginPointProvider));
      this.settingsSharedPreferencesProvider = SettingsSharedPreferences_Factory.create(bindContextProvider, (Provider) realAppBuildConfigProvider);
      // The migration list is not cached. It is built from the context and settings preferences
      // each time the database factory asks for it.
      this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(bindContextProvider, (Provider) settingsSharedPreferencesProvider);
      // The app database and its bookmarks migration callback depend on each other, so the database starts as a delegate.
      this.provideAppDatabaseProvider = new DelegateFactory<>();
      this.provideAppDatabaseBookmarksMigrationCallbackProvider = DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory.create(provideAppDatabaseProvider, (Provider) realAppBuildConfigProvider);
      // Fills the placeholder with a cached database built from the context, migrations and
      // callback. Every later use of provideAppDatabaseProvider gets this one instance.
      DelegateFactory.setDelegate(provideAppDatabaseProvider, DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(bindContextProvider, provideDatabaseMigrationsProvider, provideAppDatabaseBookmarksMigrationCallbackProvider)));
      // Uncached DAO lookup. Each get() asks the single app database for the allow-list DAO.
      this.providesUserAllowListProvider = DaoModule_ProvidesUserAllowListFactory.create(provideAppDatabaseProvider);
      // The cached allow-list repository keeps a provider of the DAO along with the scope,
      // dispatcher and main-process flag.
      this.realUserAllowListRepositoryProvider = DoubleCheck.provider(RealUserAllowListRepository_Factory.create(providesUserAllowListProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Cached user-agent provider combining the default agent string, device info, the empty
      // interceptor plugin point, the uncached RealUserAgent, the feature toggle resolver and the
      // allow list.
      this.realUserAgentProvider2 = DoubleCheck.provider(RealUserAgentProvider_Factory.create(provideDefaultUserAgentProvider, deviceInfoProvider, (Provider) userAgentInterceptorPluginPoint_PluginPointProvider, (Provider) realUserAgentProvider, (Provider) realFeatureToggleImplProvider, realUserAllowListRepositoryProvider));
      // The API request interceptor reads the user agent from the provider on the line before, so
      // outgoing requests carry it.
      this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModule, bindContextProvider, realUserAgentProvider2, (Provider) realAppBuildConfigProvider);
      this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModule);
      // Six parameter-removal plugins, none with dependencies. A new instance of each is created
      // whenever the set is resolved.
      this.setOfPixelParamRemovalPluginProvider = SetFactory.builder(6, 0).addProvider(AutofillPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory.create()).addProvider(PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory.create()).addProvider(VerifiedCrashPixelDataCleaner_Factory.create()).addProvider(DownloadPixelsParamRemoval_Factory.create()).addProvider(PixelAdClickAttributionRemovalInterceptor_Factory.create()).addProvider(VpnPixelParamRemovalPlugin_Factory.create()).build();
      this.pixelParamRemovalPlugin_PluginPointProvider = PixelParamRemovalPlugin_PluginPoint_Factory.create(setOfPixelParamRemovalPluginProvider, MapFactory.emptyMapProvider());
      this.pixelParamRemovalInterceptorProvider = PixelParamRemovalInterceptor_Factory.create(pixelParamRemovalPlugin_PluginPointProvider);
      this.vpnSharedPreferencesProviderImplProvider = VpnSharedPreferencesProviderImpl_Factory.create(bindContextProvider);
      // The network protection cohort store reads the VPN shared preferences provider, which is
      // not cached.
      this.realNetpCohortStoreProvider = RealNetpCohortStore_Factory.create(vpnSharedPreferencesProviderImplProvider);
      this.netpCohortPixelInterceptorProvider = NetpCohortPixelInterceptor_Factory.create(realNetpCohortStoreProvider);
      // The VPN features registry is cached and shares the dispatcher with the rest of the graph.
      this.provideVpnFeaturesRegistryProvider = DoubleCheck.provider(VpnAppModule_ProvideVpnFeaturesRegistryFactory.create(bindContextProvider, (Provider) vpnSharedPreferencesProviderImplProvider, providesDispatcherProvider));
      // The cohort store combines the VPN preferences, the feature registry, the dispatcher and
      // the build config. It is not cached.
      this.realCohortStoreProvider = RealCohortStore_Factory.create((Provider) vpnSharedPreferencesProviderImplProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider, (Provider) realAppBuildConfigProvider);
      // The cohort calculator has no dependencies and is rebuilt on each resolution.
      this.cohortPixelInterceptorProvider = CohortPixelInterceptor_Factory.create((Provider) RealCohortCalculator_Factory.create(), (Provider) realCohortStoreProvider);
      // Three interceptors feed the pixel plugin point: parameter removal, network protection
      // cohort and VPN cohort.
      this.setOfPixelInterceptorPluginProvider = SetFactory.builder(3, 0).addProvider(pixelParamRemovalInterceptorProvider).addProvider(netpCohortPixelInterceptorProvider).addProvider(cohortPixelInterceptorProvider).build();
      this.pixelInterceptorPlugin_PluginPointProvider = PixelInterceptorPlugin_PluginPoint_Factory.create(setOfPixelInterceptorPluginProvider, MapFactory.emptyMapProvider());
      // The pixel client is created once from the API interceptor, the re-query interceptor and
      // the plugin point. Interceptor instances are fixed when the client is built.
      this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModule, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, (Provider) pixelInterceptorPlugin_PluginPointProvider));
      this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create());
      // Retrofit is built from the single pixel client and Moshi, so every service created from it
      // shares both.
      this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModule, pixelOkHttpClientProvider, moshiProvider));
      // The auth and subscriptions services are not cached. Each get() creates a service from the
      // shared Retrofit.
      this.providesAuthServiceProvider = AuthService_Module_ProvidesAuthServiceFactory.create(nonCachingRetrofitProvider);
      this.providesSubscriptionsServiceProvider = SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory.create(nonCachingRetrofitProvider);
      // The encrypted subscription store sits on the same VPN shared preferences provider used by
      // the cohort stores.
      this.subscriptionsEncryptedDataStoreProvider = DoubleCheck.provider(SubscriptionsEncryptedDataStore_Factory.create((Provider) vpnSharedPreferencesProviderImplProvider));
      // One auth repository over the encrypted store, using the shared dispatcher.
      this.realAuthRepositoryProvider = DoubleCheck.provider(RealAuthRepository_Factory.create(subscriptionsEncryptedDataStoreProvider, providesDispatcherProvider));
      this.providesPixelServiceProvider = PixelService_Module_ProvidesPixelServiceFactory.create(nonCachingRetrofitProvider);
      this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(provideAppDatabaseProvider));
      // The statistics library configuration is derived from the build config and kept after the
      // first get().
      this.provideStatisticsLibraryConfigProvider = DoubleCheck.provider(StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory.create((Provider) realAppBuildConfigProvider));
      this.provideStatisticsDatabaseProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory.create(statisticsDatabaseModule, bindContextProvider));
      // Both fired-pixel DAOs come from one cached statistics database, built on the line before.
      this.provideDailyPixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory.create(statisticsDatabaseModule, provideStatisticsDatabaseProvider));
      this.provideUniquePixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory.create(statisticsDatabaseModule, provideStatisticsDatabaseProvider));
      // The repository is not cached. It combines the daily and unique fired-pixel DAOs with an
      // uncached time provider.
      this.pixelFiredRepositoryImplProvider = PixelFiredRepositoryImpl_Factory.create(provideDailyPixelFiredDaoProvider, provideUniquePixelFiredDaoProvider, (Provider) com.calrotro.app.statistics.store.TimeProviderImpl_Factory.create());
      // The pixel sender is created once. It gathers the service, pending-pixel DAO, statistics
      // preferences, variant manager, device info, library config and fired-pixel repository.
      this.rxPixelSenderProvider = DoubleCheck.provider(RxPixelSender_Factory.create(providesPixelServiceProvider, pixelDaoProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) variantManagerImplProvider, deviceInfoProvider, provideStatisticsLibraryConfigProvider, (Provider) pixelFiredRepositoryImplProvider));
      // The uncached pixel wrapper delegates to the single sender, so many wrappers share one send
      // pipeline.
      this.rxBasedPixelProvider = RxBasedPixel_Factory.create(rxPixelSenderProvider);
      // The subscription pixel sender wraps a fresh RxBasedPixel on each get().
      this.subscriptionPixelSenderImplProvider = SubscriptionPixelSenderImpl_Factory.create(rxBasedPixelProvider);
      this.realBillingClientAdapterProvider = DoubleCheck.provider(RealBillingClientAdapter_Factory.create(bindContextProvider, providesDispatcherProvider));
      // The billing manager is created once. It combines the application scope, the subscription
      // pixel sender, the single billing adapter and the dispatcher.
      this.realPlayBillingManagerProvider = DoubleCheck.provider(RealPlayBillingManager_Factory.create(applicationCoroutineScopeProvider, (Provider) subscriptionPixelSenderImplProvider, realBillingClientAdapterProvider, providesDispatcherProvider));
      this.providesEmailServiceProvider = EmailService_Module_ProvidesEmailServiceFactory.create(nonCachingRetrofitProvider);
      // The email data store is not cached here. It is built from the email module, context and
      // pixel wrapper whenever it is resolved.
      this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModule, bindContextProvider, (Provider) rxBasedPixelProvider);
      this.provideSettingsDatabaseProvider = DoubleCheck.provider(StoreModule_ProvideSettingsDatabaseFactory.create(storeModule, bindContextProvider));
      this.provideSettingsSyncMetadataDaoProvider = DoubleCheck.provider(StoreModule_ProvideSettingsSyncMetadataDaoFactory.create(storeModule, provideSettingsDatabaseProvider));
      this.appSyncSettingsListenerProvider = DoubleCheck.provider(AppSyncSettingsListener_Factory.create(provideSettingsSyncMetadataDaoProvider));
      // Email sync joins the data store, settings listener and pixel wrapper, and is kept after
      // the first get().
      this.emailSyncProvider = DoubleCheck.provider(EmailSync_Factory.create(providesEmailDataStoreProvider, appSyncSettingsListenerProvider, (Provider) rxBasedPixelProvider));
      // The email manager is created once from the email service, data store, sync, dispatcher,
      // scope and pixel wrapper.
      this.appEmailManagerProvider = DoubleCheck.provider(AppEmailManager_Factory.create(providesEmailServiceProvider, providesEmailDataStoreProvider, emailSyncProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (Provider) rxBasedPixelProvider));
      // The subscriptions manager is the end of the chain: auth and subscription services, auth
      // repository, billing manager, email manager, context, scope, dispatcher and subscription
      // pixels.
      this.realSubscriptionsManagerProvider = DoubleCheck.provider(RealSubscriptionsManager_Factory.create(providesAuthServiceProvider, providesSubscriptionsServiceProvider, (Provider) realAuthRepositoryProvider, (Provider) realPlayBillingManagerProvider, appEmailManagerProvider, bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) subscriptionPixelSenderImplProvider));
      // Placeholder for the work manager. Any get() on it, including through the worker plugin on
      // the next line, requires a delegate to have been set first.
      this.workManagerProvider = new DelegateFactory<>();
      // The subscriptions worker plugin is not cached and holds both the single subscriptions
      // manager and the work manager placeholder.
      this.subscriptionsCheckWorker_WorkerInjectorPluginProvider = SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory.create((Provider) realSubscriptionsManagerProvider, workManagerProvider);
      // The fingerprint seed repository takes no dependencies and is created once.
      this.provideFingerprintProtectionSeedRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory.create());
      // The seed worker plugin is rebuilt on each get() from the shared dispatcher and the single
      // seed repository.
      this.fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider = FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider, provideFingerprintProtectionSeedRepositoryProvider);
    }
  }
}
