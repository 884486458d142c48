/*
 * Supplies the inner content of several buttons, one column message and one list-update callback
 * through a single Function3 object. The byte kind picks the branch, and the MutableState supplies
 * the value that branch reads. Each composable branch asks the Composer whether to run and
 * otherwise skips to the end of its group. Many branches show a small circular progress indicator
 * while a Boolean flag is true or the SignInState equals Loading, and show a label otherwise; some
 * add an icon and a spacer before the label, and others only vary their text with the state. Four
 * icon vectors are built from path data on first use and kept in static fields for later
 * compositions. Kind 7 instead copies a PlayerEntry list, replaces one entry and writes the new
 * list back to the state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.PlayerEntry;
import com.sytetec.firebattle.screen.auth.SignInState;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * One instance stands for one content body: kind picks the branch, and state is the single value
 * that branch reads or, for kind 7, rewrites.
 */
public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 13 each have a case. Any other byte, such as 14 or
     * -1, falls to the default branch, which renders like kind 12 but with its own group keys.
     */
    public final byte kind;
    /**
     * The value type must match kind, because each branch casts getValue(). Kinds 0 and 10 need a
     * String, kinds 4 and 5 a SignInState, and kind 7 a List of PlayerEntry. The other direct
     * casts need a Boolean, and kind 13 reads the state through RedeemActivityKt.getBooleanValue.
     * A mismatch throws ClassCastException only when that branch runs.
     */
    public final MutableState state;

    /**
     * Stores both values as given with no checks. A wrong pairing of kind and state therefore
     * surfaces only later, at the cast inside invoke.
     */
    public ButtonContent(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each branch reads the state inside its own body, so a composition that runs the branch
        // reads the current value rather than one captured at construction.
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                RowScope textButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope is not used otherwise.
                textButton.getClass();
                // The body may be skipped only when bits 0x11 of the flags equal 16. For example,
                // flags 0x10 or 0x12 give changed false, while 0x00 or 0x11 give true. Bit 0 is
                // also passed on separately as skipFlag.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // shouldExecute decides from changed and skipFlag whether the body runs this time.
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // Shows the state value directly as plain text, so the state must hold a
                    // String for this kind.
                    TextKt.Text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    // When the body does not run, the composer jumps over this group's recorded
                    // content, so the text from the last run stays in place.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                button.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // While the flag is true, a 20 dp white spinner is shown in place of the icon
                    // and label.
                    if ((Boolean) state.getValue()) {
                        // Each side of the if opens its own replace group with a distinct key.
                        // Switching between spinner and label then replaces that slot content
                        // rather than reusing the other side's.
                        composerImpl.startReplaceGroup(58873365);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 0.0F, 0L,
                                0, 0.0F, composerImpl, 54, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(59067487);
                        ImageVector personAdd = FilledIcons.personAdd;
                        // The vector is built only when the static field is still null, and the
                        // result is stored there. Later compositions, and any other code reading
                        // the same field, get the cached instance.
                        if (personAdd == null) {
                            // Built once and cached
                            ImageVector.Builder builder = VectorBuilders.builder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = VectorBuilders.solidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Head: starting at (15,12), the relative curve ends 4 right and 4 up
                            // at (19,8). The three reflective curves then pass through (15,4) and
                            // (11,8) and return to (15,12), giving a round shape centred near
                            // (15,8).
                            path.moveTo(15.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            // Plus sign: the outline walks (6,10), (6,7), (4,7), (4,10), (1,10),
                            // (1,12), (4,12), (4,15), (6,15), (6,12), (9,12), (9,10). This gives
                            // arms 2 units thick spanning x 1 to 9 and y 7 to 15.
                            path.moveTo(6.0F, 10.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(1.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.close();
                            // Shoulders: a curve from (15,14) to (7,18), down to (7,20), 16 across
                            // to (23,20), up to (23,18), then a curve back to (15,14).
                            path.moveTo(15.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            // All three subpaths are added as one path sharing the same black
                            // fill.
                            VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                            personAdd = builder.build();
                            FilledIcons.personAdd = personAdd;
                        }
                        IconDisplay.a(personAdd, null, null, 0L, composerImpl, 48, 12);
                        // An 8 dp gap separates the icon from the label.
                        ComposeSpacer.spacer(composerImpl, PaddingFactory.width(modifier, 8.0F));
                        // The bold SIGN UP label sits in the same replace group as the icon and
                        // spacer, so all three appear or disappear together when the flag flips.
                        TextKt.Text("SIGN UP", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572870, 0, 262078);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                button.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // Same loading rule as the sign-up branch, with its own group keys.
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(-1089547438);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 0.0F, 0L,
                                0, 0.0F, composerImpl, 54, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1089353099);
                        ImageVector login = AutoMirroredIcons.login;
                        // Cached in its own static field, separate from the sign-up icon. Unlike
                        // the other icons, its builder call passes true where they pass false,
                        // matching the AutoMirrored name.
                        if (login == null) {
                            // Built once and cached
                            ImageVector.Builder builder = VectorBuilders.builder("AutoMirrored.Filled.Login", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = VectorBuilders.solidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Arrow: from (11,7) the outline runs to (9.6,8.4) and (12.2,11), left
                            // to (2,11), down to (2,13), right to (12.2,13), then through
                            // (9.6,15.6) and (11,17) to (16,12), and back to (11,7). The tip
                            // points right at x 16.
                            path.moveTo(11.0F, 7.0F);
                            path.lineTo(9.6F, 8.4F);
                            path.lineToRelative(2.6F, 2.6F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.2F);
                            path.lineToRelative(-2.6F, 2.6F);
                            path.lineTo(11.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.close();
                            // Frame: from (20,19) the outline goes to (12,19), (12,21) and
                            // (20,21), curves to (22,19), rises to (22,5) and curves to (20,3). It
                            // then goes to (12,3), (12,5) and (20,5), and down to (20,19), forming
                            // a bracket on the right spanning y 3 to 21.
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                            login = builder.build();
                            AutoMirroredIcons.login = login;
                        }
                        // The login icon, an 8 dp gap and the bold LOG IN label together form the
                        // idle content.
                        IconDisplay.a(login, null, null, 0L, composerImpl, 48, 12);
                        ComposeSpacer.spacer(composerImpl, PaddingFactory.width(modifier, 8.0F));
                        TextKt.Text("LOG IN", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572870, 0, 262078);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope textButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                textButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // While the flag is true, the spinner replaces the reset-link label, which has
                    // no icon.
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(1493750701);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 0.0F, 0L,
                                0, 0.0F, composerImpl, 54, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1493889891);
                        // The label uses SemiBold, where the sign-up and login labels use Bold.
                        TextKt.Text("Send Reset Link", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 1572870, 0, 262078);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowScope gradientButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                gradientButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // Loading is detected by equality with the singleton
                    // SignInState.Loading.INSTANCE. Intrinsics.areEqual returns false for a null
                    // state, so null takes the label branch.
                    if (Intrinsics.areEqual((SignInState) state.getValue(), SignInState.Loading.INSTANCE)) {
                        composerImpl.startReplaceGroup(1283476271);
                        // The spinner here is black, where kinds 1, 2, 3 and 12 use white.
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.BLACK, 0.0F, 0L,
                                0, 0.0F, composerImpl, 54, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1283695224);
                        // The Google drawable is loaded as a painter during composition and drawn
                        // ahead of an 8 dp gap and black label.
                        IconDisplay.painter(PainterResources_androidKt.painterResource(R.drawable.google, composerImpl, 0), null,
                                null, Colors.UNSPECIFIED, composerImpl, 3128, 4);
                        ComposeSpacer.spacer(composerImpl, PaddingFactory.width(modifier, 8.0F));
                        TextKt.Text("Sign up with Google", null, Colors.BLACK, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 390, 0, 262138);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                RowScope gradientButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                gradientButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // Identical to kind 4 except for the group keys and the "Sign in" wording.
                    if (Intrinsics.areEqual((SignInState) state.getValue(), SignInState.Loading.INSTANCE)) {
                        composerImpl.startReplaceGroup(-58426480);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.BLACK, 0.0F, 0L,
                                0, 0.0F, composerImpl, 54, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-58207527);
                        IconDisplay.painter(PainterResources_androidKt.painterResource(R.drawable.google, composerImpl, 0), null,
                                null, Colors.UNSPECIFIED, composerImpl, 3128, 4);
                        ComposeSpacer.spacer(composerImpl, PaddingFactory.width(modifier, 8.0F));
                        TextKt.Text("Sign in with Google", null, Colors.BLACK, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 390, 0, 262138);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                RowScope textButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                textButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    ImageVector icon;
                    // True selects the up arrow and the Hide Answer label; false selects the down
                    // arrow and Show Answer.
                    if ((Boolean) state.getValue()) {
                        icon = ColorKt.keyboardArrowUp;
                        if (icon == null) {
                            // Built once and cached
                            ImageVector.Builder builder = VectorBuilders.builder("Filled.KeyboardArrowUp", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = VectorBuilders.solidColor(Colors.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Up chevron: from (7.41,15.41) to (12,10.83), (16.59,15.41), (18,14),
                            // (12,8) and (6,14). Close supplies the final edge back to the start.
                            list.add(new PathNode.MoveTo(7.41F, 15.41F));
                            list.add(new PathNode.LineTo(12.0F, 10.83F));
                            list.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                            list.add(new PathNode.LineTo(18.0F, 14.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            list.add(PathNode.Close.INSTANCE);
                            VectorBuilders.addPath(builder, list, fill, 1.0F, 1.0F);
                            icon = builder.build();
                            ColorKt.keyboardArrowUp = icon;
                        }
                    } else {
                        // The down arrow has its own cached field, so toggling the flag builds
                        // each arrow only while its field is still null.
                        icon = ArrowIcons.keyboardArrowDown;
                        if (icon == null) {
                            // Built once and cached
                            ImageVector.Builder builder = VectorBuilders.builder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = VectorBuilders.solidColor(Colors.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // The down chevron mirrors the up one vertically: (7.41,8.59),
                            // (12,13.17), (16.59,8.59), (18,10), (12,16), (6,10). An explicit
                            // relative step of (1.41,-1.41) returns to (7.41,8.59) before Close.
                            list.add(new PathNode.MoveTo(7.41F, 8.59F));
                            list.add(new PathNode.LineTo(12.0F, 13.17F));
                            list.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                            list.add(new PathNode.LineTo(18.0F, 10.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                            list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            VectorBuilders.addPath(builder, list, fill, 1.0F, 1.0F);
                            icon = builder.build();
                            ArrowIcons.keyboardArrowDown = icon;
                        }
                    }
                    // The icon tint and the label colour both come from the current
                    // LocalContentColor, consumed once for each call.
                    ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
                    IconDisplay.a(icon, null, null, Colors.packed(composerImpl.consume(localContentColor)),
                            composerImpl, 48, 4);
                    // The gap here is 4 dp, narrower than the 8 dp used beside the other icons.
                    ComposeSpacer.spacer(composerImpl, PaddingFactory.width(modifier, 4.0F));
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Hide Answer" : "Show Answer", null,
                            Colors.packed(composerImpl.consume(localContentColor)), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Kind 7 is a callback rather than composable content: the arguments are the entry
                // index, the new name and the new points.
                int intValue = (Integer) first;
                String name = (String) second;
                Integer points = (Integer) third;
                // A null name throws NullPointerException here, before the list is touched.
                name.getClass();
                // The current list is copied into a new mutable list. The list held by the state
                // is not changed in place, and the update reaches the state only through setValue.
                List mutableList = CollectionsKt.toMutableList((Collection) state.getValue());
                // Replaces the entry at the index with a copy carrying the new name and points.
                // For example, index 2 in a three-entry list changes only the third element. An
                // index outside 0 to size-1 throws IndexOutOfBoundsException, and the state is
                // left as it was.
                mutableList.set(intValue, ((PlayerEntry) ((List) state.getValue()).get(intValue)).copy(name, points));
                // Writing the new list through setValue is what notifies readers of the state.
                state.setValue(mutableList);
                break;
            }
            case 8: {
                RowScope textButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                textButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // True shows "Sending..." and false shows the full action label; this kind has
                    // no spinner.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Sending..." : "Send Password Reset Link",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope gradientButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                gradientButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // While the flag is true, a smaller 16 dp spinner is shown, as in kind 13.
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(-402415729);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F,
                                composerImpl, 390, 58);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-402149284);
                        TextKt.Text("Save & Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Kind 10 receives a ColumnScope rather than a RowScope, so the caller must pass a
                // column receiver or the cast fails.
                ColumnScope columnWithGrid = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnWithGrid.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // The message embeds the state text. For example, state "pending" gives "No
                    // pending orders found", and a null value prints as "No null orders found".
                    PaymentOrderHistoryScreenKt.ReceiptLabelRow(null, "No " + ((String) state.getValue()) + " orders found",
                            composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                RowScope comicButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                comicButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(-1964319029);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F),
                                ColorKt.Color(4278199142L), 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1964077198);
                        // This label uses an explicit text style at 18 sp bold, unlike the default
                        // style of the other plain labels.
                        TextKt.Text("Add Coin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.textStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, 0L, 0, 0L, 16777209),
                                composerImpl, 6, 12582912, 131070);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RowScope gradientButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                gradientButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // Same as the default branch apart from the group keys: a 20 dp white spinner,
                    // or PROCEED.
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(2091730442);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 2.0F, 0L,
                                0, 0.0F, composerImpl, 438, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(2091961020);
                        TextKt.Text("PROCEED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                RowScope gradientButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                gradientButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // Loading is read through RedeemActivityKt.getBooleanValue rather than a
                    // direct Boolean cast.
                    if (RedeemActivityKt.getBooleanValue(state)) {
                        composerImpl.startReplaceGroup(152905325);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 16.0F), Colors.WHITE, 2.0F, 0L,
                                0, 0.0F, composerImpl, 438, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(153116280);
                        TextKt.Text("REDEEM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Any byte outside 0 to 13 lands here and renders like kind 12.
            default: {
                RowScope comicButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                comicButton.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(420923598);
                        ProgressIndicator.CircularProgressIndicator(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 2.0F, 0L,
                                0, 0.0F, composerImpl, 438, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(421154176);
                        TextKt.Text("PROCEED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned for every kind, including kind 7, which changes state rather than
        // emitting content.
        return unit;
    }
}
