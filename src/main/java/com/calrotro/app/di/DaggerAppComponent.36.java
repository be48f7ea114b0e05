/*
 * Declares a Dagger component: a final outer class wrapping a private nested implementation of
 * AppComponent, whose fields hold the state shared by the app's bindings. The implementation keeps
 * the application CoroutineScope and seven module objects in final fields. It keeps one
 * javax.inject.Provider per binding in non-final fields. Because those provider fields are not
 * final and have no initializer, each holds null until it is assigned, so every one must be set
 * before anything calls get() on it.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.survey.notification.SurveyNotificationSchedulerImpl;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.autofill.sync.SyncCredentialsListener;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.downloads.impl.UrlFileDownloader;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.engine.SyngGzipInterceptor;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentPlugin;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener;
import com.calrotro.widget.WidgetVoiceSearchStatusListener;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Final, so nothing can subclass it; its only member is the nested implementation class, and that
 * class's private access keeps its fields out of reach of code outside this outer class.
 */
public final class DaggerAppComponent {

  /**
   * Static nested, so an instance carries no hidden reference to a DaggerAppComponent object;
   * private, so code outside DaggerAppComponent can reach it only through the AppComponent type it
   * implements.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Refers to the same object as this; Java runs this initializer before the rest of the
     * constructor body, so the field is already non-null while the remaining fields are being set.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * One scope for the whole component, fixed once at construction; every coroutine launched in
     * it shares its lifetime, so cancelling this scope cancels all of them together.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Module fields are final with no initializer, so Java requires each to be assigned exactly
     * once during construction; keeping the instance lets every binding that draws on a module use
     * that same object.
     */
    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    private final AppShortcutCreatorModule appShortcutCreatorModule;

    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * Browser, rating, welcome-page and autofill modules follow the same once-only rule as the
     * modules above; since none of these fields has an initializer, their declaration order has no
     * effect on behaviour.
     */
    private final BrowserModule browserModule;

    private final RatingModule ratingModule;

    private final WelcomePageModule welcomePageModule;

    private final AutofillModule autofillModule;

    /**
     * From here to the end every field is a Provider and none is final, so each can be assigned
     * after the object exists; until then it holds null and calling get() on it throws
     * NullPointerException. WorkerFactory is the androidx.work type that WorkManager can be
     * configured with to create worker instances from their class names.
     */
    private Provider<WorkerFactory> workerFactoryProvider;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    /**
     * Wrapping WorkManager in a Provider means code holding this field obtains no WorkManager
     * instance until it calls get().
     */
    private Provider<WorkManager> workManagerProvider;

    private Provider<SurveyDownloader> surveyDownloaderProvider;

    private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

    /**
     * The field name says webView but the declared type is DatabaseLocator, so callers of get()
     * see only DatabaseLocator members, whatever concrete object comes back.
     */
    private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

    private Provider<SurveyAvailableNotificationWorker_WorkerInjectorPlugin> surveyAvailableNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<SurveyNotificationSchedulerImpl> surveyNotificationSchedulerImplProvider;

    /**
     * Under the javax.inject contract each get() returns a fully constructed instance; whether
     * repeated calls return the same object depends on how the provider is bound, not on this
     * declaration.
     */
    private Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider;

    private Provider<SurveyDao> surveyDaoProvider;

    /**
     * Typed to SurveyRepositoryImpl itself, so callers of get() receive that class and can reach
     * all its public members, not just those of some narrower type.
     */
    private Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

    private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    private Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider;

    /**
     * Named webViewLongPressHandlerProvider but typed LongPressHandler; when tracing what it
     * supplies, the type, not the field name, is what the compiler checks.
     */
    private Provider<LongPressHandler> webViewLongPressHandlerProvider;

    /**
     * Same naming pattern as the field above: the type is RequestInterceptor, and nothing in this
     * declaration narrows it to a WebView-specific object.
     */
    private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private Provider<WebViewCookieManager> webViewCookieManagerProvider;

    private Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<SyncFeature_RemoteFeature> syncFeature_RemoteFeatureProvider;

    private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

    private Provider<SyngGzipInterceptor> syngGzipInterceptorProvider;

    private Provider<SyncInternalEnvInterceptor> syncInternalEnvInterceptorProvider;

    private Provider<SyncServiceRemote> syncServiceRemoteProvider;

    private Provider<UserEventsDao> userEventsDaoProvider;

    /**
     * Providers whose type names begin with Unused are declared exactly like the others; holding
     * the field creates no instance, and one is built only when get() is called.
     */
    private Provider<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature> unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<TrackerAllowlistPlugin> trackerAllowlistPluginProvider;

    private Provider<TrackingParametersPlugin> trackingParametersPluginProvider;

    private Provider<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature> unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<VoiceSearchFeature_RemoteFeature> voiceSearchFeature_RemoteFeatureProvider;

