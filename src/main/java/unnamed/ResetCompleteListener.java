package unnamed;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion of the password-reset e-mail: loading ends; success raises the sent flag, a failure
 * puts its message into the error state and marks the field as wrong.
 */
public final class ResetCompleteListener implements OnCompleteListener {
    public final MutableState isLoading;
    public final MutableState error;
    public final MutableState fieldError;
    public final MutableState sent;

    public ResetCompleteListener(MutableState isLoading, MutableState error, MutableState fieldError, MutableState sent) {
        this.isLoading = isLoading;
        this.error = error;
        this.fieldError = fieldError;
        this.sent = sent;
    }

    @Override
    public final void onComplete(Task task) {
        this.isLoading.setValue(Boolean.FALSE);
        if (task.isSuccessful()) {
            this.sent.setValue(Boolean.TRUE);
            return;
        }
        Exception exception = task.getException();
        String message = exception != null ? exception.getMessage() : null;
        this.error.setValue(message != null ? message : "Failed to send reset link");
        this.fieldError.setValue(Boolean.TRUE);
    }
}
