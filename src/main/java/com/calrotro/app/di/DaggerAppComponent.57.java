/*
 * Fills the dependency fields of already-created Android activity objects, using Dagger's
 * member-injection helpers. ActivityComponentImpl has one inject method per activity type. Each
 * takes the activity, writes the base-class fields, then writes any fields that activity declares
 * itself, and returns the same object. Values come from two places: app-wide bindings reached
 * through the shared AppComponentImpl reference, and the component's own activity-level Provider
 * fields. Those Provider fields must be set before any inject method runs, because every method
 * calls get() on at least one of them.
 */
package com.calrotro.app.di;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.calrotro.app.brokensite.AppBrokenSiteNav;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_MembersInjector;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privacy.ui.AllowListActivity_MembersInjector;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.autoconsent.impl.AutoconsentNavImpl;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity_MembersInjector;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_MembersInjector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity;
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import dagger.android.DaggerActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Outer holder for the nested activity component. No state or behaviour of its own is shown here;
 * everything shown lives in the static nested class.
 */
public final class DaggerAppComponent {

    /**
     * Static nested, so it has no hidden link to a DaggerAppComponent instance. It reaches
     * app-wide bindings only through appComponentImpl, and activity-level ones through its own
     * Provider fields.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Parent component, final and read by every inject method. Dependencies taken from its
         * provider fields, or its applicationCoroutineScope field, are resolved by the parent. So
         * activities injected through components that share this parent see whatever instances the
         * parent hands out.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Resolved with get() on every inject call, once per activity. The provider, not this
         * class, decides whether successive activities receive the same factory or a fresh one. A
         * null field here makes every inject method throw NullPointerException on its second
         * statement.
         */
        private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

        /**
         * Unlike most bindings here, it is never resolved in this class. The Provider object
         * itself is handed to ReportBreakageAppListActivity, which can call get() whenever it
         * needs a contract.
         */
        private Provider<AppFeedbackContract> appFeedbackContractProvider;

        /**
         * Passed unresolved, like appFeedbackContractProvider, so the report-breakage screen
         * decides when the contract is obtained.
         */
        private Provider<ReportBreakageContract> reportBreakageContractProvider;

        /**
         * Heaviest injection in the class: three base fields, then a dozen TabSwitcherActivity
         * fields drawn from the parent component. Most values come from provider get() calls. Some
         * come from parent methods such as settingsSharedPreferences() or clearDataAction(), and
         * one is a plain field. The activity is returned unchanged apart from its fields, so a
         * caller can write injectTabSwitcherActivity(activity) and keep using the result.
         */
        private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
            // Base-class fields go first, in class-hierarchy order: the Dagger activity base, then
            // the shared activity base, then the concrete activity's own fields. Every inject
            // method in this component starts with the same three calls.
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // Each activity gets its view-model factory from the component-level provider, not
            // from the parent. This is the one dependency that changes if this component's
            // provider is swapped.
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            // Theming store comes from a parent method call, not a provider field. Whether
            // repeated calls build new objects is decided inside AppComponentImpl.
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            // Dispatchers are resolved here, and again ten statements later for a second field.
            // The two get() calls are independent, so whether both fields hold the same object
            // depends on how the parent's dispatcher provider is scoped.
            TabSwitcherActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
            TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
            TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
            TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
            TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
            TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
            TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
            // Passed as the parent's field value, with no provider or get() in between. So this
            // activity and NetpAppExclusionListActivity receive the exact same scope object from a
            // given parent component.
            TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
            // Second dispatcher field, filled by a fresh get() on the same provider used for
            // injectDispatchers above.
            TabSwitcherActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        /**
         * Adds a single activity field beyond the base three: the activity starter resolved from
         * the parent's provider.
         */
        private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(GlobalPrivacyControlActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            // Same global activity starter provider that the VPN settings, VPN management and app
            // exclusion screens use. Any scoping applied by the parent therefore applies across
            // all four screens.
            GlobalPrivacyControlActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Base fields only; the activity declares no injectable members of its own.
         */
        private EmailProtectionUnsupportedActivity injectEmailProtectionUnsupportedActivity(EmailProtectionUnsupportedActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Same three base injections and nothing more, so any new field added to this activity
         * needs a matching call here.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields, plus the favicon manager from the parent. Bookmarks and fireproof-websites
         * screens get theirs from the same provider.
         */
        private AllowListActivity injectAllowListActivity(AllowListActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            AllowListActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            return instance;
        }

        /**
         * Adds the pixel sender, which the parent builds through rxBasedPixel() rather than a
         * provider field. Tab switcher and privacy dashboard obtain it the same way.
         */
        private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            SurveyActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }

        /**
         * Base fields plus the favicon manager, resolved by a separate get() for this activity.
         */
        private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            BookmarksActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            return instance;
        }

