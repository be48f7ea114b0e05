/*
 * Supplies dependencies to two fragment types from a shared app-level and activity-level object
 * graph. A factory rejects a null browser tab fragment, then builds a subcomponent that holds
 * references to the parent app and activity components. Calling inject on that subcomponent sets
 * the fragment's dependencies in one fixed sequence. Some come from app-level providers, some from
 * activity-level or subcomponent helper methods, and some are constructed new on every injection.
 * The broken-site feedback subcomponent keeps the same two parent references plus provider fields
 * for view-model factories and popup helpers, and passes its fragment to initialize while it is
 * being constructed.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.remotemessage.RemoteMessagingModel;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.webview.RealWebContentDebugging;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster;
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder whose nested private classes implement the component and subcomponent interfaces.
 * The nested classes reach shared bindings only through the AppComponentImpl and
 * ActivityComponentImpl references they are given.
 */
public final class DaggerAppComponent {
  /**
   * Creates browser tab subcomponents. One factory is bound to a single app component and activity
   * component, so every subcomponent it creates reads from those same two parents.
   */
  private static final class BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    /**
     * The app-wide graph, which is the source of most bindings the tab fragment receives.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The enclosing activity's graph, which provides activity-scoped pieces such as the web view
     * client and the voice search launcher.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so instances are only created from within the enclosing class, which supplies the
     * matching parent pair.
     */
    private BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Returns a new subcomponent on every call, so two tab fragments never share
     * subcomponent-level provider fields.
     */
    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      // A null fragment fails here with an exception before any subcomponent exists, rather than
      // later during field injection.
      Preconditions.checkNotNull(instance);
      return new BrowserTabFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for a browser tab. Provider fields declared here are visible only to this
   * subcomponent, while everything else is read from the two parents.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Supplies the view-model factory handed to the fragment. It is read with get() during
     * injection, so it has to hold a value before inject is called.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Supplies the message poster used for autofill. Like the view-model factory, it is
     * dereferenced during injection.
     */
    private Provider<AutofillWebViewMessagePoster> autofillWebViewMessagePosterProvider;

