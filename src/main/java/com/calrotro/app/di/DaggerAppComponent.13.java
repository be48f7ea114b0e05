/*
 * Builds and runs the Dagger subcomponents that inject a positive-feedback fragment, a PIR
 * settings view, a dismissed-notification receiver and a notify-me view. Each one draws on an
 * application component and, except the receiver, an activity component. Each factory rejects a
 * null target, then constructs a subcomponent that keeps references to its parent components;
 * inject writes the target's members from the parents' providers and methods. The two view
 * subcomponents build their own providers during construction. They merge the parents' view-model
 * factory plugins with their own into a set, which feeds a ViewViewModelFactory cached once per
 * subcomponent. Parent provider fields are read when a view subcomponent is constructed, so later
 * changes to those fields do not reach an existing subcomponent.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Encloses the subcomponent implementations and factories below; they are private static nested
 * classes, so only code inside this class can construct them.
 */
public final class DaggerAppComponent {

    /**
     * Injects a single PositiveFeedbackLandingFragment from the app and activity components that
     * its factory hands over; unlike the view subcomponents it builds no providers when
     * constructed.
     */
    private static final class PositiveFeedbackLandingFragment_SubComponentImpl
            implements PositiveFeedbackLandingFragment_SubComponent {
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        /**
         * Parent components: the app component supplies play store utilities and the activity
         * component supplies the injector factory map.
         */
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The fragment argument is not stored; injection works on whatever instance is later
         * passed to inject.
         */
        private PositiveFeedbackLandingFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, PositiveFeedbackLandingFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public void inject(PositiveFeedbackLandingFragment instance) {
            // Delegates to the private helper and discards its return value, which is the same
            // object passed in.
            injectPositiveFeedbackLandingFragment(instance);
        }

        /**
         * Writes three members in a fixed sequence: the injector factory map from the activity
         * component, a view-model factory taken from fragmentViewModelFactoryProvider, then play
         * store utilities from the app component. The map and utilities come from method calls on
         * the parents, so each injection asks the parents again instead of reusing a value held
         * here.
         */
        private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
                PositiveFeedbackLandingFragment instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance,
                    appComponentImpl.playStoreUtils());
            return instance;
        }
    }

    /**
     * Creates a fresh subcomponent on every create call; it keeps no per-fragment state, so one
     * factory instance can serve any number of fragments.
     */
    private static final class PositiveFeedbackLandingFragment_SubComponentFactory
            implements PositiveFeedbackLandingFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private PositiveFeedbackLandingFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public PositiveFeedbackLandingFragment_SubComponent create(PositiveFeedbackLandingFragment instance) {
            // Dagger's null check throws NullPointerException here, so a null fragment fails at
            // create, before any subcomponent exists, rather than later at inject.
            Preconditions.checkNotNull(instance);
            return new PositiveFeedbackLandingFragment_SubComponentImpl(appComponentImpl, activityComponentImpl,
                    instance);
        }
    }

    /**
     * Injects a PirSettingView with two things. The first is a ViewViewModelFactory that knows
     * every view-model factory plugin from the parents plus four built here, for the notify-me,
     * ITR, PIR and Pro view models. The second is the app component's global activity starter.
     */
    private static final class PirSettingView_SubComponentImpl implements PirSettingView_SubComponent {
        /**
         * View-model providers made with Factory.create; each get builds a new view model, and
         * each provider is wrapped by the matching ViewModelFactory provider declared below.
         */
        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

        private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

        private Provider<PirSettingViewModel> pirSettingViewModelProvider;

        private Provider<ProSettingViewModel> proSettingViewModelProvider;

        /**
         * Both of these are filled in initialize: the set field holds the SetFactory itself, and
         * the plugin point that reads it is wrapped in DoubleCheck.
         */
        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        /**
         * Wrapped in DoubleCheck, so every get within one subcomponent returns the same factory; a
         * newly created subcomponent gets a new one.
         */
        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

        /**
         * These four wrappers join the plugin set as its last four entries, after the parents'
         * plugins.
         */
        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

        private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

        private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

        private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

        private final PirSettingView_SubComponentImpl pirSettingView_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The parent fields must be assigned before initialize runs, because initialize reads
         * provider fields through them; calling it first would throw NullPointerException on the
         * null parent reference.
         */
        private PirSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, PirSettingView instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(instanceParam);
        }

        /**
         * Builds the providers in dependency order: each view-model provider, then its
         * ViewModelFactory wrapper, then the plugin set that lists the wrappers, then the cached
         * plugin point, and finally the cached ViewViewModelFactory. Assignments nested inside the
         * arguments store each inner provider in its field while passing it on.
         */
        private void initialize(final PirSettingView instanceParam) {
            // The notify-me view model draws on the app's build config provider and its notify-me
            // preferences provider; only its wrapper reaches the plugin set.
            this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
            // The ITR and PIR view models take the same two app providers, subscriptions and the
            // pixel sender, but each gets its own Factory and wrapper.
            this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
            this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider = PirSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
            // The Pro view model differs from ITR and PIR by taking the subscriptions manager
            // provider in place of subscriptions.
            this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider = ProSettingViewModel_Factory.create((Provider) appComponentImpl.realSubscriptionsManagerProvider, (Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
            // The set builder is presized for 64 individual providers and 0 collection providers:
            // 1 from the app component, 59 from the activity component and the 4 wrappers assigned
            // above, and the first argument equals the count of addProvider calls. The wrappers
            // must already be set, because addProvider reads these fields now. The set is reached
            // only through the plugin point, and both the plugin point and the
            // ViewViewModelFactory are DoubleCheck-wrapped, so each is created at most once per
            // subcomponent, on first use.
            this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(64, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).addProvider(itrSettingViewModel_ViewModelFactoryProvider).addProvider(pirSettingViewModel_ViewModelFactoryProvider).addProvider(proSettingViewModel_ViewModelFactoryProvider).build()))));
        }

        @Override
        public void inject(PirSettingView instance) {
            // Delegates to the helper; the returned instance is not used.
            injectPirSettingView(instance);
        }

        /**
         * The first get on viewViewModelFactoryProvider creates and caches the factory, its plugin
         * point and plugin set, and later injections through this same subcomponent reuse them.
         * The activity starter is fetched from the app component's provider on every injection, so
         * whether it is shared depends on that provider.
         */
        private PirSettingView injectPirSettingView(PirSettingView instance) {
            PirSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
            PirSettingView_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

    }

    /**
     * Each create call returns a new subcomponent, so the cached view-model factory is scoped to
     * that subcomponent rather than shared across all PirSettingView instances.
     */
    private static final class PirSettingView_SubComponentFactory implements PirSettingView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private PirSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public PirSettingView_SubComponent create(PirSettingView instance) {
            // A null view throws NullPointerException here, before initialize builds any
            // providers.
            Preconditions.checkNotNull(instance);
            return new PirSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * Needs only the app component; no activity component is passed in or stored, and it builds no
     * providers of its own.
     */
    private static final class PersistentNotificationDismissedReceiver_SubComponentImpl
            implements PersistentNotificationDismissedReceiver_SubComponent {
        private final PersistentNotificationDismissedReceiver_SubComponentImpl persistentNotificationDismissedReceiver_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The receiver argument is not kept; the instance passed to inject is the one that gets
         * its member written.
         */
        private PersistentNotificationDismissedReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
                PersistentNotificationDismissedReceiver instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PersistentNotificationDismissedReceiver instance) {
            injectPersistentNotificationDismissedReceiver(instance);
        }

        /**
         * Writes a single member, the VPN notification store, obtained by calling the app
         * component's method on each injection.
         */
        private PersistentNotificationDismissedReceiver injectPersistentNotificationDismissedReceiver(
                PersistentNotificationDismissedReceiver instance) {
            PersistentNotificationDismissedReceiver_MembersInjector.injectVpnNotificationStore(instance,
                    appComponentImpl.realVpnNotificationStore());
            return instance;
        }
    }

    /**
     * Holds only the app component, matching what the subcomponent constructor takes.
     */
    private static final class PersistentNotificationDismissedReceiver_SubComponentFactory
            implements PersistentNotificationDismissedReceiver_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PersistentNotificationDismissedReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PersistentNotificationDismissedReceiver_SubComponent create(
                PersistentNotificationDismissedReceiver instance) {
            // Rejects a null receiver with a NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PersistentNotificationDismissedReceiver_SubComponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Mirrors the PirSettingView subcomponent with NotifyMeViewModel as its one view-local view
     * model, so its plugin set has 61 entries instead of 64 and it has no ITR, PIR or Pro
     * providers.
     */
    private static final class NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
        /**
         * Produces a new NotifyMeViewModel on each get; only its ViewModelFactory wrapper below is
         * added to the plugin set.
         */
        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        /**
         * DoubleCheck-cached per subcomponent; it is set up in initialize but not read by any
         * method shown in this class.
         */
        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

        private final NotifyMeView_SubComponentImpl notifyMeView_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The parents are assigned before initialize, since initialize dereferences them to read
         * their provider fields.
         */
        private NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, NotifyMeView instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(instanceParam);
        }

        /**
         * The notify-me wrapper is built before the set so that addProvider receives the assigned
         * field rather than an unset one.
         */
        private void initialize(final NotifyMeView instanceParam) {
            // Built as in the PirSettingView subcomponent, with NotifyMeViewModel as the only
            // view-local factory: 1 from the app component, 59 from the activity component and 1
            // built here gives the 61 that SetFactory.builder is presized for.
            this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((Provider) appComponentImpl.realAppBuildConfigProvider, (Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
            // This set is built by its own SetFactory, separate from the one in
            // PirSettingView_SubComponentImpl, so the plugin point and ViewViewModelFactory cached
            // here are distinct objects from any built for a PirSettingView. The wrapper added
            // last is this subcomponent's own, not the one a PirSettingView subcomponent creates.
            this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(61, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build()))));
        }

    }
}
