/*
 * Assembles the application's object graph: the component implementation keeps one Provider field
 * per binding, and initialize3 fills a large share of those fields in dependency order, so each
 * provider is created only after the providers it takes as arguments. Providers wrapped with
 * DoubleCheck hand out one shared instance for the component's lifetime, while bare factories
 * build a new object on every get(). Three feature providers reach themselves through their
 * remote-feature objects, so each starts as a DelegateFactory placeholder that is filled once the
 * dependent provider exists. The method's results flow into the sync engine, through sets of data
 * providers and persisters, and into the data clearing action, which gathers most of the storage
 * providers built here.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.DuckDuckGoAdClickData_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager_Factory;
import com.calrotro.adclick.impl.RealAdClickAttribution_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickAttributionRepositoryFactory;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickDatabaseFactory;
import com.calrotro.adclick.impl.pixels.RealAdClickPixels_Factory;
import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickDatabase;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedSitesRepositoryFactory;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.model.SiteFactoryImpl_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.notification.RealTaskStackBuilderFactory_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.api.SurveyRepositoryImpl_Factory;
import com.calrotro.app.survey.notification.SurveyAvailableNotification_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener_Factory;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMapper_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSync_Factory;
import com.calrotro.autofill.sync.RealCredentialsSyncStore_Factory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider_Factory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener_Factory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder_Factory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration_Factory;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister_Factory;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore_Factory;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl_Factory;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl_Factory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesDrmBlockDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore_Factory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature_Factory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository_Factory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock_Factory;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.api.engine.SyncableDataProvider;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppDeviceSyncState_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncAccountRepository_Factory;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.AppSyncDeviceIds_Factory;
import com.calrotro.sync.impl.RealSyncCrypto_Factory;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle_Factory;
import com.calrotro.sync.impl.SyncServiceRemote_Factory;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStatsRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesNativeLibFactory;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder_Factory;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.AppSyncApiClient_Factory;
import com.calrotro.sync.impl.engine.RealSyncEngine_Factory;
import com.calrotro.sync.impl.engine.RealSyncScheduler_Factory;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder_Factory;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder_Factory;
import com.calrotro.sync.impl.pixels.RealSyncPixels_Factory;
import com.calrotro.sync.settings.api.SyncableSetting;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider_Factory;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint_Factory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Exposes nothing itself; the component implementation lives in the nested private class below.
 */
public final class DaggerAppComponent {
  /**
   * Keeps every binding as a Provider field, so a provider built later during initialization can
   * take an earlier one as an argument. Fields that initialize3 reads but does not assign must
   * already hold providers when it runs. Each factory call copies the field's value at that
   * moment, and a later reassignment is not seen.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped DAO provider taken from the shared app database provider; initialize3 feeds it into
     * the auth cookie allowed domains repository.
     */
    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Named cleaner but typed as AppCacheClearer; it is scoped, so the clear data action always
     * receives the same instance.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    /**
     * Fully qualified because the sync engine package and the autofill sync package each declare a
     * type with this simple name; the field without the suffix holds the engine one.
     */
    private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;

    private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AppSyncApiClient> appSyncApiClientProvider;

    private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

    /**
     * Read throughout initialize3 by the repositories and stores that launch work, but not
     * assigned there, so it must be set before initialize3 runs.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    /**
     * Context provider used by nearly every database, store and notification factory in
     * initialize3. It must be non-null before that method starts.
     */
    private Provider<Context> bindContextProvider;

    private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<CredentialsSyncDataPersister> credentialsSyncDataPersisterProvider;

    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

    private Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

    /**
     * Read by credentials sync and its data persister but not assigned in initialize3, so its
     * value must be in place beforehand.
     */
    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<CredentialsSync> credentialsSyncProvider;

    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    private Provider<DrmBlockFeatureExceptionStore> drmBlockFeatureExceptionStoreProvider;

