/*
 * Fills the dependency fields of several activities through Dagger member injection.
 * ActivityComponentFactory.create rejects a null activity, then builds an ActivityComponentImpl
 * around the shared AppComponentImpl, two new battery-optimization modules and that activity. Each
 * private inject method works on one activity type in the same order: the injector factory map
 * from DaggerActivity first, then the view model factory and theming store from the common base
 * activity, then the members that activity's own class declares. Most values are read from
 * AppComponentImpl when injection runs; the activity component keeps only two providers of its
 * own.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.FireActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holder for the nested component and factory classes; it has no state of its own.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity component: its inject methods take a constructed activity, set its fields in
   * place and return the same object.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component that supplies every app-level value used below: providers, helper methods
     * and the coroutine scope field.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills the exclusion-list screen, which beyond the base members receives the app scope,
     * pixels, feature registry, breakage contract, activity starter and dispatchers.
     */
    private TrackingProtectionExclusionListActivity injectTrackingProtectionExclusionListActivity(
        TrackingProtectionExclusionListActivity instance) {
      // Supertype members go first so that the hierarchy is filled from DaggerActivity downwards;
      // later calls only set members declared lower in the chain.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // The scope is read straight from a field rather than through a provider, so the activity
      // gets whatever object AppComponentImpl holds in that field at injection time.
      TrackingProtectionExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      TrackingProtectionExclusionListActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      TrackingProtectionExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      // The provider itself is handed over without calling get, so the activity decides when to
      // obtain the contract, unlike the other members, which are resolved here.
      TrackingProtectionExclusionListActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      TrackingProtectionExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      TrackingProtectionExclusionListActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Onboarding screen: besides the base members it takes pixels, the build config, the feature
     * registry, dispatchers and the activity starter.
     */
    private VpnOnboardingActivity injectVpnOnboardingActivity(VpnOnboardingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      VpnOnboardingActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      // The build config comes from a method call on the parent rather than from a provider, so it
      // is produced on each injection of this activity.
      VpnOnboardingActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnOnboardingActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      VpnOnboardingActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnOnboardingActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Info screen that needs only the pixels object on top of the three base members.
     */
    private DeviceShieldAppTrackersInfo injectDeviceShieldAppTrackersInfo(
        DeviceShieldAppTrackersInfo instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      DeviceShieldAppTrackersInfo_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      return instance;
    }

    /**
     * Company trackers screen, the one with the most members here, including the breakage contract
     * provider and a list of breakage categories.
     */
    private AppTPCompanyTrackersActivity injectAppTPCompanyTrackersActivity(
        AppTPCompanyTrackersActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // The injector method is named injectPixels here, but it receives the same device shield
      // pixels provider as the other screens.
      AppTPCompanyTrackersActivity_MembersInjector.injectPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      AppTPCompanyTrackersActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      // The category list is built by a helper on this component, not on the parent, and is called
      // once per injection.
      AppTPCompanyTrackersActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      return instance;
    }

    /**
     * This screen declares no members of its own, so only the base activity members are set before
     * it is returned.
     */
    private DeviceShieldMostRecentActivity injectDeviceShieldMostRecentActivity(
        DeviceShieldMostRecentActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Tracker screen: the same kinds of members as the company trackers screen, plus the build
     * config, set in a different order.
     */
    private DeviceShieldTrackerActivity injectDeviceShieldTrackerActivity(
        DeviceShieldTrackerActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      DeviceShieldTrackerActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      DeviceShieldTrackerActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      DeviceShieldTrackerActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      DeviceShieldTrackerActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    @Override
    public void inject(FireActivity activity) {
    }

    /**
     * Autofill management screen, which draws none of the VPN services and instead receives a
     * device authenticator and a pixel sender.
     */
    private AutofillManagementActivity injectAutofillManagementActivity(
        AutofillManagementActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // Both values come from method calls on the parent, so each injection asks the parent again
      // rather than reading a cached provider.
      AutofillManagementActivity_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator());
      AutofillManagementActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Recent-apps screen: app scope, dispatchers, feature registry, breakage contract provider and
     * build config on top of the base members.
     */
    private ManageRecentAppsProtectionActivity injectManageRecentAppsProtectionActivity(
        ManageRecentAppsProtectionActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      ManageRecentAppsProtectionActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      ManageRecentAppsProtectionActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      ManageRecentAppsProtectionActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      ManageRecentAppsProtectionActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      ManageRecentAppsProtectionActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Source of the view model factory; get is called once in every inject method, so each
     * injected activity gets whatever this provider returns at that moment.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Provider passed unresolved to the screens that report breakage, letting each resolve the
     * contract on its own schedule.
     */
    private Provider<ReportBreakageContract> reportBreakageContractProvider;
  }

  /**
   * Entry point that builds one ActivityComponentImpl for a given DaggerActivity.
   */
  private static final class ActivityComponentFactory implements ActivityComponent.Factory {
    /**
     * Parent component passed unchanged into every component this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    private ActivityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call creates a new component, with new module instances, for the activity given.
     */
    @Override
    public ActivityComponent create(DaggerActivity instance) {
      // Fails fast with a NullPointerException when the activity is null, before any component is
      // built.
      Preconditions.checkNotNull(instance);
      // The second module needs its fully qualified name because the simple name
      // IgnoringBatteryOptimizationsModule is already imported from the networkprotection package;
      // the two are distinct types.
      return new ActivityComponentImpl(appComponentImpl, new IgnoringBatteryOptimizationsModule(), new com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule(), instance);
    }
  }
}
