/*
 * Builds the app's sync engine and several unrelated services by hand. Each private method
 * constructs one object by calling the methods for its dependencies and reading shared Provider
 * fields, so each object graph is assembled from the leaves up. The settings, saved-sites and
 * credentials data providers and persisters are gathered into sets and a conflict-strategy map,
 * then handed to RealSyncEngine. CredentialsSyncDataObserver wraps that engine with a state
 * monitor. Every method returns a new instance on each call, while the Provider fields and
 * applicationCoroutineScope are the state they all share.
 */
package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.RealTaskStackBuilderFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.notification.SurveyAvailableNotification;
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataObserver;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.api.engine.SyncableDataProvider;
import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.RealSyncCrypto;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.settings.api.SyncableSetting;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.sync.store.SyncStore;
import com.squareup.moshi.Moshi;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only holds the nested implementation class; it declares no members of its own.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent through private factory methods, so each one here is reachable only
   * from inside this class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each Provider field is read with get() wherever a dependency is needed. Every field must
     * hold a provider before the first method that reads it runs, since get() on a null field
     * throws NullPointerException. Whether repeated get() calls return one shared object depends
     * on how the provider was bound, not on this class.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * Supplies the Context given to both feature listeners, the tracker loader, the surrogate
     * store, the survey notification and the task stack factory.
     */
    private Provider<Context> bindContextProvider;

    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<CredentialsSync> credentialsSyncProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    private Provider<EmailSync> emailSyncProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<Moshi> moshiProvider;

    /**
     * Every DAO method below calls get() on this and hands the result to a DaoModule factory, so
     * all DAOs here come from whatever database this returns.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider;

    /**
     * Read by most sync objects, the tracker and surrogate loaders and the credentials observer,
     * so they all take their dispatchers from this one source.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Read only inside realSyncCrypto(), which pairs the native sync library with the sync store.
     */
    private Provider<SyncLib> providesNativeLibProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

    /**
     * Read by realSyncCrypto(), realSyncEngine() and realSyncStateMonitor(), so crypto, engine and
     * monitor all see whatever store this returns.
     */
    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    private Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

    private Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

    private Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

    private Provider<RealSyncPixels> realSyncPixelsProvider;

    private Provider<RxPixelSender> rxPixelSenderProvider;

    private Provider<SavedSitesSyncDataProvider> savedSitesSyncDataProvider;

    private Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider;

    private Provider<SettingsSyncDataProvider> settingsSyncDataProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    /**
     * Final and passed unchanged to trackerDataLoader(), resourceSurrogateLoader() and
     * credentialsSyncDataObserver(), so all three receive the same scope object.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Builds a new set on every call from the display-mode and email settings; the 2 given to
     * newSetBuilder is the expected count of add calls. Both the settings data provider and the
     * settings persister reach this through unusedSyncableSetting_PluginPoint(), so one engine
     * build runs it twice and calls get() on each of the two providers twice.
     */
    private Set<SyncableSetting> setOfSyncableSetting() {
      return SetBuilder.<SyncableSetting>newSetBuilder(2).add(displayModeSyncableSettingProvider.get()).add(emailSyncProvider.get()).build();
    }

    private UnusedSyncableSetting_PluginPoint unusedSyncableSetting_PluginPoint() {
      // Collections.emptyMap() is immutable and empty, so this plugin point gets the settings set
      // and no keyed entries.
      return new UnusedSyncableSetting_PluginPoint(setOfSyncableSetting(), Collections.emptyMap());
    }

    /**
     * Returns a fresh RealSyncCrypto on each call, built from the native library, the sync store
     * and an error recorder. One realSyncEngine() call builds eight of them: one each for the
     * settings provider, the saved-sites provider, the settings persister and the saved-sites
     * persister algorithm, plus four through the credential merge strategies.
     */
    private RealSyncCrypto realSyncCrypto() {
      return new RealSyncCrypto(providesNativeLibProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder());
    }

    /**
     * Shares the metadata DAO and settings store providers with settingsSyncDataPersister(), but
     * each side gets its own plugin point and crypto instance.
     */
    private SettingsSyncDataProvider settingsSyncDataProvider() {
      return new SettingsSyncDataProvider(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto());
    }

    /**
     * Both saved-sites DAO methods fetch the database on each call and ask a DaoModule factory for
     * the DAO; only the form-factor migration uses them here.
     */
    private SavedSitesEntitiesDao savedSitesEntitiesDao() {
      return DaoModule_SyncEntitiesDaoFactory.syncEntitiesDao(provideAppDatabaseProvider.get());
    }

    private SavedSitesRelationsDao savedSitesRelationsDao() {
      return DaoModule_SyncRelationsDaoFactory.syncRelationsDao(provideAppDatabaseProvider.get());
    }

    /**
     * Built twice per engine, once for the saved-sites data provider and once for the saved-sites
     * persister, so those two never share a migration instance.
     */
    private RealSavedSitesFormFactorSyncMigration realSavedSitesFormFactorSyncMigration() {
      return new RealSavedSitesFormFactorSyncMigration(savedSitesEntitiesDao(), savedSitesRelationsDao(), realFavoritesDisplayModeSettingsRepositoryProvider.get());
    }

    private SavedSitesSyncDataProvider savedSitesSyncDataProvider() {
      // Java evaluates these arguments left to right, so both repository providers and the store
      // are read before the crypto and the migration are built.
      return new SavedSitesSyncDataProvider(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncStoreProvider.get(), realSyncCrypto(), realSavedSitesFormFactorSyncMigration(), providesBookmarksSyncLocalValidationFeatureProvider.get());
    }

    /**
     * Unlike the settings and saved-sites providers it takes no crypto object; it gets the
     * credentials store, CredentialsSync, dispatchers and build config instead.
     */
    private CredentialsSyncDataProvider credentialsSyncDataProvider() {
      return new CredentialsSyncDataProvider(realCredentialsSyncStoreProvider.get(), credentialsSyncProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    /**
     * Collects the three data providers into a new set that reaches the engine through the plugin
     * point below. Adding another sync source means adding it here and raising the size hint from
     * 3.
     */
    private Set<SyncableDataProvider> setOfSyncableDataProvider() {
      return SetBuilder.<SyncableDataProvider>newSetBuilder(3).add(settingsSyncDataProvider()).add(savedSitesSyncDataProvider()).add(credentialsSyncDataProvider()).build();
    }

    private UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(
        ) {
      // Pairs the provider set with an immutable empty map, the same way the settings and
      // persister plugin points are built.
      return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setOfSyncableDataProvider(), Collections.emptyMap());
    }

    /**
     * Each call makes a new mapper with its own RealSyncCrypto. Every merge strategy below calls
     * this, so the four strategies never share a mapper.
     */
    private CredentialsSyncMapper credentialsSyncMapper() {
      return new CredentialsSyncMapper(realSyncCrypto());
    }

    /**
     * The four strategy methods differ only in which CredentialsMergeModule factory they call.
     * Each passes the CredentialsSync provider result, a new mapper and the dispatcher provider.
     */
    private CredentialsMergeStrategy provideDeduplicationStrategy() {
      return CredentialsMergeModule_ProvideDeduplicationStrategyFactory.provideDeduplicationStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLocalWinsStrategy() {
      return CredentialsMergeModule_ProvideLocalWinsStrategyFactory.provideLocalWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideRemoteWinsStrategy() {
      return CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.provideRemoteWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLastModifiedWinsStrategy() {
      return CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.provideLastModifiedWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    /**
     * Keys each of the four SyncConflictResolution values to a credential strategy, for example
     * TIMESTAMP to the last-modified-wins one. Building the map builds all four strategies, and
     * with them four mappers and four crypto objects, even when only one is looked up.
     */
    private Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy> mapOfSyncConflictResolutionAndCredentialsMergeStrategy(
        ) {
      return MapBuilder.<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>newMapBuilder(4).put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategy()).put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategy()).put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategy()).put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategy()).build();
    }

    /**
     * Needs only the global activity starter; appSavedSitesSyncNotificationBuilder() is built the
     * same way for saved sites.
     */
    private com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder() {
      return new com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    /**
     * Combines context, credentials store, notification manager and a new notification builder.
     * appSavedSitesSyncFeatureListener() has the same shape, using the saved-sites store.
     */
    private AppCredentialsSyncFeatureListener appCredentialsSyncFeatureListener() {
      return new AppCredentialsSyncFeatureListener(bindContextProvider.get(), realCredentialsSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilder());
    }

    /**
     * Takes the strategy map along with metadata, store, build config and feature listener, so one
     * call here builds the whole credentials merge subtree.
     */
    private CredentialsSyncDataPersister credentialsSyncDataPersister() {
      return new CredentialsSyncDataPersister(credentialsSyncMetadataProvider.get(), realCredentialsSyncStoreProvider.get(), mapOfSyncConflictResolutionAndCredentialsMergeStrategy(), realAppBuildConfig(), appCredentialsSyncFeatureListener());
    }

    /**
     * Unlike settingsSyncDataProvider() it also takes the dispatcher provider; it builds its own
     * plugin point and crypto, and with them a second copy of the settings set.
     */
    private SettingsSyncDataPersister settingsSyncDataPersister() {
      return new SettingsSyncDataPersister(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto(), providesDispatcherProvider.get());
    }

    /**
     * Reads only the saved-sites repository; it is created solely for the deduplication persister.
     */
    private RealSavedSitesDuplicateFinder realSavedSitesDuplicateFinder() {
      return new RealSavedSitesDuplicateFinder(providesSavedSitesRepositoryProvider.get());
    }

    private SavedSitesDeduplicationPersister savedSitesDeduplicationPersister() {
      // The only saved-sites persister that needs a duplicate finder; the timestamp, remote-wins
      // and local-wins persisters below take just the two repositories.
      return new SavedSitesDeduplicationPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesDuplicateFinder());
    }

    private SavedSitesTimestampPersister savedSitesTimestampPersister() {
      return new SavedSitesTimestampPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesRemoteWinsPersister savedSitesRemoteWinsPersister() {
      return new SavedSitesRemoteWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesLocalWinsPersister savedSitesLocalWinsPersister() {
      return new SavedSitesLocalWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private RealSavedSitesSyncPersisterAlgorithm realSavedSitesSyncPersisterAlgorithm() {
      // Receives crypto, both repositories and all four saved-sites persisters. Each call builds
      // new persisters and a new duplicate finder, so they are never shared with another algorithm
      // instance.
      return new RealSavedSitesSyncPersisterAlgorithm(realSyncCrypto(), providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), savedSitesDeduplicationPersister(), savedSitesTimestampPersister(), savedSitesRemoteWinsPersister(), savedSitesLocalWinsPersister());
    }

    private AppSavedSitesSyncNotificationBuilder appSavedSitesSyncNotificationBuilder() {
      return new AppSavedSitesSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    private AppSavedSitesSyncFeatureListener appSavedSitesSyncFeatureListener() {
      return new AppSavedSitesSyncFeatureListener(bindContextProvider.get(), realSavedSitesSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appSavedSitesSyncNotificationBuilder());
    }

    private SavedSitesSyncPersister savedSitesSyncPersister() {
      // Joins the saved-sites store and repository with a fresh algorithm, migration and feature
      // listener, so each call rebuilds the full saved-sites persistence chain.
      return new SavedSitesSyncPersister(realSavedSitesSyncStoreProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncPersisterAlgorithm(), realSavedSitesFormFactorSyncMigration(), appSavedSitesSyncFeatureListener());
    }

    private Set<SyncableDataPersister> setOfSyncableDataPersister() {
      // Builds all three persisters anew on each call: credentials, settings and saved sites, with
      // 3 as the size hint.
      return SetBuilder.<SyncableDataPersister>newSetBuilder(3).add(credentialsSyncDataPersister()).add(settingsSyncDataPersister()).add(savedSitesSyncPersister()).build();
    }

    private UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(
        ) {
      // Wraps the persister set with an immutable empty map before it reaches the engine.
      return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setOfSyncableDataPersister(), Collections.emptyMap());
    }

    private RealSyncEngine realSyncEngine() {
      // Top of the sync graph: combines API client, scheduler, state repository, pixels, sync
      // store, error recorder and both plugin points. Every call rebuilds all providers and
      // persisters beneath it, so two calls yield two engines that share only what the Provider
      // fields return.
      return new RealSyncEngine(appSyncApiClient(), realSyncScheduler(), syncStateRepository(), realSyncPixelsProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder(), unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(), unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint());
    }

    private RealSyncStateMonitor realSyncStateMonitor() {
      // Calls syncStateRepository() itself, so its repository is obtained separately from the one
      // passed to the engine.
      return new RealSyncStateMonitor(providesSyncStoreProvider.get(), syncStateRepository(), providesDispatcherProvider.get());
    }

    private CredentialsSyncDataObserver credentialsSyncDataObserver() {
      // Builds a complete engine and a separate state monitor for the observer, along with
      // credentials metadata, the shared application scope and dispatchers.
      return new CredentialsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(), credentialsSyncMetadataProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private TdsTrackerDao tdsTrackerDao() {
      // Each of the five tracker DAO methods fetches the database and calls its DaoModule factory;
      // trackerDataLoader() calls all five.
      return DaoModule_ProvidesTdsTrackDaoFactory.providesTdsTrackDao(provideAppDatabaseProvider.get());
    }

    private TdsEntityDao tdsEntityDao() {
      return DaoModule_ProvidesTdsEntityDaoFactory.providesTdsEntityDao(provideAppDatabaseProvider.get());
    }

    private TdsDomainEntityDao tdsDomainEntityDao() {
      return DaoModule_ProvidesTdsDomainEntityDaoFactory.providesTdsDomainEntityDao(provideAppDatabaseProvider.get());
    }

    private TdsCnameEntityDao tdsCnameEntityDao() {
      return DaoModule_ProvidesTdsCnameEntityDaoFactory.providesTdsCnameEntityDao(provideAppDatabaseProvider.get());
    }

    private TdsMetadataDao tdsMetadataDao() {
      return DaoModule_TdsDaoFactory.tdsDao(provideAppDatabaseProvider.get());
    }

    private RealOptimizeTrackerEvaluationRCWrapper realOptimizeTrackerEvaluationRCWrapper() {
      // Wraps only the browser config feature provider's result and is rebuilt for each tracker
      // loader.
      return new RealOptimizeTrackerEvaluationRCWrapper(providesAndroidBrowserConfigFeatureProvider.get());
    }

    private TrackerDataLoader trackerDataLoader() {
      // Passes the shared scope, the tracker detector, all five tracker DAOs, context, database,
      // Moshi, a RealUrlToTypeMapper created inline on every call, dispatchers and the config
      // wrapper.
      return new TrackerDataLoader(applicationCoroutineScope, trackerDetectorImplProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), tdsCnameEntityDao(), tdsMetadataDao(), bindContextProvider.get(), provideAppDatabaseProvider.get(), moshiProvider.get(), new RealUrlToTypeMapper(), providesDispatcherProvider.get(), realOptimizeTrackerEvaluationRCWrapper());
    }

    private ResourceSurrogateDataStore resourceSurrogateDataStore() {
      // Built from the context alone; resourceSurrogateLoader() creates a new one each call.
      return new ResourceSurrogateDataStore(bindContextProvider.get());
    }

    private ResourceSurrogateLoader resourceSurrogateLoader() {
      // Receives the shared application scope, the surrogates provider's result, a fresh data
      // store and dispatchers.
      return new ResourceSurrogateLoader(applicationCoroutineScope, analyticsSurrogatesProvider.get(), resourceSurrogateDataStore(), providesDispatcherProvider.get());
    }

    private RxBasedPixel rxBasedPixel() {
      // Needs only the pixel sender provider's result.
      return new RxBasedPixel(rxPixelSenderProvider.get());
    }

    private NotificationDao notificationDao() {
      // Gets the notification DAO from the database through its DaoModule factory;
      // surveyAvailableNotification() builds a new one each call.
      return DaoModule_NotificationFactory.notification(provideAppDatabaseProvider.get());
    }

    private SurveyAvailableNotification surveyAvailableNotification() {
      // Combines context with a freshly obtained notification DAO.
      return new SurveyAvailableNotification(bindContextProvider.get(), notificationDao());
    }

    private RealTaskStackBuilderFactory realTaskStackBuilderFactory() {
      // Needs only the context.
      return new RealTaskStackBuilderFactory(bindContextProvider.get());
    }

    private SurveyDao surveyDao() {
      // Gets the survey DAO from the database through its DaoModule factory for the survey
      // repository.
      return DaoModule_SurveyDaoFactory.surveyDao(provideAppDatabaseProvider.get());
    }

    private SurveyRepositoryImpl surveyRepositoryImpl() {
      // Combines the survey DAO, user browser properties, notification manager and build config; a
      // new repository and DAO are built on each call.
      return new SurveyRepositoryImpl(surveyDao(), providesUserBrowserPropertiesProvider.get(), provideNotificationManagerCompatProvider.get(), realAppBuildConfig());
    }
  }
}
