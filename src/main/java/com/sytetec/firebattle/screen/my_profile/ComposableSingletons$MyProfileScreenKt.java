/*
 * Creates six composable lambda wrappers once, in the static initializer, so every reference to a
 * field reuses one instance. lambda1, lambda2, lambda4 and lambda5 wrap ComposableScreenLambda
 * with tags 10 to 13. lambda3 and lambda6 wrap ScreenContentLambda with tags 16 and 17.
 */
package com.sytetec.firebattle.screen.my_profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$MyProfileScreenKt {
   public static final ComposableSingletons$MyProfileScreenKt INSTANCE = new ComposableSingletons$MyProfileScreenKt();
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;
   public static final ComposableLambdaImpl lambda5;
   public static final ComposableLambdaImpl lambda6;

   static {
      // Each tag chooses which body its instance runs, so renumbering or swapping tags changes
      // what a field runs even when its integer key stays the same.
      ComposableScreenLambda screenLambda = new ComposableScreenLambda((byte) 10);
      lambda1 = new ComposableLambdaImpl(-438318404, false, screenLambda);
      ComposableScreenLambda screenLambda1 = new ComposableScreenLambda((byte) 11);
      lambda2 = new ComposableLambdaImpl(313167388, false, screenLambda1);
      ScreenContentLambda contentLambda = new ScreenContentLambda((byte) 16);
      lambda3 = new ComposableLambdaImpl(-794667695, false, contentLambda);
      ComposableScreenLambda screenLambda2 = new ComposableScreenLambda((byte) 12);
      lambda4 = new ComposableLambdaImpl(134379222, false, screenLambda2);
      ComposableScreenLambda screenLambda3 = new ComposableScreenLambda((byte) 13);
      lambda5 = new ComposableLambdaImpl(20768727, false, screenLambda3);
      ScreenContentLambda contentLambda1 = new ScreenContentLambda((byte) 17);
      lambda6 = new ComposableLambdaImpl(396770981, false, contentLambda1);
   }
}
