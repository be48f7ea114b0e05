package com.evvivel.browser.mainactivity;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.speeddial.GridAdapter;
import com.calrotro.app.browser.speeddial.GridModel;
import com.calrotro.app.browser.speeddial.WebViewClickListener;
import com.evvivel.browser.MainActivity;
import com.evvivel.browser.R;
import com.evvivel.browser.downloader.Downloads;
import com.evvivel.browser.gridview.GridConstants;
import com.evvivel.browser.history.HistoryHelper;
import com.evvivel.browser.toolbar.TabListModel;

import org.greenrobot.eventbus.EventBus;

/**
 * One tab. While no site is shown it is the home page with the top sites; setWebView loads a web
 * address or a search in the tab's WebView, which the fragment keeps while the pager re-creates
 * its view.
 */
public class WebFragment extends Fragment implements WebViewClickListener {

    /**
     * Gets the URL of each page that finishes loading, to put it into the search field.
     */
    public interface OnSearchChangeEventListener {
        void searchChangeEvent(String url);
    }

    private OnSearchChangeEventListener onSearchChangeEventListener;
    private WebView webView;
    private View innerContainer;
    private GridView homeGrid;
    private boolean websiteState = false;
    private boolean loaded = false;
    private boolean privateTab = false;
    private String url = "";

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        onSearchChangeEventListener = (OnSearchChangeEventListener) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        innerContainer = inflater.inflate(R.layout.fragment_web, container, false);
        homeGrid = innerContainer.findViewById(R.id.home_grid);
        innerContainer.findViewById(R.id.close_page).setOnClickListener(v -> EventBus.getDefault().post(new TabDeleteEvent()));
        WebView view = getWebView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((FrameLayout) innerContainer.findViewById(R.id.web_container)).addView(view);
        showPageViews();
        return innerContainer;
    }

    /**
     * The home page's tiles are read again each time the page starts, so a site added meanwhile
     * shows up.
     */
    @Override
    public void onStart() {
        super.onStart();
        com.calrotro.app.browser.speeddial.GridConstants.gridList.clear();
        for (int i = 0; i < GridConstants.gridName.size(); i++) {
            com.calrotro.app.browser.speeddial.GridConstants.gridList.add(new GridModel(GridConstants.gridName.get(i),
                    GridConstants.gridList.get(i), GridConstants.gridUrlList.get(i)));
        }
        GridAdapter gridAdapter = new GridAdapter(requireContext(), this);
        gridAdapter.setData();
        homeGrid.setAdapter(gridAdapter);
    }

    @Override
    public void onWebViewClick(String url) {
        setWebView(url);
    }

    public WebView getWebView() {
        if (webView == null) {
            webView = new WebView(requireContext());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setUserAgentString(MainActivity.MOBILE_USER_AGENT);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                    showSite();
                }

                @Override
                public void onPageFinished(WebView view, String pageUrl) {
                    pageLoaded(view, pageUrl);
                }
            });
            webView.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimetype, contentLength) ->
                    Downloads.download(requireContext(), downloadUrl, userAgent, contentDisposition, mimetype, contentLength));
        }
        return webView;
    }

    /**
     * A web address loads as such, with https added when it has no scheme; any other text loads
     * the search page of the engine saved in Settings.
     */
    public void setWebView(String text) {
        String address = text.trim();
        if (!URLUtil.isNetworkUrl(address)) {
            address = Patterns.WEB_URL.matcher(address).matches() ? "https://" + address
                    : searchUrl(requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("search_engine", "google"))
                    + Uri.encode(address);
        }
        showSite();
        getWebView().loadUrl(address);
    }

    /**
     * The tab shows its WebView instead of the home page, also for a page that MainActivity loads
     * into the WebView directly (a VIEW intent or a push notification).
     */
    private void showSite() {
        websiteState = true;
        showPageViews();
        MainActivity.onHomePage = false;
        MainActivity.toolbarBottom1.setVisibility(View.GONE);
        MainActivity.toolbarBottom2.setVisibility(View.VISIBLE);
    }

    static String searchUrl(String searchEngine) {
        switch (searchEngine) {
            case "yahoo":
                return "https://search.yahoo.com/search?p=";
            case "bing":
                return "https://www.bing.com/search?q=";
            case "duckduckgo":
                return "https://duckduckgo.com/?q=";
            case "zordosearch":
                return "https://search.evvivel.example/search?q=";
            default:
                return "https://www.google.com/search?q=";
        }
    }

    private void showPageViews() {
        if (homeGrid != null) {
            homeGrid.setVisibility(websiteState ? View.GONE : View.VISIBLE);
            getWebView().setVisibility(websiteState ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A finished page goes into the search field with the lock icon, into this tab's entry of the
     * tab sheet and, unless the tab is private, into the history.
     */
    private void pageLoaded(WebView view, String pageUrl) {
        loaded = true;
        url = pageUrl;
        MainActivity.loadedURL = pageUrl;
        onSearchChangeEventListener.searchChangeEvent(pageUrl);
        MainActivity.search.setCompoundDrawablesWithIntrinsicBounds(MainActivity.searchiconlock, null, null, null);
        String title = view.getTitle() == null || view.getTitle().isEmpty() ? pageUrl : view.getTitle();
        int index = HelpFragments.list.indexOf(this);
        if (index >= 0) {
            TabListModel tabListModel = new TabListModel();
            tabListModel.setName(title);
            tabListModel.setUrl(pageUrl);
            tabListModel.setLetter(title.substring(0, 1).toUpperCase());
            HelpFragments.tabList.set(index, tabListModel);
        }
        if (!privateTab) {
            HistoryHelper historyHelper = new HistoryHelper(view.getContext());
            historyHelper.insertData(title, pageUrl, MainActivity.random(), historyHelper.getWritableDatabase());
            historyHelper.close();
        }
    }

    public void privateSet(boolean privateTab) {
        this.privateTab = privateTab;
    }

    public boolean getWebsiteState() {
        return websiteState;
    }

    public boolean websiteLoaded() {
        return loaded;
    }

    public void websiteReload() {
        getWebView().reload();
    }

    public String getUrl() {
        return url;
    }

    public View getInnerContainer() {
        return innerContainer;
    }
}
