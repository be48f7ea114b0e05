/*
 * Connects Dagger providers so that each screen's view model can be built on demand for one
 * activity, without building any of them yet. The initialize method runs through a fixed sequence
 * of screens. For each screen it passes providers held by the shared appComponentImpl into that
 * view model's factory. It then passes the resulting view model provider into a matching
 * ViewModelFactory factory. A few helper providers are built here too, such as the clipboard, the
 * recovery code PDF and the battery-optimization checks, and several sync and VPN view models
 * share them. Because later assignments read fields set by earlier ones, the order of steps inside
 * initialize is part of its correctness.
 */
package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_Factory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_Factory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory_Factory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_Factory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel;
import com.calrotro.app.brokensite.BrokenSiteViewModel_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_Factory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel;
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel_Factory;
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_Factory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory_Factory;
import com.calrotro.app.launch.LaunchViewModel;
import com.calrotro.app.launch.LaunchViewModel_Factory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.permissions.PermissionsViewModel;
import com.calrotro.app.permissions.PermissionsViewModel_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.settings.SettingsViewModel_Factory;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_Factory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_Factory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.RealClipboard_Factory;
import com.calrotro.sync.impl.RecoveryCodePDFImpl_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerActivity;

import javax.inject.Provider;

/**
 * Outer holder for the nested ActivityComponentImpl. The appComponentImpl read throughout
 * initialize is the longer-lived source of shared providers, such as dispatchers, pixels,
 * preferences and repositories. All per-activity view model providers below draw from it rather
 * than building their own.
 */
public final class DaggerAppComponent {

  /**
   * Per-activity component that keeps one Provider field per view model, and usually a second
   * field holding the ViewModelFactory provider that wraps the first. Fields start as null, as all
   * Java reference fields do, and get their values only when initialize runs. Any field read
   * before initialize has run is therefore null.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Feeds browserViewModel_ViewModelFactoryProvider at the next field. The wrapper keeps a
     * reference to this provider and calls it whenever a browser view model is requested.
     */
    private Provider<BrowserViewModel> browserViewModelProvider;

    /**
     * Wraps browserViewModelProvider. It is assigned only after that field has its value, so the
     * wrapper never captures a null source.
     */
    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel> fireButtonViewModelProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    /**
     * Permissions view model source, filled from the settings preferences and the pixel provider.
     * It is handed straight to PermissionsViewModel_ViewModelFactory_Factory in initialize.
     */
    private Provider<PermissionsViewModel> permissionsViewModelProvider;

    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    /**
     * Built from the context provider of appComponentImpl. It exists only to be fed into the voice
     * search view model factory, which is why initialize must assign it first.
     */
    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

    private Provider<AddDeviceViewModel> addDeviceViewModelProvider;

    private Provider<AddDeviceViewModel_ViewModelFactory> addDeviceViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OnboardingViewModel_ViewModelFactory> onboardingViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel> allowListViewModelProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    private Provider<CustomTabViewModel> customTabViewModelProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    private Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider;

    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    /**
     * Only the wrapper is stored for the add-widget-instructions screen. Its view model factory
     * takes no inputs and is created inline, so no separate view model provider field is needed.
     */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider;

    private Provider<NetPVpnSettingsViewModel_ViewModelFactory> netPVpnSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider;

    private Provider<NetworkProtectionManagementViewModel_ViewModelFactory> networkProtectionManagementViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    /**
     * Per-website permissions source. It reads the same site-permissions and location-permission
     * repositories as the site permissions view model, so both screens see one underlying store of
     * settings.
     */
    private Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider;