    /**
     * The fragment argument is not stored. inject receives the fragment again, and that is the
     * object that gets populated.
     */
    private BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Sets every dependency on the given fragment through its members injector and returns the
     * same object. Values from a provider's get() depend on how that provider is scoped. Values
     * built with new here are fresh for every fragment injected.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Sets the injector-factory map used by the fragment's base class first. The base class can
      // then resolve injectors for child fragments from the activity's map.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      // The web view client comes from the activity component, so tabs in one activity obtain it
      // from the same parent.
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, activityComponentImpl.browserWebViewClient());
      // The chrome client, autofill, animator helper, permission launchers and script messaging
      // are built by methods on this subcomponent rather than on a parent.
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Small helpers such as this one, the shortcut builder, omnibar scrolling, print injector,
      // dialog factory and download confirmation are constructed directly instead of being looked
      // up.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponentImpl.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, appComponentImpl.webViewPreviewGenerator());
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      // The blob converter is obtained from the browser module held by the app component through
      // its static factory method, not through a stored provider.
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Reads the current user agent provider value for the fragment's main use. The same provider
      // is also passed unresolved further down for URL extraction.
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponentImpl.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectBrowserAutofill(instance, inlineBrowserAutofill());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      // Passes the app's coroutine scope field as is. Work launched in it is not tied to this
      // fragment's scope.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectAddWidgetLauncher(instance, appComponentImpl.addWidgetCompatLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      // Hands over the provider itself rather than an instance. The fragment can then obtain
      // URL-extracting clients on demand, possibly more than once.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      // Also passed as a provider, so the DOM URL extractor is resolved when the fragment asks for
      // it.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // Passes the same user agent provider as in the earlier user agent step, cast to a raw
      // Provider to fit the URL-extractor user agent parameter.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, (Provider) appComponentImpl.realUserAgentProvider2);
      // The voice search launcher is activity-level, so the permission handling it wraps belongs
      // to the activity.
      BrowserTabFragment_MembersInjector.injectVoiceSearchLauncher(instance, activityComponentImpl.permissionAwareVoiceSearchLauncher());
      BrowserTabFragment_MembersInjector.injectPrintInjector(instance, new PrintInjectorJS());
      BrowserTabFragment_MembersInjector.injectCredentialAutofillDialogFactory(instance, new CredentialAutofillDialogAndroidFactory());
      BrowserTabFragment_MembersInjector.injectExistingCredentialMatchDetector(instance, appComponentImpl.existingCredentialStoreInterrogatingMatchDetector());
      BrowserTabFragment_MembersInjector.injectPrivacyShieldView(instance, appComponentImpl.lottiePrivacyShieldAnimationHelperProvider.get());
      BrowserTabFragment_MembersInjector.injectAnimatorHelper(instance, browserLottieTrackersAnimatorHelper());
      BrowserTabFragment_MembersInjector.injectAutoconsent(instance, appComponentImpl.realAutoconsent());
      BrowserTabFragment_MembersInjector.injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogActivityLauncher());
      BrowserTabFragment_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      BrowserTabFragment_MembersInjector.injectContentScopeScripts(instance, contentScopeScriptsJsMessaging());
      BrowserTabFragment_MembersInjector.injectWebContentDebugging(instance, new RealWebContentDebugging());
      BrowserTabFragment_MembersInjector.injectJsMessageHelper(instance, appComponentImpl.realJsMessageHelperProvider.get());
      BrowserTabFragment_MembersInjector.injectExternalCameraLauncher(instance, permissionAwareExternalMediaAppLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadConfirmation(instance, new RealDownloadConfirmation());
      BrowserTabFragment_MembersInjector.injectPrivacyProtectionsPopupFactory(instance, new PrivacyProtectionsPopupFactoryImpl());
      BrowserTabFragment_MembersInjector.injectAppLinksSnackBarConfigurator(instance, appComponentImpl.duckDuckGoAppLinksSnackBarConfigurator());
      BrowserTabFragment_MembersInjector.injectAppLinksLauncher(instance, new DuckDuckGoAppLinksLauncher());
      BrowserTabFragment_MembersInjector.injectClientBrandHintProvider(instance, appComponentImpl.realClientBrandHintProvider());
      // Reads the subcomponent's own autofill message poster provider rather than an app-level
      // one.
      BrowserTabFragment_MembersInjector.injectAutofillMessagePoster(instance, autofillWebViewMessagePosterProvider.get());
      BrowserTabFragment_MembersInjector.injectSubscriptions(instance, appComponentImpl.realSubscriptions());
      // The last step attaches the autofill result plugin point. Every earlier dependency is
      // already set by the time it runs.
      BrowserTabFragment_MembersInjector.injectAutofillFragmentResultListeners(instance, unusedAutofillResultPlugin_PluginPoint());
      // Returns the argument unchanged, which lets callers chain the injection.
      return instance;
    }

    /**
     * Entry point used by the fragment's injection. It delegates so the returning helper can keep
     * a single implementation.
     */
    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }
  }

  /**
   * Per-fragment graph for the broken-site negative feedback screen. It holds providers for many
   * view-model factories, apparently so that the fragment's view-model factory can build view
   * models for several screens.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * A reference to this same object, kept in a field so that nested providers can reach the
     * subcomponent.
     */
    private final BrokenSiteNegativeFeedbackFragment_SubComponentImpl brokenSiteNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * Supplies the set of view-model factory plugins. It is the input to the plugin point provider
     * declared next.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wraps the plugin set as a plugin point that the fragment view-model factory can query.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Supplies the view-model factory for this fragment, backed by the plugin point.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    /**
     * The page view model itself, kept alongside its factory provider.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel_ViewModelFactory> experimentWelcomePageViewModel_ViewModelFactoryProvider;

    private Provider<ExperimentWelcomePageViewModel> experimentWelcomePageViewModelProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    /**
     * Together with the next three providers, supplies the popup manager and the randomizer, state
     * provider and data provider that go with it.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    /**
     * The privacy report view model, kept alongside its own factory provider.
     */
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    /**
     * Supplies the remote messaging model, also kept at subcomponent level.
     */
    private Provider<RemoteMessagingModel> remoteMessagingModelProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Supplies the browser tab view model itself, in addition to the browser tab view model
     * factory provider above.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    /**
     * Private constructor, reached only from within the enclosing class. The parent references are
     * assigned first, so the setup below can read them.
     */
    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Passes the fragment to initialize after both parent references are set. Any setup there
      // that reads a parent would hit null if this call came earlier.
      initialize(instanceParam);

    }

  }
}
