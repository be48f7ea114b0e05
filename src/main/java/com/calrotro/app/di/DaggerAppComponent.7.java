/*
 * Builds per-instance injectors for two feedback fragments and two broadcast receivers, filling
 * each instance's fields from app-level and activity-level bindings. A factory receives the target
 * instance, rejects null through Preconditions.checkNotNull, and constructs a subcomponent that
 * keeps references to the enclosing component or components; the caller then passes the same
 * instance to inject, which sets its members. The fragment injectors take the injector-factory map
 * and a FragmentViewModelFactory from the activity level, while the receiver injectors take a
 * pixel sender, a dispatcher provider and the application coroutine scope from the app component.
 * Values are fetched when inject runs, not when the subcomponent is constructed.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_MembersInjector;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_MembersInjector;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holder for the nested subcomponent and factory types; all of them are private, so only code
 * inside this class can construct them.
 */
public final class DaggerAppComponent {
  /**
   * Injects a ShareOpenEndedFeedbackFragment. The constructor assigns both parent components and
   * then runs initialize with the fragment, so the provider fields are set before any inject call
   * reads them.
   */
  private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl implements ShareOpenEndedFeedbackFragment_SubComponent {
    private final ShareOpenEndedFeedbackFragment_SubComponentImpl shareOpenEndedFeedbackFragment_SubComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider fields for this fragment's graph are assigned during initialize; of these, inject
     * reads only fragmentViewModelFactoryProvider.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private ShareOpenEndedFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ShareOpenEndedFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs last in the constructor, after both component references are assigned, because wiring
      // the providers can read from those parents.
      initialize(instanceParam);
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment instance) {
      // The class-to-injector-factory map is obtained by calling the activity component's method
      // on every inject; this component does not cache it.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() is called at injection time, so each inject asks the provider again; whether the
      // same factory comes back depends on how that provider is bound.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    }
  }

  /**
   * Same injection for SubReasonNegativeFeedbackFragment, but it reuses the activity component's
   * view-model factory provider rather than building its own. As a result, every fragment of this
   * type injected under one activity draws from that activity-level binding.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SubReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SubReasonNegativeFeedbackFragment instance) {
      this.activityComponentImpl = activityComponentImpl;

      // Must follow the assignment above: initialize reads activityComponentImpl, so calling it
      // earlier would dereference a null field and throw NullPointerException.
      initialize(instance);
    }

    private void initialize(final SubReasonNegativeFeedbackFragment instance) {
      // Copies the provider reference, not a value; the actual get() is deferred until inject
      // runs.
      this.fragmentViewModelFactoryProvider = activityComponentImpl.fragmentViewModelFactoryProvider;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment instance) {
      injectSubReasonNegativeFeedbackFragment(instance);
    }

    /**
     * Sets the injector-factory map first and the view-model factory second, then returns the same
     * instance it was given.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for {@link SubReasonNegativeFeedbackFragment_SubComponent}.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentFactory
      implements SubReasonNegativeFeedbackFragment_SubComponent.Factory {
    /**
     * Stored only so create can pass it on; the subcomponent constructor accepts it but does not
     * keep it.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent create(
        SubReasonNegativeFeedbackFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built. A
      // non-null instance is handed to initialize but is not stored.
      Preconditions.checkNotNull(instance);
      return new SubReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Injects a ShortcutReceiver from app-level bindings only. The receiver passed to the
   * constructor is not kept, so inject must be given the instance to fill.
   */
  private static final class ShortcutReceiver_SubComponentImpl implements ShortcutReceiver_SubComponent {
    private final ShortcutReceiver_SubComponentImpl shortcutReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShortcutReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        ShortcutReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ShortcutReceiver instance) {
      injectShortcutReceiver(instance);
    }

    private ShortcutReceiver injectShortcutReceiver(ShortcutReceiver instance) {
      // rxBasedPixel() is called on every injection and the dispatcher is fetched through a
      // provider, while the coroutine scope is read directly from a field, so each receiver gets
      // the same scope object.
      ShortcutReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      ShortcutReceiver_MembersInjector.injectDispatcher(instance, appComponentImpl.providesDispatcherProvider.get());
      ShortcutReceiver_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Holds only the app component; each create call builds a new subcomponent, even when given the
   * same receiver twice.
   */
  private static final class ShortcutReceiver_SubComponentFactory implements ShortcutReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShortcutReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ShortcutReceiver_SubComponent create(ShortcutReceiver instance) {
      // A null receiver throws NullPointerException here, so the subcomponent is never built
      // around null.
      Preconditions.checkNotNull(instance);
      return new ShortcutReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a SharePromoLinkRMFBroadCastReceiver in the same way as the shortcut receiver, adding
   * a remote messaging repository to the pixel sender, scope and dispatcher provider.
   */
  private static final class SharePromoLinkRMFBroadCastReceiver_SubComponentImpl
      implements SharePromoLinkRMFBroadCastReceiver_SubComponent {
    private final SharePromoLinkRMFBroadCastReceiver_SubComponentImpl sharePromoLinkRMFBroadCastReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkRMFBroadCastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        SharePromoLinkRMFBroadCastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SharePromoLinkRMFBroadCastReceiver instance) {
      injectSharePromoLinkRMFBroadCastReceiver(instance);
    }

    private SharePromoLinkRMFBroadCastReceiver injectSharePromoLinkRMFBroadCastReceiver(
        SharePromoLinkRMFBroadCastReceiver instance) {
      // The pixel sender and the repository on the next line come from method calls on the app
      // component at each injection, not from provider fields held here.
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectRemoteMessagingRepository(instance, appComponentImpl.remoteMessagingRepository());
      // The scope is set before the dispatcher provider. Each is a separate field assignment, so
      // this order does not affect the result.
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  private static final class SharePromoLinkRMFBroadCastReceiver_SubComponentFactory
      implements SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is the only state. Unlike the fragment factory, no activity component is
     * involved, so receivers are injected from app-wide bindings alone.
     */
    private SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent create(
        SharePromoLinkRMFBroadCastReceiver instance) {
      // A null receiver is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }
}
