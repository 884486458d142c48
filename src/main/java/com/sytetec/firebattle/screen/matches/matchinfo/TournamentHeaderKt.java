/*
 * Draws a full-width card with the color scheme's primary color for a tournament's name, entry fee
 * and time remaining, and hands all three values to TournamentHeaderContent for the card body.
 * Change flags decide whether the body is rebuilt or skipped. A RecomposeLambda that holds the
 * same arguments is registered so the header can be run again later.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import unnamed.CardStyles;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.PaddingModifiers;
import unnamed.RecomposeLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.TournamentHeaderContent;

public abstract class TournamentHeaderKt {
   public static final void TournamentHeader(String tournamentName, int entryFee, String timeRemaining, Composer $composer, int $changed) {
      Composer $composer2 = (Composer)$composer;
      $composer2.startRestartGroup(248004648);
      // Bit flags recording which arguments changed since the last composition
      int $dirty = ($composer2.changed(tournamentName) ? 4 : 2) | $changed | ($composer2.changed(entryFee) ? 32 : 16) | ($composer2.changed(timeRemaining) ? 256 : 128);
      // If no argument changed and $changed is 0, $dirty is 2|16|128 = 146, so the masked test is
      // false and the composer may skip to the group end instead of rebuilding the card.
      if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
         CardKt.Card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), null, CardStyles.cardColors(ColorRoles.primary((ColorScheme)$composer2.consume(ColorSchemeKt.getLocalColorScheme())), $composer2, 24576), CardStyles.cardElevation(62, 4.0F), null, (Function3) LambdaFactory.rememberLambda(935448694, new TournamentHeaderContent(entryFee, tournamentName, timeRemaining), $composer2), $composer2, 196614, 18);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The lambda captures the caller's original $changed, not $dirty, and is registered only
         // when endRestartGroup returns a scope.
         scope.updateScope(new RecomposeLambda(tournamentName, entryFee, timeRemaining, $changed, (byte) 21));
      }
   }
}
