/*
 * Wires dependency-injection subcomponents that fill the injectable fields of one fragment or
 * custom view each, drawing shared bindings from an app-level and an activity-level component.
 * Each `...SubComponentFactory` null-checks the target instance and builds a matching
 * `...SubComponentImpl` around the two parent components it was given. `inject` on that impl
 * writes the target's fields through the generated members injectors. The saved-site invalid-items
 * view gets a view-model factory backed by a 62-entry plugin set that is assembled once per
 * subcomponent. The saved-site rate-limit view gets a directly built factory fed from two
 * app-level providers.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_MembersInjector;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView;
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_MembersInjector;
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Subcomponent for the open-ended feedback fragment; it keeps the activity component so that
   * `inject` can hand the fragment the activity-level injector-factory map.
   */
  private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl implements ShareOpenEndedFeedbackFragment_SubComponent {
    /**
     * Source of the view-model factory written into the fragment on every `inject`; `get()` is
     * called once per injection.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final ActivityComponentImpl activityComponentImpl;

    private ShareOpenEndedFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ShareOpenEndedFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment instance) {
      injectShareOpenEndedFeedbackFragment(instance);
    }

    /**
     * Base-class members go in before the feedback fragment's own view-model factory, the
     * supertype-first order that Dagger members injectors follow.
     */
    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      // The map is built by the activity component on each call, so every injected fragment gets
      // the injector factories current for that activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the enclosing graph holds; it captures both parent components once and reuses
   * them for every fragment instance it is asked to wrap.
   */
  private static final class ShareOpenEndedFeedbackFragment_SubComponentFactory implements ShareOpenEndedFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ShareOpenEndedFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ShareOpenEndedFeedbackFragment_SubComponent create(ShareOpenEndedFeedbackFragment instance) {
      // `Preconditions.checkNotNull` throws `NullPointerException` for a null fragment, so a
      // subcomponent is never created without a target.
      Preconditions.checkNotNull(instance);
      // Each call yields a fresh subcomponent, so providers held by that subcomponent are scoped
      // to one fragment instance rather than shared between fragments.
      return new ShareOpenEndedFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the recovery-code fragment, holding a plugin point, its plugin set and the
   * sync-intro view-model factory provider alongside the fragment view-model factory provider.
   */
  private static final class SaveRecoveryCodeFragment_SubComponentImpl implements SaveRecoveryCodeFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Set of view-model factory plugins that backs the plugin point; kept as a field so the same
     * set provider is reused after initialisation.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private final SaveRecoveryCodeFragment_SubComponentImpl saveRecoveryCodeFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SaveRecoveryCodeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SaveRecoveryCodeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // `initialize` runs last in the constructor because it reads `appComponentImpl` and
      // `activityComponentImpl`, which must already be assigned.
      initialize(instanceParam);
    }
  }

  /**
   * Subcomponent for the saved-site invalid-items view; unlike the rate-limit view it resolves
   * view models through a plugin set that also contains every view-model factory the activity
   * exposes.
   */
  private static final class SavedSiteInvalidItemsView_SubComponentImpl implements SavedSiteInvalidItemsView_SubComponent {
    /**
     * Unscoped provider: each `get()` builds a new view model from the app's dispatcher and
     * saved-sites sync repository.
     */
    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Memoised by `DoubleCheck`, so one plugin point is created per subcomponent and shared by
     * every later `get()`.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Holds the built `SetFactory`; each `get()` on it calls all 62 member providers and gathers
     * their results into a new set.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Also memoised, so repeated injections through this subcomponent receive the same view-model
     * factory object.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final SavedSiteInvalidItemsView_SubComponentImpl savedSiteInvalidItemsView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SavedSiteInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SavedSiteInvalidItemsView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // `initialize` needs both parent components already stored, so the field assignments above
      // must stay ahead of this call.
      initialize(instanceParam);
    }

    // The view's factory serves every activity-level view model plus this view's own two.
    private void initialize(final SavedSiteInvalidItemsView instanceParam) {
      // Both inputs are app-level providers, passed unresolved so the dispatcher and repository
      // are fetched only when a view model is actually built.
      this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
      // Wraps the view-model provider so the plugin set can hold a factory for this view model
      // rather than a ready instance.
      this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
      // The raw `Provider` casts drop the generic element types of the two app-level providers so
      // they can be passed to the factory's `create`.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The two local wrapper providers above must be assigned before this line, because
      // `addProvider` takes the provider reference at build time. `builder(62, 0)` sizes the set
      // for 62 single providers and no collection providers, which matches the calls: 1 from the
      // app component, 59 from the activity component and this view's 2. The assignment inside the
      // argument both stores the set provider in its field and passes it to the plugin-point
      // factory.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(62, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build()));
      // Depends on the plugin-point provider, so this must follow the previous line; `DoubleCheck`
      // keeps the resulting factory single per subcomponent.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SavedSiteInvalidItemsView instance) {
      injectSavedSiteInvalidItemsView(instance);
    }

    /**
     * Writes the global activity starter first and then the view-model factory; both come from
     * memoised or app-level providers resolved at injection time.
     */
    private SavedSiteInvalidItemsView injectSavedSiteInvalidItemsView(
        SavedSiteInvalidItemsView instance) {
      // Taken from the app component, so every view shares the activity starter that provider
      // returns rather than one built by this subcomponent.
      SavedSiteInvalidItemsView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The first `get()` triggers creation of the plugin point and factory chain; later
      // injections reuse them.
      SavedSiteInvalidItemsView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for invalid-items subcomponents; it stores the parents once and builds a new
   * subcomponent, with its own memoised plugin point, for each view passed to `create`.
   */
  private static final class SavedSiteInvalidItemsView_SubComponentFactory implements SavedSiteInvalidItemsView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SavedSiteInvalidItemsView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SavedSiteInvalidItemsView_SubComponent create(SavedSiteInvalidItemsView instance) {
      // A null view makes `checkNotNull` throw before any providers are wired.
      Preconditions.checkNotNull(instance);
      return new SavedSiteInvalidItemsView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the saved-site rate-limit view; it needs no providers of its own because its
   * view-model factory is constructed directly at injection time.
   */
  private static final class SavedSiteRateLimitView_SubComponentImpl implements SavedSiteRateLimitView_SubComponent {
    private final SavedSiteRateLimitView_SubComponentImpl savedSiteRateLimitView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SavedSiteRateLimitView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SavedSiteRateLimitView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Builds a new factory on every call, resolving the sync store and the dispatcher from
     * app-level providers at that moment.
     */
    private SavedSiteRateLimitViewModel.Factory savedSiteRateLimitViewModelFactory() {
      // Argument order is store then dispatcher, as the factory's constructor takes them; whether
      // the two objects are shared depends on how those app providers are scoped.
      return new SavedSiteRateLimitViewModel.Factory(appComponentImpl.realSavedSitesSyncStoreProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    @Override
    public void inject(SavedSiteRateLimitView instance) {
      injectSavedSiteRateLimitView(instance);
    }

    /**
     * Same two-step sequence as the invalid-items view: activity starter first, then a view-model
     * factory, here a freshly created one.
     */
    private SavedSiteRateLimitView injectSavedSiteRateLimitView(SavedSiteRateLimitView instance) {
      SavedSiteRateLimitView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Because `savedSiteRateLimitViewModelFactory()` is called per injection, two injections
      // through this subcomponent receive two distinct factory objects.
      SavedSiteRateLimitView_MembersInjector.injectViewModelFactory(instance, savedSiteRateLimitViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for rate-limit subcomponents, holding both parent components so each `create` call can
   * pass them on unchanged.
   */
  private static final class SavedSiteRateLimitView_SubComponentFactory implements SavedSiteRateLimitView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SavedSiteRateLimitView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SavedSiteRateLimitView_SubComponent create(SavedSiteRateLimitView instance) {
      // Rejects a null view with `NullPointerException` so the returned subcomponent always has a
      // real target.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per view; it holds no cached state, so creating many is cheap.
      return new SavedSiteRateLimitView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }
}
