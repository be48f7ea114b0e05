/*
 * Builds the app's dependency graph with Dagger: the component implementation keeps one
 * javax.inject.Provider per binding, and initialization steps such as initialize6 build each
 * provider from a factory's create method, passing in the providers it depends on. Providers
 * wrapped in DoubleCheck give out one shared instance, while the rest build a new object on every
 * get(). Cycles, such as a remote feature and its toggle proxy, or WorkManager and the workers
 * that need it, are closed with DelegateFactory placeholders that setDelegate fills in later.
 * SetFactory gathers multibound plugin sets, which are handed with an empty map to plugin points.
 * Assignments must follow dependency order, because each factory keeps the provider references it
 * was given at creation.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore_Factory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_RemoteFeature_Factory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializer_Factory;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint_Factory;
import com.calrotro.app.statistics.api.RefreshRetentionAtbPlugin_PluginPoint_Factory;
import com.calrotro.app.statistics.api.StatisticsRequester_Factory;
import com.calrotro.app.statistics.api.StatisticsService_Module_ProvidesStatisticsServiceFactory;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint_Factory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences_Factory;
import com.calrotro.experiments.impl.reinstalls.DownloadsDirectoryManagerImpl_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener_Factory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvidesResourcesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover_Factory;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore_Factory;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels_Factory;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager_Factory;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler_Factory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_Factory;
import com.calrotro.privacy.config.impl.VariantManagerPluginModule_ProvideVariantManagerPluginFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideAmpLinksRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideDrmRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideTrackingParametersRepositoryFactory;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin_Factory;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_Factory;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_Factory;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule_ProvideClientHintDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore_Factory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository_Factory;
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin_Factory;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener_Factory;
import com.calrotro.widget.WidgetUpdaterImpl_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component; in the code here its only member is the nested implementation
 * class, which does all the wiring.
 */
public final class DaggerAppComponent {
  /**
   * Holds every binding as a Provider field. No object is built while the fields are being wired.
   * Objects are created only when some caller invokes get() on a provider, and that call then asks
   * the providers it depends on for their own instances.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Only read in this step, as one member of the privacy feature plugin set. It must hold a
     * non-null provider before initialize6 runs, because SetFactory keeps the reference it is
     * given.
     */
    private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

    /**
     * Added to the 32-entry worker injector plugin set. Like the other worker plugin fields, it
     * has to be assigned before that set is built.
     */
    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;

    /**
     * Assigned without DoubleCheck, so each get() builds a new AmpLinksPlugin. Every one of those
     * plugins shares the memoized AMP links repository and the feature toggles repository.
     */
    private Provider<AmpLinksPlugin> ampLinksPluginProvider;

    /**
     * Read only as one entry of the privacy feature plugin set, so it must already be assigned
     * when that set is built.
     */
    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

    /**
     * Used twice in this step: as one of the three browser feature state reporters, and as the
     * detector passed to the default browser observer.
     */
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    /**
     * Unscoped reminder manager. It feeds only the VPN reminder notification worker plugin, and it
     * combines the device shield pixels with the reminder notification builder and the content
     * plugin point.
     */
    private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

    /**
     * Shared Retrofit source for two service factories: the statistics service and the app tracker
     * list service. Both are unscoped, so each get() on them asks this provider again.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Configuration downloader handed to the app configuration syncer, together with the
     * WorkManager provider.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    /**
     * Entry in the worker injector plugin set; it has to be assigned before that set is built.
     */
    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    /**
     * Usage-days repository. Both the initial and the secondary rating prompt deciders read it.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * Does two jobs in this step. It is one of the three browser feature state reporters, and it
     * is also passed straight to the StatisticsRequester.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * Memoized DAO obtained from the app database through the rating module. The enjoyment
     * repository is built on top of it.
     */
    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    /**
     * One of three fields typed Provider<MainProcessLifecycleObserver>. The three are told apart
     * only by field name: this one is the rating observer, the others are the default browser
     * observer and the data clearer observer.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    /**
     * Memoized prompt emitter from the rating module. The enjoyment manager observer takes it.
     */
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    /**
     * Memoized enjoyment repository. Both prompt deciders are built from this same provider, so
     * they see the same repository instance.
     */
    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    /**
     * Install preferences passed to the default browser observer.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    /**
     * Memoized shortcut creator, built from the context, the application scope and the dispatcher
     * provider.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Content plugin built from the context. It is one of the two entries in the VPN reminder
     * notification content set.
     */
    private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;

    private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

    /**
     * Memoized store behind the AppTP remote features toggle proxy. Because the proxy reads this
     * store rather than the remote feature, that pair needs no placeholder.
     */
    private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

