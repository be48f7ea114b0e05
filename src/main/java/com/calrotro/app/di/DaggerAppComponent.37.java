/*
 * Builds the application's dependency graph with Dagger: the nested AppComponentImpl stores the
 * modules and the application coroutine scope it needs after construction, then its constructor
 * runs initialize through initialize8 in order. Its private factory methods build objects on
 * demand by calling get() on the Provider fields for shared dependencies and constructing the rest
 * inline, often by calling other factory methods. For example, globalUncaughtExceptionHandler()
 * calls realCrashLogger(), which calls realAppBuildConfig() and defaultWebViewVersionProvider().
 * The Provider fields are dereferenced without null checks and are not assigned in the constructor
 * body, so the factory methods rely on them being set before they run.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.GlobalUncaughtExceptionHandler;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.anr.UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.customtabs.RealCustomTabDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.sync.impl.SyncService;
import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.RealSyncScheduler;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.sync.store.SyncStore;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component; its only shown member is the private static nested
 * implementation, so that type can only be named from inside this class.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping Provider fields for shared objects and private methods that
   * build a fresh object on each call.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the Context read by webViewCompatWebViewVersionSource(),
     * settingsSharedPreferences() and fireAnimationLoader().
     */
    private Provider<Context> bindContextProvider;

    /**
     * Dispatcher source handed to the uncaught exception handler, the fire animation loader and
     * the subscriptions checker.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Gives RealCrashLogger its UncaughtExceptionDao; get() is called again each time
     * realCrashLogger() runs.
     */
    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * Process name string passed as the last argument of RealCrashLogger.
     */
    private Provider<String> provideProcessNameProvider;

    /**
     * Retrofit instance from which syncService() obtains the SyncService.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Shares its name with the defaultWebViewVersionProvider() method; Java keeps field and method
     * names separate, and realCrashLogger() calls the method, which builds a new instance.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    /**
     * Wrapped with DoubleCheck.lazy in realAppBuildConfig(), so VariantManagerImpl is fetched only
     * when the build config first asks for it.
     */
    private Provider<VariantManagerImpl> variantManagerImplProvider;

    /**
     * WorkManager shared by the scheduler, status-reporting, heartbeat, broken-site cleanup and
     * subscriptions-checker factories.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Source of the AppShortcutCreator given to the shortcut lifecycle observer.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Custom-tab detector passed to RealCrashLogger.
     */
    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    /**
     * Pixel sender shared by both sync error recorders.
     */
    private Provider<RealSyncPixels> realSyncPixelsProvider;

    /**
     * Subscriptions manager passed to RealSubscriptionsChecker.
     */
    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    /**
     * SyncDatabase from which the API-error, operation-error and sync-state repositories are made.
     */
    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    /**
     * SyncStore used by syncServiceRemote() and appSyncApiClient().
     */
    private Provider<SyncStore> providesSyncStoreProvider;

    /**
     * Kept after construction because provideDeviceShieldNotificationScheduler() passes this
     * module instance to its static provide method.
     */
    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    /**
     * Kept so provideAppShortcutCreatorObserver() can pass it to its static provide method.
     */
    private final AppShortcutCreatorModule appShortcutCreatorModule;

    /**
     * Kept so provideVpnServiceHeartbeatMonitor() can pass it to its static provide method.
     */
    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * The same scope object is passed directly, not through a Provider, to the exception handler,
     * fire animation loader and subscriptions checker.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Stored from the constructor argument; the methods shown here do not read it.
     */
    private final BrowserModule browserModule;

    /**
     * Stored from the constructor argument; the methods shown here do not read it.
     */
    private final RatingModule ratingModule;

    /**
     * Stored from the constructor argument; the methods shown here do not read it.
     */
    private final WelcomePageModule welcomePageModule;

    /**
     * Stored from the constructor argument; the methods shown here do not read it.
     */
    private final AutofillModule autofillModule;

    /**
     * Only the module instances listed as fields are kept; every other module and the Application
     * reach the graph only as arguments to the initialize calls.
     */
    private AppComponentImpl(PlayHttpsPersisterModule playHttpsPersisterModuleParam, PlayStoreReferralModule playStoreReferralModuleParam, AppConfigurationSyncerModule appConfigurationSyncerModuleParam, BrokenSiteModule brokenSiteModuleParam, com.calrotro.sync.settings.impl.StoreModule storeModuleParam, SavedSitesModule savedSitesModuleParam, AutofillModule autofillModuleParam, DownloadsModule downloadsModuleParam, StatisticsDatabaseModule statisticsDatabaseModuleParam, TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam, AccessibilityModule accessibilityModuleParam, AppShortcutCreatorModule appShortcutCreatorModuleParam, ReinstallAtbListenerModule reinstallAtbListenerModuleParam, PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam, AdClickModule adClickModuleParam, VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam, ClientBrandHintModule clientBrandHintModuleParam, UserAgentModule userAgentModuleParam, NetworkModule networkModuleParam, AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam, BrowserModule browserModuleParam, ResourceSurrogateModule resourceSurrogateModuleParam, OnboardingModule onboardingModuleParam, FaviconModule faviconModuleParam, RatingModule ratingModuleParam, AppUsageModule appUsageModuleParam, CertificateTrustedStoreModule certificateTrustedStoreModuleParam, WelcomePageModule welcomePageModuleParam, EmailModule emailModuleParam, Application applicationParam, CoroutineScope applicationCoroutineScopeParam) {
      // The final fields are assigned before any initialize step runs, so those steps can already
      // read them through this.
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.trackersDbCleanerSchedulerModule = trackersDbCleanerSchedulerModuleParam;
      this.appShortcutCreatorModule = appShortcutCreatorModuleParam;
      this.vpnServiceHeartbeatMonitorModule = vpnServiceHeartbeatMonitorModuleParam;
      this.browserModule = browserModuleParam;
      this.ratingModule = ratingModuleParam;
      this.welcomePageModule = welcomePageModuleParam;
      this.autofillModule = autofillModuleParam;
      // Eight initialize steps run strictly in this order, each receiving the same 31 arguments;
      // no Provider field is assigned in this constructor body itself, so the factory methods
      // below rely on these steps having set those fields.
      initialize(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize2(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize3(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize4(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize5(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize6(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize7(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize8(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
    }

    /**
     * Each call creates a new RealAppBuildConfig with its own Lazy; DoubleCheck caches the
     * VariantManagerImpl inside that Lazy after its first get(), so two build configs may each
     * fetch it once.
     */
    private RealAppBuildConfig realAppBuildConfig() {
      return new RealAppBuildConfig(DoubleCheck.lazy(variantManagerImplProvider));
    }

    /**
     * Reads the Context provider on every call and returns a new version source.
     */
    private WebViewCompatWebViewVersionSource webViewCompatWebViewVersionSource() {
      return new WebViewCompatWebViewVersionSource(bindContextProvider.get());
    }

    /**
     * Builds a new DefaultWebViewVersionProvider around a new version source each call,
     * independent of the field with the same name.
     */
    private DefaultWebViewVersionProvider defaultWebViewVersionProvider() {
      return new DefaultWebViewVersionProvider(webViewCompatWebViewVersionSource());
    }

    /**
     * Assembles a crash logger from five parts: a fresh build config, the DAO, a fresh WebView
     * version provider, the custom-tab detector and the process name, in that argument order.
     */
    private RealCrashLogger realCrashLogger() {
      return new RealCrashLogger(realAppBuildConfig(), provideUncaughtExceptionDaoProvider.get(), defaultWebViewVersionProvider(), realCustomTabDetectorProvider.get(), provideProcessNameProvider.get());
    }

    /**
     * Builds the handler from the default uncaught exception handler returned by the static
     * factory, a new crash logger, the dispatcher and the application scope, so each call creates
     * a new logger chain.
     */
    private GlobalUncaughtExceptionHandler globalUncaughtExceptionHandler() {
      return new GlobalUncaughtExceptionHandler(UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory.provideDefaultUncaughtExceptionHandler(), realCrashLogger(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    /**
     * Delegates to the module's static provide method with the stored module and WorkManager; the
     * result is typed only as a MainProcessLifecycleObserver.
     */
    private MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler() {
      return TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory.provideDeviceShieldNotificationScheduler(trackersDbCleanerSchedulerModule, workManagerProvider.get());
    }

    /**
     * Combines the stored shortcut module with the AppShortcutCreator and exposes the result as a
     * MainProcessLifecycleObserver.
     */
    private MainProcessLifecycleObserver provideAppShortcutCreatorObserver() {
      return AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.provideAppShortcutCreatorObserver(appShortcutCreatorModule, appShortcutCreatorProvider.get());
    }

    /**
     * Unlike the scheduler and heartbeat factories, this provide method takes no module instance,
     * only WorkManager.
     */
    private MainProcessLifecycleObserver provideNetworkProtectionStatusReporting() {
      return NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory.provideNetworkProtectionStatusReporting(workManagerProvider.get());
    }

    /**
     * Uses the stored heartbeat module plus WorkManager to produce a lifecycle observer.
     */
    private MainProcessLifecycleObserver provideVpnServiceHeartbeatMonitor() {
      return VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory.provideVpnServiceHeartbeatMonitor(vpnServiceHeartbeatMonitorModule, workManagerProvider.get());
    }

    /**
     * Takes only WorkManager, like the network protection reporting factory, and returns a
     * lifecycle observer.
     */
    private MainProcessLifecycleObserver provideDeviceShieldStatusReporting() {
      return DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory.provideDeviceShieldStatusReporting(workManagerProvider.get());
    }

    /**
     * Each call creates new preferences with a new RealAppBuildConfig, so no build config is
     * shared across calls.
     */
    private SettingsSharedPreferences settingsSharedPreferences() {
      return new SettingsSharedPreferences(bindContextProvider.get(), realAppBuildConfig());
    }

    /**
     * Obtains the loader from a static factory, passing Context, a new settings object, the
     * dispatcher and the application scope; calling it twice builds two settings objects.
     */
    private FireAnimationLoader fireAnimationLoader() {
      return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(bindContextProvider.get(), settingsSharedPreferences(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    /**
     * Wraps WorkManager in a new broken-site cleanup scheduler on each call.
     */
    private CleanupBrokenSiteLastSentReportWorkerScheduler cleanupBrokenSiteLastSentReportWorkerScheduler() {
      return new CleanupBrokenSiteLastSentReportWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Combines WorkManager, the subscriptions manager, the application scope and the dispatcher
     * into a new checker; note the scope comes before the dispatcher here, the reverse of
     * globalUncaughtExceptionHandler().
     */
    private RealSubscriptionsChecker realSubscriptionsChecker() {
      return new RealSubscriptionsChecker(workManagerProvider.get(), realSubscriptionsManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Asks the static factory to derive a SyncService from the Retrofit instance on each call.
     */
    private SyncService syncService() {
      return SyncService_Module_ProvidesSyncServiceFactory.providesSyncService(apiRetrofitProvider.get());
    }

    /**
     * Pairs a newly obtained SyncService with the SyncStore to form the remote layer used by
     * appSyncApiClient().
     */
    private SyncServiceRemote syncServiceRemote() {
      return new SyncServiceRemote(syncService(), providesSyncStoreProvider.get());
    }

    /**
     * Builds the API-error repository over the SyncDatabase; realSyncApiErrorRecorder() is its
     * only caller here.
     */
    private SyncApiErrorRepository syncApiErrorRepository() {
      return SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.provideSyncApiErrorRepository(provideSyncDatabaseProvider.get());
    }

    /**
     * Joins the shared pixel sender with a fresh API-error repository.
     */
    private RealSyncApiErrorRecorder realSyncApiErrorRecorder() {
      return new RealSyncApiErrorRecorder(realSyncPixelsProvider.get(), syncApiErrorRepository());
    }

    /**
     * Calls get() on the SyncStore provider twice, once here and once inside syncServiceRemote();
     * whether both return the same store depends on how that provider was built.
     */
    private AppSyncApiClient appSyncApiClient() {
      return new AppSyncApiClient(providesSyncStoreProvider.get(), syncServiceRemote(), realSyncApiErrorRecorder());
    }

    /**
     * Derives the sync-state repository from the same SyncDatabase as the two error repositories.
     */
    private SyncStateRepository syncStateRepository() {
      return SyncStoreModule_ProvideSyncStateRepositoryFactory.provideSyncStateRepository(provideSyncDatabaseProvider.get());
    }

    /**
     * The scheduler's only dependency is a sync-state repository built fresh on each call.
     */
    private RealSyncScheduler realSyncScheduler() {
      return new RealSyncScheduler(syncStateRepository());
    }

    /**
     * Builds the operation-error repository over the SyncDatabase for
     * realSyncOperationErrorRecorder().
     */
    private SyncOperationErrorRepository syncOperationErrorRepository() {
      return SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.provideSyncOperationErrorRepository(provideSyncDatabaseProvider.get());
    }

    /**
     * Mirrors realSyncApiErrorRecorder(): the same pixel provider paired with the operation-error
     * repository instead of the API-error one.
     */
    private RealSyncOperationErrorRecorder realSyncOperationErrorRecorder() {
      return new RealSyncOperationErrorRecorder(realSyncPixelsProvider.get(), syncOperationErrorRepository());
    }

  }
}
