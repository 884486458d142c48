/*
 * Turns Android audio focus changes into state updates on the shared AudioFocusController. When
 * the controller has a listener, it also posts message 33 to that player's playback handler. The
 * message's arg1 is 1 on gain, 0 on transient loss and -1 on permanent loss. Each message goes out
 * through a pooled wrapper from MessagePool.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusController manager;

    public AudioFocusListener(AudioFocusController manager) {
        this.manager = manager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController controller = this.manager;
        switch (focusChange) {
            case -3:
            case -2:
                // Code -3 is transient loss where ducking is allowed, and it only moves the state
                // to 4. Code -2 is transient loss: the player gets arg1 0 first, then the state
                // becomes 3.
                if (focusChange == -2) {
                    InternalPlayer callback = controller.listener;
                    if (callback != null) {
                        Handler handler = callback.playbackHandler.handler;
                        PooledMessage pooled = MessagePool.obtain();
                        pooled.message = handler.obtainMessage(33, 0, 0);
                        pooled.send();
                    }
                    controller.setAudioFocusState(3);
                    break;
                } else {
                    controller.setAudioFocusState(4);
                    break;
                }
            // Code -1 is permanent loss. The player is told with arg1 -1, focus is abandoned, and
            // only then does the state return to 1.
            case -1:
                InternalPlayer callback2 = controller.listener;
                if (callback2 != null) {
                    Handler handler2 = callback2.playbackHandler.handler;
                    PooledMessage pooled2 = MessagePool.obtain();
                    pooled2.message = handler2.obtainMessage(33, -1, 0);
                    pooled2.send();
                }
                controller.abandonAudioFocus();
                controller.setAudioFocusState(1);
                break;
            // Code 0 and any unlisted code only log a warning. The builder is presized for the
            // 27-character prefix plus the digits of the code, so code 5 gives a capacity of 28.
            case 0:
            default:
                int length = String.valueOf(focusChange).length();
                LogUtil.appendAndWarn(new StringBuilder(length + 27), "Unknown focus change type: ", focusChange, "AudioFocusManager");
                break;
            // On gain (1), the state changes to 2 before the player is told. The loss paths do
            // these steps in the opposite order.
            case 1:
                controller.setAudioFocusState(2);
                InternalPlayer callback3 = controller.listener;
                if (callback3 != null) {
                    Handler handler3 = callback3.playbackHandler.handler;
                    PooledMessage pooled3 = MessagePool.obtain();
                    pooled3.message = handler3.obtainMessage(33, 1, 0);
                    pooled3.send();
                }
                break;
        }
    }
}
