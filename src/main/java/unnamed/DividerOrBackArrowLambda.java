/*
 * Serves two unrelated composable bodies behind one Function2, chosen by tag. Tag 10 draws the
 * back arrow with its content description when Compose cannot skip. Every other tag re-runs
 * MatchDivider with the saved changed bits, which makes it that divider's restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda: tag 24 is the restart lambda of MyMatchHistoryScreenKt.MatchDivider;
 * tag 10 is ComposableSingletons$WebsiteScreenKt's capture-free lambda, the back arrow of the
 * Website top bar.
 */
public final class DividerOrBackArrowLambda implements Function2 {
    public final int changed;
    public final byte tag;

    public DividerOrBackArrowLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * For the tag-10 use the saved changed value is unused, so it is set to 0.
     */
    public DividerOrBackArrowLambda(byte tag) {
        this(0, tag);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.tag) {
            // Here the flags come from the caller's second argument, not from the stored field.
            case 10: {
                int changed = (Integer) changedObj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconDisplay.a(ComposeListFactory.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Tag 24 and any other byte restart the divider, with flags first and the composer
            // second.
            case 24:
            default:
                // The stored bits are ORed with 1 so that the restarted divider is forced to run.
                MyMatchHistoryScreenKt.MatchDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
