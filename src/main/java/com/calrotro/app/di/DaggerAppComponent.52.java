/*
 * Holds, for one activity, a large table of javax.inject Provider references: view models, their
 * matching _ViewModelFactory types, sync and subscription helpers, clipboard helpers, VPN and
 * network-protection state collectors, and a few plugin sets and lists. The nested
 * ActivityComponentImpl is built from an AppComponentImpl, two battery-optimization modules of
 * different packages and a DaggerActivity. Its constructor stores the app-level component first,
 * then runs initialize followed by initialize2 with the same three arguments. The provider fields
 * have no initializers, so each one is null until something assigns it, and calling get() on a
 * field that is still null throws a NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel;
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory;
import com.calrotro.app.permissions.PermissionsViewModel;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory;
import com.calrotro.app.settings.SettingsViewModel;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory;
import com.calrotro.app.survey.ui.SurveyViewModel;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModel;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory;
import com.calrotro.sync.impl.RealClipboard;
import com.calrotro.sync.impl.RecoveryCodePDFImpl;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory;
import com.calrotro.windows.impl.ui.WindowsViewModel;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory;
import dagger.android.DaggerActivity;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Declared final, so no subclass can change how the nested component is built. Java lets code in
 * this outer class call the private constructor of the nested class below.
 */
public final class DaggerAppComponent {
  /**
   * Being a static nested class, it carries no hidden reference to an enclosing DaggerAppComponent
   * object. That is why it keeps appComponentImpl as an explicit field. Callers typed against
   * ActivityComponent see only that interface, not the provider fields declared here.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Final reference to the application-level component object. It is set once in the
     * constructor, before either initialize step runs. Because the class is static, this field is
     * its only path to that object.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference that always equals this. Instance field initializers run before the
     * constructor body, so this field is already non-null when initialize and initialize2 are
     * called. That lets code in those steps pass the component around through a field rather than
     * through this.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Many view models appear twice among these fields: once as Provider<X> and once as
     * Provider<X_ViewModelFactory>. For example, this SurveyViewModel provider is matched by a
     * SurveyViewModel_ViewModelFactory provider much further down. Declaration order does not keep
     * such pairs together, so when adding or removing a view model, search by type name to find
     * both fields.
     */
    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<SitePermissionsViewModel> sitePermissionsViewModelProvider;

    private Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider;

    private Provider<VoiceSearchViewModel> voiceSearchViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PermissionsViewModel> permissionsViewModelProvider;

    private Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModelProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModelProvider;

    private Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModelProvider;

    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

    private Provider<PrivateSearchViewModel> privateSearchViewModelProvider;

    private Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModelProvider;

    private Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider;

    private Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    /**
     * DeviceShieldTrackerActivityViewModel is held here only through its factory type, with no
     * Provider field for the view model class itself.
     * ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory further down follows the same
     * pattern. Code that needs either view model must go through the factory provider.
     */
    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<OnboardingViewModel_ViewModelFactory> onboardingViewModel_ViewModelFactoryProvider;

    private Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider;

    private Provider<ManageAppsProtectionViewModel_ViewModelFactory> manageAppsProtectionViewModel_ViewModelFactoryProvider;

    private Provider<PermissionsViewModel_ViewModelFactory> permissionsViewModel_ViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider;

    private Provider<SyncLoginViewModel> syncLoginViewModelProvider;

    private Provider<RealVoiceSearchAvailabilityPixelLogger> realVoiceSearchAvailabilityPixelLoggerProvider;

    private Provider<PrivacyDashboardHybridViewModel_ViewModelFactory> privacyDashboardHybridViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<SubscriptionSettingsViewModel_ViewModelFactory> subscriptionSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ReportBreakageAppListViewModel_ViewModelFactory> reportBreakageAppListViewModel_ViewModelFactoryProvider;

