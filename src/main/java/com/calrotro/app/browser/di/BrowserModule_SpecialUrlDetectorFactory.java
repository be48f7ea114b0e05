/*
 * Supplies SpecialUrlDetector instances to the Dagger graph by resolving four dependencies from
 * their providers and passing them, with the BrowserModule instance, to the module's
 * specialUrlDetector method. The constructor and create only store the providers, so nothing is
 * resolved until get is called. The static specialUrlDetector method lets callers that already
 * hold the values build the detector without going through providers.
 */
package com.calrotro.app.browser.di;

import android.content.pm.PackageManager;

import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.privacy.config.api.TrackingParameters;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AmpLinks> ampLinksProvider;

  private final Provider<TrackingParameters> trackingParametersProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module,
      Provider<PackageManager> packageManagerProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<Subscriptions> subscriptionsProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.trackingParametersProvider = trackingParametersProvider;
    this.subscriptionsProvider = subscriptionsProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    // Resolves every provider anew on each call and keeps no result, so whether callers share one
    // detector depends on the scoping of the providers and of whatever wraps this factory.
    return specialUrlDetector(module, packageManagerProvider.get(), ampLinksProvider.get(), trackingParametersProvider.get(), subscriptionsProvider.get());
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module,
      Provider<PackageManager> packageManagerProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<Subscriptions> subscriptionsProvider) {
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider, ampLinksProvider, trackingParametersProvider, subscriptionsProvider);
  }

  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance,
      PackageManager packageManager, AmpLinks ampLinks, TrackingParameters trackingParameters,
      Subscriptions subscriptions) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // neither get nor a direct caller receives null.
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager, ampLinks, trackingParameters, subscriptions));
  }
}
