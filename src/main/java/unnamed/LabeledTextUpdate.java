/*
 * Re-invokes LuckyDrawDetailsScreenKt.LabeledText with its two captured values when that recompose
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LuckyDrawDetailsScreenKt.LabeledText (tag 3). */
public final class LabeledTextUpdate implements Function2 {
    public final byte tag;
    public final int changed;
    public final Object a;
    public final Object b;

    public LabeledTextUpdate(byte tag, int changed, Object a, Object b) {
        this.tag = tag;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // a and b are cast to String in that order; ORing 1 into the captured flags forces
        // LabeledText to run rather than skip.
        LuckyDrawDetailsScreenKt.LabeledText((String) this.a, (String) this.b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
