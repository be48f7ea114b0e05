/*
 * Wires dependencies into Android receivers, services and a fragment page by pairing each target
 * type with a factory and a small subcomponent object. A caller passes the live target to a
 * factory's create method. create rejects null and returns a subcomponent tied to the shared
 * AppComponentImpl, plus an ActivityComponentImpl in the WelcomePage case. Calling inject on that
 * subcomponent then sets the target's fields through the matching MembersInjector helpers. Every
 * value comes from the parent component, through a stored Provider's get(), a method call or a
 * direct field read, so all subcomponents draw on one parent graph. create must come before
 * inject, and inject must run before the target reads its injected fields.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_MembersInjector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.DelegatingSSLSocketFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_MembersInjector;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.widget.WidgetUpdaterImpl;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import com.wireguard.android.backend.GoBackend;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Generated component that wires up the app's dependency graph.
public final class DaggerAppComponent {
  /**
   * Private, so the outer class is never instantiated and the only way in is the static builder()
   * method.
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point for building the root component. Each call returns a new Builder, so two calls
   * give two independent builders that share no configuration.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Subcomponent for the link-share receiver. It needs only the app-level parent because its
   * single injected field comes from there.
   */
  private static final class WindowsLinkShareBroadcastReceiver_SubComponentImpl implements WindowsLinkShareBroadcastReceiver_SubComponent {
    private final WindowsLinkShareBroadcastReceiver_SubComponentImpl windowsLinkShareBroadcastReceiver_SubComponentImpl = this;

    /**
     * Parent component that supplies the injected value. It is set once in the constructor and
     * never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    private WindowsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        WindowsLinkShareBroadcastReceiver instanceParam) {
      // Only the parent is kept. Injection acts on whatever instance is later passed to inject.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WindowsLinkShareBroadcastReceiver instance) {
      // Delegates to the private helper. The helper's return value is dropped because injection
      // changes the receiver in place.
      injectWindowsLinkShareBroadcastReceiver(instance);
    }

    private WindowsLinkShareBroadcastReceiver injectWindowsLinkShareBroadcastReceiver(
        WindowsLinkShareBroadcastReceiver instance) {
      // Sets one field. The pixel is fetched by calling rxBasedPixel() on the parent at each
      // injection rather than from a Provider held here.
      WindowsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Factory that receiver setup code calls with the live receiver. It keeps the parent component
   * so that every subcomponent it creates points at the same graph.
   */
  private static final class WindowsLinkShareBroadcastReceiver_SubComponentFactory implements WindowsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WindowsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent create(
        WindowsLinkShareBroadcastReceiver instance) {
      // Throws a NullPointerException for a null receiver before any subcomponent is built. No
      // half-built subcomponent can therefore reach inject.
      Preconditions.checkNotNull(instance);
      return new WindowsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-page subcomponent that needs two parents: the activity component for the fragment
   * injector map and the app component for the page's own fields.
   */
  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final WelcomePage_SubComponentImpl welcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. It is the only source of the injector factory map, so this
     * subcomponent can exist only where an ActivityComponentImpl is available.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // Base-class members are set first, following Dagger's supertype-first order. The factory
      // map comes from the activity component, which is the map the fragment base class uses when
      // it injects its own children.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The ViewModel factory and the build config come from method calls on the app component.
      // The dispatcher provider on the next line instead comes from that component's stored
      // Provider.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      WelcomePage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      WelcomePage_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  private static final class WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Both parents are captured here and passed unchanged to every WelcomePage subcomponent this
     * factory creates.
     */
    private WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      // Rejects a null page with a NullPointerException, so inject never receives a subcomponent
      // built for nothing.
      Preconditions.checkNotNull(instance);
      return new WelcomePage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the quick-settings tile service. All six of its fields are resolved from the
   * app component.
   */
  private static final class VpnTileService_SubComponentImpl implements VpnTileService_SubComponent {
    private final VpnTileService_SubComponentImpl vpnTileService_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnTileService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnTileService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnTileService instance) {
      injectVpnTileService(instance);
    }

    /**
     * Fields are set one after another in the order below. Three come from stored Providers
     * (dispatcher, activity starter, pixels) and three from parent method calls (tile state,
     * protection state, build config).
     */
    private VpnTileService injectVpnTileService(VpnTileService instance) {
      VpnTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnTileService_MembersInjector.injectVpnTileStateProvider(instance, appComponentImpl.realVpnTileStateProvider());
      VpnTileService_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      // The activity starter is read through its Provider's get() at injection time, not when the
      // subcomponent is built.
      VpnTileService_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      VpnTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnTileService_MembersInjector.injectNetworkProtectionPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the app component so that each created tile subcomponent resolves against the same
   * parent.
   */
  private static final class VpnTileService_SubComponentFactory implements VpnTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnTileService_SubComponent create(VpnTileService instance) {
      // Null tiles fail here with a NullPointerException, before construction.
      Preconditions.checkNotNull(instance);
      return new VpnTileService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the VPN state monitor service, which needs a database, a coroutine scope and
   * a dispatcher provider.
   */
  private static final class VpnStateMonitorService_SubComponentImpl implements VpnStateMonitorService_SubComponent {
    private final VpnStateMonitorService_SubComponentImpl vpnStateMonitorService_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnStateMonitorService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnStateMonitorService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnStateMonitorService instance) {
      injectVpnStateMonitorService(instance);
    }

    private VpnStateMonitorService injectVpnStateMonitorService(VpnStateMonitorService instance) {
      // The database is pulled through the parent's Provider when the service is injected.
      VpnStateMonitorService_MembersInjector.injectVpnDatabase(instance, appComponentImpl.bindVpnDatabaseProvider.get());
      // The coroutine scope is read straight from a parent field rather than through a Provider,
      // so every injected service gets the exact object that field holds.
      VpnStateMonitorService_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      VpnStateMonitorService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Factory keeping the parent component for state-monitor subcomponents.
   */
  private static final class VpnStateMonitorService_SubComponentFactory implements VpnStateMonitorService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnStateMonitorService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnStateMonitorService_SubComponent create(VpnStateMonitorService instance) {
      // A null service throws a NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new VpnStateMonitorService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the reminder receiver. Both of its fields come from stored Providers on the
   * app component.
   */
  private static final class VpnReminderReceiver_SubComponentImpl implements VpnReminderReceiver_SubComponent {
    private final VpnReminderReceiver_SubComponentImpl vpnReminderReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnReminderReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnReminderReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnReminderReceiver instance) {
      injectVpnReminderReceiver(instance);
    }

    private VpnReminderReceiver injectVpnReminderReceiver(VpnReminderReceiver instance) {
      // Pixels and the features registry are each fetched with get() at injection time, in this
      // order.
      VpnReminderReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      VpnReminderReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that binds reminder-receiver subcomponents to the shared parent.
   */
  private static final class VpnReminderReceiver_SubComponentFactory implements VpnReminderReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnReminderReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnReminderReceiver_SubComponent create(VpnReminderReceiver instance) {
      // A null receiver stops here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VpnReminderReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the boot monitor. It injects a single WorkManager dependency.
   */
  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentImpl implements VpnHeartbeatDeviceBootMonitor_SubComponent {
    private final VpnHeartbeatDeviceBootMonitor_SubComponentImpl vpnHeartbeatDeviceBootMonitor_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnHeartbeatDeviceBootMonitor_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnHeartbeatDeviceBootMonitor instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnHeartbeatDeviceBootMonitor instance) {
      injectVpnHeartbeatDeviceBootMonitor(instance);
    }

    private VpnHeartbeatDeviceBootMonitor injectVpnHeartbeatDeviceBootMonitor(
        VpnHeartbeatDeviceBootMonitor instance) {
      // WorkManager comes from the parent's Provider each time a monitor is injected.
      VpnHeartbeatDeviceBootMonitor_MembersInjector.injectWorkManager(instance, appComponentImpl.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the parent for boot-monitor subcomponents.
   */
  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentFactory implements VpnHeartbeatDeviceBootMonitor_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnHeartbeatDeviceBootMonitor_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent create(VpnHeartbeatDeviceBootMonitor instance) {
      // Null monitors are rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new VpnHeartbeatDeviceBootMonitor_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the call-state receiver. It keeps the parent but draws nothing from it during
   * injection.
   */
  private static final class VpnCallStateReceiver_SubComponentImpl implements VpnCallStateReceiver_SubComponent {
    private final VpnCallStateReceiver_SubComponentImpl vpnCallStateReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnCallStateReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnCallStateReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The body is empty, so calling it leaves the receiver's fields as they were.
     */
    @Override
    public void inject(VpnCallStateReceiver instance) {
    }
  }

  /**
   * Factory holding the parent for call-state subcomponents.
   */
  private static final class VpnCallStateReceiver_SubComponentFactory implements VpnCallStateReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnCallStateReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnCallStateReceiver_SubComponent create(VpnCallStateReceiver instance) {
      // A null receiver throws a NullPointerException here, as with the other factories.
      Preconditions.checkNotNull(instance);
      return new VpnCallStateReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the VPN action receiver. All four of its fields come from stored Providers on
   * the parent.
   */
  private static final class VpnActionReceiver_SubComponentImpl implements VpnActionReceiver_SubComponent {
    private final VpnActionReceiver_SubComponentImpl vpnActionReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnActionReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VpnActionReceiver instance) {
      injectVpnActionReceiver(instance);
    }

    private VpnActionReceiver injectVpnActionReceiver(VpnActionReceiver instance) {
      // Each get() runs at injection time, in this order: VPN wrapper, dispatcher provider,
      // context, then pixels. If a Provider throws, the fields after it stay unset.
      VpnActionReceiver_MembersInjector.injectVpn(instance, appComponentImpl.provideVpnServiceWrapperProvider.get());
      VpnActionReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnActionReceiver_MembersInjector.injectContext(instance, appComponentImpl.bindContextProvider.get());
      VpnActionReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      return instance;
    }
  }

  /**
   * Factory binding action-receiver subcomponents to the shared parent.
   */
  private static final class VpnActionReceiver_SubComponentFactory implements VpnActionReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnActionReceiver_SubComponent create(VpnActionReceiver instance) {
      // Null receivers are rejected with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VpnActionReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the voice-search widget receiver. Its one dependency is built here instead of
   * being taken from the parent.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentImpl implements VoiceSearchWidgetUpdaterReceiver_SubComponent {
    private final VoiceSearchWidgetUpdaterReceiver_SubComponentImpl voiceSearchWidgetUpdaterReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VoiceSearchWidgetUpdaterReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoiceSearchWidgetUpdaterReceiver instance) {
      injectVoiceSearchWidgetUpdaterReceiver(instance);
    }

    private VoiceSearchWidgetUpdaterReceiver injectVoiceSearchWidgetUpdaterReceiver(
        VoiceSearchWidgetUpdaterReceiver instance) {
      // A new WidgetUpdaterImpl is constructed on every injection, so two injected receivers never
      // share an updater object.
      VoiceSearchWidgetUpdaterReceiver_MembersInjector.injectWidgetUpdater(instance, new WidgetUpdaterImpl());
      return instance;
    }
  }

  /**
   * Factory for widget-receiver subcomponents. It keeps the parent even though the injection
   * itself reads nothing from it.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentFactory implements VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent create(
        VoiceSearchWidgetUpdaterReceiver instance) {
      // A null receiver throws a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-service subcomponent whose fields are Providers for the VPN service's dependencies:
   * tracker detection and recording, DNS, network stack and backend, notification plugins and
   * monitors. None of the fields is final or initialized, so each starts as null.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl implements TrackerBlockingVpnService_SubComponentA {
    /**
     * Provider for a custom OkHttpClient. Callers get the client through get() instead of holding
     * it in this field.
     */
    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<AppNameResolver> providesAppNameResolverProvider;

    /**
     * The SSL socket factory is provided here next to the HTTP client, and both are kept on this
     * subcomponent rather than on the app component.
     */
    private Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    /**
     * The WireGuard backend and the protocol provider on the next field are both held per
     * subcomponent instance.
     */
    private Provider<GoBackend> goBackendProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    /**
     * Notification content plugins and intent providers for the different protection modes each
     * have their own Provider field.
     */
    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    /**
     * Provider for the controller service used in network-protection configuration. It is typed to
     * the service interface from the configuration package.
     */
    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    /**
     * Provider typed to the service class itself, so the bound service instance can be supplied to
     * other bindings in this subcomponent.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;
  }
}
