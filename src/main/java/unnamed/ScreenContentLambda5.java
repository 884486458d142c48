/*
 * Implements one three-argument composable lambda whose body is picked by the stored variant byte.
 * Cases 0 and 1 render the game rule detail and list bodies inside padded boxes, case 2 renders
 * lucky draw details, and cases 3 and 4 emit lazy list items. The default case renders a recent
 * transactions card. Each call receives a scope, a Composer and change flags, and decides from
 * those flags whether it may skip. Otherwise it reads the State holder's value to choose a branch
 * and emits layout nodes and text through the Composer, caching lambdas for lists and clicks in
 * composer slots. Case 4 nests a new instance of this class with variant 5, which runs the default
 * case.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.TransactionRecord;
import com.sytetec.firebattle.screen.game_rule.GameRuleDetailState;
import com.sytetec.firebattle.screen.game_rule.GameRuleListState;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import com.sytetec.firebattle.screen.home.RecentTransactionsUiState;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable content for the game rule, lucky draw and wallet screens; the variant is chosen by {@link #$r8$classId}.
 */
public final class ScreenContentLambda5 implements Function3 {
    /**
     * Selects the branch of invoke(): 0 to 4 pick their own case, and any other byte value, such as the
     * 5 that case 4 passes, falls through to default.
     */
    public final byte $r8$classId;
    /**
     * Holds the screen state. Case 0 casts its value to GameRuleDetailState, case 1 to
     * GameRuleListState, case 2 to LuckyDrawDetailsUiState and the default case to
     * RecentTransactionsUiState, while cases 3 and 4 only hand the holder on to the lambdas they
     * build. An instance must therefore carry a holder whose value matches its variant, or the
     * cast throws ClassCastException.
     */
    public final State state;
    /**
     * Despite its name this holds a NavHostController, not a callback. It is handed unchanged to
     * GameRuleContent, the cached list and click lambdas, and the nested lambdas in cases 3 and 4,
     * and it serves as a remember key through changedInstance.
     */
    public final NavHostController onAction;

    /**
     * Stores the state under the State field type; the argument order here differs from the
     * constructor at the end of the file.
     */
    public ScreenContentLambda5(byte classId, State initialState, NavHostController navigation) {
        // All three fields are final and set once, so an instance's variant and its inputs stay
        // fixed for its whole life.
        this.$r8$classId = classId;
        this.state = initialState;
        this.onAction = navigation;
    }

