/*
 * Acts as a no-argument callback that reads the current participant, the typed in-game name and
 * the typed level from Compose state, and asks MatchDetailsViewModel to update that participant's
 * name and level. When the level text does not parse, the participant's current level is sent
 * instead. The mode byte only picks a switch branch, and both branches run the same steps.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.Objects;

import androidx.compose.runtime.MutableState;
import unnamed.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class InGameNameUpdateAction implements Function0 {
   /**
    * Set by the constructor and read only as the switch selector; any value other than 0 goes to
    * the default branch, which does the same work.
    */
   public final byte mode;
   public final MatchDetailsViewModel $viewModel;
   public final MutableState $myParticipant$delegate;
   public final MutableState $newInGameName$delegate;
   public final MutableState $levelInt$delegate;

   public InGameNameUpdateAction(MatchDetailsViewModel var1, MutableState var2, MutableState var3, MutableState var4, byte var5) {
      this.mode = var5;
      this.$viewModel = var1;
      this.$myParticipant$delegate = var2;
      this.$newInGameName$delegate = var3;
      this.$levelInt$delegate = var4;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      State $levelInt$delegate = this.$levelInt$delegate;
      State $newInGameName$delegate = this.$newInGameName$delegate;
      State $myParticipant$delegate = this.$myParticipant$delegate;
      // Both variants share the same update logic
      switch (mode) {
         case 0: {
            Participant participant = (Participant)$myParticipant$delegate.getValue();
            // The participant must be set before this runs; a null value throws
            // NullPointerException here, so the view model is never called.
            Objects.requireNonNull(participant);
            String id = participant.getId();
            String inGameName = (String)$newInGameName$delegate.getValue();
            // toIntOrNull returns null for empty, non-numeric or out-of-range text, so "12" gives
            // 12, while "12a" or "99999999999" falls to the else branch.
            Integer newLevel = StringsKt.toIntOrNull((String)$levelInt$delegate.getValue());
            int level;
            if (newLevel != null) {
               level = newLevel;
            } else {
               Participant current = (Participant)$myParticipant$delegate.getValue();
               Objects.requireNonNull(current);
               // A bad level entry still lets the name update go through, with the participant's
               // existing level sent unchanged.
               level = current.getInGameLevel();
            }

            MatchDetailsViewModel viewModel = this.$viewModel;
            viewModel.updateInGameName(id, inGameName, level);
            return unit;
         }
         default: {
            Participant participant = (Participant)$myParticipant$delegate.getValue();
            Objects.requireNonNull(participant);
            String id = participant.getId();
            String inGameName = (String)$newInGameName$delegate.getValue();
            Integer newLevel = StringsKt.toIntOrNull((String)$levelInt$delegate.getValue());
            int level;
            if (newLevel != null) {
               level = newLevel;
            } else {
               Participant current = (Participant)$myParticipant$delegate.getValue();
               Objects.requireNonNull(current);
               level = current.getInGameLevel();
            }

            MatchDetailsViewModel viewModel = this.$viewModel;
            viewModel.updateInGameName(id, inGameName, level);
            return unit;
         }
      }
   }
}
