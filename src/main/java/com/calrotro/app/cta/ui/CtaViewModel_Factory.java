/*
 * Builds CtaViewModel instances for Dagger from thirteen injected providers. create stores the
 * providers, and get resolves each one at call time and passes the results to newInstance.
 * newInstance calls the CtaViewModel constructor directly, so code that already holds the
 * dependencies can skip the providers. The factory keeps no view model itself: every get call
 * builds a new one from whatever the providers return at that moment.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManager;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.api.SurveyRepository;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings, along with Kotlin's warnings about Java code reaching
 * internal declarations, for this whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  // There is one provider per CtaViewModel constructor argument, in the same order. Each is final
  // and set once by the constructor, so the factory's wiring cannot change after it is created.
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<ExtendedOnboardingExperimentVariantManager> extendedOnboardingExperimentVariantManagerProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependency; that waits until get.
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<ExtendedOnboardingExperimentVariantManager> extendedOnboardingExperimentVariantManagerProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.extendedOnboardingExperimentVariantManagerProvider = extendedOnboardingExperimentVariantManagerProvider;
  }

  // Calls the thirteen providers left to right, in constructor-parameter order. If one of them
  // throws, the later providers are not called and no view model is returned.
  @Override
  public CtaViewModel get() {
    return newInstance(appInstallStoreProvider.get(), pixelProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), userAllowListRepositoryProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), userStageStoreProvider.get(), tabRepositoryProvider.get(), dispatchersProvider.get(), duckDuckGoUrlDetectorProvider.get(), surveyRepositoryProvider.get(), extendedOnboardingExperimentVariantManagerProvider.get());
  }

  // Static entry point that does the same as the constructor; it takes the same thirteen providers
  // in the same order.
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<ExtendedOnboardingExperimentVariantManager> extendedOnboardingExperimentVariantManagerProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, userAllowListRepositoryProvider, settingsDataStoreProvider, onboardingStoreProvider, userStageStoreProvider, tabRepositoryProvider, dispatchersProvider, duckDuckGoUrlDetectorProvider, surveyRepositoryProvider, extendedOnboardingExperimentVariantManagerProvider);
  }

  // Arguments reach CtaViewModel by position, so this parameter list, the call order in get and
  // the constructor's order must stay matched when a dependency is added, removed or moved. No
  // null check is made here; each value passes straight through.
  public static CtaViewModel newInstance(AppInstallStore appInstallStore, Pixel pixel,
      WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
      UserAllowListRepository userAllowListRepository, SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore, UserStageStore userStageStore, TabRepository tabRepository,
      DispatcherProvider dispatchers, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      SurveyRepository surveyRepository,
      ExtendedOnboardingExperimentVariantManager extendedOnboardingExperimentVariantManager) {
    return new CtaViewModel(appInstallStore, pixel, widgetCapabilities, dismissedCtaDao, userAllowListRepository, settingsDataStore, onboardingStore, userStageStore, tabRepository, dispatchers, duckDuckGoUrlDetector, surveyRepository, extendedOnboardingExperimentVariantManager);
  }
}
