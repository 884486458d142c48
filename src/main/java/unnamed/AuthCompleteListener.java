package unnamed;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function0;

/**
 * Completion of the e-mail sign-in (tag 0): loading ends; success calls onSuccess, a failure
 * puts its message into the error state, which the login screen shows in a dialog.
 */
public final class AuthCompleteListener implements OnCompleteListener {
    public final Function0 onSuccess;
    public final MutableState loading;
    public final MutableState error;
    public final byte tag;

    public AuthCompleteListener(Function0 onSuccess, MutableState loading, MutableState error, byte tag) {
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public final void onComplete(Task task) {
        this.loading.setValue(Boolean.FALSE);
        if (task.isSuccessful()) {
            this.onSuccess.invoke();
            return;
        }
        Exception exception = task.getException();
        String message = exception != null ? exception.getMessage() : null;
        this.error.setValue(message != null ? message : "Login failed");
    }
}
