/*
 * Supplies four kinds of fragment with their dependencies, using the Dagger library's runtime
 * classes. Each nested factory keeps the app-wide and activity-wide component objects it was
 * given. On each create call it checks that the fragment is not null and returns a new
 * subcomponent tied to those two parents. A subcomponent's inject call passes the fragment to a
 * private helper, which sets each dependency through the fragment's members-injector class, taking
 * values from the parent components or from objects built on the spot. Only the
 * updating-credentials subcomponent builds providers in its constructor, where it assembles a
 * view-model factory from a set of plugins.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-fragment factory and subcomponent classes. Every nested class here is private
 * static with a private constructor, so only code inside this class can create them.
 */
public final class DaggerAppComponent {

  /**
   * Makes one subcomponent per broken-site feedback fragment from the two parent components
   * captured at construction.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentFactory implements BrokenSiteNegativeFeedbackFragment_SubComponent.Factory {
    /**
     * Parent components are stored so that each create call can pass the same pair to the new
     * subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private BrokenSiteNegativeFeedbackFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent create(
        BrokenSiteNegativeFeedbackFragment instance) {
      // A null fragment makes checkNotNull throw NullPointerException, so no subcomponent is built
      // for it.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent; two fragments never share one through this factory.
      return new BrokenSiteNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sets the Dagger fragment base fields and the feedback view-model factory on a broken-site
   * feedback fragment.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    /**
     * Read once per inject call to give the fragment its view-model factory.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Only the activity component is kept, because injection needs its map of injector factories
     * and nothing from the app component.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment instance) {
      // The helper returns the fragment, but inject discards the result; the work is done by
      // setting fields on the same object.
      injectBrokenSiteNegativeFeedbackFragment(instance);
    }

    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // The injector factory map goes in first. The Dagger fragment base class uses it to inject
      // child fragments, so it must be set before those children attach.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calls get on the provider during each injection, so whatever the provider returns at that
      // moment becomes the fragment's factory.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Works like the broken-site factory but produces subcomponents for the credential-selection
   * dialog.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentFactory implements AutofillSelectCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillSelectCredentialsDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent create(
        AutofillSelectCredentialsDialogFragment instance) {
      // Rejects a null dialog with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AutofillSelectCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Holds no providers. Each helper method builds a new object on every call, so nothing created
   * here is cached between injections.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentImpl implements AutofillSelectCredentialsDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Holds this same instance under its own field name.
     */
    private final AutofillSelectCredentialsDialogFragment_SubComponentImpl
        autofillSelectCredentialsDialogFragment_SubComponentImpl = this;

    private AutofillSelectCredentialsDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        AutofillSelectCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    /**
     * Builds a new sorter on each call, around whatever matcher the app component returns at that
     * moment.
     */
    private CredentialListSorterByTitleAndDomain credentialListSorterByTitleAndDomain() {
      return new CredentialListSorterByTitleAndDomain(appComponentImpl.autofillUrlMatcher());
    }

    private RealAutofillSelectCredentialsGrouper realAutofillSelectCredentialsGrouper(
        ) {
      // Calls autofillUrlMatcher on the app component twice, once directly and once through the
      // title-and-domain sorter. Whether both calls yield the same matcher depends on that method.
      // The last-used and last-updated sorters are built here with no-argument constructors.
      return new RealAutofillSelectCredentialsGrouper(appComponentImpl.autofillUrlMatcher(), credentialListSorterByTitleAndDomain(), new LastUsedCredentialSorter(), new LastUpdatedCredentialSorter());
    }

    private RealAutofillSelectCredentialsListBuilder realAutofillSelectCredentialsListBuilder(
        ) {
      // The builder's only input is the current value of the app component's bindContextProvider,
      // read when this method runs.
      return new RealAutofillSelectCredentialsListBuilder(appComponentImpl.bindContextProvider.get());
    }

    @Override
    public void inject(AutofillSelectCredentialsDialogFragment instance) {
      // Delegates to the helper; the returned fragment is not used.
      injectAutofillSelectCredentialsDialogFragment(instance);
    }

