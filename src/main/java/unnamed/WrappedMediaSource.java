package unnamed;

/** Base for wrappers around an {@link of2}. */
public abstract class WrappedMediaSource extends h28 {
  /**
   * Wrap delegate media source.
   *
   * @return a {@link WrappedMediaSource} instance - either the delegate if it already
   *     is a {@link WrappedMediaSource}, or a newly created {@link e38} wrapping it.
   */
  public static WrappedMediaSource wrap(of2 mediaSource) {
    // Reuses an existing wrapper, so wrapping the same source repeatedly never nests one wrapper
    // inside another.
    return mediaSource instanceof WrappedMediaSource ? (WrappedMediaSource) mediaSource :
        new e38(mediaSource);
  }
}
