package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged task listeners over a Function1. Tag 1: on success the result goes to the function;
 * tag 2: on failure the function gets the error message ("Signup failed" without one).
 */
public final class TaskListenerAdapter implements OnSuccessListener, OnFailureListener {
    public final byte tag;
    public final Function1 target;

    public TaskListenerAdapter(byte tag, Function1 target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        this.target.invoke(result);
    }

    @Override
    public final void onFailure(Exception e) {
        String message = e.getMessage();
        this.target.invoke(message != null ? message : "Signup failed");
    }
}
