/*
 * Wires fragment-level dependency graphs under a shared application component and activity
 * component. Each factory class takes both parent components and, on each `create`, builds a new
 * subcomponent for one fragment type. That subcomponent's `inject` writes dependencies into the
 * fragment's fields, drawing them from the parents or from providers it holds. Callers must obtain
 * a subcomponent from its factory before calling `inject`. The parent components are shared by
 * reference and never rebuilt here.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_MembersInjector;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingViewModel;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Graph for an `InitialFeedbackFragment`. It keeps the app and activity components so that each
   * injection can pull theming storage and the injector factory map from them at call time.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The fragment passed here is not stored. The fragment to populate arrives again through
     * `inject`, so this subcomponent holds no reference to any fragment between calls.
     */
    private InitialFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, InitialFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    /**
     * Fills three members in a fixed sequence: the Android injector factory map, the feedback view
     * model factory, then the theming data store. Each value is fetched at the moment of
     * injection, so a repeat call on the same fragment fetches and assigns them again. The same
     * instance is returned for chaining.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(
            InitialFeedbackFragment instance) {
      // The map comes from the activity component, so fragments injected under one activity
      // resolve their own child injectors through that activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Creates `InitialFeedbackFragment` subcomponents. Every subcomponent it creates shares this
   * factory's two parent components, and each call to `create` yields a distinct subcomponent.
   */
  private static final class InitialFeedbackFragment_SubComponentFactory implements InitialFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private InitialFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public InitialFeedbackFragment_SubComponent create(InitialFeedbackFragment instance) {
      // A null fragment makes `checkNotNull` throw a `NullPointerException` here, before any
      // subcomponent is allocated.
      Preconditions.checkNotNull(instance);
      return new InitialFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Graph for a `FaviconFetchingSyncSetting`. Only one member is injected into it, a view model
   * factory assembled from app-level bindings.
   */
  private static final class FaviconFetchingSyncSetting_SubComponentImpl implements FaviconFetchingSyncSetting_SubComponent {
    private final FaviconFetchingSyncSetting_SubComponentImpl faviconFetchingSyncSetting_SubComponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private FaviconFetchingSyncSetting_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FaviconFetchingSyncSetting instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Builds a new `Factory` on every call. Its two arguments come from the app component's
     * favicon-fetching store provider and dispatcher provider. Whether those arguments are shared
     * or fresh depends on how those providers are scoped, not on this method.
     */
    private FaviconFetchingViewModel.Factory faviconFetchingViewModelFactory() {
      return new FaviconFetchingViewModel.Factory(appComponentImpl.provideSyncFaviconsFetchingStoreProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    @Override
    public void inject(FaviconFetchingSyncSetting fragment) {
      injectFaviconFetchingSyncSetting(fragment);
    }

    private FaviconFetchingSyncSetting injectFaviconFetchingSyncSetting(FaviconFetchingSyncSetting instance) {
      // Because `faviconFetchingViewModelFactory()` is called here rather than cached, every
      // injection hands the setting its own factory object.
      FaviconFetchingSyncSetting_MembersInjector.injectViewModelFactory(instance, faviconFetchingViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates `FaviconFetchingSyncSetting` subcomponents that share this factory's parent
   * components. As with the feedback factory, each `create` returns a new subcomponent.
   */
  private static final class FaviconFetchingSyncSetting_SubComponentFactory implements FaviconFetchingSyncSetting_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private FaviconFetchingSyncSetting_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FaviconFetchingSyncSetting_SubComponent create(FaviconFetchingSyncSetting instance) {
      // Rejects a null setting with a `NullPointerException` before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FaviconFetchingSyncSetting_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Graph for an `ExperimentWelcomePage`. It holds providers for a set of view models, their
   * `_ViewModelFactory` types, privacy-protections popup collaborators and view-model factory
   * plugins. These providers are instance fields rather than constructor parameters, so they are
   * populated after the parent references are stored.
   */
  private static final class ExperimentWelcomePage_SubComponentImpl implements ExperimentWelcomePage_SubComponent {
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;
    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;
    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;
    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;
    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;
    /**
     * These two providers work together. The plugin point exposes view-model factory plugins,
     * which the fragment view model factory can consult when creating view models.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;
    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;
    /**
     * Popup collaborators: a variant randomizer, a data provider, a protections state provider and
     * the manager itself. They are held together in this subcomponent, so one welcome page graph
     * works with one set of them.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;
    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;
    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;
    /**
     * Provides the set of `ViewModelFactoryPlugin` instances. It is distinct from the
     * `FragmentViewModelFactoryPluginPoint` provider above.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;
    /**
     * The subcomponent keeps a reference to itself in this final field, set at construction.
     */
    private final ExperimentWelcomePage_SubComponentImpl experimentWelcomePage_SubComponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent references are assigned before `initialize` runs, so whatever `initialize` builds
     * can already read both parents. The page instance goes straight to `initialize` and is not
     * kept in a field.
     */
    private ExperimentWelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ExperimentWelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }
  }
}
