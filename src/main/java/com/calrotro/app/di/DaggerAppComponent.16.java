/*
 * Supplies Dagger Android subcomponents that fill the injectable fields of a negative-feedback
 * fragment, two broadcast receivers and a subscription settings view, and declares the provider
 * fields of an initial-feedback subcomponent. Each Factory's create rejects a null target and
 * builds a SubComponentImpl that holds the shared AppComponentImpl and, for the fragment and view
 * targets, the ActivityComponentImpl it was created under. Calling inject on that impl passes the
 * target to a private helper, which writes each field through a generated MembersInjector using
 * values from the parent components' providers or accessor methods. The ITR settings view
 * subcomponent also builds, once in its constructor, a memoized ViewViewModelFactory backed by a
 * set of 64 view-model factory plugins gathered from app scope, activity scope and its own scope.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_MembersInjector;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger-generated component that wires up the app's dependency graph, including the
 * subcomponent implementations and factories for feedback screens, macOS link sharing,
 * locale changes and ITR settings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {

  // Scoped to one fragment: it reads the Android injector map from the activity component it was
  // created under, and it supplies the fragment's view-model factory from its own provider field.
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl
      implements MainReasonNegativeFeedbackFragment_SubComponent {
    /**
     * Not final, and read on every inject call, so it must hold a provider before inject runs;
     * otherwise calling get() on it throws a NullPointerException.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The activity component this subcomponent was created under, so every fragment injected
     * through it shares that activity's injector factories.
     */
    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public void inject(MainReasonNegativeFeedbackFragment instance) {
      // The helper returns the same instance it was given, matching the shape of the other
      // subcomponents; the return value is not used here.
      injectMainReasonNegativeFeedbackFragment(instance);
    }

    /**
     * Sets fields in two steps: first the injector map that the DaggerFragment base uses for its
     * own children, then the view-model factory declared on the feedback base fragment. Both
     * values are fetched when injection runs, so a fragment injected later gets whatever the
     * providers return at that point.
     */
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(MainReasonNegativeFeedbackFragment instance) {
      // The map is requested from the activity component on each injection and is not cached in
      // this subcomponent.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() is called once per injection; whether that gives a new or a shared factory depends
      // on how the provider was built.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds one subcomponent per fragment instance and passes both parent components on, so the new
  // subcomponent can reach both app-wide and activity-wide bindings.
  private static final class MainReasonNegativeFeedbackFragment_SubComponentFactory
      implements MainReasonNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private MainReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent create(MainReasonNegativeFeedbackFragment instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent is allocated.
      Preconditions.checkNotNull(instance);
      return new MainReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  // Receiver subcomponent that needs only app-scope bindings, so unlike the fragment and view
  // subcomponents it keeps no activity component.
  private static final class MacOsLinkShareBroadcastReceiver_SubComponentImpl
      implements MacOsLinkShareBroadcastReceiver_SubComponent {
    /**
     * Self-reference in the form Dagger emits for its subcomponents; it always points at this same
     * object.
     */
    private final MacOsLinkShareBroadcastReceiver_SubComponentImpl macOsLinkShareBroadcastReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores only the app component; the target receiver is passed in again when inject is called.
     */
    private MacOsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        MacOsLinkShareBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MacOsLinkShareBroadcastReceiver instance) {
      injectMacOsLinkShareBroadcastReceiver(instance);
    }

    /**
     * Gives the receiver its pixel sender. rxBasedPixel() is called on the app component at each
     * injection, so this subcomponent caches no instance.
     */
    private MacOsLinkShareBroadcastReceiver injectMacOsLinkShareBroadcastReceiver(MacOsLinkShareBroadcastReceiver instance) {
      MacOsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  private static final class MacOsLinkShareBroadcastReceiver_SubComponentFactory
      implements MacOsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds only the app component, matching the receiver subcomponent it builds.
     */
    private MacOsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent create(MacOsLinkShareBroadcastReceiver instance) {
      // A null receiver throws here, so a subcomponent is never built without a target.
      Preconditions.checkNotNull(instance);
      return new MacOsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  // Locale-change receiver subcomponent that takes both of its dependencies directly from app
  // scope.
  private static final class LocaleChangeReceiver_SubComponentImpl implements LocaleChangeReceiver_SubComponent {
    private final LocaleChangeReceiver_SubComponentImpl localeChangeReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocaleChangeReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocaleChangeReceiver instanceParam) {
      // Only the app component is kept; the receiver is supplied again to inject.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocaleChangeReceiver instance) {
      injectLocaleChangeReceiver(instance);
    }

    /**
     * The language support checker comes from a provider field on the app component, while the
     * voice-search config comes from an accessor method. The config is therefore resolved on each
     * injection, and the checker's lifetime follows whatever that provider does.
     */
    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      LocaleChangeReceiver_MembersInjector.injectLanguageSupportChecker(instance, appComponentImpl.realLanguageSupportCheckerProvider.get());
      LocaleChangeReceiver_MembersInjector.injectConfigProvider(instance, appComponentImpl.defaultVoiceSearchAvailabilityConfigProvider());
      return instance;
    }
  }

  private static final class LocaleChangeReceiver_SubComponentFactory
      implements LocaleChangeReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds only the app component, matching the receiver subcomponent it creates.
     */
    private LocaleChangeReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocaleChangeReceiver_SubComponent create(LocaleChangeReceiver instance) {
      // Rejects a null receiver before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new LocaleChangeReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one ITR settings view. Its constructor wires eleven provider fields once;
  // after that, inject only reads the memoized view-model factory and the app's activity starter.
  private static final class ItrSettingView_SubComponentImpl implements ItrSettingView_SubComponent {
    /**
     * Each view-model provider here is paired with a factory provider that wraps it, and the
     * factory providers are what go into the plugin set below.
     */
    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    /**
     * Read only by the plugin point provider, which is itself memoized, so this set provider is
     * not wrapped in DoubleCheck.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized with DoubleCheck, so it is created on first use and keeps the plugin set that
     * existed at that moment.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Wrapped in DoubleCheck, so all injections through this subcomponent share one
     * ViewViewModelFactory, created on the first get().
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Self-reference in the form Dagger emits for its subcomponents; it always points at this same
     * object.
     */
    private final ItrSettingView_SubComponentImpl itrSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Calls initialize only after both parent fields are set, because initialize reads providers
     * from appComponentImpl and activityComponentImpl.
     */
    private ItrSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ItrSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs once per subcomponent, so each ITR settings view gets its own plugin set and
      // view-model factory.
      initialize(instanceParam);
    }

    /**
     * Order matters: the first four statements assign the view-model factory providers because the
     * set builder receives the field values when it is built, and building the set first would
     * pass it null fields. The builder is sized for 64 individual providers and no collection
     * providers, which matches its 64 addProvider calls: one from app scope, 59 from activity
     * scope and this subcomponent's own four. Adding or removing a plugin means changing that
     * count as well.
     */
    private void initialize(final ItrSettingView instanceParam) {
      // Nested assignment: notifyMeViewModelProvider is built from the app's build config and
      // notify-me preferences, then wrapped as the view-model factory provider. Neither is wrapped
      // in DoubleCheck, so each get() creates a new instance.
      notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
      // The ITR view model takes the subscriptions provider and the subscription pixel sender; the
      // view-model provider is stored in its field and wrapped in one step, as on the line above.
      itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
      // Takes the same two inputs as the ITR line but produces a separate provider pair, so ITR
      // and PIR never share a view-model instance.
      pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider = PirSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
      // Unlike ITR and PIR, the Pro view model takes the subscriptions manager instead of the
      // subscriptions provider, and it shares the same pixel sender.
      proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider = ProSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsManagerProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
      // All view model factory plugins available to views in this subcomponent
      viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(64, 0)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider((Provider) notifyMeViewModel_ViewModelFactoryProvider)
          .addProvider((Provider) itrSettingViewModel_ViewModelFactoryProvider)
          .addProvider((Provider) pirSettingViewModel_ViewModelFactoryProvider)
          .addProvider((Provider) proSettingViewModel_ViewModelFactoryProvider)
          .build()))));
    }

    @Override
    public void inject(ItrSettingView instance) {
      // The helper returns the same view, which is not used here.
      injectItrSettingView(instance);
    }

    /**
     * The view-model factory is memoized per subcomponent, while the activity starter is fetched
     * from an app-scope provider at each injection.
     */
    private ItrSettingView injectItrSettingView(ItrSettingView instance) {
      // The first call builds the plugin set and factory; later calls on this subcomponent return
      // that same factory.
      ItrSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      ItrSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  // Builds a new subcomponent for every ITR settings view, so each view triggers a fresh
  // initialize and gets its own plugin graph.
  private static final class ItrSettingView_SubComponentFactory implements ItrSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ItrSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ItrSettingView_SubComponent create(ItrSettingView instance) {
      // A null view throws here, before the comparatively costly initialize in the subcomponent
      // constructor runs.
      Preconditions.checkNotNull(instance);
      return new ItrSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  // Provider fields for the initial feedback subcomponent. Several view models have both a
  // provider and a matching view-model factory provider, following the same pairing used in the
  // ITR subcomponent.
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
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
  }

}
