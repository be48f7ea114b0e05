/*
 * Builds the objects one browser tab fragment needs: a web chrome client, inline autofill wiring,
 * site permission and media capture launchers, content scope script messaging, and two plugin
 * points that gather autofill web message listeners and autofill result handlers. Each private
 * factory method creates a new object on every call and pulls shared services, such as the
 * dispatcher provider, the application coroutine scope and stores, from the parent app component.
 * The subcomponent's own Provider fields supply the listener instances and the web view message
 * poster. Those fields must be assigned before any factory method that calls get() on them runs.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher;
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl;
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover;
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter;
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin;
import com.calrotro.autofill.impl.AutofillJavascriptInjectorImpl;
import com.calrotro.autofill.impl.AutofillWebMessageAttacherImpl;
import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.AutofillWebMessageListener;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt;
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData;
import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint;
import com.calrotro.autofill.impl.di.UnusedAutofillWebMessageListener_PluginPoint;
import com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail;
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword;
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher;
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation classes; only the browser tab subcomponent is
 * shown here, and it refers to AppComponentImpl and ActivityComponentImpl by reference.
 */
public final class DaggerAppComponent {
  // Browser tab fragment subcomponent: builds its helper objects, web message listeners and
  // autofill result plugins.
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    /**
     * Self reference to this instance; it holds the same object as this and adds no state.
     */
    private final com.calrotro.app.di.DaggerAppComponent.BrowserTabFragment_SubComponentImpl browserTabFragment_SubComponentImpl = this;

    /**
     * Parent app component that every factory method reads shared providers and helper methods
     * from; set once in the constructor and never replaced.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity component, stored in the constructor; none of the factory methods shown here
     * read it.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Listener providers follow: the ten web message listener providers from here through the
     * in-context signup prompt one are read in a fixed order by setOfAutofillWebMessageListener.
     * They are not final and stay null until assigned, so calling that method before assignment
     * would throw a NullPointerException.
     */
    private Provider<WebMessageListenerGetAutofillConfig> webMessageListenerGetAutofillConfigProvider;

    private Provider<WebMessageListenerGetAutofillData> webMessageListenerGetAutofillDataProvider;

    private Provider<WebMessageListenerStoreFormData> webMessageListenerStoreFormDataProvider;

    private Provider<WebMessageListenerEmailGetAlias> webMessageListenerEmailGetAliasProvider;

    private Provider<WebMessageListenerEmailGetCapabilities> webMessageListenerEmailGetCapabilitiesProvider;

    private Provider<WebMessageListenerEmailGetUserData> webMessageListenerEmailGetUserDataProvider;

    private Provider<WebMessageListenerEmailRemoveCredentials> webMessageListenerEmailRemoveCredentialsProvider;

    private Provider<WebMessageListenerEmailStoreCredentials> webMessageListenerEmailStoreCredentialsProvider;

    private Provider<WebMessageListenerGetIncontextSignupDismissedAt> webMessageListenerGetIncontextSignupDismissedAtProvider;

    private Provider<WebMessageListenerShowInContextEmailProtectionSignupPrompt> webMessageListenerShowInContextEmailProtectionSignupPromptProvider;

    /**
     * Provider for the combined listener set, kept alongside the individual listener providers;
     * the shown factory methods build the set directly instead of reading this field.
     */
    private Provider<Set<AutofillWebMessageListener>> setOfAutofillWebMessageListenerProvider;

    private Provider<UnusedAutofillWebMessageListener_PluginPoint> unusedAutofillWebMessageListener_PluginPointProvider;

    /**
     * Message poster provider shared by four result handlers (choose email, in-context prompt,
     * credential selection and generated password), so they all obtain their poster from this one
     * subcomponent field rather than from the app component.
     */
    private Provider<AutofillWebViewMessagePoster> autofillWebViewMessagePosterProvider;

