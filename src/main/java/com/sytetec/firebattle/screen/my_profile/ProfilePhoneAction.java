package com.sytetec.firebattle.screen.my_profile;

import com.google.firebase.auth.FirebaseAuth;

import unnamed.CompositionMutableState;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeHolder;
import unnamed.CurrentUser;
import unnamed.NoArgFunction;
import unnamed.ProfileCallback;
import unnamed.StringExtensions;
import unnamed.UnitValue;

/**
 * With a saved non-blank phone, calls the auth object and waits on the returned task. Otherwise it
 * navigates to the edit-phone screen.
 */
public final class ProfilePhoneAction implements NoArgFunction {
   public final CurrentUser $currentUser;
   public final CoroutineScopeHolder $coroutineScope;
   public final FirebaseAuth $auth;
   public final ProfileCallback $onNavigateToEditPhone;
   public final CompositionMutableState $isSaving$delegate;
   public final CompositionMutableState $isPhoneUpdating$delegate;

   public ProfilePhoneAction(CurrentUser var1, CoroutineScopeHolder var2, FirebaseAuth var3, ProfileCallback var4, CompositionMutableState var5, CompositionMutableState var6) {
      this.$currentUser = var1;
      this.$coroutineScope = var2;
      this.$auth = var3;
      this.$onNavigateToEditPhone = var4;
      this.$isSaving$delegate = var5;
      this.$isPhoneUpdating$delegate = var6;
   }

   @Override
   public final Object invoke() {
      CurrentUser $currentUser = this.$currentUser;
      String phone;
      // A null user gives a null phone, which takes the navigation path.
      if ($currentUser != null) {
         phone = $currentUser.info.phone;
      } else {
         phone = null;
      }

      CoroutineScopeHolder $coroutineScope = this.$coroutineScope;
      ProfileCallback $onNavigateToEditPhone = this.$onNavigateToEditPhone;
      CompositionMutableState $isSaving$delegate = this.$isSaving$delegate;
      UnitValue unit = UnitValue.INSTANCE;
      // A whitespace-only phone is treated as absent.
      if (phone != null && !StringExtensions.isBlank(phone)) {
         CompositionMutableState $isPhoneUpdating$delegate = this.$isPhoneUpdating$delegate;
         // This path leaves isSaving as it is. The completion listener clears both flags.
         $isPhoneUpdating$delegate.setValue(Boolean.TRUE);
         this.$auth
            .e(phone)
            .addOnCompleteListener(new PhoneUpdateListener($coroutineScope, $isPhoneUpdating$delegate, $isSaving$delegate, $onNavigateToEditPhone, phone));
         return unit;
      }

      CoroutineBuilders.launch($coroutineScope, null, new MyProfileScreenKt$MyProfileScreen$5$1$9$1$1$1($onNavigateToEditPhone, null), 3);
      // Cleared right after launching, before the navigation coroutine runs.
      $isSaving$delegate.setValue(Boolean.FALSE);
      return unit;
   }
}
