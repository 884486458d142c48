/*
 * Lays out a lazy-list item holding one full-width row of two buttons, each weighted 1 and 52
 * high, with a 12-based arrangement and top alignment. The left, primary button runs a
 * NavigationAction over the nav controller. The right, secondary button runs a WithdrawAction over
 * the nav controller and the user. Each click lambda is kept in the composer's remembered slots
 * and is rebuilt only on first composition or when an instance it captures changes. The whole body
 * is skipped when shouldExecute reports that nothing needs to run.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Wallet tab's button row (tag 17, LazyItemScope): the default case of ComposeScreenLambda, which
 * cannot be built before the other screens it serves. "Add Funds" opens payment_screen and
 * "Withdraw" the withdraw route for the user; both 52 high, sharing the row.
 */
public final class UserNavigationContentLambda implements Function3 {
    public final NavHostController header;
    public final Users user;
    public final byte tag;

    /**
     * The controller goes to both click actions, while the user reaches only the withdraw one.
     */
    public UserNavigationContentLambda(NavHostController header, Users user, byte tag) {
        this.header = header;
        this.user = user;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Object empty = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        NavHostController navController = this.header;
        Users users = this.user;
        LazyItemScope layoutScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // Calling getClass fails fast with a NullPointerException if the scope is null.
        layoutScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // When this returns false, skipToGroupEnd keeps the row produced by the previous
        // composition.
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.X(12.0F), Alignment.Companion.getTop(), composer, 6);
            // This opens the row's node, and the endNode call after both buttons must close it on
            // every path.
            ProfileCardBody.startNode(composer, rowPolicy, rowModifier);
            // Remembered slots are positional, so these reads must keep the same order on every
            // composition, or a cached lambda of the wrong type would be cast.
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedLeft = composer.rememberedValue();
            if (navChanged || rememberedLeft == empty) {
                rememberedLeft = new NavigationAction(navController, (byte) 24);
                composer.updateRememberedValue(rememberedLeft);
            }
            Function0 leftClick = (Function0) rememberedLeft;
            // Both buttons weigh 1 and are 52 tall, so they share the row equally at the same
            // height.
            Modifier leftModifier = SizeModifiers.height(RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true), 52.0F);
            ComposableSingletons$WalletContentScreenKt.INSTANCE.getClass();
            ColorUtils.button(leftClick, leftModifier, false, null, null, null, null, null,
                    ComposableSingletons$WalletContentScreenKt.walletContent1, composer, 805306368, 508);
            // The non-short-circuit | makes both changedInstance calls always run, so the composer
            // records each comparison every time.
            boolean userChanged = composer.changedInstance(navController) | composer.changedInstance(users);
            Object rememberedRight = composer.rememberedValue();
            if (userChanged || rememberedRight == empty) {
                rememberedRight = new WithdrawAction(navController, users, (byte) 11);
                composer.updateRememberedValue(rememberedRight);
            }
            Function0 rightClick = (Function0) rememberedRight;
            ColorUtils.secondaryButton(rightClick,
                    SizeModifiers.height(RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true), 52.0F),
                    false, null, null, null, null, ComposableSingletons$WalletContentScreenKt.walletContent2, composer,
                    805306368, 508);
            // This closes the node opened for the row before the buttons.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
