/*
 * Builds the Compose UI for browsing tutorial videos. TutorialVideoRoute forwards the view model
 * to TutorialVideoScreen, which collects the videos, loading flag and error from the view model,
 * keeps a search query in remembered state and derives a filtered list from it. The screen then
 * composes a column with SearchField, an error card from showError when an error exists, and a
 * count header from showHeader when the filtered list is non-empty. Last comes exactly one of
 * showLoading, showEmptyState or a lazy list. Each function computes dirty bits from its
 * arguments, skips its body when they report no change, and registers an updater so it can be
 * recomposed on its own.
 */
package com.sytetec.firebattle.screen.home.screens;

import unnamed.UiNodeSetters;
import unnamed.ColorRoles;
import android.content.Context;

import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import unnamed.q34;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.CardStyles;
import unnamed.ClickableModifiers;
import unnamed.ColorValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposeListFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import androidx.compose.runtime.State;
import unnamed.TextKt;
import unnamed.ComposeTextUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ContainerComponents;
import unnamed.VideoItemContent;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.EmptyStateUpdater;
import unnamed.ErrorContentLambda;
import unnamed.ErrorScopeUpdater;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.HeaderScopeUpdater;
import androidx.compose.ui.Alignment.Horizontal;
import unnamed.LayoutHelpers;
import unnamed.LoadingScopeUpdater;
import unnamed.LocalAppColors;
import unnamed.LocalThemeTypography;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MaterialWidgets;
import unnamed.ModifierFactory;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import unnamed.ProgressIndicator;
import unnamed.RecomposeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RetryLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowKt;
import unnamed.SearchFieldUpdate;
import unnamed.SearchQueryLambda;
import unnamed.ShapeConstants;
import unnamed.ShapeFactory;
import unnamed.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.StateFactory;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.StateUtils;
import unnamed.StringUtils;
import unnamed.TextFieldColorDefaults;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import unnamed.TutorialScreenUpdater;
import unnamed.VideoListLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class VideosScreenKt {

    public static final void showEmptyState(String query, Composer composer, int changed) {
        // Null check on query: a null argument throws here before any group is opened.
        query.getClass();
        Composer $composer = composer;
        $composer.startRestartGroup(245382134);
        // Bit 4 marks query as changed and bit 2 as unchanged. With changed = 0 from the screen,
        // an unchanged query gives $dirty = 2, so ($dirty & 3) == 2 and the body may be skipped.
        int $dirty = ($composer.changed(query) ? 4 : 2) | changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier it = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The outer box fills the width and centers its content.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, it);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // On first composition the layout node is created with the shared constructor. On
            // later compositions the existing node is reused, and only the setters below update
            // it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters apply the measure policy, composition locals, key hash and modifier to
            // the current node, in the same order for every node in this file.
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSlotWriter.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSlotWriter.set($composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeSlotWriter.set($composer, setKeyHash, keyHashValue);
            Function1 verifyNode = UiNodeSetters.applyKeyHash;
            ComposeSlotWriter.apply($composer, verifyNode);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSlotWriter.set($composer, setModifier, materialized);
            Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The inner column stacks the two texts and centers them horizontally inside the box.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, centerHorizontally, $composer, 48);
            int keyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeModifierUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSlotWriter.set($composer, setLocals, localMap2);
            ComposeTextUtils.setKeyHashAndApply(keyHash2, $composer, setKeyHash, $composer, verifyNode);
            ComposeSlotWriter.set($composer, setModifier, materialized2);
            // The message depends on whether a query exists: "" shows No tutorials available,
            // while abc shows No tutorials found for 'abc'.
            TextKt.text(query.length() > 0 ? ComposeTextUtils.concat("No tutorials found for '", query, "'") : "No tutorials available", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            TextStyle captionStyle = ((Typography) $composer.consume(LocalThemeTypography.LOCAL)).getBodySmall();
            // The caption is shown in both cases, 8 dp below the message in the theme's small body
            // style.
            TextKt.text("Try a different search term", ModifierFactory.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, captionStyle, $composer, 54, 0, 131068);
            // The two endNode calls close the column first and then the box, matching the two
            // startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Nothing changed, so the existing content is kept and the group is skipped to its
            // end.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            // Registers a restart lambda holding the same query and changed flags, so this
            // function can be recomposed on its own.
            recomposeScope$iv.updateScope(new EmptyStateUpdater(query, changed, (byte) 15));
        }
    }

    public static final void showError(String error, Function0 onRetry, Composer composer, int changed) {
        onRetry.getClass();
        Composer $composer = composer;
        $composer.startRestartGroup(1118223561);
        // error uses bits 4/2 and onRetry uses bits 32/16, compared by instance. If both are
        // unchanged the masked value is 16 | 2 = 18, and the body can be skipped.
        int $dirty = ($composer.changed(error) ? 4 : 2) | changed | ($composer.changedInstance(onRetry) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The card spans the width with 16 dp horizontal and 8 dp vertical padding and uses
            // the scheme's error container color. Its content lambda is remembered and renders the
            // error text together with the retry callback.
            ContainerComponents.card(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 8.0F), null,
                    CardStyles.colors(ColorRoles.errorContainer((ColorScheme) $composer.consume(LocalAppColors.LOCAL)), $composer, 24576), null, null,
                    ComposableLambdaKt.rememberComposableLambda(2034328727, true, new ErrorContentLambda(error, onRetry, (byte) 16), $composer, 54), $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new ErrorScopeUpdater(error, onRetry, changed, (byte) 3));
        }
    }

    public static final void showLoading(int changed, Composer composer) {
        Composer $composer = composer;
        $composer.startRestartGroup(-1298590520);
        // With no value parameters the only input is changed; the screen passes 0, which leaves
        // the skip decision to the composer.
        if ($composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier it = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, it);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSlotWriter.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeSlotWriter.set($composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeSlotWriter.set($composer, setKeyHash, keyHashValue);
            Function1 verifyNode = UiNodeSetters.applyKeyHash;
            ComposeSlotWriter.apply($composer, verifyNode);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSlotWriter.set($composer, setModifier, materialized);
            Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, centerHorizontally, $composer, 48);
            int keyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeModifierUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSlotWriter.set($composer, setLocals, localMap2);
            ComposeTextUtils.setKeyHashAndApply(keyHash2, $composer, setKeyHash, $composer, verifyNode);
            ComposeSlotWriter.set($composer, setModifier, materialized2);
            // A default circular indicator, then a 16 dp spacer and the label, all centered in the
            // column.
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            ComposeSpacer.spacer($composer, SizeModifiers.height(modifier, 16.0F));
            TextKt.text("Loading tutorials...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    262142);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            // The restart lambda keeps only the changed flags, since there are no other arguments.
            recomposeScope$iv.updateScope(new LoadingScopeUpdater(changed, (byte) 28));
        }
    }

    public static final void showHeader(int videosSize, int changed, Composer composer, String query) {
        query.getClass();
        Composer $composer = composer;
        $composer.startRestartGroup(-787177184);
        // videosSize uses bits 4/2 and query uses bits 32/16. For example, an unchanged size and
        // query give 2 | 16, which masks to 18 and allows skipping.
        int $dirty = changed | ($composer.changed(videosSize) ? 4 : 2) | ($composer.changed(query) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier m = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 8.0F);
            // The space-between row puts the title at the start and the search label at the end,
            // both vertically centered.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutHelpers.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(), $composer, 6);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, m);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeSlotWriter.apply($composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            // For three filtered videos the title reads Tutorial Videos (3), in bold with the
            // theme's titleMedium style.
            String str = "Tutorial Videos (" + videosSize + ")";
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextStyle style = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            TextKt.text(str, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
            // Both branches open a replace group with distinct keys. Switching between an empty
            // and a non-empty query then adds or removes the search label without disturbing the
            // title's slots.
            if (query.length() > 0) {
                $composer.startReplaceGroup(-244070612);
                // A query of abc is shown as Search: 'abc' in the primary color.
                String str2 = "Search: '" + query + "'";
                TextStyle style2 = ((Typography) $composer.consume(localTypography)).getBodySmall();
                TextKt.text(str2, null, ColorRoles.primary((ColorScheme) $composer.consume(LocalAppColors.LOCAL)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0,
                        131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-243881946);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new HeaderScopeUpdater(videosSize, query, changed, (byte) 2));
        }
    }

    public static final void SearchField(String query, Function1 onQueryChange, Modifier modifier, Composer composer, int changed) {
        query.getClass();
        onQueryChange.getClass();
        Composer $composer = composer;
        $composer.startRestartGroup(-565714013);
        // Only query contributes fresh bits; onQueryChange and modifier rely on the caller's
        // changed flags. The screen passes 432, so an unchanged query gives (432 | 2) & 0x93 = 146
        // and may skip, while a changed one gives 144 and runs.
        int $dirty = changed | ($composer.changed(query) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The field has 14 dp rounded corners.
            RoundedCornerShape shape = ShapeFactory.rounded(14.0F);
            // Border colors are the outline color at 35% and 20% alpha. Text uses onSurface,
            // accent slots use primary, and two slots use onSurface at 60% alpha.
            long colorB = ColorValues.withAlpha(0.35F, ColorRoles.outline(MaterialWidgets.colors($composer)));
            long colorB2 = ColorValues.withAlpha(0.2F, ColorRoles.outline(MaterialWidgets.colors($composer)));
            long color3 = ColorRoles.onSurface(MaterialWidgets.colors($composer));
            long color4 = ColorRoles.onSurface(MaterialWidgets.colors($composer));
            long color7 = ColorRoles.primary(MaterialWidgets.colors($composer));
            long color6 = ColorRoles.primary(MaterialWidgets.colors($composer));
            TextFieldColors textFieldColors = TextFieldColorDefaults.colors(color3, color4, colorB, colorB2, ColorRoles.primary(MaterialWidgets.colors($composer)), color7, color6, 0L, 0L,
                    ColorValues.withAlpha(0.6F, ColorRoles.onSurface(MaterialWidgets.colors($composer))), ColorValues.withAlpha(0.6F, ColorRoles.onSurface(MaterialWidgets.colors($composer))),
                    $composer, 1744824012);
            ComposableSingletons$VideosScreenKt.INSTANCE.getClass();
            // The field is driven by the query argument and reports edits through onQueryChange. A
            // shared composable from ComposableSingletons$VideosScreenKt is passed in as one of
            // its content slots.
            MaterialWidgets.outlinedTextField(query, onQueryChange, modifier, false, null, null, ComposableSingletons$VideosScreenKt.videosContent, null, false, null, null, null,
                    true, 0, 0, shape, textFieldColors, $composer, $dirty & 0xe | 0xc001b0, 12582912, 1965944);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new SearchFieldUpdate(query, onQueryChange, modifier, changed, (byte) 23));
        }
    }

    public static final void VideoItem(TutorialVideo video, Function0 onClick, Composer composer, int changed) {
        video.getClass();
        onClick.getClass();
        Composer $composer = composer;
        $composer.startRestartGroup(-1378796452);
        // video and onClick are both compared by instance, so an equal but newly created
        // TutorialVideo object still counts as changed.
        int $dirty = ($composer.changedInstance(video) ? 4 : 2) | changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The whole card is clickable and calls onClick. It fills the width with 16 dp
            // horizontal padding, 16 dp rounded corners, the surface color at 92% alpha and 4 dp
            // elevation, while the remembered content lambda renders the video.
            ContainerComponents.card(ClickableModifiers.clickable(ModifierFactory.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), false, null, onClick, 15),
                    ShapeFactory.rounded(16.0F),
                    CardStyles.colors(ColorValues.withAlpha(0.92F, ColorRoles.surface((ColorScheme) $composer.consume(LocalAppColors.LOCAL))), $composer, 24576),
                    CardStyles.elevation(62, 4.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(2124935466, true, new VideoItemContent((byte) 20, video), $composer, 54), $composer, 196608, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new RecomposeUpdater(video, onClick, changed));
        }
    }

    public static final void TutorialVideoScreen(TutorialViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        // The flow is fetched before the restart group. It is collected as state, and the filter
        // below also reads it directly.
        StateFlow videos$delegate = viewModel.getVideos();
        Composer $composer = composer;
        $composer.startRestartGroup(1364710660);
        // Group marker, so the early returns below can close every group opened after it
        int marker;
        if ($composer.getInserting()) {
            marker = $composer.getCurrentMarker();
        } else {
            marker = $composer.getCurrentMarker();
        }
        int $dirty;
        // When the caller has not supplied change bits for viewModel, they are computed here, and
        // bit 8 selects instance comparison instead of equality. TutorialVideoRoute supplies them,
        // with bit 8 set.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        ScopeUpdateScope recomposeScope$iv;
        TutorialScreenUpdater updater;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The search query state is created once with "" and kept across recompositions.
            Object fNN = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (fNN == empty) {
                fNN = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(fNN);
            }
            MutableState searchQuery$delegate = (MutableState) fNN;
            // Context is read here so that the list's item lambda can use it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The collected states recompose this function whenever the flows emit a new videos
            // list, loading flag or error.
            State videosState = StateUtils.collectAsState(videos$delegate, $composer);
            State isLoading$delegate = StateUtils.collectAsState(viewModel.isLoading(), $composer);
            State error$delegate = StateUtils.collectAsState(viewModel.getError(), $composer);
            String query = (String) searchQuery$delegate.getValue();
            List videos = (List) videosState.getValue();
            // The filtered list is recomputed only on first composition or when the query or the
            // videos list has changed; otherwise the remembered result is reused.
            boolean queryChanged = $composer.changed(query);
            boolean zD = $composer.changed(videos) | queryChanged;
            Object fNN2 = $composer.rememberedValue();
            if (zD || fNN2 == empty) {
                List filtered;
                // A blank query, such as "" or "  ", keeps the whole list.
                if (StringUtils.isBlank((String) searchQuery$delegate.getValue())) {
                    filtered = (List) videosState.getValue();
                } else {
                    String string = (String) searchQuery$delegate.getValue();
                    string.getClass();
                    if (string.length() == 0) {
                        filtered = (List) videos$delegate.getValue();
                    } else {
                        // Keep videos whose description or title contains the query, ignoring case
                        Iterable allVideos = (Iterable) videos$delegate.getValue();
                        ArrayList destination$iv$iv = new ArrayList<>();
                        for (Object element$iv$iv : allVideos) {
                            TutorialVideo tutorialVideo = (TutorialVideo) element$iv$iv;
                            // Topic is tested before title, each ignoring case. For the query
                            // fire, a video titled Fire Basics matches, and the or adds each video
                            // at most once.
                            if (StringUtils.contains(tutorialVideo.topic, string, true) || StringUtils.contains(tutorialVideo.title, string, true)) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        filtered = destination$iv$iv;
                    }
                }
                fNN2 = filtered;
                $composer.updateRememberedValue(fNN2);
            }
            List filteredVideos = (List) fNN2;
            // The effect is keyed on the current list value, so the logging coroutine restarts
            // whenever a different list arrives. The coroutine object itself is remembered per
            // videosState.
            List videos7 = (List) videosState.getValue();
            boolean videosStateChanged = $composer.changed(videosState);
            Object fNN3 = $composer.rememberedValue();
            if (videosStateChanged || fNN3 == empty) {
                fNN3 = new VideosScreenKt$TutorialVideoScreen$1$1(videosState, null);
                $composer.updateRememberedValue(fNN3);
            }
            LayoutHelpers.launchedEffect($composer, (Function2) fNN3, videos7);
            // The root column fills the screen on the theme background and lays children out top
            // to bottom from the start edge.
            Modifier it = ComposeListFactory.background(SizeModifiers.fillMaxSize, ColorRoles.background((ColorScheme) $composer.consume(LocalAppColors.LOCAL)), ShapeConstants.RECTANGLE);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, it);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeSlotWriter.apply($composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            // This replace group wraps the column's content. The early returns below close it
            // through endToMarker rather than endReplaceGroup.
            $composer.startReplaceGroup(-266840952);
            String searchText = (String) searchQuery$delegate.getValue();
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                // Created once and holding searchQuery$delegate, so SearchField receives the same
                // instance on every recomposition.
                it2 = new SearchQueryLambda(searchQuery$delegate, (byte) 3);
                $composer.updateRememberedValue(it2);
            }
            SearchField(searchText, (Function1) it2, ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 8.0F), $composer, 432);
            String error = (String) error$delegate.getValue();
            if (error == null) {
                $composer.startReplaceGroup(-266626155);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-266626154);
                String str = "❌ Error: " + error;
                // The error is printed to standard output on every composition of this branch, not
                // once per error.
                System.out.println((Object) str);
                // The retry lambda is rebuilt only when viewModel's bits are 4 (changed) or, with
                // bit 8 set, when its instance differs; otherwise the remembered one is reused.
                int viewModelChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object fNN4 = $composer.rememberedValue();
                if (viewModelChanged != 0 || fNN4 == empty) {
                    fNN4 = new RetryLambda((byte) 22, viewModel);
                    $composer.updateRememberedValue(fNN4);
                }
                showError(error, (Function0) fNN4, $composer, 0);
                $composer.endReplaceGroup();
            }
            // The header appears only when the filtered list has items, and it shows their count.
            if (!filteredVideos.isEmpty()) {
                $composer.startReplaceGroup(-266400784);
                showHeader(filteredVideos.size(), 0, $composer, (String) searchQuery$delegate.getValue());
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-266335436);
                $composer.endReplaceGroup();
            }
            // While loading with nothing to show, only the spinner is drawn and the function
            // returns early, so neither the empty state nor the list is composed.
            if ((Boolean) isLoading$delegate.getValue() && filteredVideos.isEmpty()) {
                $composer.startReplaceGroup(-266256138);
                showLoading(0, $composer);
                // endToMarker closes every group and node opened since the marker, including the
                // content replace group and the column node, before the restart group ends.
                $composer.endToMarker(marker);
                recomposeScope$iv = $composer.endRestartGroup();
                if (recomposeScope$iv != null) {
                    updater = new TutorialScreenUpdater(viewModel, changed, (byte) 0);
                    recomposeScope$iv.updateScope(updater);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-266196556);
            $composer.endReplaceGroup();
            // The empty state needs all three: not loading, no filtered items and no error. An
            // error with an empty list therefore falls through to the list branch, which has no
            // items.
            if (!(Boolean) isLoading$delegate.getValue() && filteredVideos.isEmpty() && (String) error$delegate.getValue() == null) {
                $composer.startReplaceGroup(-266094318);
                showEmptyState((String) searchQuery$delegate.getValue(), $composer, 0);
                $composer.endToMarker(marker);
                recomposeScope$iv = $composer.endRestartGroup();
                if (recomposeScope$iv != null) {
                    updater = new TutorialScreenUpdater(viewModel, changed, (byte) 1);
                    recomposeScope$iv.updateScope(updater);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-266030892);
            $composer.endReplaceGroup();
            // The list takes the remaining height of the column (weight 1, fill true).
            Modifier p3 = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            HorizontalOrVertical spacing = q34.X(8.0F);
            // The item builder is rebuilt when the filtered list or context instance changes, so
            // the list always reflects the current filter result.
            boolean zI = $composer.changedInstance(filteredVideos) | $composer.changedInstance(context);
            Object p4 = $composer.rememberedValue();
            if (zI || p4 == empty) {
                p4 = new VideoListLambda(filteredVideos, context, (byte) 3);
                $composer.updateRememberedValue(p4);
            }
            ContainerComponents.lazyColumn(p3, null, null, spacing, null, null, false, null, (Function1) p4, $composer, 24576, 494);
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // On the normal path the restart lambda is registered with the original changed flags.
        recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv == null) {
            return;
        }
        updater = new TutorialScreenUpdater(viewModel, changed, (byte) 2);
        recomposeScope$iv.updateScope(updater);
    }

    public static final void TutorialVideoRoute(NavHostController navController, TutorialViewModel viewModel, Composer composer, int changed) {
        // navController is null-checked but not tracked in the dirty bits or passed to the screen;
        // only viewModel drives recomposition here.
        navController.getClass();
        viewModel.getClass();
        Composer $composer = composer;
        $composer.startRestartGroup(-1536627150);
        // viewModel's bits are 32 (changed) or 16 (unchanged). Unchanged with changed = 0 masks to
        // 16, so the body may be skipped.
        int $dirty = ($composer.changedInstance(viewModel) ? 32 : 16) | changed;
        if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
            // Shifting right by 3 moves viewModel's bits into the screen's first slot, and bit 8
            // asks for instance comparison. If viewModel changed, 32 >> 3 = 4 becomes 12 and the
            // screen runs. If unchanged, 16 >> 3 = 2 becomes 10, and 10 & 3 = 2 lets it skip.
            TutorialVideoScreen(viewModel, $composer, $dirty >> 3 & 0xe | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new RecomposeUpdater(navController, viewModel, changed, (byte) 6));
        }
    }
}
