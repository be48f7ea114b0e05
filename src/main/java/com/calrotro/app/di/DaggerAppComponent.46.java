/*
 * Builds part of the application's object graph with Dagger's runtime helpers. A private component
 * implementation keeps one javax.inject Provider per binding, and initialize4 assigns them in
 * dependency order so each factory is handed providers that already exist. Plain factory providers
 * create a new object on every get(), while those wrapped in DoubleCheck.provider create their
 * object once and return it from then on. SetFactory gathers plugin providers into multibound sets
 * for plugin points, mappers and senders, and DelegateFactory placeholders break the cycles where
 * two bindings need each other. The chains wired here cover scheduled notifications, enqueued and
 * offline pixels, remote messaging configuration, voice search availability and VPN state.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrOfflinePixelSender_Factory;
import com.calrotro.app.anr.CrashOfflinePixelSender;
import com.calrotro.app.anr.CrashOfflinePixelSender_Factory;
import com.calrotro.app.anr.RealAnrRepository_Factory;
import com.calrotro.app.anr.di.AnrModule_ProvideAnrDatabaseFactory;
import com.calrotro.app.anrs.store.AnrsDatabase;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DefaultWebViewVersionProvider_Factory;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ProvidePageLoadedPixelDaoFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidePagePaintedPixelDaoFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender_Factory;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender_Factory;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Factory;
import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin_Factory;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.EnqueuedPixelWorker_Factory;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_Factory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin_Factory;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService_Module_ProvidesTrackerListServiceFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.common.utils.store.BinaryDataStore_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_Factory;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_BindVpnDatabaseFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor_Factory;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPRemoteMessageNavigationAction_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig_Factory;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute_Factory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.api.RemoteMessage;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesDeviceAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagesDaoFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingDatabaseFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesUserAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvideMoshiAdapterFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvidesMessageMapperFactory;
import com.calrotro.remote.messaging.impl.mappers.DefaultBrowserActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.PlayStoreActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper_Factory;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper_Factory;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl_Factory;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl_Factory;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl_Factory;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider_Factory;
import com.calrotro.voice.impl.RealVoiceSearchAvailability_Factory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideDatabaseFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchDataStoreFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchRepositoryFactory;
import com.calrotro.voice.impl.language.RealLanguageSupportCheckerDelegate_Factory;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker_Factory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore_Factory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_Factory;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin_Factory;
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper_Factory;
import com.calrotro.voice.store.VoiceSearchDataStore;
import com.calrotro.voice.store.VoiceSearchDatabase;
import com.calrotro.widget.WidgetUpdaterImpl_Factory;
import com.calrotro.widget.WidgetVoiceSearchStatusListener_Factory;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Final outer class whose only shown member is the nested component implementation that holds the
 * provider fields.
 */
public final class DaggerAppComponent {

