/*
 * Wires the application's dependency graph with Dagger. Each field holds a Provider, and
 * initialize5 assigns a batch of them by passing already assigned providers into factory create
 * calls, so the order of assignments is the dependency order. Providers wrapped in DoubleCheck
 * build their object on the first get and return that same object afterwards, which is how one
 * database or repository is shared by everything that depends on it. Unwrapped factories build a
 * fresh object on every get. Where a feature and its remote feature need each other, a
 * DelegateFactory is assigned first, passed around, and only later pointed at the real provider.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.AdClickAttributionPlugin_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ProvideMediaPlaybackDatabaseFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidesMediaPlaybackDaoFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore_Factory;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService_Module_ProvidesSurveyServiceFactory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper_Factory;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentDatabaseFactory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore_Factory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore_Factory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_Factory;
import com.calrotro.autoconsent.store.AutoconsentDatabase;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideEmailInContextDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideEmailInContextRepositoryFactory;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature_Factory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesDatabaseFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesRepositoryFactory;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin_Factory;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin_Factory;
import com.calrotro.elementhiding.impl.di.ElementHidingModule_ProvideElementHidingDatabaseFactory;
import com.calrotro.elementhiding.impl.di.ElementHidingModule_ProvideElementHidingRepositoryFactory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingHardwareRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingTemporaryStorageRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin_Factory;
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_Factory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideAppDatabaseFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterFactoryFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsDataPersisterFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvidesHttpsFalsePositivesDaoFactory;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.networkprotection.impl.di.DataModule_BindNetPDatabaseFactory;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory;
import com.calrotro.networkprotection.impl.pixels.ETTimestamp_Factory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_Factory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore_Factory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature_Factory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager_Factory;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideHttpsRepositoryFactory;
import com.calrotro.privacy.config.impl.features.https.RealHttps_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererDatabaseFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererRepositoryFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin_Factory;
import com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin_Factory;
import com.calrotro.runtimechecks.impl.di.RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory;
import com.calrotro.runtimechecks.impl.di.RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore_Factory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.UserAgentPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin_Factory;
import com.calrotro.webcompat.impl.di.WebCompatModule_ProvideWebCompatDatabaseFactory;
import com.calrotro.webcompat.impl.di.WebCompatModule_ProvideWebCompatRepositoryFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; everything shown lives in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider field per binding; initialize5 assigns a batch
   * of these fields, and callers resolve objects by calling get on them.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped, so each get builds a new ad click attribution plugin from the attribution
     * repository provider and the feature toggle repository provider; two callers never share one
     * plugin instance.
     */
    private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

    /**
     * Unscoped worker injector plugin built from the ad click pixels provider and the dispatcher
     * provider; a new plugin comes out of every get.
     */
    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;

    /**
     * Cached through DoubleCheck and built from the resource surrogate module instance alone.
     * Every resource surrogate loader therefore receives the same ResourceSurrogates object,
     * however many loaders are built.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * Source of the Retrofit instance for the HTTPS upgrade, resource surrogate list, survey and
     * privacy config service providers. It must be assigned before initialize5 runs, because those
     * factories capture its current value when they are created.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Unscoped; each get yields a downloader that the app configuration downloader module composes
     * from the tracker data, HTTPS upgrade data, resource surrogate list and survey downloader
     * providers.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    /**
     * Unscoped worker injector plugin that holds the app configuration downloader provider rather
     * than a downloader instance.
     */
    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    /**
     * Passed into the survey downloader factory as a raw Provider, which lets it fill a parameter
     * whose declared provider type differs from this field's type, since Provider generics are
     * invariant.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * Set to an empty DelegateFactory at the end of initialize5. Calling get throws
     * IllegalStateException until setDelegate is called on it, so nothing built from it may be
     * resolved before then.
     */
    private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

    /**
     * Application-wide coroutine scope handed to the tracker data loader, the resource surrogate
     * loader, most repository factories and several stores. All of them receive this same
     * provider.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Unscoped exceptions store wrapping the cached autoconsent exceptions repository. The
     * autoconsent remote feature receives it where several other remote features get a noop
     * exceptions store.
     */
    private Provider<AutoconsentExceptionsStore> autoconsentExceptionsStoreProvider;

    /**
     * Unscoped settings store wrapping the cached autoconsent feature settings repository. It
     * fills the settings slot of the autoconsent remote feature instead of a noop settings store.
     */
    private Provider<AutoconsentFeatureSettingsStore> autoconsentFeatureSettingsStoreProvider;

    /**
     * DelegateFactory. The autoconsent feature provider is built against it while it is empty, and
     * only then is its delegate set to a cached remote feature that uses the two autoconsent
     * stores.
     */
    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    /**
     * Shared by the tracker data downloader, the HTTPS data persister, the embedded data persister
     * and the bloom filter factory, so all four receive the same provider.
     */
    private Provider<BinaryDataStore> binaryDataStoreProvider;

    /**
     * Context provider from which every database in initialize5 is built. The remote feature
     * factories, the resource surrogate data store, the email in-context data store and the
     * tracker data loader also take it.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Cached database; the config toggles DAO provider is also cached and reads from it, so the
     * settings store ends up on one DAO from one database.
     */
    private Provider<NetPDatabase> bindNetPDatabaseProvider;

    /**
     * DelegateFactory for the content scope scripts remote feature. Once its delegate is set it
     * forwards to a DoubleCheck, so every get returns the same remote feature instance.
     */
    private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

    /**
     * Unscoped plugin built from the cookies repository, the content scope scripts cookie
     * repository and the cookies feature toggle repository. The first two share one cached cookies
     * database.
     */
    private Provider<CookiesFeaturePlugin> cookiesFeaturePluginProvider;

    /**
     * Passed to the tracker detector factory as a raw Provider, as the last of its inputs.
     */
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    /**
     * Unscoped plugin over the cached element hiding repository; each get gives a new plugin
     * backed by that same repository.
     */
    private Provider<ElementHidingFeaturePlugin> elementHidingFeaturePluginProvider;

    /**
     * Unscoped persister over the cached email in-context repository. It fills the exceptions slot
     * of the email in-context signup remote feature.
     */
    private Provider<EmailProtectionInContextRemoteExceptionsPersister> emailProtectionInContextRemoteExceptionsPersisterProvider;

    /**
     * Unscoped persister over the cached email in-context data store, the scope and the
     * dispatcher. It fills the settings slot of that same remote feature.
     */
    private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;

    /**
     * First input to the tracker detector factory; it must be assigned before initialize5 creates
     * the detector provider.
     */
    private Provider<EntityLookup> entityLookupProvider;

    /**
     * Unscoped plugin over its own cached repository. That repository shares the single cached
     * fingerprint protection database with the other four fingerprinting repositories.
     */
    private Provider<FingerprintingBatteryFeaturePlugin> fingerprintingBatteryFeaturePluginProvider;

    /**
     * Unscoped plugin over the cached canvas repository, which is built on the shared fingerprint
     * protection database.
     */
    private Provider<FingerprintingCanvasFeaturePlugin> fingerprintingCanvasFeaturePluginProvider;

    /**
     * Unscoped plugin over the cached hardware repository, which is built on the shared
     * fingerprint protection database.
     */
    private Provider<FingerprintingHardwareFeaturePlugin> fingerprintingHardwareFeaturePluginProvider;

    /**
     * Unscoped plugin over the cached screen size repository, which is built on the shared
     * fingerprint protection database.
     */
    private Provider<FingerprintingScreenSizeFeaturePlugin> fingerprintingScreenSizeFeaturePluginProvider;

    /**
     * Unscoped plugin over the cached temporary storage repository, which is built on the shared
     * fingerprint protection database.
     */
    private Provider<FingerprintingTemporaryStorageFeaturePlugin> fingerprintingTemporaryStorageFeaturePluginProvider;

    /**
     * Cached upgrader. The HTTPS upgrade data downloader is built from this same provider, so the
     * downloader and every other consumer use one upgrader instance.
     */
    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    /**
     * Unscoped store over the cached media playback repository. It serves as the exceptions store
     * of the media playback remote feature.
     */
    private Provider<MediaPlaybackStore> mediaPlaybackStoreProvider;

    /**
     * Moshi provider used by the tracker data loader, the embedded HTTPS data persister and the
     * cached feature store built from the VPN shared preferences.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Cached settings store built on the config toggles DAO, the scope and the dispatcher; the
     * NetP settings local config feature is built from it.
     */
    private Provider<NetPSettingsLocalConfigStore> netPSettingsLocalConfigStoreProvider;

    /**
     * Cached and assigned directly, with no DelegateFactory. The feature it receives is built from
     * the settings store rather than from this provider, so the two do not form a cycle.
     */
    private Provider<NetPSettingsLocalConfig_RemoteFeature> netPSettingsLocalConfig_RemoteFeatureProvider;

    /**
     * Unscoped worker injector plugin taking the network protection state, the subscription
     * manager, WorkManager and the subscriptions provider.
     */
    private Provider<NetpSubscriptionCheckWorker_WorkerInjectorPlugin> netpSubscriptionCheckWorker_WorkerInjectorPluginProvider;

    /**
     * Passed as a raw Provider into the subscription check worker plugin; it must be assigned
     * before initialize5 builds that plugin.
     */
    private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

    /**
     * Unscoped worker injector plugin built from the cached network protection pixel and the VPN
     * features registry provider.
     */
    private Provider<NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin> networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider;

    /**
     * Cached feature store built from the scope, the dispatcher, the VPN shared preferences
     * provider and Moshi. The proxy feature provider reads from it, which is why its remote
     * feature needs no delegate.
     */
    private Provider<PrivacyProFeatureStore> privacyProFeatureStoreProvider;

    /**
     * Cached remote feature assigned directly. Its feature provider depends on the feature store
     * rather than on this field, so no cycle has to be broken.
     */
    private Provider<PrivacyProFeature_RemoteFeature> privacyProFeature_RemoteFeatureProvider;

    /**
     * DelegateFactory for the privacy protections popup remote feature. It is captured empty by
     * the popup feature provider and given its cached delegate right afterwards.
     */
    private Provider<PrivacyProtectionsPopupFeature_RemoteFeature> privacyProtectionsPopupFeature_RemoteFeatureProvider;

    /**
     * Ad click attribution repository provider. It is read by the attribution plugin factory and
     * must be set before initialize5 creates that plugin provider.
     */
    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    /**
     * Ad click feature toggle repository provider, passed alongside the attribution repository
     * into the attribution plugin factory.
     */
    private Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

    /**
     * AppDatabase provider. The tds track, cname entity and tds DAO providers are made from it,
     * and the tracker data loader and downloader also take it directly.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * The 2 suffix separates it from provideAppDatabaseProvider. This one yields the cached
     * HttpsUpgradeDatabase, from which the bloom filter spec and false positives DAO providers are
     * made, and it is also passed to the data persister itself.
     */
    private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

    /**
     * Cached database shared by the autoconsent exceptions repository and the autoconsent feature
     * settings repository.
     */
    private Provider<AutoconsentDatabase> provideAutoconsentDatabaseProvider;

    /**
     * Cached repository over the autoconsent database; the unscoped exceptions store wraps it.
     */
    private Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

    /**
     * Cached repository over the same autoconsent database; the unscoped settings store wraps it.
     */
    private Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

    /**
     * Cached repository built on the cookies database shared with the cookies repository; the
     * cookies plugin receives it as its second input.
     */
    private Provider<ContentScopeScriptsCookieRepository> provideContentScopeScriptsCookieRepositoryProvider;

    /**
     * Cached cookies database. Both cookie repositories call get on this provider, and both
     * receive the same database instance.
     */
    private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

    /**
     * Cookies feature toggle repository provider. It is the plugin's third input and must already
     * be set when initialize5 builds the cookies plugin provider.
     */
    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    /**
     * Assigns a batch of provider fields in dependency order. Each factory create captures the
     * field values current at that moment, so a provider must be assigned before any line that
     * passes it on, and fields read here but not assigned here must already be set when this runs.
     * Module instances go only to the factories of bindings they declare: here the play HTTPS
     * persister, resource surrogate, app configuration downloader, browser and autofill modules.
     */
    private void initialize5(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final AutofillModule autofillModuleParam,
        final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam, final UserAgentModule userAgentModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
        final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
      // Cached, so the tracker data loader and every other consumer share one detector. The raw
      // Provider casts let providers of implementation types fill parameters whose declared
      // provider type differs, which Java generics would otherwise reject because Provider is
      // invariant.
      this.trackerDetectorImplProvider = DoubleCheck.provider(TrackerDetectorImpl_Factory.create(entityLookupProvider, providesUserAllowListProvider, (Provider) realContentBlockingProvider, (Provider) realTrackerAllowlistProvider, webTrackersBlockedDaoProvider, (Provider) duckDuckGoAdClickManagerProvider));
      // The tds DAO providers are unscoped, but each one reads from the AppDatabase provider, so
      // repeated gets ask that same database for the DAO.
      this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(provideAppDatabaseProvider);
      this.providesTdsCnameEntityDaoProvider = DaoModule_ProvidesTdsCnameEntityDaoFactory.create(provideAppDatabaseProvider);
      this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(provideAppDatabaseProvider);
      // Wraps the android browser config feature provider; the tracker data loader receives it as
      // a raw Provider.
      this.realOptimizeTrackerEvaluationRCWrapperProvider = RealOptimizeTrackerEvaluationRCWrapper_Factory.create(providesAndroidBrowserConfigFeatureProvider);
      // Unscoped, so each get builds a new loader. It receives the cached tracker detector, the
      // tds DAOs, the database, Moshi and an inline URL-to-type mapper factory; that factory takes
      // no inputs and is not cached either.
      this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(applicationCoroutineScopeProvider, (Provider) trackerDetectorImplProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTdsCnameEntityDaoProvider, tdsDaoProvider, bindContextProvider, provideAppDatabaseProvider, moshiProvider, (Provider) RealUrlToTypeMapper_Factory.create(), providesDispatcherProvider, (Provider) realOptimizeTrackerEvaluationRCWrapperProvider);
      // Must follow the loader because it takes the loader provider. It also shares the binary
      // data store, AppDatabase and tds DAO providers with the loader.
      this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(providesTrackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, provideAppDatabaseProvider, tdsDaoProvider);
      // Service provider built from the shared Retrofit provider; it is not wrapped in DoubleCheck
      // here.
      this.providesHttpsUpgradeServiceProvider = HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory.create(apiRetrofitProvider);
      // Must precede the two DAO providers and the data persister that follow, because they
      // capture this field's value when they are created.
      this.provideAppDatabaseProvider2 = DoubleCheck.provider(HttpsModule_ProvideAppDatabaseFactory.create(bindContextProvider));
      this.provideHttpsBloomFilterSpecDaoProvider = HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory.create(provideAppDatabaseProvider2);
      this.providesHttpsFalsePositivesDaoProvider = HttpsModule_ProvidesHttpsFalsePositivesDaoFactory.create(provideAppDatabaseProvider2);
      // Takes both DAO providers and the database provider, so the persister works against the
      // same cached HttpsUpgradeDatabase that the DAOs come from.
      this.provideHttpsDataPersisterProvider = HttpsModule_ProvideHttpsDataPersisterFactory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideAppDatabaseProvider2);
      // The play HTTPS persister module instance comes first because this binding is declared on
      // that module. It builds on the data persister provider from the previous line.
      this.providesPlayHttpsEmbeddedDataPersisterProvider = PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory.create(playHttpsPersisterModuleParam, provideHttpsDataPersisterProvider, binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, bindContextProvider, moshiProvider);
      // Cached bloom filter factory that needs both the embedded and the regular data persisters,
      // so it has to come after both are assigned; the pixel provider is passed raw.
      this.provideHttpsBloomFilterFactoryProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsBloomFilterFactoryFactory.create(provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesPlayHttpsEmbeddedDataPersisterProvider, provideHttpsDataPersisterProvider, (Provider) rxBasedPixelProvider, bindContextProvider));
      // Repository factories here take a database provider, the application scope, the dispatcher
      // provider and the is-main-process provider, in that order. This one reads the privacy
      // config database.
      this.provideHttpsRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideHttpsRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Cached HTTPS feature combining the repository from the previous line with the unprotected
      // temporary provider and the user allow list repository provider.
      this.realHttpsProvider = DoubleCheck.provider(RealHttps_Factory.create(provideHttpsRepositoryProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) realUserAllowListRepositoryProvider));
      // Cached upgrader built from the cached bloom filter factory, the false positives DAO, the
      // feature toggle provider and the HTTPS feature from the previous line.
      this.httpsUpgraderImplProvider = DoubleCheck.provider(HttpsUpgraderImpl_Factory.create(provideHttpsBloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, (Provider) realFeatureToggleImplProvider, realHttpsProvider));
      // Receives the upgrader provider from the previous line. As a result, the downloader and
      // everything else that uses httpsUpgraderImplProvider get the same cached upgrader.
      this.provideHttpsUpgradeDataDownloaderProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory.create(providesHttpsUpgradeServiceProvider, httpsUpgraderImplProvider, provideHttpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider));
      this.providesResourceSurrogateListServiceProvider = ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory.create(apiRetrofitProvider);
      // Unscoped data store over the context; both the surrogate loader and the list downloader
      // receive this provider.
      this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
      this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
      // Each loader built here gets the one cached ResourceSurrogates from
      // analyticsSurrogatesProvider, together with the scope, the data store and the dispatcher.
      this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider, (Provider) analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider, providesDispatcherProvider);
      // Comes last in the surrogate group because it takes both the data store provider and the
      // loader provider.
      this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(providesResourceSurrogateListServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
      this.providesSurveyServiceProvider = SurveyService_Module_ProvidesSurveyServiceFactory.create(apiRetrofitProvider);
      // The email manager, survey repository and cohort store providers are cast to raw Provider
      // to fit the factory's parameters.
      this.surveyDownloaderProvider = SurveyDownloader_Factory.create(providesSurveyServiceProvider, (Provider) appEmailManagerProvider, (Provider) surveyRepositoryImplProvider, (Provider) realNetpCohortStoreProvider);
      // Needs all four downloader providers, so it sits after the tracker data, HTTPS upgrade,
      // resource surrogate list and survey downloaders have been assigned.
      this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider, provideHttpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider);
      // The worker plugin receives the app configuration downloader provider itself and builds no
      // downloader at this point.
      this.appConfigurationWorker_WorkerInjectorPluginProvider = AppConfigurationWorker_WorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider);
      // Cached network protection pixel built from the pixel, VPN shared preferences and cohort
      // store providers, plus an inline ETTimestamp factory.
      this.realNetworkProtectionPixelProvider = DoubleCheck.provider(RealNetworkProtectionPixel_Factory.create((Provider) rxBasedPixelProvider, (Provider) vpnSharedPreferencesProviderImplProvider, (Provider) realNetpCohortStoreProvider, ETTimestamp_Factory.create()));
      this.networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider = NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory.create(realNetworkProtectionPixelProvider, provideVpnFeaturesRegistryProvider);
      // Unscoped subscription manager built on the subscriptions provider and the dispatcher; the
      // subscription check worker plugin on the next line takes it.
      this.realNetpSubscriptionManagerProvider = RealNetpSubscriptionManager_Factory.create((Provider) realSubscriptionsProvider, providesDispatcherProvider);
      this.netpSubscriptionCheckWorker_WorkerInjectorPluginProvider = NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory.create((Provider) networkProtectionStateImplProvider, (Provider) realNetpSubscriptionManagerProvider, workManagerProvider, (Provider) realSubscriptionsProvider);
      // Plugin built from the ad click pixels provider and the dispatcher.
      this.adClickDailyReportingWorker_WorkerInjectorPluginProvider = AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory.create((Provider) realAdClickPixelsProvider, providesDispatcherProvider);
      // Privacy config service provider, built from the same Retrofit provider as the other
      // services.
      this.providesPrivacyConfigServiceProvider = PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory.create(apiRetrofitProvider);
      // Runtime checks follow the pattern repeated for element hiding, web compat, autoconsent,
      // cookies, request filterer and fingerprinting: a cached database over the context, cached
      // repositories over it, and unscoped plugins over the repositories.
      this.provideRuntimeChecksDatabaseProvider = DoubleCheck.provider(RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory.create(bindContextProvider));
      this.provideRuntimeChecksRepositoryProvider = DoubleCheck.provider(RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory.create(provideRuntimeChecksDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.runtimeChecksFeaturePluginProvider = RuntimeChecksFeaturePlugin_Factory.create(provideRuntimeChecksRepositoryProvider);
      // Each feature and its remote feature depend on each other, so a delegate factory is handed out first and filled in afterwards.
      this.contentScopeScriptsFeature_RemoteFeatureProvider = new DelegateFactory<>();
      // Built against the delegate while it is still empty, so this feature provider must not be
      // resolved before the next line sets the delegate.
      this.providesContentScopeScriptsFeatureProvider = DoubleCheck.provider(ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory.create(contentScopeScriptsFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // setDelegate may be called only once per DelegateFactory. The delegate is a cached remote
      // feature given the noop exceptions and noop settings stores, the feature provider from the
      // previous line, the build config, the variant manager and the context.
      DelegateFactory.setDelegate(contentScopeScriptsFeature_RemoteFeatureProvider, DoubleCheck.provider(ContentScopeScriptsFeature_RemoteFeature_Factory.create(ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesContentScopeScriptsFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // Cached feature store; the proxy feature on the next line reads from it instead of from a
      // remote feature provider.
      this.privacyProFeatureStoreProvider = DoubleCheck.provider(PrivacyProFeatureStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) vpnSharedPreferencesProviderImplProvider, moshiProvider));
      this.providesPrivacyProFeatureProvider = DoubleCheck.provider(PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory.create(privacyProFeatureStoreProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Assigned directly with no delegate, since its feature provider depends only on the store
      // and not on this remote feature.
      this.privacyProFeature_RemoteFeatureProvider = DoubleCheck.provider(PrivacyProFeature_RemoteFeature_Factory.create(PrivacyProFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesPrivacyProFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Cached element hiding database; the repository on the next line is cached over it, and the
      // plugin is unscoped over that repository.
      this.provideElementHidingDatabaseProvider = DoubleCheck.provider(ElementHidingModule_ProvideElementHidingDatabaseFactory.create(bindContextProvider));
      this.provideElementHidingRepositoryProvider = DoubleCheck.provider(ElementHidingModule_ProvideElementHidingRepositoryFactory.create(provideElementHidingDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.elementHidingFeaturePluginProvider = ElementHidingFeaturePlugin_Factory.create(provideElementHidingRepositoryProvider);
      // Web compat follows the same database, repository, plugin order, and each step captures the
      // provider assigned just before it.
      this.provideWebCompatDatabaseProvider = DoubleCheck.provider(WebCompatModule_ProvideWebCompatDatabaseFactory.create(bindContextProvider));
      this.provideWebCompatRepositoryProvider = DoubleCheck.provider(WebCompatModule_ProvideWebCompatRepositoryFactory.create(provideWebCompatDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.webCompatFeaturePluginProvider = WebCompatFeaturePlugin_Factory.create(provideWebCompatRepositoryProvider);
      // Same delegate-first order as content scope scripts. The popup feature provider on the next
      // line captures this delegate while it is still empty.
      this.privacyProtectionsPopupFeature_RemoteFeatureProvider = new DelegateFactory<>();
      this.providesPrivacyProtectionsPopupFeatureProvider = DoubleCheck.provider(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory.create(privacyProtectionsPopupFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Completes the popup cycle. The remote feature gets noop stores and the feature provider
      // that already holds this delegate.
      DelegateFactory.setDelegate(privacyProtectionsPopupFeature_RemoteFeatureProvider, DoubleCheck.provider(PrivacyProtectionsPopupFeature_RemoteFeature_Factory.create(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesPrivacyProtectionsPopupFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // Both repository providers must already be set, since the plugin factory captures them now.
      this.adClickAttributionPluginProvider = AdClickAttributionPlugin_Factory.create(provideAdClickAttributionRepositoryProvider, provideAdClickFeatureToggleRepositoryProvider);
      // One cached autoconsent database serves both the exceptions repository and the feature
      // settings repository below.
      this.provideAutoconsentDatabaseProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentDatabaseFactory.create(bindContextProvider));
      this.provideAutoconsentExceptionsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory.create(provideAutoconsentDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Unscoped store wrapper; each get wraps the same cached exceptions repository.
      this.autoconsentExceptionsStoreProvider = AutoconsentExceptionsStore_Factory.create(provideAutoconsentExceptionsRepositoryProvider);
      this.provideAutoconsentFeatureSettingsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory.create(provideAutoconsentDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.autoconsentFeatureSettingsStoreProvider = AutoconsentFeatureSettingsStore_Factory.create(provideAutoconsentFeatureSettingsRepositoryProvider);
      // Autoconsent needs the delegate too, because its proxy feature takes the remote feature
      // provider.
      this.autoconsentFeature_RemoteFeatureProvider = new DelegateFactory<>();
      this.providesAutoconsentFeatureProvider = DoubleCheck.provider(AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory.create(autoconsentFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Unlike the content scope scripts and popup cases, this remote feature receives the real
      // exceptions and settings stores rather than noop ones.
      DelegateFactory.setDelegate(autoconsentFeature_RemoteFeatureProvider, DoubleCheck.provider(AutoconsentFeature_RemoteFeature_Factory.create((Provider) autoconsentExceptionsStoreProvider, (Provider) autoconsentFeatureSettingsStoreProvider, providesAutoconsentFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // Unscoped user agent plugin over the user agent repository and feature toggle repository
      // providers, which must already be set.
      this.userAgentPluginProvider = UserAgentPlugin_Factory.create(provideUserAgentRepositoryProvider, provideUserAgentFeatureToggleRepositoryProvider);
      // The browser module instance is passed because the media playback bindings are declared on
      // it; both the database and the DAO are cached.
      this.provideMediaPlaybackDatabaseProvider = DoubleCheck.provider(BrowserModule_ProvideMediaPlaybackDatabaseFactory.create(browserModuleParam, bindContextProvider));
      this.providesMediaPlaybackDaoProvider = DoubleCheck.provider(BrowserModule_ProvidesMediaPlaybackDaoFactory.create(browserModuleParam, provideMediaPlaybackDatabaseProvider));
      // Cached repository over the media playback DAO, following the same scope, dispatcher and
      // is-main-process argument pattern.
      this.realMediaPlaybackRepositoryProvider = DoubleCheck.provider(RealMediaPlaybackRepository_Factory.create(providesMediaPlaybackDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.mediaPlaybackStoreProvider = MediaPlaybackStore_Factory.create(realMediaPlaybackRepositoryProvider);
      // Media playback also closes a feature cycle with a DelegateFactory.
      this.unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider = new DelegateFactory<>();
      this.providesMediaPlaybackFeatureProvider = DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory.create(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Here the media playback store fills the exceptions-store slot, while settings use a noop
      // store.
      DelegateFactory.setDelegate(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider, DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory.create((Provider) mediaPlaybackStoreProvider, UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesMediaPlaybackFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // The NetP database and config toggles DAO are cached, so the settings store below always
      // reads through one DAO instance.
      this.bindNetPDatabaseProvider = DoubleCheck.provider(DataModule_BindNetPDatabaseFactory.create(bindContextProvider));
      this.provideNetPConfigTogglesDaoProvider = DoubleCheck.provider(NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory.create(bindNetPDatabaseProvider));
      this.netPSettingsLocalConfigStoreProvider = DoubleCheck.provider(NetPSettingsLocalConfigStore_Factory.create(provideNetPConfigTogglesDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.providesNetPSettingsLocalConfigProvider = DoubleCheck.provider(NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory.create(netPSettingsLocalConfigStoreProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Built directly, with no delegate, after the local config feature it depends on.
      this.netPSettingsLocalConfig_RemoteFeatureProvider = DoubleCheck.provider(NetPSettingsLocalConfig_RemoteFeature_Factory.create(NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNetPSettingsLocalConfigProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // The cookies database feeds two repositories, and the plugin then combines both with the
      // feature toggle repository.
      this.provideCookiesDatabaseProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesDatabaseFactory.create(bindContextProvider));
      this.provideCookiesRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesRepositoryFactory.create(provideCookiesDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.provideContentScopeScriptsCookieRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory.create(provideCookiesDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.cookiesFeaturePluginProvider = CookiesFeaturePlugin_Factory.create(provideCookiesRepositoryProvider, provideContentScopeScriptsCookieRepositoryProvider, provideCookiesFeatureToggleRepositoryProvider);
      // Request filterer database, repository and plugin. The plugin also takes a feature toggle
      // repository provider, which must already be set.
      this.provideRequestFiltererDatabaseProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererDatabaseFactory.create(bindContextProvider));
      this.provideRequestFiltererRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererRepositoryFactory.create(provideRequestFiltererDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.requestFiltererFeaturePluginProvider = RequestFiltererFeaturePlugin_Factory.create(provideRequestFiltererRepositoryProvider, provideRequestFiltererFeatureToggleRepositoryProvider);
      // A single cached fingerprint protection database backs all five fingerprinting repositories
      // that follow. Each repository is cached and feeds one unscoped plugin.
      this.provideFingerprintProtectionDatabaseProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory.create(bindContextProvider));
      this.provideFingerprintingScreenSizeRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.fingerprintingScreenSizeFeaturePluginProvider = FingerprintingScreenSizeFeaturePlugin_Factory.create(provideFingerprintingScreenSizeRepositoryProvider);
      this.provideFingerprintingBatteryRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.fingerprintingBatteryFeaturePluginProvider = FingerprintingBatteryFeaturePlugin_Factory.create(provideFingerprintingBatteryRepositoryProvider);
      this.provideFingerprintingHardwareRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingHardwareRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.fingerprintingHardwareFeaturePluginProvider = FingerprintingHardwareFeaturePlugin_Factory.create(provideFingerprintingHardwareRepositoryProvider);
      this.provideFingerprintingCanvasRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.fingerprintingCanvasFeaturePluginProvider = FingerprintingCanvasFeaturePlugin_Factory.create(provideFingerprintingCanvasRepositoryProvider);
      this.provideFingerprintingTemporaryStorageRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingTemporaryStorageRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.fingerprintingTemporaryStorageFeaturePluginProvider = FingerprintingTemporaryStorageFeaturePlugin_Factory.create(provideFingerprintingTemporaryStorageRepositoryProvider);
      // The autofill module instance is passed because the email in-context database and
      // repository are declared on it.
      this.provideEmailInContextDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideEmailInContextDatabaseFactory.create(autofillModuleParam, bindContextProvider));
      this.provideEmailInContextRepositoryProvider = DoubleCheck.provider(AutofillModule_ProvideEmailInContextRepositoryFactory.create(autofillModuleParam, provideEmailInContextDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.emailProtectionInContextRemoteExceptionsPersisterProvider = EmailProtectionInContextRemoteExceptionsPersister_Factory.create(provideEmailInContextRepositoryProvider);
      // Cached data store over the context and dispatcher; the settings persister on the next line
      // wraps it together with the scope.
      this.realEmailProtectionInContextDataStoreProvider = DoubleCheck.provider(RealEmailProtectionInContextDataStore_Factory.create(bindContextProvider, providesDispatcherProvider));
      this.emailProtectionInContextRemoteSettingsPersisterProvider = EmailProtectionInContextRemoteSettingsPersister_Factory.create(realEmailProtectionInContextDataStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The email in-context signup feature closes the same feature cycle through a
      // DelegateFactory.
      this.unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider = new DelegateFactory<>();
      this.providesEmailProtectionInContextSignupFeatureProvider = DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory.create(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // The remote feature receives the exceptions and settings persisters in place of noop
      // stores.
      DelegateFactory.setDelegate(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider, DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((Provider) emailProtectionInContextRemoteExceptionsPersisterProvider, (Provider) emailProtectionInContextRemoteSettingsPersisterProvider, providesEmailProtectionInContextSignupFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // Only the empty DelegateFactory is assigned here; its delegate is not set within this
      // method, so a get on it before that happens throws.
      this.appTpLocalFeature_RemoteFeatureProvider = new DelegateFactory<>();
    }

  }
}
