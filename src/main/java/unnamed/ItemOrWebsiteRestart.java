/*
 * Replays one of two composables when its recompose scope restarts, chosen by tag, feeding it four
 * untyped captured arguments plus the captured changed flags with the force bit set. The same four
 * fields are cast to different types per branch, so whoever builds this object must fill them in
 * the order the chosen target expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.AccountSectionKt;
import com.sytetec.firebattle.screen.web.WebsiteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 1 re-runs AccountSection's AccountItem, tag 6 WebsiteScreen.
 */
public final class ItemOrWebsiteRestart implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte tag;

    public ItemOrWebsiteRestart(Object a, Object b, Object c, Object d, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            // Tag 6 reads a as the NavHostController, b and c as Strings and d as the Modifier; a
            // mismatch fails with ClassCastException.
            case 6:
                WebsiteScreenKt.WebsiteScreen((NavHostController) this.a, (String) this.b, (String) this.c, (Modifier) this.d, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any tag other than 6 lands here: a is the ImageVector, b a String, c the Modifier
            // and d the click Function0.
            case 1:
            default:
                AccountSectionKt.AccountItem((ImageVector) this.a, (String) this.b, (Modifier) this.c, (Function0) this.d, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
