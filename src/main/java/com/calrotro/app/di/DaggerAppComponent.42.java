/*
 * Builds the autofill, welcome page, client brand hint, remote messaging, network protection and
 * VPN notification objects by passing javax.inject Provider values and module instances into
 * constructors and static module factory methods. Shared inputs sit in fields: final module and
 * coroutine scope references, plus non-final Provider fields read with get(). Each private method
 * returns one object. It gets nested dependencies by calling sibling methods rather than caching
 * them, so one call can create a chain of new instances. The Provider fields start null, so each
 * must be assigned before any method that reads it runs.
 */
package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.configuration.integration.JavascriptCommunicationSupportImpl;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter;
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationScheduler;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.notification.RealNetPDisabledNotificationBuilder;
import com.calrotro.networkprotection.impl.notification.RealNetPNotificationActions;
import com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import com.calrotro.user.agent.impl.RealClientBrandHintProvider;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.squareup.moshi.Moshi;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Generated dependency-injection component. These private factory methods build the VPN,
 * network protection, autofill, welcome page and remote messaging objects from the providers
 * and modules of the app component.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by holding the Provider and module state that the factory methods
   * below read. Methods that use new return a fresh object on every call. Whether a Provider's
   * get() reuses an instance depends on how that Provider was built.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Module instance passed to the autofill URL matcher factory method. It is final, so it is
     * fixed for the component's lifetime.
     */
    private final AutofillModule autofillModule;

    /**
     * Module instance that both welcome page factory calls receive as their first argument.
     */
    private final WelcomePageModule welcomePageModule;

    /**
     * Dispatcher source read by most factory methods here. It is non-final and null until
     * assigned, so any method that reads it fails with a NullPointerException if called earlier.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * One scope object handed directly to the three credential result handlers and the VPN feature
     * remover. They all share the same scope rather than each getting its own.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Retrofit source that the WireGuard controller service factory turns into a service instance.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<Context> bindContextProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<ClientBrandHintFeature> providesClientBrandHintFeatureProvider;

    private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

    private Provider<MessageMapper> providesMessageMapperProvider;

    private Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

    private Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<JavascriptCommunicationSupportImpl> javascriptCommunicationSupportImplProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

    private Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

    private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

    /**
     * Passed as the Provider itself, not its value, to the notification actions, so the list is
     * fetched only when that object calls get().
     */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

    /**
     * Builds a fresh global checker from five Provider values and one device authenticator taken
     * from the component's realDeviceAuthenticator() method.
     */
    private AutofillGlobalCapabilityCheckerImpl autofillGlobalCapabilityCheckerImpl() {
      return new AutofillGlobalCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realDeviceAuthenticator(), realAutofillProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Nests a new global checker on each call, because it calls
     * autofillGlobalCapabilityCheckerImpl() instead of reusing one. Two calls therefore give two
     * checkers that do not share a global checker object.
     */
    private AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl() {
      return new AutofillCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), autofillGlobalCapabilityCheckerImpl(), javascriptCommunicationSupportImplProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * The detector and the result handlers below all take their store from
     * secureStoreBackedAutofillStoreProvider, so they work against whatever store that Provider
     * yields.
     */
    private ExistingCredentialStoreInterrogatingMatchDetector existingCredentialStoreInterrogatingMatchDetector(
        ) {
      return new ExistingCredentialStoreInterrogatingMatchDetector(secureStoreBackedAutofillStoreProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Builds a new launcher inline on every call, so each configurator gets its own launcher.
     */
    private DuckDuckGoAppLinksSnackBarConfigurator duckDuckGoAppLinksSnackBarConfigurator() {
      return new DuckDuckGoAppLinksSnackBarConfigurator(new DuckDuckGoAppLinksLauncher(), rxBasedPixel());
    }

    /**
     * Combines the brand hint feature flag with its settings repository. Both come from Providers,
     * so their lifetime is set where those Providers are built.
     */
    private RealClientBrandHintProvider realClientBrandHintProvider() {
      return new RealClientBrandHintProvider(providesClientBrandHintFeatureProvider.get(), realClientBrandHintFeatureSettingsRepositoryProvider.get());
    }

    /**
     * Unlike the save and update handlers, this handler also gets a pixel from rxBasedPixel(). Its
     * argument order differs from theirs too, with the suppressor, pixel, dispatcher, decline
     * counter, store and scope in that order.
     */
    private ResultHandlerPromptToDisableCredentialSaving resultHandlerPromptToDisableCredentialSaving(
        ) {
      return new ResultHandlerPromptToDisableCredentialSaving(realAutofillFireproofDialogSuppressorProvider.get(), rxBasedPixel(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), applicationCoroutineScope);
    }

    /**
     * Takes the same inputs as the disable prompt handler, except for the pixel.
     */
    private ResultHandlerSaveLoginCredentials resultHandlerSaveLoginCredentials() {
      return new ResultHandlerSaveLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), applicationCoroutineScope);
    }

    /**
     * Has no decline counter, so updating credentials takes only the suppressor, dispatcher, store
     * and scope.
     */
    private ResultHandlerUpdateLoginCredentials resultHandlerUpdateLoginCredentials() {
      return new ResultHandlerUpdateLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), applicationCoroutineScope);
    }

    /**
     * The writer is tied to whatever Moshi instance moshiProvider returns at call time.
     */
    private AutofillJsonResponseWriter autofillJsonResponseWriter() {
      return new AutofillJsonResponseWriter(moshiProvider.get());
    }

    /**
     * Both welcome page methods pass appInstallSharedPreferences() through to the module, which
     * calls that method again for each object it builds.
     */
    private DefaultRoleBrowserDialog defaultRoleBrowserDialog() {
      return WelcomePageModule_DefaultRoleBrowserDialogFactory.defaultRoleBrowserDialog(welcomePageModule, appInstallSharedPreferences(), realAppBuildConfig());
    }

    /**
     * Calls defaultRoleBrowserDialog() on each call, so every view model factory is built with its
     * own dialog object from the module.
     */
    private WelcomePageViewModelFactory welcomePageViewModelFactory() {
      return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appInstallSharedPreferences(), bindContextProvider.get(), rxBasedPixel(), defaultRoleBrowserDialog());
    }

    /**
     * The subscription manager wraps the component's subscriptions object and dispatcher. Three
     * methods below each call this method for their own manager.
     */
    private RealNetpSubscriptionManager realNetpSubscriptionManager() {
      return new RealNetpSubscriptionManager(realSubscriptions(), providesDispatcherProvider.get());
    }

    /**
     * Calls realNetpSubscriptionManager(), so each access state holds a manager created just for
     * it.
     */
    private NetworkProtectionAccessStateImpl networkProtectionAccessStateImpl() {
      return new NetworkProtectionAccessStateImpl(networkProtectionStateImpl(), providesDispatcherProvider.get(), realNetpSubscriptionManager());
    }

    /**
     * Gives the module a new Unicode normalizer on every call, so no matcher shares a normalizer
     * with another.
     */
    private AutofillUrlMatcher autofillUrlMatcher() {
      return AutofillModule_ProvideAutofillUrlMatcherFactory.provideAutofillUrlMatcher(autofillModule, new UrlUnicodeNormalizerImpl());
    }

    /**
     * Gets the config repository from the remote messaging database Provider, which the repository
     * below depends on.
     */
    private RemoteMessagingConfigRepository remoteMessagingConfigRepository() {
      return DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.providesRemoteMessagingConfigRepository(providesRemoteMessagingDatabaseProvider.get());
    }

    /**
     * Builds the config repository through remoteMessagingConfigRepository() and passes it with
     * the DAO, dispatcher and mapper. For example, two calls here make two config repository
     * calls, each reading the database Provider again.
     */
    private RemoteMessagingRepository remoteMessagingRepository() {
      return DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.providesRemoteMessagingRepository(remoteMessagingConfigRepository(), providesRemoteMessagesDaoProvider.get(), providesDispatcherProvider.get(), providesMessageMapperProvider.get());
    }

    /**
     * Calls networkProtectionStateImpl() twice, once inside networkProtectionAccessStateImpl() and
     * once directly here. The tile provider's two arguments may therefore be different state
     * objects.
     */
    private RealVpnTileStateProvider realVpnTileStateProvider() {
      return new RealVpnTileStateProvider(networkProtectionAccessStateImpl(), networkProtectionStateImpl());
    }

    /**
     * Reads VPN preferences through vpnSharedPreferencesProviderImpl() and combines them with the
     * features registry, dispatcher and app build config.
     */
    private RealCohortStore realCohortStore() {
      return new RealCohortStore(vpnSharedPreferencesProviderImpl(), provideVpnFeaturesRegistryProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    /**
     * Builds a new cohort store for the scheduler through realCohortStore() on every call.
     */
    private DeviceShieldNotificationScheduler deviceShieldNotificationScheduler() {
      return new DeviceShieldNotificationScheduler(workManagerProvider.get(), realCohortStore(), providesDispatcherProvider.get());
    }

    /**
     * Creates the WireGuard controller service from the API Retrofit instance through the module's
     * static factory. The egress server provider calls this method for its service.
     */
    private WgVpnControllerService protectedVpnControllerServiceWgVpnControllerService(
        ) {
      return WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory.providesWgVpnControllerService(apiRetrofitProvider.get());
    }

    /**
     * Has the same name as the realNetpEgressServersProvider field, which Java allows. Inside this
     * class the bare name refers to the field, and with parentheses it calls this method, which
     * ignores the field.
     */
    private RealNetpEgressServersProvider realNetpEgressServersProvider() {
      return new RealNetpEgressServersProvider(protectedVpnControllerServiceWgVpnControllerService(), providesDispatcherProvider.get(), provideNetPGeoswitchingRepositoryProvider.get());
    }

    /**
     * Wraps the network protection preferences so that the data volume store reads and writes
     * them.
     */
    private RealNetpDataVolumeStore realNetpDataVolumeStore() {
      return new RealNetpDataVolumeStore(provideNetworkProtectionRepositoryProvider.get());
    }

    private RealNetPNotificationActions realNetPNotificationActions() {
      // Passes the resolved activity starter, while the breakage category list stays behind its
      // Provider.
      return new RealNetPNotificationActions(globalActivityStarterImplProvider.get(), provideAppTrackerBreakageCategoriesProvider);
    }

    /**
     * Builds a new notification actions object and a new subscription manager for each builder.
     * The activity starter is fetched separately, in addition to the one inside the actions.
     */
    private RealNetPDisabledNotificationBuilder realNetPDisabledNotificationBuilder() {
      return new RealNetPDisabledNotificationBuilder(realNetPNotificationActions(), globalActivityStarterImplProvider.get(), realNetpSubscriptionManager());
    }

    /**
     * Passes workManagerProvider itself rather than its value, so the remover decides when to
     * fetch WorkManager. The other inputs are resolved right away, and
     * appTrackerBlockingStatsRepository() is called once per remover.
     */
    private DefaultVpnFeatureRemover defaultVpnFeatureRemover() {
      return new DefaultVpnFeatureRemover(sharedPreferencesVpnStoreProvider.get(), provideNotificationManagerCompatProvider.get(), bindVpnDatabaseProvider.get(), appTrackerBlockingStatsRepository(), workManagerProvider, applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * The two content plugins below are built only from the context Provider, like this builder.
     */
    private RealVpnReminderNotificationBuilder realVpnReminderNotificationBuilder() {
      return new RealVpnReminderNotificationBuilder(bindContextProvider.get());
    }

    private AppTpDisabledContentPlugin appTpDisabledContentPlugin() {
      return new AppTpDisabledContentPlugin(bindContextProvider.get());
    }

    private AppTpRevokedContentPlugin appTpRevokedContentPlugin() {
      return new AppTpRevokedContentPlugin(bindContextProvider.get());
    }

    /**
     * Sizes the builder for exactly the two plugins it adds. Both are new instances on each call,
     * so each plugin point gets its own set.
     */
    private Set<VpnReminderNotificationContentPlugin> setOfVpnReminderNotificationContentPlugin(
        ) {
      return SetBuilder.<VpnReminderNotificationContentPlugin>newSetBuilder(2).add(appTpDisabledContentPlugin()).add(appTpRevokedContentPlugin()).build();
    }

    /**
     * Builds the plugin point from the two-element plugin set and an empty map, so only the set
     * supplies plugins here.
     */
    private VpnReminderNotificationContentPluginPoint_PluginPoint vpnReminderNotificationContentPluginPoint_PluginPoint(
        ) {
      return new VpnReminderNotificationContentPluginPoint_PluginPoint(setOfVpnReminderNotificationContentPlugin(), Collections.emptyMap());
    }

    /**
     * Uses the same vpnSharedPreferencesProviderImpl() source as the cohort store, so both read
     * VPN preferences through that method.
     */
    private RealVpnNotificationStore realVpnNotificationStore() {
      return new RealVpnNotificationStore(vpnSharedPreferencesProviderImpl());
    }

  }
}