    private Provider<SyncWithAnotherActivityViewModel_ViewModelFactory> syncWithAnotherActivityViewModel_ViewModelFactoryProvider;

    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    private Provider<SyncConnectViewModel_ViewModelFactory> syncConnectViewModel_ViewModelFactoryProvider;

    private Provider<SetupAccountViewModel_ViewModelFactory> setupAccountViewModel_ViewModelFactoryProvider;

    private Provider<SyncLoginViewModel_ViewModelFactory> syncLoginViewModel_ViewModelFactoryProvider;

    private Provider<SyncActivityViewModel_ViewModelFactory> syncActivityViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<RestoreSubscriptionViewModel_ViewModelFactory> restoreSubscriptionViewModel_ViewModelFactoryProvider;

    /**
     * Factory-only entry: no Provider field for the view model class itself is declared here, only
     * this factory type. It sits among other fields whose view models do have their own provider.
     */
    private Provider<ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory> reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider;

    private Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModelProvider;

    private Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider;

    private Provider<SubscriptionWebViewViewModel_ViewModelFactory> subscriptionWebViewViewModel_ViewModelFactoryProvider;

    private Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModelProvider;

    private Provider<FireButtonViewModel> fireButtonViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<SyncConnectViewModel> syncConnectViewModelProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    private Provider<WebTrackingProtectionViewModel_ViewModelFactory> webTrackingProtectionViewModel_ViewModelFactoryProvider;

    private Provider<SaveRecoveryCodeViewModel_ViewModelFactory> saveRecoveryCodeViewModel_ViewModelFactoryProvider;

    private Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider;

    private Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider;

    private Provider<PermissionsPerWebsiteViewModel_ViewModelFactory> permissionsPerWebsiteViewModel_ViewModelFactoryProvider;

    private Provider<WindowsViewModel> windowsViewModelProvider;

    private Provider<NetworkProtectionManagementViewModel_ViewModelFactory> networkProtectionManagementViewModel_ViewModelFactoryProvider;

    private Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModelProvider;

    private Provider<NetpAppExclusionListViewModel_ViewModelFactory> netpAppExclusionListViewModel_ViewModelFactoryProvider;

    private Provider<SystemSearchViewModel> systemSearchViewModelProvider;

    private Provider<WindowsViewModel_ViewModelFactory> windowsViewModel_ViewModelFactoryProvider;

    private Provider<SyncCreateAccountViewModel> syncCreateAccountViewModelProvider;

    private Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider;

    private Provider<SyncCreateAccountViewModel_ViewModelFactory> syncCreateAccountViewModel_ViewModelFactoryProvider;

    private Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModelProvider;

    private Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModelProvider;

    /**
     * Holds a provider of a Kotlin Function0<Boolean>, not of a Boolean. A caller first calls
     * get() to obtain the function, then calls invoke() on it. The Boolean is produced at the
     * moment invoke() runs, not when get() returns.
     */
    private Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider;

    private Provider<SyncDeviceConnectedViewModel_ViewModelFactory> syncDeviceConnectedViewModel_ViewModelFactoryProvider;

    /**
     * Has exactly the same type as providesIsIgnoringBatteryOptimizationsProvider above, so only
     * the field name tells the two apart. Mixing them up when editing compiles without any error
     * because the types match. Check the suffix every time either one is read or assigned.
     */
    private Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider2;

    private Provider<NetPVpnSettingsViewModel_ViewModelFactory> netPVpnSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NetpGeoSwitchingViewModel_ViewModelFactory> netpGeoSwitchingViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    private Provider<SurveyViewModel_ViewModelFactory> surveyViewModel_ViewModelFactoryProvider;

    private Provider<VpnOnboardingViewModel_ViewModelFactory> vpnOnboardingViewModel_ViewModelFactoryProvider;

    private Provider<SetupAccountViewModel> setupAccountViewModelProvider;

    private Provider<SyncActivityViewModel> syncActivityViewModelProvider;

    private Provider<SitePermissionsViewModel_ViewModelFactory> sitePermissionsViewModel_ViewModelFactoryProvider;

