package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The wallet's balance card (the wallet case of MyWalletContent, whose other case is the refer
 * and earn screen): the total with an info badge, then play coins with "Add Coin", winnings with
 * "Withdraw", referral reward and bonus, separated by dividers, and "BONUS DETAILS" at the end.
 */
public final class WalletBalanceCard implements Function3 {
    public final String totalBalance;
    public final Function0 addMoneyAction;
    public final Modifier buttonModifier;
    public final String playCoins;
    public final Function0 withdrawAction;
    public final String winnings;
    public final String referralReward;
    public final String bonus;

    /** Argument order of the call site: total, add money, button modifier, play coins, withdraw, winnings, referral, bonus. */
    public WalletBalanceCard(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, byte variant) {
        this.totalBalance = (String) first;
        this.addMoneyAction = (Function0) second;
        this.buttonModifier = (Modifier) third;
        this.playCoins = (String) fourth;
        this.withdrawAction = (Function0) fifth;
        this.winnings = (String) sixth;
        this.referralReward = (String) seventh;
        this.bonus = (String) eighth;
    }

    private static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, UiNodeSetters.applyKeyHash);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }

    /**
     * Opens a row holding a weighted column with a label over a coin and an amount; closes the
     * column and leaves the row open for its action.
     */
    private static void amountRow(Composer impl, Modifier rowModifier, String label, String coinDescription, float coinSize,
            String amount, int amountSp, long labelColor) {
        Modifier empty = Modifier.Companion;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), impl, 48);
        startNode(impl, rowPolicy, rowModifier);
        startNode(impl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0),
                RowScopeInstance.INSTANCE.weight(empty, 1.0F, true));
        TextKt.text(label, null, labelColor, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 6.0F));
        startNode(impl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), impl, 48), empty);
        ModifierFactory.labelledImage(ResourceCloser.painterResource(R.drawable.coin, impl), coinDescription,
                PaddingFactory.size(empty, coinSize), null, null, 0.0F, null, impl, 440, 120);
        TextKt.text(amount, null, 0L, TextUnitKt.getSp(amountSp), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
        // The amount row and the column close; the row stays open for its action.
        impl.endNode();
        impl.endNode();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer impl = (Composer) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        if (impl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier empty = Modifier.Companion;
            ColorScheme colors = (ColorScheme) impl.consume(LocalAppColors.local);
            long labelColor = ColorRoles.onSurfaceVariant(colors);
            // The whole card content is one column padded 18 on every side.
            startNode(impl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0), k02.A(empty, 18.0F));
            // The total is 26 next to a 23 coin; the other amounts are 18 or 16 next to 18 coins.
            amountRow(impl, PaddingFactory.fillMaxWidth(empty, 1.0F), "Total Balance", "Add Money", 23.0F, this.totalBalance, 26, labelColor);
            // The info badge is a fixed 36 circle.
            RoundedCornerShape circle = RoundedCornerShapeKt.RoundedCornerShape(50);
            Modifier badge = BackgroundKt.background(ClipKt.clip(PaddingFactory.size(empty, 36.0F), circle), ColorRoles.surface(colors), circle);
            startNode(impl, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), badge);
            IconDisplay.icon(ComposeSpacing.icon(), "Info", null, ColorRoles.onSurface(colors), impl, 48, 4);
            impl.endNode();
            impl.endNode();
            ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 12.0F));
            long dividerColor = LocalAppColors.current(ModifierFactory.dividerColor, impl);
            Dividers.horizontalDivider(empty, 1.0F, dividerColor, impl, 6, 0);
            ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
            // Both action buttons share buttonModifier, a 10 corner radius and spec 30; add money is
            // surface-coloured, withdraw primary.
            amountRow(impl, ResourceCloser.spacedFillWidth(empty, 12.0F, impl, empty, 1.0F), "Play Coin", "Add Money", 18.0F, this.playCoins, 18, labelColor);
            ButtonColors addMoneyColors = ButtonStyles.colors(ColorRoles.surface(colors), 0L, impl, 14);
            ColorUtils.actionButton(this.addMoneyAction, this.buttonModifier, false, ShapeFactory.rounded(10.0F), addMoneyColors,
                    ButtonStyles.spec(30), null, null, ComposableSingletons$MyWalletScreenKt.lambda$946088313, impl, 805306416, 452);
            impl.endNode();
            ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 16.0F));
            Dividers.horizontalDivider(empty, 1.0F, dividerColor, impl, 6, 0);
            amountRow(impl, ResourceCloser.spacedFillWidth(empty, 12.0F, impl, empty, 1.0F), "Winnings", "Withdraw", 18.0F, this.winnings, 18, labelColor);
            ButtonColors withdrawColors = ButtonStyles.colors(ColorRoles.primary(colors), 0L, impl, 14);
            ColorUtils.actionButton(this.withdrawAction, this.buttonModifier, false, ShapeFactory.rounded(10.0F), withdrawColors,
                    ButtonStyles.spec(30), null, null, ComposableSingletons$MyWalletScreenKt.lambda$1857639624, impl, 805306416, 452);
            impl.endNode();
            ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 16.0F));
            Dividers.horizontalDivider(empty, 1.0F, dividerColor, impl, 6, 0);
            amountRow(impl, ResourceCloser.spacedFillWidth(empty, 12.0F, impl, empty, 1.0F), "Referral Reward", "CashBack", 18.0F, this.referralReward, 16, labelColor);
            impl.endNode();
            ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 12.0F));
            Dividers.horizontalDivider(empty, 1.0F, dividerColor, impl, 6, 0);
            amountRow(impl, ResourceCloser.spacedFillWidth(empty, 12.0F, impl, empty, 1.0F), "Bonus Reward", "Bonus", 18.0F, this.bonus, 16, labelColor);
            // The action is created once and stored in the slot table.
            Object bottomAction = impl.rememberedValue();
            if (bottomAction == Composer.Companion.getEmpty()) {
                bottomAction = new IndexedAction((byte) 15);
                impl.updateRememberedValue(bottomAction);
            }
            // The bottom button is 40 high.
            ColorUtils.floatingActionButton((Function0) bottomAction, PaddingFactory.height(empty, 40.0F), false,
                    null, null, null, null, ComposableSingletons$MyWalletScreenKt.lambda$1261535284, impl, 805306422, 508);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
