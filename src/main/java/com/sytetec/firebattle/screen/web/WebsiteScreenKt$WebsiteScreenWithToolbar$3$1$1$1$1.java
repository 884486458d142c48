package com.sytetec.firebattle.screen.web;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView factory of the Website screen: a WebView with JavaScript and DOM storage that keeps
 * every navigation inside itself ($2), loads url and is kept in the screen's state.
 */
public final class WebsiteScreenKt$WebsiteScreenWithToolbar$3$1$1$1$1 implements Function1 {
    public final String $url;
    public final MutableState $webView;

    public WebsiteScreenKt$WebsiteScreenWithToolbar$3$1$1$1$1(String url, MutableState webView) {
        this.$url = url;
        this.$webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = new WebView((Context) obj);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebsiteScreenKt$WebsiteScreenWithToolbar$3$1$1$1$1$2());
        webView.loadUrl(this.$url);
        this.$webView.setValue(webView);
        return webView;
    }
}
