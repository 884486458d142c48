/*
 * Acts as a three-argument callback that passes a participant list, a TeamChoice and a string,
 * together with the captured tournament's id, to MatchDetailsViewModel.joinTournament, and then
 * clears the joining flag.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.TeamChoice;

import java.util.List;

import androidx.compose.runtime.MutableState;
import unnamed.CoroutineBuilders;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class JoinTournamentAction implements Function3 {
   public final MatchDetailsViewModel $viewModel;
   public final Match $tournament;
   public final MutableState $isJoining$delegate;

   public JoinTournamentAction(MatchDetailsViewModel var1, Match var2, MutableState var3) {
      this.$viewModel = var1;
      this.$tournament = var2;
      this.$isJoining$delegate = var3;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The arguments arrive untyped; anything other than a List, a TeamChoice and a String, in
      // that order, throws ClassCastException.
      List participants = (List)p1;
      TeamChoice teamChoice = (TeamChoice)p2;
      String eId = (String)p3;
      String matchId = this.$tournament.getId();
      MatchDetailsViewModel viewModel = this.$viewModel;
      viewModel.joinTournament(matchId, participants, teamChoice, eId);
      // The flag is cleared as soon as joinTournament returns; if that call throws, the flag keeps
      // its old value.
      this.$isJoining$delegate.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
