/*
 * Builds nine composable lambda wrappers once, in the static initializer, and keeps them in static
 * final fields, so every reference to a field reuses the same instance. Each wrapper pairs a fixed
 * integer key with a ScreenContentLambda2 or a ComposableScreenLambda instance, and that
 * instance's byte tag chooses the body it runs.
 */
package com.sytetec.firebattle.screen.my_match_history;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;

public final class ComposableSingletons$MyMatchHistoryScreenKt {
   public static final ComposableSingletons$MyMatchHistoryScreenKt INSTANCE = new ComposableSingletons$MyMatchHistoryScreenKt();
   /**
    * lambda1, lambda2, lambda5 and lambda9 wrap ScreenContentLambda2 with tags 6, 7, 8 and 9;
    * lambda3, lambda4, lambda6, lambda7 and lambda8 wrap ComposableScreenLambda with tags 11 to
    * 15, in that order.
    */
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;
   public static final ComposableLambdaImpl lambda5;
   public static final ComposableLambdaImpl lambda6;
   public static final ComposableLambdaImpl lambda7;
   public static final ComposableLambdaImpl lambda8;
   public static final ComposableLambdaImpl lambda9;

   static {
      // The byte tag picks which body the lambda class runs: the two-argument lambdas use 6 to 9
      // and the RowScope or item contents use 11 to 15, none reused within this class.
      ScreenContentLambda2 screenLambda = new ScreenContentLambda2((byte) 6);
      lambda1 = new ComposableLambdaImpl(1857863994, false, screenLambda);
      ScreenContentLambda2 screenLambda1 = new ScreenContentLambda2((byte) 7);
      lambda2 = new ComposableLambdaImpl(1180214426, false, screenLambda1);
      ComposableScreenLambda contentLambda = new ComposableScreenLambda((byte) 11);
      lambda3 = new ComposableLambdaImpl(967268279, false, contentLambda);
      ComposableScreenLambda contentLambda1 = new ComposableScreenLambda((byte) 12);
      lambda4 = new ComposableLambdaImpl(-547302091, false, contentLambda1);
      // The fields are filled in source order but the tags are not sequential across them, so
      // lambda5 gets 8 after lambda3 and lambda4 got 11 and 12; a new field needs a tag that is
      // not yet used, not simply the next number.
      ScreenContentLambda2 screenLambda2 = new ScreenContentLambda2((byte) 8);
      lambda5 = new ComposableLambdaImpl(698861164, false, screenLambda2);
      ComposableScreenLambda contentLambda2 = new ComposableScreenLambda((byte) 13);
      lambda6 = new ComposableLambdaImpl(100534437, false, contentLambda2);
      ComposableScreenLambda contentLambda3 = new ComposableScreenLambda((byte) 14);
      lambda7 = new ComposableLambdaImpl(772569959, false, contentLambda3);
      ComposableScreenLambda contentLambda4 = new ComposableScreenLambda((byte) 15);
      lambda8 = new ComposableLambdaImpl(-1125725241, false, contentLambda4);
      ScreenContentLambda2 screenLambda3 = new ScreenContentLambda2((byte) 9);
      lambda9 = new ComposableLambdaImpl(-572767049, false, screenLambda3);
   }
}
