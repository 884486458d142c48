/*
 * Draws a web page screen with Jetpack Compose. WebsiteScreen reads the Android context and the
 * color scheme and keeps one remembered state per call site. For a blank url it shows a toast and
 * stops. Otherwise it passes go6.b a top bar built from title and navigationController, and web
 * content built from url and that state. Both paths end the restart group and store a restart
 * lambda, so Compose can call the screen again with the same arguments.
 */
package com.sytetec.firebattle.screen.web;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.go6;
import unnamed.IconOrWebContent;
import unnamed.WebsiteTopBarLambda;
import unnamed.ItemOrWebsiteRestart;
import unnamed.WebsiteNotFoundRestart;
import unnamed.o20;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ColorRoles;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.material3.ColorScheme;
import kotlin.text.StringsKt;
import unnamed.SizeModifiers;
import unnamed.LambdaFactory;

public abstract class WebsiteScreenKt {
    /**
     * Shows url in a web page under a toolbar that carries title. If StringsKt.isBlank accepts url, a toast
     * is shown instead and nothing is drawn.
     */
    public static final void WebsiteScreen(NavHostController navigationController, String title, String url, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-690659134);
        // Each parameter has a two-bit slot: navigationController gives 4 if changed else 2, title
        // 32 or 16, url 256 or 128, and 0xc00 fills the modifier slot. With all three unchanged
        // and changed 0, dirty is 0xc92, and dirty & 0x493 is 0x492 (1170), so shouldExecute gets
        // false.
        int dirty = (composer.changedInstance(navigationController) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(url) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // Skips the body when none of the inputs changed
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            // getEmpty marks a slot where nothing is stored yet, so the value is built on the
            // first composition only and the stored one is reused after that.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = o20.E(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState rememberedState = (MutableState) rememberedValue;
            // The toast fires on every composition that reaches this point. The early return
            // registers WebsiteNotFoundRestart, so the ItemOrWebsiteRestart restart block at the end is not registered.
            if (StringsKt.isBlank(url)) {
                // Length 0 is Toast.LENGTH_SHORT. isBlank is true for the empty string and for
                // text made only of whitespace, such as two spaces.
                Toast.makeText(context, "Website not found", 0).show();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // This restart lambda takes no modifier, unlike the one registered at the end.
                    scope.updateScope(new WebsiteNotFoundRestart(navigationController, title, url, changed));
                    return;
                }
                return;
            }
            // The background color handed to go6.b comes from ColorRoles.background applied to the
            // scheme in LocalColorScheme, so it follows the active theme.
            long color = ColorRoles.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            go6.b(SizeModifiers.fillMaxSize, LambdaFactory.rememberLambda(-1971586, new WebsiteTopBarLambda(title, navigationController, (byte) 10), composer), null, null,
                    null, 0, color, 0L, null, LambdaFactory.rememberLambda(-1689342573, new IconOrWebContent(url, rememberedState), composer),
                    composer, 805306422, 444);
            // This path never reads the modifier argument; the restart lambda captures
            // Modifier.Companion instead, so a re-invocation passes the empty modifier.
            resolvedModifier = Modifier.Companion;
        } else {
            // Inputs are unchanged, so the earlier output stays and the caller's modifier is
            // carried into the restart lambda.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A null scope leaves nothing to register, so no restart lambda is stored.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemOrWebsiteRestart(navigationController, title, url, resolvedModifier, changed, (byte) 6));
        }
    }
}
