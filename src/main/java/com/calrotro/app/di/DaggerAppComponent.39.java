/*
 * Assembles the application's object graph by wiring constructors together by hand. Each private
 * method builds one component, gets its collaborators by calling other builder methods, and pulls
 * shared dependencies from the Provider fields. Calls run downward, so asking for an object such
 * as the notification registrar or the VPN call-state receiver builds its whole subtree of
 * notifications, DAOs, stores and plugins. Anything made with new inside a builder is fresh on
 * every call, while objects taken from a Provider field are exactly as shared as that provider
 * makes them. The coroutine scope and the heartbeat module live in final fields and are passed
 * unchanged to every component that takes them.
 */
package com.calrotro.app.di;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.DataRemovalAdClickWorkerScheduler;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorkerScheduler;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.notification.NotificationPluginPoint_PluginPoint;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.notification.model.NotificationPlugin;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker;
import com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporter;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.impl.notifications.DownloadNotificationChannels;
import com.calrotro.mobile.android.vpn.Vpn;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorkerScheduler;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.debug.DeviceShieldNotificationsDebugReceiverRegister;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorkerScheduler;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadScheduler;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.service.SavedSitesDataCleaner;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataObserver;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.SyncNotificationChannelPlugin;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.engine.SyncAccountDisabledObserver;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerScheduler;
import com.calrotro.sync.impl.triggers.AppLifecycleSyncObserver;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorkerScheduler;
import com.calrotro.sync.settings.impl.SettingsSyncDataObserver;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Acts only as the holder for the private nested implementation, so no code outside this outer
 * class can name AppComponentImpl directly.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent. Because it is static, it keeps no reference to an outer instance, so
   * all of its state is in the fields below.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Module instance passed into the heartbeat DAO factory call, unlike the other module
     * factories, which get only their arguments. It is final, so every heartbeat DAO built here
     * goes through this same module object.
     */
    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * One scope handed unchanged to every plugin, observer, scheduler and receiver that takes a
     * CoroutineScope, so work they launch in it shares this scope's lifetime.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * The builder methods below read these providers with get(). Each one must be non-null before
     * the first builder that uses it runs, or that call throws NullPointerException. Whether get()
     * returns the same object each time is decided by the provider, not by this class.
     */
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    /**
     * Most builders read their Context from here: plugins, preference stores, the device auth
     * checker, and both receivers.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Both VPN DAOs and the tracker blocking stats repository are derived from this single
     * database provider.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    /**
     * The process name is passed only to the call-state receiver.
     */
    private Provider<String> provideProcessNameProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

    private Provider<Vpn> provideVpnServiceWrapperProvider;

    private Provider<AppTpLocalFeature> providesAppTpLocalFeatureProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    private Provider<RealSecureStorage> realSecureStorageProvider;

    private Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider;

    private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

    /**
     * Each worker scheduler built below takes this WorkManager. Only the sync background scheduler
     * takes anything more.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Builds the survey notification plugin. Its notification, task stack builder factory, pixel
     * and survey repository come from other builder methods, so how shared they are depends on
     * those methods.
     */
    private AvailableSurveyNotificationPlugin availableSurveyNotificationPlugin() {
      return new AvailableSurveyNotificationPlugin(bindContextProvider.get(), surveyAvailableNotification(), realTaskStackBuilderFactory(), rxBasedPixel(), applicationCoroutineScope, providesDispatcherProvider.get(), surveyRepositoryImpl());
    }

    /**
     * Gets the clear-data notification from the notification module factory, combining the
     * notification DAO with the settings preferences.
     */
    private ClearDataNotification clearDataNotification() {
      return NotificationModule_ProvideClearDataNotificationFactory.provideClearDataNotification(bindContextProvider.get(), notificationDao(), settingsSharedPreferences());
    }

    /**
     * Wraps a newly built clear-data notification, so two calls produce two plugins that do not
     * share a notification object.
     */
    private ClearDataNotificationPlugin clearDataNotificationPlugin() {
      return new ClearDataNotificationPlugin(bindContextProvider.get(), clearDataNotification(), realTaskStackBuilderFactory(), rxBasedPixel(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Derives the DAO from the app database provider on every call instead of keeping it in a
     * field.
     */
    private PrivacyProtectionCountDao privacyProtectionCountDao() {
      return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(provideAppDatabaseProvider.get());
    }

    /**
     * Unlike the clear-data notification, this one reads privacy-protection counts from the DAO
     * above rather than from the settings preferences.
     */
    private PrivacyProtectionNotification privacyProtectionNotification() {
      return NotificationModule_ProvidePrivacyProtectionNotificationFactory.providePrivacyProtectionNotification(bindContextProvider.get(), notificationDao(), privacyProtectionCountDao());
    }

    private PrivacyProtectionNotificationPlugin privacyProtectionNotificationPlugin() {
      return new PrivacyProtectionNotificationPlugin(bindContextProvider.get(), privacyProtectionNotification(), realTaskStackBuilderFactory(), rxBasedPixel(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * The size hint of 3 matches the three adds. Because build returns a Set, plugins that are
     * equal to each other would merge into one entry. Each call builds all three plugins, and
     * their notifications, from scratch.
     */
    private Set<SchedulableNotificationPlugin> setOfSchedulableNotificationPlugin() {
      return SetBuilder.<SchedulableNotificationPlugin>newSetBuilder(3).add(availableSurveyNotificationPlugin()).add(clearDataNotificationPlugin()).add(privacyProtectionNotificationPlugin()).build();
    }

    private SchedulableNotificationPluginPoint_PluginPoint schedulableNotificationPluginPoint_PluginPoint(
        ) {
      return new SchedulableNotificationPluginPoint_PluginPoint(setOfSchedulableNotificationPlugin(), Collections.emptyMap());
    }

    /**
     * The two channel plugins take no dependencies, so they are created directly with new instead
     * of through builder methods.
     */
    private Set<NotificationPlugin> setOfNotificationPlugin() {
      return SetBuilder.<NotificationPlugin>newSetBuilder(2).add(new SyncNotificationChannelPlugin()).add(new DownloadNotificationChannels()).build();
    }

    /**
     * Same shape as the schedulable plugin point: a newly built set plus an empty map, rebuilt on
     * every call.
     */
    private NotificationPluginPoint_PluginPoint notificationPluginPoint_PluginPoint() {
      return new NotificationPluginPoint_PluginPoint(setOfNotificationPlugin(), Collections.emptyMap());
    }

    /**
     * One call builds five plugins: three schedulable and two channel plugins. rxBasedPixel() runs
     * four times along the way, once here and once inside each schedulable plugin builder. The
     * context provider is read six times, once here and five times in the plugin and notification
     * builders beneath it.
     */
    private NotificationRegistrar notificationRegistrar() {
      return new NotificationRegistrar(applicationCoroutineScope, bindContextProvider.get(), provideNotificationManagerCompatProvider.get(), settingsSharedPreferences(), rxBasedPixel(), schedulableNotificationPluginPoint_PluginPoint(), notificationPluginPoint_PluginPoint(), realAppBuildConfig(), providesDispatcherProvider.get());
    }

    /**
     * This scheduler and the others like it take only WorkManager, and a new one is constructed on
     * every call.
     */
    private PrivacyProtectionsPopupDomainsCleanupWorkerScheduler privacyProtectionsPopupDomainsCleanupWorkerScheduler(
        ) {
      return new PrivacyProtectionsPopupDomainsCleanupWorkerScheduler(workManagerProvider.get());
    }

    private DataRemovalAdClickWorkerScheduler dataRemovalAdClickWorkerScheduler() {
      return new DataRemovalAdClickWorkerScheduler(workManagerProvider.get());
    }

    private RemoteMessagingConfigDownloadScheduler remoteMessagingConfigDownloadScheduler() {
      return new RemoteMessagingConfigDownloadScheduler(workManagerProvider.get());
    }

    /**
     * Both sync data observers, settings and saved sites, get the sync engine and sync state
     * monitor from builder methods. The settings observer also takes the metadata DAO from its
     * provider.
     */
    private SettingsSyncDataObserver settingsSyncDataObserver() {
      return new SettingsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(), provideSettingsSyncMetadataDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SyncDailyReportingWorkerScheduler syncDailyReportingWorkerScheduler() {
      return new SyncDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Uses the sync store from its provider together with the sync engine. Unlike the lifecycle
     * observer, it takes no device sync state.
     */
    private SyncAccountDisabledObserver syncAccountDisabledObserver() {
      return new SyncAccountDisabledObserver(applicationCoroutineScope, providesSyncStoreProvider.get(), realSyncEngine(), providesDispatcherProvider.get());
    }

    /**
     * Built fresh on every call from two providers. The lifecycle observer, the background
     * scheduler and the saved-sites cleaner each call this method, so building one of each gives
     * three separate AppDeviceSyncState objects over the same toggle and repository providers.
     */
    private AppDeviceSyncState appDeviceSyncState() {
      return new AppDeviceSyncState(syncRemoteFeatureToggleProvider.get(), appSyncAccountRepositoryProvider.get());
    }

    private AppLifecycleSyncObserver appLifecycleSyncObserver() {
      return new AppLifecycleSyncObserver(applicationCoroutineScope, providesDispatcherProvider.get(), appDeviceSyncState(), realSyncEngine());
    }

    /**
     * The only scheduler here that takes more than WorkManager: it also receives a device sync
     * state, the scope and the dispatcher provider.
     */
    private SyncBackgroundWorkerScheduler syncBackgroundWorkerScheduler() {
      return new SyncBackgroundWorkerScheduler(workManagerProvider.get(), appDeviceSyncState(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Uses the same saved-sites repository provider as the sync data observer below, but builds
     * its own device sync state.
     */
    private SavedSitesDataCleaner savedSitesDataCleaner() {
      return new SavedSitesDataCleaner(providesSavedSitesRepositoryProvider.get(), appDeviceSyncState(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SavedSitesSyncDataObserver savedSitesSyncDataObserver() {
      return new SavedSitesSyncDataObserver(providesSavedSitesRepositoryProvider.get(), realSyncEngine(), realSyncStateMonitor(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker() {
      return new RealSupportedDeviceAuthChecker(bindContextProvider.get());
    }

    /**
     * The launcher reads the grace-period provider here, and the authenticator reads it again, so
     * they share one grace-period object only if that provider returns the same instance.
     */
    private RealAuthLauncher realAuthLauncher() {
      return new RealAuthLauncher(bindContextProvider.get(), realAppBuildConfig(), autofillTimeBasedAuthorizationGracePeriodProvider.get());
    }

    /**
     * Calls realAppBuildConfig() twice per build, once directly and once through
     * realAuthLauncher(). The checker and the launcher are both built new for each authenticator.
     */
    private RealDeviceAuthenticator realDeviceAuthenticator() {
      return new RealDeviceAuthenticator(realSupportedDeviceAuthChecker(), realAppBuildConfig(), realAuthLauncher(), autofillTimeBasedAuthorizationGracePeriodProvider.get());
    }

    /**
     * Building the reporter builds the whole device-auth chain beneath it: the authenticator, its
     * checker and its launcher. The pixel sender, secure storage and dispatcher come from
     * providers.
     */
    private AutofillDeviceCapabilityReporter autofillDeviceCapabilityReporter() {
      return new AutofillDeviceCapabilityReporter(autofillUniquePixelSenderProvider.get(), realSecureStorageProvider.get(), providesDispatcherProvider.get(), realDeviceAuthenticator(), applicationCoroutineScope);
    }

    private OfflinePixelScheduler offlinePixelScheduler() {
      return new OfflinePixelScheduler(workManagerProvider.get());
    }

    /**
     * Each call wraps the context in a new preferences provider.
     */
    private VpnSharedPreferencesProviderImpl vpnSharedPreferencesProviderImpl() {
      return new VpnSharedPreferencesProviderImpl(bindContextProvider.get());
    }

    /**
     * The cohort store and the tunnel store each call vpnSharedPreferencesProviderImpl()
     * separately, so one networkProtectionStateImpl() call creates two distinct preferences
     * providers.
     */
    private RealNetpCohortStore realNetpCohortStore() {
      return new RealNetpCohortStore(vpnSharedPreferencesProviderImpl());
    }

    /**
     * The tunnel store comes from the module factory rather than a constructor, and
     * realWgTunnelConfig() wraps it.
     */
    private WgTunnelStore internalApiWgTunnelStore() {
      return WgTunnelStoreModule_ProvideWgTunnelStoreFactory.provideWgTunnelStore(vpnSharedPreferencesProviderImpl());
    }

    private RealWgTunnelConfig realWgTunnelConfig() {
      return new RealWgTunnelConfig(internalApiWgTunnelStore());
    }

    /**
     * Passes the module instance from the final field together with the VPN database.
     */
    private VpnHeartBeatDao vpnHeartBeatDao() {
      return VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.providesVpnHeartBeatDao(vpnServiceHeartbeatMonitorModule, bindVpnDatabaseProvider.get());
    }

    /**
     * Uses the same database provider as the heartbeat DAO, so both DAOs sit on whatever database
     * that provider returns.
     */
    private VpnServiceStateStatsDao vpnServiceStateStatsDao() {
      return DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.provideVpnServiceStateStatsDao(bindVpnDatabaseProvider.get());
    }

    /**
     * Combines the heartbeat DAO and the service-state DAO, both built new on each call, with the
     * features registry and the dispatcher provider.
     */
    private RealVpnStateMonitor realVpnStateMonitor() {
      return new RealVpnStateMonitor(vpnHeartBeatDao(), vpnServiceStateStatsDao(), provideVpnFeaturesRegistryProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Reads the features registry provider directly here and again inside realVpnStateMonitor(),
     * so one call calls get() on it twice.
     */
    private NetworkProtectionStateImpl networkProtectionStateImpl() {
      return new NetworkProtectionStateImpl(provideVpnFeaturesRegistryProvider.get(), applicationCoroutineScope, realNetpCohortStore(), providesDispatcherProvider.get(), realWgTunnelConfig(), realVpnStateMonitor());
    }

    /**
     * The deepest chain in the class. The receiver needs the network protection state, which needs
     * the state monitor, which needs two DAOs over the VPN database, plus the cohort and tunnel
     * stores over new preference providers. The VPN wrapper, process name and disable-on-call
     * object come from providers.
     */
    private VpnCallStateReceiver vpnCallStateReceiver() {
      return new VpnCallStateReceiver(bindContextProvider.get(), provideVpnServiceWrapperProvider.get(), providesDispatcherProvider.get(), applicationCoroutineScope, provideProcessNameProvider.get(), realVpnDisableOnCallProvider.get(), networkProtectionStateImpl());
    }

    private AdClickDailyReportingWorkerScheduler adClickDailyReportingWorkerScheduler() {
      return new AdClickDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Built by the module factory from the VPN database and the dispatcher provider. The
     * notification factory below reads from it.
     */
    private AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository() {
      return VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.provideAppTrackerBlockingStatsRepository(bindVpnDatabaseProvider.get(), providesDispatcherProvider.get());
    }

    private DeviceShieldNotificationFactory deviceShieldNotificationFactory() {
      return new DeviceShieldNotificationFactory(providesResourcesProvider.get(), appTrackerBlockingStatsRepository());
    }

    /**
     * The weekly and daily pressed handlers both take their pixels from
     * realDeviceShieldPixelsProvider. If that provider returns one shared instance, both handlers
     * report through the same object.
     */
    private WeeklyNotificationPressedHandler weeklyNotificationPressedHandler() {
      return new WeeklyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    private DailyNotificationPressedHandler dailyNotificationPressedHandler() {
      return new DailyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    private DeviceShieldNotificationsDebugReceiverRegister deviceShieldNotificationsDebugReceiverRegister(
        ) {
      // Gathers the notification factory, both pressed handlers, and an alert builder that the
      // module factory creates with no arguments, along with the notification manager, build
      // config, scope and dispatcher provider.
      return new DeviceShieldNotificationsDebugReceiverRegister(bindContextProvider.get(), realAppBuildConfig(), deviceShieldNotificationFactory(), provideNotificationManagerCompatProvider.get(), weeklyNotificationPressedHandler(), dailyNotificationPressedHandler(), DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.providesDeviceShieldAlertNotificationBuilder(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private AppTrackerListUpdateWorkerScheduler appTrackerListUpdateWorkerScheduler() {
      return new AppTrackerListUpdateWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Depends only on the build config and the AppTP local feature provider.
     */
    private AndroidLogcatLoggerRegistrar androidLogcatLoggerRegistrar() {
      return new AndroidLogcatLoggerRegistrar(realAppBuildConfig(), providesAppTpLocalFeatureProvider.get());
    }

    /**
     * A new preferences holder over the context on every call.
     */
    private AppInstallSharedPreferences appInstallSharedPreferences() {
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }
  }
}
