/*
 * Implements a three-argument callback with two behaviours picked by kind, which is fixed by the
 * constructor that was used. Kind 0 is a composable body: given a column scope, a composer and
 * change flags, it emits a column holding a row with the participant's avatar, name and level.
 * When flag is set, it also emits an icon button and a second button, and both call
 * onEntryPositionClicked. Kind 1 takes a modifier and a composer and returns a new modifier built
 * from remembered objects tied to the captured handle and interaction. captured1 and captured2
 * hold different types for each kind, so the casts in a only work when kind matches the
 * constructor.
 */
package unnamed;

import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class EntryScreenLambda implements yj1 {
    /**
     * 0 for the entry-screen constructor and 1 for the drag-handle one; the switch in a reads it
     * to decide how captured1 and captured2 are cast.
     */
    public final byte kind;
    public final Object captured1;
    public final boolean flag;
    public final Object captured2;

    public EntryScreenLambda(boolean flag, gj1 onEntryPositionClicked, Participant participant) {
        this.kind = 0;
        this.flag = flag;
        this.captured1 = onEntryPositionClicked;
        this.captured2 = participant;
    }

    public EntryScreenLambda(ym4 dragHandle, boolean flag, ds2 rememberedOrientation) {
        this.kind = 1;
        this.captured1 = dragHandle;
        this.flag = flag;
        this.captured2 = rememberedOrientation;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        boolean enabledValue = true;
        switch (this.kind) {
            case 0: {
                gj1 onEntryPositionClicked = (gj1) this.captured1;
                Participant participant = (Participant) this.captured2;
                l80 columnScope = (l80) obj;
                vc0 composerArg = (vc0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Only the value 16 in bits 0x11 (bit 4 set, bit 0 clear) gives false; for example
                // 16 gives shouldCompose false and changedFlag 0, while 17 gives true. composer.Q
                // weighs both values, and when it declines, T() is called instead of emitting
                // anything.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int changedFlag = intValue & 1;
                uk1 composer = (uk1) composerArg;
                if (composer.Q(changedFlag, shouldCompose)) {
                    yp2 modifierBase = yp2.a;
                    bq2 outerModifier = k02.A(modifierBase, 12.0F);
                    ci columnArrangement = q34.c;
                    fv columnAlignment = Alignment.Companion.getStart();
                    k80 columnPolicy = i80.a(columnArrangement, columnAlignment, composer, 0);
                    // The composer's T value, hashed to an int, becomes the key hash that is set
                    // on this node below.
                    int columnKey = Long.hashCode(composer.T);
                    fa3 columnLocals = composer.m();
                    bq2 columnModifier = ComposeModifierUtils.materialize(composer, outerModifier);
                    nc0.j.getClass();
                    pd0 nodeFactory = UiNodeSetters.Constructor;
                    // Every layout node here follows the same order: d0, then l(nodeFactory) when
                    // S is set or m0 otherwise, then the measure policy, locals, key hash and
                    // modifier. Each such opening is matched by a later q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    sd policySetter = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, policySetter, columnPolicy);
                    sd localsSetter = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, localsSetter, columnLocals);
                    Integer columnKeyValue = columnKey;
                    sd keySetter = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(composer, keySetter, columnKeyValue);
                    a8 keyUpdater = NodeUpdater.NoAssertion;
                    NodeUpdater.init(composer, keyUpdater);
                    sd modifierSetter = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, modifierSetter, columnModifier);

                    // Row holding the avatar, the name column and the actions.
                    bq2 rowModifierBase = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                    gv rowAlignment = Alignment.Companion.getCenterVertically();
                    qu3 rowPolicy = pu3.a(q34.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    fa3 rowLocals = composer.m();
                    bq2 rowModifier = ComposeModifierUtils.materialize(composer, rowModifierBase);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.set(composer, policySetter, rowPolicy);
                    NodeUpdater.set(composer, localsSetter, rowLocals);
                    oh0.t(rowKey, composer, keySetter, composer, keyUpdater);
                    NodeUpdater.set(composer, modifierSetter, rowModifier);
                    String avatar = participant.getAvatar();
                    // getAvatar() must not return null, because length() is called on it; an empty
                    // string is swapped for a fixed placeholder image address, so ny6.b never gets
                    // an empty source.
                    String avatarUrl = avatar.length() == 0 ? "https://avatar.vercel.sh/unknown.png" : avatar;
                    bq2 avatarModifier = SizeModifiers.size(modifierBase, 42.0F);
                    lu3 shape = ShapeFactory.CIRCLE;
                    // ny6.b receives the chosen source, the text "Avatar" and a modifier built
                    // from the 42-unit size and the CIRCLE shape.
                    ny6.b(avatarUrl, "Avatar", k02.q(avatarModifier, shape), null, composer, 48, 4088);
                    ComposeSpacer.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));

                    // Column with the in-game name and level.
                    q82 weightModifier = new q82(1.0F, true);
                    k80 textColumnPolicy = i80.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    fa3 textColumnLocals = composer.m();
                    bq2 textColumnModifier = ComposeModifierUtils.materialize(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.set(composer, policySetter, textColumnPolicy);
                    NodeUpdater.set(composer, localsSetter, textColumnLocals);
                    oh0.t(textColumnKey, composer, keySetter, composer, keyUpdater);
                    NodeUpdater.set(composer, modifierSetter, textColumnModifier);
                    String inGameName = participant.getInGameName();
                    xg1 fontWeight = xg1.s;
                    c11 colorSchemeLocal = b80.a;
                    TextKt.b(inGameName, null, ((z70) composer.k(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262074);
                    // The second line shows the level, formatted through xu0.g with the text
                    // "Level ", in scheme color s and at size av1.u(11).
                    TextKt.b(xu0.g(participant.getInGameLevel(), "Level "), null, ((z70) composer.k(colorSchemeLocal)).s, av1.u(11), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text column, so the icon button that follows is its sibling
                    // inside the row.
                    composer.q(true);
                    // Both branches open a group with its own key and close it with q(false), so
                    // the composer sees a different group when flag flips rather than reusing the
                    // other branch's slots.
                    if (this.flag) {
                        composer.Z(-1116571056);
                        ComposableSingletons$MyEntryScreenKt.INSTANCE.getClass();
                        // The icon button calls the same onEntryPositionClicked callback, with the
                        // CIRCLE shape and the shared iconButtonContent.
                        k02.a(onEntryPositionClicked, null, false, null, shape, ComposableSingletons$MyEntryScreenKt.iconButtonContent, composer, 1572864, 30);
                        composer.q(false);
                    } else {
                        composer.Z(-1116252407);
                        composer.q(false);
                    }
                    // Closes the row, so the second button is placed in the outer column below the
                    // row.
                    composer.q(true);
                    if (this.flag) {
                        // oh0.u receives the group key -1845549022 together with modifierBase and
                        // 6.0 before the button is built.
                        oh0.u(composer, -1845549022, modifierBase, 6.0F, composer);
                        ComposableSingletons$MyEntryScreenKt.INSTANCE.getClass();
                        ua0 buttonContent = ComposableSingletons$MyEntryScreenKt.buttonContent;
                        ua0 buttonExtraContent = ComposableSingletons$MyEntryScreenKt.buttonExtraContent;
                        long schemeColor = ((z70) composer.k(colorSchemeLocal)).p;
                        long textColor = ((z70) composer.k(colorSchemeLocal)).q;
                        long accentColor = ((z70) composer.k(colorSchemeLocal)).a;
                        long overrideColor = ColorValues.transparent;
                        x30 defaults = go6.o((z70) composer.k(colorSchemeLocal));
                        // A value of 16 means an unspecified color, so the default is used instead.
                        long firstColor = schemeColor == 16L ? defaults.a : schemeColor;
                        long secondColor = textColor == 16L ? defaults.b : textColor;
                        long thirdColor = accentColor == 16L ? defaults.c : accentColor;
                        // The last five colors all take overrideColor, which is transparent, so
                        // defaults d to h would only be used if it equalled 16.
                        long fourthColor = overrideColor != 16L ? overrideColor : defaults.d;
                        long fifthColor = overrideColor != 16L ? overrideColor : defaults.e;
                        long sixthColor = overrideColor != 16L ? overrideColor : defaults.f;
                        long seventhColor = overrideColor != 16L ? overrideColor : defaults.g;
                        long eighthColor = overrideColor == 16L ? defaults.h : overrideColor;
                        // This button also calls onEntryPositionClicked and takes the eight colors
                        // in order; go6.i receives true and the accent color at 35% alpha.
                        m40.b(onEntryPositionClicked, buttonContent, null, false, buttonExtraContent, null,
                                new x30(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor), null,
                                go6.i(true, ColorValues.copyWithAlpha(0.35F, ((z70) composer.k(colorSchemeLocal)).a), composer, 12), composer, 24624, 1388);
                        composer.q(false);
                    } else {
                        composer.Z(-1844285307);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.T();
                }
                // Kind 0 returns wx4.a whether it emitted content or skipped.
                return wx4.a;
            }
            // Any kind other than 0 lands here; this branch builds and returns a modifier instead
            // of emitting nodes. Its whole body sits in group -2137546592, which is closed just
            // before the return.
            default: {
                ym4 handle = (ym4) this.captured1;
                s73 orientationState = handle.f;
                ds2 interaction = (ds2) this.captured2;
                bq2 modifier = (bq2) obj;
                vc0 composerArg = (vc0) obj2;
                ((Integer) obj3).getClass();
                uk1 composer = (uk1) composerArg;
                composer.Z(-2137546592);
                boolean isRtl = composer.k(rd0.n) == l72.Rtl;
                // True for vertical orientation; for horizontal, true only when the layout
                // direction read from rd0.n is not Rtl. For example, horizontal under Rtl gives
                // false.
                boolean directionFlag = (i53) orientationState.getValue() == i53.Vertical || !isRtl;
                boolean handleChanged = composer.g(handle);
                Object remembered = composer.N();
                wz empty = Composer.Companion.getEmpty();
                // Remember pattern: N() reads the current slot, and a new ox2 is stored with j0
                // only when handle changed or the slot is still empty; otherwise the earlier
                // instance is reused.
                if (handleChanged || remembered == empty) {
                    remembered = new ox2((byte) 23, handle);
                    composer.j0(remembered);
                }
                ct2 updatedState = o20.H((ij1) remembered, composer);
                Object rememberedSource = composer.N();
                // The pr0 source is stored only when the slot is empty, so it is not rebuilt when
                // handle changes; it reads the o20.H state through pn3.
                if (rememberedSource == empty) {
                    pn3 reader = new pn3(updatedState, (byte) 1);
                    pr0 source = new pr0(reader);
                    composer.j0(source);
                    rememberedSource = source;
                }
                hz3 target = (hz3) rememberedSource;
                // The non-short-circuit | makes composer.g run for both target and handle, even
                // when the first already reports a change.
                boolean changed = composer.g(target) | composer.g(handle);
                Object rememberedNode = composer.N();
                if (changed || rememberedNode == empty) {
                    rememberedNode = new xm4(target, handle);
                    composer.j0(rememberedNode);
                }
                // The enabled argument is true only when flag is set and handle.b.g() is non-zero;
                // for example, flag true with 0.0 gives false.
                bq2 result = az3.a((xm4) rememberedNode, (i53) orientationState.getValue(),
                        !this.flag || handle.b.g() == 0.0F ? false : enabledValue, directionFlag, interaction);
                composer.q(false);
                return result;
            }
        }
    }
}
