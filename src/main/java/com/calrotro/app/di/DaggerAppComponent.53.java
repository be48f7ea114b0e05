/*
 * Builds activity-scoped objects for a Dagger component. Each private factory method creates a new
 * object on every call. Shared dependencies come from the enclosing application component's
 * providers, helper methods and its coroutine scope field. Small helpers are created directly with
 * new.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.sync.CredentialsInvalidItemSyncMessagePlugin;
import com.calrotro.autofill.sync.CredentialsRateLimitSyncMessagePlugin;
import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint;
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory;
import com.calrotro.savedsites.impl.sync.SavedSitesInvalidItemSyncMessagePlugin;
import com.calrotro.savedsites.impl.sync.SavedSitesRateLimitSyncMessagePlugin;
import com.calrotro.sync.api.SyncMessagePlugin;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {
    /**
     * Holds the application component it draws shared dependencies from. Nothing is cached here,
     * so repeated calls to a factory method return separate objects, apart from whatever the
     * providers' get() calls hand back.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * This field is not final and must be assigned before realReportBreakageMetadataReporter
         * is called, or its get() call throws NullPointerException.
         */
        private Provider<RealVpnStateCollector> realVpnStateCollectorProvider;
        private final AppComponentImpl appComponentImpl;

        private Set<SyncMessagePlugin> setOfSyncMessagePlugin() {
            // The expected size of 4 matches the four plugins added. Each plugin is a new
            // instance, one rate-limit and one invalid-item plugin for each of credentials and
            // saved sites.
            return SetBuilder.<SyncMessagePlugin>newSetBuilder(4).add(new CredentialsRateLimitSyncMessagePlugin()).add(new CredentialsInvalidItemSyncMessagePlugin()).add(new SavedSitesInvalidItemSyncMessagePlugin()).add(new SavedSitesRateLimitSyncMessagePlugin()).build();
        }

        private BrowserWebViewClient browserWebViewClient() {
            // Arguments are positional and must stay in the constructor's order. DosDetector,
            // PrintInjectorJS and RealCurrentTimeProvider are created fresh, so each client gets
            // its own instances.
            return new BrowserWebViewClient(appComponentImpl.realWebViewHttpAuthStoreProvider.get(), appComponentImpl.trustedCertificateStoreProvider.get(), appComponentImpl.requestRewriter(), appComponentImpl.specialUrlDetector(), appComponentImpl.requestInterceptor(), appComponentImpl.defaultCookieManagerProvider.get(), appComponentImpl.dOMLoginDetector(), new DosDetector(), appComponentImpl.thirdPartyCookieManagerProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realAmpLinksProvider.get(), new PrintInjectorJS(), appComponentImpl.realInternalTestUserCheckerProvider.get(), appComponentImpl.duckDuckGoAdClickManagerProvider.get(), appComponentImpl.realAutoconsent(), appComponentImpl.rxBasedPixel(), appComponentImpl.realCrashLogger(), appComponentImpl.unusedJsInjectorPluginPoint_PluginPoint(), new RealCurrentTimeProvider(), appComponentImpl.realPageLoadedHandler(), appComponentImpl.realPagePaintedHandler(), appComponentImpl.realMediaPlayback(), appComponentImpl.realSubscriptions());
        }

        private VpnSettingPlugin_PluginPoint vpnSettingPlugin_PluginPoint() {
            // Passes an empty set and an empty map, so no contributions reach this plugin point.
            return new VpnSettingPlugin_PluginPoint(Collections.emptySet(), Collections.emptyMap());
        }

        private BrowserPrivacyDashboardRendererFactory browserPrivacyDashboardRendererFactory() {
            // Hands the renderer factory the object from moshiProvider2 on the application
            // component.
            return new BrowserPrivacyDashboardRendererFactory(appComponentImpl.moshiProvider2.get());
        }

        private List<AppBreakageCategory> appTpBreakageCategoriesListOfAppBreakageCategory() {
            // Delegates to the module's static provider method, passing the application context
            // from bindContextProvider.
            return AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.provideAppTrackerBreakageCategories(appComponentImpl.bindContextProvider.get());
        }

        private RealReportBreakageMetadataReporter realReportBreakageMetadataReporter() {
            // Depends on realVpnStateCollectorProvider being set, and shares the dispatcher
            // provider with the browser client.
            return new RealReportBreakageMetadataReporter(realVpnStateCollectorProvider.get(), appComponentImpl.providesDispatcherProvider.get());
        }

        private RealAutofillClipboardInteractor realAutofillClipboardInteractor() {
            // Only needs the bound context.
            return new RealAutofillClipboardInteractor(appComponentImpl.bindContextProvider.get());
        }
    }
}
