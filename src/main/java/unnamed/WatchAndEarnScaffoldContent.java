/*
 * Composes one Box-policy layout node that fills the space inside the scaffold padding, with the
 * watch-and-earn screen as its only child. The node is built inline: create or reuse it, write its
 * policy, locals, key hash and modifier, compose the child, then call endNode. The body is skipped
 * when the composer reports that nothing needs redoing.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.sytetec.firebattle.watchandearn.WatchAndEarnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of WatchAndEarnActivity (case 0 of ScreenContentLambda6, which stays out of
 * the build, see README): a full-size Box inside the scaffold's padding that
 * hosts the watch-and-earn screen.
 */
public final class WatchAndEarnScaffoldContent implements Function3 {
    public final byte variant;

    public WatchAndEarnScaffoldContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only when the caller left the padding bits clear does the lambda ask the composer,
        // recording 4 if the padding changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // The padding is applied first and fillMaxSize after it, so the box fills what is left
            // inside the padding.
            Modifier modifier = PaddingKt.withContent(Modifier.Companion, paddingValues).then(ComposeModifierPadding.fillMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A first composition creates the node from ComposeUiNode's constructor; later
            // compositions reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash));
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Composed between the node's start and endNode, so the screen becomes the node's
            // child.
            WatchAndEarnKt.watchAndEarnScreen(0, composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
