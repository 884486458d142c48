/*
 * Renders a games section. GamesSection reads three States built from the view model's games,
 * loading and error values and picks exactly one branch: a centered progress indicator while
 * loading; otherwise the error text when a message is present; otherwise a "No games found"
 * message for an empty list; otherwise a three-column grid whose content lambda captures the games
 * state, four strings and the navigation controller. GameItem draws one game as a clickable card.
 * Both functions compute change-flag bits, skip their body when those bits show nothing changed,
 * and register a restart lambda so the runtime can call them again with the same arguments.
 */
package com.sytetec.firebattle.screen.home.game;

import android.content.Context;

import com.sytetec.firebattle.data.model.GameData;

import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ColorValues;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeCard;
import unnamed.ComposeClickable;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import unnamed.ProgressIndicator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.graphics.Shape;
import unnamed.ShapeFactory;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacing;
import unnamed.CardStyles;
import unnamed.TextKt;
import unnamed.GameCardContent;
import unnamed.GameItemLambda;
import unnamed.GamesLambda;
import unnamed.IconHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LocalAppColors;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.q34;
import unnamed.GamesSectionRestart;
import unnamed.ColorRoles;
import unnamed.ModifierFactory;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;
import unnamed.PaddingFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StateUtils;
import unnamed.GameClickAction;
import unnamed.UiNodeSetters;

