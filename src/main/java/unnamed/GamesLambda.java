/*
 * Fills a lazy grid with the games list taken from gamesState at the moment of the call. It
 * registers one item per game with no key and no span. Each item gets a content-type function
 * built over the list and an item-content lambda that captures the list, four strings and
 * navController.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$5;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Grid content of GamesSection (tag 1): items(games) { GameItem(game, the four user strings,
 * navController) }, the inlined LazyGridScope.items with its $1 contentType, $4 index mapping and
 * $5 item content.
 */
public final class GamesLambda implements Function1 {
    /**
     * Its value must be a List; that value at invoke time fixes the item count.
     */
    public final State gamesState;
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final NavHostController navController;
    public final byte tag;

    public GamesLambda(State gamesState, String str, String str2, String str3, String str4, NavHostController navController, byte tag) {
        this.gamesState = gamesState;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 1:
            // Every tag, 1 or any other, builds the same grid content.
            default: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                // This getClass call is a null check: a null scope throws before any item is
                // added.
                gridScope.getClass();
                List games = (List) this.gamesState.getValue();
                // The arguments are count, key, span, contentType and item content. A null key
                // makes positions the keys, and a null span gives each item the default span. An
                // empty list adds no items.
                gridScope.items(games.size(), null, null,
                        new GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$4(GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1.INSTANCE, games),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true,
                                new GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$5(games, this.str, this.str2, this.str3, this.str4, this.navController)));
                return Unit.INSTANCE;
            }
        }
    }
}
