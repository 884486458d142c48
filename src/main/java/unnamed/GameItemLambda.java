/*
 * Re-invokes GamesSectionKt.GameItem with the captured game, four strings and navController when
 * its recompose scope restarts, using the Composer passed as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.GameData;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 1 re-runs GamesSection's GameItem.
 */
public final class GameItemLambda implements Function2 {
    public final GameData gameData;
    /**
     * Passed to GameItem positionally in this order, so swapping two of them would swap GameItem's
     * parameters.
     */
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final NavHostController navController;
    /**
     * The flags the first call received, kept so the re-run starts from the same parameter state.
     */
    public final int changed;
    public final byte tag;

    public GameItemLambda(GameData gameData, String str, String str2, String str3, String str4, NavHostController navController, int changed, byte tag) {
        this.gameData = gameData;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            // Every tag, 1 or any other, re-runs GameItem.
            case 1:
            default:
                GamesSectionKt.GameItem(this.gameData, this.str, this.str2, this.str3, this.str4, this.navController, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
