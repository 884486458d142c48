/*
 * invoke picks its body from tag alone. 0 takes the web branch, which reads the scope as
 * PaddingValues, and any other value draws the icon, reading the scope as BoxWithConstraintsScope.
 * The url constructor always sets tag 0 and leaves icon and title null. The icon constructor
 * leaves url and webView null, so it needs a nonzero tag.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.sytetec.firebattle.screen.web.WebsiteScreenKt$WebsiteScreenWithToolbar$3$1$1$1$1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged content lambdas: tag 2 is the icon container content of AccountSection's AccountItem
 * (the item icon, described by its title, in the theme primary); the (url, state) form (tag 0) is
 * WebsiteScreen's Scaffold content, a WebView on url inside the Scaffold's padding.
 */
public final class IconOrWebContent implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final byte tag;
    public final String url;
    public final MutableState webView;

    public IconOrWebContent(ImageVector icon, String title, byte tag) {
        this.icon = icon;
        this.title = title;
        this.tag = tag;
        this.url = null;
        this.webView = null;
    }

    public IconOrWebContent(String url, MutableState webView) {
        this.icon = null;
        this.title = null;
        this.tag = 0;
        this.url = url;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (this.tag == 0) {
            PaddingValues innerPadding = (PaddingValues) scope;
            // If bits 1 and 2 carry no verdict on the padding, the padding is compared now: 4
            // marks it changed and 2 marks it unchanged.
            if ((changed & 6) == 0) {
                changed |= composer.changed(innerPadding) ? 4 : 2;
            }
            // A skip is possible only when the masked bits equal 0x12, meaning padding unchanged
            // (2) plus bit 4 with bit 0 clear. For example, 0x12 may skip, while 0x14 (padding
            // changed) masks to 0x10 and runs.
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                ComposeSpacer.render(new WebsiteScreenKt$WebsiteScreenWithToolbar$3$1$1$1$1(this.url, this.webView), PaddingKt.withPadding(SizeModifiers.fillMaxSize, innerPadding), null, composer, 0, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((BoxWithConstraintsScope) scope).getClass();
        // Here the mask 0x11 compared against 16 lets the icon skip only when bit 4 is set and bit
        // 0 is clear, e.g. for 16 but not for 17.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            IconDisplay.a(this.icon, this.title, SizeModifiers.size(Modifier.Companion, 28.0F), ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