        /**
         * Base fields only.
         */
        private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(AddWidgetInstructionsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Notification settings screen: the base three, then the VPN settings local config and the
         * dispatcher provider, both resolved from the parent's providers.
         */
        private NetPNotificationSettingsActivity injectNetPNotificationSettingsActivity(
                NetPNotificationSettingsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            NetPNotificationSettingsActivity_MembersInjector.injectNetPSettingsLocalConfig(instance, appComponentImpl.providesNetPSettingsLocalConfigProvider.get());
            NetPNotificationSettingsActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        /**
         * The VPN settings screen mixes three sources. The build config comes from a parent
         * method, the activity starter from a parent provider, and the remote settings from this
         * component's own vpnSettingPlugin_PluginPoint() helper.
         */
        private NetPVpnSettingsActivity injectNetPVpnSettingsActivity(NetPVpnSettingsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            NetPVpnSettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
            NetPVpnSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            // Resolved by a method on this activity component, not on appComponentImpl. Its
            // lifetime therefore follows this component rather than the app-wide parent.
            NetPVpnSettingsActivity_MembersInjector.injectVpnRemoteSettings(instance, vpnSettingPlugin_PluginPoint());
            return instance;
        }

        /**
         * The management screen takes its four extra fields from parent bindings: build config,
         * activity starter, app theme and dispatchers.
         */
        private NetworkProtectionManagementActivity injectNetworkProtectionManagementActivity(
                NetworkProtectionManagementActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            NetworkProtectionManagementActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
            NetworkProtectionManagementActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            // Theme comes from the same browser theme provider that the privacy dashboard uses, so
            // both screens read the same theme source.
            NetworkProtectionManagementActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
            NetworkProtectionManagementActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        /**
         * Privacy dashboard receives the most varied set of dependencies. These come from parent
         * providers, parent methods, a component-local factory, and two objects constructed
         * inline.
         */
        private PrivacyDashboardHybridActivity injectPrivacyDashboardHybridActivity(
                PrivacyDashboardHybridActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            PrivacyDashboardHybridActivity_MembersInjector.injectRepository(instance, appComponentImpl.tabDataRepositoryProvider.get());
            PrivacyDashboardHybridActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            // Renderer factory is built by this component's own helper method, not taken from the
            // parent.
            PrivacyDashboardHybridActivity_MembersInjector.injectRendererFactory(instance, browserPrivacyDashboardRendererFactory());
            // Constructed inline with new, so each dashboard activity gets its own navigator
            // instance, never shared with another activity.
            PrivacyDashboardHybridActivity_MembersInjector.injectAutoconsentNav(instance, new AutoconsentNavImpl());
            // Also constructed inline on every injection, like the autoconsent navigator above.
            PrivacyDashboardHybridActivity_MembersInjector.injectBrokenSiteNav(instance, new AppBrokenSiteNav());
            PrivacyDashboardHybridActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
            PrivacyDashboardHybridActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
            return instance;
        }

        /**
         * Base fields only.
         */
        private SetupAccountActivity injectSetupAccountActivity(SetupAccountActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields only; nothing specific to the in-context signup screen is injected here.
         */
        private EmailProtectionInContextSignupActivity injectEmailProtectionInContextSignupActivity(
                EmailProtectionInContextSignupActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Permission requester gets the VPN features registry and the dispatcher provider from the
         * parent, the same pair the app exclusion list uses.
         */
        private VpnPermissionRequesterActivity injectVpnPermissionRequesterActivity(VpnPermissionRequesterActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            VpnPermissionRequesterActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
            VpnPermissionRequesterActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        /**
         * This screen receives two Provider objects, not resolved values, for the feedback and
         * breakage contracts. It also gets a breakage-category list built by a helper on this
         * component. The device shield pixels come from the parent provider.
         */
        private ReportBreakageAppListActivity injectReportBreakageAppListActivity(
                ReportBreakageAppListActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            ReportBreakageAppListActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
            // Provider passed as-is: no get() happens during injection, so the contract is first
            // resolved when the activity asks for it.
            ReportBreakageAppListActivity_MembersInjector.injectAppFeedbackContract(instance, appFeedbackContractProvider);
            ReportBreakageAppListActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
            // Category list comes from a helper on this component, called fresh each time this
            // activity is injected.
            ReportBreakageAppListActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
            return instance;
        }

        /**
         * The single-choice category screen shares the device shield pixels source with the
         * app-list screen. Its metadata reporter comes from a component-local helper.
         */
        private ReportBreakageCategorySingleChoiceActivity injectReportBreakageCategorySingleChoiceActivity(
                ReportBreakageCategorySingleChoiceActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            ReportBreakageCategorySingleChoiceActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
            // Reporter is obtained by calling this component's helper during injection, not
            // through a provider field.
            ReportBreakageCategorySingleChoiceActivity_MembersInjector.injectMetadataReporter(instance, realReportBreakageMetadataReporter());
            return instance;
        }

        /**
         * Base fields plus the favicon manager from the parent's provider.
         */
        private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            return instance;
        }

        /**
         * Base fields only.
         */
        private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields only.
         */
        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields only; the geoswitching screen declares no further injected members.
         */
        private NetpGeoswitchingActivity injectNetpGeoswitchingActivity(NetpGeoswitchingActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * The app exclusion list takes four parent dependencies: the VPN features registry, the
         * shared application coroutine scope, dispatchers and the global activity starter.
         */
        private NetpAppExclusionListActivity injectNetpAppExclusionListActivity(NetpAppExclusionListActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            NetpAppExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
            // The same parent field the tab switcher receives, so both activities launch work in
            // one shared scope rather than per-activity scopes.
            NetpAppExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
            NetpAppExclusionListActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            NetpAppExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }
    }
}
