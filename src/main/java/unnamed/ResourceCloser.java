package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.List;

/**
 * R8-outlined helpers: hash steps of data-class hashCode chains, and layout fragments shared by
 * compiled composables (a spacer followed by the next node's fill-width modifier, a resource
 * painter).
 */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static int hashWithList(int acc, int mul, List value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int hashWithString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int hashWithBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** Spacer(Modifier.height(dp)) then m2.fillMaxWidth(fraction) for the node that follows it. */
    public static Modifier spacedFillWidth(Modifier modifier, float dp, Composer composer, Modifier modifier2, float fraction) {
        ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, dp));
        return PaddingFactory.fillMaxWidth(modifier2, fraction);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Spacer(Modifier.height(dp)) then m2.fillMaxWidth(fraction) for the node that follows it. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float dp, Composer composer, Modifier modifier2, float fraction) {
        return spacedFillWidth(modifier, dp, composer, modifier2, fraction);
    }

    /** Closes the current node (isNode) or replace group, then Spacer(Modifier.height(dp)). */
    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer composer2) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        ComposeSpacer.spacer(composer2, PaddingFactory.height(modifier, dp));
    }

    /** Closes three groups in turn, each a node (true) or a replace group (false). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        h23.s(composer, a, b, c);
    }
}
