/*
 * Builds the Compose UI for joining a match: rows and cards that show match facts and progress,
 * slot and team selection, per-player name and level inputs, and a helper that splits the time
 * left until a target moment. Each composable opens a restart group, merges per-parameter change
 * bits from the composer into a dirty mask, and then either emits layout nodes or skips to the
 * group end when nothing it tracks has changed. Click and text callbacks are kept in the
 * composer's remembered slots and rebuilt only when their keys change. User input never mutates
 * state here: it leaves through the Function callbacks, and the caller passes new values back in
 * on the next composition.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.PlayerEntry;
import com.sytetec.firebattle.data.model.TeamChoice;
import com.sytetec.firebattle.data.model.TeamWithVacancies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.Composer;
import unnamed.ComposeHelpers;
import androidx.compose.ui.Alignment;
import unnamed.AndroidLocals;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ComposeHelpers;
import unnamed.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.CardStyles;
import unnamed.ClickableModifiers;
import unnamed.CoinIconUpdate;
import kotlin.collections.CollectionsKt;
import unnamed.ColorUtils;
import unnamed.ColorValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import unnamed.ComposeCard;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import unnamed.ComposeModifierUtils;
import unnamed.ProgressIndicator;
import androidx.compose.material3.RadioButtonKt;
import unnamed.ShapeFactory;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.TextKt;
import unnamed.ComposeTextField;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.GroupHelpers;
import unnamed.IndexedComposable;
import unnamed.InfoRowUpdate;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import androidx.compose.foundation.text.KeyboardOptions;
import unnamed.KeyboardSettings;
import unnamed.LayoutExtensions;
import unnamed.LayoutUtils;
import unnamed.LocalAppColors;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MatchInfoComposable;
import unnamed.MatchInfoRecompose;
import kotlin.jvm.functions.Function0;
import unnamed.NodeHelpers;
import kotlin.jvm.functions.Function1;
import unnamed.UiNodeSetters;
import kotlin.jvm.functions.Function2;
import unnamed.PlatformLocals;
import unnamed.PlayerLevelAction;
import unnamed.PlayerNameAction;
import unnamed.PlayerNameFieldsBlock;
import unnamed.ProgressBarUpdate;
import unnamed.ProgressLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Result.Failure;
import androidx.compose.foundation.layout.RowKt;
import unnamed.SectionHeaderLambda;
import unnamed.SectionHeaderUpdate;
import unnamed.SizeModifiers;
import unnamed.SlotSelectorAction;
import unnamed.SlotSelectorUpdate;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.StringFormat;
import unnamed.StringHelpers;
import unnamed.TeamCardAction;
import unnamed.TeamChoiceAction;
import unnamed.TeamRowAction;
import unnamed.TeamSelectionUpdate;
import unnamed.TextFieldColorDefaults;
import unnamed.TextAlignment;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables and one plain helper. Nothing here keeps state between calls
 * except what the composer remembers in its slots.
 */
