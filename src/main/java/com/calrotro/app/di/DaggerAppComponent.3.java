/*
 * Wires the collaborators of a TrackerBlockingVpnService through Dagger providers and then sets
 * them on the service. The nested subcomponent's initialize method turns the parent component's
 * app-wide providers, plus the service instance itself, into a chain of factories, most of them
 * wrapped in DoubleCheck so that each object is built once per subcomponent. Creating and linking
 * factories builds nothing; objects come into being when a provider's get() is first called.
 * inject then sets the service's members in a fixed sequence through
 * TrackerBlockingVpnService_MembersInjector, taking values from the parent component or from
 * helper methods of the subcomponent.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_Factory;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor_Factory;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver_Factory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvideRuntimeFactory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvidesAppNameResolverFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_Factory;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_Factory;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl_Factory;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_Factory;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.RestartReceiver_Factory;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_Factory;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler_Factory;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_Factory;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.RealWgProtocol_Factory;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_Factory;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider_Factory;
import com.calrotro.networkprotection.impl.configuration.DelegatingSSLSocketFactory;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_Factory;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_Factory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl_Factory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_Factory;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_Factory;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_Factory;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.calrotro.vpn.network.impl.RealVpnNetwork_Factory;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.GoBackend_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Outer holder class; the subcomponent nested in it is private and static, so it keeps no
 * reference to an outer instance and can be reached only from inside this class.
 */
public final class DaggerAppComponent {

  /**
   * Per-service child graph. It owns its own provider fields, so anything cached by DoubleCheck
   * here lives as long as this subcomponent object, while app-wide dependencies are read through
   * appComponentImpl.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl
      implements TrackerBlockingVpnService_SubComponentA {
    /**
     * Parent graph that supplies every app-level provider used below, such as the context,
     * dispatcher, build config, repositories and pixels; the field is final, so the link cannot
     * change once it is set.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields stay null until initialize assigns them; each one is set exactly once
     * there, after the providers it depends on.
     */
    private Provider<AppNameResolver> providesAppNameResolverProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<GoBackend> goBackendProvider;

    /**
     * Wraps the service instance passed to initialize, so factories can take the service as an
     * ordinary dependency; every get() returns that same object.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;

    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    /**
     * Multibound set holding the three enabled-notification content plugins that initialize wires
     * together.
     */
    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    /**
     * Links factories only. Order matters because each create call reads the fields it is given at
     * that moment; moving a line above the assignment of a field it reads would pass null into
     * that factory.
     */
    private void initialize(final TrackerBlockingVpnService instance) {
      // DoubleCheck keeps the first object get() returns and hands out that same object
      // afterwards, so one app name resolver is shared by everything in this subcomponent.
      this.providesAppNameResolverProvider = DoubleCheck.provider(VpnModule_ProvidesAppNameResolverFactory.create(appComponentImpl.packageManagerProvider));

      this.batchedAppTrackerRecorderProvider = DoubleCheck.provider(BatchedAppTrackerRecorder_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider));

      // This provider is not wrapped in DoubleCheck, so nothing at this level caches the detector:
      // GoBackend and NgVpnNetworkStack each go through this factory on their own first get(). The
      // raw (Provider) cast lets the recorder provider pass where the factory expects a different
      // generic type, at the cost of an unchecked conversion.
      this.provideAppTrackerDetectorModuleProvider = AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory.create(appComponentImpl.provideAppTrackerLoaderProvider, providesAppNameResolverProvider, (Provider) batchedAppTrackerRecorderProvider, appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.packageManagerProvider, appComponentImpl.provideVpnFeaturesRegistryProvider, appComponentImpl.bindContextProvider);

      // GoBackend, from the com.wireguard backend library, is built from the app context, the
      // detector factory above and the pixel provider, and is cached once per subcomponent.
      this.goBackendProvider = DoubleCheck.provider(GoBackend_Factory.create(appComponentImpl.bindContextProvider, provideAppTrackerDetectorModuleProvider, (Provider) appComponentImpl.realNetworkProtectionPixelProvider));

      // Must come before realWgProtocolProvider and provideDelegatingSSLSocketFactoryProvider,
      // because both of them read instanceProvider.
      this.instanceProvider = InstanceFactory.create(instance);

      // The protocol object is tied to this service instance through instanceProvider and to the
      // cached GoBackend, so both stay fixed for the life of the subcomponent.
      this.realWgProtocolProvider = DoubleCheck.provider(RealWgProtocol_Factory.create(goBackendProvider, (Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) instanceProvider));