public abstract class GamesSectionKt {
    public static final void GameItem(GameData gameData, String str, String str2, String str3, String str4, NavHostController navigationController, Composer composer2, int composerChanged) {
        composer2.startRestartGroup(380945747);
        int changed = composerChanged;
        // When the caller left gameData's bit pair unset, the composer compares it: by equality
        // when bit 8 is clear, by identity when it is set. It adds 4 if the value differs and 2 if
        // it is the same.
        if ((composerChanged & 6) == 0) {
            changed |= ((composerChanged & 8) == 0 ? composer2.changed(gameData) : composer2.changedInstance(gameData)) ? 4 : 2;
        }

        // navigationController is the sixth parameter, whose bit pair is 65536 for the same value
        // and 131072 for a different one, and it is compared by identity.
        if ((composerChanged & 196608) == 0) {
            changed |= composer2.changedInstance(navigationController) ? 131072 : 65536;
        }

        // 65539 keeps bit 1, gameData's same-value bit 2 and the controller's same-value bit
        // 65536. The body is skippable only when the masked value is 65538; for example, a caller
        // passing 0 with both arguments unchanged gives 2|65536 = 65538.
        if (composer2.shouldExecute((changed & 65539) != 65538, changed & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Shape shape = ShapeFactory.rounded(5.0f);
            // The click handler is rebuilt only when the item or the navigation controller changed.
            boolean invalid = composer2.changedInstance(navigationController)
                    | ((changed & 14) != 4 && ((changed & 8) == 0 || !composer2.changedInstance(gameData)) ? false : true);
            // For gameData the test is true when its bits under mask 14 equal exactly 4, or when
            // bit 8 is set and the composer sees a different instance. In every other case the
            // stored action is kept.
            Object nextSlot = composer2.rememberedValue();
            // Composer.Empty marks a slot with nothing stored yet, as on the first composition, so
            // an action is created then as well as on invalidation; otherwise the one stored
            // earlier is reused.
            if (invalid || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new GameClickAction(navigationController, gameData, (byte) 14);
                composer2.updateRememberedValue(nextSlot);
            }

            Function0 onClick = (Function0) nextSlot;

            Modifier modifierFactory = Modifier.Companion;

            Modifier clickableModifier = ComposeClickable.clickable(modifierFactory, false, null, onClick, 15);

            GameCardContent contentLambda = new GameCardContent((byte) 8, gameData);
            // The card body is a remembered composable lambda with a fixed key, so one instance is
            // kept for this call site; GameCardContent carries gameData into it.
            IconHolder.card(clickableModifier, shape, null, CardStyles.elevation(62, 6.0f), null,
                    ComposableLambdaKt.rememberComposableLambda(-1766470751, true, contentLambda, composer2, 54),
                    composer2, 196608, 20
            );
        } else {
            // Nothing the body depends on changed, so the previously emitted card and its
            // remembered slots are kept.
            composer2.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, it is given a lambda that calls GameItem again
        // with the same arguments and the original composerChanged, so this item can recompose on
        // its own.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GameItemLambda(gameData, str, str2, str3, str4, navigationController, composerChanged, (byte) 1));
        }
    }

    public static final void GamesSection(NavHostController navController, GameViewModel gameViewModel, String str, String str2, String str3, String str4, Composer composer2, int composerChanged) {
        Alignment boxAlignment = Alignment.Companion.getCenter();
        composer2.startRestartGroup(-851253117);
        // Bit flags recording which parameters changed since the last composition.
        int changed = composerChanged | (composer2.changedInstance(navController) ? 4 : 2) |
                (composer2.changedInstance(gameViewModel) ? 32 : 16) |
                (composer2.changed(str) ? 256 : 128) |
                (composer2.changed(str2) ? 2048 : 1024) |
                (composer2.changed(str3) ? 16384 : 8192) |
                (composer2.changed(str4) ? 131072 : 65536);

        // The six same-value bits 2, 16, 128, 1024, 8192 and 65536 sum to 74898, and 74899 adds
        // bit 1. With a caller passing 0 and nothing changed, changed is 74898 and the body may be
        // skipped. A new str turns 128 into 256, which masks to 74770 and forces the body to run.
        if (composer2.shouldExecute((changed & 74899) != 74898, changed & 1)) {
            composer2.startDefaults();
            if ((composerChanged & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // The branch chosen below depends only on these three values, checked in order:
            // loading, then error, then whether the games list is empty.
            State gamesState = StateUtils.collectAsState(gameViewModel.getGames(), composer2);
            State loadingState = StateUtils.collectAsState(gameViewModel.isLoading(), composer2);
            State errorState = StateUtils.collectAsState(gameViewModel.getError(), composer2);

            // Loading takes precedence: while it is true, neither an error message nor the games
            // are shown, even if both are set.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                // Each branch uses its own replace-group key, so moving between branches replaces
                // the emitted subtree instead of reusing the previous branch's slots.
                composer2.startReplaceGroup(2100682574);

                Modifier emptyModifier = Modifier.Companion;
                Modifier loadingModifier = PaddingFactory.height(PaddingFactory.fillWidth(emptyModifier, 1.0f), 200.0f);

                // The false argument makes the box's measure policy for center alignment not
                // propagate minimum constraints to its child.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compositeKeyHash = composer2.getCompoundKeyHash();

                CompositionLocalMap localValueMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifier = ComposeModifierUtils.materialize(composer2, loadingModifier);

                Function0 constructor = UiNodeSetters.constructor;
                // Node emission keeps a fixed order: start the reusable node, create it when
                // inserting or reuse the existing one, write the measure policy, locals, key hash
                // and modifier, draw the child, then end the node. The other two branches repeat
                // the same sequence.
                composer2.startReusableNode();

                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                ComposeSlotWriter.set(composer2, UiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeSlotWriter.set(composer2, UiNodeSetters.setLocalMap, localValueMap);

                Integer hashBoxed = compositeKeyHash;
                ComposeSlotWriter.set(composer2, UiNodeSetters.setCompositeKeyHash, hashBoxed);

                ComposeSlotWriter.apply(composer2, UiNodeSetters.attachUpdate);
                ComposeSlotWriter.set(composer2, UiNodeSetters.setModifier, modifier);

                // The indicator's color is the primary role of the ColorScheme provided through
                // LocalAppColors.
                ProgressIndicator.draw(null, ColorRoles.primary((ColorScheme) composer2.consume(LocalAppColors.colors)), 0.0f, 0L, 0, 0.0f, composer2, 0, 61);

                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                String errorMessage = (String) errorState.getValue();

                // A non-null message takes this branch even if it is an empty string; the text
                // uses the error role of the same ColorScheme.
                if (errorMessage != null) {
                    composer2.startReplaceGroup(2101014181);

                    Modifier errorModifierFactory = Modifier.Companion;
                    Modifier errorModifier = ModifierFactory.padding(PaddingFactory.fillWidth(errorModifierFactory, 1.0f), 16.0f);

                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int compositeKeyHash = composer2.getCompoundKeyHash();

                    CompositionLocalMap localValueMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeModifierUtils.materialize(composer2, errorModifier);

                    Function0 constructor = UiNodeSetters.constructor;
                    composer2.startReusableNode();

                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeSlotWriter.set(composer2, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeSlotWriter.set(composer2, UiNodeSetters.setLocalMap, localValueMap);

                    Integer hashBoxed = compositeKeyHash;
                    ComposeSlotWriter.set(composer2, UiNodeSetters.setCompositeKeyHash, hashBoxed);

                    ComposeSlotWriter.apply(composer2, UiNodeSetters.attachUpdate);
                    ComposeSlotWriter.set(composer2, UiNodeSetters.setModifier, modifier);

                    String text = (String) errorState.getValue();
                    if (text == null) {
                        text = "Error loading games";
                    }

                    TextKt.text(text, null, ColorRoles.error((ColorScheme) composer2.consume(LocalAppColors.colors)), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2,
                            0, 0, 262138);

                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    // The games value is cast to List, so it must not be null here; a null would
                    // throw when isEmpty is called.
                    if (((List) gamesState.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(2101418018);

                        Modifier emptyModifierFactory = Modifier.Companion;
                        Modifier emptyStateModifier = ModifierFactory.padding(PaddingFactory.fillWidth(emptyModifierFactory, 1.0f), 16.0f);

                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int compositeKeyHash = composer2.getCompoundKeyHash();

                        CompositionLocalMap localValueMap = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeModifierUtils.materialize(composer2, emptyStateModifier);

                        Function0 constructor = UiNodeSetters.constructor;
                        composer2.startReusableNode();

                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }

                        ComposeSlotWriter.set(composer2, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeSlotWriter.set(composer2, UiNodeSetters.setLocalMap, localValueMap);

                        Integer hashBoxed = compositeKeyHash;
                        ComposeSlotWriter.set(composer2, UiNodeSetters.setCompositeKeyHash, hashBoxed);

                        ComposeSlotWriter.apply(composer2, UiNodeSetters.attachUpdate);
                        ComposeSlotWriter.set(composer2, UiNodeSetters.setModifier, modifier);

                        String text = "No games found";

                        TextKt.text(text, null, ColorValues.gray, ComposeSpacing.sp(14), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer2,
                                24966, 0, 262122);

                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2101826567);

                        // Fixed(3) gives exactly three columns regardless of width; for example,
                        // seven games fill rows of three, three and one.
                        Fixed lazyListStateInstance = new Fixed(3);

                        Modifier listModifierFactory = Modifier.Companion;
                        Modifier lazyListModifier = PaddingFactory.heightIn(
                                ModifierFactory.padding(PaddingFactory.fillWidth(listModifierFactory, 1.0f), 8.0f), 0.0f, 1);

                        HorizontalOrVertical borderStroke = q34.X(12.0f);
                        HorizontalOrVertical borderStroke2 = q34.X(12.0f);

                        // Each mask isolates one string's bit pair and compares it to that
                        // string's changed value: 896 with 256 for str, 7168 with 2048 for str2,
                        // 57344 with 16384 for str3, and 458752 with 131072 for str4. For example,
                        // a new str3 sets 16384, and the lambda is rebuilt. gameViewModel is not
                        // checked because the lambda does not capture it.
                        boolean shouldUpdate = composer2.changed(gamesState) | ((changed & 896) == 256) |
                                ((changed & 7168) == 2048) |
                                ((57344 & changed) == 16384) |
                                ((458752 & changed) == 131072) |
                                composer2.changedInstance(navController);

                        Object updateLambda = composer2.rememberedValue();
                        if (shouldUpdate || updateLambda == Composer.Companion.getEmpty()) {
                            // The lambda captures the State object rather than the list, so later
                            // list values are read through gamesState when it runs.
                            updateLambda = new GamesLambda(gamesState, str, str2, str3, str4, navController, (byte) 1);
                            composer2.updateRememberedValue(updateLambda);
                        }

                        // Taking the lambda from the remembered slot keeps its identity across
                        // recompositions in which none of its captured inputs changed.
                        ComposeCard.column(lazyListStateInstance, lazyListModifier, null, null, borderStroke, borderStroke2, null, false, null, (Function1) updateLambda, composer2, 1769520);

                        composer2.endReplaceGroup();
                    }
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }

        // When a scope is returned, it is given a lambda that calls GamesSection again with the
        // same arguments and the original composerChanged.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GamesSectionRestart(navController, gameViewModel, str, str2, str3, str4, composerChanged));
        }
    }
}
