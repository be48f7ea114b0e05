/*
 * Wires part of the application's dependency graph by filling javax.inject Provider fields for
 * downloads, background work, ANR tracking, autofill, sync authentication, autoconsent, privacy
 * settings, VPN, onboarding and saved sites. Each field holds either a bare factory, which builds
 * a new object on every get(), or one wrapped in Dagger's DoubleCheck, which builds one instance
 * on the first get() and returns it after that. Each create call receives the value a provider
 * field holds at that moment, not the field itself, so assignments run in dependency order.
 * Providers that initialize7 reads but does not assign, such as workManagerProvider and
 * providesDispatcherProvider, must already be set when it runs. Some bindings are gathered into
 * sets with SetFactory and passed on as plugin points or lifecycle observer collections.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.accessibility.di.AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.anr.AnrSupervisorRunnable_Factory;
import com.calrotro.app.anr.AnrSupervisor_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.fire.AutomaticDataClearer_Factory;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.migrations.GpcMigrationPlugin;
import com.calrotro.app.global.migrations.GpcMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.calrotro.app.global.migrations.MigrationSharedPreferences_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidJobCleaner_Factory;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.AndroidWorkScheduler_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManagerImpl;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManagerImpl_Factory;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender_Factory;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRecorder_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.FavoritesObserver_Factory;
import com.calrotro.app.widget.WidgetAddedReceiver_Factory;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint_Factory;
import com.calrotro.autoconsent.impl.RealAutoconsent_Factory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin_Factory;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.DefaultCapabilityChecker;
import com.calrotro.autofill.impl.DefaultCapabilityChecker_Factory;
import com.calrotro.autofill.impl.RealAutofill_Factory;
import com.calrotro.autofill.impl.configuration.integration.JavascriptCommunicationSupportImpl_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod_Factory;
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher_Factory;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator_Factory;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender_Factory;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter_Factory;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler_Factory;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriDownloader_Factory;
import com.calrotro.downloads.impl.DataUriParser_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler_Factory;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver_Factory;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor_Factory;
import com.calrotro.macos.impl.MacOsViewModel_Factory;
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnServiceWrapperFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPExclusionListRepositoryFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPGeoswitchingRepositoryFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetworkProtectionRepositoryFactory;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor_Factory;
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog_Factory;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall_Factory;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_Factory;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl_Factory;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore_Factory;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.privacy.config.impl.RealPrivacyConfig_Factory;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks_Factory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Factory;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PublicKeyInfoMapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_BookmarkManagerFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesExporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesImporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesParserFactory;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver_Factory;
import com.calrotro.sync.impl.auth.SystemCurrentTimeProvider_Factory;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideQREncoderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the nested AppComponentImpl, which implements AppComponent with one Provider field per
 * binding; callers get an object by calling get() on the matching field.
 */
public final class DaggerAppComponent {
  /**
   * Each Provider field is assigned once during initialization and is only read afterwards; a
   * field that is still null when a later create call reads it is passed along as null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The fields are declared in alphabetical order of their names, not in the order initialize7
     * assigns them, so the assignment order inside the method decides which providers already
     * exist.
     */
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    /**
     * Holds a FireAnimationLoader even though the field name says animator; it is filled from
     * SystemComponentsModule without DoubleCheck, so each get() goes back to the module factory.
     */
    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AnrSupervisor> anrSupervisorProvider;

    private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    /**
     * Read by the AppDaysUsedRecorder factory but not assigned in initialize7, so it must hold a
     * provider before that method runs.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    /**
     * Typed IconModifier; it is filled from SystemComponentsModule using the context, the app
     * shortcut creator and the build config, and it has no DoubleCheck.
     */
    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    /**
     * Supplies the CoroutineScope handed to recorders, observers and schedulers across
     * initialize7, so it has to be assigned before any of those factories are created.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    /**
     * Supplies the Context passed to most Android-facing factories in initialize7, including the
     * receivers, observers and data stores.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Both the NetP geoswitching repository and the exclusion list repository are built from this
     * one database provider.
     */
    private Provider<NetPDatabase> bindNetPDatabaseProvider;

