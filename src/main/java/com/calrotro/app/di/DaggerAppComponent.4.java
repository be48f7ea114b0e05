/*
 * Wires dependencies into a VPN service, two sync setup fragments and a sync-disabled view through
 * small factory classes. Each factory captures the enclosing AppComponentImpl and, for the UI
 * targets, the ActivityComponentImpl, null-checks the target, and returns a subcomponent
 * implementation that can then fill that target on inject. Both fragment subcomponents build their
 * providers once, in the constructor: a 61-entry set of view-model factory plugins becomes a
 * lazily created plugin point, and that becomes a single FragmentViewModelFactory handed to the
 * fragment. The view subcomponent keeps no providers and builds a new
 * SyncDisabledViewModel.Factory on every inject. Callers must call create(...) before inject(...).
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.sync.impl.ui.SyncDisabledView;
import com.calrotro.sync.impl.ui.SyncDisabledViewModel;
import com.calrotro.sync.impl.ui.SyncDisabledView_MembersInjector;
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds only nested classes here. Each one reaches shared bindings through the AppComponentImpl
 * and ActivityComponentImpl references passed to it, and does not copy those bindings.
 */
public final class DaggerAppComponent {

  /**
   * Creates subcomponents for a TrackerBlockingVpnService. It captures only the app component, so
   * anything the service receives comes from app-level bindings.
   */
  private static final class TrackerBlockingVpnService_SubComponentAFactory implements TrackerBlockingVpnService_SubComponentA.SubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private TrackerBlockingVpnService_SubComponentAFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TrackerBlockingVpnService_SubComponentA create(TrackerBlockingVpnService instance) {
      Preconditions.checkNotNull(instance);
      return new TrackerBlockingVpnService_SubComponentAImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the intro fragment's subcomponent. Both component references are stored so the
   * subcomponent can read providers from either parent while it builds its plugin set.
   */
  private static final class SyncSetupIntroFragment_SubComponentFactory implements SyncSetupIntroFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncSetupIntroFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncSetupIntroFragment_SubComponent create(SyncSetupIntroFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SyncSetupIntroFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * One instance serves one fragment. Its four provider fields are assigned in initialize and then
   * only read. Because two of them are memoized, repeated inject calls on the same instance hand
   * out the same FragmentViewModelFactory.
   */
  private static final class SyncSetupIntroFragment_SubComponentImpl implements SyncSetupIntroFragment_SubComponent {
    private final SyncSetupIntroFragment_SubComponentImpl syncSetupIntroFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Unscoped factory chain, so each get() yields a new SyncSetupIntroViewModel_ViewModelFactory.
     * It is read only through the plugin set built right after it.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Gathers 60 factories from the parent components plus this fragment's own factory. The set is
     * assembled each time get() is called, but the memoized plugin point below calls it only once.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized wrapper over the plugin set. The first get() builds the set, and later calls return
     * the same plugin point.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * The value actually injected into the fragment. It is memoized, so each fragment injected
     * through this subcomponent gets one shared instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    @SuppressWarnings("unchecked")
    private SyncSetupIntroFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncSetupIntroFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      // All provider fields are set before the constructor returns, so inject can be called as
      // soon as create has returned.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SyncSetupIntroFragment instanceParam) {
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The first builder argument sizes the list of single providers: 1 from appComponentImpl, 59
      // from activityComponentImpl and 1 local entry gives 61 addProvider calls. The 0 means no
      // providers of whole collections are added. Adding or removing a plugin means changing this
      // count along with the chain, and the same chain in the device-connected subcomponent.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(61, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck turns the plain factory into a thread-safe, once-only provider, so the 61
      // plugin providers are queried only on the first request.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also wrapped in DoubleCheck. FragmentViewModelFactory is built from the single memoized
      // plugin point and then reused.
      this.fragmentViewModelFactoryProvider = DoubleCheck.<FragmentViewModelFactory>provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncSetupIntroFragment instance) {
      injectSyncSetupIntroFragment(instance);
    }

    /**
     * Sets two members on the fragment and returns the same instance it received.
     */
    private SyncSetupIntroFragment injectSyncSetupIntroFragment(SyncSetupIntroFragment instance) {
      // Supplies the map of class-to-injector factories that the DaggerFragment base uses, taken
      // fresh from the activity component on each injection.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() on the memoized provider triggers the whole chain on the first injection only:
      // plugin set, then plugin point, then factory.
      SyncSetupIntroFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the sync-disabled view's subcomponent. It has the same shape as the fragment
   * factory but leads to a subcomponent with no providers of its own.
   */
  private static final class SyncDisabledView_SubComponentFactory implements SyncDisabledView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncDisabledView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncDisabledView_SubComponent create(SyncDisabledView instance) {
      Preconditions.checkNotNull(instance);
      return new SyncDisabledView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Holds only the two parent references. Nothing is prepared at construction, and every
   * dependency is fetched when inject runs.
   */
  private static final class SyncDisabledView_SubComponentImpl implements SyncDisabledView_SubComponent {
    private final SyncDisabledView_SubComponentImpl syncDisabledView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    @SuppressWarnings("unchecked")
    private SyncDisabledView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncDisabledView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public void inject(SyncDisabledView instance) {
      injectSyncDisabledView(instance);
    }

    /**
     * Sets a single member, the view model factory, and returns the same view.
     */
    private SyncDisabledView injectSyncDisabledView(SyncDisabledView instance) {
      // A new factory is built for every inject call, so two views injected through one
      // subcomponent get separate factory objects.
      SyncDisabledView_MembersInjector.injectViewModelFactory(instance, syncDisabledViewModelFactory());
      return instance;
    }

    /**
     * Reads three app-level dependencies at call time: two through provider get() and one through
     * a direct method on the app component. Whether those values are shared depends on how the app
     * component scopes them.
     */
    private SyncDisabledViewModel.Factory syncDisabledViewModelFactory() {
      // Argument order follows the constructor of SyncDisabledViewModel.Factory: remote feature
      // toggle, sync state monitor, dispatcher provider.
      return new SyncDisabledViewModel.Factory(appComponentImpl.syncRemoteFeatureToggleProvider.get(), appComponentImpl.realSyncStateMonitor(), appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Built and used the same way as the intro fragment's subcomponent. The provider fields are set
   * once in the constructor, and the memoized factory is shared across inject calls on one
   * instance.
   */
  private static final class SyncDeviceConnectedFragment_SubComponentImpl implements SyncDeviceConnectedFragment_SubComponent {
    private final SyncDeviceConnectedFragment_SubComponentImpl syncDeviceConnectedFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Same unscoped chain as in the intro subcomponent. It exists here only so the intro factory
     * can join this subcomponent's plugin set.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The fragment argument is passed on to initialize but is not kept as a field.
     */
    @SuppressWarnings("unchecked")
    private SyncDeviceConnectedFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncDeviceConnectedFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      // Runs before the constructor returns, so all four providers are ready for the first inject.
      initialize(instanceParam);

    }

    /**
     * Same order rule as the intro subcomponent: the set builder reads the provider assigned on
     * the line before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SyncDeviceConnectedFragment instanceParam) {
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // Same 61-entry list as the intro subcomponent: 60 parent-owned factories plus the local
      // intro factory, with 0 collection providers. A new parent plugin has to be added to both
      // lists, and both counts raised.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(61, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // Memoized, so the plugin set is built at most once for this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The single FragmentViewModelFactory instance for this subcomponent, created the first time
      // it is requested.
      this.fragmentViewModelFactoryProvider = DoubleCheck.<FragmentViewModelFactory>provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncDeviceConnectedFragment instance) {
      injectSyncDeviceConnectedFragment(instance);
    }
  }
}