    /**
     * Arguments arrive untyped. The first is the scope (PaddingValues in cases 0 to 2,
     * LazyItemScope in cases 3 and 4, ColumnScope otherwise), the second is the Composer and the
     * third is the boxed Integer change flags; a wrong type fails at the cast. Every path returns
     * Unit.INSTANCE, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        byte classId = this.$r8$classId;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot never written. The caching
        // blocks in cases 1, 2 and the default case compare against it by identity to detect first
        // composition.
        Object emptySlot = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        State state = this.state;
        // The fields are copied into locals once so every branch reads the same references. Case 2
        // reads this.state and this.onAction again directly, which hold those same references.
        NavHostController onAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // Game rule detail: loading indicator, error text or the rule content
                    PaddingValues innerPadding = (PaddingValues) scopeObject;
                    Composer composer = (Composer) composerObject;
                    // Unboxing throws NullPointerException if the third argument is null. The
                    // flags are then widened only in this local and are never written back to the
                    // caller.
                    int changed = (Integer) flagsObject;
                    Alignment center = Alignment.Companion.getCenter();
                    // Calling getClass here only forces a NullPointerException when innerPadding
                    // is null, before any composition work starts.
                    innerPadding.getClass();
                    // Bits 6 being zero means the caller passed no flag for innerPadding, so it is
                    // computed here: 4 when changed returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Worked example: changed 18 (16 plus 2 for unchanged padding) masks to 18, so
                    // shouldRender is false and the composer may skip. Changed 20 (16 plus 4)
                    // masks to 16, so shouldRender is true and the body runs again.
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, skipToGroupEnd is called instead and nothing below is emitted.
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // The box is sized from SizeModifiers.fillMaxSize and receives
                        // innerPadding, so the loading, error and rule content all lie inside the
                        // inset area handed in by the caller.
                        Modifier paddedModifier = k02.A(k02.z(SizeModifiers.fillMaxSize, innerPadding), 16.0F);
                        // Top-start alignment applies only to children without their own
                        // alignment; the indicator and the error column are placed with
                        // boxScope.align at center instead.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, local map and materialized modifier are all read before startReusableNode
                        // and applied after the node is created. Every container in this file
                        // keeps that order.
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // The node constructor and the setter functions below are kept in locals
                        // because the nested error column reuses them with the same composer.
                        Function0 nodeFactory = UiNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        // getInserting picks between creating the node through nodeFactory and the useNode path;
                        // both paths then receive the same NodeUpdater setters.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                        Function2 setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        // The key hash is boxed to Integer because the setter function takes an
                        // Object value.
                        Integer keyHash = compositeKeyHash;
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                        Function1 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composerImpl, applyKeyHash);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // Branch order decides precedence. With isLoading true and a non-blank
                        // error, only the indicator shows. The error is checked next and the rule
                        // after that, so a non-null rule is shown only when loading is false and
                        // the error is blank.
                        if (((GameRuleDetailState) state.getValue()).isLoading) {
                            // Every branch opens with startReplaceGroup and its own constant and closes with
                            // endReplaceGroup, even the empty one. A new branch must keep that pairing
                            // and use a distinct constant.
                            composerImpl.startReplaceGroup(1334876225);
                            gi3.a(boxScope.align(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                            composerImpl.endReplaceGroup();
                        } else if (!StringsKt.isBlank(((GameRuleDetailState) state.getValue()).error)) {
                            composerImpl.startReplaceGroup(1334880968);
                            // The column scrolls vertically with a scroll state remembered in this
                            // group, so a long error message can be scrolled instead of being
                            // clipped by the box.
                            Modifier scrollModifier = ComposeModifierUtils.verticalScroll(boxScope.align(modifierCompanion, center), ComposeModifierUtils.rememberScrollState(composerImpl));
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composerImpl, 0);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposeModifierUtils.materialize(composerImpl, scrollModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                            oh0.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            NodeUpdater.set(composerImpl, setModifier, columnModifier);
                            TextKt.b(((GameRuleDetailState) state.getValue()).error, null,
                                    ColorRoles.error((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 262138);
                            // endNode closes the scrolling column, and endReplaceGroup closes
                            // the replace group.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else if (((GameRuleDetailState) state.getValue()).rule != null) {
                            composerImpl.startReplaceGroup(1334891822);
                            GameRule gameRule = ((GameRuleDetailState) state.getValue()).rule;
                            gameRule.getClass();
                            // GameRuleContent receives the navigation controller and
                            // GameRule.$stable as its change flags; the rule is read from the
                            // state value again rather than reused from the check above.
                            GameRuleScreenKt.GameRuleContent(gameRule, onAction, composerImpl, GameRule.$stable);
                            composerImpl.endReplaceGroup();
                        } else {
                            // This branch is reached when loading is false, the error is blank and
                            // the rule is null, for example before any rule has been set. It still
                            // opens and closes its own group so the branch structure stays the
                            // same on every path.
                            composerImpl.startReplaceGroup(-1567932825);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the padded box opened before the branches; it pairs with the startReusableNode
                        // above.
                        composerImpl.endNode();
                    } else {
                        // skipToGroupEnd keeps the content emitted by the previous composition;
                        // the state is not read on this path.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Game rule list: loading indicator, error text, empty text or the list
                    PaddingValues innerPadding = (PaddingValues) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    Alignment center = Alignment.Companion.getCenter();
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // fillMaxSize is kept in a local because the list branch below passes it
                        // to pv8.d directly, while the box itself uses the padded form.
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Modifier paddedModifier = k02.A(k02.z(fillMaxSize, innerPadding), 16.0F);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = UiNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                        NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                        NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                        // Precedence runs loading, then a non-blank error, then an empty rules
                        // list, then the list. Example: isLoading false, a blank error and no
                        // rules show "No rules found"; the same state with two rules shows the
                        // list.
                        if (((GameRuleListState) state.getValue()).isLoading) {
                            composerImpl.startReplaceGroup(-170069295);
                            gi3.a(boxScope.align(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                            composerImpl.endReplaceGroup();
                        } else if (!StringsKt.isBlank(((GameRuleListState) state.getValue()).error)) {
                            composerImpl.startReplaceGroup(-169885031);
                            String error = ((GameRuleListState) state.getValue()).error;
                            long errorColor = ColorRoles.error((ColorScheme) composerImpl.consume(LocalAppColors.a));
                            // Unlike case 0, this error text is aligned at center in the box
                            // directly and has no scrolling column around it.
                            TextKt.b(error, boxScope.align(modifierCompanion, center), errorColor, 0L, null, null, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261112);
                            composerImpl.endReplaceGroup();
                        } else if (((GameRuleListState) state.getValue()).rules.isEmpty()) {
                            composerImpl.startReplaceGroup(-169561701);
                            TextKt.b("No rules found", boxScope.align(modifierCompanion, center),
                                    ColorRoles.onSurfaceVariant((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 6, 0, 262136);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-169275571);
                            // The list content lambda is rebuilt only when state or onAction has
                            // changed, or when the slot still holds emptySlot on first use.
                            // Otherwise the stored instance from rememberedValue is reused.
                            boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(onAction);
                            Object listContent = composerImpl.rememberedValue();
                            if (invalid || listContent == emptySlot) {
                                listContent = new GameRuleListContent(state, onAction, (byte) 16);
                                // updateRememberedValue stores the new lambda in the slot just read by rememberedValue; the read
                                // and the store must stay in this order.
                                composerImpl.updateRememberedValue(listContent);
                            }
                            // The cached lambda is cast to Function1 and passed with fillMaxSize,
                            // so the list fills the box's padded content area rather than the
                            // whole screen.
                            pv8.d(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent,
                                    composerImpl, 6, 510);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lucky draw details: loading indicator, error text or the details with the winners
                    PaddingValues innerPadding = (PaddingValues) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical centerArrangement = q34.d;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // This case emits no outer box. Each branch builds its own container, so
                        // the loading and error columns apply innerPadding themselves and the
                        // details branch folds it into the list modifier.
                        State detailsState = this.state;
                        // Precedence runs loading, then a non-null errorMessage, then the draw.
                        // Unlike case 0 the error test is a null check, so an empty errorMessage
                        // string still takes the error branch and shows empty text.
                        if (((LuckyDrawDetailsUiState) detailsState.getValue()).isLoading) {
                            composerImpl.startReplaceGroup(-1362966977);
                            // The loading column uses innerPadding only, without the extra 16 that
                            // the error column adds below; both columns center their children with
                            // the same arrangement and alignment.
                            Modifier paddedModifier = k02.z(SizeModifiers.fillMaxSize, innerPadding);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                            int compositeKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = UiNodeSetters.Constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                            Integer keyHash = compositeKeyHash;
                            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                            NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                            gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else if (((LuckyDrawDetailsUiState) detailsState.getValue()).errorMessage != null) {
                            composerImpl.startReplaceGroup(-1362535736);
                            Modifier paddedModifier = k02.A(k02.z(SizeModifiers.fillMaxSize, innerPadding), 16.0F);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                            int compositeKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = UiNodeSetters.Constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                            Integer keyHash = compositeKeyHash;
                            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                            NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                            String errorMessage = ((LuckyDrawDetailsUiState) detailsState.getValue()).errorMessage;
                            // The fallback text appears only if errorMessage reads null here. The
                            // value is fetched from the state again after the branch test.
                            TextKt.b(errorMessage == null ? "Failed to load details" : errorMessage, null,
                                    ColorRoles.error((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 262138);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            // This group opens before the draw is checked. Both the null-draw path
                            // and the list path therefore call endReplaceGroup themselves, and any
                            // new path inside it must do the same.
                            composerImpl.startReplaceGroup(-1361822550);
                            LuckyDraw luckyDraw = ((LuckyDrawDetailsUiState) detailsState.getValue()).draw;
                            // With loading false, no error and no draw yet, the group closes with
                            // nothing emitted.
                            if (luckyDraw == null) {
                                composerImpl.endReplaceGroup();
                            } else {
                                Iterable participants = ((LuckyDrawDetailsUiState) detailsState.getValue()).participants;
                                // Winners keep participant order. Example: prizes 0, 50, 0 and 20
                                // give a two-item list holding the 50 and 20 entries, while no
                                // prize above 0 gives an empty list that is still passed on.
                                ArrayList winners = new ArrayList<>();
                                for (Object participant : participants) {
                                    if (((Participant) participant).getPrizeWon() > 0) {
                                        winners.add(participant);
                                    }
                                }
                                // The list modifier combines fillMaxSize, innerPadding and a 12
                                // value, which is smaller than the 16 given to the error column.
                                Modifier listModifier = k02.A(k02.z(SizeModifiers.fillMaxSize, innerPadding), 12.0F);
                                Arrangement.HorizontalOrVertical spacing = q34.X(10.0F);
                                // The list lambda is rebuilt when the draw, the state holder,
                                // navigation or the winners list differs per changedInstance and changed, or when the
                                // slot is still emptySlot.
                                boolean drawChanged = composerImpl.changedInstance(luckyDraw) | composerImpl.changed(detailsState);
                                // The same NavHostController as onAction is read again from the
                                // field and used both for the change check and inside the lambda.
                                NavHostController navigation = this.onAction;
                                boolean invalid = composerImpl.changedInstance(navigation) | drawChanged | composerImpl.changedInstance(winners);
                                Object listContent = composerImpl.rememberedValue();
                                if (invalid || listContent == emptySlot) {
                                    // The lambda captures the draw, the filtered winners, the
                                    // navigation controller and the state holder. The list
                                    // therefore renders from those references as they were when
                                    // this recomposition built it.
                                    LuckyDrawLambda luckyDrawLambda =
                                            new LuckyDrawLambda(luckyDraw, winners, navigation, detailsState, (byte) 6);
                                    composerImpl.updateRememberedValue(luckyDrawLambda);
                                    listContent = luckyDrawLambda;
                                }
                                pv8.d(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent,
                                        composerImpl, 24576, 494);
                                composerImpl.endReplaceGroup();
                            }
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // This lazy item shows a section titled "Rules". Its content is a
                    // LuckyDrawDetailsLambdas built from the navigation controller and the state
                    // holder with variant 19, passed through rememberLambda with its own integer
                    // key.
                    LazyItemScope columnScope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    columnScope.getClass();
                    // Only bits 1 and 16 are tested because no scope flag is added here. Changed
                    // 16 masks to 16 and may skip, while changed 17 masks to 17 and runs the body.
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        LuckyDrawDetailsScreenKt.Section("Rules",
                                LambdaFactory.rememberLambda(-1216540596, new LuckyDrawDetailsLambdas(onAction, state, (byte) 19), composerImpl),
                                composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // This lazy item's content is a nested ScreenContentLambda5 built through the
                    // second constructor with variant 5. invoke sends any value outside 0 to 4 to
                    // the default case, so the nested instance renders the transactions card.
                    LazyItemScope columnScope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // The default case casts its state to RecentTransactionsUiState, so this
                        // instance's state holder must carry that type for the nested lambda to
                        // render. The width is filled with fraction 1.0 and the color is taken
                        // from the surface role of the consumed color scheme.
                        pv8.c(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null,
                                xh8.m(ColorRoles.surface((ColorScheme) composerImpl.consume(LocalAppColors.a)), composerImpl), null,
                                LambdaFactory.rememberLambda(-1447275551, new ScreenContentLambda5(onAction, state, (byte) 5), composerImpl),
                                composerImpl, 24582, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Recent wallet transactions: header row, then loading, error, empty text or up to 10 entries
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        // The outer column is aligned at start with the top arrangement. It holds
                        // the header row first, then the content that depends on the state.
                        Modifier paddedModifier = k02.A(modifierCompanion, 16.0F);
                        Arrangement.Vertical topArrangement = q34.c;
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = UiNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                        Function1 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composerImpl, applyKeyHash);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // The header row fills the width and centers its children vertically. The
                        // title's weight of 1 with fill true gives it all space left after the
                        // unweighted element that follows it.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifierUtils.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        oh0.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        // The typography local is consumed here for the title and again for the
                        // body text of the error and empty branches.
                        ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
                        // The title uses titleMedium from the consumed typography, with the
                        // SemiBold weight passed as a separate argument.
                        TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        // The title promises 10 entries, matching the limit passed to take below;
                        // change both together.
                        TextKt.b("Latest 10 Transactions", RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131004);
                        // The click lambda is cached in the slot and rebuilt only when onAction
                        // differs per changedInstance, or on first use.
                        boolean navigationChanged = composerImpl.changedInstance(onAction);
                        Object onClickSlot = composerImpl.rememberedValue();
                        if (navigationChanged || onClickSlot == emptySlot) {
                            // NavigationAction wraps the controller with variant 23. The slot
                            // value is cast to Function0 below and used as the click handler.
                            onClickSlot = new NavigationAction(onAction, (byte) 23);
                            composerImpl.updateRememberedValue(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        ComposableSingletons$WalletContentScreenKt.INSTANCE.getClass();
                        rd4.i(onClick, null, false, null, null, null, null,
                                ComposableSingletons$WalletContentScreenKt.walletContent3, composerImpl, 805306368,
                                510);
                        h23.r(composerImpl, true, modifierCompanion, 10.0F, composerImpl);
                        // Precedence runs loading with ShimmerPlaceholders, then a non-null
                        // errorMessage, then an empty list text, then the entries. Example:
                        // isLoading false, errorMessage null and three transactions show three
                        // rows.
                        if (((RecentTransactionsUiState) state.getValue()).isLoading) {
                            composerImpl.startReplaceGroup(-329712779);
                            WalletContentScreenKt.ShimmerPlaceholders(0, composerImpl);
                            composerImpl.endReplaceGroup();
                        } else if (((RecentTransactionsUiState) state.getValue()).errorMessage != null) {
                            composerImpl.startReplaceGroup(-329709413);
                            String error = ((RecentTransactionsUiState) state.getValue()).errorMessage;
                            // The fallback string is used only when the re-read errorMessage is
                            // null; both the error and the empty text use the bodySmall style.
                            TextKt.b(error == null ? "Failed to load Firebase transactions" : error, null,
                                    ColorRoles.error((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composerImpl.consume(localTypography)).getBodySmall(), composerImpl, 0, 0, 131066);
                            composerImpl.endReplaceGroup();
                        } else if (((RecentTransactionsUiState) state.getValue()).transactions.isEmpty()) {
                            composerImpl.startReplaceGroup(-329697886);
                            TextKt.b("No Firebase transactions found", null, ColorRoles.onSurfaceVariant((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(localTypography)).getBodySmall(),
                                    composerImpl, 6, 0, 131066);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-329688157);
                            // The entries are stacked in their own column with start alignment and
                            // an 8 spacing argument, separate from the outer column's spacing.
                            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(q34.X(8.0F), startAlignment, composerImpl, 6);
                            int listKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = ComposeModifierUtils.materialize(composerImpl, modifierCompanion);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
                            NodeUpdater.set(composerImpl, setLocalMap, listLocalMap);
                            oh0.t(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            NodeUpdater.set(composerImpl, setModifier, listMaterialized);
                            // An inner replace group wraps the loop, so the number of
                            // TransactionRow calls can change between recompositions inside a
                            // group of its own.
                            composerImpl.startReplaceGroup(-1548223427);
                            // take with 10 bounds the loop: a list of 25 shows its first 10, and a
                            // list of 3 shows all 3.
                            Iterator iterator =
                                    CollectionsKt.take(((RecentTransactionsUiState) state.getValue()).transactions, 10).iterator();
                            while (iterator.hasNext()) {
                                // Each row receives TransactionRecord.$stable as its change flags.
                                // Rows are emitted in list order without keys, so they are matched
                                // by position on recomposition.
                                WalletContentScreenKt.TransactionRow((TransactionRecord) iterator.next(), composerImpl,
                                        TransactionRecord.$stable);
                            }
                            h23.s(composerImpl, false, true, false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This second constructor takes the navigation controller first and the variant last; case 4
     * uses it to build the nested instance with variant 5.
     */
    public ScreenContentLambda5(NavHostController navigation, State stateHolder, byte classId) {
        this.$r8$classId = classId;
        this.onAction = navigation;
        this.state = stateHolder;
    }
}
