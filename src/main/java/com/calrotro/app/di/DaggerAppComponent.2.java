/*
 * Builds the object graph for one TrackerBlockingVpnService through a nested subcomponent that
 * holds the parent AppComponentImpl and a group of javax.inject Provider fields. Private factory
 * methods create objects with new on every call. They take dependencies from the parent's
 * providers and methods and from this subcomponent's Provider fields, and they call one another,
 * so one call can build a whole chain, from the handshake monitor down to a new RealWgTunnel. The
 * largest result is a 26-member set of VpnServiceCallbacks wrapped in a plugin point. Smaller
 * plugin points cover notification content, network stacks, connectivity-loss listeners and memory
 * collectors. The Provider fields must be set before any factory method runs, because those
 * methods call get() on them with no null check.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener;
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor;
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.DnsChangeCallback;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionClassManager;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ExponentialGeometricAverage;
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler;
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler;
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl;
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.pixels.CurrentNetworkState;
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor;
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory;
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler;
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class DaggerAppComponent {

  /**
   * Subcomponent implementation created for a single TrackerBlockingVpnService instance. Most
   * dependencies come from the parent AppComponentImpl, and the rest come through this class's own
   * Provider fields.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl implements TrackerBlockingVpnService_SubComponentA {
    /**
     * Self-reference; it always equals this.
     */
    private final TrackerBlockingVpnService_SubComponentAImpl trackerBlockingVpnService_SubComponentAImpl = this;

    /**
     * Provider for the service instance this subcomponent belongs to.
     * NetworkConnectivityHealthHandler receives the Provider itself rather than a resolved
     * instance, so it fetches the service through get() only when it needs it.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;

    /**
     * Read only by realWgServerApi(), which calls get() once for each RealWgServerApi it builds.
     */
    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    /**
     * Its get() feeds both wireguardHandshakeMonitor() and netpDataVolumeMonitor(). Whether the
     * two monitors receive the same RealWgProtocol depends on how this Provider is bound.
     */
    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    /**
     * Used in two places: as one of the VPN service callbacks, and as the only member of the
     * connectivity-loss listener set. The listener is therefore reachable through both plugin
     * points.
     */
    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    /**
     * Parent component. It is final and assigned in the constructor before initialize runs, so it
     * is non-null whenever initialize or any factory method reads it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent first, then hands the service instance to initialize. The non-final
     * Provider fields are not assigned directly in this body, yet the factory methods call get()
     * on them, so they must be populated before any factory method is used.
     */
    private TrackerBlockingVpnService_SubComponentAImpl(AppComponentImpl appComponentImpl,
        TrackerBlockingVpnService instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Like every private factory method here, this builds a new object on each call. Repeated
     * calls give distinct wrappers around whatever the parent's providers return.
     */
    private UnprotectedAppsBucketPixelSender unprotectedAppsBucketPixelSender() {
      return new UnprotectedAppsBucketPixelSender(appComponentImpl.realTrackingProtectionAppsRepositoryProvider.get(), appComponentImpl.realDeviceShieldPixelsProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private PrivateDnsSettingReporter privateDnsSettingReporter() {
      return new PrivateDnsSettingReporter(appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.bindContextProvider.get());
    }

    private CurrentNetworkState currentNetworkState() {
      return new CurrentNetworkState(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Combines this subcomponent's controller-service provider with the parent's egress servers
     * and build config. A new WgServerDebugProviderImpl is created on every call.
     */
    private RealWgServerApi realWgServerApi() {
      return new RealWgServerApi(providesWgVpnControllerServiceProvider.get(), new WgServerDebugProviderImpl(), appComponentImpl.realNetpEgressServersProvider(), appComponentImpl.realAppBuildConfig());
    }

    private RealNetPDefaultConfigProvider realNetPDefaultConfigProvider() {
      return new RealNetPDefaultConfigProvider(appComponentImpl.provideNetPExclusionListRepositoryProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get());
    }

    /**
     * Uses the private realWgServerApi() and realNetPDefaultConfigProvider() methods rather than
     * the matching Provider fields. Each call therefore produces a separate chain of three new
     * objects: the tunnel, its server API and its config provider.
     */
    private RealWgTunnel realWgTunnel() {
      return new RealWgTunnel(realWgServerApi(), realNetPDefaultConfigProvider(), appComponentImpl.internalApiWgTunnelStore());
    }

    /**
     * Gets its own RealWgTunnel and a new RealCurrentTimeProvider. One pass of
     * setOfVpnServiceCallbacks() thus builds two tunnels: one here, reached through
     * wireguardHandshakeMonitor, and one in realNetPRekeyer, reached through netPRekeyScheduler.
     */
    private FailureRecoveryHandler failureRecoveryHandler() {
      return new FailureRecoveryHandler(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), new RealCurrentTimeProvider(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    /**
     * A one-element set, so FailureRecoveryHandler is the only handshake listener.
     * Collections.singleton returns an immutable set, so nothing can be added to it later.
     */
    private Set<WireguardHandshakeMonitor.Listener> setOfListener() {
      return Collections.singleton(failureRecoveryHandler());
    }

    private WireguardHandshakeListenerPluginPoint_PluginPoint wireguardHandshakeListenerPluginPoint_PluginPoint(
        ) {
      return new WireguardHandshakeListenerPluginPoint_PluginPoint(setOfListener(), Collections.emptyMap());
    }

    /**
     * Top of the handshake chain. Each call builds a new listener plugin point, its singleton
     * listener set, a FailureRecoveryHandler and that handler's RealWgTunnel, plus a fresh
     * CurrentNetworkState.
     */
    private WireguardHandshakeMonitor wireguardHandshakeMonitor() {
      return new WireguardHandshakeMonitor(realWgProtocolProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), currentNetworkState(), wireguardHandshakeListenerPluginPoint_PluginPoint());
    }

    private ConnectionQualityStore connectionQualityStore() {
      return new ConnectionQualityStore(appComponentImpl.vpnSharedPreferencesProviderImpl(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Creates a new ExponentialGeometricAverage and ConnectionQualityStore on every call. No
     * average instance is shared between managers built by separate calls.
     */
    private ConnectionClassManager connectionClassManager() {
      return new ConnectionClassManager(new ExponentialGeometricAverage(), appComponentImpl.applicationCoroutineScope, connectionQualityStore());
    }

    /**
     * Builds a new ConnectionClassManager, which in turn builds a ConnectionQualityStore over the
     * parent's VPN shared preferences. Each sampler therefore heads its own three-object chain.
     */
    private VpnLatencySampler vpnLatencySampler() {
      return new VpnLatencySampler(connectionClassManager(), appComponentImpl.latencyMeasurerImplProvider.get(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private NetpSubscriptionChecker netpSubscriptionChecker() {
      return new NetpSubscriptionChecker(appComponentImpl.workManagerProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get());
    }

    private NetpDataVolumeMonitor netpDataVolumeMonitor() {
      return new NetpDataVolumeMonitor(realWgProtocolProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.realNetpDataVolumeStore());
    }

    /**
     * Delegates to the DeviceLockedCheckerModule factory, passing the app context. The result is a
     * no-argument Kotlin function returning Boolean, and realNetPRekeyer() obtains a new one for
     * each rekeyer it builds.
     */
    private Function0<Boolean> internalApiFunction0OfBoolean() {
      return DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory.provideDeviceLockChecker(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Like failureRecoveryHandler(), it receives a freshly built RealWgTunnel alongside the
     * parent's tunnel config, features registry, pixels, process name and build config.
     */
    private RealNetPRekeyer realNetPRekeyer() {
      return new RealNetPRekeyer(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.provideProcessNameProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.realAppBuildConfig(), internalApiFunction0OfBoolean());
    }

    /**
     * Wraps a RealNetPRekeyer created inside this call, so each scheduler gets its own rekeyer
     * and, through it, its own tunnel.
     */
    private NetPRekeyScheduler netPRekeyScheduler() {
      return new NetPRekeyScheduler(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), appComponentImpl.providesDispatcherProvider.get(), realNetPRekeyer());
    }

    private NetPCohortUpdater netPCohortUpdater() {
      return new NetPCohortUpdater(appComponentImpl.networkProtectionStateImpl(), appComponentImpl.realNetpCohortStore(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private NetPDisabledNotificationScheduler netPDisabledNotificationScheduler() {
      return new NetPDisabledNotificationScheduler(appComponentImpl.bindContextProvider.get(), appComponentImpl.provideNotificationManagerCompatProvider.get(), appComponentImpl.realNetPDisabledNotificationBuilder(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    private AppTPCPUMonitor appTPCPUMonitor() {
      return new AppTPCPUMonitor(appComponentImpl.workManagerProvider.get(), appComponentImpl.realAppBuildConfig());
    }

    /**
     * A one-element set holding the value from appTPVpnConnectivityLossListenerProvider, the same
     * Provider also used in the service callback set.
     */
    private Set<VpnConnectivityLossListenerPlugin> setOfVpnConnectivityLossListenerPlugin() {
      return Collections.singleton(appTPVpnConnectivityLossListenerProvider.get());
    }

    private VpnConnectivityLossListenerPluginPoint_PluginPoint vpnConnectivityLossListenerPluginPoint_PluginPoint(
        ) {
      return new VpnConnectivityLossListenerPluginPoint_PluginPoint(setOfVpnConnectivityLossListenerPlugin(), Collections.emptyMap());
    }

    /**
     * Passes instanceProvider unresolved, together with a newly built connectivity-loss plugin
     * point.
     */
    private NetworkConnectivityHealthHandler networkConnectivityHealthHandler() {
      return new NetworkConnectivityHealthHandler(appComponentImpl.bindContextProvider.get(), appComponentImpl.realDeviceShieldPixelsProvider.get(), instanceProvider, vpnConnectivityLossListenerPluginPoint_PluginPoint(), appComponentImpl.providesDispatcherProvider.get());
    }

    private VpnFeatureRemoverStateListener vpnFeatureRemoverStateListener() {
      return new VpnFeatureRemoverStateListener(appComponentImpl.workManagerProvider.get(), appComponentImpl.bindVpnDatabaseProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private AppTPReminderNotificationScheduler appTPReminderNotificationScheduler() {
      return new AppTPReminderNotificationScheduler(appComponentImpl.bindContextProvider.get(), appComponentImpl.workManagerProvider.get(), appComponentImpl.provideNotificationManagerCompatProvider.get(), appComponentImpl.defaultVpnFeatureRemover(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realVpnReminderNotificationBuilder(), appComponentImpl.vpnReminderNotificationContentPluginPoint_PluginPoint(), appComponentImpl.realAppTrackingProtectionProvider.get());
    }

    /**
     * Collects the 26 callbacks registered for the VPN service. The 26 passed to newSetBuilder is
     * a capacity hint that matches the 26 add calls, so keep the two in step when editing the
     * list. Entries from private methods are new on each call; entries from Provider fields or the
     * parent depend on those bindings. Because the result is a Set, an element equal to one
     * already added does not create a second entry.
     */
    private Set<VpnServiceCallbacks> setOfVpnServiceCallbacks() {
      return SetBuilder.<VpnServiceCallbacks>newSetBuilder(26).add(appComponentImpl.deviceShieldNotificationScheduler()).add(unprotectedAppsBucketPixelSender()).add(privateDnsSettingReporter()).add(wireguardHandshakeMonitor()).add(netPTimezoneMonitorProvider.get()).add(vpnLatencySampler()).add(netPWaitlistEndedCheckerProvider.get()).add(netpSubscriptionChecker()).add(netpDataVolumeMonitor()).add(netPRekeyScheduler()).add(netPCohortUpdater()).add(netPDisabledNotificationScheduler()).add(appTPVpnConnectivityLossListenerProvider.get()).add(sendTrackerDebugReceiverProvider.get()).add(restartReceiverProvider.get()).add(vpnTrackerNotificationUpdatesProvider.get()).add(appComponentImpl.newAppBroadcastReceiverProvider.get()).add(vpnServiceHeartbeatProvider.get()).add(networkTypeMonitorProvider.get()).add(appComponentImpl.realCohortStore()).add(appTPCPUMonitor()).add(networkConnectivityHealthHandler()).add(vpnFeatureRemoverStateListener()).add(appTPReminderNotificationScheduler()).add(alwaysOnLockDownDetectorProvider.get()).add(batchedAppTrackerRecorderProvider.get()).build();
    }

    /**
     * Every call rebuilds the whole 26-entry set and every chain beneath it, for example the two
     * RealWgTunnel instances noted above.
     */
    private VpnServiceCallbacksPluginPoint_PluginPoint vpnServiceCallbacksPluginPoint_PluginPoint(
        ) {
      return new VpnServiceCallbacksPluginPoint_PluginPoint(setOfVpnServiceCallbacks(), Collections.emptyMap());
    }

    /**
     * Both arguments are empty, so this plugin point is created with no memory collector plugins
     * at all.
     */
    private VpnMemoryCollectorPlugin_PluginPoint vpnMemoryCollectorPlugin_PluginPoint() {
      return new VpnMemoryCollectorPlugin_PluginPoint(Collections.emptySet(), Collections.emptyMap());
    }

    private Set<VpnEnabledNotificationContentPlugin> setOfVpnEnabledNotificationContentPlugin(
        ) {
      // Three notification content plugins, all taken from Provider fields. The size hint of 3
      // matches the three add calls.
      return SetBuilder.<VpnEnabledNotificationContentPlugin>newSetBuilder(3).add(netPEnabledNotificationContentPluginProvider.get()).add(appTPAndNetPEnabledNotificationContentPluginProvider.get()).add(appTpEnabledNotificationContentPluginProvider.get()).build();
    }

    private VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint_PluginPoint(
        ) {
      return new VpnEnabledNotificationContentPluginPoint_PluginPoint(setOfVpnEnabledNotificationContentPlugin(), Collections.emptyMap());
    }

    private Set<VpnNetworkStack> setOfVpnNetworkStack() {
      // Two network stacks, both from Provider fields. The size hint of 2 matches the two add
      // calls.
      return SetBuilder.<VpnNetworkStack>newSetBuilder(2).add(wgVpnNetworkStackProvider.get()).add(ngVpnNetworkStackProvider.get()).build();
    }

    private VpnNetworkStackPluginPoint_PluginPoint vpnNetworkStackPluginPoint_PluginPoint() {
      return new VpnNetworkStackPluginPoint_PluginPoint(setOfVpnNetworkStack(), Collections.emptyMap());
    }

    /**
     * Pairs a newly built two-stack plugin point with the parent's VPN features registry. The
     * plugin point and its set are rebuilt on every call.
     */
    private NetpVpnNetworkStackProviderImpl netpVpnNetworkStackProviderImpl() {
      return new NetpVpnNetworkStackProviderImpl(vpnNetworkStackPluginPoint_PluginPoint(), appComponentImpl.provideVpnFeaturesRegistryProvider.get());
    }

    /**
     * Takes the app context, the application coroutine scope and the dispatcher, all from the
     * parent, and returns a new callback on every call.
     */
    private DnsChangeCallback dnsChangeCallback() {
      return new DnsChangeCallback(appComponentImpl.bindContextProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
