/*
 * Builds part of the activity-level dependency graph by filling provider fields of the nested
 * activity component from the app-level component and from providers created here. For each
 * screen's view model it first creates the view model provider, then wraps that provider in a
 * ViewModelFactory provider. It then gathers sixty such factory providers into one set behind an
 * ActivityViewModelFactoryPluginPoint and an ActivityViewModelFactory, both cached with
 * DoubleCheck. A second chain builds eight VPN state collectors into a set that feeds a plugin
 * point and a cached RealVpnStateCollector. Because each assignment reads other fields at the
 * moment it runs, the order of assignments is part of the contract: a provider must be stored
 * before any later step captures it.
 */
package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_Factory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_Factory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl_Factory;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector_Factory;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger_Factory;
import dagger.android.DaggerActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation; the nested activity component below resolves most
 * dependencies through the app-level component it keeps a reference to.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level graph in which each Provider field is assigned once during initialization.
   * Later steps read those fields to build dependent providers, so a field that is still null when
   * read is captured as null.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Like most fields here, this holds a javax.inject.Provider rather than an instance, so
     * nothing is constructed until get() is called on it.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    /**
     * Holds the DoubleCheck-wrapped plugin point built from the set of view model factory
     * providers. Its first get() builds the plugin point and every later get() returns that same
     * object.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * Cached ActivityViewModelFactory built on top of the plugin point field above. It must be
     * assigned after that field, because its factory reads the field's value at creation time.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AddDeviceViewModel_ViewModelFactory> addDeviceViewModel_ViewModelFactoryProvider;

    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    /**
     * Contract provider that depends only on the app-level global activity starter provider; it is
     * not added to either plugin set in this method.
     */
    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    /**
     * View model provider that is both stored here and wrapped by the matching ViewModelFactory
     * provider in the next field; the wrapper pulls instances through this field's provider.
     */
    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    /**
     * Kept as a field because the NetPStateCollector provider receives it as one of its arguments
     * in the same initialization pass.
     */
    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;

    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped view model provider; unlike the DoubleCheck-wrapped fields, nothing in this class
     * caches what it returns.
     */
    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    private Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;

    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    private Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider;

    /**
     * First of the collector providers that are added, in order, to the eight-entry VPN state
     * collector set.
     */
    private Provider<NetPStateCollector> netPStateCollectorProvider;

    /**
     * App-level component whose provider fields supply most dependencies here, so these
     * activity-level objects share whatever those app-level providers return (for example the
     * single dispatcher provider passed to many view models).
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The raw (Provider) casts below pass implementation-typed providers where the factories
     * expect other Provider type arguments; Java accepts a raw type there only with unchecked
     * warnings, which this annotation hides for the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModule, final com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule vpnIgnoringBatteryOptimizationsModule,
        final DaggerActivity daggerActivityParam) {
      // Mixes app-level providers with two of this component's own fields,
      // provideAppTrackerBreakageCategoriesProvider and
      // providesIsIgnoringBatteryOptimizationsProvider2. Both must already be assigned when this
      // line runs, since their current values are passed in now rather than looked up later.
      this.manageAppsProtectionViewModelProvider = ManageAppsProtectionViewModel_Factory.create((Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider, provideAppTrackerBreakageCategoriesProvider, appComponentImpl.applicationCoroutineScopeProvider, providesIsIgnoringBatteryOptimizationsProvider2);
      // Each view model in this method follows the same two-step pattern: the view model provider
      // is stored first, then a ViewModelFactory provider is created from that stored field.
      // Swapping the two lines would pass a null field into the wrapper.
      this.manageAppsProtectionViewModel_ViewModelFactoryProvider = ManageAppsProtectionViewModel_ViewModelFactory_Factory.create(manageAppsProtectionViewModelProvider);
      // Arguments are positional and must match the factory's parameter order; here the
      // repository, dispatcher, pixel, shared preferences and user-events store providers come
      // from the app-level component.
      this.fireproofWebsitesViewModelProvider = FireproofWebsitesViewModel_Factory.create((Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.appUserEventsStoreProvider);
      this.fireproofWebsitesViewModel_ViewModelFactoryProvider = FireproofWebsitesViewModel_ViewModelFactory_Factory.create(fireproofWebsitesViewModelProvider);
      // Needs only the saved-sites repository and the shared dispatcher provider, both taken from
      // the app-level component.
      this.bookmarkFoldersViewModelProvider = BookmarkFoldersViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarkFoldersViewModel_ViewModelFactoryProvider = BookmarkFoldersViewModel_ViewModelFactory_Factory.create(bookmarkFoldersViewModelProvider);
      // Shares applicationCoroutineScopeProvider with the manage-apps and VPN onboarding view
      // models, so all three receive whatever scope that single provider supplies.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(appComponentImpl.playStoreUtilsProvider, appComponentImpl.feedbackSubmitterProvider, appComponentImpl.applicationCoroutineScopeProvider, (Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider);
      this.feedbackViewModel_ViewModelFactoryProvider = FeedbackViewModel_ViewModelFactory_Factory.create(feedbackViewModelProvider);
      // WgServerDebugProviderImpl_Factory.create() takes no arguments and is built inline rather
      // than kept in a field, so this view model is the only consumer of that provider created
      // here.
      this.netpGeoSwitchingViewModelProvider = NetpGeoSwitchingViewModel_Factory.create((Provider) appComponentImpl.realNetpEgressServersProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, appComponentImpl.providesDispatcherProvider, (Provider) WgServerDebugProviderImpl_Factory.create(), (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.netpGeoSwitchingViewModel_ViewModelFactoryProvider = NetpGeoSwitchingViewModel_ViewModelFactory_Factory.create(netpGeoSwitchingViewModelProvider);
      // Reads the app-level provideAppTrackerBreakageCategoriesProvider, whereas the manage-apps
      // view model above reads the field of the same name on this component; the two references
      // are separate provider objects.
      this.netpAppExclusionListViewModelProvider = NetpAppExclusionListViewModel_Factory.create(appComponentImpl.packageManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.netpAppExclusionListViewModel_ViewModelFactoryProvider = NetpAppExclusionListViewModel_ViewModelFactory_Factory.create(netpAppExclusionListViewModelProvider);
      // The clipboard interactor provider needs only the context provider; it is stored in a field
      // because the next line passes it to the autofill settings view model.
      this.realAutofillClipboardInteractorProvider = RealAutofillClipboardInteractor_Factory.create(appComponentImpl.bindContextProvider);
      // Takes fourteen provider arguments in a fixed positional order. Two of them, the URL
      // identifier and the duck address identifier, are created inline with no dependencies, while
      // the clipboard interactor comes from the field assigned just above.
      this.autofillSettingsViewModelProvider = AutofillSettingsViewModel_Factory.create((Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (Provider) realAutofillClipboardInteractorProvider, (Provider) appComponentImpl.realDeviceAuthenticatorProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.managementScreenCredentialListFilterProvider, appComponentImpl.faviconManagerProvider, (Provider) RegexBasedUrlIdentifier_Factory.create(), (Provider) appComponentImpl.remoteDuckAddressStatusRepositoryProvider, (Provider) appComponentImpl.appEmailManagerProvider, (Provider) RealDuckAddressIdentifier_Factory.create(), (Provider) appComponentImpl.realSyncEngineProvider, (Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (Provider) appComponentImpl.autofillCapabilityCheckerImplProvider);
      this.autofillSettingsViewModel_ViewModelFactoryProvider = AutofillSettingsViewModel_ViewModelFactory_Factory.create(autofillSettingsViewModelProvider);
      // Reuses the same never-saved-site repository and secure autofill store providers that the
      // settings view model received, so both view models draw on identical provider objects.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      // Shares realVpnStateMonitorProvider, realExternalVpnDetectorProvider and
      // sharedPreferencesVpnStoreProvider with the tracker activity view model below; all of them
      // come from the app-level component.
      this.vpnOnboardingViewModelProvider = VpnOnboardingViewModel_Factory.create((Provider) appComponentImpl.realDeviceShieldPixelsProvider, (Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (Provider) appComponentImpl.realExternalVpnDetectorProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider, (Provider) appComponentImpl.appThemeAppTPOnboardingResourceHelperProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider);
      this.vpnOnboardingViewModel_ViewModelFactoryProvider = VpnOnboardingViewModel_ViewModelFactory_Factory.create(vpnOnboardingViewModelProvider);
      // Uses the tracker blocking stats repository and apps repository providers that the
      // manage-apps view model also uses, plus a time-diff formatter provider of its own.
      this.appTPCompanyTrackersViewModelProvider = AppTPCompanyTrackersViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (Provider) appComponentImpl.realTimeDiffFormatterProvider, (Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.appTPCompanyTrackersViewModel_ViewModelFactoryProvider = AppTPCompanyTrackersViewModel_ViewModelFactory_Factory.create(appTPCompanyTrackersViewModelProvider);
      // Last view model built before the set, so its factory provider must be stored here before
      // the next line reads it.
      this.deviceShieldTrackerActivityViewModelProvider = DeviceShieldTrackerActivityViewModel_Factory.create((Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (Provider) appComponentImpl.realVpnStateMonitorProvider, (Provider) appComponentImpl.realExternalVpnDetectorProvider, (Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider = DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory.create(deviceShieldTrackerActivityViewModelProvider);
      // Collects sixty view model factory providers: the builder is sized (60, 0), meaning sixty
      // individual providers and no collection providers, matching the sixty addProvider calls.
      // The set holds the field values as they are when this line runs, so every listed field must
      // be assigned before it, either earlier in this method or before the method is called. The
      // one macOS entry comes straight from the app-level component.
      this.setOfViewModelFactoryPluginProvider = SetFactory.builder(60, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(privateSearchViewModel_ViewModelFactoryProvider).addProvider(sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(systemSearchViewModel_ViewModelFactoryProvider).addProvider(browserViewModel_ViewModelFactoryProvider).addProvider(aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(appearanceViewModel_ViewModelFactoryProvider).addProvider(brokenSiteViewModel_ViewModelFactoryProvider).addProvider(fireButtonViewModel_ViewModelFactoryProvider).addProvider(webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(permissionsViewModel_ViewModelFactoryProvider).addProvider(settingsViewModel_ViewModelFactoryProvider).addProvider(accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(launchViewModel_ViewModelFactoryProvider).addProvider(voiceSearchViewModel_ViewModelFactoryProvider).addProvider(addDeviceViewModel_ViewModelFactoryProvider).addProvider(restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(enterCodeViewModel_ViewModelFactoryProvider).addProvider(syncActivityViewModel_ViewModelFactoryProvider).addProvider(syncConnectViewModel_ViewModelFactoryProvider).addProvider(syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(syncLoginViewModel_ViewModelFactoryProvider).addProvider(syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(windowsViewModel_ViewModelFactoryProvider).addProvider(permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(changeIconViewModel_ViewModelFactoryProvider).addProvider(customTabViewModel_ViewModelFactoryProvider).addProvider(intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(onboardingViewModel_ViewModelFactoryProvider).addProvider(allowListViewModel_ViewModelFactoryProvider).addProvider(surveyViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(setupAccountViewModel_ViewModelFactoryProvider).addProvider(syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(feedbackViewModel_ViewModelFactoryProvider).addProvider(netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck.provider wraps the plugin point factory so that the first get() builds it from
      // the set provider and later calls return that cached instance under double-checked locking.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Built from the cached plugin point and itself wrapped in DoubleCheck, so every activity in
      // this component receives one shared ActivityViewModelFactory; for example, two get() calls
      // return the same object.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
      // Created from the same app-level global activity starter provider as the contract on the
      // next line; neither contract is cached here.
      this.appFeedbackContractProvider = AppFeedbackContract_Factory.create((Provider) appComponentImpl.globalActivityStarterImplProvider);
      this.reportBreakageContractProvider = ReportBreakageContract_Factory.create((Provider) appComponentImpl.globalActivityStarterImplProvider);
      // Must precede the NetPStateCollector line, which takes this field as its fourth argument.
      this.connectionQualityStoreProvider = ConnectionQualityStore_Factory.create((Provider) appComponentImpl.vpnSharedPreferencesProviderImplProvider, appComponentImpl.providesDispatcherProvider);
      // Gathers network-protection state from seven app-level and local providers, including the
      // connection quality store assigned just above; this collector becomes the first entry of
      // the VPN collector set.
      this.netPStateCollectorProvider = NetPStateCollector_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider, (Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, connectionQualityStoreProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (Provider) appComponentImpl.realNetpSubscriptionManagerProvider);
      // Depends only on the VPN features registry provider, which the NetPStateCollector above
      // also receives.
      this.appTPStateCollectorProvider = AppTPStateCollector_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider);
      this.appVersionCollectorProvider = AppVersionCollector_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider);
      // Combines the build config provider, also used by the version collector above, with the
      // app-level battery optimization provider.
      this.deviceInfoCollectorProvider = DeviceInfoCollector_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.provideIsIgnoringBatteryOptimizationsProvider);
      // Takes the context and dispatcher providers; like the other collectors it is stored first
      // so the set below can capture it.
      this.networkTypeCollectorProvider = NetworkTypeCollector_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesDispatcherProvider);
      // Reads the VPN database and the app tracker loader providers from the app-level component.
      this.vpnAppTrackerListInfoCollectorProvider = VpnAppTrackerListInfoCollector_Factory.create(appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.provideAppTrackerLoaderProvider);
      // Receives the blocking stats repository, the shared dispatcher and the Moshi provider from
      // the app-level component.
      this.vpnLastTrackersBlockedCollectorProvider = VpnLastTrackersBlockedCollector_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.moshiProvider);
      this.vpnServiceStateCollectorProvider = VpnServiceStateCollector_Factory.create(appComponentImpl.bindContextProvider);
      // Builder sized (8, 0) for eight individual providers and no collection providers, matching
      // the eight collector fields assigned in the lines just above. Adding a collector means
      // raising the first size argument and storing its field before this line.
      this.setOfVpnStateCollectorPluginProvider = SetFactory.builder(8, 0).addProvider(netPStateCollectorProvider).addProvider(appTPStateCollectorProvider).addProvider(appVersionCollectorProvider).addProvider(deviceInfoCollectorProvider).addProvider(networkTypeCollectorProvider).addProvider(vpnAppTrackerListInfoCollectorProvider).addProvider(vpnLastTrackersBlockedCollectorProvider).addProvider(vpnServiceStateCollectorProvider).build();
      // The plugin point receives the collector set and an empty map provider from MapFactory, so
      // only the set contributes collectors here.
      this.vpnStateCollectorPluginPoint_PluginPointProvider = VpnStateCollectorPluginPoint_PluginPoint_Factory.create(setOfVpnStateCollectorPluginProvider, MapFactory.emptyMapProvider());
      // Wrapped in DoubleCheck, so the plugin point and dispatcher are bound into one
      // RealVpnStateCollector that is built on first get() and then reused.
      this.realVpnStateCollectorProvider = DoubleCheck.provider(RealVpnStateCollector_Factory.create(vpnStateCollectorPluginPoint_PluginPointProvider, appComponentImpl.providesDispatcherProvider));
      // Final step and independent of both sets: the voice search availability logger is built
      // from the pixel provider and the voice search repository provider.
      this.realVoiceSearchAvailabilityPixelLoggerProvider = RealVoiceSearchAvailabilityPixelLogger_Factory.create((Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.provideVoiceSearchRepositoryProvider);
    }

  }
}
