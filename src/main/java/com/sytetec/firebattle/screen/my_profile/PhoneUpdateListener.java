package com.sytetec.firebattle.screen.my_profile;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.CompositionMutableState;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeHolder;
import unnamed.ProfileCallback;

/**
 * Task completion handler. It clears the busy flags, then hands the task and the phone number to a
 * coroutine.
 */
public final class PhoneUpdateListener implements OnCompleteListener {
   public final CoroutineScopeHolder $coroutineScope;
   public final CompositionMutableState $isPhoneUpdating$delegate;
   public final CompositionMutableState $isSaving$delegate;
   public final ProfileCallback $onNavigateToEditPhone;
   public final String $phoneNumberToVerify;

   public PhoneUpdateListener(CoroutineScopeHolder $coroutineScope, CompositionMutableState $isPhoneUpdating$delegate, CompositionMutableState $isSaving$delegate, ProfileCallback $onNavigateToEditPhone, String $phoneNumberToVerify) {
      this.$coroutineScope = $coroutineScope;
      this.$isPhoneUpdating$delegate = $isPhoneUpdating$delegate;
      this.$isSaving$delegate = $isSaving$delegate;
      this.$onNavigateToEditPhone = $onNavigateToEditPhone;
      this.$phoneNumberToVerify = $phoneNumberToVerify;
   }

   @Override
   public final void onComplete(Task task) {
      // Both flags are reset before the task outcome is inspected, so the UI is released on
      // success and failure alike.
      Boolean done = Boolean.FALSE;
      this.$isPhoneUpdating$delegate.setValue(done);
      this.$isSaving$delegate.setValue(done);
      MyProfileScreenKt$MyProfileScreen$5$1$9$1$1$2$1 block = new MyProfileScreenKt$MyProfileScreen$5$1$9$1$1$2$1(task, this.$onNavigateToEditPhone, this.$phoneNumberToVerify, null);
      // onComplete returns at once; the result is handled inside the coroutine scope.
      CoroutineBuilders.launch(this.$coroutineScope, null, block, 3);
   }
}