    /**
     * Holds the SavedSitesManager. The field name says bookmark manager, but the type is what
     * callers receive; it is built from the saved sites importer and exporter.
     */
    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    /**
     * Read by the AutomaticDataClearer factory but not assigned in initialize7, so it must be set
     * beforehand.
     */
    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<DefaultCapabilityChecker> defaultCapabilityCheckerProvider;

    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    /**
     * The field's type is itself DefaultWebViewVersionProvider, so this is a provider of a
     * provider-named class; it is passed to the ANR runnable factory through a raw cast.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    /**
     * Holds the DeviceAppListProvider, which the DeviceAppLookup factory consumes; both are
     * wrapped in DoubleCheck, so the lookup always reads the same list provider instance.
     */
    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    /**
     * Holds the RequestRewriter without DoubleCheck, so each get() builds a new rewriter;
     * QueryUrlConverter receives this provider rather than a fixed instance.
     */
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    private Provider<EvalMessageHandlerPlugin> evalMessageHandlerPluginProvider;

    private Provider<ExtendedOnboardingExperimentVariantManagerImpl> extendedOnboardingExperimentVariantManagerImplProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    /**
     * Read when the file downloader is built but not assigned in initialize7, so it must hold a
     * provider first.
     */
    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    /**
     * No DoubleCheck: each injection point that calls get() receives its own FileDownloader, while
     * the scoped dependencies inside it are shared.
     */
    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<GpcMigrationPlugin> gpcMigrationPluginProvider;

    private Provider<InitMessageHandlerPlugin> initMessageHandlerPluginProvider;

    private Provider<InstallSourceLifecycleObserver> installSourceLifecycleObserverProvider;

