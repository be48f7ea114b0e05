/*
 * Builds the LongPressHandler for the Dagger graph by pulling a Context, a Pixel and a
 * CustomTabDetector from their providers and handing them to
 * BrowserModule.webViewLongPressHandler. Providers are stored at construction and only resolved
 * inside get, which then delegates to the static method that callers with ready values can also
 * use.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.customtabs.CustomTabDetector;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CustomTabDetector> customTabDetectorProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<CustomTabDetector> customTabDetectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.customTabDetectorProvider = customTabDetectorProvider;
  }

  @Override
  public LongPressHandler get() {
    // All three providers are resolved on every call, in argument order, before the module method
    // runs; nothing is cached here, so any sharing comes from scoping outside this factory.
    return webViewLongPressHandler(module, contextProvider.get(), pixelProvider.get(), customTabDetectorProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<CustomTabDetector> customTabDetectorProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider, customTabDetectorProvider);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance, Context context,
      Pixel pixel, CustomTabDetector customTabDetector) {
    // Rejects a null result from the module method with NullPointerException rather than returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler(context, pixel, customTabDetector));
  }
}
