/*
 * Wires the app's object graph with Dagger: a root component builds injected members for the
 * application and the home-screen widgets, and hands out factories for per-receiver, per-service
 * and per-activity subcomponents. Every subcomponent factory receives the root instance, so child
 * graphs read shared bindings such as the build config and theme provider straight from its
 * fields. Injection happens in two steps: a public inject method delegates to a private helper,
 * which passes each dependency to a static members-injector call and then returns the same
 * instance. The activity-level component keeps paired providers for view models and their
 * factories.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel_ViewModelFactory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import com.calrotro.widget.EmptyFavoritesWidgetService;
import com.calrotro.widget.EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.FavoritesWidgetService;
import com.calrotro.widget.FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.SearchAndFavoritesWidget;
import com.calrotro.widget.SearchAndFavoritesWidget_MembersInjector;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder that only nests private static implementation classes.
 */
public final class DaggerAppComponent {

  /**
   * Root of the graph. Application-wide singletons live here as the coroutine scope and the
   * provider fields. Child factories get a reference to this object rather than copies of its
   * bindings, so all children see the same providers.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to every factory and subcomponent created below, so children always
     * point back to this one root instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Held directly rather than behind a provider, so the application and the search-and-favorites
     * widget both receive this exact scope instance. Coroutines launched from either one share its
     * lifetime and cancellation.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Resolved with get() only while the application is injected, so the listener is fetched once
     * per application injection.
     */
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Read only when a favorites widget item factory is injected. Whether repeated get() calls
     * share an instance depends on how the provider is bound.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * Shared by the favorites and the empty-favorites item factories. Each injection calls get()
     * at that moment instead of caching the result here.
     */
    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    /**
     * Supplies dispatchers to both the application and the search-and-favorites widget. Each
     * injection resolves it separately through get().
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Public entry point. It discards the instance that the private helper returns, so callers
     * only see fields set on the object they passed in.
     */
    @Override
    public void inject(DuckDuckGoApplication instance) {
      injectDuckDuckGoApplication(instance);
    }

    @Override
    public void inject(SearchWidget searchWidget) {
      injectSearchWidget(searchWidget);
    }

    @Override
    public void inject(SearchAndFavoritesWidget searchAndFavsWidget) {
      injectSearchAndFavoritesWidget(searchAndFavsWidget);
    }

    /**
     * Injects the item factory nested in the favorites widget service. The factory needs its own
     * injection because it is not created by the graph.
     */
    @Override
    public void inject(FavoritesWidgetService.FavoritesWidgetItemFactory favoritesWidgetItemFactory) {
      injectFavoritesWidgetItemFactory(favoritesWidgetItemFactory);
    }

    @Override
    public void inject(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory emptyFavoritesWidgetItemFactory) {
      injectEmptyFavoritesWidgetItemFactory(emptyFavoritesWidgetItemFactory);
    }

