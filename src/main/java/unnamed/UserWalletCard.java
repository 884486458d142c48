/*
 * Renders one of three Compose layouts for a Users value, chosen by the variant byte each time the
 * composable lambda is invoked. The three layouts are a profile header with avatar, name, e-mail
 * and optional username; a summary row with fallback text when no user is loaded; and four balance
 * amounts in two rows. Each branch first asks the composer whether it must run, and otherwise
 * skips to the group end so the earlier output stays. Layout nodes are opened with
 * startReusableNode, created on first insertion or reused later, filled through the UiNodeSetters
 * setters, and closed with endNode in reverse order, so anything emitted between the two calls
 * lands inside that node.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.request.CachePolicy;
import coil.request.ImageRequest;

import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import com.sytetec.firebattle.ui.theme.FontKt;

import java.util.Locale;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content lambda: invoke's second argument is the Composer and its third is the
 * changed-bits Integer, while the first argument is never read. The two captured fields drive
 * every call.
 */
public final class UserWalletCard implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the profile header, 1 is the user summary, and any other
     * byte, such as 2 or -1, is the balance grid.
     */
    public final byte variant;
    /**
     * The header branch calls this user's getters without a null check, so that variant needs a
     * non-null user; the summary and balance branches fall back to defaults when it is null.
     */
    public final Users user;

    public UserWalletCard(Users users, byte variant) {
        this.variant = variant;
        this.user = users;
    }

    /**
     * Always returns Unit; the UI is produced as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Users user = this.user;
        switch (this.variant) {
            case 0:
                {
                    // Profile header: avatar, upper-cased name, e-mail and optional username
                    int changed = (Integer) changedObject;
                    // Bits 0 and 4 of changed decide skipping: after masking with 0x11, only the
                    // value 16 (bit 4 set, bit 0 clear) marks the call as skippable. For example,
                    // changed = 16 gives 16 and shouldCompose false, while 17 and 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObject;
                    // shouldExecute combines that flag with bit 0; when it returns false, the else
                    // branch calls skipToGroupEnd, which keeps the previously composed content
                    // instead of emitting anything.
                    if (composer.shouldExecute(shouldCompose, changed & 1)) {
                        Modifier rowModifier = k02.A(modifier, 16.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row's vertical centring lines the avatar and the text column up on
                        // their centres.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.a, verticalAlignment, composer, 48);
                        // The key hash and composition locals are captured before the node starts,
                        // then written into it below along with the materialized modifier.
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        Function0 nodeFactory = UiNodeSetters.Constructor;
                        // Opens the outer row. While inserting (first composition), a node is
                        // built from the Constructor factory; otherwise the node already in the
                        // slot is reused. This start must stay paired with the last endNode of the
                        // branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters write measure policy, locals, key hash and modifier
                        // into the current node, and NodeUpdater.init with NoAssertion is called
                        // after the hash is set.
                        Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        Function2 setHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setHash, rowHashValue);
                        Function1 applyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyHash);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Avatar box of size 70.0F, passed through k02.q with the circle shape and
                        // backed by the primaryContainer colour of the scheme read from
                        // LocalAppColors.
                        Modifier avatarBoxModifier = k02.q(SizeModifiers.size(modifier, 70.0F), ShapeFactory.CIRCLE);
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.a;
                        Modifier avatarBackground = BackgroundKt.background(avatarBoxModifier, ColorRoles.primaryContainer((ColorScheme) composer.consume(colorsLocal)), RectangleShapeKt.getRectangleShape());
                        // The box centres its content; false is passed to
                        // maybeCachedBoxMeasurePolicy as its propagateMinConstraints flag.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeModifierUtils.materialize(composer, avatarBackground);
                        // Second reusable node, nested inside the row because the row's endNode
                        // has not run yet; it is closed by the endNode right after the image.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        oh0.t(boxHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The image request takes its Context from LocalContext and loads the
                        // user's avatar with a crossfade.
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        requestBuilder.data(user.getAvatar());
                        requestBuilder.crossfade(true);
                        // Both cache policies get the same ENABLED value.
                        requestBuilder.memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED);
                        // Crop scaling makes the picture fill the 70.0F box with a 50.0F
                        // rounded-corner shape and cuts off any overflow rather than leaving empty
                        // bands.
                        RemoteImage.asyncImage(requestBuilder.build(), null, k02.q(SizeModifiers.size(modifier, 70.0F), ShapeFactory.roundedCornerShape(50.0F)), ContentScale.Companion.getCrop(), composer,
                                1572912, 4024);
                        // Closing the avatar box here places the spacer below in the row, between
                        // the box and the column.
                        composer.endNode();
                        ComposeSpacer.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // Column for the text lines, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        oh0.t(columnHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a name such as "player one" becomes "PLAYER ONE" on every device.
                        String upperCase = user.getName().toUpperCase(Locale.ROOT);
                        ProvidableCompositionLocal typographyLocal = LocalThemeTypography.LOCAL;
                        // The name uses titleMedium both as its style and as the source of the
                        // explicit font weight, with the redRose family set on top.
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        FontFamily fontFamily = FontKt.redRoseFamily;
                        TextKt.b(upperCase, null, 0L, 0L, ((Typography) composer.consume(typographyLocal)).getTitleMedium().getFontWeight(), fontFamily, 0L, null,
                                0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130878);
                        // The e-mail line follows the same pattern with bodySmall.
                        String email = user.getEmail();
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextKt.b(email, null, 0L, 0L, ((Typography) composer.consume(typographyLocal)).getBodySmall().getFontWeight(), fontFamily, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 130878);
                        // The username line appears only when the string is non-empty; it is built
                        // by oh0.h from "@" and the username and coloured onSurface.
                        if (user.getUsername().length() > 0) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell whether the username text is present. endReplaceGroup
                            // closes whichever group was opened, keeping the group nesting
                            // balanced.
                            composer.startReplaceGroup(1782114768);
                            TextKt.b(oh0.h("@", user.getUsername()), null, ColorRoles.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.startReplaceGroup(-588949768);
                        }
                        composer.endReplaceGroup();
                        // Closes the column, then the row, in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // User summary with fallbacks when no user is loaded
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldCompose, changed & 1)) {
                        // This row fills the full width (fraction 1.0F) before k02.A receives
                        // 16.0F; the header row does not fill.
                        Modifier rowModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.a, verticalAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        Function0 nodeFactory = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        Function2 setHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setHash, rowHashValue);
                        Function1 applyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyHash);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        String avatar;
                        // The fallback avatar URL is used when the user or its avatar is null; the
                        // assignment inside the condition keeps the real value otherwise.
                        if (user == null || (avatar = user.getAvatar()) == null) {
                            avatar = "https://avatar.vercel.sh/default.png";
                        }
                        // The result of bs7.s on the URL goes to k02.c together with the "User
                        // Avatar" description and a 60.0F circle-shaped modifier.
                        k02.c(bs7.s(avatar, composer), "User Avatar", k02.q(SizeModifiers.size(modifier, 60.0F), ShapeFactory.CIRCLE), null, null,
                                0.0F, null, composer, 48, 120);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        oh0.t(columnHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String name;
                        // The name falls back to "User" when there is no user or no name, and is
                        // drawn with FontWeight bold rather than the style's own weight.
                        if (user == null || (name = user.getName()) == null) {
                            name = "User";
                        }
                        FontFamily fontFamily = FontKt.redRoseFamily;
                        ProvidableCompositionLocal typographyLocal = LocalThemeTypography.LOCAL;
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        TextKt.b(name, null, 0L, 0L, FontWeight.Companion.getBold(), fontFamily, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 1572864, 0, 130878);
                        String username;
                        // A null username falls back to the literal "@username". A real username
                        // is shown as stored, with no "@" added, unlike in the header variant.
                        if (user == null || (username = user.getUsername()) == null) {
                            username = "@username";
                        }
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.a;
                        TextKt.b(username, null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 130938);
                        String referrerName;
                        // The referrer line reuses the user's own name, or "You" when there is
                        // none. For example, a name of "Player" gives "Referrer: Player", and a
                        // null user gives "Referrer: You".
                        if (user == null || (referrerName = user.getName()) == null) {
                            referrerName = "You";
                        }
                        String referrer = "Referrer: ".concat(referrerName);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextKt.b(referrer, null, ColorRoles.primary((ColorScheme) composer.consume(colorsLocal)), 0L, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 130938);
                        // Closes the column, then the row; the avatar call in this branch needs no
                        // endNode because no node was started for it here.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Wallet balances laid out as two rows of two amounts
                    int changed = (Integer) changedObject;
                    // Same skip test as the other branches, with bit 0 of changed kept as
                    // skipFlag.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldCompose, skipFlag)) {
                        // The outer column holds the two balance rows, spaced by the arrangement
                        // q34.X builds from 10.0F.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.X(10.0F), Alignment.Companion.getStart(), composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                        Function0 nodeFactory = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        Function2 setHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setHash, columnHashValue);
                        Function1 applyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyHash);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The first row fills the width and top-aligns its two amounts.
                        Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = q34.X(10.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
                        int firstRowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstRowMaterialized = ComposeModifierUtils.materialize(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, firstRowPolicy);
                        NodeUpdater.set(composer, setLocals, firstRowLocals);
                        oh0.t(firstRowHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                        // Each balance defaults to 0.0 when no user is loaded, so all four labels
                        // still render; for example, Deposit shows 0.0.
                        double depositBalance = user != null ? user.getDepositBalance() : 0.0;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1.0F with fill true gives both labels in a row equal shares of
                        // the width the row has left for them.
                        WalletContentScreenKt.AmountLabel("Deposit", depositBalance, rowScope.weight(modifier, 1.0F, true),
                                composer, 6);
                        WalletContentScreenKt.AmountLabel("Winnings", user != null ? user.getWinningsBalance() : 0.0,
                                rowScope.weight(modifier, 1.0F, true), composer, 6);
                        // Ending the first row here makes the second row the column's next child
                        // instead of nesting it inside the first.
                        composer.endNode();
                        Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // verticalAlignment from the first row is reused, so both rows align their
                        // labels to the top.
                        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(q34.X(10.0F), verticalAlignment, composer, 6);
                        int secondRowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowMaterialized = ComposeModifierUtils.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, secondRowPolicy);
                        NodeUpdater.set(composer, setLocals, secondRowLocals);
                        oh0.t(secondRowHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                        // Bonus and Referral fill the second row the same way, with the same
                        // weight from rowScope.
                        WalletContentScreenKt.AmountLabel("Bonus", user != null ? user.getBonusBalance() : 0.0,
                                rowScope.weight(modifier, 1.0F, true), composer, 6);
                        WalletContentScreenKt.AmountLabel("Referral", user != null ? user.getReferralBalance() : 0.0,
                                rowScope.weight(modifier, 1.0F, true), composer, 6);
                        composer.endNode();
                        // Closes the outer column last, matching the first startReusableNode of
                        // this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
