/*
 * Renders the dialog for editing a participant's in-game name and level, using AlertDialogKt
 * inside Compose's restartable-group protocol. The function first folds each parameter's change
 * state into a dirty mask, then either builds the dialog or skips the group when nothing changed.
 * Input validity is recomputed on each execution and passed, together with the caller-owned texts
 * and callbacks, into a remembered content lambda.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import unnamed.AlertDialogKt;
import unnamed.ComposeUpdateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeDismissLambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import unnamed.ComposeRuntime;
import unnamed.ComposeDialogContentLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EditInGameNameDialogKt {
    public static final void EditInGameNameDialog(Participant participantData, String currentInGameName,
            String currentLevel, Function1 onNameChange, Function1 onLevelChange,
            Function0 onDismiss, Function0 onConfirm, boolean isLoading, Composer composer,
            int changedFlags) {
        int participantFlag;
        composer.startRestartGroup(1910357856);
        // dirty starts from the caller's flags. Each parameter owns a 3-bit slot starting at bit
        // 1, and any slot the caller left at zero is filled below by comparing against the
        // previous composition.
        int dirty = changedFlags;
        // In participantData's slot, bit 3 switches the comparison from changed (equals) to
        // changedInstance (identity); the result is 4 for different and 2 for same.
        if ((changedFlags & 6) == 0) {
            if ((changedFlags & 8) == 0) {
                if (composer.changed(participantData)) {
                    participantFlag = 4;
                } else {
                    participantFlag = 2;
                }
            } else {
                if (composer.changedInstance(participantData)) {
                    participantFlag = 4;
                } else {
                    participantFlag = 2;
                }
            }
            dirty |= participantFlag;
        }
        // Each later slot repeats this pattern shifted 3 bits: currentInGameName writes 32 or 16,
        // currentLevel 256 or 128, and so on up to isLoading at 8388608 or 4194304.
        if ((changedFlags & 0x30) == 0) {
            if (composer.changed(currentInGameName)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changedFlags & 0x180) == 0) {
            if (composer.changed(currentLevel)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changedFlags & 0xc00) == 0) {
            if (composer.changedInstance(onNameChange)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changedFlags & 0x6000) == 0) {
            if (composer.changedInstance(onLevelChange)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changedFlags & 0x30000) == 0) {
            if (composer.changedInstance(onDismiss)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((changedFlags & 0x180000) == 0) {
            if (composer.changedInstance(onConfirm)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((changedFlags & 0xc00000) == 0) {
            if (composer.changed(isLoading)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // The first argument is false only when every slot holds the "same" pattern: 0x492492 sets
        // bit 1 of each of the eight slots. Because the mask also includes bit 0, a forced
        // recomposition (dirty & 1) makes it true.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The trimmed name must be 5 to 20 characters long, the level 1 to 3 characters.
            int length = StringsKt.trim(currentInGameName).toString().length();
            // Example: "  Ace  " trims to length 3 and fails, "AcePlayer" (9) passes, and an empty
            // or all-space name fails.
            boolean isNameValid = 5 <= length && length < 21;
            int length2 = currentLevel.length();
            // The level is not trimmed: "42" passes, while "" and "1000" fail.
            boolean isLevelValid = 1 <= length2 && length2 < 4;
            // Recreate the remembered dismiss handler when isLoading or onDismiss changed.
            int shouldRecreate = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks first composition. Rebuilding on change keeps the handler
            // from holding a stale isLoading or onDismiss.
            if (shouldRecreate != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeDismissLambda(isLoading, onDismiss, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 dismissRequest = (Function0) remembered;
            // The shared contents fill the second, fourth and sixth arguments. The form content is
            // remembered under key 1827544173 and receives the validity flags computed above.
            AlertDialogKt.AlertDialog(dismissRequest, ComposableSingletons$EditInGameNameDialogKt.lambdaMinus644600920, null,
                    ComposableSingletons$EditInGameNameDialogKt.lambdaMinus514736342, null,
                    ComposableSingletons$EditInGameNameDialogKt.lambdaMinus384871764,
                    ComposeRuntime.rememberComposableLambda(1827544173, new ComposeDialogContentLambda(participantData,
                            currentInGameName, isNameValid, onNameChange, currentLevel, isLevelValid, onLevelChange,
                            isLoading, onConfirm, onDismiss), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope lets Compose restart this group alone, and the update lambda keeps all
        // eight arguments and the original changedFlags for that restart.
        if (scope != null) {
            scope.updateScope(new ComposeUpdateLambda(participantData, currentInGameName, currentLevel, onNameChange,
                    onLevelChange, onDismiss, onConfirm, isLoading, changedFlags));
        }
    }
}
