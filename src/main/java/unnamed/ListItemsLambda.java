/*
 * Fills a LazyListScope with one item per entry of list, using key-less items whose content type
 * and content are built from the same list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of LeaderBoardScreenKt.LeaderboardScreen (tag 11): items(otherPlayers) with
 * PlayerItem and a 10 dp spacer each.
 */
public final class ListItemsLambda implements Function1 {
    /**
     * The size of this list when invoke runs sets the number of items.
     */
    public final List list;
    public final byte tag;

    public ListItemsLambda(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.list;
        ((LazyListScope) scope).items(list.size(), null,
                new LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$3(LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1.INSTANCE, list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$4(list)));
        return Unit.INSTANCE;
    }
}
