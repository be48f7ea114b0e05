/*
 * Builds the application's dependency graph as a set of javax.inject.Provider fields, one per
 * binding, using Dagger's runtime helpers. initialize2 fills a batch of these fields in dependency
 * order. Each factory's create call stores the providers currently held in fields, so no object is
 * built until someone calls get(), and a provider must be assigned before it is passed on.
 * Bindings wrapped in DoubleCheck.provider yield one shared instance for the component's lifetime,
 * while unwrapped factories build a fresh object on each get(). Three dependency cycles (sync
 * feature, autofill feature, and favicon manager with fireproof website repository) are closed
 * through four DelegateFactory placeholders, whose delegates are set later in the same method.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.appearance.AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory;
import com.calrotro.app.browser.WebViewDatabaseProvider;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithParams_Mapper_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_Factory;
import com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.permissions.PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory;
import com.calrotro.app.settings.SettingsActivity_SettingsScreenNoParams_Mapper_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRepositoryFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillPrefsStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillRepositoryFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideInternalTestUserStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProviderAutofillDefaultStateProviderFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesCredentialsSyncDaoFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper_Factory;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl_Factory;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore_Factory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker_Factory;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage_Factory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageModule_ProvidesSecureStorageKeyStoreFactory;
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper_Factory;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.store.DefaultAutofillStore_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.CredentialsSyncMetadataDao;
import com.calrotro.autofill.store.InternalTestUserStore;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider;
import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSyncMetadata_Factory;
import com.calrotro.autofill.sync.SyncCredentialsListener_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.CookieManagerRemover_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider_Factory;
import com.calrotro.cookies.impl.RemoveCookies_Factory;
import com.calrotro.cookies.impl.SQLCookieRemover_Factory;
import com.calrotro.cookies.impl.WebViewCookieManager_Factory;
import com.calrotro.downloads.impl.CookieManagerWrapperImpl_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultDownloadsRepository_Factory;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_Factory;
import com.calrotro.downloads.impl.DownloadFileService;
import com.calrotro.downloads.impl.DownloadFileService_Module_ProvidesDownloadFileServiceFactory;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadCallback_Factory;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.downloads.impl.FilenameExtractor_Factory;
import com.calrotro.downloads.impl.MediaScannerImpl;
import com.calrotro.downloads.impl.MediaScannerImpl_Factory;
import com.calrotro.downloads.impl.NetworkFileDownloader;
import com.calrotro.downloads.impl.NetworkFileDownloader_Factory;
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_Factory;
import com.calrotro.downloads.impl.UrlFileDownloader_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.di.DownloadsModule_ProvideDownloadsDatabaseFactory;
import com.calrotro.downloads.store.DownloadsDatabase;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl_Factory;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideContentBlockingRepositoryFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDelegate_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_Factory;
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator_Factory;
import com.calrotro.subscriptions.impl.RealSubscriptions_Factory;
import com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.RealSyncStateMonitor_Factory;
import com.calrotro.sync.impl.SyncFeature;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesSyncFeatureFactory;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSharedPrefsProviderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncDatabaseFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncInternalEnvStoreFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncStoreFactory;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.engine.SyngGzipInterceptor_Factory;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor_Factory;
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the component; the nested AppComponentImpl carries every provider field and the
 * wiring logic.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping each binding as a Provider field. These fields are the
     * state shared between wiring steps: a later step reads a field that an earlier step wrote.
     * Moving an assignment below its first reader would hand that reader whatever the field held
     * at that moment. Wiring itself creates no application objects; they appear only on the first
     * get() through the chain.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Unscoped plugin point over the set of three API interceptors (sync internal env, gzip,
         * network protection controller); each get() builds a new plugin point over the same set
         * provider.
         */
        private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;
        /**
         * Single OkHttpClient for API calls, built from the context, apiRequestInterceptorProvider
         * and the interceptor plugin point. It is assigned inside the Retrofit factory call, so
         * this field and Retrofit share one scoped instance.
         */
        private Provider<OkHttpClient> apiOkHttpClientProvider;
        private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;
        /**
         * Single Retrofit built on apiOkHttpClientProvider and moshiProvider; the download file
         * service is produced from it.
         */
        private Provider<Retrofit> apiRetrofitProvider;
        private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;
        private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;
        private Provider<AppEmailManager> appEmailManagerProvider;
        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
        private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;
        /**
         * Application-wide CoroutineScope handed to the download callback, saved sites settings
         * store, sync store, favorites settings repository, autofill repository, sync credentials
         * listener, HTTP auth store and content blocking repository.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;
        private Provider<DatabaseLocator> authDatabaseLocatorProvider;
        private Provider<AutofillFeatureExceptionStore> autofillFeatureExceptionStoreProvider;
        /**
         * Context provider fed into many factories; initialize2 reads it without assigning it, so
         * it must already hold a provider when that method runs.
         */
        private Provider<Context> bindContextProvider;
        /**
         * Unscoped: each get() builds a new remover around the single scoped
         * DefaultCookieManagerProvider.
         */
        private Provider<CookieManagerRemover> cookieManagerRemoverProvider;
        private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;
        private Provider<DatabaseCleaner> databaseCleanerHelperProvider;
        private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;
        /**
         * Scoped; the same instance backs both CookieManagerRemover and WebViewCookieManager.
         */
        private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;
        private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;
        private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;
        private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;
        private Provider<EntityLookup> entityLookupProvider;
        private Provider<FaviconDownloader> faviconDownloaderProvider;
        /**
         * Holds a DelegateFactory after initialize2. The location permissions repository and the
         * fireproof website repository capture this placeholder before its delegate is set. A
         * get() on it before setDelegate makes DelegateFactory throw IllegalStateException.
         */
        private Provider<FaviconManager> faviconManagerProvider;
        private Provider<FaviconPersister> faviconPersisterProvider;
        private Provider<FileDownloadCallback> fileDownloadCallbackProvider;
        private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;
        private Provider<FilenameExtractor> filenameExtractorProvider;
        private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;
        /**
         * Also a DelegateFactory; its delegate is installed after the favicon manager's. The
         * favicon manager and the SQL cookie remover both read it.
         */
        private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;
        /**
         * Scoped activity starter built over the set of 39 parameter-to-activity mappers;
         * RealSubscriptions receives it.
         */
        private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;
        private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;
        private Provider<MediaScannerImpl> mediaScannerImplProvider;
        private Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;
        private Provider<Moshi> moshiProvider;
        private Provider<NetpControllerRequestInterceptor> netpControllerRequestInterceptorProvider;
        private Provider<NetworkFileDownloader> networkFileDownloaderProvider;
        private Provider<AppDatabase> provideAppDatabaseProvider;
        private Provider<AutofillDatabase> provideAutofillDatabaseProvider;
        private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;
        /**
         * Scoped autofill feature repository, created inside the AutofillFeatureExceptionStore
         * factory call so the exception store and this field share one repository.
         */
        private Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider;
        private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;
        private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;
        private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;
        private Provider<InternalTestUserStore> provideInternalTestUserStoreProvider;
        private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
        private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;
        /**
         * Scoped LastUpdatedTimeProvider from AutofillModule, passed to the secure-store-backed
         * autofill store.
         */
        private Provider<LastUpdatedTimeProvider> provideProvider;
        private Provider<SharedPrefsProvider> provideSharedPrefsProvider;
        private Provider<SyncDatabase> provideSyncDatabaseProvider;
        private Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider;
        private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;
        private Provider<WebViewDatabaseProvider> provideWebViewDatabaseProvider;
        private Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider;
        /**
         * Boolean flag read by the autofill repository and content blocking repository factories;
         * it must already be assigned when initialize2 runs.
         */
        private Provider<Boolean> providerIsMainProcessProvider;
        /**
         * DelegateFactory: the remote autofill feature needs this provider and is itself an input
         * to it, so its delegate is set right after the remote feature provider exists.
         */
        private Provider<AutofillFeature> providesAutofillFeatureProvider;
        private Provider<CredentialsSyncMetadataDao> providesCredentialsSyncDaoProvider;
        /**
         * DispatcherProvider shared by many factories here; it must already be assigned when
         * initialize2 runs.
         */
        private Provider<DispatcherProvider> providesDispatcherProvider;
        /**
         * Unscoped: each get() runs the module method against the one scoped Retrofit.
         */
        private Provider<DownloadFileService> providesDownloadFileServiceProvider;
        private Provider<FileDeleter> providesFileDeleterProvider;
        /**
         * DelegateFactory that closes the sync feature cycle; the gzip interceptor reads it after
         * the delegate is set.
         */
        private Provider<SyncFeature> providesSyncFeatureProvider;

        /**
         * Wires the download, cookie and web data, saved sites, secure storage, autofill, sync,
         * favicon and privacy providers, passing the network, downloads, browser, saved sites,
         * favicon, app usage and autofill module instances into their factories. Precondition:
         * fields it reads but does not assign must already hold providers, because each create
         * call stores the reference current at that moment. These include bindContextProvider,
         * providesDispatcherProvider, applicationCoroutineScopeProvider,
         * provideAppDatabaseProvider, realAppBuildConfigProvider, variantManagerImplProvider,
         * rxBasedPixelProvider, moshiProvider and apiRequestInterceptorProvider.
         */
        private void initialize2(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
                final PlayStoreReferralModule playStoreReferralModuleParam,
                final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
                final BrokenSiteModule brokenSiteModuleParam,
                final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
                final SavedSitesModule savedSitesModuleParam,
                final AutofillModule autofillModuleParam,
                final DownloadsModule downloadsModuleParam,
                final StatisticsDatabaseModule statisticsDatabaseModuleParam,
                final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
                final AccessibilityModule accessibilityModuleParam,
                final AppShortcutCreatorModule appShortcutCreatorModuleParam,
                final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
                final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
                final AdClickModule adClickModuleParam,
                final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
                final ClientBrandHintModule clientBrandHintModuleParam,
                final UserAgentModule userAgentModuleParam,
                final NetworkModule networkModuleParam,
                final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
                final BrowserModule browserModuleParam,
                final ResourceSurrogateModule resourceSurrogateModuleParam,
                final OnboardingModule onboardingModuleParam,
                final FaviconModule faviconModuleParam,
                final RatingModule ratingModuleParam,
                final AppUsageModule appUsageModuleParam,
                final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
                final WelcomePageModule welcomePageModuleParam,
                final EmailModule emailModuleParam,
                final Application applicationParam,
                final CoroutineScope applicationCoroutineScopeParam) {
            // Unscoped: every get() yields a new FilenameExtractor. The raw Provider cast lets the
            // pixel provider pass where the factory parameter declares another type argument; this
            // is an unchecked conversion with no runtime check here.
            this.filenameExtractorProvider = FilenameExtractor_Factory.create((Provider) this.rxBasedPixelProvider);
            // Assigns the scoped sync internal env store inline and feeds it to the interceptor
            // factory, so the store field and the interceptor share one store instance; the
            // interceptor itself is unscoped.
            this.syncInternalEnvInterceptorProvider = SyncInternalEnvInterceptor_Factory.create(this.providesSyncInternalEnvStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncInternalEnvStoreFactory.create(this.bindContextProvider)));
            // Delegate set below, after the remote feature that depends on it exists.
            this.providesSyncFeatureProvider = new DelegateFactory<>();

            // The remote feature receives the still-empty providesSyncFeatureProvider placeholder
            // plus no-op exception and settings stores. This works because create only stores the
            // reference; the placeholder must not be read until the next statement sets it.
            syncFeature_RemoteFeatureProvider = DoubleCheck.provider(SyncFeature_RemoteFeature_Factory.create(SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSyncFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
            // Installs the scoped sync feature as the delegate. DelegateFactory.setDelegate throws
            // if a delegate is already present, so each placeholder is set exactly once. After
            // this, a get() on either provider resolves the cycle lazily: the first call creates
            // the instance and later calls reuse it.
            DelegateFactory.setDelegate(providesSyncFeatureProvider, DoubleCheck.provider(SyncFeature_ProxyModule_ProvidesSyncFeatureFactory.create((Provider) syncFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
            // Unscoped gzip interceptor over the sync feature placeholder, which by now has its
            // delegate.
            this.syngGzipInterceptorProvider = SyngGzipInterceptor_Factory.create(this.providesSyncFeatureProvider);
            // Builds the mapper set with SetFactory.builder(39, 0): 39 individual providers and no
            // collection providers, which equals the 39 addProvider calls that follow. The first
            // count presizes the builder's list. The set is stored inline in
            // setOfParamToActivityMapperProvider and wrapped by the scoped activity starter, so
            // the mappers are resolved only when the starter is first requested, and only once.
            this.globalActivityStarterImplProvider = DoubleCheck.provider(GlobalActivityStarterImpl_Factory.create(setOfParamToActivityMapperProvider = SetFactory.builder(39, 0).addProvider(MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory.create()).addProvider(PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory.create()).addProvider(AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory.create()).addProvider(AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory.create()).addProvider(FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory.create()).addProvider(WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory.create()).addProvider(PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory.create()).addProvider(SettingsActivity_SettingsScreenNoParams_Mapper_Factory.create()).addProvider(AccessibilityActivity_Default_Mapper_Factory.create()).addProvider(AccessibilityActivity_HighlightedItem_Mapper_Factory.create()).addProvider(AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper_Factory.create()).addProvider(ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory.create()).addProvider(RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory.create()).addProvider(SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory.create()).addProvider(SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory.create()).addProvider(SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory.create()).addProvider(PirActivity_PirScreenWithEmptyParams_Mapper_Factory.create()).addProvider(SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory.create()).addProvider(WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory.create()).addProvider(WebViewActivity_WebViewActivityWithParams_Mapper_Factory.create()).addProvider(EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory.create()).addProvider(BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory.create()).addProvider(NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper_Factory.create()).addProvider(NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory.create()).addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory.create()).addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory.create()).addProvider(PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory.create()).addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory.create()).addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper_Factory.create()).addProvider(ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory.create()).addProvider(ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory.create()).addProvider(FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory.create()).addProvider(NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory.create()).addProvider(NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory.create()).addProvider(AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory.create()).addProvider(AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper_Factory.create()).addProvider(AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory.create()).addProvider(VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory.create()).addProvider(DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory.create()).build()));
            // Unscoped RealSubscriptions built from the subscriptions manager, the scoped activity
            // starter and the pixel sender; the network protection controller interceptor consumes
            // it.
            this.realSubscriptionsProvider = RealSubscriptions_Factory.create((Provider) this.realSubscriptionsManagerProvider, (Provider) this.globalActivityStarterImplProvider, (Provider) this.subscriptionPixelSenderImplProvider);
            // Unscoped interceptor that takes the app build config and the RealSubscriptions
            // provider.
            this.netpControllerRequestInterceptorProvider = NetpControllerRequestInterceptor_Factory.create((Provider) this.realAppBuildConfigProvider, (Provider) this.realSubscriptionsProvider);
            // SetFactory.builder(3, 0) matches the three interceptors added. The set is stored
            // inline in setOfApiInterceptorPluginProvider and handed, with an empty map provider,
            // to the plugin point factory. That plugin point is then passed to the OkHttpClient
            // factory on the next statement.
            this.apiInterceptorPluginPoint_PluginPointProvider = ApiInterceptorPluginPoint_PluginPoint_Factory.create(this.setOfApiInterceptorPluginProvider = SetFactory.builder(3, 0).addProvider(this.syncInternalEnvInterceptorProvider).addProvider(this.syngGzipInterceptorProvider).addProvider(this.netpControllerRequestInterceptorProvider).build(), MapFactory.emptyMapProvider());
            // One nested statement builds the API stack bottom-up. First comes the scoped
            // OkHttpClient from context, request interceptor and plugin point, then the scoped
            // Retrofit from that client and Moshi, then the unscoped download service from the
            // Retrofit. Inline assignment stores each scoped provider in its field, so later users
            // of apiOkHttpClientProvider or apiRetrofitProvider get the same client and Retrofit
            // as the download service.
            this.providesDownloadFileServiceProvider = DownloadFileService_Module_ProvidesDownloadFileServiceFactory.create(this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam, this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam, this.bindContextProvider, this.apiRequestInterceptorProvider, (Provider) this.apiInterceptorPluginPoint_PluginPointProvider)), this.moshiProvider)));
            // Scoped call manager with no inputs; one instance is shared by the URL file
            // downloader and the downloads repository.
            this.realUrlFileDownloadCallManagerProvider = DoubleCheck.provider(RealUrlFileDownloadCallManager_Factory.create());
            // Unscoped URL downloader. CookieManagerWrapperImpl_Factory.create() is passed
            // directly, so that binding has no field and is not scoped here.
            this.urlFileDownloaderProvider = UrlFileDownloader_Factory.create(this.providesDownloadFileServiceProvider, (Provider) this.realUrlFileDownloadCallManagerProvider, (Provider) CookieManagerWrapperImpl_Factory.create());
            // Unscoped, like its three inputs: the filename extractor, the download service and
            // the URL downloader.
            this.networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(this.filenameExtractorProvider, this.providesDownloadFileServiceProvider, this.urlFileDownloaderProvider);
            // Scoped notification manager. NotificationManagerCompat is created inline as a scoped
            // provider from the context and also kept in provideNotificationManagerCompatProvider.
            this.defaultFileDownloadNotificationManagerProvider = DoubleCheck.provider(DefaultFileDownloadNotificationManager_Factory.create(this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(this.bindContextProvider)), this.bindContextProvider, (Provider) this.realAppBuildConfigProvider));
            // Scoped downloads repository over the scoped downloads database, which
            // DownloadsModule builds from the context, and over the shared call manager.
            this.defaultDownloadsRepositoryProvider = DoubleCheck.provider(DefaultDownloadsRepository_Factory.create(this.provideDownloadsDatabaseProvider = DoubleCheck.provider(DownloadsModule_ProvideDownloadsDatabaseFactory.create(downloadsModuleParam, this.bindContextProvider)), (Provider) this.realUrlFileDownloadCallManagerProvider));
            this.mediaScannerImplProvider = MediaScannerImpl_Factory.create(this.bindContextProvider);
            // Scoped callback joining the notification manager, downloads repository, pixel
            // provider, dispatchers, application scope and media scanner. Being scoped, it is the
            // one callback that every worker plugin from the provider below receives.
            this.fileDownloadCallbackProvider = DoubleCheck.provider(FileDownloadCallback_Factory.create((Provider) this.defaultFileDownloadNotificationManagerProvider, (Provider) this.defaultDownloadsRepositoryProvider, (Provider) this.rxBasedPixelProvider, this.providesDispatcherProvider, this.applicationCoroutineScopeProvider, (Provider) this.mediaScannerImplProvider));
            // Unscoped worker injector plugin combining the unscoped network downloader, the
            // shared callback and the dispatcher provider.
            this.fileDownloadWorker_WorkerInjectorPluginProvider = FileDownloadWorker_WorkerInjectorPlugin_Factory.create(this.networkFileDownloaderProvider, this.fileDownloadCallbackProvider, this.providesDispatcherProvider);
            this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
            this.defaultCookieManagerProvider = DoubleCheck.provider(DefaultCookieManagerProvider_Factory.create());
            // Unscoped cookie remover wrapped around the shared default cookie manager provider.
            this.cookieManagerRemoverProvider = CookieManagerRemover_Factory.create(this.defaultCookieManagerProvider);
            // Unscoped locator built by BrowserModule from the context; the SQL cookie remover
            // reads it.
            this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, this.bindContextProvider);
            // Unscoped DAO taken from the app database provider, which must already be assigned.
            this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(this.provideAppDatabaseProvider);
            // Unscoped file deleter over the dispatcher provider; the favicon persister and the
            // web data manager both take this provider.
            this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(this.providesDispatcherProvider);
            // Scoped favicon persister from BrowserModule, using the context, file deleter and
            // dispatcher.
            this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, this.bindContextProvider, this.providesFileDeleterProvider, this.providesDispatcherProvider));
            // Sync entities DAO from the app database; it feeds the reconciler, favorites
            // delegate, saved sites repository and favicon manager.
            this.syncEntitiesDaoProvider = DaoModule_SyncEntitiesDaoFactory.create(this.provideAppDatabaseProvider);
            // Fireproof repository and favicon manager depend on each other; both delegates are set below.
            this.fireproofWebsiteRepositoryImplProvider = new DelegateFactory<>();
            // Location permissions DAO from the app database, fed to the location permissions
            // repository.
            this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(this.provideAppDatabaseProvider);
            // Second placeholder of the favicon cycle. It is created before the location
            // permissions repository factory because that factory captures it. Its delegate is
            // installed only after the default autofill store and the sync favicons store exist,
            // since the favicon manager factory needs both.
            this.faviconManagerProvider = new DelegateFactory<>();
            // Unscoped location permissions repository that stores the favicon manager placeholder
            // by reference; the placeholder throws if read before its delegate is set.
            this.providesLocationPermissionsRepositoryProvider = PrivacyModule_ProvidesLocationPermissionsRepositoryFactory.create(this.locationPermissionsDaoProvider, this.faviconManagerProvider, this.providesDispatcherProvider);
            this.syncRelationsDaoProvider = DaoModule_SyncRelationsDaoFactory.create(this.provideAppDatabaseProvider);
            // Scoped saved sites settings store, created inline and shared with the display mode
            // syncable setting here and with the favorites display mode settings repository.
            this.displayModeSyncableSettingProvider = DoubleCheck.provider(DisplayModeSyncableSetting_Factory.create(this.providesSavedSitesSettingsStoreProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory.create(savedSitesModuleParam, this.bindContextProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider)), (Provider) this.appSyncSettingsListenerProvider));
            // Scoped sync store over the scoped shared prefs provider, which is stored inline in
            // provideSharedPrefsProvider.
            this.providesSyncStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncStoreFactory.create(this.provideSharedPrefsProvider = DoubleCheck.provider(SyncStoreModule_ProvideSharedPrefsProviderFactory.create(this.bindContextProvider)), this.applicationCoroutineScopeProvider, this.providesDispatcherProvider));
            // Unscoped sync state repository over the scoped sync database; each get() makes a
            // repository over the same database instance.
            this.provideSyncStateRepositoryProvider = SyncStoreModule_ProvideSyncStateRepositoryFactory.create(this.provideSyncDatabaseProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncDatabaseFactory.create(this.bindContextProvider)));
            // Unscoped sync state monitor reading the sync store and the sync state repository.
            this.realSyncStateMonitorProvider = RealSyncStateMonitor_Factory.create(this.providesSyncStoreProvider, this.provideSyncStateRepositoryProvider, this.providesDispatcherProvider);
            // Scoped favorites display mode repository combining the settings store, syncable
            // setting, sync state monitor and relations DAO; it also receives the application
            // scope and dispatchers.
            this.realFavoritesDisplayModeSettingsRepositoryProvider = DoubleCheck.provider(RealFavoritesDisplayModeSettingsRepository_Factory.create(this.providesSavedSitesSettingsStoreProvider, this.displayModeSyncableSettingProvider, (Provider) this.realSyncStateMonitorProvider, this.syncRelationsDaoProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider));
            // Unscoped reconciler over the sync entities DAO; the favorites delegate and the saved
            // sites repository both take this provider.
            this.missingEntitiesRelationReconcilerProvider = MissingEntitiesRelationReconciler_Factory.create(this.syncEntitiesDaoProvider);
            this.realFavoritesDelegateProvider = RealFavoritesDelegate_Factory.create(this.syncEntitiesDaoProvider, this.syncRelationsDaoProvider, (Provider) this.realFavoritesDisplayModeSettingsRepositoryProvider, (Provider) this.missingEntitiesRelationReconcilerProvider, this.providesDispatcherProvider);
            // Scoped saved sites repository, later used by the user browser properties and the
            // favicon manager.
            this.providesSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesRepositoryFactory.create(savedSitesModuleParam, this.syncEntitiesDaoProvider, this.syncRelationsDaoProvider, (Provider) this.realFavoritesDelegateProvider, (Provider) this.missingEntitiesRelationReconcilerProvider, this.providesDispatcherProvider));
            // Scoped favicon downloader from FaviconModule, using the context and dispatcher.
            this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, this.bindContextProvider, this.providesDispatcherProvider));
            // Scoped key store from the context; the secure storage key provider reads keys
            // through it.
            this.providesSecureStorageKeyStoreProvider = DoubleCheck.provider(SecureStorageModule_ProvidesSecureStorageKeyStoreFactory.create(this.bindContextProvider));
            // Unscoped key generator over the derived key secret factory from
            // SecureStorageKeyModule.
            this.realSecureStorageKeyGeneratorProvider = RealSecureStorageKeyGenerator_Factory.create(SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory.create());
            // Unscoped key provider combining random bytes, the key store, an encryption helper
            // and the key generator. The database factory and the L2 transformer do not share a
            // scoped key provider; what they share is the one scoped key store.
            this.realSecureStorageKeyProvider = RealSecureStorageKeyProvider_Factory.create((Provider) RealRandomBytesGenerator_Factory.create(), this.providesSecureStorageKeyStoreProvider, (Provider) RealEncryptionHelper_Factory.create(), (Provider) this.realSecureStorageKeyGeneratorProvider);
            // Scoped database factory, stored inline, with an unscoped repository factory wrapped
            // around it.
            this.realSecureStorageRepositoryFactoryProvider = RealSecureStorageRepositoryFactory_Factory.create(this.realSecureStorageDatabaseFactoryProvider = DoubleCheck.provider(RealSecureStorageDatabaseFactory_Factory.create(this.bindContextProvider, (Provider) this.realSecureStorageKeyProvider)));
            // Scoped L2 transformer over an encryption helper and the key provider.
            this.realL2DataTransformerProvider = DoubleCheck.provider(RealL2DataTransformer_Factory.create((Provider) RealEncryptionHelper_Factory.create(), (Provider) this.realSecureStorageKeyProvider));
            // Scoped secure storage joining the repository factory, dispatcher and L2 transformer;
            // the secure-store-backed autofill store uses it.
            this.realSecureStorageProvider = DoubleCheck.provider(RealSecureStorage_Factory.create((Provider) this.realSecureStorageRepositoryFactoryProvider, this.providesDispatcherProvider, (Provider) this.realL2DataTransformerProvider));
            this.provideProvider = DoubleCheck.provider(AutofillModule_ProvideFactory.create(autofillModuleParam));
            // Inputs for the user browser properties: theming and install preferences from the
            // context, scoped widget capabilities, the search count DAO and the days-used DAO.
            this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(this.bindContextProvider);
            this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(this.bindContextProvider);
            this.widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(this.bindContextProvider));
            this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(this.provideAppDatabaseProvider);
            this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(this.provideAppDatabaseProvider);
            // Scoped days-used repository over the unscoped DAO.
            this.appDaysUsedRepositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRepositoryFactory.create(appUsageModuleParam, this.appDaysUsedDaoProvider));
            // Scoped user browser properties, also reading appEmailManagerProvider. The autofill
            // default state decider reads it, so it must be assigned before that decider's
            // factory.
            this.providesUserBrowserPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory.create((Provider) themingSharedPreferencesProvider, providesSavedSitesRepositoryProvider, (Provider) appInstallSharedPreferencesProvider, widgetCapabilitiesProvider, (Provider) appEmailManagerProvider, searchCountDaoProvider, (Provider) appDaysUsedRepositoryProvider));
            // Nested scoped providers: the autofill database comes from the context, then the
            // autofill feature repository is built over it with the app scope, dispatchers and
            // main-process flag. Both fields are set inline, and the exception store wraps the
            // repository. The same database provider later backs the credentials sync DAO.
            this.autofillFeatureExceptionStoreProvider = AutofillFeatureExceptionStore_Factory.create(this.provideAutofillRepositoryProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillRepositoryFactory.create(autofillModuleParam, this.provideAutofillDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillDatabaseFactory.create(autofillModuleParam, this.bindContextProvider)), this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, this.providerIsMainProcessProvider)));
            // Delegate set below, after the remote feature that depends on it exists.
            this.providesAutofillFeatureProvider = new DelegateFactory<>();
            // Remote autofill feature built from the exception store, a no-op settings store and
            // the still-unset autofill feature placeholder; only the placeholder reference is
            // stored here.
            this.unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider = DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((Provider) this.autofillFeatureExceptionStoreProvider, UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAutofillFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
            // Closes the autofill cycle; as with the sync feature, this placeholder accepts only
            // this one setDelegate call.
            DelegateFactory.setDelegate(providesAutofillFeatureProvider, DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory.create((Provider) unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
            // Unscoped internal test user store from the context.
            this.provideInternalTestUserStoreProvider = AutofillModule_ProvideInternalTestUserStoreFactory.create(autofillModuleParam, this.bindContextProvider);
            // Scoped checker over that store and the build config.
            this.realInternalTestUserCheckerProvider = DoubleCheck.provider(RealInternalTestUserChecker_Factory.create(provideInternalTestUserStoreProvider, (Provider) realAppBuildConfigProvider));
            // Unscoped default state decider combining user browser properties, the autofill
            // feature (its delegate is already set) and the test user checker; it feeds the prefs
            // store.
            this.providerAutofillDefaultStateProvider = AutofillModule_ProviderAutofillDefaultStateProviderFactory.create(autofillModuleParam, providesUserBrowserPropertiesProvider, providesAutofillFeatureProvider, (Provider) realInternalTestUserCheckerProvider);
            // Scoped autofill prefs store over the context and the default state decider.
            this.provideAutofillPrefsStoreProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillPrefsStoreFactory.create(autofillModuleParam, this.bindContextProvider, providerAutofillDefaultStateProvider));
            // Unscoped URL matcher using the Unicode normalizer.
            this.provideAutofillUrlMatcherProvider = AutofillModule_ProvideAutofillUrlMatcherFactory.create(autofillModuleParam, (Provider) UrlUnicodeNormalizerImpl_Factory.create());
            // Scoped credentials sync DAO from the same scoped autofill database that backs the
            // feature repository.
            this.providesCredentialsSyncDaoProvider = DoubleCheck.provider(AutofillModule_ProvidesCredentialsSyncDaoFactory.create(autofillModuleParam, this.provideAutofillDatabaseProvider));
            // Scoped sync metadata over that DAO; the sync credentials listener below wraps it.
            this.credentialsSyncMetadataProvider = DoubleCheck.provider(CredentialsSyncMetadata_Factory.create(providesCredentialsSyncDaoProvider));
            // Scoped listener that also receives the dispatcher and the application scope.
            this.syncCredentialsListenerProvider = DoubleCheck.provider(SyncCredentialsListener_Factory.create(credentialsSyncMetadataProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
            // Scoped store joining secure storage, the last-updated time provider, prefs store,
            // dispatcher, URL matcher and sync credentials listener.
            this.secureStoreBackedAutofillStoreProvider = DoubleCheck.provider(SecureStoreBackedAutofillStore_Factory.create((Provider) realSecureStorageProvider, provideProvider, provideAutofillPrefsStoreProvider, providesDispatcherProvider, provideAutofillUrlMatcherProvider, (Provider) syncCredentialsListenerProvider));
            // Scoped default store wrapping the secure-store-backed one. The favicon manager takes
            // this provider, which is why the favicon delegate is set only after this point.
            this.defaultAutofillStoreProvider = DoubleCheck.provider(DefaultAutofillStore_Factory.create(secureStoreBackedAutofillStoreProvider));
            // Scoped sync favicons fetching store from the context, the last input the favicon
            // manager needs.
            this.provideSyncFaviconsFetchingStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory.create(this.bindContextProvider));
            // Installs the favicon manager delegate. Its factory takes the module plus ten
            // providers, among them the fireproof placeholder, which still has no delegate.
            // Neither placeholder is read by this statement or the next, because
            // DoubleCheck.provider and setDelegate do not call get().
            DelegateFactory.setDelegate(this.faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, this.faviconPersisterProvider, this.syncEntitiesDaoProvider, (Provider) this.fireproofWebsiteRepositoryImplProvider, this.providesLocationPermissionsRepositoryProvider, this.providesSavedSitesRepositoryProvider, this.faviconDownloaderProvider, this.providesDispatcherProvider, (Provider) defaultAutofillStoreProvider, provideSyncFaviconsFetchingStoreProvider, this.bindContextProvider)));
            // Installs the fireproof repository delegate over the DAO, dispatcher and the
            // now-populated favicon manager placeholder; after this, all four placeholders in the
            // method hold delegates.
            DelegateFactory.setDelegate(this.fireproofWebsiteRepositoryImplProvider, DoubleCheck.provider(FireproofWebsiteRepositoryImpl_Factory.create(this.fireproofWebsiteDaoProvider, this.providesDispatcherProvider, this.faviconManagerProvider)));
            // Unscoped SQL cookie remover reading the web view database locator, the fireproof
            // repository, the pixel provider and the dispatcher.
            this.sQLCookieRemoverProvider = SQLCookieRemover_Factory.create(this.webViewDatabaseLocatorProvider, (Provider) this.fireproofWebsiteRepositoryImplProvider, (Provider) this.rxBasedPixelProvider, this.providesDispatcherProvider);
            // Combines the cookie manager remover and the SQL remover into one unscoped
            // RemoveCookies.
            this.removeCookiesProvider = RemoveCookies_Factory.create((Provider) this.cookieManagerRemoverProvider, (Provider) this.sQLCookieRemoverProvider);
            // Unscoped web view cookie manager over the shared default cookie manager provider and
            // the combined remover.
            this.webViewCookieManagerProvider = WebViewCookieManager_Factory.create((Provider) this.defaultCookieManagerProvider, (Provider) this.removeCookiesProvider, this.providesDispatcherProvider);
            // Scoped web view database provider from the context.
            this.provideWebViewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebViewDatabaseProviderFactory.create(this.bindContextProvider));
            // Unscoped helpers from BrowserModule: the database cleaner here and the auth database
            // locator, which also uses the context.
            this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
            this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, this.bindContextProvider);
            // Scoped HTTP auth store joining the web view database provider, cleaner, auth
            // locator, dispatcher, application scope and build config.
            this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(this.provideWebViewDatabaseProvider, this.databaseCleanerHelperProvider, this.authDatabaseLocatorProvider, this.providesDispatcherProvider, this.applicationCoroutineScopeProvider, (Provider) this.realAppBuildConfigProvider));
            // Scoped web data manager that draws on the session storage, web view cookie manager,
            // file deleter and HTTP auth store built above, so all of them must be assigned first.
            this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, this.bindContextProvider, this.webViewSessionStorageProvider, (Provider) this.webViewCookieManagerProvider, this.providesFileDeleterProvider, (Provider) this.realWebViewHttpAuthStoreProvider));
            // Unscoped preferences store from the context.
            this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(this.bindContextProvider);
            // Tabs DAO plus the tds entity and tds domain entity DAOs, all from the app database;
            // the two tds DAOs feed the scoped entity lookup.
            this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(this.provideAppDatabaseProvider);
            this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(this.provideAppDatabaseProvider);
            this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(this.provideAppDatabaseProvider);
            this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(this.providesTdsEntityDaoProvider, this.providesTdsDomainEntityDaoProvider));
            // The content blocking repository is scoped and stored inline, built over the privacy
            // config database, application scope, dispatchers and main-process flag. The scoped
            // RealContentBlocking also takes the feature toggle and unprotected temporary
            // providers, which must already be assigned.
            this.realContentBlockingProvider = DoubleCheck.provider(RealContentBlocking_Factory.create(this.provideContentBlockingRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideContentBlockingRepositoryFactory.create(this.providePrivacyConfigDatabaseProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, this.providerIsMainProcessProvider)), (Provider) this.realFeatureToggleImplProvider, (Provider) this.realUnprotectedTemporaryProvider));
        }
    }
}