public abstract class XYZKt {
    /**
     * Draws one full-width row with the label on the left in gray and the value on the right in
     * bold. A coin is placed before the value for money labels. The restart scope re-invokes this
     * method with the same label, value and original changed mask.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        // Explicit null check: a null value throws NullPointerException before any group is
        // opened.
        value.getClass();
        composer.startRestartGroup(484078874);
        // The value parameter owns the 16/32 pair: 32 when the composer reports it changed, 16
        // when not, merged over the caller's mask. For example, changed 0 with an unchanged value
        // gives dirty 16.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // Mask 0x13 keeps bit 0, bit 1 and the value pair. Only the pattern 18 (bit 1 plus value
        // unchanged at 16) lets the composer skip, and dirty & 1 is passed as the second argument.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = Modifier.Companion;
            // Outer row spans the full width with 4 dp of vertical padding. SpaceBetween pushes
            // the label and the value group to opposite ends.
            Modifier rowModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            // The compound key hash identifies this position in the composition. It is written
            // onto the node together with the locals and the modifier.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.factory;
            // Node pattern used throughout: startReusableNode, then createNode on first insertion
            // or useNode to reuse the existing node, then the setters, and finally a matching
            // endNode. The setters act on the current node, so they must follow createNode or
            // useNode, and every startReusableNode must be closed by exactly one endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter functions are captured once here and reused for the inner row below, so
            // the same five setters apply to both nodes.
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            ComposeSlotWriter.set(composer, setKeyHash, keyHashValue);
            Function1 initializer = UiNodeSetters.initializer;
            ComposeSlotWriter.init(composer, initializer);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composer, setModifier, materialized);
            // Label text drawn in gray with default size and weight.
            TextKt.text(label, null, ColorValues.gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Inner row holds the optional coin, a spacer and the value, vertically centred and
            // packed from the start.
            MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int valueKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier valueModifier = ComposeModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, setMeasurePolicy, valuePolicy);
            ComposeSlotWriter.set(composer, setLocals, valueLocalMap);
            // NodeHelpers.setKeyHashAndInit replaces the separate key-hash set and init calls used
            // for the outer row. The order matches the outer row: policy, locals, key hash and
            // init, then modifier.
            NodeHelpers.setKeyHashAndInit(valueKeyHash, composer, setKeyHash, composer, initializer);
            ComposeSlotWriter.set(composer, setModifier, valueModifier);
            // Money-related rows get a coin in front of the value
            int labelHash = label.hashCode();
            // String-switch pattern: each hash constant is paired with its own equals check, so a
            // hash collision alone never selects the coin. Entry Fee, Per Kill and Prize Pool fall
            // through to the coin branch; every other label takes the empty group.
            if (labelHash != -591208534
                    ? labelHash != 430079169 ? labelHash != 1523007128 || !label.equals("Entry Fee") : !label.equals("Per Kill")
                    : !label.equals("Prize Pool")) {
                // The empty replace group has its own key. Switching between labels with and
                // without a coin therefore replaces one group with the other instead of reusing
                // slots of the wrong shape.
                composer.startReplaceGroup(1825849648);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1825805442);
                // CoinIcon is called with changed 0, so it may skip on recomposition when nothing
                // it reads has changed.
                CoinIcon(0, composer);
                composer.endReplaceGroup();
            }
            // Keeps a 4 dp gap before the value whether or not a coin was drawn.
            ComposeSpacer.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            // dirty >> 3 & 0xe moves the value's pair down into the text call's first-parameter
            // slot. For example, 32 (changed) becomes 4 and 16 (unchanged) becomes 2, so the text
            // can skip when the value is unchanged.
            TextKt.text(value, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262078);
            // The two endNode calls close the inner row and then the outer row, in the reverse of
            // the order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted row in place untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the lambda registered on it
        // lets the composer re-run this function alone with the captured arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InfoRowUpdate((byte) 11, changed, label, value));
        }
    }

    /**
     * Shows a heading, then a name field and a level field for each index from 0 to playerCount
     * minus 1, filled from entries. Indices past the end of entries get a blank PlayerEntry, so
     * playerCount, not entries.size(), sets how many pairs appear. A playerCount of 0 or less
     * shows only the heading. Edits are not applied here: they go to onNameChange, bound to the
     * index and entry, and to onLevelChange, bound to the index.
     */
    public static final void PlayerNameFields(int playerCount, List entries, Function3 onNameChange, Function2 onLevelChange,
            Composer composer, int changed) {
        // Each getClass call is a null check that throws before the restart group opens.
        entries.getClass();
        onNameChange.getClass();
        onLevelChange.getClass();
        composer.startRestartGroup(-1027114431);
        // playerCount owns bits 2/4 and entries owns bits 16/32. The pairs for the two callbacks
        // come only from the caller's changed mask.
        int dirty = changed | (composer.changed(playerCount) ? 4 : 2) | (composer.changed(entries) ? 32 : 16);
        // 0x493 keeps bit 0, bit 1 and the low bit of four parameter pairs. 1170 (2 + 16 + 128 +
        // 1024) is the all-unchanged pattern and is the only value that allows skipping.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Outer column, top-arranged and start-aligned, with no size constraints of its own.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
            ComposeSlotWriter.init(composer, UiNodeSetters.initializer);
            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
            TextKt.text("Enter player names:", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
            // A 12 dp gap separates the heading from the first player's fields.
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The loop has its own replace group. A change in the number of iterations then stays
            // inside this group and does not shift the slots of siblings.
            composer.startReplaceGroup(113429038);
            // until excludes its end: a playerCount of 3 gives indices 0, 1 and 2.
            Iterator iterator = LayoutExtensions.until(0, playerCount).iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                // getOrNull returns null instead of throwing past the end. For example, a
                // playerCount of 4 with 2 entries leaves indices 2 and 3 null.
                PlayerEntry entry = (PlayerEntry) CollectionsKt.getOrNull(entries, index);
                String levelText = null;
                if (entry == null) {
                    // The fallback is a new PlayerEntry on every pass. Its identity therefore
                    // differs on each recomposition, and the name callback keyed on it with
                    // changedInstance is rebuilt every time.
                    entry = new PlayerEntry();
                }
                // Validation uses the trimmed name while the field still shows the raw text. A
                // name is valid with 5 to 20 characters after trimming: "  abcd " trims to 4 and
                // fails, while "player1" has 7 and passes.
                String trimmedName = StringHelpers.trim(entry.getInGameName()).toString();
                int nameLength = trimmedName.length();
                int nameValid = 5 <= nameLength && nameLength < 21 ? 1 : 0;
                Integer inGameLevel = entry.getInGameLevel();
                // A null level becomes the empty string. Empty means not yet entered, not invalid.
                if (inGameLevel != null) {
                    levelText = String.valueOf(inGameLevel.intValue());
                }
                if (levelText == null) {
                    levelText = "";
                }
                int levelLength = levelText.length();
                // A level is valid when its decimal text has 1 to 3 characters: 7 and 999 pass,
                // and 1000 has four digits and fails.
                int levelValid = 1 <= levelLength && levelLength < 4 ? 1 : 0;
                String inGameName = entry.getInGameName();
                // The error shows only for non-empty input that fails the check, so an untouched
                // blank field is not flagged. For example, "abc" is flagged and "" is not.
                boolean nameError = trimmedName.length() > 0 && nameValid == 0;
                // Name field spans the full width with 4 dp of vertical padding.
                Modifier nameModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                long transparent = ColorValues.transparent;
                // Both color sets pass transparent for two color slots and leave the rest at 0L,
                // so those colors come from the defaults helper.
                TextFieldColors nameColors = TextFieldColorDefaults.colors(0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
                // The name callback is rebuilt only when the index, the entry instance or
                // onNameChange changes. Otherwise the remembered one is reused across recompositions.
                boolean nameInvalid = composer.changed(index) | composer.changedInstance(entry) | composer.changedInstance(onNameChange);
                // rememberedValue reads the slot at the current position. The read, the key checks
                // and updateRememberedValue must stay together in this order, or the action lands
                // in the wrong slot.
                Object onNameValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Composer.Companion.getEmpty() marks a slot that was never written, so the first
                // composition always creates the action even when no key reports a change.
                if (nameInvalid || onNameValue == empty) {
                    onNameValue = new PlayerNameAction(onNameChange, index, entry, (byte) 3);
                    composer.updateRememberedValue(onNameValue);
                }
                // The field shows the raw inGameName. Its label lambda is built from index and its
                // supporting lambda from nameLength, the trimmed length, and nameError colors it
                // as an error.
                ComposeTextField.outlined(inGameName, (Function1) onNameValue, nameModifier, false, null,
                        LambdaFactory.rememberLambda(1879358891, new IndexedComposable(index, (byte) 2), composer), null,
                        LambdaFactory.rememberLambda(-1838288840, new IndexedComposable(nameLength, (byte) 3), composer), nameError, null, null, null,
                        false, 0, 0, null, nameColors, composer, 1573248, 384, 4181944);
                // Same rule as the name: an empty level is not flagged, and text of four or more
                // characters is.
                boolean levelError = levelText.length() > 0 && levelValid == 0;
                // Only the level field gets custom KeyboardOptions; the name field passes null for
                // them.
                KeyboardOptions keyboardSettings = KeyboardSettings.create(3, 123);
                // 8 dp of bottom padding separates one player's pair of fields from the next
                // player's.
                Modifier levelModifier = LayoutUtils.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                TextFieldColors levelColors = TextFieldColorDefaults.colors(0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
                // The level callback is keyed on the index and onLevelChange.
                boolean levelInvalid = composer.changed(index) | composer.changedInstance(onLevelChange);
                Object onLevelValue = composer.rememberedValue();
                if (levelInvalid || onLevelValue == empty) {
                    // Unlike the name action, the level action does not capture the entry, so the
                    // index and onLevelChange are its only keys.
                    onLevelValue = new PlayerLevelAction(onLevelChange, index, (byte) 3);
                    composer.updateRememberedValue(onLevelValue);
                }
                Function1 onLevelText = (Function1) onLevelValue;
                // The label is remembered under its own key and rebuilt from the current index.
                ComposableLambdaImpl levelLabel = LambdaFactory.rememberLambda(805413858, new IndexedComposable(index, (byte) 4), composer);
                // levelSupportingText is one shared singleton lambda, the same for every row, so
                // it needs no remember keys.
                ComposableSingletons$XYZKt.INSTANCE.getClass();
                ComposeTextField.outlined(levelText, onLevelText, levelModifier, false, null, levelLabel, null, ComposableSingletons$XYZKt.levelSupportingText, levelError, null,
                        keyboardSettings, null, false, 0, 0, null, levelColors, composer, 1573248, 196992, 4149176);
            }
            // Closes the loop's replace group, then the column node, in the order they were opened
            // in reverse.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all four arguments plus the caller's original mask, not
            // the merged dirty value.
            restartScope.updateScope(new PlayerNameFieldsBlock(playerCount, entries, onNameChange, onLevelChange, changed));
        }
    }

    /**
     * Shows a full-width card with 16 dp of horizontal padding, the theme's surface color and 4 dp
     * of elevation. Its content lambda receives title and number. Parameter order is as declared:
     * changed comes before composer, and title comes last.
     */
    public static final void SectionHeader(int number, int changed, Composer composer, String title) {
        title.getClass();
        composer.startRestartGroup(-1631424154);
        // number owns bits 2/4 and title owns bits 16/32. The same 0x13 mask and pattern 18 as
        // InfoRow decide skipping.
        int dirty = (composer.changed(number) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The surface color is read from LocalAppColors through composer.consume, so a change
            // to that local recomposes this card.
            ComposeCard.card(LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), null,
                    CardStyles.colors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.local)), composer, 24576),
                    CardStyles.elevation(62, 4.0F), null,
                    LambdaFactory.rememberLambda(-282383912, new SectionHeaderLambda(title, number), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs the header with the same number, title and original mask.
            restartScope.updateScope(new SectionHeaderUpdate(number, title, changed, (byte) 3));
        }
    }

    /**
     * Uses the same card shell as SectionHeader. ProgressLambda receives the fraction, the full
     * flag and both raw counts.
     */
    public static final void ProgressBar(int current, int total, Composer composer, int changed) {
        composer.startRestartGroup(-847591458);
        // current owns bits 2/4 and total owns bits 16/32. Skipping follows the same 0x13 and 18
        // rule.
        int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changed(total) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Float division: 3 of 4 gives 0.75, and current above total gives a value above 1.
            // Float division does not throw, so a total of 0 gives Infinity, or NaN when current
            // is also 0.
            float progress = (float) current / total;
            // full turns true once current reaches total, for example at 4 of 4 and also at 5 of
            // 4.
            boolean full = current >= total;
            ComposeCard.card(LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), null,
                    CardStyles.colors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.local)), composer, 24576),
                    CardStyles.elevation(62, 4.0F), null,
                    LambdaFactory.rememberLambda(1814359632, new ProgressLambda(progress, full, total, current), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The captured current, total and changed let the composer redraw this card alone.
            restartScope.updateScope(new ProgressBarUpdate(current, total, changed));
        }
    }

    /**
     * Draws a 15 dp coin from R.drawable.coin, decoded once and downsampled toward the target
     * pixel size. When decoding yields no bitmap, a small bullet is drawn instead. The only
     * parameter is the change mask; a mask of 0 lets the composer skip.
     */
    public static final void CoinIcon(int changed, Composer composer) {
        composer.startRestartGroup(2027116345);
        // No parameters are tracked, so skipping depends only on the caller's mask: 0 allows a
        // skip.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            // Converts 15 dp to whole pixels at the current density, for example 45 px at density
            // 3. The sample size below is chosen against this target.
            int sizePx = ComposeHelpers.roundToPx((Density) composer.consume(PlatformLocals.density), 15.0F);
            // The decode result is keyed on the drawable id, the pixel size and the Resources. A
            // density or resource change triggers a fresh decode.
            boolean invalid = composer.changed(R.drawable.coin) | composer.changed(sizePx) | composer.changed(resources);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // First pass: inJustDecodeBounds fills outWidth and outHeight without allocating
                // pixel memory, so the real decode can be sized in advance.
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                boundsOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(resources, R.drawable.coin, boundsOptions);
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                int outHeight = boundsOptions.outHeight;
                int outWidth = boundsOptions.outWidth;
                int sampleSize;
                // An image that already fits the target in both dimensions is decoded at full
                // size.
                if (outHeight <= sizePx && outWidth <= sizePx) {
                    sampleSize = 1;
                } else {
                    // Worked example: a 200 x 200 source with a 45 px target has halves of 100.
                    // 100/1 and 100/2 = 50 are both at least 45, so the loop doubles to 4. Then
                    // 100/4 = 25 is below 45 and the loop stops, giving a sample size of 4 and a
                    // 50 x 50 bitmap.
                    int halfHeight = outHeight / 2;
                    int halfWidth = outWidth / 2;
                    // Largest power of two that still keeps both halves at least the target size
                    for (sampleSize = 1; halfHeight / sampleSize >= sizePx && halfWidth / sampleSize >= sizePx; sampleSize *= 2) {}
                }
                decodeOptions.inSampleSize = sampleSize < 1 ? 1 : sampleSize;
                // RGB_565 uses 2 bytes per pixel and has no alpha channel, half the memory of
                // ARGB_8888. Transparent areas of the image are therefore drawn opaque.
                decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                Object decoded;
                // Any Throwable thrown by the decode, including OutOfMemoryError, is wrapped as a
                // kotlin Result.Failure and becomes null on the next line.
                try {
                    decoded = BitmapFactory.decodeResource(resources, R.drawable.coin, decodeOptions);
                } catch (Throwable e) {
                    decoded = new Failure(e);
                }
                // decodeResource can also return null by itself for data it cannot decode. Both
                // paths store null.
                remembered = (Bitmap) (decoded instanceof Failure ? null : decoded);
                // The null is remembered as well. It is not the Empty marker, so a failed decode
                // is not retried on later recompositions until one of the three keys changes.
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // A painter is created only when a bitmap exists. A null painter selects the fallback
            // branch.
            BitmapPainter painter = bitmap != null ? ComposeHelpers.bitmapPainter(bitmap) : null;
            if (painter != null) {
                composer.startReplaceGroup(-1711932228);
                // The image is 15 dp square with the content description "Coin Icon" for
                // accessibility services.
                LayoutUtils.image(painter, "Coin Icon", SizeModifiers.size(Modifier.Companion, 15.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1711771028);
                // Fallback: a bullet character at 12 sp in the theme's secondary color, in its own
                // replace group so the two branches never share slots.
                long fontSize = TextUnitKt.getSp(12);
                TextKt.text("\u2022", null, ColorRoles.secondary((ColorScheme) composer.consume(LocalAppColors.local)), fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs the icon with the original mask.
            restartScope.updateScope(new CoinIconUpdate(changed, (byte) 1));
        }
    }

    /**
     * Lets the user pick how many slots to take in match, from 1 up to the match type's maximum
     * minus ownedSlots. A status line follows, and an access-code field appears when the match
     * itself has a non-empty access code. selectedSlots and accessCode are only displayed; new
     * values leave through onSlotSelected and onAccessCodeChange.
     */
    public static final void SlotSelector(Match match, int selectedSlots, Function1 onSlotSelected, String accessCode,
            Function1 onAccessCodeChange, int ownedSlots, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getCenter();
        onSlotSelected.getClass();
        accessCode.getClass();
        onAccessCodeChange.getClass();
        composer.startRestartGroup(858343176);
        int dirty;
        // A parameter's pair is computed only when the caller left it at 0. A caller that already
        // knows the state passes it through unchanged. For match, bit 8 switches the comparison
        // from equality (changed) to identity (changedInstance).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedSlots) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSlotSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accessCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAccessCodeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(ownedSlots) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs. 74898 (2 + 16 + 128 + 1024
        // + 8192 + 65536) means all six are unchanged and is the only pattern that may skip.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Outer column holding the heading, the options or the limit box, the status line and
            // the optional access-code field.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
            ComposeSlotWriter.init(composer, UiNodeSetters.initializer);
            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
            TextKt.text("Select number of slots:", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // matchType must not be null: hashCode is called on it directly.
            String matchType = match.getMatchType();
            int typeHash = matchType.hashCode();
            int maxSlots;
            // String switch on the match type: duo gives 2, squad gives 4, and solo or any other
            // value gives 1.
            if (typeHash != 99838) {
                if (typeHash != 3536095) {
                    if (typeHash == 109686842 && matchType.equals("squad")) {
                        maxSlots = 4;
                    } else {
                        maxSlots = 1;
                    }
                } else {
                    matchType.equals("solo");
                    maxSlots = 1;
                }
            } else if (matchType.equals("duo")) {
                maxSlots = 2;
            } else {
                maxSlots = 1;
            }
            // For example, squad with 1 owned slot leaves 3. When ownedSlots is at or above the
            // maximum the result is 0 or negative, and no options are built.
            int remainingSlots = maxSlots - ownedSlots;
            Collection slotOptions;
            if (remainingSlots > 0) {
                // Options are 1 through remainingSlots in ascending order: a remaining count of 3
                // gives [1, 2, 3].
                ArrayList<Integer> options = new ArrayList<>(remainingSlots);
                slotOptions = options;
                int count = 0;
                while (count < remainingSlots) {
                    count++;
                    options.add(Integer.valueOf(count));
                }
            } else {
                slotOptions = EmptyList.INSTANCE;
            }
            // An empty option list selects the red limit box instead of the chooser row.
            boolean empty = slotOptions.isEmpty();
            if (!empty) {
                composer.startReplaceGroup(590198845);
                // The chooser row spaces its boxes 8 dp apart.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeHelpers.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeModifierUtils.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeSlotWriter.set(composer, UiNodeSetters.setKeyHash, rowKeyHashValue);
                ComposeSlotWriter.init(composer, UiNodeSetters.initializer);
                ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, rowModifier);
                composer.startReplaceGroup(1645389765);
                // Each option gets its own box node. There is no per-item key, so boxes are
                // matched by position across recompositions.
                for (Number number : (Iterable<Number>) slotOptions) {
                    int slotCount = number.intValue();
                    // Each option is an equal-weight, 60 dp tall rounded box. The selected one
                    // gets a solid fill and a matching 2 dp border; the others get a faint gray
                    // fill and a transparent border. Selection compares values with selectedSlots,
                    // so a selectedSlots outside 1..remainingSlots highlights nothing.
                    Modifier slotModifier = BorderKt.border(LayoutExtensions.background(SizeModifiers.height(new LayoutWeightElement(1.0F, true), 60.0F),
                            selectedSlots == slotCount ? ColorUtils.fromArgb(4280391411L) : ColorValues.withAlpha(0.1F, ColorValues.gray),
                            ShapeFactory.rounded(8.0F)), 2.0F,
                            selectedSlots == slotCount ? ColorUtils.fromArgb(4280391411L) : ColorValues.transparent, ShapeFactory.rounded(8.0F));
                    // True when onSlotSelected's pair, together with the bit above it, reads
                    // exactly 256, which is its changed state.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    // The click action is keyed on the option's count and the callback's change
                    // state, so each box keeps its own remembered action.
                    boolean invalid = composer.changed(slotCount) | callbackChanged;
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SlotSelectorAction(onSlotSelected, slotCount, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = ClickableModifiers.clickable(slotModifier, false, null, (Function0) onClick, 15);
                    // The box centres its single child, the two-line label.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposeModifierUtils.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, boxLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    ComposeSlotWriter.set(composer, UiNodeSetters.setKeyHash, boxKeyHashValue);
                    ComposeSlotWriter.init(composer, UiNodeSetters.initializer);
                    ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, boxModifier);
                    // The label reads, for example, "1\nSlot" or "3\nSlots", plural only above 1.
                    // The text is white on the selected box and black on the others.
                    TextKt.text(slotCount + "\nSlot" + (slotCount > 1 ? "s" : ""), null, selectedSlots == slotCount ? ColorValues.white : ColorValues.black,
                            0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                    composer.endNode();
                }
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(591551809);
                // The limit box spans the full width at 60 dp tall with a faint red fill and 16 dp
                // of padding.
                Modifier limitSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 60.0F);
                long red = ColorValues.red;
                Modifier limitModifier = LayoutUtils.paddingAll(LayoutExtensions.background(limitSize, ColorValues.withAlpha(0.1F, red),
                        ShapeFactory.rounded(8.0F)), 16.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeModifierUtils.materialize(composer, limitModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxFactory = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, boxLocalMap);
                Integer boxKeyHashValue = boxKeyHash;
                ComposeSlotWriter.set(composer, UiNodeSetters.setKeyHash, boxKeyHashValue);
                ComposeSlotWriter.init(composer, UiNodeSetters.initializer);
                ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, boxModifier);
                // The message text is red at medium weight inside the centred box.
                TextKt.text("You have reached the maximum slot limit", null, red, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1573254, 0, 262074);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // With owned slots, the builder holds "You have 1/4 slots. You can join " and
            // StringFormat.appendAndBuild completes it with remainingSlots and " more.". With none
            // owned, maxSlots selects a fixed description for solo, duo or squad.
            String slotInfo = ownedSlots > 0
                    ? StringFormat.appendAndBuild(remainingSlots, " more.",
                    new StringBuilder("You have ").append(ownedSlots).append("/").append(maxSlots).append(" slots. You can join "))
                    : maxSlots != 1
                    ? maxSlots != 2 ? maxSlots != 4 ? "Tournament slots" : "Squad tournament - max 4 slots per player"
                    : "Duo tournament - max 2 slots per player" : "Solo tournament - 1 slot per player";
            long fontSize = TextUnitKt.getSp(12);
            // Red only at exactly zero remaining slots; otherwise gray.
            long infoColor = remainingSlots == 0 ? ColorValues.red : ColorValues.gray;
            TextKt.text(slotInfo, LayoutUtils.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), infoColor, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120);
            // The field appears only for matches whose own access code is non-empty. The
            // accessCode typed so far is the caller's state and is not compared with the match's
            // code here.
            if (match.getAccessCode().length() > 0) {
                NodeHelpers.startSpacedGroup(composer, 592846493, modifier, 16.0F, composer);
                Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                long transparent = ColorValues.transparent;
                // Same transparent color setup as the player fields.
                TextFieldColors fieldColors = TextFieldColorDefaults.colors(0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
                ComposableSingletons$XYZKt.INSTANCE.getClass();
                ComposableLambdaImpl fieldLabel = ComposableSingletons$XYZKt.accessCodeLabel;
                // dirty >> 9 moves accessCode's pair (0xc00) down to the first slot (0x6) and
                // onAccessCodeChange's pair (0x6000) to the second (0x30), matching their
                // positions in the text field call. For example, 2048 becomes 4 and 16384 becomes
                // 32.
                int shifted = dirty >> 9;
                ComposeTextField.outlined(accessCode, onAccessCodeChange, fieldModifier, false, null, fieldLabel, null, null, false, null, null, null, false, 0,
                        0, null, fieldColors, composer, shifted & 0x70 | (shifted & 0xe | 0x180180), 0, 4194232);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the slot structure distinct when no access code applies.
                composer.startReplaceGroup(593314500);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all six arguments and the original mask.
            restartScope.updateScope(new SlotSelectorUpdate(match, selectedSlots, onSlotSelected, accessCode, onAccessCodeChange, ownedSlots, changed));
        }
    }

    /**
     * Offers two ways in: a Create New Team row, and a list of existing teams. A team can be
     * picked only when its vacant slots cover selectedSlots and nothing is loading. Every pick
     * goes through onChoiceChange, and choice only decides which radio and card look selected.
     * While isLoading is true a spinner replaces the list; an empty list shows a message instead.
     */
    public static final void TeamSelectionStep(TeamChoice choice, Function1 onChoiceChange, List teams, boolean isLoading, int selectedSlots,
            String tournamentType, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getCenter();
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        choice.getClass();
        onChoiceChange.getClass();
        teams.getClass();
        tournamentType.getClass();
        composer.startRestartGroup(-577456158);
        // Same pair scheme as SlotSelector. choice switches to identity comparison when bit 8 is
        // set, and teams when bit 0x200 is set.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(choice) : composer.changedInstance(choice)) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChoiceChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(teams) : composer.changedInstance(teams)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedSlots) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(tournamentType) ? 131072 : 65536;
        }
        // Same six-pair skip rule as SlotSelector: only 74898 under mask 0x12493 allows skipping.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // These diagnostics go to standard output on every run of the body, so every
            // recomposition that is not skipped prints them again.
            System.out.println((Object) "\ud83c\udfaf DEBUG - TeamSelectionStep");
            String countLine = StringFormat.prefixed(teams.size(), "   Available teams count: ");
            System.out.println((Object) countLine);
            String slotsLine = "   Selected slots: " + selectedSlots;
            System.out.println((Object) slotsLine);
            String typeLine = "   Tournament type: ".concat(tournamentType);
            System.out.println((Object) typeLine);
            String loadingLine = "   Is loading: " + isLoading;
            System.out.println((Object) loadingLine);
            // Outer column holding the new-team option, the existing-team section and the
            // tournament line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            ComposeSlotWriter.set(composer, setKeyHash, keyHashValue);
            Function1 initializer = UiNodeSetters.initializer;
            ComposeSlotWriter.init(composer, initializer);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composer, setModifier, materialized);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.text("Select team option:", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
            Modifier newTeamBase = GroupHelpers.spacedFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
            // loadingFlag is 2048 when isLoading was reported changed, and callbackFlag is 32 when
            // onChoiceChange was. Either one rebuilds the new-team actions.
            int loadingFlag = dirty & 0x1c00;
            int callbackFlag = dirty & 0x70;
            int newTeamRowChanged = (loadingFlag == 2048 ? 1 : 0) | (callbackFlag == 32 ? 1 : 0);
            Object onNewTeamRow = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (newTeamRowChanged != 0 || onNewTeamRow == empty) {
                // TeamChoiceAction captures isLoading, so it has to be rebuilt whenever the
                // loading state flips, not only when the callback changes.
                onNewTeamRow = new TeamChoiceAction(isLoading, onChoiceChange, (byte) 2);
                composer.updateRememberedValue(onNewTeamRow);
            }
            Modifier newTeamModifier = ClickableModifiers.clickable(newTeamBase, false, null, (Function0) onNewTeamRow, 15);
            // The row makes the radio and the text column one clickable target; the radio also has
            // its own action.
            MeasurePolicy newTeamPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int newTeamKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap newTeamLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier newTeamMaterialized = ComposeModifierUtils.materialize(composer, newTeamModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, setMeasurePolicy, newTeamPolicy);
            ComposeSlotWriter.set(composer, setLocals, newTeamLocalMap);
            NodeHelpers.setKeyHashAndInit(newTeamKeyHash, composer, setKeyHash, composer, initializer);
            ComposeSlotWriter.set(composer, setModifier, newTeamMaterialized);
            // The radio is on whenever choice is the NewTeam case, regardless of the team list.
            boolean newTeamSelected = choice instanceof TeamChoice.NewTeam;
            int newTeamRadioChanged = (callbackFlag == 32 ? 1 : 0) | (loadingFlag == 2048 ? 1 : 0);
            Object onNewTeamRadio = composer.rememberedValue();
            if (newTeamRadioChanged != 0 || onNewTeamRadio == empty) {
                onNewTeamRadio = new TeamChoiceAction(isLoading, onChoiceChange, (byte) 3);
                composer.updateRememberedValue(onNewTeamRadio);
            }
            // Unlike the team radios this one is never disabled; TeamChoiceAction receives
            // isLoading instead.
            RadioButtonKt.RadioButton(newTeamSelected, (Function0) onNewTeamRadio, null, false, null, null, composer, 0, 60);
            ComposeSpacer.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // The text column stacks the bold title over the gray hint.
            MeasurePolicy newTeamTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignStart, composer, 0);
            int newTeamTextKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap newTeamTextLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier newTeamTextModifier = ComposeModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, setMeasurePolicy, newTeamTextPolicy);
            ComposeSlotWriter.set(composer, setLocals, newTeamTextLocalMap);
            NodeHelpers.setKeyHashAndInit(newTeamTextKeyHash, composer, setKeyHash, composer, initializer);
            ComposeSlotWriter.set(composer, setModifier, newTeamTextModifier);
            TextKt.text("Create New Team", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The hint embeds selectedSlots, for example "Start a new team with your selected 2
            // slot(s)".
            String newTeamHint = StringFormat.wrapped(selectedSlots, "Start a new team with your selected ", " slot(s)");
            long fontSize = TextUnitKt.getSp(12);
            long gray = ColorValues.gray;
            TextKt.text(newTeamHint, null, gray, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endNode();
            composer.endNode();
            // 16 dp separates the new-team option from the existing-team section.
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            TextKt.text("Join Existing Team:", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // isLoading takes priority over teams: even when teams are present, only the spinner
            // shows while loading.
            if (isLoading) {
                composer.startReplaceGroup(1441804151);
                System.out.println((Object) "   \ud83d\udd04 Loading teams...");
                Modifier loadingModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 60.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeModifierUtils.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSlotWriter.set(composer, setLocals, boxLocalMap);
                NodeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
                ComposeSlotWriter.set(composer, setModifier, boxModifier);
                // A 20 dp circular indicator, centred in a 60 dp full-width box.
                ProgressIndicator.circular(SizeModifiers.size(modifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (teams.isEmpty()) {
                composer.startReplaceGroup(1442197076);
                System.out.println((Object) "   \u274c No available teams to display");
                Modifier emptyModifier = LayoutUtils.paddingAll(LayoutExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 80.0F),
                        ColorValues.withAlpha(0.1F, gray), ShapeFactory.rounded(8.0F)), 16.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeModifierUtils.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSlotWriter.set(composer, setLocals, boxLocalMap);
                NodeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
                ComposeSlotWriter.set(composer, setModifier, boxModifier);
                // The inner column centres the two message lines horizontally.
                MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int messageKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap messageLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier messageModifier = ComposeModifierUtils.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setMeasurePolicy, messagePolicy);
                ComposeSlotWriter.set(composer, setLocals, messageLocalMap);
                NodeHelpers.setKeyHashAndInit(messageKeyHash, composer, setKeyHash, composer, initializer);
                ComposeSlotWriter.set(composer, setModifier, messageModifier);
                TextKt.text("No teams with available slots", null, gray, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                // The second line is smaller at 12 sp against 14 sp for the first.
                TextKt.text("All teams are full. Please create a new team.", null, gray, TextUnitKt.getSp(12), null, null, 0L, new TextAlignment(3),
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                GroupHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1443287656);
                // Logs the count before building the list, for example "Displaying 3 available
                // teams".
                String displayingLine = StringFormat.wrapped(teams.size(), "   \u2705 Displaying ", " available teams");
                System.out.println((Object) displayingLine);
                // List container: full width, height limited to 0..250 dp, a faint gray
                // background, 8 dp of padding, and 8 dp between cards.
                Modifier listModifier = LayoutUtils.paddingAll(LayoutExtensions.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 250.0F),
                        ColorValues.withAlpha(0.05F, gray), ShapeFactory.rounded(8.0F)), 8.0F);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.spacedBy(8.0F), alignStart, composer, 6);
                int listKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposeModifierUtils.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setMeasurePolicy, listPolicy);
                ComposeSlotWriter.set(composer, setLocals, listLocalMap);
                NodeHelpers.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initializer);
                ComposeSlotWriter.set(composer, setModifier, listMaterialized);
                composer.startReplaceGroup(-1069924884);
                // One card per team, in list order, matched by position since no per-item key is
                // given.
                for (TeamWithVacancies team : (List<TeamWithVacancies>) teams) {
                    boolean hasRoom;
                    // hasRoom compares vacancies with the requested slots: 2 vacant against 3
                    // selected is false, and 3 against 3 is true.
                    if (team.getVacantSlots() >= selectedSlots) {
                        hasRoom = true;
                    } else {
                        hasRoom = false;
                    }
                    Modifier cardBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The card is clickable only with room and while not loading.
                    boolean clickEnabled = hasRoom && !isLoading;
                    // Card action keys are hasRoom, the callback's change state and the team
                    // instance. isLoading is not a key here because loading disables the click
                    // through clickEnabled instead.
                    boolean cardInvalid = composer.changed(hasRoom) | callbackFlag == 32 | composer.changedInstance(team);
                    Object onCardClick = composer.rememberedValue();
                    if (cardInvalid || onCardClick == empty) {
                        onCardClick = new TeamCardAction((byte) 2, onChoiceChange, team, hasRoom);
                        composer.updateRememberedValue(onCardClick);
                    }
                    Modifier cardClickable = LayoutUtils.paddingAll(ClickableModifiers.clickable(cardBase, clickEnabled, null, (Function0) onCardClick, 14), 12.0F);
                    boolean existingChoice = choice instanceof TeamChoice.ExistingTeam;
                    // Highlighted when choice is ExistingTeam with the same teamId, compared via
                    // LayoutUtils.areEqual. The cast only runs after existingChoice is true.
                    Modifier cardModifier = LayoutExtensions.background(cardClickable,
                            existingChoice && LayoutUtils.areEqual(((TeamChoice.ExistingTeam) choice).getTeamId(), team.getTeamId())
                            ? ColorUtils.fromArgb(4293128957L) : ColorValues.transparent, ShapeFactory.rounded(8.0F));
                    // Card row: radio, spacer, weighted info column, then an optional warning at
                    // the end.
                    MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposeModifierUtils.materialize(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cardFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 cardSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeSlotWriter.set(composer, cardSetMeasurePolicy, cardPolicy);
                    Function2 cardSetLocals = UiNodeSetters.setLocals;
                    ComposeSlotWriter.set(composer, cardSetLocals, cardLocalMap);
                    Integer cardKeyHashValue = cardKeyHash;
                    Function2 cardSetKeyHash = UiNodeSetters.setKeyHash;
                    ComposeSlotWriter.set(composer, cardSetKeyHash, cardKeyHashValue);
                    Function1 cardInitializer = UiNodeSetters.initializer;
                    ComposeSlotWriter.init(composer, cardInitializer);
                    Function2 cardSetModifier = UiNodeSetters.setModifier;
                    ComposeSlotWriter.set(composer, cardSetModifier, cardMaterialized);
                    // The same selection test is computed again to drive the radio's checked
                    // state.
                    boolean teamSelected = existingChoice && LayoutUtils.areEqual(((TeamChoice.ExistingTeam) choice).getTeamId(), team.getTeamId());
                    // The radio action also keys on the loading change, because TeamRowAction
                    // captures isLoading.
                    boolean radioInvalid = composer.changed(hasRoom) | loadingFlag == 2048 | callbackFlag == 32 | composer.changedInstance(team);
                    Object onRadioClick = composer.rememberedValue();
                    if (radioInvalid || onRadioClick == empty) {
                        onRadioClick = new TeamRowAction(hasRoom, isLoading, onChoiceChange, team);
                        composer.updateRememberedValue(onRadioClick);
                    }
                    Function0 onRadio = (Function0) onRadioClick;
                    boolean radioEnabled;
                    if (hasRoom && !isLoading) {
                        radioEnabled = true;
                    } else {
                        radioEnabled = false;
                    }
                    // The radio is enabled under the same rule as the card click: room and not
                    // loading.
                    RadioButtonKt.RadioButton(teamSelected, onRadio, null, radioEnabled, null, null, composer, 0, 52);
                    ComposeSpacer.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    // Weight 1 with fill makes the info column take the width left after the radio
                    // and any warning.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignStart, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier infoModifier = ComposeModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.set(composer, cardSetMeasurePolicy, infoPolicy);
                    ComposeSlotWriter.set(composer, cardSetLocals, infoLocalMap);
                    NodeHelpers.setKeyHashAndInit(infoKeyHash, composer, cardSetKeyHash, composer, cardInitializer);
                    ComposeSlotWriter.set(composer, cardSetModifier, infoModifier);
                    String teamName = team.getTeamName();
                    FontWeight teamNameWeight = FontWeight.Companion.getBold();
                    // A team's name turns gray when it lacks room.
                    TextKt.text(teamName, null, hasRoom ? ColorValues.black : ColorValues.gray, 0L, teamNameWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262074);
                    // Capacity comes from tournamentType: duo is 2, squad is 4, anything else is
                    // 1. For example, a squad team with 3 members and 1 vacancy reads "3/4 members
                    // • 1 slot(s) available".
                    String membersLine = team.getCurrentMembers() + "/" + (tournamentType.equals("duo") ? 2 : tournamentType.equals("squad") ? 4 : 1)
                            + " members \u2022 " + team.getVacantSlots() + " slot(s) available";
                    long membersFontSize = TextUnitKt.getSp(12);
                    // The members line is red when the team lacks room, gray otherwise.
                    TextKt.text(membersLine, null, hasRoom ? ColorValues.gray : ColorValues.red, membersFontSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    if (!team.getTeamMembers().isEmpty()) {
                        composer.startReplaceGroup(-1774678605);
                        // Member names are joined with ", " after a "Members: " prefix, at 10 sp.
                        String memberNames = "Members: ".concat(String.join(", ", team.getTeamMembers()));
                        long namesFontSize = TextUnitKt.getSp(10);
                        TextKt.text(memberNames, null, ColorValues.gray, namesFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960,
                                24576, 245738);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1774368233);
                        composer.endReplaceGroup();
                    }
                    // Closes the info column. The warning that follows is a sibling inside the
                    // card row.
                    composer.endNode();
                    // The warning shows only on teams without enough vacancies for selectedSlots.
                    if (!hasRoom) {
                        composer.startReplaceGroup(-2146245555);
                        long warningFontSize = TextUnitKt.getSp(10);
                        TextKt.text("Not enough slots", null, ColorValues.red, warningFontSize, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2145973747);
                        composer.endReplaceGroup();
                    }
                    // Closes the card row for this team.
                    composer.endNode();
                }
                GroupHelpers.endGroups(composer, false, true, false);
            }
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Tournament line: duo and squad have their own text, and any other type reads as
            // solo.
            String tournamentInfo = tournamentType.equals("duo") ? "Duo tournament: 2 players per team"
                    : tournamentType.equals("squad") ? "Squad tournament: 4 players per team" : "Solo tournament: 1 player per team";
            long infoFontSize = TextUnitKt.getSp(12);
            TextKt.text(tournamentInfo, null, ColorValues.gray, infoFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all six arguments and the original mask.
            restartScope.updateScope(new TeamSelectionUpdate(choice, onChoiceChange, teams, isLoading, selectedSlots, tournamentType, changed, (byte) 1));
        }
    }

    /**
     * Uses the same card shell as SectionHeader, with MatchInfoComposable receiving match as the
     * content.
     */
    public static final void MatchSummary(Match match, Composer composer, int changed) {
        composer.startRestartGroup(-1177024108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only match's pair and bit 0 are examined: 2 means unchanged and not forced, the only
        // pattern that skips.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The card's color is read from LocalAppColors, so a theme change recomposes it.
            ComposeCard.card(LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), null,
                    CardStyles.colors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.local)), composer, 24576),
                    CardStyles.elevation(62, 4.0F), null,
                    LambdaFactory.rememberLambda(-1117046522, new MatchInfoComposable(match, (byte) 8), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs the summary with the same match and original mask.
            restartScope.updateScope(new MatchInfoRecompose(match, changed, (byte) 1));
        }
    }

    /**
     * Splits the time from now until targetMillis into days, hours, minutes, seconds and total
     * whole seconds, returned as a TimeLeft. It reads the system clock on each call, so callers
     * must call it again to tick, and a target in the past yields all zeros.
     */
    public static final TimeLeft computeTimeLeft(long targetMillis) {
        // A positive value means the target is still in the future.
        long remaining = targetMillis - System.currentTimeMillis();
        long clamped;
        if (remaining < 0L) {
            clamped = 0L;
        } else {
            clamped = remaining;
        }
        // Worked example: 90,061,000 ms gives 1 day (86,400,000), leaving 3,661,000, which gives 1
        // hour, leaving 61,000, which gives 1 minute and 1 second. The total is 90,061 seconds.
        int days = (int) (clamped / 86400000L);
        // Subtracting the whole days leaves under 86,400,000 ms, so hours stay within 0..23.
        long afterDays = clamped - TimeUnit.DAYS.toMillis(days);
        int hours = (int) (afterDays / 3600000L);
        long afterHours = afterDays - TimeUnit.HOURS.toMillis(hours);
        // The same subtraction step keeps minutes within 0..59 and seconds within 0..59.
        int minutes = (int) (afterHours / 60000L);
        int seconds = (int) ((afterHours - TimeUnit.MINUTES.toMillis(minutes)) / 1000L);
        // Total seconds use integer division, so 1,999 ms counts as 1 second. The same clamp to
        // zero applies as for the components.
        return new TimeLeft(days, hours, minutes, seconds, (remaining < 0L ? 0L : remaining) / 1000L);
    }
}
