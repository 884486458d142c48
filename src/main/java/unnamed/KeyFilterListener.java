/*
 * KeyListener decorator that gives DeleteKeyHelper the first chance at both delete key codes and
 * passes every other call straight to the wrapped listener. When the helper consumes a delete, the
 * meta state is adjusted and the wrapped listener never sees that key down. Otherwise the event
 * goes on to the delegate as usual.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyFilterListener
implements KeyListener {
    public final KeyListener delegate;

    public KeyFilterListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        // 67 is the delete key, 112 the forward delete key
        switch (keyCode) {
            default: {
                break;
            }
            case 112: {
                // The third argument is true for key 112 and false for 67; only a true result from
                // the helper stops the event here.
                if (DeleteKeyHelper.handleDelete(editable, keyEvent, true)) {
                    // Resets one-shot meta states now that the key is consumed, since the delegate
                    // will not get the chance to.
                    MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                    return true;
                }
                break;
            }
            case 67: {
                if (DeleteKeyHelper.handleDelete(editable, keyEvent, false)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                    return true;
                }
                break;
            }
        }
        if (this.delegate.onKeyDown(view, editable, keyCode, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
}