    /**
     * Each call builds a new factory wrapping the root, and nothing is cached. The same pattern
     * holds for every provide…ComponentFactory method that follows.
     */
    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory provideVoiceSearchWidgetUpdaterReceiverComponentFactory() {
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent.Factory provideMacOsLinkShareBroadcastReceiverComponentFactory() {
      return new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent.Factory provideWindowsLinkShareBroadcastReceiverComponentFactory() {
      return new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    /**
     * Returns the factory for activity-scoped graphs. The activity component's own child
     * factories, such as the always-on dialog one, keep both this root and the activity component.
     */
    @Override
    public ActivityComponent.Factory activityComponentFactory() {
      return new ActivityComponentFactory(appComponentImpl);
    }

    @Override
    public NotificationHandlerService_SubComponent.Factory provideNotificationHandlerServiceComponentFactory() {
      return new NotificationHandlerService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LocaleChangeReceiver_SubComponent.Factory provideLocaleChangeReceiverComponentFactory() {
      return new LocaleChangeReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory provideSharePromoLinkRMFBroadCastReceiverComponentFactory() {
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public ShortcutReceiver_SubComponent.Factory provideShortcutReceiverComponentFactory() {
      return new ShortcutReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnTileService_SubComponent.Factory provideVpnTileServiceComponentFactory() {
      return new VpnTileService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnCallStateReceiver_SubComponent.Factory provideVpnCallStateReceiverComponentFactory() {
      return new VpnCallStateReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public NetPEnableReceiver_SubComponent.Factory provideNetPEnableReceiverComponentFactory() {
      return new NetPEnableReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public DeviceShieldTileService_SubComponent.Factory provideDeviceShieldTileServiceComponentFactory() {
      return new DeviceShieldTileService_SubComponentFactory(appComponentImpl);
    }

    /**
     * Unlike its siblings, this one returns a type called SubcomponentFactory, not Factory, but it
     * is still built from the root reference alone.
     */
    @Override
    public TrackerBlockingVpnService_SubComponentA.SubcomponentFactory provideTrackerBlockingVpnServiceComponentFactory() {
      return new TrackerBlockingVpnService_SubComponentAFactory(appComponentImpl);
    }

    @Override
    public VpnActionReceiver_SubComponent.Factory provideVpnActionReceiverComponentFactory() {
      return new VpnActionReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnReminderReceiver_SubComponent.Factory provideVpnReminderReceiverComponentFactory() {
      return new VpnReminderReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent.Factory provideVpnHeartbeatDeviceBootMonitorComponentFactory() {
      return new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnStateMonitorService_SubComponent.Factory provideVpnStateMonitorServiceComponentFactory() {
      return new VpnStateMonitorService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public PersistentNotificationDismissedReceiver_SubComponent.Factory providePersistentNotificationDismissedReceiverComponentFactory() {
      return new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl);
    }

    /**
     * Lets code outside the graph get the API Retrofit instance. Each call goes through the
     * provider again.
     */
    @Override
    public Retrofit retrofit() {
      return apiRetrofitProvider.get();
    }

    /**
     * Sets the application's fields in a fixed order: exception handler, referral listener, the
     * two process-lifecycle plugin points, activity callbacks, scope, injector map and
     * dispatchers. Plugin points and the map come from helper methods, which run again on each
     * injection.
     */
    private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
      // The handler comes from a helper method, not a provider field, so it is resolved fresh
      // every time this helper runs.
      DuckDuckGoApplication_MembersInjector.injectUncaughtExceptionHandler(instance, globalUncaughtExceptionHandler());
      DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectPrimaryLifecycleObserverPluginPoint(instance, primaryProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectVpnLifecycleObserverPluginPoint(instance, vpnProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksPluginPoint_PluginPoint());
      // Passes the root's own scope field, so the application gets the instance held in this
      // component.
      DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      // Gives the application the map of injector factories keyed by class. The helper builds it,
      // and the application's later injector lookups read from it.
      DuckDuckGoApplication_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Injects the plain search widget: install-store preferences, the pixel, widget capabilities
     * and the voice-search configurator. Each comes from a helper call made at injection time.
     */
    private SearchWidget injectSearchWidget(SearchWidget instance) {
      SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
      SearchWidget_MembersInjector.injectPixel(instance, rxBasedPixel());
      SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
      SearchWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      return instance;
    }

    private SearchAndFavoritesWidget injectSearchAndFavoritesWidget(SearchAndFavoritesWidget instance) {
      SearchAndFavoritesWidget_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      // The grid calculator comes from a static factory method called directly, with no provider
      // field in between.
      SearchAndFavoritesWidget_MembersInjector.injectGridCalculator(instance, WidgetModule_GridCalculatorFactory.gridCalculator());
      SearchAndFavoritesWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      // Uses the same build-config helper that the always-on dialog subcomponent calls through the
      // root reference.
      SearchAndFavoritesWidget_MembersInjector.injectAppBuildConfig(instance, realAppBuildConfig());
      SearchAndFavoritesWidget_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      SearchAndFavoritesWidget_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Gives the favorites item factory three things: the saved-sites repository, the favicon
     * manager and the widget theme preferences.
     */
    private FavoritesWidgetService.FavoritesWidgetItemFactory injectFavoritesWidgetItemFactory(FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      return instance;
    }

    /**
     * The empty-favorites variant gets only the saved-sites repository, with no favicon manager or
     * theme preferences.
     */
    private EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory injectEmptyFavoritesWidgetItemFactory(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
      EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Child graph for the always-on alert dialog fragment. It keeps references to both the root and
   * the activity component, but the fragment's dependencies shown here come from the root.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentImpl implements AlwaysOnAlertDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self-reference, following the same pattern as the root's appComponentImpl field.
     */
    private final AlwaysOnAlertDialogFragment_SubComponentImpl alwaysOnAlertDialogFragment_SubComponentImpl = this;

    /**
     * Takes the fragment instance along with both parents. Only the parents are stored in fields.
     */
    private AlwaysOnAlertDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AlwaysOnAlertDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AlwaysOnAlertDialogFragment alwaysOnAlertDialogFragment) {
      injectAlwaysOnAlertDialogFragment(alwaysOnAlertDialogFragment);
    }

    /**
     * Gets the build config from a root helper and the theme by reading the root's
     * browserAppThemeProvider field directly. That field must be set on the root before this runs.
     */
    private AlwaysOnAlertDialogFragment injectAlwaysOnAlertDialogFragment(AlwaysOnAlertDialogFragment instance) {
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Captures the root and the activity component once. Each create call then builds a fresh
   * fragment subcomponent that shares those two parents.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentFactory implements AlwaysOnAlertDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AlwaysOnAlertDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AlwaysOnAlertDialogFragment_SubComponent create(AlwaysOnAlertDialogFragment instance) {
      // Rejects a null fragment up front by throwing NullPointerException, so no subcomponent is
      // ever made for a null instance.
      Preconditions.checkNotNull(instance);
      return new AlwaysOnAlertDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Activity-level child graph. For most screens it holds a provider for the view model and a
   * matching provider for its ViewModel_ViewModelFactory, so a factory can produce a view model on
   * demand. The collector providers and the other non-view-model providers sit alongside these
   * pairs.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Together with the next three providers, this supplies device, app-version, feedback and
     * AppTP state values to activity-level bindings.
     */
    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    /**
     * Factory provider paired with the view model provider above it. The same view model and
     * factory pairing repeats for the fields that follow.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    private Provider<AddDeviceViewModel> addDeviceViewModelProvider;

    private Provider<AddDeviceViewModel_ViewModelFactory> addDeviceViewModel_ViewModelFactoryProvider;

    /**
     * Appears here with a factory provider only. Its view model type has no provider field in this
     * class.
     */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    /**
     * Plugin point for view model factories. It sits next to the activity-level
     * ActivityViewModelFactory provider declared just below.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * The activity-level factory for view models, declared alongside the plugin point above.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AllowListViewModel> allowListViewModelProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel> changeIconViewModelProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    /**
     * A non-view-model binding kept at activity scope, alongside the speech recognizer further
     * down.
     */
    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    private Provider<CustomTabViewModel> customTabViewModelProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    /**
     * Speech recognizer provider held at activity scope, not in the root.
     */
    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

    /**
     * Listed without a matching _ViewModelFactory provider field among these declarations.
     */
    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;
  }
}
