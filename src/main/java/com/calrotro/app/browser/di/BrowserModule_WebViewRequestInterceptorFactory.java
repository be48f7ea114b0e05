/*
 * Produces the RequestInterceptor for the Dagger graph by resolving nine dependencies from their
 * providers and passing them, together with the BrowserModule instance, to the module's
 * webViewRequestInterceptor method. The constructor and create only store the providers, so no
 * dependency is created until get runs. get resolves all of them and then delegates to the static
 * webViewRequestInterceptor, which callers holding ready values can also use directly; that static
 * path is where a null result from the module is rejected.
 */
package com.calrotro.app.browser.di;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.CloakedCnameDetector;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.httpsupgrade.api.HttpsUpgrader;
import com.calrotro.privacy.config.api.Gpc;
import com.calrotro.request.filterer.api.RequestFilterer;
import com.calrotro.user.agent.api.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  /**
   * The module instance whose webViewRequestInterceptor method does the actual construction; this
   * factory adds only provider resolution and the null check.
   */
  private final BrowserModule module;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  private final Provider<Gpc> gpcProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix: it is the Provider of a
   * UserAgentProvider, and get() on it yields the UserAgentProvider that is passed on.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<CloakedCnameDetector> cloakedCnameDetectorProvider;

  private final Provider<RequestFilterer> requestFiltererProvider;

  /**
   * Only stores its arguments; it neither resolves nor checks them, so a null provider first shows
   * up as a NullPointerException inside get.
   */
  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<Gpc> gpcProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<CloakedCnameDetector> cloakedCnameDetectorProvider,
      Provider<RequestFilterer> requestFiltererProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
    this.gpcProvider = gpcProvider;
    this.userAgentProvider = userAgentProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.cloakedCnameDetectorProvider = cloakedCnameDetectorProvider;
    this.requestFiltererProvider = requestFiltererProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Each call resolves all nine providers in argument order before the module method runs, so an
    // exception from any provider stops construction and the remaining ones are not resolved; no
    // interceptor is cached here, and sharing depends on scoping outside this factory.
    return webViewRequestInterceptor(module, resourceSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDaoProvider.get(), gpcProvider.get(), userAgentProvider.get(), adClickManagerProvider.get(), cloakedCnameDetectorProvider.get(), requestFiltererProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<Gpc> gpcProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<CloakedCnameDetector> cloakedCnameDetectorProvider,
      Provider<RequestFilterer> requestFiltererProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider, gpcProvider, userAgentProvider, adClickManagerProvider, cloakedCnameDetectorProvider, requestFiltererProvider);
  }

  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao, Gpc gpc,
      UserAgentProvider userAgentProvider, AdClickManager adClickManager,
      CloakedCnameDetector cloakedCnameDetector, RequestFilterer requestFilterer) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so neither
    // get nor a direct caller receives null.
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao, gpc, userAgentProvider, adClickManager, cloakedCnameDetector, requestFilterer));
  }
}