    private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<EmailSync> emailSyncProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * Maps each conflict resolution mode to the credentials merge strategy that handles it; the
     * credentials data persister receives it to pick a strategy per sync.
     */
    private Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>> mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider;

    /**
     * Despite its name, this provides a NotificationDao taken from the app database, not a
     * notification.
     */
    private Provider<NotificationDao> notificationProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

    private Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

    /**
     * Shared app database provider from which initialize3 derives the allowed domains,
     * notification and survey DAOs.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CredentialsMergeStrategy> provideDeduplicationStrategyProvider;

    private Provider<CredentialsMergeStrategy> provideLastModifiedWinsStrategyProvider;

    private Provider<CredentialsMergeStrategy> provideLocalWinsStrategyProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    private Provider<CredentialsMergeStrategy> provideRemoteWinsStrategyProvider;

    private Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider;

    private Provider<SavedSitesSyncMetadataDao> provideSavedSitesSyncMetadataDaoProvider;

    /**
     * Shared preferences provider consumed by the sync pixels together with the sync stats
     * repository.
     */
    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    // Wires the tab, cookie, ad click, site permission, sync, saved site and data clearing providers.
    @SuppressWarnings("unchecked")
    private void initialize3(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
        final AutofillModule autofillModuleParam, final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
        final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
      // Scoped so that every site built by the site factory shares one trusted sites repository;
      // it is assigned first because the next statement copies its current value.
      this.trustedSitesRepositoryProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedSitesRepositoryFactory.create(certificateTrustedStoreModuleParam));
      // The site factory combines entity lookup, content blocking, the user allow list and trusted
      // sites. The raw Provider casts pass providers of implementation types where the factory
      // expects their interfaces.
      this.siteFactoryImplProvider = DoubleCheck.provider(SiteFactoryImpl_Factory.create(entityLookupProvider, (Provider) realContentBlockingProvider, (Provider) realUserAllowListRepositoryProvider, trustedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The preview persister uses the file deleter and the dispatcher. It is scoped, so the tab
      // repository built next and any later reader share one persister.
      this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
      // The tab repository depends on the site factory and preview persister assigned just above;
      // the clear data action at the end of this method receives this same scoped provider.
      this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, (Provider) siteFactoryImplProvider, webViewPreviewPersisterProvider, faviconManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The cache clearer needs only the context and the file deleter; its scoped provider is
      // handed to the clear data action later in this method.
      this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(bindContextProvider, providesFileDeleterProvider));
      // Geolocation permissions consult the fireproof website repository, so the permission
      // clearing done through this object can respect fireproofed sites. It is scoped and later
      // reaches the clear data action.
      this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(bindContextProvider, providesLocationPermissionsRepositoryProvider, (Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider));
      // Not wrapped in DoubleCheck, so each get() asks the app database for the DAO again; the
      // database provider itself decides whether that database is shared.
      this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(provideAppDatabaseProvider);
      // Also unscoped: every get() builds a new repository over the allowed domains DAO, and the
      // cookie manager below calls it only when it needs one.
      this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider, providesDispatcherProvider);
      // The third party cookie manager wraps the default cookie manager and the allowed domains
      // repository. It is scoped, so clearing data and browsing share one manager.
      this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam, (Provider) defaultCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
      // Scoped so that the ad click repository and any other reader open a single ad click
      // database rather than one per request.
      this.provideAdClickDatabaseProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickDatabaseFactory.create(adClickModuleParam, bindContextProvider));
      // The attribution repository is built on the scoped database and also takes the main-process
      // flag, alongside the coroutine scope and dispatcher.
      this.provideAdClickAttributionRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickAttributionRepositoryFactory.create(adClickModuleParam, provideAdClickDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Unscoped attribution object combining the repository with the feature toggle; each get()
      // creates a new one.
      this.realAdClickAttributionProvider = RealAdClickAttribution_Factory.create(provideAdClickAttributionRepositoryProvider, (Provider) realFeatureToggleImplProvider);
      // Ad click pixels send through the pixel provider and use the context; like attribution,
      // this provider is unscoped.
      this.realAdClickPixelsProvider = RealAdClickPixels_Factory.create((Provider) rxBasedPixelProvider, bindContextProvider);
      // The ad click data factory is created inline with no dependencies; the manager is scoped,
      // so the clear data action and other users see the same ad click state.
      this.duckDuckGoAdClickManagerProvider = DoubleCheck.provider(DuckDuckGoAdClickManager_Factory.create((Provider) DuckDuckGoAdClickData_Factory.create(), (Provider) realAdClickAttributionProvider, (Provider) realAdClickPixelsProvider));
      // One scoped site permissions database backs the three DAOs created next, so all of them
      // read and write the same database.
      this.providesSitePermissionsDatabaseProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory.create(bindContextProvider));
      this.providesSitePermissionsDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDaoFactory.create(providesSitePermissionsDatabaseProvider));
      this.providesSitePermissionsAllowedDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory.create(providesSitePermissionsDatabaseProvider));
      // Preferences are unscoped and need only the context, so each get() builds them from the
      // factory again.
      this.providesSitePermissionsPreferencesProvider = SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.create(bindContextProvider);
      // The DRM block DAO comes from the same site permissions database as the permission DAOs
      // above.
      this.providesDrmBlockDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesDrmBlockDaoFactory.create(providesSitePermissionsDatabaseProvider));
      // Scoped DRM block repository over its DAO; it also receives the main-process flag, together
      // with the application scope and dispatcher.
      this.realDrmBlockRepositoryProvider = DoubleCheck.provider(RealDrmBlockRepository_Factory.create(providesDrmBlockDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // The exception store reads from the DRM block repository. It is passed to the remote
      // feature below as its exceptions source.
      this.drmBlockFeatureExceptionStoreProvider = DrmBlockFeatureExceptionStore_Factory.create(realDrmBlockRepositoryProvider);
      // Placeholder that breaks a cycle: the remote feature built next needs the DRM block feature
      // provider, and that provider needs the remote feature. Calling get() on it before
      // setDelegate runs throws IllegalStateException.
      this.providesDrmBlockFeatureProvider = new DelegateFactory<>();
      // Receives the placeholder instead of a finished feature provider, which is why the
      // placeholder had to exist first; the settings store is a no-op factory.
      this.drmBlockFeature_RemoteFeatureProvider = DoubleCheck.provider(DrmBlockFeature_RemoteFeature_Factory.create((Provider) drmBlockFeatureExceptionStoreProvider, DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesDrmBlockFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Fills the placeholder with the scoped feature provider built from the remote feature; from
      // here on both refer to one instance. A second setDelegate on the same placeholder throws.
      DelegateFactory.setDelegate(providesDrmBlockFeatureProvider, DoubleCheck.provider(DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory.create(drmBlockFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
      // Combines the feature flag, the DRM block repository, the user allow list and the temporary
      // unprotected list into the DRM block decision object.
      this.realDrmBlockProvider = RealDrmBlock_Factory.create(providesDrmBlockFeatureProvider, (Provider) realDrmBlockRepositoryProvider, (Provider) realUserAllowListRepositoryProvider, (Provider) realUnprotectedTemporaryProvider);
      // The site permissions repository uses both permission DAOs, the preferences and the DRM
      // block object, so DRM decisions feed into stored permissions.
      this.sitePermissionsRepositoryImplProvider = SitePermissionsRepositoryImpl_Factory.create(providesSitePermissionsDaoProvider, providesSitePermissionsAllowedDaoProvider, providesSitePermissionsPreferencesProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (Provider) realDrmBlockProvider);
      // The manager pairs the package manager with the permissions repository; the clear data
      // action receives this unscoped provider.
      this.sitePermissionsManagerImplProvider = SitePermissionsManagerImpl_Factory.create(packageManagerProvider, (Provider) sitePermissionsRepositoryImplProvider, providesDispatcherProvider);
      // Notification builder from the sync engine package. It is built from the activity starter
      // and feeds the remote feature toggle.
      this.appCredentialsSyncNotificationBuilderProvider = AppCredentialsSyncNotificationBuilder_Factory.create((Provider) globalActivityStarterImplProvider);
      // The scoped sync toggle holds the sync feature, the build config, the notification manager
      // and the sync store. With these it can post a notification through the builder assigned
      // just above.
      this.syncRemoteFeatureToggleProvider = DoubleCheck.provider(SyncRemoteFeatureToggle_Factory.create(bindContextProvider, providesSyncFeatureProvider, (Provider) realAppBuildConfigProvider, provideNotificationManagerCompatProvider, (Provider) appCredentialsSyncNotificationBuilderProvider, providesSyncStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Device ids are derived from the sync store together with device info; the account
      // repository is the one that consumes them.
      this.appSyncDeviceIdsProvider = AppSyncDeviceIds_Factory.create(providesSyncStoreProvider, deviceInfoProvider);
      // Scoped, so the native sync library object is created once and shared by the account
      // repository and sync crypto.
      this.providesNativeLibProvider = DoubleCheck.provider(SyncStoreModule_ProvidesNativeLibFactory.create(bindContextProvider));
      // The sync service interface is obtained from the API Retrofit instance and wrapped by the
      // remote client created next.
      this.providesSyncServiceProvider = SyncService_Module_ProvidesSyncServiceFactory.create(apiRetrofitProvider);
      // The remote client combines the service with the sync store, which it reads alongside each
      // request.
      this.syncServiceRemoteProvider = SyncServiceRemote_Factory.create(providesSyncServiceProvider, providesSyncStoreProvider);
      // The API error and operation error repositories both come from the sync database; they are
      // unscoped and become inputs to the stats repository.
      this.provideSyncApiErrorRepositoryProvider = SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.create(provideSyncDatabaseProvider);
      this.provideSyncOperationErrorRepositoryProvider = SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.create(provideSyncDatabaseProvider);
      // Scoped stats repository that merges sync state with both error repositories; sync pixels
      // read it when reporting.
      this.provideSyncStatsRepositoryProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncStatsRepositoryFactory.create(provideSyncStateRepositoryProvider, provideSyncApiErrorRepositoryProvider, provideSyncOperationErrorRepositoryProvider));
      // Scoped pixels combine the pixel sender, the stats repository and shared preferences; the
      // error recorders and the engine all receive this one instance.
      this.realSyncPixelsProvider = DoubleCheck.provider(RealSyncPixels_Factory.create((Provider) rxBasedPixelProvider, provideSyncStatsRepositoryProvider, provideSharedPrefsProvider));
      // Records API errors both as pixels and in the API error repository.
      this.realSyncApiErrorRecorderProvider = RealSyncApiErrorRecorder_Factory.create(realSyncPixelsProvider, provideSyncApiErrorRepositoryProvider);
      // The API client goes through the remote service and hands failures to the API error
      // recorder built just above.
      this.appSyncApiClientProvider = AppSyncApiClient_Factory.create(providesSyncStoreProvider, (Provider) syncServiceRemoteProvider, (Provider) realSyncApiErrorRecorderProvider);
      // The scheduler decides when to sync using only the sync state repository.
      this.realSyncSchedulerProvider = RealSyncScheduler_Factory.create(provideSyncStateRepositoryProvider);
      // Operation errors follow the same pattern as API errors: a pixel plus a stored record.
      this.realSyncOperationErrorRecorderProvider = RealSyncOperationErrorRecorder_Factory.create((Provider) realSyncPixelsProvider, provideSyncOperationErrorRepositoryProvider);
      // Set of syncable settings built from two individual providers and no collection providers,
      // matching the two addProvider calls. Each get() on the set calls both providers, display
      // mode and email sync.
      this.setOfSyncableSettingProvider = SetFactory.<SyncableSetting>builder(2, 0)
          .addProvider(displayModeSyncableSettingProvider)
          .addProvider(emailSyncProvider)
          .build();
      // The plugin point wraps the settings set together with an empty map provider, so only the
      // two settings above contribute.
      this.unusedSyncableSetting_PluginPointProvider = UnusedSyncableSetting_PluginPoint_Factory.create(setOfSyncableSettingProvider, MapFactory.emptyMapProvider());
      // The scoped settings sync store needs only the context; the settings provider and persister
      // share it.
      this.realSettingsSyncStoreProvider = DoubleCheck.provider(RealSettingsSyncStore_Factory.create(bindContextProvider));
      // Sync crypto combines the native library, the sync store and the operation error recorder,
      // so crypto failures are recorded. Settings, saved sites and credentials sync all take this
      // provider.
      this.realSyncCryptoProvider = RealSyncCrypto_Factory.create(providesNativeLibProvider, providesSyncStoreProvider, (Provider) realSyncOperationErrorRecorderProvider);
      // Supplies local settings changes for sync by reading the plugin point, the settings
      // metadata DAO and the store, and encrypting through sync crypto.
      this.settingsSyncDataProvider = SettingsSyncDataProvider_Factory.create((Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (Provider) realSettingsSyncStoreProvider, (Provider) realSyncCryptoProvider);
      // Scoped saved sites sync metadata database; the metadata DAO next reads from this single
      // instance.
      this.provideSavedSitesDatabaseProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesDatabaseFactory.create(savedSitesModuleParam, bindContextProvider));
      this.provideSavedSitesSyncMetadataDaoProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory.create(savedSitesModuleParam, provideSavedSitesDatabaseProvider));
      this.realSavedSitesSyncEntitiesStoreProvider = DoubleCheck.provider(RealSavedSitesSyncEntitiesStore_Factory.create(bindContextProvider));
      // The sync saved sites repository joins the entity and relation DAOs with the metadata DAO
      // and the entities store; it is shared by every saved sites persister below.
      this.providesSyncSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory.create(savedSitesModuleParam, syncEntitiesDaoProvider, syncRelationsDaoProvider, provideSavedSitesSyncMetadataDaoProvider, realSavedSitesSyncEntitiesStoreProvider));
      // The scoped saved sites sync store is used by the data provider, the feature listener and
      // the persister, so all three see the same sync flags.
      this.realSavedSitesSyncStoreProvider = DoubleCheck.provider(RealSavedSitesSyncStore_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The form factor migration works on the entity and relation DAOs together with the
      // favorites display mode settings. Both the data provider and the persister run it.
      this.realSavedSitesFormFactorSyncMigrationProvider = RealSavedSitesFormFactorSyncMigration_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (Provider) realFavoritesDisplayModeSettingsRepositoryProvider);
      // Same cycle as the DRM block feature: the bookmarks validation feature and its remote
      // feature need each other, so a placeholder is created first.
      this.providesBookmarksSyncLocalValidationFeatureProvider = new DelegateFactory<>();
      // Exceptions and settings stores are both no-op factories here; the placeholder stands in
      // for the finished feature provider.
      this.bookmarksSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksSyncLocalValidationFeature_RemoteFeature_Factory.create(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesBookmarksSyncLocalValidationFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Fills the bookmarks placeholder; any get() on it before this statement would throw
      // IllegalStateException.
      DelegateFactory.setDelegate(providesBookmarksSyncLocalValidationFeatureProvider, DoubleCheck.provider(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory.create(bookmarksSyncLocalValidationFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
      // The saved sites data provider reads local and sync repositories, encrypts with sync
      // crypto, and applies the form factor migration and the bookmarks validation feature.
      this.savedSitesSyncDataProvider = SavedSitesSyncDataProvider_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (Provider) realSavedSitesSyncStoreProvider, (Provider) realSyncCryptoProvider, (Provider) realSavedSitesFormFactorSyncMigrationProvider, providesBookmarksSyncLocalValidationFeatureProvider);
      // The credentials sync store is scoped so the data provider, the persister and the feature
      // listener share one store.
      this.realCredentialsSyncStoreProvider = DoubleCheck.provider(RealCredentialsSyncStore_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // A third placeholder, for the credentials validation feature, follows the same cycle
      // pattern as the bookmarks one.
      this.providesCredentialsSyncLocalValidationFeatureProvider = new DelegateFactory<>();
      this.credentialsSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(CredentialsSyncLocalValidationFeature_RemoteFeature_Factory.create(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesCredentialsSyncLocalValidationFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider, bindContextProvider));
      // Completes the credentials placeholder before credentials sync below starts using it.
      DelegateFactory.setDelegate(providesCredentialsSyncLocalValidationFeatureProvider, DoubleCheck.provider(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory.create(credentialsSyncLocalValidationFeature_RemoteFeatureProvider, (Provider) realAppBuildConfigProvider, (Provider) variantManagerImplProvider)));
      // Scoped credentials sync joining secure storage, its store, the metadata, crypto and the
      // validation feature. Every merge strategy below takes this same instance.
      this.credentialsSyncProvider = DoubleCheck.provider(CredentialsSync_Factory.create((Provider) realSecureStorageProvider, (Provider) realCredentialsSyncStoreProvider, credentialsSyncMetadataProvider, (Provider) realSyncCryptoProvider, providesCredentialsSyncLocalValidationFeatureProvider));
      // The credentials data provider reads through credentials sync and also consults the build
      // config.
      this.credentialsSyncDataProvider = CredentialsSyncDataProvider_Factory.create((Provider) realCredentialsSyncStoreProvider, credentialsSyncProvider, providesDispatcherProvider, (Provider) realAppBuildConfigProvider);
      // Three individual providers, settings, saved sites and credentials, form the set of
      // syncable data providers that the engine reads from the plugin point. A HashSet-backed set
      // gives no fixed iteration order.
      this.setOfSyncableDataProvider = SetFactory.<SyncableDataProvider>builder(3, 0)
          .addProvider(settingsSyncDataProvider)
          .addProvider(savedSitesSyncDataProvider)
          .addProvider(credentialsSyncDataProvider)
          .build();
      // Wraps the data provider set together with an empty map provider; the engine receives this
      // plugin point, not the set.
      this.unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataProvider, MapFactory.emptyMapProvider());
      // The credentials mapper only needs sync crypto.
      this.credentialsSyncMapperProvider = CredentialsSyncMapper_Factory.create((Provider) realSyncCryptoProvider);
      // The four merge strategies take identical inputs and are unscoped, so each map lookup
      // builds fresh strategy objects.
      this.provideDeduplicationStrategyProvider = CredentialsMergeModule_ProvideDeduplicationStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideLocalWinsStrategyProvider = CredentialsMergeModule_ProvideLocalWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideRemoteWinsStrategyProvider = CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideLastModifiedWinsStrategyProvider = CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      // Map with four entries keyed by conflict resolution. Each get() on it calls all four
      // providers, so a persister asking for TIMESTAMP receives the last-modified-wins strategy,
      // while the other three are built as well.
      this.mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider = MapFactory.<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>builder(4)
          .put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategyProvider)
          .put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategyProvider)
          .put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategyProvider)
          .put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategyProvider)
          .build();
      // Builder from the autofill sync package; it is unrelated to the engine builder in the field
      // without the suffix, apart from sharing the activity starter.
      this.appCredentialsSyncNotificationBuilderProvider2 = com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder_Factory.create((Provider) globalActivityStarterImplProvider);
      // The credentials feature listener can post a notification through the notification manager
      // using the autofill builder. It reads its state from the credentials sync store.
      this.appCredentialsSyncFeatureListenerProvider = AppCredentialsSyncFeatureListener_Factory.create(bindContextProvider, (Provider) realCredentialsSyncStoreProvider, provideNotificationManagerCompatProvider, (Provider) appCredentialsSyncNotificationBuilderProvider2);
      // The credentials persister picks a merge strategy from the conflict resolution map, and it
      // reports through the feature listener built just above.
      this.credentialsSyncDataPersisterProvider = CredentialsSyncDataPersister_Factory.create(credentialsSyncMetadataProvider, (Provider) realCredentialsSyncStoreProvider, mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, (Provider) realAppBuildConfigProvider, (Provider) appCredentialsSyncFeatureListenerProvider);
      // The settings persister mirrors the settings data provider and adds the dispatcher for its
      // writes.
      this.settingsSyncDataPersisterProvider = SettingsSyncDataPersister_Factory.create((Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (Provider) realSettingsSyncStoreProvider, (Provider) realSyncCryptoProvider, providesDispatcherProvider);
      // The duplicate finder searches the local saved sites repository; only the deduplication
      // persister uses it.
      this.realSavedSitesDuplicateFinderProvider = RealSavedSitesDuplicateFinder_Factory.create(providesSavedSitesRepositoryProvider);
      // The four saved sites persisters all take the local and sync repositories; deduplication
      // also takes the duplicate finder.
      this.savedSitesDeduplicationPersisterProvider = SavedSitesDeduplicationPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (Provider) realSavedSitesDuplicateFinderProvider);
      this.savedSitesTimestampPersisterProvider = SavedSitesTimestampPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      this.savedSitesRemoteWinsPersisterProvider = SavedSitesRemoteWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      this.savedSitesLocalWinsPersisterProvider = SavedSitesLocalWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      // The persister algorithm receives all four strategy persisters plus crypto, so it can route
      // each sync to one of them by conflict resolution.
      this.realSavedSitesSyncPersisterAlgorithmProvider = RealSavedSitesSyncPersisterAlgorithm_Factory.create((Provider) realSyncCryptoProvider, providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (Provider) savedSitesDeduplicationPersisterProvider, (Provider) savedSitesTimestampPersisterProvider, (Provider) savedSitesRemoteWinsPersisterProvider, (Provider) savedSitesLocalWinsPersisterProvider);
      this.appSavedSitesSyncNotificationBuilderProvider = AppSavedSitesSyncNotificationBuilder_Factory.create((Provider) globalActivityStarterImplProvider);
      // The saved sites feature listener mirrors the credentials one, using the saved sites store
      // and its own notification builder.
      this.appSavedSitesSyncFeatureListenerProvider = AppSavedSitesSyncFeatureListener_Factory.create(bindContextProvider, (Provider) realSavedSitesSyncStoreProvider, provideNotificationManagerCompatProvider, (Provider) appSavedSitesSyncNotificationBuilderProvider);
      // The saved sites persister combines the store, the sync repository, the algorithm, the form
      // factor migration and the feature listener.
      this.savedSitesSyncPersisterProvider = SavedSitesSyncPersister_Factory.create((Provider) realSavedSitesSyncStoreProvider, providesSyncSavedSitesRepositoryProvider, (Provider) realSavedSitesSyncPersisterAlgorithmProvider, (Provider) realSavedSitesFormFactorSyncMigrationProvider, (Provider) appSavedSitesSyncFeatureListenerProvider);
      // Set of three syncable data persisters, credentials, settings and saved sites, matching the
      // three addProvider calls.
      this.setOfSyncableDataPersisterProvider = SetFactory.<SyncableDataPersister>builder(3, 0)
          .addProvider(credentialsSyncDataPersisterProvider)
          .addProvider(settingsSyncDataPersisterProvider)
          .addProvider(savedSitesSyncPersisterProvider)
          .build();
      // The persister set is wrapped with an empty map provider, in the same way as the provider
      // set.
      this.unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataPersisterProvider, MapFactory.emptyMapProvider());
      // The unscoped sync engine joins the API client, scheduler, state repository, pixels, store,
      // error recorder and both plugin points. It therefore reaches every data provider and
      // persister built above.
      this.realSyncEngineProvider = RealSyncEngine_Factory.create((Provider) appSyncApiClientProvider, (Provider) realSyncSchedulerProvider, provideSyncStateRepositoryProvider, (Provider) realSyncPixelsProvider, providesSyncStoreProvider, (Provider) realSyncOperationErrorRecorderProvider, (Provider) unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider, (Provider) unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider);
      // The scoped account repository builds on the engine, device ids, native library and remote
      // service, so it comes last among the sync objects.
      this.appSyncAccountRepositoryProvider = DoubleCheck.provider(AppSyncAccountRepository_Factory.create((Provider) appSyncDeviceIdsProvider, providesNativeLibProvider, (Provider) syncServiceRemoteProvider, providesSyncStoreProvider, (Provider) realSyncEngineProvider, (Provider) realSyncPixelsProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Device sync state pairs the remote toggle with the account repository; it is the only sync
      // object handed to the clear data action.
      this.appDeviceSyncStateProvider = AppDeviceSyncState_Factory.create((Provider) syncRemoteFeatureToggleProvider, appSyncAccountRepositoryProvider);
      // Scoped privacy protections popup database; the dismiss domains DAO next is taken from this
      // single instance.
      this.providesPrivacyProtectionsPopupDatabaseProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory.create(privacyProtectionsPopupDatabaseModuleParam, bindContextProvider));
      this.providePopupDismissDomainsDaoProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory.create(privacyProtectionsPopupDatabaseModuleParam, providesPrivacyProtectionsPopupDatabaseProvider));
      // The dismissed domain repository and its data clearer are unscoped wrappers over the scoped
      // DAO.
      this.popupDismissDomainRepositoryImplProvider = PopupDismissDomainRepositoryImpl_Factory.create(providePopupDismissDomainsDaoProvider);
      this.privacyProtectionsPopupDataClearerImplProvider = PrivacyProtectionsPopupDataClearerImpl_Factory.create(popupDismissDomainRepositoryImplProvider);
      // The clear data action collects web data, pixel stores, tabs, settings, cookies, cache,
      // geolocation, ad clicks, fireproofing, site permissions, sync state, saved sites and popup
      // data. Every provider it takes must be assigned before this statement.
      this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, (Provider) settingsSharedPreferencesProvider, (Provider) webViewCookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider, (Provider) duckDuckGoAdClickManagerProvider, (Provider) fireproofWebsiteRepositoryImplProvider, (Provider) sitePermissionsManagerImplProvider, (Provider) appDeviceSyncStateProvider, providesSavedSitesRepositoryProvider, (Provider) privacyProtectionsPopupDataClearerImplProvider, providesDispatcherProvider);
      // The data clearing worker plugin reads settings preferences and runs the clear data action
      // on the dispatcher.
      this.dataClearingWorker_WorkerInjectorPluginProvider = DataClearingWorker_WorkerInjectorPlugin_Factory.create((Provider) settingsSharedPreferencesProvider, clearDataActionProvider, providesDispatcherProvider);
      // The scoped notification factory needs the context and the notification manager.
      this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(bindContextProvider, provideNotificationManagerCompatProvider));
      // Notification DAO from the app database; the survey notification next reads it.
      this.notificationProvider = DaoModule_NotificationFactory.create(provideAppDatabaseProvider);
      this.surveyAvailableNotificationProvider = SurveyAvailableNotification_Factory.create(bindContextProvider, notificationProvider);
      this.realTaskStackBuilderFactoryProvider = RealTaskStackBuilderFactory_Factory.create(bindContextProvider);
      // The survey DAO also comes from the app database. With user properties, the notification
      // manager and the build config it builds the unscoped survey repository.
      this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(provideAppDatabaseProvider);
      this.surveyRepositoryImplProvider = SurveyRepositoryImpl_Factory.create(surveyDaoProvider, providesUserBrowserPropertiesProvider, provideNotificationManagerCompatProvider, (Provider) realAppBuildConfigProvider);
    }
  }
}
