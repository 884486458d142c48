/*
 * Dispatches on tag between two composable bodies. Tag 12 lays out a column holding a copy action
 * and a details action for one MyMatch, and any other tag replays HomeNavGraph with two
 * NavHostControllers and a Modifier. The four-argument constructor leaves changed at 0, and only
 * the replay branch reads that field; the tag-12 branch takes its flags from the second invoke
 * argument instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.screen.home.HomeNavGraphKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

/**
 * R8-merged composable lambda: tag 4 re-runs HomeNavGraph (its restart lambda; case 4 of
 * ScreenContentLambda7); tag 12 is the confirm button of MyMatchHistoryScreenKt.MatchListItem's
 * dialog (case 12 of ScreenContentLambda7): "Copy ID" and "View Details".
 */
public final class HomeNavGraphOrDialogLambda implements Function2 {
    /**
     * a, b and c are a MyMatch, a Context and a Function0 for tag 12, and two NavHostControllers
     * and a Modifier otherwise.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public HomeNavGraphOrDialogLambda(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    public HomeNavGraphOrDialogLambda(Object a, Object b, Object c, byte tag) {
        this(a, b, c, 0, tag);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 12: {
                MyMatch match = (MyMatch) this.a;
                Context context = (Context) this.b;
                Function0 onSelect = (Function0) this.c;
                Composer composerImpl = (Composer) composer;
                int changed = ((Integer) ignored).intValue();
                // The body runs unless the low two bits equal 2: changed = 2 may skip, while
                // changed = 3 runs.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The column measure policy stacks children from the start edge, using the
                    // arrangement q34.X(8f).
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(q34.X(8f), Alignment.Companion.getStart(), composerImpl, 6);
                    int hashCode = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap parentContext = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier combinedModifier = ComposeModifierUtils.materialize(composerImpl, androidx.compose.ui.Modifier.Companion);
                    // createNode runs only while the composer is inserting; on later passes
                    // useNode reuses the node already in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(UiNodeSetters.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measure);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, parentContext);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, hashCode);
                    NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, combinedModifier);
                    // The copy callback is rebuilt when either the match or the context changes.
                    boolean inputsChanged = composerImpl.changedInstance(match) | composerImpl.changedInstance(context);
                    Object value = composerImpl.rememberedValue();
                    if (inputsChanged || value == Composer.Companion.getEmpty()) {
                        // MatchHistoryActions with tag 23 captures the match and the context, and
                        // it is passed as the first argument of rd4.i.
                        value = new MatchHistoryActions(match, context, (byte) 23);
                        composerImpl.updateRememberedValue(value);
                    }
                    ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                    // "Copy ID" needs a non-blank history id; "View Details" a non-blank match id or
                    // history id.
                    rd4.i((Function0) value, null, !StringsKt.isBlank(match.getId()), null, null, null, null, ComposableSingletons$MyMatchHistoryScreenKt.lambda6,
                            composerImpl, 0x30000000, 0x1FA);
                    // The second button runs onSelect and is enabled if either id is non-blank.
                    // For example, with a blank history id and match id 42, copy is disabled but
                    // details stay enabled.
                    rd4.b(onSelect, null, !StringsKt.isBlank(match.getMatchId()) || !StringsKt.isBlank(match.getId()), null, null, null, null, null,
                            ComposableSingletons$MyMatchHistoryScreenKt.lambda7, composerImpl, 0x30000000, 506);
                    // Closes the node begun by startReusableNode, so the two buttons above become
                    // its children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any tag other than 12 replays HomeNavGraph. The casts need two NavHostControllers
            // and a Modifier, and bit 0 is OR-ed into the stored flags before updateChangedFlags.
            case 4:
            default:
                HomeNavGraphKt.HomeNavGraph((NavHostController) this.a, (NavHostController) this.b, (Modifier) this.c, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
