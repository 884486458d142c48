/*
 * Callbacks for frame delivery and for prepare, start, seek, finish and cancel events.
 */
package unnamed;

public interface FrameListener {
   void onFrameAvailable(long timestampUs, Frame frame);
   void onPrepare();
   void onStart();
   void onFinish();
   void onSeek(long timeUs);
   void onCancel();
}