      // This line and the next two form a chain. The socket factory is built from the service
      // instance and the shared API OkHttpClient. The custom client is built from that client plus
      // the socket factory. The controller service is built from the Retrofit provider plus the
      // custom client. Each step is cached, so one custom client and one controller service are
      // reused.
      this.provideDelegatingSSLSocketFactoryProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory.create((Provider) instanceProvider, appComponentImpl.apiOkHttpClientProvider));

      this.provideInternalCustomHttpClientProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory.create(appComponentImpl.apiOkHttpClientProvider, provideDelegatingSSLSocketFactoryProvider));

      this.providesWgVpnControllerServiceProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory.create(appComponentImpl.apiRetrofitProvider, provideInternalCustomHttpClientProvider));

      // From here through restartReceiverProvider, each provider reads only parent-component
      // providers, so their order relative to one another is free; each is cached once.
      this.netPTimezoneMonitorProvider = DoubleCheck.provider(NetPTimezoneMonitor_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider, appComponentImpl.bindContextProvider));

      this.netPWaitlistEndedCheckerProvider = DoubleCheck.provider(NetPWaitlistEndedChecker_Factory.create((Provider) appComponentImpl.realNetpSubscriptionManagerProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appComponentImpl.vpnSharedPreferencesProviderImplProvider, (Provider) appComponentImpl.realNetworkProtectionPixelProvider));

      this.appTPVpnConnectivityLossListenerProvider = DoubleCheck.provider(AppTPVpnConnectivityLossListener_Factory.create((Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appComponentImpl.realAppTrackingProtectionProvider, appComponentImpl.providesAppTpRemoteFeaturesProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.bindContextProvider));

      this.sendTrackerDebugReceiverProvider = DoubleCheck.provider(SendTrackerDebugReceiver_Factory.create(appComponentImpl.bindContextProvider, (Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider));

      this.restartReceiverProvider = DoubleCheck.provider(RestartReceiver_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.bindContextProvider, (Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider));

      // This intent provider is unscoped and is read only by the cached NetP content plugin on the
      // next line, so that plugin keeps whatever instance it got on its first get().
      this.netPEnabledNotificationIntentProvider = NetPEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider, (Provider) appComponentImpl.globalActivityStarterImplProvider);

      this.netPEnabledNotificationContentPluginProvider = DoubleCheck.provider(NetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appComponentImpl.realAppTrackingProtectionProvider, (Provider) netPEnabledNotificationIntentProvider));

      // The unscoped pressed handler feeds the unscoped AppTp intent provider. Nothing at this
      // level caches either one, so each of the two cached plugins below triggers its own get()
      // when it is first built.
      this.ongoingNotificationPressedHandlerProvider = OngoingNotificationPressedHandler_Factory.create((Provider) appComponentImpl.realDeviceShieldPixelsProvider);

      this.appTpEnabledNotificationIntentProvider = AppTpEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider, ongoingNotificationPressedHandlerProvider);

      this.appTPAndNetPEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTPAndNetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.realAppTrackingProtectionProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appTpEnabledNotificationIntentProvider));

      this.appTpEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTpEnabledNotificationContentPlugin_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesResourcesProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.realAppTrackingProtectionProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appTpEnabledNotificationIntentProvider));

      // builder(3, 0) sizes the set for three single-element providers and no collection
      // providers. Each get() on the set calls all three plugin providers; because they are
      // DoubleCheck-wrapped, the set always holds the same three plugin objects.
      this.setOfVpnEnabledNotificationContentPluginProvider = SetFactory.<VpnEnabledNotificationContentPlugin>builder(3, 0).addProvider(netPEnabledNotificationContentPluginProvider).addProvider(appTPAndNetPEnabledNotificationContentPluginProvider).addProvider(appTpEnabledNotificationContentPluginProvider).build();

      // The plugin point receives the set and an empty map from MapFactory.emptyMapProvider(), so
      // no map-keyed plugins are supplied to it.
      this.vpnEnabledNotificationContentPluginPoint_PluginPointProvider = VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnEnabledNotificationContentPluginProvider, MapFactory.emptyMapProvider());

      // The notification updater reads the unscoped plugin point through a raw cast; because the
      // updater is cached, it is built once, with the plugin point it got at that time.
      this.vpnTrackerNotificationUpdatesProvider = DoubleCheck.provider(VpnTrackerNotificationUpdates_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNotificationManagerCompatProvider, (Provider) vpnEnabledNotificationContentPluginPoint_PluginPointProvider, (Provider) appComponentImpl.realVpnNotificationStoreProvider));

      this.vpnServiceHeartbeatProvider = DoubleCheck.provider(VpnServiceHeartbeat_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.providesDispatcherProvider));

      this.networkTypeMonitorProvider = DoubleCheck.provider(NetworkTypeMonitor_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.applicationCoroutineScopeProvider));

      // The alert notification builder factory takes no arguments, so it is created inline rather
      // than stored in a field; the same applies to the other no-argument create() calls below.
      this.alwaysOnLockDownDetectorProvider = DoubleCheck.provider(AlwaysOnLockDownDetector_Factory.create(appComponentImpl.provideVpnServiceStateStatsDaoProvider, appComponentImpl.providesDispatcherProvider, DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(), appComponentImpl.bindContextProvider, appComponentImpl.provideNotificationManagerCompatProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appComponentImpl.realAppTrackingProtectionProvider, (Provider) appComponentImpl.globalActivityStarterImplProvider));

      // The server API reads the cached controller service, so every API instance built from this
      // factory talks through the same controller service and custom client.
      this.realWgServerApiProvider = RealWgServerApi_Factory.create(providesWgVpnControllerServiceProvider, (Provider) WgServerDebugProviderImpl_Factory.create(), (Provider) appComponentImpl.realNetpEgressServersProvider, (Provider) appComponentImpl.realAppBuildConfigProvider);

      // The default config provider is unscoped and is read both by the tunnel factory and by
      // WgVpnNetworkStack, so each path triggers its own get(), with no caching at this level.
      this.realNetPDefaultConfigProvider = RealNetPDefaultConfigProvider_Factory.create(appComponentImpl.provideNetPExclusionListRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider);

      // Reads the two providers assigned just above, so it must stay after them.
      this.realWgTunnelProvider = RealWgTunnel_Factory.create((Provider) realWgServerApiProvider, (Provider) realNetPDefaultConfigProvider, appComponentImpl.provideWgTunnelStoreProvider);

      // The unscoped DNS provider is handed to both network stacks below, and each stack's first
      // get() goes through this factory separately.
      this.dnsProviderImplProvider = DnsProviderImpl_Factory.create(appComponentImpl.bindContextProvider);

      // The Wg stack takes the protocol, tunnel, tunnel config, repository, default config, time,
      // pixel, DNS and crash-logger providers; because it is cached, it is constructed once per
      // subcomponent, on its first get().
      this.wgVpnNetworkStackProvider = DoubleCheck.provider(WgVpnNetworkStack_Factory.create((Provider) realWgProtocolProvider, (Provider) realWgTunnelProvider, (Provider) appComponentImpl.realWgTunnelConfigProvider, (Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (Provider) realNetPDefaultConfigProvider, (Provider) RealCurrentTimeProvider_Factory.create(), (Provider) appComponentImpl.realNetworkProtectionPixelProvider, (Provider) dnsProviderImplProvider, (Provider) appComponentImpl.realCrashLoggerProvider));

      // RealVpnNetwork is cached and then passed to NgVpnNetworkStack, so that stack works with
      // one network object for the subcomponent's lifetime.
      this.realVpnNetworkProvider = DoubleCheck.provider(RealVpnNetwork_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.bindContextProvider));

      // Final step: the Ng stack reuses the unscoped detector factory that GoBackend also reads
      // and the DNS provider that the Wg stack reads; VpnModule_ProvideRuntimeFactory needs no
      // arguments.
      this.ngVpnNetworkStackProvider = DoubleCheck.provider(NgVpnNetworkStack_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) realVpnNetworkProvider, VpnModule_ProvideRuntimeFactory.create(), provideAppTrackerDetectorModuleProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.providesAppTpLocalFeatureProvider, (Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (Provider) dnsProviderImplProvider));
    }

    /**
     * Entry point required by the subcomponent contract; it delegates and ignores the instance
     * that the helper returns.
     */
    @Override
    public void inject(TrackerBlockingVpnService trackerBlockingVpnService) {
      injectTrackerBlockingVpnService(trackerBlockingVpnService);
    }

    /**
     * Sets nine members in a fixed sequence and returns the same instance it was given. Values
     * from appComponentImpl are fetched through get() or accessor methods at this point, so parent
     * objects may be built here on first use; the rest come from this subcomponent's helper
     * methods.
     */
    private TrackerBlockingVpnService injectTrackerBlockingVpnService(
        TrackerBlockingVpnService instance) {
      // get() resolves the pixel object at injection time, so the service receives the object
      // itself rather than a provider.
      TrackerBlockingVpnService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectMemoryCollectorPluginPoint(instance, vpnMemoryCollectorPlugin_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectVpnEnabledNotificationContentPluginPoint(instance, vpnEnabledNotificationContentPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      // The network stack provider comes from netpVpnNetworkStackProviderImpl(), and its result is
      // fixed into the service here.
      TrackerBlockingVpnService_MembersInjector.injectVpnNetworkStackProvider(instance, netpVpnNetworkStackProviderImpl());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceStateStatsDao(instance, appComponentImpl.vpnServiceStateStatsDao());
      TrackerBlockingVpnService_MembersInjector.injectCrashLogger(instance, appComponentImpl.realCrashLogger());
      // Last member set; after it the service holds every injected collaborator, and the same
      // instance is returned to the caller.
      TrackerBlockingVpnService_MembersInjector.injectDnsChangeCallback(instance, dnsChangeCallback());
      return instance;
    }
  }
}