    /**
     * Memoized remote feature. It takes the exception list setting store as its settings store and
     * sits in the privacy feature set.
     */
    private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;

    /**
     * Second content plugin in the VPN reminder notification set, also built from the context
     * alone.
     */
    private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;

    /**
     * Worker plugin that downloads the app tracker list and stores it through the VPN database.
     */
    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

    /**
     * Application-wide coroutine scope provider. It is passed to most repositories, stores, pixel
     * senders and initializers wired here.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Memoized ATB initializer. The same instance is also registered as a privacy config callback
     * plugin, so a config download can reach it.
     */
    private Provider<AtbInitializer> atbInitializerProvider;

    /**
     * Read only as one entry of the privacy feature plugin set.
     */
    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    /**
     * Unscoped preferences wrapper built from the context and given to the reinstall ATB listener.
     */
    private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

    /**
     * Android Context provider. Nearly every binding that touches storage, resources or
     * notifications is built from it.
     */
    private Provider<Context> bindContextProvider;

    /**
     * VPN database provider, read by the exception list setting store, the tracker list update
     * worker and the feature remover.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    /**
     * Member of the privacy feature plugin set only.
     */
    private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

    /**
     * Plugin point that wraps the three-entry browser feature state reporter set. The feature
     * retention pixel sender uses it.
     */
    private Provider<BrowserFeatureStateReporterPlugin_PluginPoint> browserFeatureStateReporterPlugin_PluginPointProvider;

    /**
     * CPU monitor worker plugin. It combines device shield pixels with the memoized CPU usage
     * reader.
     */
    private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;

    /**
     * Memoized CPU usage reader whose factory takes no dependencies, so one reader is shared by
     * every CPU monitor worker plugin.
     */
    private Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;

    /**
     * First entry of the 32-entry worker injector plugin set.
     */
    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;

    /**
     * Entry in the worker injector plugin set.
     */
    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;

    /**
     * Unscoped settings store that wraps the memoized client brand hint repository. Each get()
     * returns a new store backed by the same repository.
     */
    private Provider<ClientBrandHintFeatureSettingsStore> clientBrandHintFeatureSettingsStoreProvider;

    private Provider<ClientBrandHintFeature_RemoteFeature> clientBrandHintFeature_RemoteFeatureProvider;

    /**
     * Unscoped content blocking plugin built from its repository and the shared feature toggles
     * repository.
     */
    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    /**
     * Entry in the privacy feature plugin set.
     */
    private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

    /**
     * Entry in the privacy feature plugin set.
     */
    private Provider<CookiesFeaturePlugin> cookiesFeaturePluginProvider;

    /**
     * Entry in the privacy feature plugin set.
     */
    private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

    /**
     * Unscoped handler built from device shield pixels. The daily notification worker plugin uses
     * it.
     */
    private Provider<DailyNotificationPressedHandler> dailyNotificationPressedHandlerProvider;

    /**
     * Lifecycle observer built from the memoized data clearer restart pixel. One of three
     * observers that share this provider type.
     */
    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    /**
     * Entry in the worker injector plugin set.
     */
    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

    /**
     * Memoized default browser observer built through the browser module.
     */
    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    /**
     * Unscoped DRM plugin that pairs the memoized DRM repository with the feature toggles
     * repository.
     */
    private Provider<DrmPlugin> drmPluginProvider;

