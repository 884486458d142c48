/*
 * Composes the body of one game tile: a full-width column, centered on both axes, holding an image
 * box and then the game's name in upper case. Each layout node is emitted by hand in a fixed
 * order. First the compound key hash, the composition locals and the materialized modifier are
 * read. Then a reusable node is started and created or reused, and its measure policy, locals, key
 * hash and modifier are set. The image is loaded through Coil with crossfade and cropped into a
 * rounded full-width area.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.request.ImageRequest;
import com.sytetec.firebattle.data.model.GameData;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card content of a game tile in GamesSection (tag 8, ColumnScope): case 8 of ContentLambda,
 * which cannot be built before the other screens it serves. The game image (80 high, rounded 10)
 * and the upper-cased name.
 */
public final class GameCardContent implements Function3 {
    public final byte tag;
    /**
     * Must be the GameData whose image and name are shown; invoke casts it without checking.
     */
    public final Object captured;

    public GameCardContent(byte tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The empty Modifier from which each child's modifier chain starts.
        Modifier baseModifier = Modifier.Companion;
        // Every tag, 8 or any other, runs the same tile body.
        switch (this.tag) {
            case 8:
            default: {
                GameData game = (GameData) this.captured;
                int changed = (Integer) third;
                // For example, changed 16 gives 16 & 0x11 = 16, so hasChanges is false and the
                // composer may skip. Changed 17 gives true.
                boolean hasChanges = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                Composer composer = (Composer) second;
                if (composer.shouldExecute(hasChanges, changedBit)) {
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                    Modifier cardModifier = k02.A(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 5.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    // The same node factory creates both the column and the image box.
                    Function0 nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // On first composition the node is created. Later compositions reuse the
                    // existing node, and the setters below rewrite only the properties that
                    // changed.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are written in this order. The
                    // image box below repeats the order.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
                    NodeUpdater.init(composer, applyKeyHash);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    Modifier imageBoxModifier = k02.C(baseModifier, 3.0F, 0.0F, 2);
                    // The box places its content at the top start and does not pass minimum
                    // constraints on to it (false).
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap1);
                    oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, materialized1);
                    // The Coil request takes its Context from LocalContext of the current
                    // composition.
                    ImageRequest.Builder imageRequest = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    imageRequest.data(game.getImageUrl());
                    // Crossfade fades the loaded image in instead of swapping it in at once.
                    imageRequest.crossfade(true);
                    // The image fills the full width at a height of 80 and is cropped to fill that
                    // area. The game name is passed as the image's content description.
                    RemoteImage.asyncImage(imageRequest.build(), game.getName(),
                            k02.q(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 80.0F), ShapeFactory.roundedCornerShape(10.0F)), ContentScale.Companion.getCrop(), composer, 1572864,
                            4024);
                    // Closes the image box, leaving the column open so the name text becomes its
                    // second child.
                    composer.endNode();
                    // Locale.ROOT uppercasing gives the same result on every device language.
                    String name = game.getName().toUpperCase(Locale.ROOT);
                    // The name is drawn at 12 sp in the onSurface role of the consumed color
                    // scheme.
                    TextKt.b(name, null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), ComposeSpacing.sp(12), null, null, 0L, new TextAlignment(3), 0L, 2,
                            false, 1, 0, null, composer, 24576, 24960, 240618);
                    // Closes the column. The two startReusableNode calls each have exactly one
                    // endNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
