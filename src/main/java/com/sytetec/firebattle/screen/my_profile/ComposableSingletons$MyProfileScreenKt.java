package com.sytetec.firebattle.screen.my_profile;

import unnamed.ComposableLambdaHolder;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda;

/**
 * Lambdas created once, at class load, and shared by every access.
 */
public final class ComposableSingletons$MyProfileScreenKt {
   public static final ComposableSingletons$MyProfileScreenKt INSTANCE = new ComposableSingletons$MyProfileScreenKt();
   public static final ComposableLambdaHolder lambda1;
   public static final ComposableLambdaHolder lambda2;
   public static final ComposableLambdaHolder lambda3;
   public static final ComposableLambdaHolder lambda4;
   public static final ComposableLambdaHolder lambda5;
   public static final ComposableLambdaHolder lambda6;

   static {
      // Screen lambda tags continue at 10 to 13 and content tags at 16 to 17. These follow the
      // match-history ranges without overlap.
      ComposableScreenLambda screenLambda = new ComposableScreenLambda((byte) 10);
      // Each key is distinct and fixed for its lambda.
      lambda1 = new ComposableLambdaHolder(-438318404, false, screenLambda);
      ComposableScreenLambda screenLambda1 = new ComposableScreenLambda((byte) 11);
      lambda2 = new ComposableLambdaHolder(313167388, false, screenLambda1);
      ScreenContentLambda contentLambda = new ScreenContentLambda((byte) 16);
      lambda3 = new ComposableLambdaHolder(-794667695, false, contentLambda);
      ComposableScreenLambda screenLambda2 = new ComposableScreenLambda((byte) 12);
      lambda4 = new ComposableLambdaHolder(134379222, false, screenLambda2);
      ComposableScreenLambda screenLambda3 = new ComposableScreenLambda((byte) 13);
      lambda5 = new ComposableLambdaHolder(20768727, false, screenLambda3);
      ScreenContentLambda contentLambda1 = new ScreenContentLambda((byte) 17);
      lambda6 = new ComposableLambdaHolder(396770981, false, contentLambda1);
   }
}
