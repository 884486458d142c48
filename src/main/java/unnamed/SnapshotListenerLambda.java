package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.UserState;

/**
 * Snapshot listener selected by tag. Tag 3 is HomeViewModel's listener on users/{uid}.
 */
public final class SnapshotListenerLambda implements EventListener {
    public final byte tag;
    public final Object target;

    public SnapshotListenerLambda(byte tag, HomeViewModel viewModel) {
        this.tag = tag;
        this.target = viewModel;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        switch (this.tag) {
            case 3: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                // An error ends loading and keeps the last user data.
                if (error != null) {
                    viewModel.mutableUserState.setValue(UserState.copy((UserState) viewModel.mutableUserState.getValue(), false, error.getMessage()));
                    return;
                }
                DocumentSnapshot snapshot = (DocumentSnapshot) value;
                Users user = snapshot != null ? snapshot.toObject(Users.class) : null;
                viewModel.mutableUserState.setValue(new UserState(user, false, null));
                // The balance is the sum of the four wallet balances, as the wallet tab shows it.
                viewModel.mutableBalance.setValue(user != null ? user.getDepositBalance() + user.getWinningsBalance() + user.getBonusBalance() + user.getReferralBalance() : 0.0);
                return;
            }
            default:
                throw new IllegalStateException("SnapshotListenerLambda: unknown tag " + this.tag);
        }
    }
}
