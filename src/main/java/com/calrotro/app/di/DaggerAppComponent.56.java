/*
 * Injects dependencies into a set of Android activities and supplies factories for per-fragment
 * and per-dialog sub-components, inside one activity-level component that holds a reference to the
 * app-wide component. Each factory method builds a new factory object that carries both component
 * references. A sub-component created from such a factory can therefore reach app-wide bindings
 * and this component's own bindings. Each inject method takes an activity that is already
 * constructed, sets its fields through the Dagger members-injector helpers, and returns the same
 * instance. Fields are set from the base-class members down to the subclass members. App-wide
 * objects come from the app component, either through a provider's get() or through a method call.
 */
package com.calrotro.app.di;
import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.WidgetThemeConfiguration_MembersInjector;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.about.AboutDuckDuckGoActivity_MembersInjector;
import com.calrotro.app.appearance.AppearanceActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity_MembersInjector;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.firebutton.FireButtonActivity;
import com.calrotro.app.firebutton.FireButtonActivity_MembersInjector;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponent;
import com.calrotro.app.permissions.PermissionsActivity;
import com.calrotro.app.permissions.PermissionsActivity_MembersInjector;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity_MembersInjector;
import com.calrotro.app.settings.FireAnimationActivity;
import com.calrotro.app.sitepermissions.SitePermissionsActivity;
import com.calrotro.app.sitepermissions.SitePermissionsActivity_MembersInjector;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.macos.impl.MacOsActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent {

  // Activity component: provides the sub-component factories for dialogs and fragments and
  // injects members into the app's activities.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * App-wide component that every factory and inject method reads from. Any dependency that is
     * not an activity-level binding is fetched through this reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias for this, so the factory constructors can receive the enclosing component as an
     * explicit argument. The factories are separate classes and need this handle to resolve
     * activity-level bindings for the sub-components they create.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Provider for the view model factory handed to every base-activity injection. get() is called
     * once per injected activity. Whether that call returns a shared instance or a fresh one
     * depends on how the provider was bound, not on this class.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * This method, like every factory method below, returns a newly allocated factory on each call
     * rather than a cached one. The factory holds only the two component references, so creating
     * it costs little, and the sub-component itself is built later when the caller invokes the
     * factory.
     */
    @Override
    public DeviceShieldFragment_SubComponent.Factory provideDeviceShieldFragmentComponentFactory() {
      return new DeviceShieldFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillSavingCredentialsDialogFragment_SubComponent.Factory provideAutofillSavingCredentialsDialogFragmentComponentFactory() {
      return new AutofillSavingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementListMode_SubComponent.Factory provideAutofillManagementListModeComponentFactory() {
      return new AutofillManagementListMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementDisabledMode_SubComponent.Factory provideAutofillManagementDisabledModeComponentFactory() {
      return new AutofillManagementDisabledMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementDeviceUnsupportedMode_SubComponent.Factory provideAutofillManagementDeviceUnsupportedModeComponentFactory() {
      return new AutofillManagementDeviceUnsupportedMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementCredentialsMode_SubComponent.Factory provideAutofillManagementCredentialsModeComponentFactory() {
      return new AutofillManagementCredentialsMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AlwaysOnAlertDialogFragment_SubComponent.Factory provideAlwaysOnAlertDialogFragmentComponentFactory() {
      return new AlwaysOnAlertDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DeviceShieldActivityFeedFragment_SubComponent.Factory provideDeviceShieldActivityFeedFragmentComponentFactory() {
      return new DeviceShieldActivityFeedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent.Factory provideAutofillSelectCredentialsDialogFragmentComponentFactory() {
      return new AutofillSelectCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory provideAutofillUpdatingExistingCredentialsDialogFragmentComponentFactory() {
      return new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory provideAutofillUseGeneratedPasswordDialogFragmentComponentFactory() {
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory provideNetworkProtectionAlwaysOnDialogFragmentComponentFactory() {
      return new NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory provideEmailProtectionInContextSignUpPromptFragmentComponentFactory() {
      return new EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ShareOpenEndedFeedbackFragment_SubComponent.Factory provideShareOpenEndedFeedbackFragmentComponentFactory() {
      return new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent.Factory provideSubReasonNegativeFeedbackFragmentComponentFactory() {
      return new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent.Factory provideBrokenSiteNegativeFeedbackFragmentComponentFactory() {
      return new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent.Factory provideMainReasonNegativeFeedbackFragmentComponentFactory() {
      return new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public PositiveFeedbackLandingFragment_SubComponent.Factory providePositiveFeedbackLandingFragmentComponentFactory() {
      return new PositiveFeedbackLandingFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Every factory method here has this shape and implements a method of the component interface.
     * A new fragment or dialog sub-component needs a matching interface method and a factory built
     * with both component references.
     */
    @Override
    public ExperimentWelcomePage_SubComponent.Factory provideExperimentWelcomePageComponentFactory() {
      return new ExperimentWelcomePage_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Sets only the injector factory map, the single member the base DaggerActivity class
     * declares. In dagger.android the activity uses this map, keyed by class, to find the injector
     * factory that injects its fragments and dialogs at run time.
     */
    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }

    /**
     * Injection follows the class hierarchy. The DaggerActivity map comes first, then the two
     * base-activity members (view model factory and theming store), then the members this widget
     * configuration activity declares itself. The same three leading calls open every inject
     * method below, so any change to the base classes' injected fields must be repeated in each of
     * them.
     */
    private WidgetThemeConfiguration injectWidgetThemeConfiguration(WidgetThemeConfiguration instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() is called here, at injection time, so the activity receives a view model factory
      // instance rather than the provider itself.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The remaining calls supply widget preference storage, the pixel object and the build
      // configuration, each through an app component method. Those methods, not this class, decide
      // whether the object is shared or built anew.
      WidgetThemeConfiguration_MembersInjector.injectWidgetPrefs(instance, appComponentImpl.appWidgetThemePreferences());
      WidgetThemeConfiguration_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      WidgetThemeConfiguration_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Beyond the three base members, only a global activity starter is added. It comes from the
     * app component's provider and is fetched with get() at injection time.
     */
    private MacOsActivity injectMacOsActivity(MacOsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      MacOsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Same shape as the previous method: the base members, then the global activity starter from
     * the same app-level provider.
     */
    private PrivateSearchActivity injectPrivateSearchActivity(PrivateSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PrivateSearchActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Adds a favicon manager from the app component's provider on top of the base members. The
     * search activity below reads the same provider.
     */
    private SitePermissionsActivity injectSitePermissionsActivity(SitePermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SitePermissionsActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * After the base members, this method sets seven activity-specific members. They mix provider
     * lookups, app component method calls and objects built at this level.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // OmnibarScrolling is constructed directly with no arguments, so every injected search
      // activity gets its own instance rather than one shared through a component.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      // Like the injector factory map, the voice search launcher is built by a method of this
      // activity component rather than fetched from the app component.
      SystemSearchActivity_MembersInjector.injectVoiceSearchLauncher(instance, permissionAwareVoiceSearchLauncher());
      // Voice search availability comes from the app component, so the launcher and the
      // availability check are resolved at different component levels.
      SystemSearchActivity_MembersInjector.injectVoiceSearchAvailability(instance, appComponentImpl.realVoiceSearchAvailability());
      return instance;
    }

    /**
     * Largest injection in the class: after the three base members it sets thirteen
     * browser-specific members. All of them are in place only once this method returns the
     * instance.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      // The data clearer comes from an app-level provider. The foreground restart pixel on the
      // line below uses the same app provider that feeds the search activity, so both activities
      // read one binding.
      BrowserActivity_MembersInjector.injectDataClearer(instance, appComponentImpl.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      BrowserActivity_MembersInjector.injectServiceWorkerClientCompat(instance, appComponentImpl.browserServiceWorkerClientProvider.get());
      // Like OmnibarScrolling above, the link verifier is constructed in place with no arguments,
      // which gives each browser activity its own instance.
      BrowserActivity_MembersInjector.injectEmailProtectionLinkVerifier(instance, new RealEmailProtectionLinkVerifier());
      BrowserActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The coroutine scope is read straight from an app component field, not through a provider
      // or a method. Every browser activity therefore receives whatever reference that field holds
      // at the moment of injection.
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // The dispatcher provider, like the scope above, comes from the app component rather than
      // this activity component.
      BrowserActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Base members plus the global activity starter. Five inject methods in this class take that
     * same app-level provider.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AboutDuckDuckGoActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Only the three base members are set; no activity-specific members are injected here. The
     * fire animation activity at the end is handled the same way.
     */
    private AppearanceActivity injectAppearanceActivity(AppearanceActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Adds a WebView version provider and the build configuration, both obtained by method calls
     * on the app component rather than through providers.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrokenSiteActivity_MembersInjector.injectWebViewVersionProvider(instance, appComponentImpl.defaultWebViewVersionProvider());
      BrokenSiteActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Adds the pixel object and the build configuration. The permissions activity below receives
     * the same pair, set in the opposite order.
     */
    private FireButtonActivity injectFireButtonActivity(FireButtonActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireButtonActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      FireButtonActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Base members plus the global activity starter, matching the other four activities that take
     * it.
     */
    private WebTrackingProtectionActivity injectWebTrackingProtectionActivity(WebTrackingProtectionActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      WebTrackingProtectionActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Sets the build configuration and the pixel object on top of the base members, both through
     * app component methods.
     */
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PermissionsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      PermissionsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Minimal injection, identical to the appearance activity's: only the injector map, the view
     * model factory and the theming store.
     */
    private FireAnimationActivity injectFireAnimationActivity(FireAnimationActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }
}
