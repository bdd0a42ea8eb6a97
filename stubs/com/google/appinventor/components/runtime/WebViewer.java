// Stand-in for the component runtime's WebViewer: pages shown in an Android WebView, links followed inside it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    // No HomeUrl is set in this app: its home page is the empty URL.
    private final String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }
}
