package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged task listeners over a Function1. Tag 3: on success the result goes to the function;
 * tag 4: on failure the function gets a zero bonus (the sign-up continues without the setting).
 */
public final class ListenerAdapter implements OnSuccessListener, OnFailureListener {
    public final byte tag;
    public final Function1 target;

    public ListenerAdapter(byte tag, Function1 target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        this.target.invoke(result);
    }

    @Override
    public final void onFailure(Exception e) {
        this.target.invoke(Double.valueOf(0.0));
    }
}
