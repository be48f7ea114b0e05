/*
 * Declares the state of an AppComponent implementation. A final outer class wraps a private static
 * nested class whose only shown members are javax.inject Provider fields, one for each type it can
 * supply. Reading a field gives a Provider, not the dependency itself; the dependency comes from
 * calling get(). The fields are not final and have no initializers, so each is null until
 * assigned, and any get() call on a field must come after that field is assigned. The fields do
 * not reference each other. What they share is only how they are typed and wired.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.anr.CrashOfflinePixelSender;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManagerImpl;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_RemoteFeature;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.DefaultCapabilityChecker;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore;
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Final, so it cannot be subclassed. Its shown member is the nested implementation class. That
 * class is private, so code outside this class can hold its instances only as AppComponent or
 * Object.
 */
public final class DaggerAppComponent {

    /**
     * Static, so an instance needs no enclosing DaggerAppComponent object. Private, so only code
     * inside DaggerAppComponent can name or construct it. Each field holds a javax.inject Provider
     * whose get() yields an instance of the declared type. Whether repeated get() calls return one
     * shared instance or fresh ones depends on the Provider that was assigned, not on the field,
     * so callers should not assume either.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Typed as Application, while the next field is typed as Context. Android's Application
         * extends Context, so the two Providers may supply the same object. The declared type
         * decides which of the two a consumer can ask for.
         */
        private Provider<Application> applicationProvider;

        /**
         * The bind prefix appears only in the field name. get() returns the value as a Context, so
         * a consumer holding this field cannot call Application-specific methods on the result
         * without a cast.
         */
        private Provider<Context> bindContextProvider;

        private Provider<DeviceInfo> deviceInfoProvider;

        private Provider<BinaryDataStore> binaryDataStoreProvider;

        /**
         * Coroutines launched from the scope this Provider returns keep running until that scope
         * is cancelled. Anything started through it is therefore tied to the scope's lifetime, not
         * to the lifetime of the object that launched it.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;

        private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

        private Provider<BrowserServiceWorkerClient> browserServiceWorkerClientProvider;

        /**
         * The field name says apps list, while the type is DeviceAppListProvider. That type is
         * itself a separate object from the javax Provider holding it, so get() returns a
         * DeviceAppListProvider, not a list. It is also distinct from the DeviceAppLookup Provider
         * further down.
         */
        private Provider<DeviceAppListProvider> deviceAppsListProvider;

        private Provider<ExceptionListsSettingStore> exceptionListsSettingStoreProvider;

        /**
         * Typed by a concrete class rather than an interface. Consumers of this field depend on
         * that implementation directly, so replacing it with another class changes this field's
         * type and every reader of it.
         */
        private Provider<ExtendedOnboardingExperimentVariantManagerImpl> extendedOnboardingExperimentVariantManagerImplProvider;

        private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

        private Provider<AppUserStageStore> appUserStageStoreProvider;

        private Provider<AppUserEventsStore> appUserEventsStoreProvider;

        private Provider<AtbInitializer> atbInitializerProvider;

        private Provider<CrashOfflinePixelSender> crashOfflinePixelSenderProvider;

        private Provider<DeviceShieldRetentionPixelSender> deviceShieldRetentionPixelSenderProvider;

        private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

        private Provider<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider;

        private Provider<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider;

        private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

        /**
         * This field and the next share the type Provider<MainProcessLifecycleObserver>, so they
         * cannot be told apart by type. The intended observer must be chosen by field. Assigning
         * each field the other's Provider would still compile but would hand out the wrong
         * observer.
         */
        private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

        private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

        private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;

        private Provider<DailyNotificationPressedHandler> dailyNotificationPressedHandlerProvider;

        private Provider<AvailableSurveyNotificationPlugin> availableSurveyNotificationPluginProvider;

        private Provider<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider;

        private Provider<DeviceShieldNotificationFactory> deviceShieldNotificationFactoryProvider;

        private Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;

        private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;

        private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;

        private Provider<BrowserFeatureStateReporterPlugin_PluginPoint> browserFeatureStateReporterPlugin_PluginPointProvider;

        private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

        private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

        private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

        private Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

        private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

        /**
         * Named for bookmarks but typed as SavedSitesManager. get() yields a SavedSitesManager,
         * and only that type's members are reachable without a cast, whatever the field name
         * suggests.
         */
        private Provider<SavedSitesManager> bookmarkManagerProvider;

        private Provider<FaviconDownloader> faviconDownloaderProvider;

        private Provider<ElementHidingFeaturePlugin> elementHidingFeaturePluginProvider;

        private Provider<ElementHidingContentScopeConfigPlugin> elementHidingContentScopeConfigPluginProvider;

        /**
         * Typed as RequestRewriter, a broader type than its name suggests. The compiler accepts
         * any Provider of a RequestRewriter here, so the name alone does not guarantee which
         * rewriter is supplied.
         */
        private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

        private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

        private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

        private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

        /**
         * The held type is itself called a provider. get() on this javax Provider returns a
         * DefaultWebViewVersionProvider object, which is separate from the Provider field holding
         * it. The same applies to the voice-search and cookie-manager fields that follow.
         */
        private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

        private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

        private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

        /**
         * Like the field above, get() returns a DefaultCookieManagerProvider object, not a cookie
         * manager. Reaching a cookie manager takes a further call on that returned object.
         */
        private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