  /**
   * Stores every binding as a Provider field. Fields start out null and are assigned by
   * initialize4. Fields that initialize4 reads but does not assign, such as bindContextProvider,
   * notificationProvider, realAppBuildConfigProvider and providesDispatcherProvider, must already
   * be set when it runs, or the factories built here would keep a null provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Memoized remote feature that is one half of the browser-config cycle; the other half is the
     * DelegateFactory in providesAndroidBrowserConfigFeatureProvider.
     */
    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;
    private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;
    /**
     * Read but not assigned in initialize4. The same Retrofit provider backs both the remote
     * messaging service and the tracker list service.
     */
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;
    private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;
    /**
     * Shared coroutine scope provider that is passed to the notification plugins, the enqueued
     * pixel worker, the VPN and tracking-protection state and the voice search pieces.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;
    private Provider<AvailableSurveyNotificationPlugin> availableSurveyNotificationPluginProvider;
    private Provider<BinaryDataStore> binaryDataStoreProvider;
    /**
     * Context provider that almost every factory in initialize4 takes, so it must be assigned
     * before any of them are created.
     */
    private Provider<Context> bindContextProvider;
    /**
     * Holds a DelegateFactory rather than a direct factory, because the VPN database and its
     * callback need each other.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;
    private Provider<ClearDataNotificationPlugin> clearDataNotificationPluginProvider;
    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;
    private Provider<CrashOfflinePixelSender> crashOfflinePixelSenderProvider;
    private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;
    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;
    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;
    private Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider;
    /**
     * Memoized verdict object shared by the enqueued pixel worker and the crash offline pixel
     * sender.
     */
    private Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider;
    private Provider<NavigationActionMapper> navigationActionMapperProvider;
    private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;
    /**
     * Notification DAO provider read by both notification factories and by the notification
     * sender; it is not assigned in initialize4.
     */
    private Provider<NotificationDao> notificationProvider;
    /**
     * Unscoped sender built from the set of four offline pixel senders and handed to the offline
     * pixel worker plugin.
     */
    private Provider<OfflinePixelSender> offlinePixelSenderProvider;
    private Provider<OfflinePixelWorker_WorkerInjectorPlugin> offlinePixelWorker_WorkerInjectorPluginProvider;
    private Provider<PageLoadedOfflinePixelSender> pageLoadedOfflinePixelSenderProvider;
    private Provider<PagePaintedOfflinePixelSender> pagePaintedOfflinePixelSenderProvider;
    private Provider<PlayStoreUtils> playStoreUtilsProvider;
    /**
     * Read by the popup-domains cleanup worker plugin and must be assigned before initialize4
     * runs.
     */
    private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;
    private Provider<PrivacyNotificationWorker_WorkerInjectorPlugin> privacyNotificationWorker_WorkerInjectorPluginProvider;
    private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;
    private Provider<PrivacyProtectionNotificationPlugin> privacyProtectionNotificationPluginProvider;
    private Provider<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider;
    private Provider<AnrsDatabase> provideAnrDatabaseProvider;
    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;
    private Provider<ClearDataNotification> provideClearDataNotificationProvider;
    /**
     * Memoized voice search database, read only by the voice search feature repository.
     */
    private Provider<VoiceSearchDatabase> provideDatabaseProvider2;
    /**
     * Moshi adapter for RemoteMessage, built from the set of message action mappers and wrapped by
     * the message mapper.
     */
    private Provider<JsonAdapter<RemoteMessage>> provideMoshiAdapterProvider;
    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
    private Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;
    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;
    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;
    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;
    private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;
    /**
     * Uncaught-exception DAO provider read by the crash offline pixel sender; it is not assigned
     * in initialize4.
     */
    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;
    private Provider<VoiceSearchDataStore> provideVoiceSearchDataStoreProvider;
    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    /**
     * Assigns one batch of providers in dependency order. Each create call stores the providers it
     * is given, so every field used as an argument must be set before the line that uses it. For
     * example, provideClearDataNotificationProvider is assigned before the clear-data plugin and
     * both worker plugins that take it. Of the module parameters, only
     * vpnServiceHeartbeatMonitorModule, ratingModule and browserModule are passed to factories
     * here. No object is built in this method; objects are created only when a provider's get() is
     * called later.
     */
    private void initialize4(final PlayHttpsPersisterModule playHttpsPersisterModule,
        final PlayStoreReferralModule playStoreReferralModule, final AppConfigurationSyncerModule appConfigurationSyncerModule,
        final BrokenSiteModule brokenSiteModule, final com.calrotro.sync.settings.impl.StoreModule storeModule,
        final SavedSitesModule savedSitesModule, final AutofillModule autofillModule, final DownloadsModule downloadsModule,
        final StatisticsDatabaseModule statisticsDatabaseModule,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule, final AccessibilityModule accessibilityModule,
        final AppShortcutCreatorModule appShortcutCreatorModule, final ReinstallAtbListenerModule reinstallAtbListenerModule,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModule, final AdClickModule adClickModule,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule, final ClientBrandHintModule clientBrandHintModule,
        final UserAgentModule userAgentModule, final NetworkModule networkModule,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModule, final BrowserModule browserModule,
        final ResourceSurrogateModule resourceSurrogateModule, final OnboardingModule onboardingModule,
        final FaviconModule faviconModule, final RatingModule ratingModule, final AppUsageModule appUsageModule,
        final CertificateTrustedStoreModule certificateTrustedStoreModule, final WelcomePageModule welcomePageModule,
        final EmailModule emailModule, final Application application, final CoroutineScope applicationCoroutineScope) {
      // Unscoped, so each get() builds a new survey plugin. Its notification comes from
      // surveyAvailableNotificationProvider, which the survey worker plugin further down also
      // receives.
      this.availableSurveyNotificationPluginProvider = AvailableSurveyNotificationPlugin_Factory.create(bindContextProvider, surveyAvailableNotificationProvider, (Provider) realTaskStackBuilderFactoryProvider, (Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) surveyRepositoryImplProvider);
      // Builds the clear-data notification from the context, the notification DAO and the settings
      // preferences. One provider is shared by the clear-data plugin and two worker plugins, but
      // being unscoped it hands each caller its own notification object.
      this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(bindContextProvider, notificationProvider, (Provider) settingsSharedPreferencesProvider);
      this.clearDataNotificationPluginProvider = ClearDataNotificationPlugin_Factory.create(bindContextProvider, provideClearDataNotificationProvider, (Provider) realTaskStackBuilderFactoryProvider, (Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The counts DAO comes from the app database provider, so provideAppDatabaseProvider must
      // already be assigned. The privacy-protection notification on the next line takes this DAO
      // provider.
      this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(provideAppDatabaseProvider);
      this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
      this.privacyProtectionNotificationPluginProvider = PrivacyProtectionNotificationPlugin_Factory.create(bindContextProvider, providePrivacyProtectionNotificationProvider, (Provider) realTaskStackBuilderFactoryProvider, (Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // SetFactory.builder(3, 0) reserves room for three individual providers and no collection
      // providers. A get() on the result calls all three and returns a set of their plugins. None
      // of the three plugin providers is memoized, so every request for the set builds fresh
      // plugin instances. The raw cast drops the generic type so the set provider can be stored in
      // the field.
      this.setOfSchedulableNotificationPluginProvider = (Provider) SetFactory.builder(3, 0).addProvider(availableSurveyNotificationPluginProvider).addProvider(clearDataNotificationPluginProvider).addProvider(privacyProtectionNotificationPluginProvider).build();
      // The plugin point gets the three-plugin set plus an empty map provider, so it has no
      // map-keyed plugins.
      this.schedulableNotificationPluginPoint_PluginPointProvider = SchedulableNotificationPluginPoint_PluginPoint_Factory.create(setOfSchedulableNotificationPluginProvider, MapFactory.emptyMapProvider());
      // Wrapped in DoubleCheck, so the first get() builds one notification sender and every later
      // get() returns that same instance. It combines the context, the notification manager, the
      // notification factory, the DAO and the plugin point. The three notification worker plugins
      // below and the survey worker plugin all share it.
      this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(bindContextProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider, (Provider) schedulableNotificationPluginPoint_PluginPointProvider));
      // Pairs the shared sender with the clear-data notification provider; the show-clear-data
      // worker plugin two lines down takes the same pair.
      this.clearDataNotificationWorker_WorkerInjectorPluginProvider = ClearDataNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
      // Pairs the shared sender with the privacy-protection notification provider, which in turn
      // reads the counts DAO.
      this.privacyNotificationWorker_WorkerInjectorPluginProvider = PrivacyNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
      this.showClearDataNotification_WorkerInjectorPluginProvider = ShowClearDataNotification_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
      // The WebView version source reads from the context. The unscoped version provider wrapping
      // it is shared by the enqueued pixel worker and the crash offline pixel sender.
      this.webViewCompatWebViewVersionSourceProvider = WebViewCompatWebViewVersionSource_Factory.create(bindContextProvider);
      this.defaultWebViewVersionProvider = DefaultWebViewVersionProvider_Factory.create(webViewCompatWebViewVersionSourceProvider);
      // The default-browser detector combines the context with the build config; the enqueued
      // pixel worker is its only consumer here.
      this.androidDefaultBrowserDetectorProvider = AndroidDefaultBrowserDetector_Factory.create(bindContextProvider, (Provider) realAppBuildConfigProvider);
      // Placeholder for the browser-config feature. The remote feature on the next line needs this
      // provider, and the proxy factory that becomes its delegate needs the remote feature, so one
      // side must exist before the other is built. Calling get() on a DelegateFactory before
      // setDelegate has run throws IllegalStateException, and setDelegate can be called only once.
      this.providesAndroidBrowserConfigFeatureProvider = new DelegateFactory<>();
      // The remote feature is memoized and receives no-op exception and settings stores from the
      // proxy module, along with the still-empty placeholder. Holding the placeholder works as
      // long as nothing calls get() on it before setDelegate on the next line.
      this.androidBrowserConfigFeature_RemoteFeatureProvider = DoubleCheck.provider(AndroidBrowserConfigFeature_RemoteFeature_Factory.create(AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAndroidBrowserConfigFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Completes the cycle. The proxy-module factory is memoized, and from here on the
      // placeholder forwards every get() to it. The enqueued pixel worker is given the placeholder
      // rather than this inner provider, yet it still reaches the same single feature instance.
      DelegateFactory.setDelegate(providesAndroidBrowserConfigFeatureProvider, DoubleCheck.provider(AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory.create(androidBrowserConfigFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
      // The app-package and build-type checks both read only the build config; they are the first
      // two of the four checks combined below.
      this.verificationCheckAppPackageImplProvider = VerificationCheckAppPackageImpl_Factory.create((Provider) realAppBuildConfigProvider);
      this.verificationCheckBuildTypeImplProvider = VerificationCheckBuildTypeImpl_Factory.create((Provider) realAppBuildConfigProvider);
      this.signingCertificateHashExtractorImplProvider = SigningCertificateHashExtractorImpl_Factory.create((Provider) realAppBuildConfigProvider, bindContextProvider);
      // The build-certificate check reads through the signing-hash extractor on the line above,
      // which needs both the build config and the context.
      this.verificationCheckBuildCertificateImplProvider = VerificationCheckBuildCertificateImpl_Factory.create(signingCertificateHashExtractorImplProvider);
      this.installSourceExtractorImplProvider = InstallSourceExtractorImpl_Factory.create((Provider) realAppBuildConfigProvider, bindContextProvider);
      // The Play Store install check reads through the install-source extractor on the line above.
      this.verificationCheckPlayStoreInstallImplProvider = VerificationCheckPlayStoreInstallImpl_Factory.create(installSourceExtractorImplProvider);
      // Memoized verdict built from the four check providers above: app package, build type, build
      // certificate and Play Store install source. The raw casts let each concrete check provider
      // be passed where the factory expects its own provider type.
      this.isVerifiedPlayStoreInstallImplProvider = DoubleCheck.provider(IsVerifiedPlayStoreInstallImpl_Factory.create((Provider) verificationCheckAppPackageImplProvider, (Provider) verificationCheckBuildTypeImplProvider, (Provider) verificationCheckBuildCertificateImplProvider, (Provider) verificationCheckPlayStoreInstallImplProvider));
      // Builds a single enqueued-pixel worker. It takes WorkManager, the pixel sender and the
      // forget-all pixel store, plus several device and browser signals: the WebView version,
      // default-browser detection, custom-tab detection, the browser-config placeholder, the popup
      // experiment pixels and the Play-install verdict. The popup experiment pixels factory takes
      // no arguments, so that dependency needs no other wiring.
      this.enqueuedPixelWorkerProvider = DoubleCheck.provider(EnqueuedPixelWorker_Factory.create(workManagerProvider, (Provider) rxBasedPixelProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) defaultWebViewVersionProvider, (Provider) androidDefaultBrowserDetectorProvider, (Provider) realCustomTabDetectorProvider, providesAndroidBrowserConfigFeatureProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), (Provider) isVerifiedPlayStoreInstallImplProvider, applicationCoroutineScopeProvider));
      // The plugin receives the memoized worker provider, so each get() it makes on that provider
      // returns the one EnqueuedPixelWorker instance.
      this.realEnqueuedPixelWorker_WorkerInjectorPluginProvider = RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory.create((Provider) rxBasedPixelProvider, enqueuedPixelWorkerProvider);
      // TimeProviderImpl_Factory.create() has no inputs. popupDismissDomainRepositoryImplProvider
      // must already be assigned when this line runs.
      this.privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider = PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory.create((Provider) popupDismissDomainRepositoryImplProvider, (Provider) TimeProviderImpl_Factory.create());
      // duckDuckGoAdClickManagerProvider is read here, not assigned, so it must be set before
      // initialize4 runs.
      this.dataRemovalAdClickWorker_WorkerInjectorPluginProvider = DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory.create((Provider) duckDuckGoAdClickManagerProvider, providesDispatcherProvider);
      // The remote messaging service comes from the API Retrofit provider; the downloader further
      // down combines it with the config processor.
      this.providesRemoteMessagingServiceProvider = RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory.create(apiRetrofitProvider);
      // Both subscription attributes are memoized, and each is added to two sets below, the JSON
      // attribute mappers and the attribute matchers, so one instance serves in both.
      this.rMFPProEligibleMatchingAttributeProvider = DoubleCheck.provider(RMFPProEligibleMatchingAttribute_Factory.create((Provider) realSubscriptionsProvider));
      this.rMFPProSubscriberMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriberMatchingAttribute_Factory.create((Provider) realSubscriptionsProvider));
      // The WireGuard tunnel store reads VPN shared preferences. The unscoped tunnel config over
      // it is one input to the network-protection state.
      this.provideWgTunnelStoreProvider = WgTunnelStoreModule_ProvideWgTunnelStoreFactory.create((Provider) vpnSharedPreferencesProviderImplProvider);
      this.realWgTunnelConfigProvider = RealWgTunnelConfig_Factory.create(provideWgTunnelStoreProvider);
      // The database callback needs the database itself, so the database is bound through a delegate first.
      this.bindVpnDatabaseProvider = new DelegateFactory<>();
      // The callback factory captures the placeholder rather than the database. The database is
      // reached through it only after setDelegate on the next line completes the cycle; an earlier
      // get() would throw.
      this.provideVpnDatabaseCallbackProvider = VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory.create(bindContextProvider, bindVpnDatabaseProvider);
      // Because the database factory is memoized behind the delegate, the callback, both VPN DAOs
      // and the tracker-stats repository all resolve to one database instance however many times
      // they call get().
      DelegateFactory.setDelegate(bindVpnDatabaseProvider, DoubleCheck.provider(VpnAppModule_BindVpnDatabaseFactory.create(bindContextProvider, provideVpnDatabaseCallbackProvider)));
      // Both VPN DAOs read from the delegate, so they depend on setDelegate above having run
      // before either is first used. The heartbeat DAO also needs the module instance passed into
      // this method.
      this.providesVpnHeartBeatDaoProvider = VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.create(vpnServiceHeartbeatMonitorModule, bindVpnDatabaseProvider);
      this.provideVpnServiceStateStatsDaoProvider = DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.create(bindVpnDatabaseProvider);
      // The state monitor combines the heartbeat and service-state DAOs with the features registry
      // and dispatcher. The network-protection state then adds the registry, scope, cohort store,
      // tunnel config and this monitor. Both are unscoped.
      this.realVpnStateMonitorProvider = RealVpnStateMonitor_Factory.create(providesVpnHeartBeatDaoProvider, provideVpnServiceStateStatsDaoProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider);
      this.networkProtectionStateImplProvider = NetworkProtectionStateImpl_Factory.create(provideVpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, (Provider) realNetpCohortStoreProvider, providesDispatcherProvider, (Provider) realWgTunnelConfigProvider, (Provider) realVpnStateMonitorProvider);
      // The VPN attribute is memoized and, like the subscription attributes, is added to both the
      // mapper set and the matcher set.
      this.vpnRMFMatchingAttributeProvider = DoubleCheck.provider(VpnRMFMatchingAttribute_Factory.create(networkProtectionStateImplProvider));
      // Tracking-protection chain: a memoized VPN store over shared preferences, then memoized app
      // tracking protection over that store and the features registry, then the memoized AppTP
      // attribute that joins both sets below.
      this.sharedPreferencesVpnStoreProvider = DoubleCheck.provider(SharedPreferencesVpnStore_Factory.create((Provider) vpnSharedPreferencesProviderImplProvider));
      this.realAppTrackingProtectionProvider = DoubleCheck.provider(RealAppTrackingProtection_Factory.create(sharedPreferencesVpnStoreProvider, provideVpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.appTPRMFMatchingAttributeProvider = DoubleCheck.provider(AppTPRMFMatchingAttribute_Factory.create(realAppTrackingProtectionProvider));
      // SetFactory.builder(6, 0) holds six JSON-to-attribute mappers. The voice-search and sync
      // mappers come from no-argument factories created inline, while the other four are the
      // memoized attribute providers above. Each get() on the set calls all six, so the two
      // unscoped mappers are rebuilt every time and the other four stay the same instances.
      this.setOfJsonToMatchingAttributeMapperProvider = (Provider) SetFactory.builder(6, 0).addProvider(VoiceSearchJsonMatchingAttributeMapper_Factory.create()).addProvider(rMFPProEligibleMatchingAttributeProvider).addProvider(rMFPProSubscriberMatchingAttributeProvider).addProvider(SyncJsonMatchingAttributeMapper_Factory.create()).addProvider(vpnRMFMatchingAttributeProvider).addProvider(appTPRMFMatchingAttributeProvider).build();
      // The navigation mapper is the only action mapper with dependencies: the context and the
      // global activity starter.
      this.navigationActionMapperProvider = NavigationActionMapper_Factory.create(bindContextProvider, (Provider) globalActivityStarterImplProvider);
      // SetFactory.builder(7, 0) holds seven message action mappers, six of them from no-argument
      // factories. This one set provider feeds both the config JSON mapper and the Moshi adapter
      // below.
      this.setOfMessageActionMapperPluginProvider = (Provider) SetFactory.builder(7, 0).addProvider(DefaultBrowserActionMapper_Factory.create()).addProvider(DismissActionMapper_Factory.create()).addProvider(navigationActionMapperProvider).addProvider(PlayStoreActionMapper_Factory.create()).addProvider(ShareActionMapper_Factory.create()).addProvider(UrlActionMapper_Factory.create()).addProvider(AppTPRemoteMessageNavigationAction_Factory.create()).build();
      // The memoized JSON mapper combines the attribute mapper set, the action mapper set and the
      // build config into one config parser.
      this.providesRemoteMessagingConfigJsonMapperProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory.create(setOfJsonToMatchingAttributeMapperProvider, setOfMessageActionMapperPluginProvider, (Provider) realAppBuildConfigProvider));
      // The remote messaging database is memoized. The config repository on the next line is
      // unscoped and is requested by both the messaging repository and the config processor, while
      // the messages DAO after it is memoized.
      this.providesRemoteMessagingDatabaseProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingDatabaseFactory.create(bindContextProvider));
      this.providesRemoteMessagingConfigRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.create(providesRemoteMessagingDatabaseProvider);
      this.providesRemoteMessagesDaoProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagesDaoFactory.create(providesRemoteMessagingDatabaseProvider));
      // The memoized Moshi adapter is built with the action mapper set, and the memoized message
      // mapper on the next line wraps that adapter.
      this.provideMoshiAdapterProvider = DoubleCheck.provider(RMFMapperModule_ProvideMoshiAdapterFactory.create(setOfMessageActionMapperPluginProvider));
      this.providesMessageMapperProvider = DoubleCheck.provider(RMFMapperModule_ProvidesMessageMapperFactory.create(provideMoshiAdapterProvider));
      // The unscoped messaging repository combines the config repository, the messages DAO, the
      // dispatcher and the message mapper. The config matcher and the config processor both take
      // it.
      this.providesRemoteMessagingRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.create(providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagesDaoProvider, providesDispatcherProvider, providesMessageMapperProvider);
      // Play Store utils need the rating module passed into this method. The memoized app
      // properties on the next line combine them with the context, the variant manager and the
      // statistics preferences.
      this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModule, bindContextProvider);
      this.providesAppPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesAppPropertiesFactory.create(bindContextProvider, (Provider) variantManagerImplProvider, playStoreUtilsProvider, (Provider) statisticsSharedPreferencesProvider));
      // The Android-app and device matchers both read the same memoized app properties, each
      // paired with the build config.
      this.providesAndroidAppAttributeMatcherProvider = DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory.create(providesAppPropertiesProvider, (Provider) realAppBuildConfigProvider);
      this.providesDeviceAttributeMatcherProvider = DataSourceModule_ProvidesDeviceAttributeMatcherFactory.create((Provider) realAppBuildConfigProvider, providesAppPropertiesProvider);
      // providesUserBrowserPropertiesProvider is read here and must be assigned before initialize4
      // runs.
      this.providesUserAttributeMatcherProvider = DataSourceModule_ProvidesUserAttributeMatcherFactory.create(providesUserBrowserPropertiesProvider);
      // The unscoped availability config is shared by the language checker and the voice search
      // availability below.
      this.defaultVoiceSearchAvailabilityConfigProvider = DefaultVoiceSearchAvailabilityConfigProvider_Factory.create(bindContextProvider, (Provider) realAppBuildConfigProvider);
      // The memoized feature repository reads from the voice search database and uses the scope,
      // the dispatcher and the main-process flag.
      this.provideDatabaseProvider2 = DoubleCheck.provider(VoiceSearchModule_ProvideDatabaseFactory.create(bindContextProvider));
      this.provideVoiceSearchFeatureRepositoryProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory.create(provideDatabaseProvider2, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Unlike the browser config, which uses a no-op settings store, the voice search feature
      // gets a real settings store backed by the feature repository.
      this.voiceSearchFeatureSettingStoreProvider = VoiceSearchFeatureSettingStore_Factory.create(provideVoiceSearchFeatureRepositoryProvider);
      // Same cycle pattern as the browser config: this placeholder is passed to the remote
      // feature, and the proxy factory built from that remote feature becomes its delegate two
      // lines below.
      this.providesVoiceSearchFeatureProvider = new DelegateFactory<>();
      this.voiceSearchFeature_RemoteFeatureProvider = DoubleCheck.provider(VoiceSearchFeature_RemoteFeature_Factory.create(VoiceSearchFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), (Provider) voiceSearchFeatureSettingStoreProvider, providesVoiceSearchFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // After this call, get() on the placeholder returns one memoized voice search feature;
      // before it, get() throws.
      DelegateFactory.setDelegate(providesVoiceSearchFeatureProvider, DoubleCheck.provider(VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory.create(voiceSearchFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
      // The voice search data store is memoized. The widget status listener on the next line is
      // unscoped, and the memoized voice search repository combines both.
      this.provideVoiceSearchDataStoreProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchDataStoreFactory.create(bindContextProvider));
      this.widgetVoiceSearchStatusListenerProvider = WidgetVoiceSearchStatusListener_Factory.create(bindContextProvider, (Provider) WidgetUpdaterImpl_Factory.create());
      this.provideVoiceSearchRepositoryProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchRepositoryFactory.create(provideVoiceSearchDataStoreProvider, (Provider) widgetVoiceSearchStatusListenerProvider));
      // The memoized language checker takes the availability config, a no-argument delegate, the
      // scope and the dispatcher.
      this.realLanguageSupportCheckerProvider = DoubleCheck.provider(RealLanguageSupportChecker_Factory.create(bindContextProvider, (Provider) defaultVoiceSearchAvailabilityConfigProvider, (Provider) RealLanguageSupportCheckerDelegate_Factory.create(), applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The unscoped availability combines the config, the feature placeholder, the feature
      // repository, the voice search repository and the language checker. It is given the
      // placeholder, so it depends on setDelegate above having run before its first get().
      this.realVoiceSearchAvailabilityProvider = RealVoiceSearchAvailability_Factory.create((Provider) defaultVoiceSearchAvailabilityConfigProvider, providesVoiceSearchFeatureProvider, provideVoiceSearchFeatureRepositoryProvider, provideVoiceSearchRepositoryProvider, realLanguageSupportCheckerProvider);
      this.voiceSearchAttributeMatcherPluginProvider = VoiceSearchAttributeMatcherPlugin_Factory.create(realVoiceSearchAvailabilityProvider);
      this.syncAttributeMatcherPluginProvider = SyncAttributeMatcherPlugin_Factory.create(providesSyncStoreProvider);
      // SetFactory.builder(9, 0) collects nine matchers: the Android-app, device and user
      // matchers, the voice search and sync plugins, and the four memoized attributes that also
      // sit in the mapper set. Those four appear as the same instances in both sets, while the
      // five unscoped matchers are rebuilt each time the set is requested.
      this.setOfAttributeMatcherPluginProvider = (Provider) SetFactory.builder(9, 0).addProvider(providesAndroidAppAttributeMatcherProvider).addProvider(providesDeviceAttributeMatcherProvider).addProvider(providesUserAttributeMatcherProvider).addProvider(voiceSearchAttributeMatcherPluginProvider).addProvider(rMFPProEligibleMatchingAttributeProvider).addProvider(rMFPProSubscriberMatchingAttributeProvider).addProvider(syncAttributeMatcherPluginProvider).addProvider(vpnRMFMatchingAttributeProvider).addProvider(appTPRMFMatchingAttributeProvider).build();
      // The memoized config matcher receives the whole matcher set provider together with the
      // messaging repository.
      this.providesRemoteMessagingConfigMatcherProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory.create(setOfAttributeMatcherPluginProvider, providesRemoteMessagingRepositoryProvider));
      // The memoized processor ties together the JSON mapper, the config repository, the messaging
      // repository and the matcher. The downloader on the next line combines it with the service.
      this.providesRemoteMessagingConfigProcessorProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory.create(providesRemoteMessagingConfigJsonMapperProvider, providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagingRepositoryProvider, providesRemoteMessagingConfigMatcherProvider));
      this.providesRemoteMessagingConfigDownloaderProvider = DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory.create(providesRemoteMessagingServiceProvider, providesRemoteMessagingConfigProcessorProvider);
      // The worker plugin takes the unscoped downloader and the dispatcher, so each downloader
      // get() builds a new downloader over the shared memoized processor.
      this.remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider = RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(providesRemoteMessagingConfigDownloaderProvider, providesDispatcherProvider);
      // Both sync worker plugins read sync providers that are not assigned here, so those
      // providers must be set before initialize4 runs.
      this.syncDailyReportingWorker_WorkerInjectorPluginProvider = SyncDailyReportingWorker_WorkerInjectorPlugin_Factory.create((Provider) realSyncPixelsProvider, (Provider) appSyncAccountRepositoryProvider, providesDispatcherProvider);
      this.syncBackgroundWorker_WorkerInjectorPluginProvider = SyncBackgroundWorker_WorkerInjectorPlugin_Factory.create((Provider) realSyncEngineProvider, providesDispatcherProvider, (Provider) appDeviceSyncStateProvider);
      // The ANR database is memoized. The repository over it is unscoped, and the ANR offline
      // sender pairs that repository with rxPixelSenderProvider.
      this.provideAnrDatabaseProvider = DoubleCheck.provider(AnrModule_ProvideAnrDatabaseFactory.create(bindContextProvider));
      this.realAnrRepositoryProvider = RealAnrRepository_Factory.create(provideAnrDatabaseProvider);
      this.anrOfflinePixelSenderProvider = AnrOfflinePixelSender_Factory.create(realAnrRepositoryProvider, (Provider) rxPixelSenderProvider);
      // The crash sender reads the uncaught-exception DAO and also takes the same WebView version
      // provider and the same Play-install verdict as the enqueued pixel worker.
      this.crashOfflinePixelSenderProvider = CrashOfflinePixelSender_Factory.create(provideUncaughtExceptionDaoProvider, (Provider) rxPixelSenderProvider, (Provider) defaultWebViewVersionProvider, (Provider) isVerifiedPlayStoreInstallImplProvider);
      // Both browser-module DAOs are memoized and read from the app database; each is wrapped by
      // an unscoped offline sender.
      this.providePageLoadedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePageLoadedPixelDaoFactory.create(browserModule, provideAppDatabaseProvider));
      this.pageLoadedOfflinePixelSenderProvider = PageLoadedOfflinePixelSender_Factory.create(providePageLoadedPixelDaoProvider, (Provider) rxPixelSenderProvider);
      this.providePagePaintedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePagePaintedPixelDaoFactory.create(browserModule, provideAppDatabaseProvider));
      this.pagePaintedOfflinePixelSenderProvider = PagePaintedOfflinePixelSender_Factory.create(providePagePaintedPixelDaoProvider, (Provider) rxPixelSenderProvider);
      // SetFactory.builder(4, 0) collects the ANR, crash, page-loaded and page-painted senders.
      // All four are unscoped, so each get() on the set builds four new senders.
      this.setOfOfflinePixelProvider = (Provider) SetFactory.builder(4, 0).addProvider(anrOfflinePixelSenderProvider).addProvider(crashOfflinePixelSenderProvider).addProvider(pageLoadedOfflinePixelSenderProvider).addProvider(pagePaintedOfflinePixelSenderProvider).build();
      // The offline pixel sender takes the four-sender set, and the worker plugin on the next line
      // takes this sender.
      this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(setOfOfflinePixelProvider);
      this.offlinePixelWorker_WorkerInjectorPluginProvider = OfflinePixelWorker_WorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider);
      // The cleaner worker plugin reads both databases: the web-trackers DAO from the app database
      // here, and the tracker-stats repository from the VPN database delegate on the next line.
      this.webTrackersBlockedDaoProvider = DaoModule_WebTrackersBlockedDaoFactory.create(provideAppDatabaseProvider);
      // Reads through bindVpnDatabaseProvider, so it gets the same memoized VPN database that was
      // resolved by setDelegate above.
      this.provideAppTrackerBlockingStatsRepositoryProvider = VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.create(bindVpnDatabaseProvider, providesDispatcherProvider);
      this.trackersDbCleanerWorker_WorkerInjectorPluginProvider = TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory.create(webTrackersBlockedDaoProvider, provideAppTrackerBlockingStatsRepositoryProvider);
      // Uses the shared notification sender and the same survey notification provider as the
      // survey plugin at the top of this method.
      this.surveyAvailableNotificationWorker_WorkerInjectorPluginProvider = SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, surveyAvailableNotificationProvider);
      // Uses the same API Retrofit provider as the remote messaging service.
      this.providesTrackerListServiceProvider = TrackerListService_Module_ProvidesTrackerListServiceFactory.create(apiRetrofitProvider);
      // The memoized allowlist repository reads the privacy config database with the scope, the
      // dispatcher and the main-process flag. The memoized allowlist on the next line pairs it
      // with the feature toggle.
      this.providePTrackerAllowlistRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.realTrackerAllowlistProvider = DoubleCheck.provider(RealTrackerAllowlist_Factory.create(providePTrackerAllowlistRepositoryProvider, (Provider) realFeatureToggleImplProvider));
      // Unscoped, so each get() builds a new binary data store from the context.
      this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    }
  }
}
