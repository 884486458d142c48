package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines: a data-class hashCode step and the Spacer-then-modifier sequences of the inlined
 * Column/Row bodies.
 */
public final class h23 {
    private h23() {
    }

    /** (acc + s.hashCode()) * mul. */
    public static int f(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** Spacer(m.height(height)); returns m2.fillMaxWidth(fraction). */
    public static Modifier j(Modifier m, float height, Composer composer, Modifier m2, float fraction) {
        ComposeSpacer.spacer(composer, SizeModifiers.height(m, height));
        return SizeModifiers.fillMaxWidth(m2, fraction);
    }

    /** Closes three groups in turn, each a node (true) or a replace group (false). */
    public static void s(Composer composer, boolean a, boolean b, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Closes the current node (isNode) or group, then Spacer(m.height(height)). */
    public static void r(Composer composer, boolean isNode, Modifier m, float height, Composer composer2) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        ComposeSpacer.spacer(composer2, SizeModifiers.height(m, height));
    }
}
