/*
 * Turns a switch's Boolean change into a preference update for one notification category: each
 * instance binds one view model and one category name, and invoke forwards the new value to
 * toggleCategory. Nothing is sent when auth reports no signed-in user, when that user's uid is
 * null, or when the category is not in NotificationSettingsViewModelKt.categories; the result is
 * always Unit.
 */
package com.sytetec.firebattle.screen.notification;

import java.util.List;

import kotlin.jvm.functions.Function1;
import com.google.firebase.auth.FirebaseUser;
import kotlin.Unit;

public final class CategoryToggleCallback implements Function1 {
    public final NotificationSettingsViewModel viewModel;
    public final String category;

    public CategoryToggleCallback(NotificationSettingsViewModel notificationSettingsViewModel, String category) {
        this.viewModel = notificationSettingsViewModel;
        this.category = category;
    }

    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean booleanValue = (Boolean) obj;
        List list = NotificationSettingsScreenKt.notificationTypes;
        String category = this.category;
        category.getClass();
        NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
        FirebaseUser currentUser = notificationSettingsViewModel.auth.getCurrentUser();
        if (currentUser != null) {
            String uid = currentUser.getUid();
            // Only known categories are sent for a signed-in user
            if (uid != null && NotificationSettingsViewModelKt.categories.contains(category)) {
                notificationSettingsViewModel.toggleCategory(category, booleanValue);
            }
        }
        return Unit.INSTANCE;
    }
}
