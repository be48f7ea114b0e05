/*
 * Wires dependency injection with Dagger for the autofill credential-viewing fragment, and holds
 * the application-level providers that this wiring reads. The subcomponent factory rejects a null
 * fragment and builds a subcomponent tied to the application and activity component instances it
 * holds. That subcomponent's constructor builds its whole provider graph right away, so inject
 * only reads providers that are already set. View-model factory plugins from the application
 * component, the activity component and the subcomponent itself are merged into one set behind a
 * memoized plugin point and fragment view-model factory. Injection then writes the fragment's
 * members from those providers, from parent providers and from fresh objects.
 */
package com.calrotro.app.di;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer;
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter;
import com.calrotro.autofill.impl.ui.credential.management.viewing.SaveStateWatcher;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * "unchecked" and "rawtypes" cover the raw Provider cast handed to the email sign-up prompt
 * view-model factory; the other two entries suppress checks named after Kotlin internal
 * visibility.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Holds both parent component instances so that every subcomponent it creates can read their
  // providers directly; one factory may create many subcomponents, and each has its own memoized
  // state.
  private static final class AutofillManagementCredentialsMode_SubComponentFactory implements AutofillManagementCredentialsMode_SubComponent.Factory {
    /**
     * Application component shared by every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity component whose view-model factory providers make up most of the fragment's plugin
     * set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementCredentialsMode_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementCredentialsMode_SubComponent create(
        AutofillManagementCredentialsMode instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built,
      // instead of failing later during injection.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, so memoized providers inside it, such as the
      // fragment view-model factory, are never shared between two calls.
      return new AutofillManagementCredentialsMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  // Subcomponent for one credential-viewing fragment; it combines parent providers with two
  // view-model factory plugins of its own and exposes a single inject operation.
  private static final class AutofillManagementCredentialsMode_SubComponentImpl implements AutofillManagementCredentialsMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Plugin wrapper for the updating-existing-credential view model, which is built with no
     * dependencies.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Builds the email sign-up prompt view model from the application's dispatcher and pixel
     * providers.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Plugin wrapper around the prompt view-model provider above.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * All view-model factory plugins visible to this fragment, from the application, activity and
     * this subcomponent.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized plugin point built over the plugin set.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Memoized fragment view-model factory that is injected into the fragment.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The fragment is passed to initialize but is not kept in a field; inject receives it again as
     * its own argument.
     */
    private AutofillManagementCredentialsMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillManagementCredentialsMode instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs before the constructor returns, so every provider field is assigned before inject can
      // be called.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AutofillManagementCredentialsMode instanceParam) {
      // The factory's create call captures provider values as they are at that moment, so this
      // provider and the two after it must be assigned before the set is built from them; a later
      // assignment would leave a null in the set builder.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Reads providesDispatcherProvider and rxBasedPixelProvider now, so the application
      // component must have assigned them earlier; the raw cast lets the pixel provider pass where
      // the factory's declared parameter type differs.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      // Depends on the provider assigned just before it; swapping the two assignments would wrap a
      // null provider.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // Collects 62 single providers and no collection providers, matching the builder sizes (62,
      // 0): one from the application component, 59 from the activity component, and the two built
      // above at the end. The first size is a count of addProvider calls, so keep it equal to that
      // count when adding or removing a plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(62, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point, so it is created on the first get and that one
      // instance is reused for every later get on this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The same memoization applies to the fragment view-model factory, so repeated injections
      // through this subcomponent receive one shared instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Delegates to the helper below; the helper's return value is discarded because the caller
     * already holds the fragment.
     */
    @Override
    public void inject(AutofillManagementCredentialsMode instance) {
      injectAutofillManagementCredentialsMode(instance);
    }

    private AutofillManagementCredentialsMode injectAutofillManagementCredentialsMode(
        AutofillManagementCredentialsMode instance) {
      // Fills the fragment's Android injector map from the activity component before its own
      // members, so child injection works once the fragment starts using it.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calls get on each injection; whether that yields a shared instance depends on how the
      // application component built faviconManagerProvider.
      AutofillManagementCredentialsMode_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // The first get here creates both the memoized plugin point and the factory, which builds
      // the 62-element plugin set behind them.
      AutofillManagementCredentialsMode_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new formatter is made on every injection; nothing is shared across fragments.
      AutofillManagementCredentialsMode_MembersInjector.injectLastUpdatedDateFormatter(instance, new RealLastUpdatedDateFormatter());
      // A new watcher is made per injection as well, so save-state tracking never leaks between
      // fragment instances.
      AutofillManagementCredentialsMode_MembersInjector.injectSaveStateWatcher(instance, new SaveStateWatcher());
      // Dispatchers come from the same application provider that the email sign-up prompt view
      // model uses.
      AutofillManagementCredentialsMode_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      // The extractor is obtained by calling credentialInitialExtractor() on each injection rather
      // than through a cached provider field.
      AutofillManagementCredentialsMode_MembersInjector.injectInitialExtractor(instance, credentialInitialExtractor());
      // Uses the nested dialog-based implementation of DuckAddressStatusChangeConfirmer, created
      // new for this fragment.
      AutofillManagementCredentialsMode_MembersInjector.injectDuckAddressStatusChangeConfirmer(instance, new DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer());
      // Navigation comes from the application component, as the last member written.
      AutofillManagementCredentialsMode_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      // Returns the same instance it was given, now with all members set.
      return instance;
    }
  }

  // Application-wide component; its provider fields are read directly by subcomponents through
  // their appComponentImpl reference, without going through accessor methods.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Non-final, so each provider field stays null until it is assigned after construction; a
     * subcomponent that reads one before that would capture null.
     */
    private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;

    /**
     * Runnable for the ANR supervisor, kept next to the offline pixel sender and the supervisor
     * that use related ANR types.
     */
    private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

    /**
     * Supervisor provider completing the ANR group of fields.
     */
    private Provider<AnrSupervisor> anrSupervisorProvider;

    /**
     * Declared as the ConfigurationDownloader type, so users receive that type whatever class
     * backs it.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    /**
     * The field name and the type differ; lookups go by the MainProcessLifecycleObserver type, not
     * the name.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

    /**
     * Provider for the default-browser detector, exposed under its concrete Android type.
     */
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    /**
     * Read by the fragment subcomponent's injection to set its browser navigation.
     */
    private Provider<AppBrowserNav> appBrowserNavProvider;

    private Provider<AccessibilityForcedZoomContentScopeConfigPlugin> accessibilityForcedZoomContentScopeConfigPluginProvider;

    private Provider<AmpLinksPlugin> ampLinksPluginProvider;

    /**
     * Named for a cleaner but typed as AppCacheClearer; the type is what users receive.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    /**
     * The field name refers to analytics, but the provider yields ResourceSurrogates.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * The field name refers to an animator loader, while the provider returns FireAnimationLoader.
     */
    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Plugin point for API interceptors, kept beside the request interceptor provider.
     */
    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    /**
     * Provider of the OkHttp client type itself, without a wrapper type around it.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    /**
     * Provider of a Retrofit instance, likewise typed by the library class.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    /**
     * Days-used data is split into DAO, repository and recorder providers, in that field order.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * Typed by the IconModifier interface rather than a concrete class.
     */
    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AdClickFeatureTogglesPlugin> adClickFeatureTogglesPluginProvider;

    private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

    /**
     * Worker injector plugin for the daily ad-click reporting worker, alongside the two ad-click
     * plugins above it.
     */
    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;

    private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

    /**
     * Install preferences and referral preferences are held as separate providers.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    /**
     * The privacy dashboard mappers and payload adapter are kept as three separate providers.
     */
    private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

    private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;

    private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

    private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

    /**
     * Fully qualified because the imported AppCredentialsSyncNotificationBuilder from the sync
     * engine package has the same simple name; the suffix 2 tells the two fields apart.
     */
    private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;

    private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;

    /**
     * Sync account, API client, device IDs and settings listener providers finish the component's
     * field list.
     */
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AppSyncApiClient> appSyncApiClientProvider;

    private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

    /**
     * Listener provider for sync settings changes, the last field of the component.
     */
    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;
  }
}
