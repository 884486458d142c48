/*
 * Lays out one tutorial video card as a row: a cropped 100 by 70 thumbnail, a 12-wide gap, then a
 * column that takes the remaining width and stacks the title, the topic line and the watch hint
 * with 4-high gaps between them. The TutorialVideo comes from the captured field. Each node is
 * built by hand through the Composer: start a reusable node, create or reuse it, then push the
 * measure policy, composition locals, key hash and modifier through the UiNodeSetters functions.
 * Text styles and colours are read from the theme's composition locals on every run.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card content of a tutorial VideoItem (tag 20, ColumnScope): the default case of ContentLambda,
 * which cannot be built before the other screens it serves. The thumbnail, then the title, the
 * topic and a "Tap to watch in YouTube" hint.
 */
public final class VideoItemContent implements Function3 {
    public final byte tag;
    /**
     * Must be a TutorialVideo; invoke casts it without a check, so any other type fails with
     * ClassCastException on the first composition.
     */
    public final Object captured;

    public VideoItemContent(byte tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier baseModifier = Modifier.Companion;
        TutorialVideo video = (TutorialVideo) this.captured;
        int changed = (Integer) third;
        // 0x11 keeps bits 1 and 16; the body may be skipped only when 16 is set and the force bit
        // 1 is clear, e.g. changed = 16 lets shouldExecute skip, while 17 forces a run.
        boolean hasChanges = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        Composer composer = (Composer) second;
        if (composer.shouldExecute(hasChanges, changedBit)) {
            Modifier rowModifier = k02.A(baseModifier, 12.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only changed values are pushed to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The row gets its measure policy, locals, key hash and modifier in this order, and
            // the inner column below repeats the same order.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The thumbnail box is 100 wide and 70 tall with an 8-radius rounded-corner shape;
            // Crop scales the image to fill that box and trims whatever overflows.
            String thumbnail = video.getThumbnailUrl();
            String videoTitle = video.title;
            // The thumbnail description and the topic line concatenate the video's
            // fields directly, with no null fallback.
            RemoteImage.asyncImage(thumbnail, "Thumbnail for ".concat(videoTitle),
                    k02.q(SizeModifiers.height(SizeModifiers.width(baseModifier, 100.0F), 70.0F), ShapeFactory.roundedCornerShape(8.0F)), ContentScale.Companion.getCrop(), composer,
                    1572864, 4024);
            // Fixed 12-wide gap between the thumbnail and the text column.
            ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
            // Weight 1 with fill true makes the column take all the width the row has left after
            // the 100-wide image and the 12-wide gap.
            Modifier weight = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
            // The column reuses the nodeFactory and setter functions fetched for the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized1);
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            // The title uses bodyMedium from the typography supplied through LocalThemeTypography,
            // drawn with SemiBold weight.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextKt.b(videoTitle, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 2, 0, titleStyle,
                    composer, 1572864, 24576, 114622);
            ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
            // A topic of "Basics" gives the line "Topic: Basics".
            String topic = "Topic: ".concat(video.topic);
            TextStyle topicStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            // The topic line takes the primary colour of the ColorScheme supplied through
            // LocalAppColors.
            ProvidableCompositionLocal localColors = LocalAppColors.a;
            TextKt.b(topic, null, ColorRoles.primary((ColorScheme) composer.consume(localColors)), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, topicStyle, composer, 0, 0, 131066);
            ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
            TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            // The hint uses the scheme's onSurface colour at 0.6 alpha, so it reads dimmer than
            // the title.
            TextKt.b("Tap to watch in YouTube", null, ColorValues.copyWithAlpha(0.6F, ColorRoles.onSurface((ColorScheme) composer.consume(localColors))), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // The first endNode closes the inner column and the second closes the row, matching
            // the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
