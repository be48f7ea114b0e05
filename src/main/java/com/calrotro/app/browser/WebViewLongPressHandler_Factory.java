/*
 * Supplies WebViewLongPressHandler instances through Dagger's Factory interface, keeping providers
 * for a Context, a Pixel and a CustomTabDetector. get() resolves all three on each call and passes
 * them to newInstance, which calls the handler's constructor; create builds the factory from the
 * same providers.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.browser.customtabs.CustomTabDetector;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewLongPressHandler_Factory implements Factory<WebViewLongPressHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CustomTabDetector> customTabDetectorProvider;

  public WebViewLongPressHandler_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider, Provider<CustomTabDetector> customTabDetectorProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.customTabDetectorProvider = customTabDetectorProvider;
  }

  @Override
  public WebViewLongPressHandler get() {
    // A new handler is built on every call, and the Context, Pixel and CustomTabDetector it
    // receives are whatever the graph binds for those types, resolved in this order.
    return newInstance(contextProvider.get(), pixelProvider.get(), customTabDetectorProvider.get());
  }

  public static WebViewLongPressHandler_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider, Provider<CustomTabDetector> customTabDetectorProvider) {
    return new WebViewLongPressHandler_Factory(contextProvider, pixelProvider, customTabDetectorProvider);
  }

  public static WebViewLongPressHandler newInstance(Context context, Pixel pixel,
      CustomTabDetector customTabDetector) {
    return new WebViewLongPressHandler(context, pixel, customTabDetector);
  }
}
