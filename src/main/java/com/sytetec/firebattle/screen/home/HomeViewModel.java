/*
 * Holds the signed-in user's state and a balance as read-only flows for the home screen. The
 * constructor marks the state as loading and reads the current user from FirebaseAuth. With no
 * user it records an error. Otherwise it subscribes to that user's document in the "users"
 * collection, and the snapshot listener gets this view model. onCleared removes the subscription
 * when the view model is discarded.
 */
package com.sytetec.firebattle.screen.home;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import com.google.firebase.auth.FirebaseUser;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import com.google.firebase.firestore.ListenerRegistration;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.SnapshotListenerLambda;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {
    /**
     * Starts with no data, not loading and no error, and is only written through setValue in this
     * class.
     */
    public final MutableStateFlow mutableUserState = StateFlowKt.MutableStateFlow(new UserState(null, false, null));
    public final StateFlow userState = FlowKt.asStateFlow(this.mutableUserState);
    /**
     * The balance starts at 0.0.
     */
    public final MutableStateFlow mutableBalance = StateFlowKt.MutableStateFlow(0.0);
    public final StateFlow balance = FlowKt.asStateFlow(this.mutableBalance);
    public ListenerRegistration userListener;

    public HomeViewModel(FirebaseAuth firebaseAuth, FirebaseFirestore firebaseFirestore) {
        super();
        firebaseAuth.getClass();
        firebaseFirestore.getClass();
        ListenerRegistration listener = this.userListener;
        if (listener != null) {
            listener.remove();
        }
        // Marks loading and clears any error while keeping the existing userData.
        this.mutableUserState.setValue(UserState.copy((UserState) this.mutableUserState.getValue(), true, null));
        FirebaseUser user = firebaseAuth.getCurrentUser();
        String uid;
        if (user != null) {
            uid = user.getUid();
        } else {
            uid = null;
        }
        if (uid == null) {
            // Clears the loading flag, sets the error, and attaches no listener.
            this.mutableUserState.setValue(UserState.copy((UserState) this.mutableUserState.getValue(), false, "No logged-in user."));
            return;
        }
        // The registration is kept so that onCleared can detach the listener.
        this.userListener = firebaseFirestore.collection("users").document(uid).addSnapshotListener(new SnapshotListenerLambda((byte) 3, this));
    }

    @Override
    public final void onCleared() {
        // Nothing is removed when the constructor returned early without a user, since the field
        // then stays null.
        ListenerRegistration listener = this.userListener;
        if (listener != null) {
            listener.remove();
        }
    }
}