    /**
     * Wires one slice of the graph. Every statement only stores providers, so nothing is built
     * until get() is called. Order still matters: a factory keeps the exact reference it receives,
     * so a field read here has to be assigned earlier, or it must be a placeholder whose delegate
     * is set before the first get(). Module instances go to the factories that need one, such as
     * the rating, browser and client brand hint modules. (Provider) casts are raw casts: they let
     * a provider of an implementation type be passed where a provider of an interface type is
     * expected, because Java generics are invariant.
     */
    private void initialize6(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModule2Param,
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
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
        final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
      // Gives the toggle proxy the remote feature's placeholder, and the remote feature on the
      // next line takes this proxy. That mutual reference is why the placeholder has to exist
      // before this line. DoubleCheck makes every consumer share one toggle instance.
      this.providesAppTpLocalFeatureProvider = DoubleCheck.provider(AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory.create((Provider) this.appTpLocalFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Closes the AppTP local feature cycle. DelegateFactory.setDelegate throws if the
      // placeholder already has a delegate, and get() on the placeholder before this line would
      // throw too. The remote feature uses no-op exception and settings stores, and it also takes
      // the build config, the variant manager and the context.
      DelegateFactory.setDelegate(appTpLocalFeature_RemoteFeatureProvider, DoubleCheck.provider(AppTpLocalFeature_RemoteFeature_Factory.create(AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAppTpLocalFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // Unscoped setting store over the VPN database, the features registry, the scope and the
      // dispatcher. Unlike the local feature, the AppTP remote features binding uses it as a real
      // settings store.
      this.exceptionListsSettingStoreProvider = ExceptionListsSettingStore_Factory.create(bindVpnDatabaseProvider, applicationCoroutineScopeProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider);
      // Memoized remote features store built from VPN shared preferences and Moshi. The toggle
      // proxy on the next line reads this store, not the remote feature, so this chain is a
      // straight line with no placeholder.
      this.appTpRemoteFeaturesStoreProvider = DoubleCheck.provider(AppTpRemoteFeaturesStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) vpnSharedPreferencesProviderImplProvider, moshiProvider));
      // Toggle proxy for AppTP remote features. It is built before the remote feature on the next
      // line, which needs it.
      this.providesAppTpRemoteFeaturesProvider = DoubleCheck.provider(AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory.create(appTpRemoteFeaturesStoreProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      this.appTpRemoteFeatures_RemoteFeatureProvider = DoubleCheck.provider(AppTpRemoteFeatures_RemoteFeature_Factory.create(AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), (Provider) exceptionListsSettingStoreProvider, providesAppTpRemoteFeaturesProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Memoized client hint database, built by the ClientBrandHint module instance from the
      // context.
      this.provideClientHintDatabaseProvider = DoubleCheck.provider(ClientBrandHintModule_ProvideClientHintDatabaseFactory.create(clientBrandHintModuleParam, bindContextProvider));
      // Memoized settings repository over that database. Like the privacy config repositories
      // below, it also receives the is-main-process provider.
      this.realClientBrandHintFeatureSettingsRepositoryProvider = DoubleCheck.provider(RealClientBrandHintFeatureSettingsRepository_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) provideClientHintDatabaseProvider, providerIsMainProcessProvider));
      this.clientBrandHintFeatureSettingsStoreProvider = ClientBrandHintFeatureSettingsStore_Factory.create(realClientBrandHintFeatureSettingsRepositoryProvider);
      // Created before its delegate so the feature toggle and the remote feature can refer to each other.
      this.clientBrandHintFeature_RemoteFeatureProvider = new DelegateFactory<>();
      this.providesClientBrandHintFeatureProvider = DoubleCheck.provider(ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory.create(this.clientBrandHintFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      DelegateFactory.setDelegate(clientBrandHintFeature_RemoteFeatureProvider, DoubleCheck.provider(ClientBrandHintFeature_RemoteFeature_Factory.create(ClientBrandHintFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), (Provider) clientBrandHintFeatureSettingsStoreProvider, providesClientBrandHintFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // Memoized SSL certificates store built from the context and Moshi. As with AppTP remote
      // features, the proxy reads the store, so no placeholder is used.
      this.sSLCertificatesFeatureStoreProvider = DoubleCheck.provider(SSLCertificatesFeatureStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, bindContextProvider, moshiProvider));
      // Toggle proxy over the certificates store. It must come before the remote feature on the
      // next line.
      this.providesSSLCertificatesFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory.create(sSLCertificatesFeatureStoreProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      // Certificates remote feature with no-op exception and settings stores. It is the 30th entry
      // of the privacy feature set.
      this.sSLCertificatesFeature_RemoteFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_RemoteFeature_Factory.create(SSLCertificatesFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSSLCertificatesFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Memoized repository over the privacy config database. The tracking parameters plugin reads
      // it, and it also takes the scope, the dispatcher and the is-main-process flag.
      this.provideTrackingParametersRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackingParametersRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Each privacy config plugin below pairs its own memoized repository with the one shared
      // feature toggles repository. The plugins themselves are unscoped.
      this.trackingParametersPluginProvider = TrackingParametersPlugin_Factory.create(provideTrackingParametersRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      // Memoized AMP links repository over the same privacy config database.
      this.provideAmpLinksRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideAmpLinksRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.ampLinksPluginProvider = AmpLinksPlugin_Factory.create(provideAmpLinksRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      // Memoized GPC data store built from the context. The GPC repository on the next line needs
      // it, so it is assigned first.
      this.provideGpcDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcDataStoreFactory.create(bindContextProvider));
      // GPC repository that, unlike its siblings, combines the data store with the privacy config
      // database.
      this.provideGpcRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcRepositoryFactory.create(provideGpcDataStoreProvider, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.gpcPluginProvider = GpcPlugin_Factory.create(provideGpcRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      // Memoized DRM repository over the privacy config database.
      this.provideDrmRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideDrmRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.drmPluginProvider = DrmPlugin_Factory.create(provideDrmRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      // HTTPS, tracker allowlist and content blocking plugins reuse repositories assigned before
      // this step; only their plugins are wired here.
      this.httpsPluginProvider = HttpsPlugin_Factory.create(provideHttpsRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      this.trackerAllowlistPluginProvider = TrackerAllowlistPlugin_Factory.create(providePTrackerAllowlistRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      this.contentBlockingPluginProvider = ContentBlockingPlugin_Factory.create(provideContentBlockingRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
      // Same placeholder pattern as client brand hint: the extended onboarding toggle proxy on the
      // next line captures this object before its delegate exists.
      this.extendedOnboardingFeatureToggles_RemoteFeatureProvider = new DelegateFactory<>();
      this.providesExtendedOnboardingFeatureTogglesProvider = DoubleCheck.provider(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory.create(this.extendedOnboardingFeatureToggles_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider));
      DelegateFactory.setDelegate(extendedOnboardingFeatureToggles_RemoteFeatureProvider, DoubleCheck.provider(ExtendedOnboardingFeatureToggles_RemoteFeature_Factory.create(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesExtendedOnboardingFeatureTogglesProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider)));
      // builder(38, 0) sizes the set for 38 single providers and no collection providers, and
      // exactly 38 addProvider calls follow. SetFactory is not memoized: each get() calls get() on
      // all 38 members. DoubleCheck members return their shared instance, while unscoped ones such
      // as the tracking parameters plugin return a fresh one.
      this.setOfPrivacyFeaturePluginProvider = SetFactory.builder(38, 0).addProvider(runtimeChecksFeaturePluginProvider).addProvider(contentScopeScriptsFeature_RemoteFeatureProvider).addProvider(privacyProFeature_RemoteFeatureProvider).addProvider(syncFeature_RemoteFeatureProvider).addProvider(elementHidingFeaturePluginProvider).addProvider(webCompatFeaturePluginProvider).addProvider(privacyProtectionsPopupFeature_RemoteFeatureProvider).addProvider(adClickAttributionPluginProvider).addProvider(voiceSearchFeature_RemoteFeatureProvider).addProvider(autoconsentFeature_RemoteFeatureProvider).addProvider(bookmarksSyncLocalValidationFeature_RemoteFeatureProvider).addProvider(credentialsSyncLocalValidationFeature_RemoteFeatureProvider).addProvider(userAgentPluginProvider).addProvider(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider).addProvider(androidBrowserConfigFeature_RemoteFeatureProvider).addProvider(netPSettingsLocalConfig_RemoteFeatureProvider).addProvider(cookiesFeaturePluginProvider).addProvider(requestFiltererFeaturePluginProvider).addProvider(fingerprintingScreenSizeFeaturePluginProvider).addProvider(fingerprintingBatteryFeaturePluginProvider).addProvider(fingerprintingHardwareFeaturePluginProvider).addProvider(fingerprintingCanvasFeaturePluginProvider).addProvider(fingerprintingTemporaryStorageFeaturePluginProvider).addProvider(unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider).addProvider(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider).addProvider(drmBlockFeature_RemoteFeatureProvider).addProvider(appTpLocalFeature_RemoteFeatureProvider).addProvider(appTpRemoteFeatures_RemoteFeatureProvider).addProvider(clientBrandHintFeature_RemoteFeatureProvider).addProvider(sSLCertificatesFeature_RemoteFeatureProvider).addProvider(trackingParametersPluginProvider).addProvider(ampLinksPluginProvider).addProvider(gpcPluginProvider).addProvider(drmPluginProvider).addProvider(httpsPluginProvider).addProvider(trackerAllowlistPluginProvider).addProvider(contentBlockingPluginProvider).addProvider(extendedOnboardingFeatureToggles_RemoteFeatureProvider).build();
      // Plugin point over the 38 feature plugins. MapFactory.emptyMapProvider() supplies an empty
      // map because no keyed plugins are bound here.
      this.privacyFeaturePluginPoint_PluginPointProvider = PrivacyFeaturePluginPoint_PluginPoint_Factory.create(setOfPrivacyFeaturePluginProvider, MapFactory.emptyMapProvider());
      // Unscoped variant manager plugin that adapts the variant manager for the config persister.
      this.provideVariantManagerPluginProvider = VariantManagerPluginModule_ProvideVariantManagerPluginFactory.create((Provider) variantManagerImplProvider);
      // Memoized privacy config repository over the same database as the feature repositories.
      this.providePrivacyConfigRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigRepositoryFactory.create(providePrivacyConfigDatabaseProvider));
      // Widget listener built with a fresh WidgetUpdaterImpl factory. The persister takes it, so
      // config updates can reach the widget.
      this.widgetPrivacyConfigUpdateListenerProvider = WidgetPrivacyConfigUpdateListener_Factory.create(bindContextProvider, (Provider) WidgetUpdaterImpl_Factory.create());
      // Unscoped persister preferences built from the context.
      this.providePrivacyConfigPersisterPreferencesProvider = DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory.create(bindContextProvider);
      // Memoized persister that joins the 38-plugin feature point, the variant plugin, the
      // toggles, the unprotected temporary and config repositories, the database, the widget
      // listener and the preferences. Each thing it gets from the plugin point comes from a fresh
      // call to the SetFactory above.
      this.realPrivacyConfigPersisterProvider = DoubleCheck.provider(RealPrivacyConfigPersister_Factory.create((Provider) privacyFeaturePluginPoint_PluginPointProvider, provideVariantManagerPluginProvider, providePrivacyFeatureTogglesRepositoryProvider, provideUnprotectedTemporaryRepositoryProvider, providePrivacyConfigRepositoryProvider, providePrivacyConfigDatabaseProvider, (Provider) widgetPrivacyConfigUpdateListenerProvider, providePrivacyConfigPersisterPreferencesProvider));
      // Unscoped statistics service provider built from the shared API Retrofit provider.
      this.providesStatisticsServiceProvider = StatisticsService_Module_ProvidesStatisticsServiceFactory.create(apiRetrofitProvider);
      // First of four retention ATB refresh plugins, built from the subscriptions manager and the
      // subscription pixel sender.
      this.subscriptionRefreshRetentionAtbPluginProvider = SubscriptionRefreshRetentionAtbPlugin_Factory.create(applicationCoroutineScopeProvider, (Provider) realSubscriptionsManagerProvider, (Provider) subscriptionPixelSenderImplProvider);
      this.realVoiceStateReporterPluginProvider = RealVoiceStateReporterPlugin_Factory.create((Provider) realVoiceSearchAvailabilityProvider);
      // builder(3, 0) matches its three entries: voice state, email manager and default browser
      // detector.
      this.setOfBrowserFeatureStateReporterPluginProvider = SetFactory.builder(3, 0).addProvider(realVoiceStateReporterPluginProvider).addProvider(appEmailManagerProvider).addProvider(androidDefaultBrowserDetectorProvider).build();
      // Plugin point over those three reporters with an empty map. The feature retention sender on
      // the next line reads it.
      this.browserFeatureStateReporterPlugin_PluginPointProvider = BrowserFeatureStateReporterPlugin_PluginPoint_Factory.create(setOfBrowserFeatureStateReporterPluginProvider, MapFactory.emptyMapProvider());
      // Retention pixel sender that asks every browser feature state reporter for its state
      // through the plugin point.
      this.featureRetentionPixelSenderProvider = FeatureRetentionPixelSender_Factory.create(bindContextProvider, (Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) browserFeatureStateReporterPlugin_PluginPointProvider, (Provider) realAppBuildConfigProvider);
      // Retention sender for network protection state, built from that state and its own pixel
      // source.
      this.networkProtectionRetentionPixelSenderProvider = NetworkProtectionRetentionPixelSender_Factory.create((Provider) networkProtectionStateImplProvider, (Provider) realNetworkProtectionPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Memoized device shield pixels shared by the retention sender, the reminder manager and
      // every VPN worker plugin below.
      this.realDeviceShieldPixelsProvider = DoubleCheck.provider(RealDeviceShieldPixels_Factory.create((Provider) rxBasedPixelProvider, (Provider) vpnSharedPreferencesProviderImplProvider));
      this.deviceShieldRetentionPixelSenderProvider = DeviceShieldRetentionPixelSender_Factory.create(realDeviceShieldPixelsProvider, provideVpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.setOfRefreshRetentionAtbPluginProvider = SetFactory.builder(4, 0).addProvider(subscriptionRefreshRetentionAtbPluginProvider).addProvider(featureRetentionPixelSenderProvider).addProvider(networkProtectionRetentionPixelSenderProvider).addProvider(deviceShieldRetentionPixelSenderProvider).build();
      // Plugin point over the four retention plugins. The statistics requester on the next line
      // takes it.
      this.refreshRetentionAtbPlugin_PluginPointProvider = RefreshRetentionAtbPlugin_PluginPoint_Factory.create(setOfRefreshRetentionAtbPluginProvider, MapFactory.emptyMapProvider());
      // Unscoped requester that combines statistics preferences, the service, the variant manager,
      // the retention plugin point and the email manager.
      this.statisticsRequesterProvider = StatisticsRequester_Factory.create((Provider) statisticsSharedPreferencesProvider, providesStatisticsServiceProvider, (Provider) variantManagerImplProvider, (Provider) refreshRetentionAtbPlugin_PluginPointProvider, (Provider) appEmailManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Referral listener from the Play Store referral module instance. It is one of the two ATB
      // initializer listeners.
      this.providedReferrerAtbInitializerListenerProvider = PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(playStoreReferralModuleParam, playStoreAppReferrerStateListenerProvider);
      // Unscoped backup preferences. A separate object is built each time the reinstall listener
      // is created.
      this.backupServiceSharedPreferencesProvider = BackupServiceSharedPreferences_Factory.create(bindContextProvider);
      // Reinstall preferences supplied by the module instance from the context.
      this.provideReinstallSharedPrefsProvider = ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory.create(reinstallAtbListenerModuleParam, bindContextProvider);
      // Memoized reinstall listener, which also receives a fresh downloads directory manager
      // factory.
      this.reinstallAtbListenerProvider = DoubleCheck.provider(ReinstallAtbListener_Factory.create((Provider) backupServiceSharedPreferencesProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) realAppBuildConfigProvider, (Provider) DownloadsDirectoryManagerImpl_Factory.create(), provideReinstallSharedPrefsProvider, providesDispatcherProvider));
      // builder(2, 0) matches its two listeners: the referral listener and the reinstall listener.
      this.setOfAtbInitializerListenerProvider = SetFactory.builder(2, 0).addProvider(providedReferrerAtbInitializerListenerProvider).addProvider(reinstallAtbListenerProvider).build();
      // Memoized initializer that ties together the statistics preferences, the requester (and
      // through it the retention plugins), the listener set and the dispatcher.
      this.atbInitializerProvider = DoubleCheck.provider(AtbInitializer_Factory.create(applicationCoroutineScopeProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) statisticsRequesterProvider, setOfAtbInitializerListenerProvider, providesDispatcherProvider));
      this.setOfPrivacyConfigCallbackPluginProvider = SetFactory.builder(2, 0).addProvider(syncRemoteFeatureToggleProvider).addProvider(atbInitializerProvider).build();
      // Plugin point over the two config callbacks, with an empty map.
      this.privacyConfigCallbackPluginPoint_PluginPointProvider = PrivacyConfigCallbackPluginPoint_PluginPoint_Factory.create(setOfPrivacyConfigCallbackPluginProvider, MapFactory.emptyMapProvider());
      // Unscoped downloader that joins the privacy config service, the memoized persister and the
      // callback plugin point. A downloaded config can therefore reach both the feature plugins
      // and the ATB initializer.
      this.realPrivacyConfigDownloaderProvider = RealPrivacyConfigDownloader_Factory.create(providesPrivacyConfigServiceProvider, (Provider) realPrivacyConfigPersisterProvider, (Provider) privacyConfigCallbackPluginPoint_PluginPointProvider);
      // Worker plugin for privacy config downloads, built from the downloader and the dispatcher.
      this.privacyConfigDownloadWorker_WorkerInjectorPluginProvider = PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(realPrivacyConfigDownloaderProvider, providesDispatcherProvider);
      // Unscoped reminder notification builder built from the context.
      this.realVpnReminderNotificationBuilderProvider = RealVpnReminderNotificationBuilder_Factory.create(bindContextProvider);
      this.appTpDisabledContentPluginProvider = AppTpDisabledContentPlugin_Factory.create(bindContextProvider);
      this.appTpRevokedContentPluginProvider = AppTpRevokedContentPlugin_Factory.create(bindContextProvider);
      // builder(2, 0) matches the disabled and revoked content plugins.
      this.setOfVpnReminderNotificationContentPluginProvider = SetFactory.builder(2, 0).addProvider(appTpDisabledContentPluginProvider).addProvider(appTpRevokedContentPluginProvider).build();
      // Plugin point over the two reminder content plugins. The reminder manager on the next line
      // takes it.
      this.vpnReminderNotificationContentPluginPoint_PluginPointProvider = VpnReminderNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnReminderNotificationContentPluginProvider, MapFactory.emptyMapProvider());
      // Reminder manager that combines pixels, NotificationManagerCompat, the notification
      // builder, the content plugin point and the context.
      this.androidVpnReminderReceiverManagerProvider = AndroidVpnReminderReceiverManager_Factory.create((Provider) realDeviceShieldPixelsProvider, provideNotificationManagerCompatProvider, (Provider) realVpnReminderNotificationBuilderProvider, (Provider) vpnReminderNotificationContentPluginPoint_PluginPointProvider, bindContextProvider);
      this.vpnReminderNotificationWorker_WorkerInjectorPluginProvider = VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory.create(androidVpnReminderReceiverManagerProvider);
      // Heartbeat worker plugin built from the heartbeat DAO, the pixels, the dispatcher and the
      // service state stats DAO.
      this.vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory.create(providesVpnHeartBeatDaoProvider, (Provider) realDeviceShieldPixelsProvider, providesDispatcherProvider, provideVpnServiceStateStatsDaoProvider);
      // Tracker list service built from the same API Retrofit provider as the statistics service.
      this.providesAppTrackerListServiceProvider = AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory.create(apiRetrofitProvider);
      // Downloader over that tracker list service, used by the update worker plugin on the next
      // line.
      this.realAppTrackerListDownloaderProvider = RealAppTrackerListDownloader_Factory.create(providesAppTrackerListServiceProvider);
      // Update worker plugin that joins the downloader with the VPN database and the dispatcher.
      this.appTrackerListUpdateWorker_WorkerInjectorPluginProvider = AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory.create(realAppTrackerListDownloaderProvider, bindVpnDatabaseProvider, providesDispatcherProvider);
      this.cPUUsageReaderImplProvider = DoubleCheck.provider(CPUUsageReaderImpl_Factory.create());
      // Worker plugin that samples CPU usage through the memoized reader and reports through the
      // device shield pixels.
      this.cPUMonitorWorker_WorkerInjectorPluginProvider = CPUMonitorWorker_WorkerInjectorPlugin_Factory.create((Provider) realDeviceShieldPixelsProvider, (Provider) cPUUsageReaderImplProvider, providesDispatcherProvider);
      // Status reporting plugin built from the pixels and the VPN features registry.
      this.deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider = DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory.create((Provider) realDeviceShieldPixelsProvider, provideVpnFeaturesRegistryProvider);
      // Unscoped cookie modifier that combines the cookie repository, the unprotected temporary
      // and user allowlist repositories, the WebView database locator, pixels, the fireproof site
      // repository and the dispatcher.
      this.realFirstPartyCookiesModifierProvider = RealFirstPartyCookiesModifier_Factory.create(provideCookiesRepositoryProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) realUserAllowListRepositoryProvider, webViewDatabaseLocatorProvider, (Provider) rxBasedPixelProvider, (Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider);
      // Worker plugin over the first-party cookie modifier.
      this.firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory.create(realFirstPartyCookiesModifierProvider, providesDispatcherProvider);
      this.defaultVpnFeatureRemoverProvider = DefaultVpnFeatureRemover_Factory.create((Provider) sharedPreferencesVpnStoreProvider, provideNotificationManagerCompatProvider, bindVpnDatabaseProvider, provideAppTrackerBlockingStatsRepositoryProvider, workManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.vpnFeatureRemoverWorker_WorkerInjectorPluginProvider = VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory.create(defaultVpnFeatureRemoverProvider);
      // Unscoped handler built from the device shield pixels. The daily notification worker uses
      // it.
      this.dailyNotificationPressedHandlerProvider = DailyNotificationPressedHandler_Factory.create((Provider) realDeviceShieldPixelsProvider);
      // Memoized Resources built from the context. The notification factory on the next line needs
      // it.
      this.providesResourcesProvider = DoubleCheck.provider(VpnAppModule_ProvidesResourcesFactory.create(bindContextProvider));
      // Unscoped notification factory built from Resources and the tracker blocking stats
      // repository.
      this.deviceShieldNotificationFactoryProvider = DeviceShieldNotificationFactory_Factory.create(providesResourcesProvider, provideAppTrackerBlockingStatsRepositoryProvider);
      this.deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory.create(dailyNotificationPressedHandlerProvider, (Provider) realDeviceShieldPixelsProvider, provideAppTrackerBlockingStatsRepositoryProvider, provideNotificationManagerCompatProvider, deviceShieldNotificationFactoryProvider, DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(), (Provider) realCohortStoreProvider);
      // Unscoped handler built from the device shield pixels. The weekly notification worker uses
      // it.
      this.weeklyNotificationPressedHandlerProvider = WeeklyNotificationPressedHandler_Factory.create((Provider) realDeviceShieldPixelsProvider);
      // Weekly notification worker plugin. It combines the weekly handler, pixels, the
      // notification factory, NotificationManagerCompat and a fresh alert builder factory.
      this.deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory.create(weeklyNotificationPressedHandlerProvider, (Provider) realDeviceShieldPixelsProvider, deviceShieldNotificationFactoryProvider, provideNotificationManagerCompatProvider, DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create());
      // Media capture cleanup plugin that needs only the dispatcher. It is the last entry of the
      // worker set.
      this.deleteMediaCaptureWorker_WorkerInjectorPluginProvider = DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider);
      this.setOfWorkerInjectorPluginProvider = SetFactory.builder(32, 0).addProvider(cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider).addProvider(subscriptionsCheckWorker_WorkerInjectorPluginProvider).addProvider(fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider).addProvider(fileDownloadWorker_WorkerInjectorPluginProvider).addProvider(dataClearingWorker_WorkerInjectorPluginProvider).addProvider(clearDataNotificationWorker_WorkerInjectorPluginProvider).addProvider(privacyNotificationWorker_WorkerInjectorPluginProvider).addProvider(showClearDataNotification_WorkerInjectorPluginProvider).addProvider(realEnqueuedPixelWorker_WorkerInjectorPluginProvider).addProvider(privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider).addProvider(dataRemovalAdClickWorker_WorkerInjectorPluginProvider).addProvider(remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider).addProvider(syncDailyReportingWorker_WorkerInjectorPluginProvider).addProvider(syncBackgroundWorker_WorkerInjectorPluginProvider).addProvider(offlinePixelWorker_WorkerInjectorPluginProvider).addProvider(trackersDbCleanerWorker_WorkerInjectorPluginProvider).addProvider(surveyAvailableNotificationWorker_WorkerInjectorPluginProvider).addProvider(appConfigurationWorker_WorkerInjectorPluginProvider).addProvider(networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider).addProvider(netpSubscriptionCheckWorker_WorkerInjectorPluginProvider).addProvider(adClickDailyReportingWorker_WorkerInjectorPluginProvider).addProvider(privacyConfigDownloadWorker_WorkerInjectorPluginProvider).addProvider(vpnReminderNotificationWorker_WorkerInjectorPluginProvider).addProvider(vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider).addProvider(appTrackerListUpdateWorker_WorkerInjectorPluginProvider).addProvider(cPUMonitorWorker_WorkerInjectorPluginProvider).addProvider(deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider).addProvider(firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider).addProvider(vpnFeatureRemoverWorker_WorkerInjectorPluginProvider).addProvider(deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider).addProvider(deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider).addProvider(deleteMediaCaptureWorker_WorkerInjectorPluginProvider).build();
      // Plugin point over the 32 worker plugins, with an empty map.
      this.workerInjectorPlugin_PluginPointProvider = WorkerInjectorPlugin_PluginPoint_Factory.create(setOfWorkerInjectorPluginProvider, MapFactory.emptyMapProvider());
      // Memoized worker factory, so WorkManager always gets the same factory instance.
      this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerInjectorPlugin_PluginPointProvider));
      DelegateFactory.setDelegate(workManagerProvider, DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(bindContextProvider, (Provider) workerFactoryProvider)));
      this.provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
      this.appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Memoized default browser observer that combines the detector, install preferences and
      // pixels.
      this.defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam, (Provider) androidDefaultBrowserDetectorProvider, (Provider) appInstallSharedPreferencesProvider, (Provider) rxBasedPixelProvider));
      // Memoized restart pixel built from the context and the pixel sender.
      this.dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, (Provider) rxBasedPixelProvider));
      this.dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(dataClearerForegroundAppRestartPixelProvider));
      // Memoized prompt emitter whose factory needs only the rating module instance.
      this.appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
      // Memoized enjoyment DAO taken from the app database through the rating module.
      this.appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam, provideAppDatabaseProvider));
      this.appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam, appEnjoymentDaoProvider));
      // Unscoped initial prompt decider built from the usage-days and enjoyment repositories.
      this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam, appDaysUsedRepositoryProvider, (Provider) appEnjoymentRepositoryProvider);
      // Unscoped secondary prompt decider built from the same two repositories.
      this.secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
      // Unscoped type decider that combines Play Store utilities, the search count DAO, both
      // deciders, build config and the dispatcher. Each get() builds new deciders under it.
      this.promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, (Provider) realAppBuildConfigProvider, providesDispatcherProvider);
      // Memoized rating observer built from the emitter, the type decider and the application
      // scope.
      this.appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, applicationCoroutineScopeProvider));
    }

  }
}