    private Provider<TrackersDbCleanerWorker_WorkerInjectorPlugin> trackersDbCleanerWorker_WorkerInjectorPluginProvider;

    private Provider<VpnReminderNotificationWorker_WorkerInjectorPlugin> vpnReminderNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<VpnFeatureRemoverWorker_WorkerInjectorPlugin> vpnFeatureRemoverWorker_WorkerInjectorPluginProvider;

    private Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnSharedPreferencesProviderImpl> vpnSharedPreferencesProviderImplProvider;

    private Provider<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature> unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider;

    private Provider<SyncBackgroundWorker_WorkerInjectorPlugin> syncBackgroundWorker_WorkerInjectorPluginProvider;

    private Provider<SyncDailyReportingWorker_WorkerInjectorPlugin> syncDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<VpnRMFMatchingAttribute> vpnRMFMatchingAttributeProvider;

    /**
     * Both this field and the next are typed as savedsites store DAOs, SavedSitesEntitiesDao and
     * SavedSitesRelationsDao; the sync prefix appears only in the field names.
     */
    private Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

    private Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

    private Provider<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider;

    private Provider<VoiceSearchAttributeMatcherPlugin> voiceSearchAttributeMatcherPluginProvider;

    private Provider<SyncAttributeMatcherPlugin> syncAttributeMatcherPluginProvider;

    /**
     * Named trustedSitesRepositoryProvider but typed BypassedSSLCertificatesRepository, so a
     * search by type name will not find this field under its own name.
     */
    private Provider<BypassedSSLCertificatesRepository> trustedSitesRepositoryProvider;

    /**
     * VerificationCheckAppPackageImpl, VerificationCheckBuildCertificateImpl,
     * VerificationCheckPlayStoreInstallImpl and VerificationCheckBuildTypeImpl each get a provider
     * typed to the concrete Impl class, scattered rather than grouped in this list; nothing in
     * these fields links one check to another.
     */
    private Provider<VerificationCheckAppPackageImpl> verificationCheckAppPackageImplProvider;

    private Provider<VerificationCheckBuildCertificateImpl> verificationCheckBuildCertificateImplProvider;

    private Provider<VariantManagerImpl> variantManagerImplProvider;

    private Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

    private Provider<VerificationCheckPlayStoreInstallImpl> verificationCheckPlayStoreInstallImplProvider;

    private Provider<UserStageDao> userStageDaoProvider;

    private Provider<VerificationCheckBuildTypeImpl> verificationCheckBuildTypeImplProvider;

    /**
     * Supplies TdsMetadataDao, but the field name leaves out Metadata, so a text search for the
     * type's full name will not match this field's name.
     */
    private Provider<TdsMetadataDao> tdsDaoProvider;

    private Provider<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider;

    private Provider<WeeklyNotificationPressedHandler> weeklyNotificationPressedHandlerProvider;

    private Provider<WebCompatFeaturePlugin> webCompatFeaturePluginProvider;

    private Provider<WebCompatContentScopeConfigPlugin> webCompatContentScopeConfigPluginProvider;

    private Provider<UrlFileDownloader> urlFileDownloaderProvider;

    /**
     * UserAgentFeatureTogglesPlugin, UserAgentPlugin and
     * UserAgentInterceptorPluginPoint_PluginPoint sit in three adjacent providers; the plugin
     * point has a type of its own, separate from the two plugins.
     */
    private Provider<UserAgentFeatureTogglesPlugin> userAgentFeatureTogglesPluginProvider;

    private Provider<UserAgentPlugin> userAgentPluginProvider;

    private Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider;

    /**
     * TrackerDetectorImpl is exposed by its concrete class, while the loader and downloader below
     * are exposed by their own declared types; each of the three is resolved independently through
     * its own get().
     */
    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<TrackerDataLoader> trackerDataLoaderProvider;

    private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

    private Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider;

    /**
     * WidgetCapabilities, WidgetAddedReceiver, WidgetPrivacyConfigUpdateListener and
     * WidgetVoiceSearchStatusListener providers are declared together, and, like every field in
     * this list, each yields nothing until its get() is called.
     */
    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

    private Provider<WidgetPrivacyConfigUpdateListener> widgetPrivacyConfigUpdateListenerProvider;

    private Provider<WidgetVoiceSearchStatusListener> widgetVoiceSearchStatusListenerProvider;

    /**
     * VoiceSearchFeatureSettingStore is a separate binding from VoiceSearchFeature_RemoteFeature
     * and VoiceSearchAttributeMatcherPlugin declared earlier, so each of the three has its own
     * provider field.
     */
    private Provider<VoiceSearchFeatureSettingStore> voiceSearchFeatureSettingStoreProvider;

    private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

    /**
     * Last provider in the list; any new binding added to the component needs its own Provider
     * field of this shape, and it stays null until assigned, like all the others.
     */
    private Provider<SyncCredentialsListener> syncCredentialsListenerProvider;
  }
}
