/*
 * Compose UI for the leaderboard. LeaderboardScreenFirestore resolves a LeaderboardViewModel from
 * the current ViewModelStoreOwner, collects its UI state, launches a load effect and passes the
 * state and view model into a scaffold. LeaderboardScreen lays out a column: a podium from
 * TopThreeSection built from PodiumPlayer, a bold header row, and a lazy list fed from
 * otherPlayers. Every function follows the same pattern. It opens a restart group, folds parameter
 * changes into a dirty mask, then emits nodes or skips, and finally registers a restart lambda
 * with its original arguments so it can be recomposed on its own.
 */
package com.sytetec.firebattle.screen.leaderboard;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Player;

import java.util.List;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardColors;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.ColumnKt;
import androidx.compose.ui.Alignment.Horizontal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import unnamed.ComposeHelpers;
import unnamed.ComposeListFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeRuntime;
import unnamed.LeaderboardScreenContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.TextKt;
import unnamed.ComposeTextUtils;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.PlayerCardContent;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EditIconCache;
import unnamed.IconHolder;
import androidx.compose.ui.layout.ContentScale;
import unnamed.KmsEnvelopeSerializer;
import unnamed.ListItemsLambda;
import unnamed.ListUtils;
import unnamed.LocalAppColors;
import unnamed.LocalStoreOwner;
import unnamed.ThrowHelpers;
import androidx.compose.runtime.MutableState;
import unnamed.MessageFormatter;
import unnamed.ModifierFactory;
import androidx.navigation.NavHostController;
import unnamed.PaddingFactory;
import unnamed.PlayerRestartLambda;
import unnamed.PodiumPlayerRestartLambda;
import unnamed.RemoteImage;
import unnamed.ResourceCloser;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ResultUtils;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.ScaffoldKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.LeaderboardRestart;
import unnamed.ScreenContentLambda9;
import unnamed.ShapeFactory;
import unnamed.ColorRoles;
import unnamed.UiNodeSetters;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.TextAlignment;
import unnamed.TopThreeRestartLambda;
import kotlin.Unit;
import androidx.compose.ui.Alignment.Vertical;
import androidx.lifecycle.ViewModelProvider.Factory;

/**
 * Abstract and holding only static composables, so it is never instantiated.
 */
