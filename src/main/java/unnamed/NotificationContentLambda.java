/*
 * Draws one notification as a horizontal row: a circular badge whose content comes from the
 * screen's singleton lambda, a weighted column with title, body, an optional image and the
 * formatted creation date, and a trailing end-aligned column holding the filled visibility icon.
 * invoke opens three layout nodes through openNode and closes each with endNode in reverse order,
 * so the row contains the text column and then the icon column. Colours are read once from
 * LocalAppColors and text styles once from LocalThemeTypography, and every child in the call uses
 * those two values.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.NotificationData;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.utils.FormatDateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

/**
 * NotificationScreen's notification card body (tag 16), copied out of ContentLambda (case 16),
 * which stays out of the build.
 */
public final class NotificationContentLambda implements Function3 {
    public final byte tag;
    /**
     * Must be the NotificationData to draw; it is cast on every invoke that is not skipped.
     */
    public final Object captured;

    public NotificationContentLambda(byte tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports no relevant change and allows skipping, the whole group is
        // skipped and nothing below runs.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tag 16 and every other tag share one branch, so the tag never changes what is drawn.
        switch (this.tag) {
            case 16:
            default: {
                // A captured value that is not a NotificationData fails here with
                // ClassCastException.
                NotificationData notification = (NotificationData) this.captured;
                Modifier cardModifier = k02.A(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 14.0F);
                Alignment.Vertical top = Alignment.Companion.getTop();
                // Opens the outer row; its node stays open until the last endNode, after the icon
                // column.
                openNode(composer, RowKt.rowMeasurePolicy(q34.a, top, composer, 48), cardModifier);
                ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
                // The badge is 46 square with the circle shape and the primaryContainer colour,
                // and it is drawn first, so it sits at the start of the row.
                ComposeSurface.a(SizeModifiers.size(emptyModifier, 46.0F), ShapeFactory.CIRCLE, ColorRoles.primaryContainer(colors), 0L, 0.0F, 0.0F, null,
                        ComposableSingletons$NotificationScreenKt.lambda1720125478, composer, 12582918, 120);
                // weight(1, fill = true) gives the text column all the row width left over after
                // the badge and the icon column.
                Modifier textModifier = k02.D(RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                // The text column is the row's second child and stays open until the endNode after
                // the date.
                openNode(composer, ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0), textModifier);
                String title = notification.getTitle();
                // A null title falls back to "Notification" and a null body to an empty line.
                String titleText = title == null ? "Notification" : title;
                Typography typography = (Typography) composer.consume(LocalThemeTypography.LOCAL);
                // The title is drawn semibold in the titleMedium style.
                TextKt.b(titleText, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 2, false, 1, 0, typography.getTitleMedium(),
                        composer, 1572864, 24960, 110526);
                ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                String body = notification.getBody();
                String bodyText = body == null ? "" : body;
                // The body uses bodyMedium in the onSurfaceVariant colour, so it reads lighter
                // than the title.
                TextKt.b(bodyText, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, typography.getBodyMedium(),
                        composer, 0, 24960, 110586);
                String imageUrl = notification.getImageUrl();
                // The image is drawn only when the URL is non-null and not blank.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    // Both branches open a replace group under different keys, so the slot table
                    // keeps the image and no-image layouts apart when a notification gains or
                    // loses its URL between recompositions.
                    composer.startReplaceGroup(-523253885);
                    // The URL is read again from the notification rather than from the checked
                    // local, and the possibly null title is passed as the content description; the
                    // image is 120 tall at full width and is scaled with ContentScale.Fit.
                    RemoteImage.asyncImage(notification.getImageUrl(), notification.getTitle(),
                            k02.q(SizeModifiers.height(k02.D(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 120.0F), ShapeFactory.rounded(12.0F)),
                            ContentScale.Companion.getFit(), composer, 0, 4088);
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure balanced when no image is shown.
                    composer.startReplaceGroup(-522834889);
                    composer.endReplaceGroup();
                }
                String createdAt = FormatDateKt.formatDate(notification.getCreatedAt());
                // The date comes last in the text column, in the primary colour with labelMedium.
                TextKt.b(createdAt, k02.D(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), ColorRoles.primary(colors), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.getLabelMedium(), composer, 48, 0, 131064);
                // Closes the text column; the row is still open.
                composer.endNode();
                // Second child of the row: a column aligned to the end that holds only the icon.
                openNode(composer, ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getEnd(), composer, 54), emptyModifier);
                IconDisplay.a(VisibilityKt.getVisibility(Icons.Filled.INSTANCE), null, null, ColorRoles.outline(colors), composer, 48, 4);
                composer.endNode();
                // Closes the outer row opened first; dropping any of these endNode calls leaves
                // the node stack unbalanced.
                composer.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it. */
    private static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and the local map are read before startReusableNode, so they describe the
        // caller's position, and they are then stored on the node.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved against this composer before the node is opened.
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // A node is created only while inserting, the first time; on recomposition the existing
        // node is reused and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, NodeUpdater.NoAssertion);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }
}
