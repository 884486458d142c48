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

    /** Spacer(Modifier.height(dp)) then m2.fillMaxWidth(fraction) for the node that follows it. */
    public static Modifier spacedFillWidth(Modifier modifier, float dp, Composer composer, Modifier modifier2, float fraction) {
        ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, dp));
        return PaddingFactory.fillMaxWidth(modifier2, fraction);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