public abstract class LeaderBoardScreenKt {
    /**
     * Leaderboard body: top three podium, header row and the list of the remaining players.
     */
    public static final void LeaderboardScreen(List topPlayers, List otherPlayers, Modifier modifier, Composer composer2, int changed) {
        // Opens the group that endRestartGroup closes further down on both the execute and the
        // skip branch.
        composer2.startRestartGroup(1071544365);
        // dirty packs one flag pair per parameter: topPlayers 4/2, otherPlayers 32/16, modifier
        // 256/128. Later code slices it with dirty & 0xe for topPlayers and dirty & 0x70 for
        // otherPlayers.
        int dirty = changed | (composer2.changed(topPlayers) ? 4 : 2) | (composer2.changed(otherPlayers) ? 32 : 16)
                | (composer2.changed(modifier) ? 256 : 128);
        // The body is skipped only when shouldExecute refuses, leaving the previous UI in place.
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The caller's modifier gets the theme background over a rectangle shape, then
            // symmetric padding with the values 12 and 0.
            Modifier columnModifier = ModifierFactory.paddingSymmetric(ComposeListFactory.background(modifier,
                    ColorRoles.background((ColorScheme) composer2.consume(LocalAppColors.current)), KmsEnvelopeSerializer.rectangle), 12.0F, 0.0F, 2);
            // Column measure policy: children stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(AlignmentValues.top, Alignment.Companion.getStart(), composer2, 0);
            int hashCode = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer2, columnModifier);
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            // When inserting on first composition, a new layout node is created; on later
            // compositions the existing node is reused. The setters that follow push measure
            // policy, locals, key hash and modifier into the node before any child is emitted. The
            // endNode after the list closes it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            ComposeSlotWriter.set(composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeSlotWriter.set(composer2, setCompositeKeyHash, keyHash);
            Function1 keyHashUpdater = UiNodeSetters.applyKeyHash;
            ComposeSlotWriter.applyUpdate(composer2, keyHashUpdater);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composer2, setModifier, materialized);
            // Passes only topPlayers' flag bits, so the podium can skip when the list reported no
            // change.
            TopThreeSection(topPlayers, composer2, dirty & 0xe);
            // Header row
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = ModifierFactory.paddingSymmetric(ResourceCloser.spacerThenFillWidth(empty, 12.0F, composer2, empty, 1.0F), 8.0F, 0.0F, 2);
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row is laid out from the start and vertically centered.
            MeasurePolicy rowPolicy = ColumnKt.rowPolicy(AlignmentValues.start, centerVertically, composer2, 48);
            int rowHashCode = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ListUtils.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeSlotWriter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeSlotWriter.set(composer2, setLocalMap, rowLocalMap);
            ComposeTextUtils.setHashAndApply(rowHashCode, composer2, setCompositeKeyHash, composer2, keyHashUpdater);
            ComposeSlotWriter.set(composer2, setModifier, rowMaterialized);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // Weights 0.2, 0.55 and 0.25 add up to 1.0, so Rank, Player and Coins take 20%, 55%
            // and 25% of the row width. These shares line up with the columns of the list below
            // only if the rows use the same split.
            Modifier rankWeight = row.weight(empty, 0.2F, true);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.text("Rank", rankWeight, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262076);
            TextKt.text("Player", row.weight(empty, 0.55F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    1572870, 0, 262076);
            // Unlike the other two headings, Coins is given a TextAlignment argument.
            TextKt.text("Coins", row.weight(empty, 0.25F, true), 0L, 0L, bold, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0,
                    null, composer2, 1572870, 0, 261052);
            ResourceCloser.endThenSpacer(composer2, true, empty, 8.0F, composer2);
            // Remaining players
            Modifier fillMaxSize = PaddingFactory.fillMaxSize;
            PaddingValues contentPadding = ModifierFactory.contentPadding(16.0F);
            // True only when otherPlayers' bits equal 32, meaning it was reported changed. The
            // items builder is then rebuilt around the new list; otherwise the builder stored in
            // the slot table is reused across recompositions.
            boolean listChanged = (dirty & 0x70) == 32;
            Object itemsContent = composer2.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, as on first composition.
            if (listChanged || itemsContent == Composer.Companion.getEmpty()) {
                itemsContent = new ListItemsLambda(otherPlayers, (byte) 11);
                composer2.updateRememberedValue(itemsContent);
            }
            // The lazy column fills the available size with content padding 16. Its items come
            // from the remembered builder, so a stale builder would show an old list.
            IconHolder.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) itemsContent, composer2, 390, 506);
            // Closes the column node opened at the top; the header row was closed before the list.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. The lambda keeps the
        // original changed, not dirty, and re-invokes with the same three arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LeaderboardRestart(topPlayers, otherPlayers, modifier, changed));
        }
    }

    /**
     * Leaderboard screen backed by the view model; starts loading when first composed.
     */
    public static final void LeaderboardScreenFirestore(NavHostController navController, Composer composer2, int changed) {
        composer2.startRestartGroup(-1656631230);
        // Only navController is tracked. changedInstance compares by identity.
        int dirty = (composer2.changedInstance(navController) ? 4 : 2) | changed;
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The owner comes from the composition locals. Without one, composition fails with the
            // message below.
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer2);
            if (owner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory is remembered across recompositions. The factory and the extras both
            // come from the same owner that the view model is resolved against.
            Factory factory = ResultUtils.rememberFactory(KmsEnvelopeSerializer.factoryOf(owner), composer2);
            CreationExtras extras = KmsEnvelopeSerializer.extrasOf(owner);
            LeaderboardViewModel viewModel = (LeaderboardViewModel) ComposeHelpers.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(LeaderboardViewModel.class), owner, factory, extras, composer2);
            // The collected State goes to the content lambda rather than being read here, so this
            // function's body does not depend on its value.
            State state = ComposeRuntime.collectState(viewModel.getUiState(), composer2);
            // The effect object is rebuilt only when a different view model instance shows up;
            // otherwise the remembered one is reused.
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object effect = composer2.rememberedValue();
            if (viewModelChanged || effect == Composer.Companion.getEmpty()) {
                effect = new LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1(viewModel, null);
                composer2.updateRememberedValue(effect);
            }
            // The key is the constant Unit.INSTANCE. The view model reaches the coroutine through
            // the remembered effect object, not through the key.
            AlignmentValues.launchedEffect(composer2, (Function2) effect, Unit.INSTANCE);
            long background = ColorRoles.background((ColorScheme) composer2.consume(LocalAppColors.current));
            // Two lambdas are remembered under fixed keys: one captures navController, the other
            // the collected state and the view model. The theme background is passed as the
            // scaffold's color.
            ScaffoldKt.scaffold(null, ComposeRuntime.rememberLambda(-1578360058, new ScreenContentLambda9(navController, (byte) 5), composer2), null,
                    null, null, 0, background, 0L, null,
                    ComposeRuntime.rememberLambda(-1794857903, new LeaderboardScreenContent(state, viewModel, (byte) 0), composer2), composer2, 805306416, 445);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart uses the same wrapper class as the scaffold lambda but with selector 6
            // instead of 5, and passes the original changed flags.
            scope.updateScope(new ScreenContentLambda9(navController, changed, (byte) 6));
        }
    }

    /**
     * Card for a single player row of the list.
     */
    public static final void PlayerItem(Player player, Composer composer2, int changed) {
        composer2.startRestartGroup(963531411);
        int dirty;
        // If the caller left player's bits open, bit 8 of changed picks the check: clear asks
        // changed(player), which uses equality, and set asks changedInstance(player), which uses
        // identity. The result is recorded as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(player) : composer2.changedInstance(player)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The card fills the width, is 70 tall with corners rounded to 12 and uses the theme's
            // surface color. Its content lambda captures player and is remembered under a fixed
            // key.
            Shape shape = ShapeFactory.rounded(12.0F);
            CardColors colors = ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.current)), composer2, 24576);
            IconHolder.card(PaddingFactory.height(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 70.0F), shape, colors, null, null,
                    ComposeRuntime.rememberLambda(1023508997, new PlayerCardContent((byte) 1, player), composer2), composer2, 196614, 24);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-invokes PlayerItem with the same player and the original flags.
            scope.updateScope(new PlayerRestartLambda(player, changed, (byte) 2));
        }
    }

    /**
     * Podium with the top three players: second, first, third.
     */
    public static final void TopThreeSection(List players, Composer composer2, int changed) {
        composer2.startRestartGroup(-503431883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(players) : composer2.changedInstance(players)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope scope;
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // An empty list renders nothing. The restart group is closed and a restart lambda
            // registered right here, so the function can still recompose later with a non-empty
            // list.
            if (players.isEmpty()) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TopThreeRestartLambda(players, changed, (byte) 0));
                }
                return;
            }
            // The row is full width, clipped to 12-rounded corners and filled with surfaceVariant,
            // then padded with the values 0, 20, 0 and 16.
            Modifier sectionModifier = ModifierFactory.paddingEach(ComposeListFactory.background(
                    ModifierFactory.clip(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(12.0F)),
                    ColorRoles.surfaceVariant((ColorScheme) composer2.consume(LocalAppColors.current)), KmsEnvelopeSerializer.rectangle), 0.0F, 20.0F, 0.0F, 16.0F, 5);
            // Children are spaced evenly and aligned to the bottom, so the larger first-place
            // column (120 wide, 100 avatar) rises above the other two, which share the same bottom
            // edge.
            MeasurePolicy rowPolicy = ColumnKt.rowPolicy(AlignmentValues.evenly, Alignment.Companion.getBottom(), composer2, 54);
            int hashCode = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer2, sectionModifier);
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeSlotWriter.set(composer2, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeSlotWriter.set(composer2, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSlotWriter.set(composer2, UiNodeSetters.setCompositeKeyHash, keyHash);
            ComposeSlotWriter.applyUpdate(composer2, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer2, UiNodeSetters.setModifier, materialized);
            // getOrNull tolerates lists shorter than three. With players [A, B], the row shows B
            // on the left, A in the middle as first and no third place. Elements past index 2 are
            // ignored.
            Player second = (Player) CollectionsKt.getOrNull(players, 1);
            Player first = (Player) CollectionsKt.getOrNull(players, 0);
            Player third = (Player) CollectionsKt.getOrNull(players, 2);
            if (second != null) {
                // Each slot opens a replace group whose key differs between present and absent, so
                // a place appearing or vanishing changes only that slot's group.
                composer2.startReplaceGroup(1194955381);
                // Rank comes from the Player, not from its position in the list.
                PodiumPlayer(second.getRank(), second.getName(), second.getAmount(), second.getAvatarUrl(), false, composer2, 24576);
            } else {
                composer2.startReplaceGroup(-1611023503);
            }
            composer2.endReplaceGroup();
            if (first != null) {
                composer2.startReplaceGroup(1194958492);
                // Only the element at index 0 is drawn with isFirst true.
                PodiumPlayer(first.getRank(), first.getName(), first.getAmount(), first.getAvatarUrl(), true, composer2, 24576);
            } else {
                composer2.startReplaceGroup(-1610920335);
            }
            composer2.endReplaceGroup();
            if (third != null) {
                composer2.startReplaceGroup(1194961785);
                PodiumPlayer(third.getRank(), third.getName(), third.getAmount(), third.getAvatarUrl(), false, composer2, 24576);
            } else {
                composer2.startReplaceGroup(-1610821135);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // Normal path: closes the group the function opened and registers a restart lambda with
        // the original flags.
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new TopThreeRestartLambda(players, changed, (byte) 1));
    }

    /**
     * One podium place: avatar, rank, name and coin amount. The first place is drawn larger.
     */
    public static final void PodiumPlayer(int rank, String name, double amount, String avatarUrl, boolean isFirst, Composer composer2, int changed) {
        String url = avatarUrl;
        composer2.startRestartGroup(-834194884);
        // dirty tracks rank 4/2, name 32/16, amount 256/128 and avatarUrl 2048/1024. These pairs
        // are what the 0x2493 mask checks.
        int dirty = changed | (composer2.changed(rank) ? 4 : 2) | (composer2.changed(name) ? 32 : 16)
                | (composer2.changed(amount) ? 256 : 128) | (composer2.changed(avatarUrl) ? 2048 : 1024);
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // First place gets a 120-wide column with a 100 avatar; the others get 90 and 80.
            float width = isFirst ? 120.0F : 90.0F;
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = PaddingFactory.width(empty, width);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(AlignmentValues.top, centerHorizontally, composer2, 48);
            int hashCode = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer2, columnModifier);
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            ComposeSlotWriter.set(composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeSlotWriter.set(composer2, setCompositeKeyHash, keyHash);
            Function1 keyHashUpdater = UiNodeSetters.applyKeyHash;
            ComposeSlotWriter.applyUpdate(composer2, keyHashUpdater);
            Function2 setModifier = UiNodeSetters.setModifier;
            // The avatar below receives null when avatarUrl is null. Only an empty string triggers
            // the fallback, which joins the fixed prefix, name and ".png", so a name with spaces
            // or slashes goes into the path unchanged.
            ComposeSlotWriter.set(composer2, setModifier, materialized);
            // An empty avatar URL falls back to a generated avatar
            RemoteImage.asyncImage(avatarUrl != null ? avatarUrl.length() == 0 ? ComposeTextUtils.concat("https://avatar.vercel.sh/", name, ".png") : url : null,
                    null, ComposeListFactory.background(ModifierFactory.clip(PaddingFactory.size(empty, isFirst ? 100.0F : 80.0F), ShapeFactory.CIRCLE),
                            ColorRoles.primaryContainer((ColorScheme) composer2.consume(LocalAppColors.current)), KmsEnvelopeSerializer.rectangle),
                    ContentScale.Companion.getCrop(), composer2, 1572912, 4024);
            String rankLabel = MessageFormatter.prefixed(rank, "#");
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextKt.text(rankLabel, null, 0L, TextUnitKt.getSp(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
            // dirty >> 3 & 0xe moves name's 32/16 bits to the 4/2 slot, so the text call learns
            // whether its first argument changed.
            TextKt.text(name, null, 0L, TextUnitKt.getSp(14), semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer2,
                    0xe & dirty >> 3 | 0x186000, 24576, 245678);
            // Coin amount row
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Coin row, in order: a 15-size coin icon, a 4-wide spacer and the amount.
            MeasurePolicy rowPolicy = ColumnKt.rowPolicy(AlignmentValues.start, centerVertically, composer2, 48);
            int rowHashCode = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ListUtils.materialize(composer2, empty);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeSlotWriter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeSlotWriter.set(composer2, setLocalMap, rowLocalMap);
            ComposeTextUtils.setHashAndApply(rowHashCode, composer2, setCompositeKeyHash, composer2, keyHashUpdater);
            ComposeSlotWriter.set(composer2, setModifier, rowMaterialized);
            ModifierFactory.image(EditIconCache.painterResource(R.drawable.coin, composer2), null, PaddingFactory.size(empty, 15.0F), null, null, 0.0F,
                    null, composer2, 440, 120);
            ComposeSpacer.spacer(composer2, PaddingFactory.width(empty, 4.0F));
            // The (int) cast truncates toward zero: 1234.9 shows as "1234" and -0.5 as "0". Values
            // beyond the int range are clamped.
            TextKt.text(String.valueOf((int) amount), null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    1572864, 0, 262078);
            // The first endNode closes the coin row, the second the outer column; both were opened
            // in this function.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PodiumPlayerRestartLambda(rank, name, amount, avatarUrl, isFirst, changed));
        }
    }
}
