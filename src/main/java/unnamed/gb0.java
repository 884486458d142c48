package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.home.ComposableSingletons$NotificationCardKt;
import com.sytetec.firebattle.ui.theme.FontKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the home header card (ComposableSingletons$NotificationCardKt, tag 28): case 28 of
 * ComposableScreenLambda, which cannot be built before the other screens it serves. A 64-high row
 * with a campaign icon on a primary tile, then "Welcome to" and the app name.
 */
public final class gb0 implements Function3 {
    /** Backing field of Icons.Filled.Campaign (built on first use). */
    public static ImageVector campaignIcon;
    public final byte tag;

    public gb0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = Modifier.Companion;
        boolean render = true;
        switch (this.tag) {
            case 28:
            default: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composerImpl = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$NotificationCardKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // This case nests two nodes. A row opens first, and a box holding the icon
                    // opens inside it. The box is closed before the title is emitted, and a final
                    // endNode() closes the row.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier rowModifier = e84.e(modifierCompanion, 64.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    pm2.O(composerImpl, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = UiNodeSetters.setLocalMap;
                    pm2.O(composerImpl, setLocalMap, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    pm2.O(composerImpl, setKeyHash, rowKeyHashValue);
                    Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
                    pm2.I(composerImpl, applyKeyHash);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    pm2.O(composerImpl, setModifier, rowMaterialized);
                    // The box takes the same 64 as the row's height, and its background is the
                    // theme primary.
                    Modifier boxBase = e84.c(e84.n(modifierCompanion, 64.0F), 1.0F);
                    ProvidableCompositionLocal localColors = LocalAppColors.a;
                    long background = ColorRoles.primary((ColorScheme) composerImpl.consume(localColors));
                    // Only the first and last of the four corner values are non-zero (5). They go
                    // by position, so reordering them moves the rounding.
                    Modifier boxModifier = i16.e(boxBase, background, ShapeFactory.corners(5.0F, 0.0F, 0.0F, 5.0F));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    pm2.O(composerImpl, setMeasurePolicy, boxPolicy);
                    pm2.O(composerImpl, setLocalMap, boxLocalMap);
                    oh0.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    pm2.O(composerImpl, setModifier, boxMaterialized);
                    // A built icon is reused; the path is built only while the field is null.
                    ImageVector icon = campaignIcon;
                    // Lazily build and cache the Filled.Campaign vector icon.
                    if (icon == null) {
                        Builder builder = VectorBuilders.builder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorBuilders.defaultFillType;
                        SolidColor fill = VectorBuilders.solidColor(u70.b);
                        PathBuilder path = new PathBuilder();
                        // The path holds five subpaths. Each one starts with moveTo and ends with close.
                        path.moveTo(18.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(16.0F, 17.61F);
                        path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.close();
                        path.moveTo(20.4F, 5.6F);
                        path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.close();
                        path.moveTo(4.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(5.0F, 3.0F);
                        path.lineTo(13.0F, 6.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.verticalLineToRelative(6.69F);
                        path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.close();
                        VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        campaignIcon = icon;
                    }
                    long iconTint = u70.e;
                    IconDisplay.a(icon, "Notification", e84.j(modifierCompanion, 28.0F), iconTint, composerImpl, 3504, 0);
                    // Closes the box before the title below is emitted, so the title is not placed
                    // inside the box.
                    composerImpl.endNode();
                    // "Welcome to " and the app name, rebuilt on every pass that renders.
                    String title = oh0.h("Welcome to ", StringResources_androidKt.stringResource(R.string.app_name, composerImpl, 0));
                    FontFamily fontFamily = FontKt.redRoseFamily;
                    long textColor = ColorRoles.onSurface((ColorScheme) composerImpl.consume(localColors));
                    TextStyle textStyle = TextStyleCopy.copy(((Typography) composerImpl.consume(mw4.a)).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    TextKt.b(title, RowScopeInstance.INSTANCE.weight(k02.D(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), textColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composerImpl, 0, 0, 130936);
                    // Closes the row that was opened first in this case.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
