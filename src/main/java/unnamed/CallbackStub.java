/*
 * Supplies a callback that ignores every notification. Only setHandler keeps its argument, and
 * onSessionStart answers each call with a new EmptySession built around this stub.
 */
package unnamed;

public final class CallbackStub extends CallbackBase {
    /**
     * Written only by setHandler; no method in this class reads it back.
     */
    public EventHandler handler;


    @Override
    public final SessionHandle onSessionStart() {
        // Each call builds a fresh session, so no two session starts share one.
        return new EmptySession(this);
    }

    @Override
    public final void onStatus(StatusInfo status) {}

    @Override
    public final void onReady(MacCache macCache) {}

    @Override
    public final void registerFormatListener(FormatListener listener) {}

    @Override
    public final void onProgress(LoadState loadState) {}

    @Override
    public final void onDatabaseOpened(OpenEvent brush) {}

    @Override
    public final void onEventReceived(EventPayload event) {}

    @Override
    public final void onPlaybackState(PlaybackSnapshot snapshot) {}

    @Override
    public final void onRequestFinished(String requestId, RequestFrame frame, RequestError error) {}

    @Override
    public final void onFrameDecoded(VideoFrame videoFrame, BaseFrame baseFrame) {}

    @Override
    public final void onClientSettings(ClientSettings settings) {}

    @Override
    public final void setHandler(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onMetadata(MediaMetadata media) {}
}
