package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-outlined composer steps: closing three groups in a row (true closes a node, false a replace
 * group), a height spacer followed by a full-width modifier, and a closed node followed by a spacer.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static Modifier spacedFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        ComposeSpacer.spacer(composer, SizeModifiers.height(spacerModifier, height));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static void endNodeThenSpacer(Composer composer, boolean node, Modifier spacerModifier, float height, Composer spacerComposer) {
        end(composer, node);
        ComposeSpacer.spacer(spacerComposer, SizeModifiers.height(spacerModifier, height));
    }
}
