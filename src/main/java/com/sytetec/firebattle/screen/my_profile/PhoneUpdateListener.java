/*
 * Serves as a completion listener for a Firebase Task. Whatever the outcome, it clears the
 * phone-updating and saving flags. It then launches a coroutine in the captured scope and gives it
 * the task, the snackbar host state and the phone number.
 */
package com.sytetec.firebattle.screen.my_profile;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import androidx.compose.runtime.MutableState;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;

public final class PhoneUpdateListener implements OnCompleteListener {
   public final CoroutineScope $coroutineScope;
   public final MutableState $isPhoneUpdating$delegate;
   public final MutableState $isSaving$delegate;
   public final SnackbarHostState $onNavigateToEditPhone;
   public final String $phoneNumberToVerify;

   public PhoneUpdateListener(CoroutineScope $coroutineScope, MutableState $isPhoneUpdating$delegate, MutableState $isSaving$delegate, SnackbarHostState $onNavigateToEditPhone, String $phoneNumberToVerify) {
      this.$coroutineScope = $coroutineScope;
      this.$isPhoneUpdating$delegate = $isPhoneUpdating$delegate;
      this.$isSaving$delegate = $isSaving$delegate;
      this.$onNavigateToEditPhone = $onNavigateToEditPhone;
      this.$phoneNumberToVerify = $phoneNumberToVerify;
   }

   @Override
   public final void onComplete(Task task) {
      Boolean done = Boolean.FALSE;
      // Both flags are reset before the coroutine is launched, on success and failure alike, so
      // neither stays true even if the launched block later throws.
      this.$isPhoneUpdating$delegate.setValue(done);
      this.$isSaving$delegate.setValue(done);
      // The whole task is passed on, so all handling of its result is left to the launched block
      // rather than to this listener.
      MyProfileScreenKt$MyProfileScreen$5$1$9$1$1$2$1 block = new MyProfileScreenKt$MyProfileScreen$5$1$9$1$1$2$1(task, this.$onNavigateToEditPhone, this.$phoneNumberToVerify, null);
      CoroutineBuilders.launch(this.$coroutineScope, null, block, 3);
   }
}
