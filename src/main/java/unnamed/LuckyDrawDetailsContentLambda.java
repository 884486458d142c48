package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsUiState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LuckyDrawDetailsScreen's three-argument lambdas, copied out of merged classes whose other cases
 * belong to screens not built with this one: 2 the Scaffold content and 3 the Rules section item
 * (cases of ScreenContentLambda5), 9 the Winners section item and 10 the Overview section item
 * (ContentLambda), 8 a Section card's body: the title, an 8 dp gap, then the content
 * (ComposeScreenLambda).
 */
public final class LuckyDrawDetailsContentLambda implements Function3 {
    public final byte classId;
    public final Object state;
    public final Object onAction;

    public LuckyDrawDetailsContentLambda(byte classId, State state, NavHostController navigation) {
        this.classId = classId;
        this.state = state;
        this.onAction = navigation;
    }

    public LuckyDrawDetailsContentLambda(byte classId, Object value) {
        this.classId = classId;
        this.state = value;
        this.onAction = null;
    }

    public LuckyDrawDetailsContentLambda(String title, ComposableLambdaImpl content, byte classId) {
        this.classId = classId;
        this.state = title;
        this.onAction = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.classId) {
            case 2: {
                // Lucky draw details: loading indicator, error text or the details with the winners
                PaddingValues innerPadding = (PaddingValues) scopeObject;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    State detailsState = (State) this.state;
                    LuckyDrawDetailsUiState uiState = (LuckyDrawDetailsUiState) detailsState.getValue();
                    // Precedence is loading, then a non-null errorMessage, then the draw details.
                    if (uiState.isLoading) {
                        composer.startReplaceGroup(-1362966977);
                        openCenteredColumn(composer, k02.z(e84.c, innerPadding));
                        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (uiState.errorMessage != null) {
                        composer.startReplaceGroup(-1362535736);
                        openCenteredColumn(composer, k02.A(k02.z(e84.c, innerPadding), 16.0F));
                        TextKt.b(uiState.errorMessage, null, ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.a)), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1361822550);
                        LuckyDraw luckyDraw = uiState.draw;
                        // A null draw, with no loading and no error, renders nothing.
                        if (luckyDraw != null) {
                            // Winners are participants whose prizeWon is above zero.
                            ArrayList winners = new ArrayList<>();
                            for (Object participant : uiState.participants) {
                                if (((Participant) participant).getPrizeWon() > 0) {
                                    winners.add(participant);
                                }
                            }
                            Modifier listModifier = k02.A(k02.z(e84.c, innerPadding), 12.0F);
                            NavHostController navigation = (NavHostController) this.onAction;
                            boolean invalid = composer.changedInstance(luckyDraw) | composer.changed(detailsState) | composer.changedInstance(navigation)
                                    | composer.changedInstance(winners);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == Composer.Companion.getEmpty()) {
                                listContent = new LuckyDrawLambda(luckyDraw, winners, navigation, detailsState, (byte) 6);
                                composer.updateRememberedValue(listContent);
                            }
                            pv8.d(listModifier, null, null, q34.X(10.0F), null, null, false, null, (Function1) listContent, composer, 24576, 494);
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String title = (String) this.state;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.onAction;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, jp1.z, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = v8.E(composer, k02.A(baseModifier, 12.0F));
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(mc0.b);
                    } else {
                        composer.useNode();
                    }
                    pm2.O(composer, mc0.f, columnPolicy);
                    pm2.O(composer, mc0.e, locals);
                    pm2.O(composer, mc0.g, keyHash);
                    pm2.I(composer, mc0.h);
                    pm2.O(composer, mc0.d, materialized);
                    TextKt.b(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(mw4.a)).getTitleMedium(), composer, 1572864, 0, 131006);
                    // The title is followed by an 8 dp gap, then the caller's content.
                    ComposeSpacer.spacer(composer, e84.e(baseModifier, 8.0F));
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (this.classId == 3) {
                        // The Rules section body is built from the same navigation and state.
                        LuckyDrawDetailsScreenKt.Section("Rules",
                                ComposeRuntime.rememberComposableLambda(-1216540596,
                                        new LuckyDrawDetailsLambdas((NavHostController) this.onAction, (State) this.state, (byte) 19), composer),
                                composer, 54);
                    } else if (this.classId == 9) {
                        ArrayList winners = (ArrayList) this.state;
                        // The section header is built from winners.size() at composition time.
                        LuckyDrawDetailsScreenKt.Section(MessageFormatter.between(winners.size(), "Winners (", ")"),
                                ComposeRuntime.rememberComposableLambda(-1707478104, new LuckyDrawDetailsLambdas((byte) 11, winners), composer), composer, 48);
                    } else {
                        LuckyDrawDetailsScreenKt.Section("Overview",
                                ComposeRuntime.rememberComposableLambda(780120675, new LuckyDrawDetailsLambdas((byte) 12, (LuckyDraw) this.state), composer),
                                composer, 54);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens a column node (centred both ways) with the given modifier; the caller closes it. */
    private static void openCenteredColumn(Composer composer, Modifier modifier) {
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.d, jp1.A, composer, 54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = v8.E(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(mc0.b);
        } else {
            composer.useNode();
        }
        pm2.O(composer, mc0.f, columnPolicy);
        pm2.O(composer, mc0.e, localMap);
        pm2.O(composer, mc0.g, compositeKeyHash);
        pm2.I(composer, mc0.h);
        pm2.O(composer, mc0.d, materialized);
    }
}
