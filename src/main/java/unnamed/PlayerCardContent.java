/*
 * Builds one leaderboard entry in Compose. When the composer cannot skip, it opens a row layout
 * node and emits the rank, the avatar, a spacer and the name into it. It then opens a nested row
 * for the coin icon, a spacer and the amount. Each node follows one sequence: read the compound
 * key hash and the composition locals, materialize the modifier, start or reuse the node, then
 * push the measure policy, locals, key hash and modifier through NodeUpdater.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Card content of LeaderBoardScreenKt.PlayerItem (case 1 of ContentLambda, whose other cases
 * belong to screens not built with this one): rank, avatar, name and the coin amount in one row.
 */
public final class PlayerCardContent implements Function3 {
    /**
     * Stored by the constructor but never read by invoke, which treats value as a Player whatever
     * the tag.
     */
    public final byte tag;
    /**
     * Must be a Player: invoke casts it without a check, so any other type throws
     * ClassCastException.
     */
    public final Object value;

    public PlayerCardContent(byte tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion baseModifier = Modifier.Companion;
        Player player = (Player) this.value;
        int changed = (Integer) third;
        // Masking with 0x11 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
        // counts as unchanged. For example, changed = 16 gives false, while changed = 17 gives
        // true and also passes bit 0 on as 1.
        boolean hasChanges = (changed & 0x11) != 16;
        Composer composer = (Composer) second;
        // When shouldExecute returns false, nothing below is emitted and skipToGroupEnd skips over
        // the group instead.
        if (composer.shouldExecute(hasChanges, changed & 1)) {
            Modifier rowModifier = k02.C(SizeModifiers.fillMaxSize, 14.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = q34.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The hash and locals are read before startReusableNode; the setters after it write
            // them into the node that call opens or reuses.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
            Function0 nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // While inserting, a new node comes from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String rank = xu0.g(player.getRank(), "#");
            // A fixed width of 42 for the rank makes the avatar that follows start at the same
            // offset in every entry.
            Modifier rankModifier = SizeModifiers.width(baseModifier, 42.0F);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.b(rank, rankModifier, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262076);
            String avatarUrl = player.getAvatarUrl();
            // A null avatar URL falls back to an address built from the player's name. A non-null
            // value, even an empty one, is used as given.
            RemoteImage.asyncImage(avatarUrl == null ? oh0.i("https://avatar.vercel.sh/", player.getName(), ".png")
                    : avatarUrl, null, k02.q(SizeModifiers.size(baseModifier, 40.0F), ShapeFactory.CIRCLE), ContentScale.Companion.getCrop(), composer, 1572912,
                    4024);
            ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 10.0F));
            // A weight of 1 with fill true gives the name all the width left after its fixed-size
            // siblings and the amount row, which pushes the amount row to the end.
            TextKt.b(player.getName(), RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 1572864, 24576, 245692);
            // The amount row reuses the outer row's arrangement, alignment and node factory, but
            // with a bare modifier, so it is sized by its own content.
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposeModifierUtils.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized1);
            k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), null, SizeModifiers.size(baseModifier, 15.0F), null, null, 0.0F,
                    null, composer, 440, 120);
            // The cast of the amount to int saturates: an amount above 2147483647 is shown as
            // 2147483647, and NaN is shown as 0.
            ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
            // The cast to int truncates toward zero, so an amount of 12.9 is shown as "12" and
            // -3.7 as "-3".
            TextKt.b(String.valueOf((int) player.getAmount()), null, 0L, 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            // Closes the nested amount row; the next call closes the outer row opened before the
            // rank.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
