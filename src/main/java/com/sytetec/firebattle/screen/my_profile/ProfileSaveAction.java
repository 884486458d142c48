package com.sytetec.firebattle.screen.my_profile;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.presentation.user.UserViewModel;

import java.util.HashMap;

import unnamed.CompositionMutableState;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeHolder;
import unnamed.CurrentUser;
import unnamed.KeyValuePair;
import unnamed.MapBuilders;
import unnamed.NoArgFunction;
import unnamed.ProfileCallback;
import unnamed.ReadableState;
import unnamed.StringExtensions;
import unnamed.UnitValue;

/**
 * For a new user, writes the name and, if given, the phone. Otherwise it navigates to the
 * edit-name screen and saves nothing.
 */
public final class ProfileSaveAction implements NoArgFunction {
   public final FirebaseAuth $auth;
   public final UserViewModel $userViewModel;
   public final CoroutineScopeHolder $coroutineScope;
   public final CompositionMutableState $isNewUser$delegate;
   public final CompositionMutableState $fullName$delegate;
   public final CompositionMutableState $phone$delegate;
   public final ProfileCallback $onNavigateToEditName;

   public ProfileSaveAction(FirebaseAuth var1, UserViewModel var2, CoroutineScopeHolder var3, CompositionMutableState var4, CompositionMutableState var5, CompositionMutableState var6, ProfileCallback var7) {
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
         // If there is no user or no uid, the save is skipped without any feedback.
         CurrentUser user = this.$auth.d();
         String uid;
         if (user != null) {
            uid = user.info.uid;
         } else {
            uid = null;
         }

         if (uid != null) {
            KeyValuePair[] pairs = new KeyValuePair[1];
            // The name is trimmed, so "  abc " becomes "abc". A whitespace-only name is still
            // written, as an empty string.
            String newName = StringExtensions.trim((String)this.$fullName$delegate.getValue()).toString();
            pairs[0] = new KeyValuePair("name", newName);
            HashMap updates = MapBuilders.hashMapOf(pairs);
            ReadableState $phone$delegate = this.$phone$delegate;
            // A blank phone leaves the "phone" key out of the map entirely.
            if (!StringExtensions.isBlank((String)$phone$delegate.getValue())) {
               updates.put("phone", (String)$phone$delegate.getValue());
            }

            this.$userViewModel.updateUser(uid, updates, null, null);
         }
      } else {
         MyProfileScreenKt$MyProfileScreen$5$1$7$1$1 block = new MyProfileScreenKt$MyProfileScreen$5$1$7$1$1(this.$onNavigateToEditName, null);
         CoroutineBuilders.launch(this.$coroutineScope, null, block, 3);
      }

      return UnitValue.INSTANCE;
   }
}
