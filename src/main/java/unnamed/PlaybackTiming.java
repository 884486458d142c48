/*
 * Read-only access to playback speed, position in microseconds and the time source.
 */
package unnamed;

public interface PlaybackTiming {
    float getPlaybackSpeed();

    long getPositionUs();

    TimeSource getTimeSource();
}