    private Provider<ChangeIconViewModel> changeIconViewModelProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    /**
     * Assigns every provider field of this component in one pass. The two module parameters share
     * a simple class name but come from different packages, which is why the second is written
     * fully qualified. The first feeds the VPN settings view model; the second feeds
     * providesIsIgnoringBatteryOptimizationsProvider2. Nothing is constructed here beyond factory
     * objects. A view model exists only once someone calls get on its provider, and each get then
     * pulls fresh inputs through the providers captured below.
     */
    private void initialize(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        final com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam2,
        final DaggerActivity instanceParam) {
      // The pattern repeated for every screen starts here. A view model factory is created from
      // appComponentImpl providers, in the exact parameter order the factory declares. For
      // example, this view model takes the settings preferences provider first and the pixel
      // provider second. Swapping the two would still compile because both are cast to raw
      // Provider. The mistake would surface only when get runs and a value of the wrong type is
      // used.
      this.privateSearchViewModelProvider = PrivateSearchViewModel_Factory.create((Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      // Must follow the line above. If this ran first, privateSearchViewModelProvider would still
      // hold its default null, and the wrapper would capture null instead of a working provider.
      this.privateSearchViewModel_ViewModelFactoryProvider = PrivateSearchViewModel_ViewModelFactory_Factory.create(privateSearchViewModelProvider);
      // The repository providers used here, sitePermissionsRepositoryImplProvider and
      // providesLocationPermissionsRepositoryProvider, are reused at the per-website permissions
      // step near the end. The two screens therefore read from the same sources that
      // appComponentImpl supplies.
      this.sitePermissionsViewModelProvider = SitePermissionsViewModel_Factory.create((Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.sitePermissionsViewModel_ViewModelFactoryProvider = SitePermissionsViewModel_ViewModelFactory_Factory.create(sitePermissionsViewModelProvider);
      // Takes eight inputs, including the saved-sites repository, the device app lookup and the
      // application coroutine scope. Some arguments are cast to raw Provider and others are passed
      // as they are. The uncast ones already match the declared parameter type, while the raw cast
      // drops the type argument of the others so an implementation provider can fill an
      // interface-typed slot.
      this.systemSearchViewModelProvider = SystemSearchViewModel_Factory.create((Provider) appComponentImpl.appUserStageStoreProvider, (Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.deviceAppLookupProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider);
      this.systemSearchViewModel_ViewModelFactoryProvider = SystemSearchViewModel_ViewModelFactory_Factory.create(systemSearchViewModelProvider);
      // tabDataRepositoryProvider here is the same provider the tab switcher view model receives
      // later. Both screens therefore read tab data from the one source that appComponentImpl
      // owns.
      this.browserViewModelProvider = BrowserViewModel_Factory.create((Provider) appComponentImpl.tabDataRepositoryProvider, (Provider) appComponentImpl.queryUrlConverterProvider, (Provider) appComponentImpl.automaticDataClearerProvider, appComponentImpl.appEnjoymentPromptEmitterProvider, appComponentImpl.appEnjoymentUserEventRecorderProvider, (Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.browserViewModel_ViewModelFactoryProvider = BrowserViewModel_ViewModelFactory_Factory.create(browserViewModelProvider);
      // Needs only the build config provider and the pixel provider. The wrapper on the next line
      // must again come after this assignment.
      this.aboutDuckDuckGoViewModelProvider = AboutDuckDuckGoViewModel_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.aboutDuckDuckGoViewModel_ViewModelFactoryProvider = AboutDuckDuckGoViewModel_ViewModelFactory_Factory.create(aboutDuckDuckGoViewModelProvider);
      // Reads both the theming and the settings preferences, plus pixels. All three are cast
      // because they are implementation providers filling interface-typed parameters.
      this.appearanceViewModelProvider = AppearanceViewModel_Factory.create((Provider) appComponentImpl.themingSharedPreferencesProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.appearanceViewModel_ViewModelFactoryProvider = AppearanceViewModel_ViewModelFactory_Factory.create(appearanceViewModelProvider);
      // Ten inputs. One of them,
      // PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), is called inline
      // instead of being stored in a field, since that factory takes no arguments. The same inline
      // call appears again for the privacy dashboard. moshiProvider goes in uncast because its
      // type already matches.
      this.brokenSiteViewModelProvider = BrokenSiteViewModel_Factory.create((Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.brokenSiteSubmitterProvider, (Provider) appComponentImpl.realAmpLinksProvider, (Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.realContentBlockingProvider, (Provider) appComponentImpl.realUnprotectedTemporaryProvider, (Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.moshiProvider);
      this.brokenSiteViewModel_ViewModelFactoryProvider = BrokenSiteViewModel_ViewModelFactory_Factory.create(brokenSiteViewModelProvider);
      // Combines settings preferences, the animator loader and pixels. The animator loader is
      // passed uncast.
      this.fireButtonViewModelProvider = FireButtonViewModel_Factory.create((Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.animatorLoaderProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.fireButtonViewModel_ViewModelFactoryProvider = FireButtonViewModel_ViewModelFactory_Factory.create(fireButtonViewModelProvider);
      // realGpcProvider and realFeatureToggleImplProvider are also given to the global privacy
      // control view model further down. The argument order differs there, so each factory's own
      // parameter order has to be followed.
      this.webTrackingProtectionViewModelProvider = WebTrackingProtectionViewModel_Factory.create((Provider) appComponentImpl.realGpcProvider, (Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.webTrackingProtectionViewModel_ViewModelFactoryProvider = WebTrackingProtectionViewModel_ViewModelFactory_Factory.create(webTrackingProtectionViewModelProvider);
      // Fills the field declared for the permissions view model. The wrapper on the next line
      // captures it immediately after.
      this.permissionsViewModelProvider = PermissionsViewModel_Factory.create((Provider) appComponentImpl.settingsSharedPreferencesProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.permissionsViewModel_ViewModelFactoryProvider = PermissionsViewModel_ViewModelFactory_Factory.create(permissionsViewModelProvider);
      // Takes nine inputs gathered from many parts of appComponentImpl, including default browser
      // detection, app tracking protection, email, sync state, autoconsent and subscriptions. A
      // change to any of those providers' types affects this call.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create((Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (Provider) appComponentImpl.realAppTrackingProtectionProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.appEmailManagerProvider, (Provider) appComponentImpl.defaultCapabilityCheckerProvider, (Provider) appComponentImpl.appDeviceSyncStateProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realAutoconsentProvider, (Provider) appComponentImpl.realSubscriptionsProvider);
      this.settingsViewModel_ViewModelFactoryProvider = SettingsViewModel_ViewModelFactory_Factory.create(settingsViewModelProvider);
      // The accessibility data store and voice search repository providers go in uncast. The voice
      // search availability and pixel providers are cast.
      this.accessibilitySettingsViewModelProvider = AccessibilitySettingsViewModel_Factory.create(appComponentImpl.providesAccessibilitySettingsDataStoreProvider, (Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, appComponentImpl.provideVoiceSearchRepositoryProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.accessibilitySettingsViewModel_ViewModelFactoryProvider = AccessibilitySettingsViewModel_ViewModelFactory_Factory.create(accessibilitySettingsViewModelProvider);
      // Needs the time-difference formatter, the downloads repository and the dispatcher provider.
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create((Provider) appComponentImpl.realTimeDiffFormatterProvider, (Provider) appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      // Reads the user stage store, the installation referrer listener and the onboarding
      // experiment variant manager.
      this.launchViewModelProvider = LaunchViewModel_Factory.create((Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.appInstallationReferrerStateListenerProvider, (Provider) appComponentImpl.extendedOnboardingExperimentVariantManagerImplProvider);
      this.launchViewModel_ViewModelFactoryProvider = LaunchViewModel_ViewModelFactory_Factory.create(launchViewModelProvider);
      // Must come before the voice search view model factory on the next line, which captures this
      // field. The recognizer's only input is the application context provider.
      this.defaultOnDeviceSpeechRecognizerProvider = DefaultOnDeviceSpeechRecognizer_Factory.create(appComponentImpl.bindContextProvider);
      // Unlike most screens, this view model's input is a provider built in this method rather
      // than one taken from appComponentImpl. That is the reason the step above it must come
      // first.
      this.voiceSearchViewModelProvider = VoiceSearchViewModel_Factory.create(defaultOnDeviceSpeechRecognizerProvider);
      this.voiceSearchViewModel_ViewModelFactoryProvider = VoiceSearchViewModel_ViewModelFactory_Factory.create(voiceSearchViewModelProvider);
      // The subscription-related view models from here through the subscription web view all share
      // realSubscriptionsManagerProvider and subscriptionPixelSenderImplProvider. A replacement
      // for either provider therefore reaches all four screens at once.
      this.addDeviceViewModelProvider = AddDeviceViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsManagerProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.addDeviceViewModel_ViewModelFactoryProvider = AddDeviceViewModel_ViewModelFactory_Factory.create(addDeviceViewModelProvider);
      this.restoreSubscriptionViewModelProvider = RestoreSubscriptionViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsManagerProvider, (Provider) appComponentImpl.realSubscriptionsCheckerProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.restoreSubscriptionViewModel_ViewModelFactoryProvider = RestoreSubscriptionViewModel_ViewModelFactory_Factory.create(restoreSubscriptionViewModelProvider);
      this.subscriptionSettingsViewModelProvider = SubscriptionSettingsViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsManagerProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.subscriptionSettingsViewModel_ViewModelFactoryProvider = SubscriptionSettingsViewModel_ViewModelFactory_Factory.create(subscriptionSettingsViewModelProvider);
      // The only subscription screen that also needs network protection access state and the
      // privacy pro feature provider. Its six arguments begin with the dispatcher, not the
      // manager.
      this.subscriptionWebViewViewModelProvider = SubscriptionWebViewViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realSubscriptionsManagerProvider, (Provider) appComponentImpl.realSubscriptionsCheckerProvider, (Provider) appComponentImpl.networkProtectionAccessStateImplProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider, appComponentImpl.providesPrivacyProFeatureProvider);
      this.subscriptionWebViewViewModel_ViewModelFactoryProvider = SubscriptionWebViewViewModel_ViewModelFactory_Factory.create(subscriptionWebViewViewModelProvider);
      // Needs a single input, the autoconsent provider, which the settings view model also
      // receives.
      this.autoconsentSettingsViewModelProvider = AutoconsentSettingsViewModel_Factory.create((Provider) appComponentImpl.realAutoconsentProvider);
      this.autoconsentSettingsViewModel_ViewModelFactoryProvider = AutoconsentSettingsViewModel_ViewModelFactory_Factory.create(autoconsentSettingsViewModelProvider);
      // Builds the clipboard provider once for this component. Four sync view models receive this
      // same field: enter code, save recovery code, sync connect and sync with another device. It
      // must therefore be assigned before the first of them, which is the very next line.
      this.realClipboardProvider = RealClipboard_Factory.create(appComponentImpl.bindContextProvider);
      // Consumes realClipboardProvider from the line above. Moving this step earlier would pass
      // the field's default null.
      this.enterCodeViewModelProvider = EnterCodeViewModel_Factory.create((Provider) appComponentImpl.appSyncAccountRepositoryProvider, (Provider) realClipboardProvider, appComponentImpl.providesDispatcherProvider);
      this.enterCodeViewModel_ViewModelFactoryProvider = EnterCodeViewModel_ViewModelFactory_Factory.create(enterCodeViewModelProvider);
      // Built from the QR encoder provider and kept in a field. Both the save recovery code view
      // model and the sync activity view model need it, and both are assigned further down.
      this.recoveryCodePDFImplProvider = RecoveryCodePDFImpl_Factory.create(appComponentImpl.provideQREncoderProvider);
      // Combines tab data, web view session storage and the ad-click manager. The tab data
      // provider is the same one the browser view model uses.
      this.tabSwitcherViewModelProvider = TabSwitcherViewModel_Factory.create((Provider) appComponentImpl.tabDataRepositoryProvider, appComponentImpl.webViewSessionStorageProvider, (Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.tabSwitcherViewModel_ViewModelFactoryProvider = TabSwitcherViewModel_ViewModelFactory_Factory.create(tabSwitcherViewModelProvider);
      // Reads the user stage store and the onboarding page manager. The user stage store is shared
      // with the launch and system search view models.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create((Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.onboardingPageMangerProvider, appComponentImpl.providesDispatcherProvider);
      this.onboardingViewModel_ViewModelFactoryProvider = OnboardingViewModel_ViewModelFactory_Factory.create(onboardingViewModelProvider);
      // Receives the application coroutine scope, as bookmarks and system search do. Work launched
      // on that scope is not bound to this view model's lifetime.
      this.allowListViewModelProvider = AllowListViewModel_Factory.create(appComponentImpl.providesUserAllowListProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider);
      this.allowListViewModel_ViewModelFactoryProvider = AllowListViewModel_ViewModelFactory_Factory.create(allowListViewModelProvider);
      this.globalPrivacyControlViewModelProvider = GlobalPrivacyControlViewModel_Factory.create((Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.realFeatureToggleImplProvider, (Provider) appComponentImpl.realGpcProvider);
      this.globalPrivacyControlViewModel_ViewModelFactoryProvider = GlobalPrivacyControlViewModel_ViewModelFactory_Factory.create(globalPrivacyControlViewModelProvider);
      // The custom tab detector provider used here is shared with the intent dispatcher view model
      // on the next pair of lines.
      this.customTabViewModelProvider = CustomTabViewModel_Factory.create((Provider) appComponentImpl.realCustomTabDetectorProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.customTabViewModel_ViewModelFactoryProvider = CustomTabViewModel_ViewModelFactory_Factory.create(customTabViewModelProvider);
      // The email protection link verifier comes from a factory with no inputs and is created
      // inline. No field keeps it, so nothing else in this component reuses it.
      this.intentDispatcherViewModelProvider = IntentDispatcherViewModel_Factory.create((Provider) appComponentImpl.realCustomTabDetectorProvider, appComponentImpl.providesDispatcherProvider, (Provider) RealEmailProtectionLinkVerifier_Factory.create());
      this.intentDispatcherViewModel_ViewModelFactoryProvider = IntentDispatcherViewModel_ViewModelFactory_Factory.create(intentDispatcherViewModelProvider);
      // Six inputs, including statistics and install preferences, build config, days-used tracking
      // and the survey repository.
      this.surveyViewModelProvider = SurveyViewModel_Factory.create((Provider) appComponentImpl.statisticsSharedPreferencesProvider, (Provider) appComponentImpl.appInstallSharedPreferencesProvider, (Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.appDaysUsedRepositoryProvider, (Provider) appComponentImpl.surveyRepositoryImplProvider);
      this.surveyViewModel_ViewModelFactoryProvider = SurveyViewModel_ViewModelFactory_Factory.create(surveyViewModelProvider);
      // Eight inputs that cover saved sites, favicons, bookmark management, the sync engine and
      // the favicons-fetching prompt. The sync engine provider is shared with the sync activity
      // view model.
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, (Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.realSyncEngineProvider, appComponentImpl.provideSyncFaviconsFetchingPromptProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The view model factory takes no inputs, so it is created inline and passed straight to the
      // wrapper. Only the wrapper is stored.
      this.addWidgetInstructionsViewModel_ViewModelFactoryProvider = AddWidgetInstructionsViewModel_ViewModelFactory_Factory.create(AddWidgetInstructionsViewModel_Factory.create());
      // Uses the first module parameter together with the context provider. It must precede the
      // next line, which captures this field as its last argument.
      this.providesIsIgnoringBatteryOptimizationsProvider = IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModuleParam, appComponentImpl.bindContextProvider);
      // Its last input is providesIsIgnoringBatteryOptimizationsProvider from the line above. The
      // other inputs are the dispatcher, the local NetP config, the network protection state, the
      // disable-on-call setting and NetP pixels.
      this.netPVpnSettingsViewModelProvider = NetPVpnSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, (Provider) appComponentImpl.realVpnDisableOnCallProvider, (Provider) appComponentImpl.realNetworkProtectionPixelProvider, providesIsIgnoringBatteryOptimizationsProvider);
      this.netPVpnSettingsViewModel_ViewModelFactoryProvider = NetPVpnSettingsViewModel_ViewModelFactory_Factory.create(netPVpnSettingsViewModelProvider);
      // Eleven inputs. It reads provideAppTrackerBreakageCategoriesProvider from appComponentImpl,
      // not the same-named field this method assigns later. Because of that, this step does not
      // depend on that later assignment.
      this.networkProtectionManagementViewModelProvider = NetworkProtectionManagementViewModel_Factory.create((Provider) appComponentImpl.realVpnStateMonitorProvider, (Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realExternalVpnDetectorProvider, (Provider) appComponentImpl.realNetworkProtectionPixelProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (Provider) appComponentImpl.realNetpDataVolumeStoreProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider);
      this.networkProtectionManagementViewModel_ViewModelFactoryProvider = NetworkProtectionManagementViewModel_ViewModelFactory_Factory.create(networkProtectionManagementViewModelProvider);
      // Eleven inputs. Three of them are no-input factories created inline: the request-data
      // mapper, the cookie prompt status mapper and the popup experiment pixels. The rest are
      // mappers, adapters and listeners held by appComponentImpl.
      this.privacyDashboardHybridViewModelProvider = PrivacyDashboardHybridViewModel_Factory.create((Provider) appComponentImpl.realUserAllowListRepositoryProvider, (Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.appSiteViewStateMapperProvider, (Provider) AppSiteRequestDataViewStateMapper_Factory.create(), (Provider) appComponentImpl.appProtectionStatusViewStateMapperProvider, (Provider) appComponentImpl.appPrivacyDashboardPayloadAdapterProvider, (Provider) CookiePromptManagementStatusViewStateMapper_Factory.create(), (Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.providesUserBrowserPropertiesProvider);
      this.privacyDashboardHybridViewModel_ViewModelFactoryProvider = PrivacyDashboardHybridViewModel_ViewModelFactory_Factory.create(privacyDashboardHybridViewModelProvider);
      // Depends on two fields assigned earlier in this method: recoveryCodePDFImplProvider and
      // realClipboardProvider. Both assignments have to stay above this one.
      this.saveRecoveryCodeViewModelProvider = SaveRecoveryCodeViewModel_Factory.create((Provider) recoveryCodePDFImplProvider, (Provider) appComponentImpl.appSyncAccountRepositoryProvider, (Provider) realClipboardProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.realSyncPixelsProvider);
      this.saveRecoveryCodeViewModel_ViewModelFactoryProvider = SaveRecoveryCodeViewModel_ViewModelFactory_Factory.create(saveRecoveryCodeViewModelProvider);
      // Needs only the dispatcher provider, as the device-connected view model does further down.
      this.setupAccountViewModelProvider = SetupAccountViewModel_Factory.create(appComponentImpl.providesDispatcherProvider);
      this.setupAccountViewModel_ViewModelFactoryProvider = SetupAccountViewModel_ViewModelFactory_Factory.create(setupAccountViewModelProvider);
      // Takes realDeviceAuthenticatorProvider2 from appComponentImpl and
      // recoveryCodePDFImplProvider from this method. It also takes the sync state monitor, the
      // sync engine, the remote feature toggle and sync pixels.
      this.syncActivityViewModelProvider = SyncActivityViewModel_Factory.create((Provider) appComponentImpl.realDeviceAuthenticatorProvider2, (Provider) recoveryCodePDFImplProvider, (Provider) appComponentImpl.appSyncAccountRepositoryProvider, (Provider) appComponentImpl.realSyncStateMonitorProvider, (Provider) appComponentImpl.realSyncEngineProvider, appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.syncRemoteFeatureToggleProvider, (Provider) appComponentImpl.realSyncPixelsProvider);
      this.syncActivityViewModel_ViewModelFactoryProvider = SyncActivityViewModel_ViewModelFactory_Factory.create(syncActivityViewModelProvider);
      // Shares its argument list shape with the sync-with-another-device view model. Both take the
      // account repository, the QR encoder, the clipboard built here, sync pixels and the
      // dispatcher, in that order.
      this.syncConnectViewModelProvider = SyncConnectViewModel_Factory.create((Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.provideQREncoderProvider, (Provider) realClipboardProvider, (Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncConnectViewModel_ViewModelFactoryProvider = SyncConnectViewModel_ViewModelFactory_Factory.create(syncConnectViewModelProvider);
      // Account repository, sync pixels and dispatcher. The sync login view model receives the
      // same three providers in the same order.
      this.syncCreateAccountViewModelProvider = SyncCreateAccountViewModel_Factory.create((Provider) appComponentImpl.appSyncAccountRepositoryProvider, (Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncCreateAccountViewModel_ViewModelFactoryProvider = SyncCreateAccountViewModel_ViewModelFactory_Factory.create(syncCreateAccountViewModelProvider);
      this.syncDeviceConnectedViewModelProvider = SyncDeviceConnectedViewModel_Factory.create(appComponentImpl.providesDispatcherProvider);
      this.syncDeviceConnectedViewModel_ViewModelFactoryProvider = SyncDeviceConnectedViewModel_ViewModelFactory_Factory.create(syncDeviceConnectedViewModelProvider);
      // The only sync screen given the sync store, the internal environment store and the
      // favicons-fetching store directly.
      this.syncInternalSettingsViewModelProvider = SyncInternalSettingsViewModel_Factory.create((Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.providesSyncStoreProvider, appComponentImpl.providesSyncInternalEnvStoreProvider, appComponentImpl.provideSyncFaviconsFetchingStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.syncInternalSettingsViewModel_ViewModelFactoryProvider = SyncInternalSettingsViewModel_ViewModelFactory_Factory.create(syncInternalSettingsViewModelProvider);
      this.syncLoginViewModelProvider = SyncLoginViewModel_Factory.create((Provider) appComponentImpl.appSyncAccountRepositoryProvider, (Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncLoginViewModel_ViewModelFactoryProvider = SyncLoginViewModel_ViewModelFactory_Factory.create(syncLoginViewModelProvider);
      this.syncWithAnotherActivityViewModelProvider = SyncWithAnotherActivityViewModel_Factory.create((Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.provideQREncoderProvider, (Provider) realClipboardProvider, (Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncWithAnotherActivityViewModel_ViewModelFactoryProvider = SyncWithAnotherActivityViewModel_ViewModelFactory_Factory.create(syncWithAnotherActivityViewModelProvider);
      // Takes only the pixel provider.
      this.windowsViewModelProvider = WindowsViewModel_Factory.create((Provider) appComponentImpl.rxBasedPixelProvider);
      this.windowsViewModel_ViewModelFactoryProvider = WindowsViewModel_ViewModelFactory_Factory.create(windowsViewModelProvider);
      // Takes only the tracking protection apps repository.
      this.reportBreakageAppListViewModelProvider = ReportBreakageAppListViewModel_Factory.create((Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider);
      this.reportBreakageAppListViewModel_ViewModelFactoryProvider = ReportBreakageAppListViewModel_ViewModelFactory_Factory.create(reportBreakageAppListViewModelProvider);
      // The view model factory has no inputs and is created inline. As with the
      // add-widget-instructions screen, only the wrapper is kept in a field.
      this.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory.create(ReportBreakageCategorySingleChoiceViewModel_Factory.create());
      // Builds the breakage categories provider from the application context and stores it on this
      // component. The management view model above took appComponentImpl's provider of the same
      // name instead of this one.
      this.provideAppTrackerBreakageCategoriesProvider = AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(appComponentImpl.bindContextProvider);
      // Built from the second module parameter, whose factory class shares a simple name with the
      // one imported for the first module. That is why it is written fully qualified here.
      this.providesIsIgnoringBatteryOptimizationsProvider2 = com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModuleParam2, appComponentImpl.bindContextProvider);
      // Needs pixels, the autofill JSON response writer, the email manager and the dispatcher. The
      // email manager provider is shared with the settings view model.
      this.emailProtectionInContextSignupViewModelProvider = EmailProtectionInContextSignupViewModel_Factory.create((Provider) appComponentImpl.rxBasedPixelProvider, (Provider) appComponentImpl.autofillJsonResponseWriterProvider, (Provider) appComponentImpl.appEmailManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignupViewModelProvider);
      // Reads the same site-permissions and location-permission repositories as the site
      // permissions view model, along with the settings preferences.
      this.permissionsPerWebsiteViewModelProvider = PermissionsPerWebsiteViewModel_Factory.create((Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, (Provider) appComponentImpl.settingsSharedPreferencesProvider);
      this.permissionsPerWebsiteViewModel_ViewModelFactoryProvider = PermissionsPerWebsiteViewModel_ViewModelFactory_Factory.create(permissionsPerWebsiteViewModelProvider);
      // The last pair of assignments. It takes settings preferences, the app icon modifier and
      // pixels. As with every pair, its wrapper on the next line must follow it.
      this.changeIconViewModelProvider = ChangeIconViewModel_Factory.create((Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.appIconModifierProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      this.changeIconViewModel_ViewModelFactoryProvider = ChangeIconViewModel_ViewModelFactory_Factory.create(changeIconViewModelProvider);
    }
  }
}
