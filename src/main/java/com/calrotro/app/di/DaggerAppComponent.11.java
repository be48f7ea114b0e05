/*
 * Wires field injection for two subscription settings views and holds provider fields for the
 * positive-feedback landing fragment, all as Dagger subcomponents nested in the app component.
 * Each subcomponent is created through its own factory, which rejects a null target and passes
 * along the app-level and activity-level component references. The subcomponent then reads shared
 * bindings from those parents. ProSettingView_SubComponentImpl builds its provider graph once at
 * construction: per-screen view model providers go into a set of view model factory plugins, which
 * feeds a memoized plugin point and then a memoized ViewViewModelFactory.
 * ProSettingNetPView_SubComponentImpl keeps no providers and builds its view model factory fresh
 * on each injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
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
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_MembersInjector;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * The nested classes are static, so each one reaches the app and activity components through
 * explicit constructor arguments rather than through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Each create call on ProSettingView_SubComponentFactory yields a new instance of this class,
   * with its own provider graph. The two memoized providers are therefore shared by every view
   * injected through that instance, but not across instances.
   */
  private static final class ProSettingView_SubComponentImpl implements ProSettingView_SubComponent {
    /**
     * Parent component whose providers are read both in initialize and at injection time; this
     * class never builds those providers itself.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity-level component that supplies 59 of the 64 providers combined into the
     * plugin set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider without memoization, so each get builds a new NotifyMeViewModel from the app
     * component's build-config and notify-me preferences providers.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    /**
     * Each of the four ViewModel_ViewModelFactory providers wraps the matching ViewModel provider
     * declared just above it. They are the only plugins contributed by this subcomponent itself.
     */
    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    /**
     * Yields the combined set of view model factory plugins that the plugin point below is created
     * from.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized with DoubleCheck in initialize, so at most one plugin point exists per subcomponent
     * instance.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The target view is only forwarded to initialize; no field keeps it.
     */
    private ProSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ProSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      // initialize must run after both parent references are assigned, because its first
      // statements read appComponentImpl and activityComponentImpl; calling it earlier would
      // dereference null fields.
      initialize(instanceParam);

    }

    /**
     * The raw Provider casts skip generic type checking when app-level providers are handed to the
     * view model factories, and the annotation silences the resulting unchecked and rawtypes
     * warnings. Statement order matters: each provider must be assigned before a later statement
     * reads it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ProSettingView instanceParam) {
      // NotifyMe, Itr, Pir and Pro follow the same two-step pattern: create the view model
      // provider, then wrap it in its ViewModel_ViewModelFactory provider.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // Itr and Pir view models take the same two app-level providers. Pro, on the next pair of
      // lines, takes the subscriptions manager provider instead of the subscriptions provider.
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsManagerProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // builder(64, 0) declares 64 individual providers and no collection providers. The count
      // traces as 1 from appComponentImpl, 59 from activityComponentImpl and the 4 local ones, 1 +
      // 59 + 4 = 64. The four local fields must already be assigned on the lines above, or null
      // would be added in their place.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(64, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).addProvider(itrSettingViewModel_ViewModelFactoryProvider).addProvider(pirSettingViewModel_ViewModelFactoryProvider).addProvider(proSettingViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck.provider memoizes the plugin point with double-checked locking, so concurrent
      // first calls still produce one instance and every later get returns it.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The view factory is memoized too and is built from the memoized plugin point, so every
      // ProSettingView injected through this subcomponent receives the same ViewViewModelFactory.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ProSettingView proSettingView) {
      // The instance returned by injectProSettingView is not needed here, because injection
      // mutates the view in place.
      injectProSettingView(proSettingView);
    }

    /**
     * Sets two members on the passed view and returns that same view.
     */
    private ProSettingView injectProSettingView(ProSettingView instance) {
      // The first get creates the memoized factory; later injections through this subcomponent
      // reuse that same instance.
      ProSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // The activity starter comes straight from the app component, not from this subcomponent's
      // graph.
      ProSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Holds the two parent references so that each create call can build a fresh subcomponent for
   * one ProSettingView.
   */
  private static final class ProSettingView_SubComponentFactory implements ProSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ProSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ProSettingView_SubComponent create(ProSettingView proSettingView) {
      // A null view makes checkNotNull throw NullPointerException before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(proSettingView);
      return new ProSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, proSettingView);
    }
  }

  /**
   * Keeps no Provider fields. Its one dependency is assembled on demand in
   * proSettingNetPViewModelFactory, so construction does no wiring beyond storing the parents.
   */
  private static final class ProSettingNetPView_SubComponentImpl implements ProSettingNetPView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ProSettingNetPView_SubComponentImpl proSettingNetPView_SubComponentImpl = this;

    private ProSettingNetPView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ProSettingNetPView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    /**
     * Builds a new ProSettingNetPViewModel.Factory on every call, so two injections get two
     * distinct factories. The dispatcher provider is read with get once per call, and the
     * access-state, state and pixel objects come from app component methods rather than from
     * stored providers.
     */
    private ProSettingNetPViewModel.Factory proSettingNetPViewModelFactory() {
      return new ProSettingNetPViewModel.Factory(appComponentImpl.networkProtectionAccessStateImpl(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.rxBasedPixel());
    }

    @Override
    public void inject(ProSettingNetPView proSettingNetPView) {
      injectProSettingNetPView(proSettingNetPView);
    }

    /**
     * Order matches injectProSettingView: the view model factory is set first, then the global
     * activity starter from the app component.
     */
    private ProSettingNetPView injectProSettingNetPView(ProSettingNetPView instance) {
      ProSettingNetPView_MembersInjector.injectViewModelFactory(instance, proSettingNetPViewModelFactory());
      ProSettingNetPView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Same role as ProSettingView_SubComponentFactory, but for ProSettingNetPView: it keeps both
   * parents and builds one subcomponent per create call.
   */
  private static final class ProSettingNetPView_SubComponentFactory implements ProSettingNetPView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ProSettingNetPView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ProSettingNetPView_SubComponent create(ProSettingNetPView proSettingNetPView) {
      // Rejects a null view with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(proSettingNetPView);
      return new ProSettingNetPView_SubComponentImpl(appComponentImpl, activityComponentImpl, proSettingNetPView);
    }
  }

  /**
   * Scoped to one PositiveFeedbackLandingFragment. Its fields hold providers for several fragment
   * view models and their ViewModel_ViewModelFactory wrappers, privacy-protections popup
   * collaborators, and a fragment-side plugin set, plugin point and factory.
   */
  private static final class PositiveFeedbackLandingFragment_SubComponentImpl implements PositiveFeedbackLandingFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final PositiveFeedbackLandingFragment_SubComponentImpl positiveFeedbackLandingFragment_SubComponentImpl = this;

    /**
     * Like the other Provider fields in this class, this one is not final, so it holds null until
     * a statement after the constructor's two assignments sets it.
     */
    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * BrowserTabViewModel appears here both as a plain view model provider and, on the next field,
     * as a ViewModel_ViewModelFactory provider, mirroring the NotifyMe pairing above.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    /**
     * This field and the next three hold the implementation types for the privacy-protections
     * popup: the variant randomizer, the data provider, the protections-state provider and the
     * popup manager.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Holds the remote messaging model, typed as the model itself and not as a view model factory.
     */
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    /**
     * The fragment-side counterpart of ProSettingView's plugin set: it is typed as a Set of
     * ViewModelFactoryPlugin, next to a FragmentViewModelFactoryPluginPoint provider and a
     * FragmentViewModelFactory provider.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The fragment argument is not stored; it is only passed on to initialize.
     */
    private PositiveFeedbackLandingFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        PositiveFeedbackLandingFragment positiveFeedbackLandingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      // Called last so that appComponentImpl and activityComponentImpl are already assigned when
      // initialize runs.
      initialize(positiveFeedbackLandingFragmentParam);

    }
  }

}
