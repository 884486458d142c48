/*
 * Acts as a no-argument save action that branches on the new-user flag. For a new user, it builds
 * a map holding the trimmed full name and, if present, the phone, and passes that map with the
 * user's uid to UserViewModel.updateUser. Otherwise it launches a coroutine in the captured scope
 * with the snackbar host state. Every path returns Unit.
 */
package com.sytetec.firebattle.screen.my_profile;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.presentation.user.UserViewModel;

import java.util.HashMap;

import androidx.compose.runtime.MutableState;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.auth.FirebaseUser;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ProfileSaveAction implements Function0 {
   public final FirebaseAuth $auth;
   public final UserViewModel $userViewModel;
   public final CoroutineScope $coroutineScope;
   public final MutableState $isNewUser$delegate;
   public final MutableState $fullName$delegate;
   public final MutableState $phone$delegate;
   public final SnackbarHostState $onNavigateToEditName;

   public ProfileSaveAction(FirebaseAuth var1, UserViewModel var2, CoroutineScope var3, MutableState var4, MutableState var5, MutableState var6, SnackbarHostState var7) {
      this.$auth = var1;
      this.$userViewModel = var2;
      this.$coroutineScope = var3;
      this.$isNewUser$delegate = var4;
      this.$fullName$delegate = var5;
      this.$phone$delegate = var6;
      this.$onNavigateToEditName = var7;
   }

   @Override
   public final Object invoke() {
      if ((Boolean)this.$isNewUser$delegate.getValue()) {
         FirebaseUser user = this.$auth.d();
         String uid;
         if (user != null) {
            uid = user.info.uid;
         } else {
            uid = null;
         }

         // If uid is null, whether because no user came back or because the user has no uid,
         // nothing is written and nothing is launched.
         if (uid != null) {
            Pair[] pairs = new Pair[1];
            // Only the name is trimmed, so "  x y  " is saved as "x y", while the phone below is
            // stored exactly as typed.
            String newName = StringsKt.trim((String)this.$fullName$delegate.getValue()).toString();
            pairs[0] = new Pair("name", newName);
            HashMap updates = MapsKt.hashMapOf(pairs);
            State $phone$delegate = this.$phone$delegate;
            // A blank phone leaves the "phone" key out of the map instead of writing an empty
            // value.
            if (!StringsKt.isBlank((String)$phone$delegate.getValue())) {
               updates.put("phone", (String)$phone$delegate.getValue());
            }

            this.$userViewModel.updateUser(uid, updates, null, null);
         }
      } else {
         MyProfileScreenKt$MyProfileScreen$5$1$7$1$1 block = new MyProfileScreenKt$MyProfileScreen$5$1$7$1$1(this.$onNavigateToEditName, null);
         CoroutineBuilders.launch(this.$coroutineScope, null, block, 3);
      }

      return Unit.INSTANCE;
   }
}
