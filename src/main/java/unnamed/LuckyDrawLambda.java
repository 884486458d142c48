/*
 * Builds a lucky draw's details lazy list when given a LazyListScope, and also serves as the
 * item-key function for its participant and winner rows. Tag 6, or any tag other than 7 and 8,
 * adds in order: an Overview item from LuckyDrawDetailsContentLambda 10, a ScreenContentLambda5
 * item, one row per participant read from detailsState, a Winners header from
 * LuckyDrawDetailsContentLambda 9, and one row per entry of the captured winners list. Tags 7 and
 * 8 come from the one-argument constructor and map a Participant to its key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$5;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$6;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$7;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$8;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of the lucky draw details (tag 6): the Overview and Rules sections, the
 * participants, then the Winners section and the winners, highlighted. Tags 7 and 8 are the item
 * keys of the participants and of the winners (a winner is listed in both, so the keys differ).
 */
public final class LuckyDrawLambda implements Function1 {
    public final LuckyDraw luckyDraw;
    public final ArrayList winners;
    /**
     * Passed on to ScreenContentLambda5 with tag 3; null in key-lambda instances.
     */
    public final NavHostController navigation;
    public final State detailsState;
    public final byte tag;

    public LuckyDrawLambda(LuckyDraw luckyDraw, ArrayList winners, NavHostController navigation, State detailsState, byte tag) {
        this.luckyDraw = luckyDraw;
        this.winners = winners;
        this.navigation = navigation;
        this.detailsState = detailsState;
        this.tag = tag;
    }

    public LuckyDrawLambda(byte tag) {
        // Key-lambda instances leave every other field null, so only tags 7 and 8 may use this
        // constructor.
        this(null, null, null, null, tag);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 7:
                // Participant rows are keyed by the raw id: id "p42" gives key "p42".
                return ((Participant) value).getId();
            case 8:
                // Winner rows prefix the id, so "p42" gives "winner_p42". Compose lazy lists need
                // unique keys, and a winner who is also a participant would otherwise repeat one.
                return "winner_" + ((Participant) value).getId();
            default: {
                LazyListScope scope = (LazyListScope) value;
                // item takes a key, a content type and the content. Both are null here, so the
                // Overview item is keyed by its position.
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1049011233, true,
                        new LuckyDrawDetailsContentLambda((byte) 10, this.luckyDraw)));
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1393458040, true,
                        new ScreenContentLambda5(this.navigation, this.detailsState, (byte) 3)));
                // Participants are read from the State's current value each time this builder
                // runs, whereas winners come from the list captured at construction.
                List participants = ((LuckyDrawDetailsUiState) this.detailsState.getValue()).participants;
                // items gets the participant count, a key mapper built from the tag 7 lambda and
                // the list, a content-type mapper built from items$default$1 and the list, and an
                // item body over the same list. All three share one list, so index i refers to the
                // same participant in each.
                scope.items(participants.size(),
                        new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$2(new LuckyDrawLambda((byte) 7), participants),
                        new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$3(
                                LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$1.INSTANCE, participants),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$4(participants)));
                ArrayList winners = this.winners;
                // The Winners header is added even when the list is empty. Its body
                // (LuckyDrawDetailsLambdas 11) then shows the no-winner message, and the items
                // call below adds no rows.
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-335447046, true,
                        new LuckyDrawDetailsContentLambda((byte) 9, winners)));
                scope.items(winners.size(),
                        new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$6(new LuckyDrawLambda((byte) 8), winners),
                        new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$7(
                                LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$5.INSTANCE, winners),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(1924011431, true,
                                new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$8(winners)));
                return Unit.INSTANCE;
            }
        }
    }
}
