package com.sytetec.firebattle.screen.home.screens;

import android.content.Context;

import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import unnamed.AlignmentLambda;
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
import unnamed.ContentLambda;
import unnamed.Defaults;
import unnamed.EmptyModifier;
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
import unnamed.ScreenContentLambda;
import unnamed.SearchQueryLambda;
import unnamed.ShapeConstants;
import unnamed.ShapeFactory;
import unnamed.SizeModifiers;
import androidx.compose.runtime.ComposerImpl;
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
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable screen functions for the tutorial video list. Each function opens a restart group
 * and, on the way out, hands its own arguments to the returned scope so that scope can run the
 * function again by itself.
 */
public abstract class VideosScreenKt {

    /**
     * Shows a centred message when no tutorial matches. The query must not be null, and it decides
     * which of the two headings is shown.
     */
    public static final void showEmptyState(String query, Composer composer, int changed) {
        // Throws NullPointerException at once if the query is null, before any group is opened.
        query.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(245382134);
        // Bit value 4 means the query differs from last time, and 2 means it is the same. These
        // are ORed with the caller's flags, so a caller can force either state.
        int $dirty = ($composer.changed(query) ? 4 : 2) | changed;
        // The body is skipped only when the query slot reads exactly 2, meaning it is unchanged,
        // and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier it = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // An outer box centres its content, and it spans the full width because of the
            // modifier passed above.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, it);
            Defaults.instance.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // Each node is created on the first composition and reused after that. The setters
            // below run in both cases.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeSlotWriter.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SET_LOCALS;
            ComposeSlotWriter.set($composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeSlotWriter.set($composer, setKeyHash, keyHashValue);
            Function1 verifyNode = ComposeUiNode.VERIFY_NODE;
            ComposeSlotWriter.apply($composer, verifyNode);
            Function2 setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeSlotWriter.set($composer, setModifier, materialized);
            Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // A column nested in the box stacks the two texts and centres them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, centerHorizontally, $composer, 48);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.currentLocalMap();
            Modifier materialized2 = ComposeModifierUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSlotWriter.set($composer, setLocals, localMap2);
            ComposeTextUtils.setKeyHashAndApply(keyHash2, $composer, setKeyHash, $composer, verifyNode);
            ComposeSlotWriter.set($composer, setModifier, materialized2);
            // A non-empty query gives "No tutorials found for 'abc'". A query of only spaces still
            // counts as non-empty, so it gives "No tutorials found for '  '".
            TextKt.text(query.length() > 0 ? ComposeTextUtils.concat("No tutorials found for '", query, "'") : "No tutorials available", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            TextStyle captionStyle = ((Typography) $composer.consume(LocalThemeTypography.LOCAL)).captionStyle;
            TextKt.text("Try a different search term", ModifierFactory.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, captionStyle, $composer, 54, 0, 131068);
            // The first end closes the column and the second closes the box, the reverse of the
            // order they were opened in.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            // The query and the original flags are stored so the scope can recompose this function
            // without going through its caller.
            recomposeScope$iv.updateBlock = new EmptyStateUpdater(query, changed, (byte) 15);
        }
    }

    /**
     * Shows the error text in a card on the error surface colour, with a retry action inside the
     * card. onRetry must not be null. The error text is not checked for null here.
     */
    public static final void showError(String error, Function0 onRetry, Composer composer, int changed) {
        onRetry.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1118223561);
        // Bits 2/4 hold the error text and 16/32 hold whether the retry action is a new instance.
        int $dirty = ($composer.changed(error) ? 4 : 2) | changed | ($composer.changedInstance(onRetry) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and both low slots. The body is skipped only when the result
        // is 18, meaning 2 and 16 are both set, so both inputs are unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ContainerComponents.card(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), null,
                    CardStyles.colors(((ColorScheme) $composer.consume(LocalAppColors.LOCAL)).errorSurface, $composer, 24576), null, null,
                    ComposableLambdaKt.composableLambda(2034328727, new ErrorContentLambda(error, onRetry, (byte) 16), $composer), $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateBlock = new ErrorScopeUpdater(error, onRetry, changed, (byte) 3);
        }
    }

