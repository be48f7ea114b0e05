/*
 * Wires the application's objects by hand-written factory code: each private method builds one
 * object, or a collection of them, by calling constructors or static module factories and pulling
 * the rest from Provider fields. Three plugin-point methods turn sets of lifecycle observers and
 * activity callbacks into plugin-point objects for the main process, the VPN process and activity
 * lifecycle. A class-keyed map gives each receiver, service or activity type an injector factory
 * that holds a reference back to this component. Helpers call one another, so one call can build a
 * whole chain, such as a cookie manager that needs a cookie remover that needs a database locator.
 */
package com.calrotro.app.di;
import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.browser.api.ActivityLifecycleCallbacks;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.RemoveCookies;
import com.calrotro.cookies.impl.SQLCookieRemover;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchRepository;
import com.calrotro.widget.AppWidgetThemePreferences;
import com.calrotro.widget.VoiceSearchWidgetConfigurator;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder; the working component is the private nested class, so only code inside this type
 * can create or reach it.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent with two kinds of source: Providers, fetched with get() at each use,
   * and plain methods. The methods that use new build a fresh object on each call, because none of
   * them stores its result in a field.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Passed straight into SitePermissionsRepositoryImpl; because the field is final, every
     * repository built here receives this same scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Module instance that the BrowserModule static factory needs, together with the context, to
     * produce the WebView database locator.
     */
    private final BrowserModule browserModule;

    /**
     * Builds the main-process observer set in one fluent chain. The builder is sized for 55 and
     * the chain adds exactly 55 entries, so adding or removing an observer means changing that
     * number too. Entries come either from a Provider's get() or from a helper method, and every
     * call runs all 55 lookups again rather than reusing an earlier set. As a Set, it keeps only
     * one of two equal objects.
     */
    private Set<MainProcessLifecycleObserver> setOfMainProcessLifecycleObserver() {
      return SetBuilder.<MainProcessLifecycleObserver>newSetBuilder(55).add(provideAppConfigurationSyncerProvider.get()).add(provideDeviceShieldNotificationScheduler()).add(provideAppShortcutCreatorObserver()).add(provideNetworkProtectionStatusReporting()).add(provideVpnServiceHeartbeatMonitor()).add(provideDeviceShieldStatusReporting()).add(defaultBrowserObserverProvider.get()).add(dataClearerForegroundAppRestartPixelObserverProvider.get()).add(appEnjoymentManagerObserverProvider.get()).add(fireAnimationLoader()).add(cleanupBrokenSiteLastSentReportWorkerScheduler()).add(httpsUpgraderImplProvider.get()).add(realSubscriptionsChecker()).add(fingerprintProtectionSeedWorkerSchedulerProvider.get()).add(credentialsSyncDataObserver()).add(fileDownloadNotificationActionReceiverProvider.get()).add(trackerDataLoader()).add(resourceSurrogateLoader()).add(atbInitializerProvider.get()).add(notificationRegistrar()).add(enqueuedPixelWorkerProvider.get()).add(processCreationMainPixelSenderProvider.get()).add(widgetAddedReceiverProvider.get()).add(androidWorkSchedulerProvider.get()).add(privacyProtectionsPopupDomainsCleanupWorkerScheduler()).add(dataRemovalAdClickWorkerScheduler()).add(installSourceLifecycleObserverProvider.get()).add(realPlayBillingManagerProvider.get()).add(remoteMessagingConfigDownloadScheduler()).add(settingsSyncDataObserver()).add(syncDailyReportingWorkerScheduler()).add(deviceAuthenticationGracePeriodLifecycleObserverProvider.get()).add(syncAccountDisabledObserver()).add(appLifecycleSyncObserver()).add(syncBackgroundWorkerScheduler()).add(savedSitesDataCleaner()).add(savedSitesSyncDataObserver()).add(autofillGracePeriodLifecycleObserverProvider.get()).add(autofillDeviceCapabilityReporter()).add(realWebViewHttpAuthStoreProvider.get()).add(appDaysUsedRecorderProvider.get()).add(offlinePixelScheduler()).add(rxPixelSenderProvider.get()).add(migrationLifecycleObserverProvider.get()).add(vpnCallStateReceiver()).add(adClickDailyReportingWorkerScheduler()).add(localPrivacyConfigObserverProvider.get()).add(privacyConfigDownloadWorkerSchedulerProvider.get()).add(deviceShieldNotificationsDebugReceiverRegister()).add(appTrackerListUpdateWorkerScheduler()).add(androidLogcatLoggerRegistrar()).add(firstPartyCookiesModifierWorkerSchedulerProvider.get()).add(appInstallSharedPreferences()).add(tabsDbSanitizerProvider.get()).add(favoritesObserverProvider.get()).build();
    }

    /**
     * Wraps a freshly built observer set, with an empty map as second argument; each call
     * therefore constructs or fetches all main-process observers again.
     */
    private PrimaryProcessLifecycleObserverPluginPoint_PluginPoint primaryProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setOfMainProcessLifecycleObserver(), Collections.emptyMap());
    }

    /**
     * Two entries for the VPN process. androidLogcatLoggerRegistrar() is also added to the
     * main-process set, but the helper is called separately for each set, so each set holds
     * whatever its own call returns.
     */
    private Set<VpnProcessLifecycleObserver> setOfVpnProcessLifecycleObserver() {
      return SetBuilder.<VpnProcessLifecycleObserver>newSetBuilder(2).add(processCreationVpnPixelSenderProvider.get()).add(androidLogcatLoggerRegistrar()).build();
    }

    /**
     * Same pattern as the main-process plugin point: the set is rebuilt on each call and paired
     * with an empty map.
     */
    private VpnProcessLifecycleObserverPluginPoint_PluginPoint vpnProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      return new VpnProcessLifecycleObserverPluginPoint_PluginPoint(setOfVpnProcessLifecycleObserver(), Collections.emptyMap());
    }

    /**
     * Two callbacks, BrowserApplicationStateInfo and NetpVpnAccessRevokedDialogMonitor, both taken
     * from their Providers at the moment the set is built.
     */
    private Set<ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
      return SetBuilder.<ActivityLifecycleCallbacks>newSetBuilder(2).add(browserApplicationStateInfoProvider.get()).add(netpVpnAccessRevokedDialogMonitorProvider.get()).build();
    }

    /**
     * Each call creates a new plugin point over a newly built callbacks set and an empty map.
     */
    private ActivityLifecycleCallbacksPluginPoint_PluginPoint activityLifecycleCallbacksPluginPoint_PluginPoint(
        ) {
      return new ActivityLifecycleCallbacksPluginPoint_PluginPoint(setOfActivityLifecycleCallbacks(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the factory that creates its injector, sized for the 18
     * entries it holds. Lookup is by exact Class key, so a type missing here gets no factory from
     * this map. Two tile-service factories sit under the binding-key classes
     * VpnTileServiceBindingKey and TileServiceBingingKey rather than under a service class, and
     * DaggerActivity maps to ActivityComponentFactory. Every factory receives appComponentImpl, so
     * the injectors it makes draw on this component. A new map and new factories are made on every
     * call.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(18).put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl)).put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl)).put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl)).put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl)).put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl)).put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl)).put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponentAFactory(appComponentImpl)).put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl)).put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl)).put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl)).put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl)).put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl)).build();
    }

    /**
     * Providers from here down are read with get() at each use. Whether repeated get() calls
     * return one shared instance depends on each provider's binding, not on these call sites.
     */
    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    /**
     * Source of the application Context for most helpers below: the widget, theming and preference
     * classes, and both static module factories.
     */
    private Provider<Context> bindContextProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    /**
     * Read twice for one WebViewCookieManager: once directly in webViewCookieManager() and once
     * inside cookieManagerRemover().
     */
    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    /**
     * Shares its name with the method below. The call in realVoiceSearchAvailability() has
     * parentheses, so it uses that method and gets a newly built instance, not this Provider's
     * value.
     */
    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<InstallSourceLifecycleObserver> installSourceLifecycleObserverProvider;

    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<NetpVpnAccessRevokedDialogMonitor> netpVpnAccessRevokedDialogMonitorProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

    private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

    private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    private Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

    /**
     * Dispatcher source for the cookie, SQL cookie removal and site-permission classes below; each
     * of those constructors calls get() separately.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<DrmBlockFeature> providesDrmBlockFeatureProvider;

    private Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider;

    private Provider<SitePermissionsDao> providesSitePermissionsDaoProvider;

    private Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

    private Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

    private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<RxPixelSender> rxPixelSenderProvider;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

    /**
     * Self-reference passed to every subcomponent factory in the injector map, so that
     * subcomponents can reach this component's bindings.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * A new AppWidgetCapabilities on each call, built only from the context.
     */
    private AppWidgetCapabilities appWidgetCapabilities() {
      return new AppWidgetCapabilities(bindContextProvider.get());
    }

    /**
     * Builds a new config provider from the context and the build config returned by
     * realAppBuildConfig().
     */
    private DefaultVoiceSearchAvailabilityConfigProvider defaultVoiceSearchAvailabilityConfigProvider(
        ) {
      return new DefaultVoiceSearchAvailabilityConfigProvider(bindContextProvider.get(), realAppBuildConfig());
    }

    /**
     * Assembles the availability check from five inputs: a fresh config provider from the method
     * above, plus the feature, feature repository, voice repository and language checker from
     * their Providers.
     */
    private RealVoiceSearchAvailability realVoiceSearchAvailability(
        ) {
      return new RealVoiceSearchAvailability(defaultVoiceSearchAvailabilityConfigProvider(), providesVoiceSearchFeatureProvider.get(), provideVoiceSearchFeatureRepositoryProvider.get(), provideVoiceSearchRepositoryProvider.get(), realLanguageSupportCheckerProvider.get());
    }

    /**
     * Every call builds a new availability object underneath, so two configurators never share
     * one.
     */
    private VoiceSearchWidgetConfigurator voiceSearchWidgetConfigurator() {
      return new VoiceSearchWidgetConfigurator(realVoiceSearchAvailability());
    }

    private AppWidgetThemePreferences appWidgetThemePreferences() {
      return new AppWidgetThemePreferences(bindContextProvider.get());
    }

    /**
     * Like the widget theme and pixel-store preference wrappers beside it, this takes only the
     * context and is constructed anew on each call.
     */
    private ThemingSharedPreferences themingSharedPreferences() {
      return new ThemingSharedPreferences(bindContextProvider.get());
    }

    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences(
        ) {
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    /**
     * Wraps the default cookie manager from its Provider; this remover is the first argument given
     * to RemoveCookies.
     */
    private CookieManagerRemover cookieManagerRemover() {
      return new CookieManagerRemover(defaultCookieManagerProvider.get());
    }

    /**
     * The static factory receives both the module instance held in browserModule and the context,
     * and its result is passed on to SQLCookieRemover.
     */
    private DatabaseLocator namedDatabaseLocator() {
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    /**
     * Combines the WebView database locator, the fireproof website repository, a pixel sender from
     * rxBasedPixel() and a dispatcher; this remover is the second argument given to RemoveCookies.
     */
    private SQLCookieRemover sQLCookieRemover() {
      return new SQLCookieRemover(namedDatabaseLocator(), fireproofWebsiteRepositoryImplProvider.get(), rxBasedPixel(), providesDispatcherProvider.get());
    }

    /**
     * Passes the removers in a fixed argument order: the CookieManager-based remover first, the
     * SQL-based remover second.
     */
    private RemoveCookies removeCookies() {
      return new RemoveCookies(cookieManagerRemover(), sQLCookieRemover());
    }

    /**
     * Top of the cookie chain. One call constructs RemoveCookies and both removers and asks the
     * module for a locator, so two calls share no object built by these helpers.
     */
    private WebViewCookieManager webViewCookieManager() {
      return new WebViewCookieManager(defaultCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
    }

    /**
     * The preferences come from the site-permissions module's static factory rather than from a
     * constructor, and take only the context.
     */
    private SitePermissionsPreferences sitePermissionsPreferences() {
      return SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.providesSitePermissionsPreferences(bindContextProvider.get());
    }

    /**
     * Combines the DRM block feature, its repository, the user allow-list repository and the
     * temporary unprotected list, each from a Provider.
     */
    private RealDrmBlock realDrmBlock() {
      return new RealDrmBlock(providesDrmBlockFeatureProvider.get(), realDrmBlockRepositoryProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    /**
     * Needs two DAOs, the preferences from the method above, the shared application scope, a
     * dispatcher and a freshly built RealDrmBlock.
     */
    private SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl() {
      return new SitePermissionsRepositoryImpl(providesSitePermissionsDaoProvider.get(), providesSitePermissionsAllowedDaoProvider.get(), sitePermissionsPreferences(), applicationCoroutineScope, providesDispatcherProvider.get(), realDrmBlock());
    }

    /**
     * Top of the site-permission chain. Each call builds a new repository, a new preferences
     * source and a new DRM block, placed alongside a PackageManager taken from its Provider.
     */
    private SitePermissionsManagerImpl sitePermissionsManagerImpl() {
      return new SitePermissionsManagerImpl(packageManagerProvider.get(), sitePermissionsRepositoryImpl(), providesDispatcherProvider.get());
    }

    /**
     * A thin wrapper over the popup-dismiss DAO from its Provider, with a new repository object on
     * each call.
     */
    private PopupDismissDomainRepositoryImpl popupDismissDomainRepositoryImpl() {
      return new PopupDismissDomainRepositoryImpl(providePopupDismissDomainsDaoProvider.get());
    }
  }
}
