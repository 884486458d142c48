package com.sytetec.firebattle.screen.home;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import unnamed.AuthUser;
import unnamed.BaseViewModel;
import unnamed.FlowExtensions;
import unnamed.ListenerHandle;
import unnamed.MutableFlow;
import unnamed.ReadOnlyStateFlow;
import unnamed.SnapshotListenerLambda;
import unnamed.StateFlows;

/**
 * Owns the signed-in user's state and balance, exposing both as read-only flows. It listens to the
 * user's Firestore document until it is cleared.
 */
public final class HomeViewModel extends BaseViewModel {
    public final MutableFlow mutableUserState = StateFlows.mutableStateFlow(new UserState(null, false, null));
    public final ReadOnlyStateFlow userState = FlowExtensions.asStateFlow(this.mutableUserState);
    /**
     * The balance reads 0.0 until something sets mutableBalance.
     */
    public final MutableFlow mutableBalance = StateFlows.mutableStateFlow(0.0);
    public final ReadOnlyStateFlow balance = FlowExtensions.asStateFlow(this.mutableBalance);
    public ListenerHandle userListener;

    public HomeViewModel(FirebaseAuth firebaseAuth, FirebaseFirestore firebaseFirestore) {
        super();
        firebaseAuth.getClass();
        firebaseFirestore.getClass();
        ListenerHandle listener = this.userListener;
        if (listener != null) {
            listener.remove();
        }
        // Enters loading while keeping any existing userData; this also clears any previous error.
        this.mutableUserState.updateState(null, UserState.copy((UserState) this.mutableUserState.getValue(), true, null));
        AuthUser user = firebaseAuth.d();
        String uid;
        if (user != null) {
            uid = user.info.uid;
        } else {
            uid = null;
        }
        // No signed-in user: loading ends with an error message and no listener is registered.
        if (uid == null) {
            this.mutableUserState.updateState(null, UserState.copy((UserState) this.mutableUserState.getValue(), false, "No logged-in user."));
            return;
        }
        // Listens to users/<uid>. The handle is kept so onCleared can detach it.
        this.userListener = firebaseFirestore.collection("users").document(uid).addSnapshotListener(new SnapshotListenerLambda((byte) 3, this));
    }

    @Override
    public final void onCleared() {
        // Detaches the snapshot listener so no further updates reach a cleared view model.
        ListenerHandle listener = this.userListener;
        if (listener != null) {
            listener.remove();
        }
    }
}
