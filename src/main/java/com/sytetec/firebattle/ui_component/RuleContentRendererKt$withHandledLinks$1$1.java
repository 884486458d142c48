/*
 * Click target placed over a link in rule text; when tapped it passes the link's URL to a
 * RuleLinkClickHandler, which navigates in-app or opens it externally.
 */
package com.sytetec.firebattle.ui_component;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public final class RuleContentRendererKt$withHandledLinks$1$1 extends ClickableSpan {
    public final RuleLinkClickHandler $listener;
    public final URLSpan $span;

    public RuleContentRendererKt$withHandledLinks$1$1(RuleLinkClickHandler $listener, URLSpan $span) {
        this.$listener = $listener;
        this.$span = $span;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        view.getClass();
        String url = this.$span.getURL();
        // A span with no URL yields an empty string, which matches no prefix in the handler and so
        // does nothing.
        this.$listener.invoke(url != null ? url : "");
    }
}