    /**
     * Of the module parameters, the body reads only browserModuleParam, ratingModuleParam,
     * accessibilityModuleParam, welcomePageModuleParam, onboardingModuleParam and
     * savedSitesModuleParam; each is passed as the receiver whose provide method the module
     * factory calls. Assignments follow dependency order: a provider must be assigned above any
     * create call that takes it.
     */
    private void initialize7(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final AutofillModule autofillModuleParam,
        final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam, final UserAgentModule userAgentModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
        final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
      // One scheduler instance is shared by every consumer of this field; it combines the
      // WorkManager provider with the fingerprint seed repository provider.
      this.fingerprintProtectionSeedWorkerSchedulerProvider = DoubleCheck.provider(FingerprintProtectionSeedWorkerScheduler_Factory.create(workManagerProvider, provideFingerprintProtectionSeedRepositoryProvider));
      // The parser factory is created inline without DoubleCheck, so each DataUriDownloader gets a
      // new parser. This line must stay above the file downloader line, which reads the field.
      this.dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
      // BrowserModule builds the FileDownloader from the data URI downloader assigned just above,
      // the download callback, WorkManager, the application scope and the dispatcher.
      this.fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam, dataUriDownloaderProvider, fileDownloadCallbackProvider, workManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Several arguments are raw-cast to Provider because a Provider of an implementation class
      // is not a Provider of its interface under Java generics; the raw cast lets it pass as the
      // interface-typed parameter, with an unchecked conversion.
      this.fileDownloadNotificationActionReceiverProvider = DoubleCheck.provider(FileDownloadNotificationActionReceiver_Factory.create(bindContextProvider, fileDownloaderProvider, (Provider) defaultFileDownloadNotificationManagerProvider, (Provider) defaultDownloadsRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) rxBasedPixelProvider));
      this.processCreationMainPixelSenderProvider = DoubleCheck.provider(ProcessCreationMainPixelSender_Factory.create((Provider) rxBasedPixelProvider));
      this.widgetAddedReceiverProvider = DoubleCheck.provider(WidgetAddedReceiver_Factory.create(bindContextProvider));
      // Built from WorkManager, the notification manager and two notification sources; it has to
      // exist before AndroidWorkScheduler, which takes it.
      this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(workManagerProvider, provideNotificationManagerCompatProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
      this.androidJobCleanerProvider = DoubleCheck.provider(AndroidJobCleaner_Factory.create(workManagerProvider));
      // Needs both the notification scheduler and the job cleaner assigned on the preceding lines;
      // moving either assignment below this one would pass a null provider.
      this.androidWorkSchedulerProvider = DoubleCheck.provider(AndroidWorkScheduler_Factory.create(applicationCoroutineScopeProvider, providesNotificationSchedulerProvider, (Provider) androidJobCleanerProvider, providesDispatcherProvider));
      // The extractor has no DoubleCheck, so the lifecycle observer below gets a provider that can
      // build a fresh extractor on each get().
      this.realInstallSourceExtractorProvider = RealInstallSourceExtractor_Factory.create(bindContextProvider, (Provider) realAppBuildConfigProvider);
      this.installSourceLifecycleObserverProvider = DoubleCheck.provider(InstallSourceLifecycleObserver_Factory.create(realInstallSourceExtractorProvider, bindContextProvider, (Provider) rxBasedPixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      // The sync grace period uses the SystemCurrentTimeProvider from the sync auth package.
      // Because it is scoped, the DeviceAuthenticationGracePeriodLifecycleObserver and the sync
      // auth launcher and authenticator all share one grace-period instance and its state.
      this.timeBasedDeviceAuthorizationGracePeriodProvider = DoubleCheck.provider(TimeBasedDeviceAuthorizationGracePeriod_Factory.create((Provider) SystemCurrentTimeProvider_Factory.create()));
      this.deviceAuthenticationGracePeriodLifecycleObserverProvider = DoubleCheck.provider(DeviceAuthenticationGracePeriodLifecycleObserver_Factory.create(timeBasedDeviceAuthorizationGracePeriodProvider));
      // The autofill grace period uses its own SystemCurrentTimeProvider, named here by its full
      // package because a class with the same simple name is imported from sync; the autofill
      // observer, auth launcher and device authenticator share this one scoped instance.
      this.autofillTimeBasedAuthorizationGracePeriodProvider = DoubleCheck.provider(AutofillTimeBasedAuthorizationGracePeriod_Factory.create((Provider) com.calrotro.autofill.impl.deviceauth.SystemCurrentTimeProvider_Factory.create()));
      this.autofillGracePeriodLifecycleObserverProvider = DoubleCheck.provider(AutofillGracePeriodLifecycleObserver_Factory.create(autofillTimeBasedAuthorizationGracePeriodProvider));
      // Combines the pixel sender, context, application scope and dispatcher into one scoped
      // AutofillUniquePixelSender.
      this.autofillUniquePixelSenderProvider = DoubleCheck.provider(AutofillUniquePixelSender_Factory.create((Provider) rxBasedPixelProvider, bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.appDaysUsedRecorderProvider = DoubleCheck.provider(AppDaysUsedRecorder_Factory.create(appDaysUsedRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // A single scoped RealGpc, built from feature toggles, the GPC repository, the temporary
      // unprotected list and the user allow list, is shared by the GPC migration plugin and the
      // broken site submitter.
      this.realGpcProvider = DoubleCheck.provider(RealGpc_Factory.create((Provider) realFeatureToggleImplProvider, provideGpcRepositoryProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) realUserAllowListRepositoryProvider));
      // The migration plugin reads settings preferences and the shared RealGpc instance assigned
      // just above.
      this.gpcMigrationPluginProvider = DoubleCheck.provider(GpcMigrationPlugin_Factory.create((Provider) settingsSharedPreferencesProvider, (Provider) realGpcProvider));
      // SetFactory.builder(1, 0) declares one individual provider and no collection providers,
      // matching the single addProvider call. The set provider is not scoped, so each get()
      // assembles a new set, which still contains the same scoped GPC plugin.
      this.setOfMigrationPluginProvider = SetFactory.builder(1, 0).addProvider(gpcMigrationPluginProvider).build();
      // The plugin point gets the migration set and an empty map provider, so no map-keyed
      // migration plugins take part.
      this.migrationPlugin_PluginPointProvider = MigrationPlugin_PluginPoint_Factory.create(setOfMigrationPluginProvider, MapFactory.emptyMapProvider());
      this.migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(bindContextProvider));
      // The observer receives the migration plugin point and the migration preferences built on
      // the two preceding lines.
      this.migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((Provider) migrationPlugin_PluginPointProvider, (Provider) migrationSharedPreferencesProvider));
      this.provideVpnServiceWrapperProvider = DoubleCheck.provider(VpnAppModule_ProvideVpnServiceWrapperFactory.create(bindContextProvider, providesDispatcherProvider));
      // Built from the dispatcher, the application scope, the context and the NetP local settings
      // config.
      this.realVpnDisableOnCallProvider = DoubleCheck.provider(RealVpnDisableOnCall_Factory.create(providesDispatcherProvider, applicationCoroutineScopeProvider, bindContextProvider, providesNetPSettingsLocalConfigProvider));
      this.localPrivacyConfigObserverProvider = DoubleCheck.provider(LocalPrivacyConfigObserver_Factory.create(bindContextProvider, (Provider) realPrivacyConfigPersisterProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.privacyConfigDownloadWorkerSchedulerProvider = DoubleCheck.provider(PrivacyConfigDownloadWorkerScheduler_Factory.create(workManagerProvider));
      this.firstPartyCookiesModifierWorkerSchedulerProvider = DoubleCheck.provider(FirstPartyCookiesModifierWorkerScheduler_Factory.create(workManagerProvider, (Provider) realFeatureToggleImplProvider));
      // One scoped sanitizer over the tab data repository, running on the given dispatcher and
      // application scope.
      this.tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((Provider) tabDataRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      this.favoritesObserverProvider = DoubleCheck.provider(FavoritesObserver_Factory.create(bindContextProvider, providesSavedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.processCreationVpnPixelSenderProvider = DoubleCheck.provider(ProcessCreationVpnPixelSender_Factory.create((Provider) rxBasedPixelProvider));
      // The runnable has no DoubleCheck; it takes the WebView version provider, the custom tab
      // detector and the ANR database. The scoped AnrSupervisor on the next line receives this
      // runnable provider.
      this.anrSupervisorRunnableProvider = AnrSupervisorRunnable_Factory.create((Provider) defaultWebViewVersionProvider, (Provider) realCustomTabDetectorProvider, provideAnrDatabaseProvider);
      this.anrSupervisorProvider = DoubleCheck.provider(AnrSupervisor_Factory.create(anrSupervisorRunnableProvider));
      // The BackgroundTimeKeeper factory is created inline, next to WorkManager, settings
      // preferences, the clear-data action, the restart pixel and the dispatcher.
      this.automaticDataClearerProvider = DoubleCheck.provider(AutomaticDataClearer_Factory.create(workManagerProvider, (Provider) settingsSharedPreferencesProvider, clearDataActionProvider, PrivacyModule_BackgroundTimeKeeperFactory.create(), dataClearerForegroundAppRestartPixelProvider, providesDispatcherProvider));
      // Collects three browser lifecycle observers (the download notification manager, the ANR
      // supervisor and the automatic data clearer), matching the count of 3 given to the builder.
      // It must come after the ANR and data clearer assignments, because it reads those fields.
      this.setOfBrowserLifecycleObserverProvider = SetFactory.builder(3, 0).addProvider(defaultFileDownloadNotificationManagerProvider).addProvider(anrSupervisorProvider).addProvider(automaticDataClearerProvider).build();
      // The scoped state info receives the observer set provider, not a fixed set; each get() on
      // that provider builds a new set of the same member objects where the members are scoped.
      this.browserApplicationStateInfoProvider = DoubleCheck.provider(BrowserApplicationStateInfo_Factory.create(setOfBrowserLifecycleObserverProvider));
      // The dialog is unscoped and goes to the scoped monitor on the next line, together with the
      // subscription manager and the network protection state.
      this.realAccessRevokedDialogProvider = RealAccessRevokedDialog_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) globalActivityStarterImplProvider, (Provider) realNetworkProtectionPixelProvider, (Provider) vpnSharedPreferencesProviderImplProvider);
      this.netpVpnAccessRevokedDialogMonitorProvider = DoubleCheck.provider(NetpVpnAccessRevokedDialogMonitor_Factory.create((Provider) realNetpSubscriptionManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) realAccessRevokedDialogProvider, (Provider) networkProtectionStateImplProvider));
      this.macOsViewModelProvider = MacOsViewModel_Factory.create((Provider) rxBasedPixelProvider);
      // MacOsViewModel has no DoubleCheck, so the ViewModel factory can produce a new view model
      // on each get().
      this.macOsViewModel_ViewModelFactoryProvider = MacOsViewModel_ViewModelFactory_Factory.create(macOsViewModelProvider);
      // The user stage DAO comes from the app database provider; the store on the next line
      // combines it with the dispatcher and is also unscoped.
      this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(provideAppDatabaseProvider);
      this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
      // The autocomplete service is built on the non-caching Retrofit provider; AutoCompleteApi
      // then pairs it with the saved sites repository.
      this.providesAutoCompleteServiceProvider = AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory.create(nonCachingRetrofitProvider);
      this.autoCompleteApiProvider = AutoCompleteApi_Factory.create(providesAutoCompleteServiceProvider, providesSavedSitesRepositoryProvider);
      this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(packageManagerProvider));
      // Scoped lookup over the scoped app list provider assigned just above, so repeated lookups
      // share one app list source.
      this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(deviceAppsListProvider));
      // BrowserModule builds the rewriter from an inline URL detector factory, statistics
      // preferences, the variant manager and the referral preferences; QueryUrlConverter below
      // depends on it.
      this.duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam, (Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (Provider) statisticsSharedPreferencesProvider, (Provider) variantManagerImplProvider, (Provider) appReferenceSharePreferencesProvider);
      this.queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider);
      // RatingModule builds one scoped event recorder from the enjoyment repository and the prompt
      // emitter.
      this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
      // RealPrivacyConfig and the last-sent-report provider on the next line are assigned here
      // because the broken site submitter reads both immediately after.
      this.realPrivacyConfigProvider = RealPrivacyConfig_Factory.create(providePrivacyConfigRepositoryProvider);
      this.realBrokenSiteLastSentReportProvider = RealBrokenSiteLastSentReport_Factory.create(provideBrokenSiteReportRepositoryProvider);
      // The submitter takes sixteen dependencies and has no DoubleCheck, so each get() builds a
      // new submitter; the external pixels factory for the privacy protections popup experiment is
      // created inline.
      this.brokenSiteSubmitterProvider = BrokenSiteSubmitter_Factory.create((Provider) statisticsSharedPreferencesProvider, (Provider) variantManagerImplProvider, tdsDaoProvider, (Provider) realGpcProvider, (Provider) realFeatureToggleImplProvider, (Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, (Provider) realAppBuildConfigProvider, providesDispatcherProvider, (Provider) realPrivacyConfigProvider, (Provider) realUserAllowListRepositoryProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) realContentBlockingProvider, (Provider) realBrokenSiteLastSentReportProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), (Provider) networkProtectionStateImplProvider);
      // Scoped AMP link handling that reads the same feature toggle, unprotected-temporary and
      // allow-list providers as RealGpc.
      this.realAmpLinksProvider = DoubleCheck.provider(RealAmpLinks_Factory.create(provideAmpLinksRepositoryProvider, (Provider) realFeatureToggleImplProvider, (Provider) realUnprotectedTemporaryProvider, (Provider) realUserAllowListRepositoryProvider));
      // A chain of three: the popup data store from the context, its implementation wrapper, then
      // the toggle usage listener, which pairs that wrapper with an inline TimeProviderImpl
      // factory.
      this.providePrivacyProtectionsPopupDataStoreProvider = PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory.create(bindContextProvider);
      this.privacyProtectionsPopupDataStoreImplProvider = PrivacyProtectionsPopupDataStoreImpl_Factory.create(providePrivacyProtectionsPopupDataStoreProvider);
      this.privacyProtectionsToggleUsageListenerImplProvider = PrivacyProtectionsToggleUsageListenerImpl_Factory.create((Provider) TimeProviderImpl_Factory.create(), (Provider) privacyProtectionsPopupDataStoreImplProvider);
      this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(bindContextProvider, (Provider) settingsSharedPreferencesProvider, providesDispatcherProvider, applicationCoroutineScopeProvider);
      // The autofill auth chain runs from the device capability check to the auth launcher to the
      // device authenticator; the launcher and the authenticator both read the shared autofill
      // grace period.
      this.realSupportedDeviceAuthCheckerProvider = RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
      this.realAuthLauncherProvider = RealAuthLauncher_Factory.create(bindContextProvider, (Provider) realAppBuildConfigProvider, (Provider) autofillTimeBasedAuthorizationGracePeriodProvider);
      this.realDeviceAuthenticatorProvider = RealDeviceAuthenticator_Factory.create((Provider) realSupportedDeviceAuthCheckerProvider, (Provider) realAppBuildConfigProvider, (Provider) realAuthLauncherProvider, (Provider) autofillTimeBasedAuthorizationGracePeriodProvider);
      // RealAutofill is scoped and built from the autofill repository and the
      // unprotected-temporary list; the global capability checker on the next line reads it.
      this.realAutofillProvider = DoubleCheck.provider(RealAutofill_Factory.create(provideAutofillRepositoryProvider, (Provider) realUnprotectedTemporaryProvider));
      // The global checker combines the feature flag, the internal tester check, the secure store,
      // the autofill device authenticator and RealAutofill.
      this.autofillGlobalCapabilityCheckerImplProvider = AutofillGlobalCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider, (Provider) realInternalTestUserCheckerProvider, (Provider) secureStoreBackedAutofillStoreProvider, (Provider) realDeviceAuthenticatorProvider, (Provider) realAutofillProvider, providesDispatcherProvider);
      this.javascriptCommunicationSupportImplProvider = DoubleCheck.provider(JavascriptCommunicationSupportImpl_Factory.create());
      // The per-site capability checker layers the JavaScript communication support over the
      // global checker; DefaultCapabilityChecker on the next line wraps this checker.
      this.autofillCapabilityCheckerImplProvider = AutofillCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider, (Provider) realInternalTestUserCheckerProvider, (Provider) autofillGlobalCapabilityCheckerImplProvider, (Provider) javascriptCommunicationSupportImplProvider, providesDispatcherProvider);
      this.defaultCapabilityCheckerProvider = DefaultCapabilityChecker_Factory.create(autofillCapabilityCheckerImplProvider);
      this.evalMessageHandlerPluginProvider = EvalMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider);
      // One scoped autoconsent settings repository is shared by the init handler, the pop-up
      // handler and RealAutoconsent.
      this.provideAutoconsentSettingsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory.create(bindContextProvider, providesAutoconsentFeatureProvider));
      this.initMessageHandlerPluginProvider = InitMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) provideAutoconsentSettingsRepositoryProvider, provideAutoconsentFeatureSettingsRepositoryProvider);
      this.optOutAndAutoconsentDoneMessageHandlerPluginProvider = OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.popUpFoundMessageHandlerPluginProvider = PopUpFoundMessageHandlerPlugin_Factory.create(provideAutoconsentSettingsRepositoryProvider);
      // Five message handlers make up the set, matching the builder count of 5: eval, init,
      // opt-out-done, pop-up-found and the inline self-test handler.
      this.setOfMessageHandlerPluginProvider = SetFactory.builder(5, 0).addProvider(evalMessageHandlerPluginProvider).addProvider(initMessageHandlerPluginProvider).addProvider(optOutAndAutoconsentDoneMessageHandlerPluginProvider).addProvider(popUpFoundMessageHandlerPluginProvider).addProvider(SelfTestResultMessageHandlerPlugin_Factory.create()).build();
      // As with migrations, the plugin point gets an empty map provider, so only the five set
      // members take part.
      this.messageHandlerPlugin_PluginPointProvider = MessageHandlerPlugin_PluginPoint_Factory.create(setOfMessageHandlerPluginProvider, MapFactory.emptyMapProvider());
      // RealAutoconsent reads the handler plugin point together with the settings repository, the
      // exceptions repository, the feature flag, the allow list and the unprotected-temporary
      // list.
      this.realAutoconsentProvider = RealAutoconsent_Factory.create(messageHandlerPlugin_PluginPointProvider, provideAutoconsentSettingsRepositoryProvider, provideAutoconsentExceptionsRepositoryProvider, providesAutoconsentFeatureProvider, (Provider) realUserAllowListRepositoryProvider, (Provider) realUnprotectedTemporaryProvider);
      // AccessibilityModule builds one scoped settings data store from the context, the dispatcher
      // and the application scope.
      this.providesAccessibilitySettingsDataStoreProvider = DoubleCheck.provider(AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory.create(accessibilityModuleParam, bindContextProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      this.realTimeDiffFormatterProvider = RealTimeDiffFormatter_Factory.create(bindContextProvider);
      // The extended onboarding variant manager is assigned here because the onboarding page
      // manager further down reads it.
      this.extendedOnboardingExperimentVariantManagerImplProvider = ExtendedOnboardingExperimentVariantManagerImpl_Factory.create((Provider) variantManagerImplProvider, providesExtendedOnboardingFeatureTogglesProvider);
      this.realSubscriptionsCheckerProvider = RealSubscriptionsChecker_Factory.create(workManagerProvider, (Provider) realSubscriptionsManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      this.networkProtectionAccessStateImplProvider = NetworkProtectionAccessStateImpl_Factory.create((Provider) networkProtectionStateImplProvider, providesDispatcherProvider, (Provider) realNetpSubscriptionManagerProvider);
      // The sync auth chain mirrors the autofill one, but these fields carry a trailing 2 and use
      // classes named by their full package. They read the sync grace period instead of the
      // autofill one.
      this.realSupportedDeviceAuthCheckerProvider2 = com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
      this.realAuthLauncherProvider2 = com.calrotro.sync.impl.auth.RealAuthLauncher_Factory.create(bindContextProvider, (Provider) realAppBuildConfigProvider, (Provider) timeBasedDeviceAuthorizationGracePeriodProvider);
      this.realDeviceAuthenticatorProvider2 = com.calrotro.sync.impl.auth.RealDeviceAuthenticator_Factory.create((Provider) realSupportedDeviceAuthCheckerProvider2, (Provider) realAppBuildConfigProvider, (Provider) realAuthLauncherProvider2, (Provider) timeBasedDeviceAuthorizationGracePeriodProvider);
      this.provideQREncoderProvider = DoubleCheck.provider(SyncStoreModule_ProvideQREncoderFactory.create(bindContextProvider));
      // Has no DoubleCheck; it reads the app shortcut creator provider, which initialize7 does not
      // assign.
      this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(bindContextProvider, appShortcutCreatorProvider, (Provider) realAppBuildConfigProvider);
      // WelcomePageModule builds the default-role dialog from the install preferences and the
      // build config; the page manager below receives this unscoped provider.
      this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModuleParam, (Provider) appInstallSharedPreferencesProvider, (Provider) realAppBuildConfigProvider);
      // The page builder is scoped, while the page manager on the next line is not, so every
      // manager built shares one builder.
      this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModuleParam));
      this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModuleParam, defaultRoleBrowserDialogProvider, (Provider) onboardingPageBuilderProvider, (Provider) androidDefaultBrowserDetectorProvider, (Provider) extendedOnboardingExperimentVariantManagerImplProvider);
      // One scoped parser is shared by the importer and the exporter on the next two lines.
      this.savedSitesParserProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesParserFactory.create(savedSitesModuleParam));
      this.savedSitesImporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesImporterFactory.create(savedSitesModuleParam, bindContextProvider, syncEntitiesDaoProvider, syncRelationsDaoProvider, providesSavedSitesRepositoryProvider, (Provider) savedSitesParserProvider));
      this.savedSitesExporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesExporterFactory.create(savedSitesModuleParam, bindContextProvider, savedSitesParserProvider, providesSavedSitesRepositoryProvider, providesDispatcherProvider));
      // SavedSitesModule builds the manager from the importer, the exporter and the pixel sender,
      // so both parser-based components must already be assigned.
      this.bookmarkManagerProvider = DoubleCheck.provider(SavedSitesModule_BookmarkManagerFactory.create(savedSitesModuleParam, savedSitesImporterProvider, (Provider) savedSitesExporterProvider, (Provider) rxBasedPixelProvider));
      // Built from the favicons fetching store and the sync account repository.
      this.provideSyncFaviconsFetchingPromptProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory.create(provideSyncFaviconsFetchingStoreProvider, (Provider) appSyncAccountRepositoryProvider));
      // One scoped NetP repository over the VPN shared preferences is read by the repository
      // wrapper, the geoswitching repository and the data volume store.
      this.provideNetworkProtectionRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetworkProtectionRepositoryFactory.create((Provider) vpnSharedPreferencesProviderImplProvider));
      this.realNetworkProtectionRepositoryProvider = RealNetworkProtectionRepository_Factory.create(provideNetworkProtectionRepositoryProvider);
      // The detector pairs the context with the VPN features registry.
      this.realExternalVpnDetectorProvider = DoubleCheck.provider(RealExternalVpnDetector_Factory.create(bindContextProvider, provideVpnFeaturesRegistryProvider));
      this.provideAppTrackerBreakageCategoriesProvider = NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(bindContextProvider);
      // Geoswitching reads both the NetP database and the shared NetP repository.
      this.provideNetPGeoswitchingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPGeoswitchingRepositoryFactory.create(bindNetPDatabaseProvider, provideNetworkProtectionRepositoryProvider, providesDispatcherProvider));
      this.realNetpDataVolumeStoreProvider = RealNetpDataVolumeStore_Factory.create(provideNetworkProtectionRepositoryProvider);
      this.provideNetPExclusionListRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPExclusionListRepositoryFactory.create(bindNetPDatabaseProvider));
      // The public key mapper is unscoped and needs only the build config; the site view state
      // mapper on the next line is built from it and is also unscoped.
      this.publicKeyInfoMapperProvider = PublicKeyInfoMapper_Factory.create((Provider) realAppBuildConfigProvider);
      this.appSiteViewStateMapperProvider = AppSiteViewStateMapper_Factory.create(publicKeyInfoMapperProvider);
    }
  }
}