    /**
     * Shows a spinner, a 16 dp gap and a loading caption, centred. There are no parameters, so the
     * skip decision rests on changed alone.
     */
    public static final void showLoading(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1298590520);
        if ($composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier it = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, it);
            Defaults.instance.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeSlotWriter.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SET_LOCALS;
            ComposeSlotWriter.set($composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeSlotWriter.set($composer, setKeyHash, keyHashValue);
            Function1 verifyNode = ComposeUiNode.VERIFY_NODE;
            ComposeSlotWriter.apply($composer, verifyNode);
            Function2 setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeSlotWriter.set($composer, setModifier, materialized);
            Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, centerHorizontally, $composer, 48);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.currentLocalMap();
            Modifier materialized2 = ComposeModifierUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSlotWriter.set($composer, setLocals, localMap2);
            ComposeTextUtils.setKeyHashAndApply(keyHash2, $composer, setKeyHash, $composer, verifyNode);
            ComposeSlotWriter.set($composer, setModifier, materialized2);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            ComposeSpacer.spacer($composer, SizeModifiers.height(modifier, 16.0F));
            TextKt.text("Loading tutorials...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    262142);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateBlock = new LoadingScopeUpdater(changed, (byte) 28);
        }
    }

    /**
     * A header row with the count on the left and, when a search is active, the query on the
     * right. The query must not be null.
     */
    public static final void showHeader(int videosSize, int changed, Composer composer, String query) {
        query.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-787177184);
        // The count uses bits 2/4 and the query uses bits 16/32.
        int $dirty = changed | ($composer.changedInt(videosSize) ? 4 : 2) | ($composer.changed(query) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier m = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutHelpers.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, m);
            Defaults.instance.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_KEY_HASH, keyHashValue);
            ComposeSlotWriter.apply($composer, ComposeUiNode.VERIFY_NODE);
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_MODIFIER, materialized);
            // For five videos this reads "Tutorial Videos (5)".
            String str = "Tutorial Videos (" + videosSize + ")";
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextStyle style = ((Typography) $composer.consume(localTypography)).headerStyle;
            TextKt.text(str, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
            // A query of only spaces still passes this test and is shown as "Search: '  '".
            if (query.length() > 0) {
                $composer.startReplaceGroup(-244070612);
                String str2 = "Search: '" + query + "'";
                TextStyle style2 = ((Typography) $composer.consume(localTypography)).captionStyle;
                TextKt.text(str2, null, ((ColorScheme) $composer.consume(LocalAppColors.LOCAL)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0,
                        131066);
                $composer.end(false);
            } else {
                // An empty group keeps the same group structure on both sides of the condition.
                $composer.startReplaceGroup(-243881946);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateBlock = new HeaderScopeUpdater(videosSize, query, changed, (byte) 2);
        }
    }

    /**
     * An outlined search text field with rounded corners. Neither the query nor onQueryChange may
     * be null.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Modifier modifier, Composer composer, int changed) {
        query.getClass();
        onQueryChange.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-565714013);
        // Only the query is compared here. The bits for the callback and the modifier come solely
        // from the caller's flags.
        int $dirty = changed | ($composer.changed(query) ? 4 : 2);
        // The screen passes 432, and 432 & 0x93 gives 0x90. An unchanged query adds 2, making 146
        // (0x92), so the field is skipped. A changed query adds 4 instead, giving 148, which does
        // not skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            RoundedCornerShape shape = ShapeFactory.rounded(14.0F);
            long colorB = ColorValues.withAlpha(0.35F, MaterialWidgets.colors($composer).outline);
            long colorB2 = ColorValues.withAlpha(0.2F, MaterialWidgets.colors($composer).outline);
            long color3 = MaterialWidgets.colors($composer).onSurface;
            long color4 = MaterialWidgets.colors($composer).onSurface;
            long color7 = MaterialWidgets.colors($composer).accent;
            long color6 = MaterialWidgets.colors($composer).highlight;
            TextFieldColors textFieldColors = TextFieldColorDefaults.colors(color3, color4, colorB, colorB2, MaterialWidgets.colors($composer).accent, color7, color6, 0L, 0L,
                    ColorValues.withAlpha(0.6F, MaterialWidgets.colors($composer).onSurface), ColorValues.withAlpha(0.6F, MaterialWidgets.colors($composer).onSurface),
                    $composer, 1744824012);
            ComposableSingletons$VideosScreenKt.INSTANCE.getClass();
            // Only the query bits (0xe) from $dirty are forwarded. The rest of that flags argument
            // is fixed.
            MaterialWidgets.outlinedTextField(query, onQueryChange, modifier, false, null, null, ComposableSingletons$VideosScreenKt.searchFieldLabel, null, false, null, null, null,
                    true, 0, 0, shape, textFieldColors, $composer, $dirty & 0xe | 0xc001b0, 12582912, 1965944);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateBlock = new ScreenContentLambda(query, onQueryChange, modifier, changed, (byte) 23);
        }
    }

    /**
     * A clickable card for one video. The whole card runs onClick. Neither argument may be null.
     */
    public static final void VideoItem(TutorialVideo video, Function0 onClick, Composer composer, int changed) {
        video.getClass();
        onClick.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1378796452);
        // Both arguments are compared by instance, so an equal but separately built video still
        // counts as changed.
        int $dirty = ($composer.changedInstance(video) ? 4 : 2) | changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ContainerComponents.card(ClickableModifiers.clickable(ModifierFactory.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), false, null, onClick, 15),
                    ShapeFactory.rounded(16.0F),
                    CardStyles.colors(ColorValues.withAlpha(0.92F, ((ColorScheme) $composer.consume(LocalAppColors.LOCAL)).cardSurface), $composer, 24576),
                    CardStyles.elevation(62, 4.0F), null,
                    ComposableLambdaKt.composableLambda(2124935466, new ContentLambda((byte) 20, video), $composer), $composer, 196608, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateBlock = new RecomposeUpdater(video, onClick, changed);
        }
    }

    /**
     * The main screen. It holds the search text, filters the video list by it, and shows at most
     * one of three bodies: loading, empty, or the list.
     */
    public static final void TutorialVideoScreen(TutorialViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        StateFlow videos$delegate = viewModel.videos;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1364710660);
        // Group marker, so the early returns below can close every group opened after it
        int marker;
        if ($composer.inserting) {
            marker = -$composer.writer.parent;
        } else {
            marker = $composer.reader.parent;
        }
        int $dirty;
        // If the caller set neither bit 2 nor bit 4, the view model is compared here. Bit 8
        // selects the instance comparison over the equality comparison.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        ScopeUpdateScope recomposeScope$iv;
        TutorialScreenUpdater updater;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The search text state is created once, starts as an empty string, and survives
            // recomposition.
            Object fNN = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (fNN == empty) {
                fNN = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(fNN);
            }
            MutableState searchQuery$delegate = (MutableState) fNN;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
            MutableState videosState = StateUtils.collectAsState(videos$delegate, $composer);
            State isLoading$delegate = StateUtils.collectAsState(viewModel.isLoading, $composer);
            State error$delegate = StateUtils.collectAsState(viewModel.errorMessage, $composer);
            String query = (String) searchQuery$delegate.getValue();
            List videos = (List) videosState.getValue();
            boolean queryChanged = $composer.changed(query);
            // The filtered list is recomputed only when the query or the list value changes, or
            // the first time through.
            boolean zD = $composer.changed(videos) | queryChanged;
            Object fNN2 = $composer.rememberedValue();
            if (zD || fNN2 == empty) {
                List filtered;
                // A blank query, meaning empty or only whitespace, shows the whole list without
                // filtering.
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
                            // The match ignores case and the query is not trimmed. For example,
                            // "Map" keeps the title "Basic mapping", but " map" with a leading
                            // space does not.
                            if (StringUtils.contains(tutorialVideo.description, string, true) || StringUtils.contains(tutorialVideo.title, string, true)) {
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
            List videos7 = (List) videosState.getValue();
            boolean videosStateChanged = $composer.changed(videosState);
            Object fNN3 = $composer.rememberedValue();
            // The log block is rebuilt only when the state object itself changes.
            if (videosStateChanged || fNN3 == empty) {
                fNN3 = new VideosScreenKt$TutorialVideoScreen$1$1(videosState, null);
                $composer.updateRememberedValue(fNN3);
            }
            // The effect is keyed on the current list value, so it runs again each time a
            // different list arrives.
            LayoutHelpers.launchedEffect($composer, (Function2) fNN3, videos7);
            Modifier it = ComposeListFactory.background(SizeModifiers.fillMaxSize, ((ColorScheme) $composer.consume(LocalAppColors.LOCAL)).background, ShapeConstants.RECTANGLE);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, Alignment.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize($composer, it);
            Defaults.instance.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_KEY_HASH, keyHashValue);
            ComposeSlotWriter.apply($composer, ComposeUiNode.VERIFY_NODE);
            ComposeSlotWriter.set($composer, ComposeUiNode.SET_MODIFIER, materialized);
            $composer.startReplaceGroup(-266840952);
            String searchText = (String) searchQuery$delegate.getValue();
            // The callback is built once and never rebuilt. It only captures the search state
            // object, which is itself remembered once.
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                it2 = new SearchQueryLambda(searchQuery$delegate, (byte) 3);
                $composer.updateRememberedValue(it2);
            }
            // Flag 432 tells SearchField that the callback and the modifier need no comparison of
            // their own.
            SearchField(searchText, (Function1) it2, ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), $composer, 432);
            String error = (String) error$delegate.getValue();
            // A null error shows nothing. Any other value logs it and shows the error card above
            // the list.
            if (error == null) {
                $composer.startReplaceGroup(-266626155);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-266626154);
                String str = "❌ Error: " + error;
                System.out.println((Object) str);
                // The retry action is rebuilt when the view model slot reads 4, or when bit 8 is
                // set and a new view model instance is seen.
                int viewModelChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object fNN4 = $composer.rememberedValue();
                if (viewModelChanged != 0 || fNN4 == empty) {
                    fNN4 = new RetryLambda((byte) 22, viewModel);
                    $composer.updateRememberedValue(fNN4);
                }
                showError(error, (Function0) fNN4, $composer, 0);
                $composer.end(false);
            }
            // The header appears only when at least one video passes the filter.
            if (!filteredVideos.isEmpty()) {
                $composer.startReplaceGroup(-266400784);
                showHeader(filteredVideos.size(), 0, $composer, (String) searchQuery$delegate.getValue());
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-266335436);
                $composer.end(false);
            }
            // Loading takes over only while the filtered list is empty. A list already on screen
            // stays visible during a reload.
            if ((Boolean) isLoading$delegate.getValue() && filteredVideos.isEmpty()) {
                $composer.startReplaceGroup(-266256138);
                showLoading(0, $composer);
                // This closes every group opened since the marker, including the column node,
                // before the restart group ends.
                $composer.endToMarker(marker);
                recomposeScope$iv = $composer.endRestartGroup();
                if (recomposeScope$iv != null) {
                    updater = new TutorialScreenUpdater(viewModel, changed, (byte) 0);
                    recomposeScope$iv.updateBlock = updater;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-266196556);
            $composer.end(false);
            // The empty state needs loading to be finished and no error. When there is an error
            // and no videos, execution falls through to the list with zero items below the error
            // card.
            if (!(Boolean) isLoading$delegate.getValue() && filteredVideos.isEmpty() && (String) error$delegate.getValue() == null) {
                $composer.startReplaceGroup(-266094318);
                showEmptyState((String) searchQuery$delegate.getValue(), $composer, 0);
                $composer.endToMarker(marker);
                recomposeScope$iv = $composer.endRestartGroup();
                if (recomposeScope$iv != null) {
                    updater = new TutorialScreenUpdater(viewModel, changed, (byte) 1);
                    recomposeScope$iv.updateBlock = updater;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-266030892);
            $composer.end(false);
            // Weight 1 with fill lets the list take whatever height the search field, error card
            // and header leave over.
            LayoutWeightElement p3 = new LayoutWeightElement(1.0F, true);
            HorizontalOrVertical spacing = new HorizontalOrVertical(8.0F, new AlignmentLambda((byte) 2));
            // The item content is rebuilt when the filtered list instance or the context changes.
            boolean zI = $composer.changedInstance(filteredVideos) | $composer.changedInstance(context);
            Object p4 = $composer.rememberedValue();
            if (zI || p4 == empty) {
                p4 = new VideoListLambda(filteredVideos, context, (byte) 3);
                $composer.updateRememberedValue(p4);
            }
            ContainerComponents.lazyColumn(p3, null, null, spacing, null, null, false, null, (Function1) p4, $composer, 24576, 494);
            // The first end closes the open replace group and the second closes the column node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv == null) {
            return;
        }
        updater = new TutorialScreenUpdater(viewModel, changed, (byte) 2);
        recomposeScope$iv.updateBlock = updater;
    }

    /**
     * Entry point for navigation. The navigation controller must not be null, but only the view
     * model decides whether this is skipped.
     */
    public static final void TutorialVideoRoute(NavHostController navController, TutorialViewModel viewModel, Composer composer, int changed) {
        navController.getClass();
        viewModel.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1536627150);
        int $dirty = ($composer.changedInstance(viewModel) ? 32 : 16) | changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The view model slot is shifted down into bits 1–3 and bit 8 is added. An unchanged
            // 16 becomes 2 | 8 = 10, and 10 & 3 = 2, so the screen can skip. A changed 32 becomes
            // 4 | 8 = 12, which forces the screen to run.
            TutorialVideoScreen(viewModel, $composer, $dirty >> 3 & 0xe | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope$iv = $composer.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateBlock = new RecomposeUpdater(navController, viewModel, changed, (byte) 6);
        }
    }
}
