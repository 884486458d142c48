/*
 * Composable that renders rule text by handing a remembered factory and a remembered update lambda
 * to ComposeSpacer.render. The update lambda holds the colors, rule id, content, NavHostController
 * and the current UriHandler. Change flags decide whether the body runs at all and whether that
 * lambda is rebuilt, so the render inputs are replaced only when they differ.
 */
package com.sytetec.firebattle.ui_component;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import unnamed.ComposeSpacer;
import androidx.compose.runtime.Composer;
import unnamed.ViewFactoryLambda;
import unnamed.ColorUtils;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RuleContentLambda;
import unnamed.RuleContentUpdateBlock;
import androidx.compose.ui.platform.UriHandler;

public abstract class RuleContentRendererKt {
    public static final void RuleContentRenderer(String content, String ruleId, NavHostController navController, Modifier modifier, long textColor, long linkColor, Composer composer, int changed) {
        content.getClass();
        navController.getClass();
        composer.startRestartGroup(-287204783);
        int $dirty = changed;
        // Each tracked parameter gets a three-bit slot in $dirty; when the caller left a slot
        // empty, the composer is asked, and the slot gets its changed value (4, 32, 256, 2048,
        // 16384) or its unchanged value (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(content) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(ruleId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        // linkColor's slot is filled with fixed bits rather than compared, so its value never
        // counts as a change.
        int $dirty2 = $dirty | 196608;
        // Example: with content, ruleId, navController, modifier and textColor all flagged
        // unchanged and the force bit clear, the masked bits sum to 2+16+128+1024+8192+65536 =
        // 74898, and only then may the body be skipped.
        if (composer.shouldExecute((74899 & $dirty2) != 74898, $dirty2 & 1)) {
            // Links always use this fixed color, the same literal as the first color in
            // ThemeKt.colors; the incoming linkColor is replaced before it is captured below.
            linkColor = ColorUtils.color(4280391411L);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // Remembered without keys, so the factory is created on the first composition only and
            // reused afterwards.
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (remembered == emptyMarker) {
                remembered = new ViewFactoryLambda((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            Function1 viewFactory = (Function1) remembered;
            int ruleIdDirty = $dirty2 & 112;
            // The update lambda is rebuilt when textColor, ruleId or content were flagged changed,
            // or when the navController or uriHandler instance differs; otherwise the remembered
            // one is reused.
            boolean invalid = (57344 & $dirty2) == 16384 | (458752 & $dirty2) == 131072 | (ruleIdDirty == 32) | ((14 & $dirty2) == 4) | composer.changedInstance(navController) | composer.changedInstance(uriHandler);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == emptyMarker) {
                rememberedValue = new RuleContentLambda(textColor, linkColor, ruleId, content, navController, uriHandler);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting right by 6 moves the modifier's flag bits (mask 3072) into the 48 slot, the
            // second parameter, while the constant 6 fills the first slot.
            ComposeSpacer.render(viewFactory, modifier, (Function1) rememberedValue, composer, (($dirty2 >> 6) & 112) | 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags; when the body ran, linkColor
            // here is already the fixed color, so a restarted run receives that.
            scope.updateScope(new RuleContentUpdateBlock(content, ruleId, navController, modifier, textColor, linkColor, changed));
        }
    }
}
