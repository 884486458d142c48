/*
 * Update block for a TextView that shows a rule's HTML text. It applies the text and link colours,
 * parses the HTML, swaps every URLSpan for a span built around RuleLinkClickHandler, and installs
 * LinkMovementMethod. Each call rebuilds the text from content, so new content or colours take
 * effect on the next update.
 */
package unnamed;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt$withHandledLinks$1$1;
import com.sytetec.firebattle.ui_component.RuleLinkClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView update of RuleContentRenderer: shows the rule text (HTML) in the text and link colours,
 * with every link span replaced by one that hands the URL to RuleLinkClickHandler (routes in the
 * app, http(s) and mailto outside).
 */
public final class RuleContentLambda implements Function1 {
    public final long textColor;
    public final long linkColor;
    public final String ruleId;
    public final String content;
    public final NavHostController navController;
    public final UriHandler uriHandler;

    public RuleContentLambda(long textColor, long linkColor, String ruleId, String content, NavHostController navController, UriHandler uriHandler) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.ruleId = ruleId;
        this.content = content;
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setTextColor(ColorUtils.toArgb(this.textColor));
        textView.setLinkTextColor(ColorUtils.toArgb(this.linkColor));
        // FROM_HTML_MODE_LEGACY separates block elements with blank lines. The result is copied
        // into a SpannableStringBuilder so its spans can be changed.
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(this.content, Html.FROM_HTML_MODE_LEGACY));
        RuleLinkClickHandler listener = new RuleLinkClickHandler(this.navController, this.uriHandler);
        // getSpans returns an array, so removing and adding spans inside the loop does not change
        // what is iterated.
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            // Start, end and flags are read before removal, since a detached span no longer
            // reports its position; the new span keeps the same range and flags.
            text.removeSpan(span);
            text.setSpan(new RuleContentRendererKt$withHandledLinks$1$1(listener, span), start, end, flags);
        }
        textView.setText(text);
        // Without LinkMovementMethod, taps on the text would not reach its link spans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return Unit.INSTANCE;
    }
}
