/*
 * Assembles part of the app's object graph. The nested AppComponentImpl holds one Provider field
 * for each shared dependency and a set of private builder methods. Each builder calls get() on the
 * providers it needs and calls other builders for the rest. It then passes the results by position
 * to a constructor, or to a static factory that takes a module instance first. Builders that use
 * new create a fresh object on every call, while anything reached through a provider is shared
 * only as far as that provider decides. The non-final provider fields must be assigned before any
 * builder runs.
 */
package com.calrotro.app.di;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature;
import com.calrotro.app.browser.mediaplayback.RealMediaPlayback;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.downloads.RealDownloadsFileActions;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.internal.InternalFeaturePluginPoint_PluginPoint;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.widget.AddWidgetCompatLauncher;
import com.calrotro.app.widget.AppWidgetManagerAddWidgetLauncher;
import com.calrotro.app.widget.LegacyAddWidgetLauncher;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.store.AutoconsentSettingsRepository;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriParser;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.WeightedRandomizer;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.request.filterer.impl.RequestFiltererImpl;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder type; all of the wiring shown lives in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent through the builders below. The provider fields are not final and are
   * only read with get(), so if a field is still null, the first builder that reads it throws
   * NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read only by requestInterceptor(), which passes the ResourceSurrogates it yields as the
     * first argument after the module.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    /**
     * The most widely shared Context source. clearDataAction(), playStoreUtils(), both sync auth
     * builders, statisticsSharedPreferences(), deviceInfo() and clipboardManager() all call get()
     * on it.
     */
    private Provider<Context> bindContextProvider;

    private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    /**
     * Feeds both clearDataAction() and requestInterceptor(), so the same-or-new rule of this
     * provider decides whether data clearing and request interception see one ad click manager.
     */
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

    private Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

    private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

    private Provider<RequestFiltererRepository> provideRequestFiltererRepositoryProvider;

    private Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

    /**
     * Read by nearly every builder that takes a dispatcher; the provider decides whether each gets
     * the same DispatcherProvider.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<MediaPlaybackFeature> providesMediaPlaybackFeatureProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<RealAmpLinks> realAmpLinksProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

    private Provider<RealGpc> realGpcProvider;

    private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    private Provider<RealTrackingParameters> realTrackingParametersProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    /**
     * Read only by requestInterceptor(); the trailing 2 is part of the field name.
     */
    private Provider<RealUserAgentProvider> realUserAgentProvider2;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    /**
     * realDeviceAuthenticator2() reads this twice per call: once directly and once through
     * realAuthLauncher2().
     */
    private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * Passed as is, not through a provider, to fileDownloader(), three autoconsent message
     * handlers and both page handlers, so all of them receive this one scope instance.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Handed as the first argument to each of the seven BrowserModule factory calls below.
     */
    private final BrowserModule browserModule;

    /**
     * Used only by playStoreUtils().
     */
    private final RatingModule ratingModule;

    /**
     * Builds a fresh clearer on each call, wrapping the popup-dismiss domain repository.
     * clearDataAction() passes it as its fifteenth argument.
     */
    private PrivacyProtectionsPopupDataClearerImpl privacyProtectionsPopupDataClearerImpl() {
      return new PrivacyProtectionsPopupDataClearerImpl(popupDismissDomainRepositoryImpl());
    }

    /**
     * Passes sixteen arguments by position: ten from provider get() calls and six from builder
     * calls. Java evaluates them left to right, so the providers and builders run in this order. A
     * new parameter must be inserted at the matching position.
     */
    private ClearDataAction clearDataAction() {
      return PrivacyModule_ClearDataActionFactory.clearDataAction(bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsSharedPreferences(), webViewCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get(), duckDuckGoAdClickManagerProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), sitePermissionsManagerImpl(), appDeviceSyncState(), providesSavedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerImpl(), providesDispatcherProvider.get());
    }

    /**
     * The static factory receives ratingModule first, then the Context.
     */
    private PlayStoreUtils playStoreUtils() {
      return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
    }

    /**
     * Obtains the DAO from whatever AppDatabase the database provider returns.
     */
    private UserEventsDao userEventsDao() {
      return DaoModule_UserEventsDaoFactory.userEventsDao(provideAppDatabaseProvider.get());
    }

    /**
     * Each call wraps a newly obtained DAO together with the dispatcher provider.
     */
    private AppUserEventsStore appUserEventsStore() {
      return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
    }

    /**
     * Given an empty plugin set and an empty map, so this plugin point holds no plugins.
     */
    private InternalFeaturePluginPoint_PluginPoint internalFeaturePluginPoint_PluginPoint() {
      return new InternalFeaturePluginPoint_PluginPoint(Collections.emptySet(), Collections.emptyMap());
    }

    /**
     * Both launcher variants are constructed fresh and handed over together with
     * WidgetCapabilities. Which variant runs is left to AddWidgetCompatLauncher.
     */
    private AddWidgetCompatLauncher addWidgetCompatLauncher() {
      return new AddWidgetCompatLauncher(new AppWidgetManagerAddWidgetLauncher(), new LegacyAddWidgetLauncher(), widgetCapabilitiesProvider.get());
    }

    private RealDownloadsFileActions realDownloadsFileActions() {
      return new RealDownloadsFileActions(realAppBuildConfig());
    }

    /**
     * Wraps the rxBasedPixel() result; filenameExtractor() builds on the same source.
     */
    private SubscriptionPixelSenderImpl subscriptionPixelSenderImpl() {
      return new SubscriptionPixelSenderImpl(rxBasedPixel());
    }

    /**
     * Each call builds a new RealSubscriptions around a new pixel sender, while the subscriptions
     * manager and activity starter come from providers.
     */
    private RealSubscriptions realSubscriptions() {
      return new RealSubscriptions(realSubscriptionsManagerProvider.get(), globalActivityStarterImplProvider.get(), subscriptionPixelSenderImpl());
    }

    /**
     * AMP links and tracking parameters come from providers, but the RealSubscriptions argument is
     * rebuilt on every call, together with its pixel sender.
     */
    private SpecialUrlDetector specialUrlDetector() {
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), realAmpLinksProvider.get(), realTrackingParametersProvider.get(), realSubscriptions());
    }

    /**
     * A new DataUriParser is created per downloader.
     */
    private DataUriDownloader dataUriDownloader() {
      return new DataUriDownloader(new DataUriParser());
    }

    /**
     * The data URI downloader is built fresh. The download callback and WorkManager come from
     * providers, and the shared application scope is passed directly.
     */
    private FileDownloader fileDownloader() {
      return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), fileDownloadCallbackProvider.get(), workManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Written with fully qualified type names; the checker needs only the Context.
     */
    private com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker2() {
      return new com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker(bindContextProvider.get());
    }

    /**
     * Combines the Context, the build config and the grace-period object from its provider.
     */
    private com.calrotro.sync.impl.auth.RealAuthLauncher realAuthLauncher2() {
      return new com.calrotro.sync.impl.auth.RealAuthLauncher(bindContextProvider.get(), realAppBuildConfig(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
    }

    /**
     * Builds its own checker and launcher. The grace period is fetched here and again inside
     * realAuthLauncher2(), and realAppBuildConfig() is also called twice. Whether both calls yield
     * one object depends on those sources.
     */
    private com.calrotro.sync.impl.auth.RealDeviceAuthenticator realDeviceAuthenticator2() {
      return new com.calrotro.sync.impl.auth.RealDeviceAuthenticator(realSupportedDeviceAuthChecker2(), realAppBuildConfig(), realAuthLauncher2(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
    }

    /**
     * Creates a new preferences wrapper over the provided Context on each call.
     */
    private StatisticsSharedPreferences statisticsSharedPreferences() {
      return new StatisticsSharedPreferences(bindContextProvider.get());
    }

    /**
     * Each repository gets its own StatisticsSharedPreferences instance.
     */
    private ExperimentVariantRepositoryImpl experimentVariantRepositoryImpl() {
      return new ExperimentVariantRepositoryImpl(statisticsSharedPreferences());
    }

    private ExperimentFiltersManagerImpl experimentFiltersManagerImpl() {
      return new ExperimentFiltersManagerImpl(realAppBuildConfig());
    }

    /**
     * Uses a fresh WeightedRandomizer each time. The build config reaches the manager both
     * directly and through experimentFiltersManagerImpl().
     */
    private VariantManagerImpl variantManagerImpl() {
      return new VariantManagerImpl(new WeightedRandomizer(), realAppBuildConfig(), experimentVariantRepositoryImpl(), experimentFiltersManagerImpl());
    }

    /**
     * statisticsSharedPreferences() is called here and again inside variantManagerImpl(), via
     * experimentVariantRepositoryImpl(). The rewriter and the variant repository therefore hold
     * two separate wrappers over the same Context. The URL detector is constructed with no
     * arguments.
     */
    private RequestRewriter requestRewriter() {
      return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetectorImpl(), statisticsSharedPreferences(), variantManagerImpl(), appReferenceSharePreferencesProvider.get());
    }

    /**
     * The filterer repository, feature toggle, unprotected-temporary list and dispatcher all come
     * from providers.
     */
    private RequestFiltererImpl requestFiltererImpl() {
      return new RequestFiltererImpl(provideRequestFiltererRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Ten dependencies follow the module. Nine come from providers or privacyProtectionCountDao(),
     * and the request filterer is rebuilt for every interceptor.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorImplProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDao(), realGpcProvider.get(), realUserAgentProvider2.get(), duckDuckGoAdClickManagerProvider.get(), cloakedCnameDetectorImplProvider.get(), requestFiltererImpl());
    }

    /**
     * The login detector reads settingsSharedPreferences(), which clearDataAction() also uses.
     */
    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsSharedPreferences());
    }

    /**
     * Needs only the application scope and the dispatcher provider.
     */
    private EvalMessageHandlerPlugin evalMessageHandlerPlugin() {
      return new EvalMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * The only handler that takes both the autoconsent settings repository and the
     * feature-settings repository.
     */
    private InitMessageHandlerPlugin initMessageHandlerPlugin() {
      return new InitMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get(), provideAutoconsentSettingsRepositoryProvider.get(), provideAutoconsentFeatureSettingsRepositoryProvider.get());
    }

    /**
     * Built the same way as the eval handler: scope plus dispatcher.
     */
    private OptOutAndAutoconsentDoneMessageHandlerPlugin optOutAndAutoconsentDoneMessageHandlerPlugin() {
      return new OptOutAndAutoconsentDoneMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Depends only on the autoconsent settings repository.
     */
    private PopUpFoundMessageHandlerPlugin popUpFoundMessageHandlerPlugin() {
      return new PopUpFoundMessageHandlerPlugin(provideAutoconsentSettingsRepositoryProvider.get());
    }

    /**
     * The builder is created with a size of 5 for the five handlers added. The self-test handler
     * is constructed with no dependencies.
     */
    private Set<MessageHandlerPlugin> setOfMessageHandlerPlugin() {
      return SetBuilder.<MessageHandlerPlugin>newSetBuilder(5).add(evalMessageHandlerPlugin()).add(initMessageHandlerPlugin()).add(optOutAndAutoconsentDoneMessageHandlerPlugin()).add(popUpFoundMessageHandlerPlugin()).add(new SelfTestResultMessageHandlerPlugin()).build();
    }

    /**
     * Wraps the five-handler set with an empty map.
     */
    private MessageHandlerPlugin_PluginPoint messageHandlerPlugin_PluginPoint() {
      return new MessageHandlerPlugin_PluginPoint(setOfMessageHandlerPlugin(), Collections.emptyMap());
    }

    /**
     * Each call rebuilds the plugin point and all five handlers. The settings, exceptions,
     * feature, allow-list and unprotected-temporary inputs come from providers.
     */
    private RealAutoconsent realAutoconsent() {
      return new RealAutoconsent(messageHandlerPlugin_PluginPoint(), provideAutoconsentSettingsRepositoryProvider.get(), provideAutoconsentExceptionsRepositoryProvider.get(), providesAutoconsentFeatureProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    /**
     * The injector plugin wraps the provided RealContentScopeScripts.
     */
    private ContentScopeScriptsJsInjectorPlugin contentScopeScriptsJsInjectorPlugin() {
      return new ContentScopeScriptsJsInjectorPlugin(realContentScopeScriptsProvider.get());
    }

    /**
     * Collections.singleton gives an immutable set holding exactly this one plugin.
     */
    private Set<JsInjectorPlugin> setOfJsInjectorPlugin() {
      return Collections.<JsInjectorPlugin>singleton(contentScopeScriptsJsInjectorPlugin());
    }

    /**
     * This plugin point therefore carries one JS injector plugin and an empty map.
     */
    private UnusedJsInjectorPluginPoint_PluginPoint unusedJsInjectorPluginPoint_PluginPoint() {
      return new UnusedJsInjectorPluginPoint_PluginPoint(setOfJsInjectorPlugin(), Collections.emptyMap());
    }

    /**
     * Obtained from the StatisticsModule static factory using the Context; each page handler gets
     * its own DeviceInfo.
     */
    private DeviceInfo deviceInfo() {
      return StatisticsModule_DeviceInfoFactory.deviceInfo(bindContextProvider.get());
    }

    /**
     * defaultWebViewVersionProvider() with parentheses is a method call, separate from the
     * Provider field of the same name. Each handler also triggers a full realAutoconsent() build
     * with its five message handlers.
     */
    private RealPageLoadedHandler realPageLoadedHandler() {
      return new RealPageLoadedHandler(deviceInfo(), defaultWebViewVersionProvider(), providePageLoadedPixelDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), realAutoconsent(), realOptimizeTrackerEvaluationRCWrapper());
    }

    /**
     * Takes the same first five arguments as the page-loaded handler, but with the painted-pixel
     * DAO. It has no autoconsent or tracker-evaluation inputs.
     */
    private RealPagePaintedHandler realPagePaintedHandler() {
      return new RealPagePaintedHandler(deviceInfo(), defaultWebViewVersionProvider(), providePagePaintedPixelDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Combines the media playback feature flag source and its repository, both from providers.
     */
    private RealMediaPlayback realMediaPlayback() {
      return new RealMediaPlayback(providesMediaPlaybackFeatureProvider.get(), realMediaPlaybackRepositoryProvider.get());
    }

    /**
     * Shares the rxBasedPixel() source with the subscription pixel sender.
     */
    private FilenameExtractor filenameExtractor() {
      return new FilenameExtractor(rxBasedPixel());
    }

    /**
     * Resolved through browserModule from the provided Context on each call.
     */
    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
    }

    /**
     * The preview generator receives only the dispatcher provider besides the module.
     */
    private WebViewPreviewGenerator webViewPreviewGenerator() {
      return BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(browserModule, providesDispatcherProvider.get());
    }
  }
}