    private AutofillSelectCredentialsDialogFragment injectAutofillSelectCredentialsDialogFragment(
        AutofillSelectCredentialsDialogFragment instance) {
      // The pixel and favicon manager come from the app component. The grouper and list builder
      // are built fresh by the methods above, so each injected dialog gets its own grouper and
      // builder.
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectAutofillSelectCredentialsGrouper(instance, realAutofillSelectCredentialsGrouper());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectAutofillSelectCredentialsListBuilder(instance, realAutofillSelectCredentialsListBuilder());
      return instance;
    }
  }

  /**
   * Factory for the dialog that updates existing credentials; it checks the dialog for null and
   * returns a new subcomponent on each call.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUpdatingExistingCredentialsDialogFragment_SubComponent create(
        AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // Throws NullPointerException for a null dialog, so the constructor's initialize step never
      // sees null.
      Preconditions.checkNotNull(instance);
      return new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * The only subcomponent here that prepares providers ahead of time. Its constructor wires them
   * once, and inject reads the cached view-model factory.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent {
    /**
     * The six provider fields below are assigned in initialize and never reassigned afterwards.
     * Each subcomponent instance owns its own chain.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Holds this same instance under its own field name.
     */
    private final AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl
        autofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl = this;

    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Must run in the constructor before any inject call, because inject reads
      // fragmentViewModelFactoryProvider, which initialize assigns.
      initialize(instanceParam);

    }

    /**
     * Unchecked and rawtypes warnings are suppressed because of the raw Provider cast used while
     * wiring the email prompt view model.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      // The view model factory wraps a provider that takes no dependencies. Neither layer uses
      // DoubleCheck, so these two providers do not cache their results.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Takes the dispatcher and pixel providers from the app component. The raw cast lets the
      // pixel provider be passed where the factory's declared generic type differs.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (Provider) appComponentImpl.rxBasedPixelProvider);
      // Assigned after the line above and before the set is built; in the reverse order this call
      // would capture a null provider field.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // Builds the plugin set from 62 individual providers: 1 from the app component, 59 from the
      // activity component and 2 created just above. The builder is sized for 62 individual
      // providers and 0 collection providers, so the first size must change whenever an
      // addProvider call is added or removed. The set provider is also stored in its own field
      // during this call. DoubleCheck wraps the plugin point so that its factory runs at most once
      // for this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(62, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addDeviceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build()));
      // DoubleCheck caches the first result: on the first inject, get builds the factory over the
      // plugin point, and later get calls on this subcomponent return the same object. A second
      // dialog gets a new subcomponent from create, so it also gets its own factory and plugin
      // point.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // Delegates to the helper; its return value is ignored.
      injectAutofillUpdatingExistingCredentialsDialogFragment(instance);
    }

    private AutofillUpdatingExistingCredentialsDialogFragment injectAutofillUpdatingExistingCredentialsDialogFragment(
        AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // This is the first get on the cached chain. It is what triggers building the factory and
      // plugin point described in initialize.
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The pixel is requested from the app component on each injection rather than stored in this
      // subcomponent.
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The fireproof dialog suppressor is whatever the app component's provider yields when get
      // is called here.
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectAutofillFireproofDialogSuppressor(instance, appComponentImpl.realAutofillFireproofDialogSuppressorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the generated-password dialog; like the others, it checks for null and builds one
   * new subcomponent per call.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory implements AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent create(
        AutofillUseGeneratedPasswordDialogFragment instance) {
      // A null dialog throws NullPointerException here, so the subcomponent constructor always
      // receives a non-null dialog.
      Preconditions.checkNotNull(instance);
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Keeps both parent components and builds nothing ahead of time; each dependency is fetched when
   * inject runs.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl implements AutofillUseGeneratedPasswordDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Holds this same instance under its own field name.
     */
    private final AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl
        autofillUseGeneratedPasswordDialogFragment_SubComponentImpl = this;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        AutofillUseGeneratedPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(AutofillUseGeneratedPasswordDialogFragment instance) {
      // Delegates to the helper and drops the returned fragment.
      injectAutofillUseGeneratedPasswordDialogFragment(instance);
    }

    private AutofillUseGeneratedPasswordDialogFragment injectAutofillUseGeneratedPasswordDialogFragment(
        AutofillUseGeneratedPasswordDialogFragment instance) {
      // The pixel and build config come from the app component, and the clipboard interactor comes
      // from the activity component. Each is obtained by a method call at injection time, so every
      // injected dialog gets whatever those methods return then.
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectClipboardInteractor(instance, activityComponentImpl.realAutofillClipboardInteractor());
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }
}
