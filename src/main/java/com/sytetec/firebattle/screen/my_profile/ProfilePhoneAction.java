/*
 * Acts as a no-argument action that reads the phone stored on the current user and branches on it.
 * With a non-blank phone, it sets the phone-updating flag, passes the phone to the auth object's e
 * method, and attaches a PhoneUpdateListener that later clears both busy flags. With no user or a
 * blank phone, it launches a coroutine with the snackbar host state and clears the saving flag at
 * once.
 */
package com.sytetec.firebattle.screen.my_profile;

import com.google.firebase.auth.FirebaseAuth;

import androidx.compose.runtime.MutableState;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.auth.FirebaseUser;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ProfilePhoneAction implements Function0 {
   public final FirebaseUser $currentUser;
   public final CoroutineScope $coroutineScope;
   public final FirebaseAuth $auth;
   public final SnackbarHostState $onNavigateToEditPhone;
   public final MutableState $isSaving$delegate;
   public final MutableState $isPhoneUpdating$delegate;

   public ProfilePhoneAction(FirebaseUser var1, CoroutineScope var2, FirebaseAuth var3, SnackbarHostState var4, MutableState var5, MutableState var6) {
      this.$currentUser = var1;
      this.$coroutineScope = var2;
      this.$auth = var3;
      this.$onNavigateToEditPhone = var4;
      this.$isSaving$delegate = var5;
      this.$isPhoneUpdating$delegate = var6;
   }

   @Override
   public final Object invoke() {
      FirebaseUser $currentUser = this.$currentUser;
      String phone;
      // A null user gives a null phone, which then takes the same path as a blank one.
      if ($currentUser != null) {
         phone = $currentUser.info.phone;
      } else {
         phone = null;
      }

      CoroutineScope $coroutineScope = this.$coroutineScope;
      SnackbarHostState $onNavigateToEditPhone = this.$onNavigateToEditPhone;
      MutableState $isSaving$delegate = this.$isSaving$delegate;
      Unit unit = Unit.INSTANCE;
      // isBlank treats text made only of whitespace as blank, so "  " takes the coroutine branch,
      // just like null.
      if (phone != null && !StringsKt.isBlank(phone)) {
         MutableState $isPhoneUpdating$delegate = this.$isPhoneUpdating$delegate;
         // Only the updating flag is set here; the saving flag is left for PhoneUpdateListener to
         // clear once the task completes.
         $isPhoneUpdating$delegate.setValue(Boolean.TRUE);
         this.$auth
            .e(phone)
            .addOnCompleteListener(new PhoneUpdateListener($coroutineScope, $isPhoneUpdating$delegate, $isSaving$delegate, $onNavigateToEditPhone, phone));
         return unit;
      }

      CoroutineBuilders.launch($coroutineScope, null, new MyProfileScreenKt$MyProfileScreen$5$1$9$1$1$1($onNavigateToEditPhone, null), 3);
      $isSaving$delegate.setValue(Boolean.FALSE);
      return unit;
   }
}
