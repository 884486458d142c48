package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.TransactionRecord;
import com.sytetec.firebattle.screen.home.RecentTransactionsUiState;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wallet tab's recent transactions: cases 4 and 5 (its default) of ScreenContentLambda5,
 * which cannot be built before the other screens it serves. Tag 4 (LazyItemScope) is the
 * surface-coloured card; tag 5 (ColumnScope) its content: a "Latest 10 Transactions" header with
 * "View all", then loading placeholders, the error, "No Firebase transactions found", or up to 10
 * rows.
 */
public final class RecentTransactionsSection implements Function3 {
    public final byte $r8$classId;
    public final NavHostController onAction;
    public final State state;

    public RecentTransactionsSection(NavHostController navigation, State stateHolder, byte classId) {
        this.$r8$classId = classId;
        this.onAction = navigation;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Modifier modifierCompanion = Modifier.Companion;
        NavHostController onAction = this.onAction;
        State state = this.state;
        Object emptySlot = Composer.Companion.getEmpty();
        switch (this.$r8$classId) {
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                Composer composerImpl = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                itemScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    pv8.c(e84.d(modifierCompanion, 1.0F), null,
                            xh8.m(ColorRoles.surface((ColorScheme) composerImpl.consume(LocalAppColors.a)), composerImpl), null,
                            ComposableLambdaKt.rememberComposableLambda(-1447275551, true, new RecentTransactionsSection(onAction, state, (byte) 5), composerImpl, 54),
                            composerImpl, 24582, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Recent wallet transactions: header row, then loading, error, empty text or up to 10 entries
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer composerImpl = (Composer) composerObject;
                int changed = (Integer) flagsObject;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                    // 16 of inset on every side of the transactions column, which includes the
                    // header row.
                    Modifier paddedModifier = k02.A(modifierCompanion, 16.0F);
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    pm2.O(composerImpl, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = UiNodeSetters.setLocalMap;
                    pm2.O(composerImpl, setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    pm2.O(composerImpl, setKeyHash, keyHash);
                    Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
                    pm2.I(composerImpl, applyKeyHash);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    pm2.O(composerImpl, setModifier, materialized);
                    Modifier rowModifier = e84.d(modifierCompanion, 1.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    pm2.O(composerImpl, setMeasurePolicy, rowPolicy);
                    pm2.O(composerImpl, setLocalMap, rowLocalMap);
                    oh0.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    pm2.O(composerImpl, setModifier, rowMaterialized);
                    ProvidableCompositionLocal localTypography = mw4.a;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    // The title promises 10 entries, matching the limit passed to take below;
                    // change both together.
                    TextKt.b("Latest 10 Transactions", RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131004);
                    // The click lambda is cached in the slot and rebuilt only when onAction
                    // changes, or on first use.
                    boolean navigationChanged = composerImpl.changedInstance(onAction);
                    Object onClickSlot = composerImpl.rememberedValue();
                    if (navigationChanged || onClickSlot == emptySlot) {
                        onClickSlot = new MenuNavigationAction(onAction, (byte) 23);
                        composerImpl.updateRememberedValue(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    ComposableSingletons$WalletContentScreenKt.INSTANCE.getClass();
                    ColorUtils.secondaryButton(onClick, null, false, null, null, null, null,
                            ComposableSingletons$WalletContentScreenKt.walletContent3, composerImpl, 805306368,
                            510);
                    h23.r(composerImpl, true, modifierCompanion, 10.0F, composerImpl);
                    RecentTransactionsUiState uiState = (RecentTransactionsUiState) state.getValue();
                    // Precedence is loading, then a non-null error, then an empty transaction
                    // list, then the entries.
                    if (uiState.isLoading) {
                        composerImpl.startReplaceGroup(-329712779);
                        WalletContentScreenKt.ShimmerPlaceholders(0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else if (uiState.errorMessage != null) {
                        composerImpl.startReplaceGroup(-329709413);
                        String error = uiState.errorMessage;
                        TextKt.b(error == null ? "Failed to load Firebase transactions" : error, null,
                                ColorRoles.error((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(localTypography)).getBodySmall(), composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceGroup();
                    } else if (uiState.transactions.isEmpty()) {
                        composerImpl.startReplaceGroup(-329697886);
                        TextKt.b("No Firebase transactions found", null, ColorRoles.onSurfaceVariant((ColorScheme) composerImpl.consume(LocalAppColors.a)), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(localTypography)).getBodySmall(),
                                composerImpl, 6, 0, 131066);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-329688157);
                        // Entries are stacked with 8 of spacing and are start-aligned like the
                        // header column.
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(q34.X(8.0F), startAlignment, composerImpl, 6);
                        int listKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        pm2.O(composerImpl, setMeasurePolicy, listPolicy);
                        pm2.O(composerImpl, setLocalMap, listLocalMap);
                        oh0.t(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pm2.O(composerImpl, setModifier, listMaterialized);
                        composerImpl.startReplaceGroup(-1548223427);
                        // take(10) bounds the loop: a list of 25 shows its first 10, and a list of
                        // 3 shows all 3.
                        Iterator iterator = CollectionsKt.take(uiState.transactions, 10).iterator();
                        while (iterator.hasNext()) {
                            WalletContentScreenKt.TransactionRow((TransactionRecord) iterator.next(), composerImpl,
                                    TransactionRecord.$stable);
                        }
                        h23.s(composerImpl, false, true, false);
                    }
                    // Closes the outer transactions column that holds the header row and the
                    // chosen branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
