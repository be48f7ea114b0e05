/*
 * Runs the browser once as a device would and prints the visible screen as text. After setup it
 * idles the main looper for a simulated second. If the current tab's WebView holds a URL, it then
 * calls the client's start and finish callbacks for that URL. Finally it walks the decor view
 * depth first, printing each shown WebView's URL and each shown text view's text or hint.
 */
package com.evvivel.browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.evvivel.browser.mainactivity.HelpFragments;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example (see README), not a test: plays the Android host's part under Robolectric. It
 * launches MainActivity as the launcher does, or with a VIEW intent for -Durl=..., lets the main
 * looper run, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // An absent or empty url property selects the launcher intent; any other value becomes a
        // VIEW intent's data.
        String url = System.getProperty("url", "");
        Intent intent = url.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setClass targets MainActivity explicitly, so the intent needs no resolution.
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling for a simulated second runs work posted or delayed during setup before the page
        // callbacks fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The engine's part: a page that the tab was given finishes loading.
        WebView webView = HelpFragments.list.get(MainActivity.customViewPager.getCurrentItem()).getWebView();
        // A launcher start on the home page has no URL, so there is no page to finish and the
        // callbacks are skipped.
        if (webView.getUrl() != null) {
            WebViewClient client = shadowOf(webView).getWebViewClient();
            client.onPageStarted(webView, webView.getUrl(), null);
            client.onPageFinished(webView, webView.getUrl());
            // Runs the work the callbacks posted so the printout shows its effect.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("---- Evvivel Browser ----");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view, or one under a hidden ancestor, is skipped together with all its
        // children.
        if (!view.isShown()) {
            return;
        }
        // Views without an id get no bracketed name prefix.
        String id = view.getId() == View.NO_ID ? "" : "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
        // WebView is itself a ViewGroup, so it is tested first; its children are never walked.
        if (view instanceof WebView) {
            System.out.println(id + "page: " + ((WebView) view).getUrl());
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            boolean empty = textView.getText().length() == 0;
            // An empty text view without a hint prints nothing. An empty one with a hint prints
            // the hint in parentheses. Subclasses such as EditText and Button take this branch
            // too.
            if (!empty || textView.getHint() != null) {
                System.out.println(id + (empty ? "(" + textView.getHint() + ")" : textView.getText()));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