    /**
     * The view model factory providers below are declared for this subcomponent; none of the
     * factory methods shown here read them.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Takes both parent components and the fragment instance; instanceParam is not stored in a
     * field and is only handed to initialize.
     */
    private BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserTabFragment instanceParam) {
      // Both parent references are assigned before initialize runs, so anything initialize reads
      // from them is already available.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each call creates a new chrome client from the app's build config, application coroutine
     * scope, dispatcher provider and site permissions manager.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponentImpl.realAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.sitePermissionsManagerImpl());
    }

    /**
     * Wraps the app component's autofill JavaScript loader in a new injector on each call.
     */
    private AutofillJavascriptInjectorImpl autofillJavascriptInjectorImpl() {
      return new AutofillJavascriptInjectorImpl(appComponentImpl.defaultAutofillJavascriptLoaderProvider.get());
    }

    /**
     * Builds a fresh set of ten autofill web message listeners; the builder is sized for exactly
     * the ten add calls. Because the result is a Set, two listeners that compare equal would
     * collapse into one entry, and a provider that has not yet been assigned makes the first get()
     * throw.
     */
    private Set<AutofillWebMessageListener> setOfAutofillWebMessageListener() {
      return SetBuilder.<AutofillWebMessageListener>newSetBuilder(10).add(webMessageListenerGetAutofillConfigProvider.get()).add(webMessageListenerGetAutofillDataProvider.get()).add(webMessageListenerStoreFormDataProvider.get()).add(webMessageListenerEmailGetAliasProvider.get()).add(webMessageListenerEmailGetCapabilitiesProvider.get()).add(webMessageListenerEmailGetUserDataProvider.get()).add(webMessageListenerEmailRemoveCredentialsProvider.get()).add(webMessageListenerEmailStoreCredentialsProvider.get()).add(webMessageListenerGetIncontextSignupDismissedAtProvider.get()).add(webMessageListenerShowInContextEmailProtectionSignupPromptProvider.get()).build();
    }

    /**
     * Plugin point over the listener set above, paired with an empty String-keyed map, so it holds
     * no keyed listeners; a new set is built on every call.
     */
    private UnusedAutofillWebMessageListener_PluginPoint unusedAutofillWebMessageListener_PluginPoint(
        ) {
      return new UnusedAutofillWebMessageListener_PluginPoint(setOfAutofillWebMessageListener(), Collections.<String, AutofillWebMessageListener>emptyMap());
    }

    /**
     * Assembles inline autofill from the capability checker, the dispatcher provider, a new
     * JavaScript injector, a new listener plugin point, the autofill feature, and a new web
     * message attacher built with no arguments. Calling it twice yields two separate listener
     * sets.
     */
    private InlineBrowserAutofill inlineBrowserAutofill() {
      return new InlineBrowserAutofill(appComponentImpl.autofillCapabilityCheckerImpl(), appComponentImpl.providesDispatcherProvider.get(), autofillJavascriptInjectorImpl(), unusedAutofillWebMessageListener_PluginPoint(), appComponentImpl.providesAutofillFeatureProvider.get(), new AutofillWebMessageAttacherImpl());
    }

    /**
     * New tracker animation helper built from the app theme provider on each call.
     */
    private BrowserLottieTrackersAnimatorHelper browserLottieTrackersAnimatorHelper() {
      return new BrowserLottieTrackersAnimatorHelper(appComponentImpl.browserAppThemeProvider.get());
    }

    /**
     * System permissions helper backed by the application context; a new instance is made on every
     * call.
     */
    private SystemPermissionsHelperImpl systemPermissionsHelperImpl() {
      return new SystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Dialog launcher that combines a new system permissions helper with the site permissions
     * repository, dispatcher provider and application coroutine scope.
     */
    private SitePermissionsDialogActivityLauncher sitePermissionsDialogActivityLauncher() {
      return new SitePermissionsDialogActivityLauncher(systemPermissionsHelperImpl(), appComponentImpl.sitePermissionsRepositoryImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * Content scope script messaging built from the JS message helper, dispatcher provider and
     * content scope scripts provider.
     */
    private ContentScopeScriptsJsMessaging contentScopeScriptsJsMessaging() {
      return new ContentScopeScriptsJsMessaging(appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realContentScopeScriptsProvider.get());
    }

    /**
     * Media permissions helper for the file chooser capture flow, built from the application
     * context.
     */
    private RealExternalMediaSystemPermissionsHelperImpl realExternalMediaSystemPermissionsHelperImpl(
        ) {
      return new RealExternalMediaSystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Image mover for captured media; it takes the context and the dispatcher provider.
     */
    private RealMediaCaptureImageMover realMediaCaptureImageMover() {
      return new RealMediaCaptureImageMover(appComponentImpl.bindContextProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Delayed deleter built on the app's WorkManager instance.
     */
    private WorkManagerMediaCaptureDelayedDeleter workManagerMediaCaptureDelayedDeleter() {
      return new WorkManagerMediaCaptureDelayedDeleter(appComponentImpl.workManagerProvider.get());
    }

    /**
     * Composes the media app launcher from three helpers built just above (permissions, image
     * mover, delayed deleter), plus the application scope and dispatcher provider. Each call
     * builds its own set of these helpers.
     */
    private PermissionAwareExternalMediaAppLauncher permissionAwareExternalMediaAppLauncher() {
      return new PermissionAwareExternalMediaAppLauncher(realExternalMediaSystemPermissionsHelperImpl(), realMediaCaptureImageMover(), workManagerMediaCaptureDelayedDeleter(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Login creator built from the secure autofill store, the auto-saved logins monitor, the
     * capability checker, the application scope, the dispatcher provider and the never-saved site
     * repository. A new one is created for every choose-email handler.
     */
    private RealDuckAddressLoginCreator realDuckAddressLoginCreator() {
      return new RealDuckAddressLoginCreator(appComponentImpl.secureStoreBackedAutofillStoreProvider.get(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get(), appComponentImpl.autofillCapabilityCheckerImpl(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNeverSavedSiteRepositoryProvider.get());
    }

    /**
     * Choose-email result handler; it uses the subcomponent's message poster and a new login
     * creator, with the remaining dependencies taken from the app component.
     */
    private ResultHandlerEmailProtectionChooseEmail resultHandlerEmailProtectionChooseEmail() {
      return new ResultHandlerEmailProtectionChooseEmail(appComponentImpl.appEmailManagerProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.rxBasedPixel(), autofillWebViewMessagePosterProvider.get(), realDuckAddressLoginCreator(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * In-context email protection prompt handler; it combines the in-context data store with the
     * subcomponent's message poster.
     */
    private ResultHandlerInContextEmailProtectionPrompt resultHandlerInContextEmailProtectionPrompt(
        ) {
      return new ResultHandlerInContextEmailProtectionPrompt(appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realEmailProtectionInContextDataStoreProvider.get(), autofillWebViewMessagePosterProvider.get());
    }

    /**
     * Credential selection handler; it takes the device authenticator, the secure store, the JSON
     * response writer and the subcomponent's message poster.
     */
    private ResultHandlerCredentialSelection resultHandlerCredentialSelection() {
      return new ResultHandlerCredentialSelection(appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.rxBasedPixel(), appComponentImpl.realDeviceAuthenticator(), appComponentImpl.secureStoreBackedAutofillStoreProvider.get(), autofillWebViewMessagePosterProvider.get(), appComponentImpl.autofillJsonResponseWriter());
    }

    /**
     * Generated password handler; it needs the secure store, the auto-saved logins monitor, the
     * credential match detector, the message poster, the JSON response writer and the application
     * scope.
     */
    private ResultHandlerUseGeneratedPassword resultHandlerUseGeneratedPassword() {
      return new ResultHandlerUseGeneratedPassword(appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.secureStoreBackedAutofillStoreProvider.get(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get(), appComponentImpl.existingCredentialStoreInterrogatingMatchDetector(), autofillWebViewMessagePosterProvider.get(), appComponentImpl.autofillJsonResponseWriter(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * Seven result plugins: the first three are taken from app component methods and the last four
     * are built by this subcomponent's methods above, so each call also builds new local handlers.
     * The builder size matches the seven add calls.
     */
    private Set<AutofillFragmentResultsPlugin> setOfAutofillFragmentResultsPlugin() {
      return SetBuilder.<AutofillFragmentResultsPlugin>newSetBuilder(7).add(appComponentImpl.resultHandlerPromptToDisableCredentialSaving()).add(appComponentImpl.resultHandlerSaveLoginCredentials()).add(appComponentImpl.resultHandlerUpdateLoginCredentials()).add(resultHandlerEmailProtectionChooseEmail()).add(resultHandlerInContextEmailProtectionPrompt()).add(resultHandlerCredentialSelection()).add(resultHandlerUseGeneratedPassword()).build();
    }

    /**
     * Result plugin point over the set above, paired with an empty String-keyed map, following the
     * same pattern as the web message listener plugin point.
     */
    private UnusedAutofillResultPlugin_PluginPoint unusedAutofillResultPlugin_PluginPoint() {
      return new UnusedAutofillResultPlugin_PluginPoint(setOfAutofillFragmentResultsPlugin(), Collections.<String, AutofillFragmentResultsPlugin>emptyMap());
    }

  }
}
