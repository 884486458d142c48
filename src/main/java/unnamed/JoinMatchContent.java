/*
 * Composable body of a match-join step. It remembers a JoinMatchClickAction built from the
 * captured state holders, decides whether the join button is enabled, and renders the button
 * through rd4.b with a JoinButtonContent label. The mode value selects the check: step 1 checks
 * access and group size, step 2 checks the vacancies of the chosen team, and step 3 checks each
 * player's name and level. A failed check leaves the button disabled. After the checks pass, step
 * 1 also needs a zero entry fee or isEntryFree.
 */
package unnamed;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.PlayerEntry;
import com.sytetec.firebattle.data.model.TeamChoice;
import com.sytetec.firebattle.data.model.TeamWithVacancies;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;

public final class JoinMatchContent implements wj1 {
   public final Match match;
   public final p73 capacity;
   public final p73 mode;
   public final ct2 players;
   public final ct2 accessCode;
   public final ct2 teams;
   public final boolean isReadOnly;
   public final yj1 state;
   public final ct2 teamChoice;
   public final boolean isEntryFree;

   public JoinMatchContent(yj1 state, Match match, boolean isReadOnly, boolean isEntryFree, p73 mode, ct2 players, p73 capacity, ct2 teamChoice, ct2 accessCode, ct2 teams) {
      this.state = state;
      this.match = match;
      this.isReadOnly = isReadOnly;
      this.isEntryFree = isEntryFree;
      this.mode = mode;
      this.players = players;
      this.capacity = capacity;
      this.teamChoice = teamChoice;
      this.accessCode = accessCode;
      this.teams = teams;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      uk1 composer = (uk1)composerArg;
      int changed = (Integer)changedArg;
      if (!composer.Q(changed & 1, (changed & 3) != 2)) {
         composer.T();
         return wx4.a;
      } else {
         yj1 currentState = this.state;
         // The click action is rebuilt only when the composer reports a change in state or match,
         // or when nothing has been remembered yet; j0 stores the new action for later
         // recompositions.
         boolean invalid = composer.g(currentState);
         Match currentMatch = this.match;
         invalid = invalid | composer.i(currentMatch);
         Object remembered = composer.N();
         p73 currentMode = this.mode;
         ct2 currentPlayers = this.players;
         p73 currentCapacity = this.capacity;
         ct2 currentTeamChoice = this.teamChoice;
         ct2 currentAccessCode = this.accessCode;
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new JoinMatchClickAction(currentState, currentMatch, currentMode, currentPlayers, currentCapacity, currentTeamChoice, currentAccessCode);
            composer.j0(remembered);
         }

         gj1 onClick = (gj1)remembered;
         boolean readOnly = this.isReadOnly;
         // The join button is enabled only when the input of the current step is valid
         boolean enabled = false;
         validation: {
            // A read-only screen skips every check and always gets a disabled button.
            if (readOnly) {
               break validation;
            }

            int step = currentMode.g();
            int playerCount = currentCapacity.g();
            String code = (String)currentAccessCode.getValue();
            List selectedPlayers = n70.H0((List)currentPlayers.getValue(), currentCapacity.g());
            TeamChoice choice = (TeamChoice)currentTeamChoice.getValue();
            List teamList = (List)this.teams.getValue();
            // Mode values other than 1, 2 and 3 pass every check, and the button is enabled at the
            // end of the block.
            if (step != 1) {
               if (step != 2) {
                  // Step 3: each listed player needs a trimmed name of 5 to 20 characters and a
                  // level of 1 to 3 digits. For example, "Ace" fails, and "Player1" with level 45
                  // passes. A missing level becomes an empty string and fails. An empty list
                  // passes.
                  if (step == 3 && !selectedPlayers.isEmpty()) {
                     for (Object item : selectedPlayers) {
                        PlayerEntry entry = (PlayerEntry)item;
                        String name = StringsKt.trim(entry.getInGameName()).toString();
                        Integer level = entry.getInGameLevel();
                        String levelText;
                        if (level != null) {
                           levelText = String.valueOf(level.intValue());
                        } else {
                           levelText = null;
                        }

                        if (levelText == null) {
                           levelText = "";
                        }

                        int nameLength = name.length();
                        if (nameLength < 5 || nameLength >= 21) {
                           break validation;
                        }

                        int levelLength = levelText.length();
                        if (levelLength < 1 || levelLength >= 4) {
                           break validation;
                        }
                     }
                  }
               } else if (!k02.k(currentMatch.getMatchType(), "solo") && !(choice instanceof TeamChoice.NewTeam)) {
                  if (!(choice instanceof TeamChoice.ExistingTeam)) {
                     h.e();
                     return null;
                  }

                  // A team id not found in teamList counts as 0 vacant slots. The group must fit,
                  // so 2 vacancies with a capacity of 3 disables the button.
                  TeamWithVacancies selectedTeam = null;
                  for (Object item : teamList) {
                     if (k02.k(((TeamWithVacancies)item).getTeamId(), ((TeamChoice.ExistingTeam)choice).getTeamId())) {
                        selectedTeam = (TeamWithVacancies)item;
                        break;
                     }
                  }

                  int vacantSlots;
                  if (selectedTeam != null) {
                     vacantSlots = selectedTeam.getVacantSlots();
                  } else {
                     vacantSlots = 0;
                  }

                  if (vacantSlots < playerCount) {
                     break validation;
                  }
               }
            } else {
               // A match that isn't private needs no code; a private match needs a non-empty code
               // equal to the match's access code.
               boolean accessGranted = !k02.k(currentMatch.getMatchVisibility(), "private")
                     || code.length() > 0 && code.equals(currentMatch.getAccessCode());
               // Largest group that may register for this match type
               int maxPlayers;
               String matchType = currentMatch.getMatchType();
               // String switch: the hash picks a case and equals confirms it. "squad" allows up to
               // 4 players, and any type without a case allows 1.
               switch(matchType.hashCode()) {
               case 99838:
                  maxPlayers = matchType.equals("") ? 2 : 1;
                  break;
               case 109686842:
                  maxPlayers = matchType.equals("squad") ? 4 : 1;
                  break;
               default:
                  maxPlayers = 1;
               }

               // For example, a squad match with a capacity of 0 or 5 fails, and one with a
               // capacity of 3 passes if access is granted.
               if (!accessGranted || playerCount < 1 || playerCount > maxPlayers) {
                  break validation;
               }
            }

            // Reached only when no check failed. Only step 1 can still be disabled here, by a
            // nonzero entry fee without isEntryFree.
            enabled = currentMode.g() != 1 || currentMatch.getEntryFee() == 0 || this.isEntryFree;
         }

         // The button gets the remembered click action and the computed enabled flag. Its label is
         // a JoinButtonContent remembered through LambdaFactory.rememberLambda under a fixed key.
         rd4.b(onClick, null, enabled, null, null, null, null, null, LambdaFactory.rememberLambda(-1435656527, new JoinButtonContent(readOnly, currentMatch, currentMode, currentCapacity), composer), composer, 805306368, 506);
         return wx4.a;
      }
   }
}
