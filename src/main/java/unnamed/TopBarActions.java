/*
 * Row-scoped slot for the trailing actions of the home top bar, with two roles chosen by tag. Tag
 * 0, or any unlisted value, draws ColorUtils.secondaryButton bound to onWallet, whose content is a
 * remembered nested TopBarActions with tag 1. It then draws an icon button bound to
 * onNotifications. Tag 1 draws the coin image and the balance. The nested instance copies all
 * three values, so the button shows the balance captured when the outer slot last ran.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.home.root.ComposableSingletons$AppTopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The actions of the home top bar (RowScope): the coin balance, a button that opens the wallet
 * (onWallet), and the notifications button (onNotifications). Tag 1 is the balance button's
 * content (coin and amount).
 */
public final class TopBarActions implements Function3 {
    public final Function0 onNotifications;
    public final Function0 onWallet;
    public final double balance;
    public final byte tag;

    public TopBarActions(Function0 onNotifications, Function0 onWallet, double balance) {
        // The three-argument form always builds the outer role, tag 0.
        this(onNotifications, onWallet, balance, (byte) 0);
    }

    public TopBarActions(Function0 onNotifications, Function0 onWallet, double balance, byte tag) {
        this.onNotifications = onNotifications;
        this.onWallet = onWallet;
        this.balance = balance;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Only bits 0 and 4 are tested, and the scope argument plays no part. A value of 16 means
        // nothing changed, and the body is then skipped if the composer allows it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            switch (this.tag) {
                case 1:
                    ModifierFactory.image(ResourcePainters.painterResource(R.drawable.coin, composer), "Coin Icon", PaddingFactory.size(modifier, 20.0F), null, null, 0.0F, null, composer, 440, 120);
                    // The balance is cast to long, which truncates toward zero: 12.9 shows as "
                    // 12" and -0.5 as " 0". The leading space separates the number from the coin
                    // image.
                    TextKt.b(" " + (long) this.balance, null, ColorValues.white, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    break;
                case 0:
                default:
                    // rememberComposableLambda keeps one lambda under key -1027519334 in this
                    // composer and refreshes its body on recomposition. The button's content
                    // therefore stays the same object while still showing the newest balance.
                    ColorUtils.secondaryButton(this.onWallet, null, false, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1027519334, true, new TopBarActions(this.onNotifications, this.onWallet, this.balance, (byte) 1), composer, 54),
                            composer, 805306368, 510);
                    ComposableSingletons$AppTopBarKt.INSTANCE.getClass();
                    ModifierFactory.iconButton(this.onNotifications, null, false, null, null, (Function2) ComposableSingletons$AppTopBarKt.topBarContent, composer, 196608, 46);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
