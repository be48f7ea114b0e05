/*
 * Wires per-fragment, per-setting and per-service dependency-injection subcomponents from parent
 * component instances. Each nested factory keeps the parent components it was built with, rejects
 * a null target through Preconditions.checkNotNull, and returns a new subcomponent whose inject
 * method sets the target's members. Most members come from providers or helper methods on the
 * shared app component, and the sign-up prompt subcomponent also draws on the activity component's
 * view-model factory providers. Because impls read parent provider fields directly when they
 * initialize or inject, those fields must already be assigned before create or inject runs. The
 * sign-up prompt subcomponent is the only one shown that builds its own provider graph, which is a
 * cached fragment view-model factory backed by a set of view-model factory plugins.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.DownloadConfirmationFragment;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_MembersInjector;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent;
import com.calrotro.savedsites.impl.sync.DisplayModeViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds only nested static classes here; every nested type is private, so instances are made only
 * from within DaggerAppComponent.
 */
public final class DaggerAppComponent {
  /**
   * Creates the subcomponent for the choose-email fragment, carrying along the app and activity
   * components it was built with.
   */
  private static final class EmailProtectionChooseEmailFragment_SubComponentFactory implements EmailProtectionChooseEmailFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private EmailProtectionChooseEmailFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionChooseEmailFragment_SubComponent create(
        EmailProtectionChooseEmailFragment emailProtectionChooseEmailFragment) {
      // Throws NullPointerException for a null fragment, so a subcomponent is never built for a
      // missing target.
      Preconditions.checkNotNull(emailProtectionChooseEmailFragment);
      // Each call builds a fresh subcomponent; nothing is cached between calls.
      return new EmailProtectionChooseEmailFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, emailProtectionChooseEmailFragment);
    }
  }

  /**
   * Subcomponent for the choose-email fragment; it holds both parent components but builds no
   * providers of its own.
   */
  private static final class EmailProtectionChooseEmailFragment_SubComponentImpl implements EmailProtectionChooseEmailFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self reference, initialized as the instance is built.
     */
    private final EmailProtectionChooseEmailFragment_SubComponentImpl emailProtectionChooseEmailFragment_SubComponentImpl =
        this;

    private EmailProtectionChooseEmailFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        EmailProtectionChooseEmailFragment emailProtectionChooseEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Sets no members on the fragment, so calling it only satisfies the subcomponent interface.
     */
    @Override
    public void inject(EmailProtectionChooseEmailFragment fragment) {
    }
  }

  /**
   * Creates the sign-up prompt subcomponent; the activity component it passes on supplies most of
   * the view-model factory plugins that subcomponent needs.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentFactory implements EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionInContextSignUpPromptFragment_SubComponent create(
        EmailProtectionInContextSignUpPromptFragment emailProtectionInContextSignUpPromptFragment) {
      // A null fragment fails here with NullPointerException, before initialize builds any
      // providers.
      Preconditions.checkNotNull(emailProtectionInContextSignUpPromptFragment);
      return new EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, emailProtectionInContextSignUpPromptFragment);
    }
  }

  /**
   * Builds, once per instance, a provider graph that ends in a cached FragmentViewModelFactory,
   * then injects that factory and a pixel into the sign-up prompt fragment.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentImpl implements EmailProtectionInContextSignUpPromptFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final EmailProtectionInContextSignUpPromptFragment_SubComponentImpl emailProtectionInContextSignUpPromptFragment_SubComponentImpl =
        this;

    /**
     * Plugin provider local to this subcomponent, added to the plugin set after the activity-level
     * plugins.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Feeds the plugin point; since the plugin point is cached, the set is requested only when the
     * plugin point is first built.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Cached per subcomponent, so repeated inject calls on the same subcomponent hand out the same
     * factory instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        EmailProtectionInContextSignUpPromptFragment emailProtectionInContextSignUpPromptFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // initialize reads provider fields from both parents, so those fields must already be
      // assigned when this constructor runs.
      initialize(emailProtectionInContextSignUpPromptFragmentParam);
    }

    /**
     * Assignment order matters: each provider is built from ones assigned above it, so a
     * reordering would pass a null provider into a factory's create method.
     */
    private void initialize(
        final EmailProtectionInContextSignUpPromptFragment emailProtectionInContextSignUpPromptFragmentParam) {
      // This view model's factory takes no dependencies, and the provider is not wrapped in
      // DoubleCheck, so it is not cached here.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Takes the app-level dispatcher provider and the pixel provider; the raw Provider cast lets
      // the pixel provider's declared type be passed where the factory expects another generic
      // type.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the view-model provider from the line above into a ViewModelFactoryPlugin-style
      // provider; it relies on that field already being set.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // Sizes the set for 62 single-element providers and 0 collection providers, matching the
      // calls chained here: 1 from the app component, 59 from the activity component and the 2
      // local ones last. Adding or removing an addProvider call without changing 62 breaks that
      // match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(62, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point lazy and created at most once for this subcomponent, so
      // the plugin set is assembled only on first use.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Depends on the cached plugin point above; the factory is likewise built once and reused.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(
        EmailProtectionInContextSignUpPromptFragment emailProtectionInContextSignUpPromptFragment) {
      injectEmailProtectionInContextSignUpPromptFragment(emailProtectionInContextSignUpPromptFragment);
    }

    /**
     * Sets members in a fixed order and returns the same instance it was given.
     */
    private EmailProtectionInContextSignUpPromptFragment injectEmailProtectionInContextSignUpPromptFragment(
        EmailProtectionInContextSignUpPromptFragment instance) {
      // The pixel comes from a method on the app component rather than from a provider field.
      EmailProtectionInContextSignUpPromptFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The first get triggers creation of the plugin point and the plugin set; later calls return
      // the cached factory.
      EmailProtectionInContextSignUpPromptFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the download-confirmation subcomponent from the app and activity components.
   */
  private static final class DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(
        DownloadConfirmationFragment downloadConfirmationFragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(downloadConfirmationFragment);
      return new DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, downloadConfirmationFragment);
    }
  }

  /**
   * Subcomponent for the download-confirmation fragment; it builds no providers, and its only
   * injected member comes from the app component.
   */
  private static final class DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DownloadConfirmationFragment_SubComponentImpl downloadConfirmationFragment_SubComponentImpl =
        this;

    private DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        DownloadConfirmationFragment downloadConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(DownloadConfirmationFragment downloadConfirmationFragment) {
      injectDownloadConfirmationFragment(downloadConfirmationFragment);
    }

    /**
     * Sets one member and hands back the same fragment.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // The extractor is obtained from an app-component method each time injection runs.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponentImpl.filenameExtractor());
      return instance;
    }
  }

  /**
   * Creates the display-mode sync-setting subcomponent from the app and activity components.
   */
  private static final class DisplayModeSyncSetting_SubComponentFactory implements DisplayModeSyncSetting_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DisplayModeSyncSetting_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DisplayModeSyncSetting_SubComponent create(DisplayModeSyncSetting displayModeSyncSetting) {
      // A null setting throws NullPointerException here.
      Preconditions.checkNotNull(displayModeSyncSetting);
      return new DisplayModeSyncSetting_SubComponentImpl(appComponentImpl, activityComponentImpl, displayModeSyncSetting);
    }
  }

  /**
   * Subcomponent for the display-mode sync setting; its view-model factory is built anew on each
   * injection rather than cached.
   */
  private static final class DisplayModeSyncSetting_SubComponentImpl implements DisplayModeSyncSetting_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DisplayModeSyncSetting_SubComponentImpl displayModeSyncSetting_SubComponentImpl =
        this;

    private DisplayModeSyncSetting_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        DisplayModeSyncSetting displayModeSyncSettingParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(DisplayModeSyncSetting displayModeSyncSetting) {
      injectDisplayModeSyncSetting(displayModeSyncSetting);
    }

    private DisplayModeSyncSetting injectDisplayModeSyncSetting(
        DisplayModeSyncSetting instance) {
      // A new DisplayModeViewModel.Factory is made for every inject call.
      DisplayModeSyncSetting_MembersInjector.injectViewModelFactory(instance, displayModeViewModelFactory());
      return instance;
    }

    /**
     * Builds the factory with the current values of the app-level favorites display-mode
     * repository and dispatcher providers, so it reads those providers at injection time, not when
     * the subcomponent is created.
     */
    private DisplayModeViewModel.Factory displayModeViewModelFactory() {
      return new DisplayModeViewModel.Factory(appComponentImpl.realFavoritesDisplayModeSettingsRepositoryProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Creates the tile-service subcomponent; unlike the fragment factories it takes only the app
   * component, so this service's injection does not depend on any activity.
   */
  private static final class DeviceShieldTileService_SubComponentFactory implements DeviceShieldTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeviceShieldTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DeviceShieldTileService_SubComponent create(DeviceShieldTileService deviceShieldTileService) {
      // Throws NullPointerException for a null service.
      Preconditions.checkNotNull(deviceShieldTileService);
      return new DeviceShieldTileService_SubComponentImpl(appComponentImpl, deviceShieldTileService);
    }
  }

  /**
   * Subcomponent for the tile service; every member it injects comes from the app component.
   */
  private static final class DeviceShieldTileService_SubComponentImpl implements DeviceShieldTileService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DeviceShieldTileService_SubComponentImpl deviceShieldTileService_SubComponentImpl =
        this;

    private DeviceShieldTileService_SubComponentImpl(AppComponentImpl appComponentImpl,
        DeviceShieldTileService deviceShieldTileServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeviceShieldTileService deviceShieldTileService) {
      injectDeviceShieldTileService(deviceShieldTileService);
    }

    /**
     * Sets four members in order and returns the same service instance.
     */
    private DeviceShieldTileService injectDeviceShieldTileService(
        DeviceShieldTileService instance) {
      // Pixels, features registry and dispatcher are read from app-level provider fields, which
      // must already be assigned.
      DeviceShieldTileService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      DeviceShieldTileService_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      DeviceShieldTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // Build config is obtained through an app-component method rather than a provider field.
      DeviceShieldTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for the device shield fragment, declaring providers for its plugin point, two
   * report and activity-feed view models and their factories, the plugin set and the fragment
   * view-model factory.
   */
  private static final class DeviceShieldFragment_SubComponentImpl implements DeviceShieldFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DeviceShieldFragment_SubComponentImpl deviceShieldFragment_SubComponentImpl =
        this;

    /**
     * Plugin point provider for this subcomponent, in the same role as in the sign-up prompt
     * subcomponent.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    /**
     * View-model provider paired with the factory provider declared above it.
     */
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    /**
     * Factory provider that wraps the activity-feed view-model provider declared just above.
     */
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    /**
     * Holds the set of ViewModelFactoryPlugin providers that a plugin point for this fragment
     * draws on.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Fragment view-model factory provider, in the same role as the one in the sign-up prompt
     * subcomponent.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
  }
}
