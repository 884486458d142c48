/*
 * Tracks platform audio focus for a player and turns focus state into a volume multiplier.
 * setAttributes arms focus handling. setFocusRequest then asks the AudioManager for focus, reports
 * the cached state, or abandons focus, depending on the gain and the command flag. Every state
 * change goes through setAudioFocusState, which drops the multiplier to 0.2 while ducked and tells
 * the player's handler (message 34) whenever the multiplier changes. The focus request holder is
 * built once and reused, so abandoning focus always passes the same request or listener that was
 * used to gain it.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
    public PlaybackAudioAttributes attributes;
    /**
     * 1 when attributes are set and 0 when they are null; setFocusRequest only requests focus
     * while this is 1.
     */
    public int focusRequest;
    public AudioFocusRequestHolder audioFocusRequest;
    public float volumeMultiplier = 1.0F;
    /**
     * The AudioManager is looked up lazily on the first get() call, not in the constructor.
     */
    public final LazyValue audioManager;
    public InternalPlayer listener;
    public final Handler handler;
    // 0 not requested, 1 no focus, 2 focus held, 3 transient loss, 4 ducked
    public byte audioFocusState;

    public AudioFocusController(Context context, Looper mainLooper, InternalPlayer listener) {
        audioManager = LazyFactory.create(new SystemServiceProvider(context, (byte) 1));
        this.listener = listener;
        handler = new Handler(mainLooper);
        audioFocusState = 0;
    }

    public final void setAttributes(PlaybackAudioAttributes audioAttributes) {
        if (!Objects.equals(attributes, audioAttributes)) {
            attributes = audioAttributes;
            // Clearing the attributes sets this to 0, so the next setFocusRequest abandons focus
            // instead of requesting it.
            focusRequest = audioAttributes == null ? 0 : 1;
        }
    }

    /**
     * Returns -1, 0 or 1. A gain of 1, or no armed request, abandons focus and returns 1. With
     * commands available and focus not held, it requests focus and returns -1 on refusal or 1 on
     * grant. With commands available and focus already held, it returns 1. Without commands it
     * only reads the state: 1 (no focus) gives -1, 3 (transient loss) gives 0, and anything else
     * gives 1.
     */
    public final int setFocusRequest(int focusGain, boolean availableCommands) {
        int result = 1;
        if (focusGain != 1 && focusRequest == 1) {
            byte state = audioFocusState;
            int streamType = 3;
            if (availableCommands) {
                if (state != 2) {
                    // The holder is created once and kept, so a later abandonAudioFocus can
                    // release exactly this request.
                    if (audioFocusRequest == null) {
                        PlaybackAudioAttributes defaultAttributes = PlaybackAudioAttributes.DEFAULT;
                        PlaybackAudioAttributes current = attributes;
                        AudioFocusListener focusListener = new AudioFocusListener(this);
                        audioFocusRequest = new AudioFocusRequestHolder(focusListener, handler, current);
                    }
                    AudioManager manager = (AudioManager) audioManager.get();
                    AudioFocusRequestHolder request = audioFocusRequest;
                    int sdk = Build.VERSION.SDK_INT;
                    int requestResult;
                    // API 26 and later request focus with the prebuilt AudioFocusRequest; older
                    // levels pass the listener, a stream type and gain 1 (AUDIOFOCUS_GAIN).
                    if (sdk >= 26) {
                        requestResult = manager.requestAudioFocus((AudioFocusRequest) request.request);
                    } else {
                        AudioManager.OnAudioFocusChangeListener changeListener = request.listener;
                        PlaybackAudioAttributes requestAttributes = request.audioAttributes;
                        if (sdk >= 26) {
                            try {
                                int volumeControlStream = requestAttributes.toPlatformAttributes().getVolumeControlStream();
                                if (volumeControlStream != Integer.MIN_VALUE) {
                                    streamType = volumeControlStream;
                                }
                            } catch (RuntimeException ignored) {
                            }
                        }
                        requestResult = manager.requestAudioFocus(changeListener, streamType, 1);
                    }
                    // Granted or delayed requests count as holding focus
                    if (requestResult != 1 && requestResult != 2) {
                        setAudioFocusState(1);
                        result = -1;
                    } else {
                        setAudioFocusState(2);
                    }
                    return result;
                }
            } else {
                if (state == 1) {
                    return -1;
                }
                if (state == 3) {
                    return 0;
                }
            }
            return 1;
        }
        // Reached when the gain is 1 or focus handling is not armed: any held focus is dropped and
        // the state resets to 0.
        abandonAudioFocus();
        setAudioFocusState(0);
        return 1;
    }

    public final void release() {
        // The listener is cleared first, so the state reset below changes the multiplier without
        // messaging the released player.
        listener = null;
        abandonAudioFocus();
        setAudioFocusState(0);
    }

    public final void abandonAudioFocus() {
        byte state = audioFocusState;
        // Only states 2, 3 and 4 may still hold platform focus, and only once a request holder
        // exists; states 0 and 1 have nothing to abandon.
        if (state != 1 && state != 0 && audioFocusRequest != null) {
            AudioManager manager = (AudioManager) audioManager.get();
            AudioFocusRequestHolder request = audioFocusRequest;
            if (Build.VERSION.SDK_INT >= 26) {
                // The early return keeps the pre-26 listener-based abandon from running as well.
                AudioFocusApi26.abandonRequest(manager, (AudioFocusRequest) request.request);
                return;
            }
            manager.abandonAudioFocus(request.listener);
        }
    }

    public final void setAudioFocusState(int state) {
        if (audioFocusState != state) {
            audioFocusState = (byte) state;
            // Lower the volume while focus is ducked
            float multiplier;
            // For example, entering state 4 from 2 sets the multiplier to 0.2 and sends message
            // 34, and going back to 2 restores 1.0 and sends it again. Going from 2 to 3 keeps
            // 1.0, so no message is sent.
            if (state == 4) {
                multiplier = 0.2F;
            } else {
                multiplier = 1.0F;
            }
            if (volumeMultiplier != multiplier) {
                volumeMultiplier = multiplier;
                InternalPlayer player = listener;
                if (player != null) {
                    player.handler.sendEmptyMessage(34);
                }
            }
        }
    }
}
