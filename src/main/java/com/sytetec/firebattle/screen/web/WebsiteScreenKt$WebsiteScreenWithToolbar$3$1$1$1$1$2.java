/*
 * Supplies a WebView client whose page start and finish callbacks do nothing;
 * shouldOverrideUrlLoading returns false, so the WebView loads each requested link itself.
 */
package com.sytetec.firebattle.screen.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebsiteScreenKt$WebsiteScreenWithToolbar$3$1$1$1$1$2 extends WebViewClient {
    @Override
    public final void onPageFinished(WebView webView, String url) {
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return false;
    }
}