        private Provider<BrowserAppTheme> browserAppThemeProvider;

        private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

        private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

        private Provider<DataUriDownloader> dataUriDownloaderProvider;

        private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

        private Provider<EmailProtectionInContextRemoteExceptionsPersister> emailProtectionInContextRemoteExceptionsPersisterProvider;

        private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;

        private Provider<DefaultAutofillJavascriptEnvironmentConfiguration> defaultAutofillJavascriptEnvironmentConfigurationProvider;

        private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

        private Provider<AppleSharedCredentialsJsonReader> appleSharedCredentialsJsonReaderProvider;

        private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;

        private Provider<AutoCompleteApi> autoCompleteApiProvider;

        private Provider<DrmPlugin> drmPluginProvider;

        private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

        private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

        private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

        /**
         * Typed as DatabaseLocator. The auth prefix exists only in the field name, so nothing in
         * the type stops this field from being assigned a Provider for some other DatabaseLocator.
         */
        private Provider<DatabaseLocator> authDatabaseLocatorProvider;

        private Provider<DefaultCapabilityChecker> defaultCapabilityCheckerProvider;

        private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

        private Provider<CredentialsSync> credentialsSyncProvider;

        /**
         * The field name ends in Provider and the held type ends in Provider. Calling get() here
         * returns a CredentialsSyncDataProvider instance, and that object, not this field, is what
         * supplies sync data.
         */
        private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

        private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

        private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

        private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;

        private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

        private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;

        private Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;

        private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

        private Provider<DrmBlockFeatureExceptionStore> drmBlockFeatureExceptionStoreProvider;

        private Provider<DOMUrlExtractor> domUrlExtractorProvider;

        private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

        private Provider<ExtendedOnboardingFeatureToggles_RemoteFeature> extendedOnboardingFeatureToggles_RemoteFeatureProvider;

        private Provider<ClientBrandHintFeature_RemoteFeature> clientBrandHintFeature_RemoteFeatureProvider;

        private Provider<AutofillFeatureExceptionStore> autofillFeatureExceptionStoreProvider;

        private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

        private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

        private Provider<ClientBrandHintFeatureSettingsStore> clientBrandHintFeatureSettingsStoreProvider;

        private Provider<CookiesFeatureTogglesPlugin> cookiesFeatureTogglesPluginProvider;

        private Provider<CohortPixelInterceptor> cohortPixelInterceptorProvider;

        private Provider<CookiesContentScopeConfigPlugin> cookiesContentScopeConfigPluginProvider;

        private Provider<CookiesFeaturePlugin> cookiesFeaturePluginProvider;

        private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;

        private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

        private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

        private Provider<AutoconsentFeatureSettingsStore> autoconsentFeatureSettingsStoreProvider;

        private Provider<AutoconsentExceptionsStore> autoconsentExceptionsStoreProvider;

        private Provider<EvalMessageHandlerPlugin> evalMessageHandlerPluginProvider;

        private Provider<ClearDataNotificationPlugin> clearDataNotificationPluginProvider;

        /**
         * Typed as VpnDatabase, with the bind prefix only in the name. Whether each get() opens a
         * new database object or returns one shared handle depends on the assigned Provider, so
         * callers should not assume a fresh object on each call.
         */
        private Provider<VpnDatabase> bindVpnDatabaseProvider;

        /**
         * Same rule as the field above, for NetPDatabase. The two database fields have different
         * types, so neither can be assigned the other's Provider.
         */
        private Provider<NetPDatabase> bindNetPDatabaseProvider;

        private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;

        private Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider;

        private Provider<EntityLookup> entityLookupProvider;

        private Provider<DeviceAppLookup> deviceAppLookupProvider;

        private Provider<CtaViewModel> ctaViewModelProvider;

        private Provider<ClearDataAction> clearDataActionProvider;

        private Provider<AutomaticDataClearer> automaticDataClearerProvider;

        /**
         * Named as a helper but typed DatabaseCleaner. Consumers see only DatabaseCleaner members,
         * and the type admits any DatabaseCleaner Provider regardless of the name.
         */
        private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

        private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

        private Provider<EmailSync> emailSyncProvider;

        private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

        private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

        private Provider<ContentScopeConfigPluginPoint_PluginPoint> contentScopeConfigPluginPoint_PluginPointProvider;

        private Provider<AutofillJsonResponseWriter> autofillJsonResponseWriterProvider;

        /**
         * Typed by the concrete AutofillCapabilityCheckerImpl class, alongside the
         * AutofillGlobalCapabilityCheckerImpl and DefaultCapabilityChecker fields above. Those are
         * three distinct field types, so each must be assigned separately and none can stand in
         * for another here.
         */
        private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

        private Provider<AutofillJsonRequestParser> autofillJsonRequestParserProvider;

        private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

        private Provider<AppleSharedCredentialsParser> appleSharedCredentialsParserProvider;

        private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

        private Provider<CredentialsSyncDataPersister> credentialsSyncDataPersisterProvider;

        /**
         * Typed CredentialsSyncMetadata and held apart from the persister and mapper fields beside
         * it. Each of these sync types has its own Provider, so they can be assigned and replaced
         * independently.
         */
        private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

        private Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

        /**
         * Typed by its own feature class, separate from the credentials validation feature above.
         * The two validation features do not share a field, and assigning one does not make the
         * other non-null.
         */
        private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;
    }
}
