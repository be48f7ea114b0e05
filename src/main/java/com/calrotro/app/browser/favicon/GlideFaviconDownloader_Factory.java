/*
 * Builds GlideFaviconDownloader instances for Dagger by calling its constructor with a Context and
 * a DispatcherProvider. get draws both values from their providers and passes them to newInstance,
 * which callers that already hold the dependencies can also use.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlideFaviconDownloader_Factory implements Factory<GlideFaviconDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GlideFaviconDownloader_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GlideFaviconDownloader get() {
    // A fresh downloader is constructed on every call, and nothing is cached here.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static GlideFaviconDownloader_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GlideFaviconDownloader_Factory(contextProvider, dispatcherProvider);
  }

  public static GlideFaviconDownloader newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new GlideFaviconDownloader(context, dispatcherProvider);
  }
}