    private Provider<SyncInternalSettingsViewModel_ViewModelFactory> syncInternalSettingsViewModel_ViewModelFactoryProvider;

    private Provider<TabSwitcherViewModel_ViewModelFactory> tabSwitcherViewModel_ViewModelFactoryProvider;

    private Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider;

    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    private Provider<PrivateSearchViewModel_ViewModelFactory> privateSearchViewModel_ViewModelFactoryProvider;

    private Provider<SettingsViewModel_ViewModelFactory> settingsViewModel_ViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    private Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;

    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    private Provider<VoiceSearchViewModel_ViewModelFactory> voiceSearchViewModel_ViewModelFactoryProvider;

    /**
     * The sync-related helpers RecoveryCodePDFImpl and RealClipboard, and the autofill
     * RealAutofillClipboardInteractor, are held as concrete classes rather than through an
     * interface type. Code reading these fields therefore depends on those exact classes.
     */
    private Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider;

    private Provider<VpnServiceStateCollector> vpnServiceStateCollectorProvider;

    /**
     * Because the type is a Set, the collection holds each distinct plugin, by equals, at most
     * once. The Set interface promises no iteration order, so code that walks these plugins must
     * not depend on the order in which they come back.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<VpnLastTrackersBlockedCollector> vpnLastTrackersBlockedCollectorProvider;

    private Provider<ReportBreakageContract> reportBreakageContractProvider;

    private Provider<VpnAppTrackerListInfoCollector> vpnAppTrackerListInfoCollectorProvider;

    private Provider<NetworkTypeCollector> networkTypeCollectorProvider;

    private Provider<RealVpnStateCollector> realVpnStateCollectorProvider;

    private Provider<RealAutofillClipboardInteractor> realAutofillClipboardInteractorProvider;

    /**
     * Separate collector providers are declared as their own fields, such as
     * VpnServiceStateCollector, VpnLastTrackersBlockedCollector, NetworkTypeCollector,
     * RealVpnStateCollector and NetPStateCollector. This field holds a
     * Set<VpnStateCollectorPlugin> instead. As with any Set, iteration order is not part of its
     * contract.
     */
    private Provider<Set<VpnStateCollectorPlugin>> setOfVpnStateCollectorPluginProvider;

    /**
     * Provider of the generated plugin-point type for VPN state collectors, declared as a separate
     * field from the Set<VpnStateCollectorPlugin> provider just above it.
     */
    private Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider;

    /**
     * Unlike the Set-typed providers, this field's type is a List. A List keeps element order and
     * permits duplicates, so the order of AppBreakageCategory entries is part of what this
     * provider delivers.
     */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<NetPStateCollector> netPStateCollectorProvider;

    private Provider<RealClipboard> realClipboardProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * component. The second module parameter is written with its fully qualified name because the
     * simple name IgnoringBatteryOptimizationsModule is already taken by the networkprotection
     * import at the top. The two parameters are distinct classes from different packages, not two
     * instances of one type.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule vpnIgnoringBatteryOptimizationsModuleParam,
        DaggerActivity instance) {
      // Assigned before both initialize steps so that any code they reach which reads
      // appComponentImpl finds it set. Moving this line below those calls would make such reads
      // see null.
      this.appComponentImpl = appComponentImpl;

      // Setup runs as two calls in a fixed order, both given the same three arguments. If
      // initialize2 reads a provider field that initialize assigns, swapping the two calls would
      // leave that field null at the moment it is read, and a later get() on it would throw.
      initialize(ignoringBatteryOptimizationsModuleParam, vpnIgnoringBatteryOptimizationsModuleParam, instance);
      // The DaggerActivity instance is passed on to both steps, but none of the fields declared in
      // this class has the DaggerActivity type. The constructor does nothing after this second
      // step.
      initialize2(ignoringBatteryOptimizationsModuleParam, vpnIgnoringBatteryOptimizationsModuleParam, instance);

    }

  }
}
