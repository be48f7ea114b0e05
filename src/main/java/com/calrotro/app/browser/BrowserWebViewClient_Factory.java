/*
 * Supplies BrowserWebViewClient instances to a Dagger dependency graph by implementing Dagger's
 * Factory. The constructor only stores 24 javax.inject.Provider handles, one per client
 * dependency, and nothing is resolved until get() runs. Each get() call pulls one value from every
 * provider and hands them to newInstance, which calls the BrowserWebViewClient constructor. The
 * create method builds the factory from the same providers, and newInstance can also be called
 * directly with already-resolved values. Every member passes the dependencies positionally in one
 * fixed order, so adding or moving a dependency means editing all four signatures together.
 */
package com.calrotro.app.browser;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.anrs.api.CrashLogger;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.mediaplayback.MediaPlayback;
import com.calrotro.app.browser.pageloadpixel.PageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedHandler;
import com.calrotro.app.browser.print.PrintInjector;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.autofill.api.InternalTestUserChecker;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.common.utils.CurrentTimeProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.cookies.api.CookieManagerProvider;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserWebViewClient_Factory implements Factory<BrowserWebViewClient> {
  /**
   * Each field keeps the Provider rather than its value, so a dependency is looked up on every
   * get() call; whether that returns a shared or a new object depends on how the graph scopes the
   * binding.
   */
  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * The field is a Provider of a CookieManagerProvider; get() unwraps only the outer
   * javax.inject.Provider, and the client receives the CookieManagerProvider object itself.
   */
  private final Provider<CookieManagerProvider> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * The coroutine scope arrives through the graph like any other value, so the client gets
   * whatever CoroutineScope is bound there, not one created in this class.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Like cookieManagerProvider, this field's name describes the resolved DispatcherProvider
   * object, while the field itself wraps it in another Provider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AmpLinks> ampLinksProvider;

  private final Provider<PrintInjector> printInjectorProvider;

  private final Provider<InternalTestUserChecker> internalTestUserCheckerProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * The type argument is part of the binding key, so the graph must bind
   * PluginPoint<JsInjectorPlugin> exactly for this provider to be filled.
   */
  private final Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider;

  /**
   * The field and the newInstance parameter share the name currentTimeProvider, but here it holds
   * a Provider<CurrentTimeProvider> and in newInstance the resolved CurrentTimeProvider.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  /**
   * The field name speaks of the page-loaded pixel while the provided type is PageLoadedHandler;
   * the same pairing holds for the painted handler below.
   */
  private final Provider<PageLoadedHandler> shouldSendPageLoadedPixelProvider;

  private final Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider;

  private final Provider<MediaPlayback> mediaPlaybackProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  /**
   * No argument is checked for null here, so a null provider surfaces only as a
   * NullPointerException when get() calls it.
   */
  public BrowserWebViewClient_Factory(Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<PrintInjector> printInjectorProvider,
      Provider<InternalTestUserChecker> internalTestUserCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<Pixel> pixelProvider, Provider<CrashLogger> crashLoggerProvider,
      Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<PageLoadedHandler> shouldSendPageLoadedPixelProvider,
      Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider,
      Provider<MediaPlayback> mediaPlaybackProvider,
      Provider<Subscriptions> subscriptionsProvider) {
    // Assignment order has no effect; only the parameter positions matter for matching create and
    // get.
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.printInjectorProvider = printInjectorProvider;
    this.internalTestUserCheckerProvider = internalTestUserCheckerProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.pixelProvider = pixelProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.jsPluginsProvider = jsPluginsProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.shouldSendPageLoadedPixelProvider = shouldSendPageLoadedPixelProvider;
    this.shouldSendPagePaintedPixelProvider = shouldSendPagePaintedPixelProvider;
    this.mediaPlaybackProvider = mediaPlaybackProvider;
    this.subscriptionsProvider = subscriptionsProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // Java evaluates arguments left to right, so providers are called in declaration order; if one
    // throws, later providers are not called and no client is built. For example, a failure in
    // dosDetectorProvider, the eighth, leaves the remaining 16 providers untouched.
    return newInstance(webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), ampLinksProvider.get(), printInjectorProvider.get(), internalTestUserCheckerProvider.get(), adClickManagerProvider.get(), autoconsentProvider.get(), pixelProvider.get(), crashLoggerProvider.get(), jsPluginsProvider.get(), currentTimeProvider.get(), shouldSendPageLoadedPixelProvider.get(), shouldSendPagePaintedPixelProvider.get(), mediaPlaybackProvider.get(), subscriptionsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the 24 providers in the same order and returning
   * a factory that resolves nothing until get().
   */
  public static BrowserWebViewClient_Factory create(
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<PrintInjector> printInjectorProvider,
      Provider<InternalTestUserChecker> internalTestUserCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<Pixel> pixelProvider, Provider<CrashLogger> crashLoggerProvider,
      Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<PageLoadedHandler> shouldSendPageLoadedPixelProvider,
      Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider,
      Provider<MediaPlayback> mediaPlaybackProvider,
      Provider<Subscriptions> subscriptionsProvider) {
    // Passes the providers through unchanged and in the same order as its parameters.
    return new BrowserWebViewClient_Factory(webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, ampLinksProvider, printInjectorProvider, internalTestUserCheckerProvider, adClickManagerProvider, autoconsentProvider, pixelProvider, crashLoggerProvider, jsPluginsProvider, currentTimeProvider, shouldSendPageLoadedPixelProvider, shouldSendPagePaintedPixelProvider, mediaPlaybackProvider, subscriptionsProvider);
  }

  /**
   * Builds a client directly from resolved values, skipping the providers; get() delegates here,
   * so both paths share this single constructor call.
   */
  public static BrowserWebViewClient newInstance(WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      CookieManagerProvider cookieManagerProvider, DOMLoginDetector loginDetector,
      DosDetector dosDetector, ThirdPartyCookieManager thirdPartyCookieManager,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider, AmpLinks ampLinks,
      PrintInjector printInjector, InternalTestUserChecker internalTestUserChecker,
      AdClickManager adClickManager, Autoconsent autoconsent, Pixel pixel, CrashLogger crashLogger,
      PluginPoint<JsInjectorPlugin> jsPlugins, CurrentTimeProvider currentTimeProvider,
      PageLoadedHandler shouldSendPageLoadedPixel, PagePaintedHandler shouldSendPagePaintedPixel,
      MediaPlayback mediaPlayback, Subscriptions subscriptions) {
    // The arguments follow BrowserWebViewClient's constructor parameter order one for one; the
    // names cookieManagerProvider and dispatcherProvider here hold resolved objects, not
    // javax.inject.Provider handles.
    return new BrowserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, cookieManagerProvider, loginDetector, dosDetector, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, ampLinks, printInjector, internalTestUserChecker, adClickManager, autoconsent, pixel, crashLogger, jsPlugins, currentTimeProvider, shouldSendPageLoadedPixel, shouldSendPagePaintedPixel, mediaPlayback, subscriptions);
  }
}
