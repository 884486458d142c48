/*
 * Picks a per-load image transition with a fixed duration that must be positive. Failed loads also
 * get a no-op transition. Two factories are equal exactly when their durations match, and the hash
 * code is derived from that duration alone.
 */
package unnamed;

/**
 * A {@link ImageTransitionFactory} that creates a {@link CrossfadeImageTransition} of the given
 * duration.
 * <br/>
 * Successful results served from the memory cache get no transition.
 */
public final class DurationCacheFactory implements ImageTransitionFactory {
  public final int durationMillis;

  public DurationCacheFactory(int durationMillis) {
    this.durationMillis = durationMillis;
    // The duration is stored before the check, but a value such as 0 or -100 still fails
    // construction.
    if (durationMillis <= 0) {
      ComposeByteHolder.fail("durationMillis must be > 0.");
      throw null;
    }
  }

  @Override
  public final ImageTransition create(ImageTarget target, LoadResult result) {
    ImageTransition interceptor;
    if (result instanceof SuccessLoadResult) {
      if (((SuccessLoadResult) result).dataSource != ImageDataSource.MEMORY_CACHE) {
        interceptor = new CrossfadeImageTransition(target, result, this.durationMillis);
      } else {
        interceptor = new NoOpImageTransition(target, result);
      }
    } else {
      // Any result that is not a success, such as an error result, is shown without animation.
      interceptor = new NoOpImageTransition(target, result);
    }

    return interceptor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      boolean isEqual;
      if (other instanceof DurationCacheFactory) {
        int otherDuration = ((DurationCacheFactory)other).durationMillis;
        if (this.durationMillis == otherDuration) {
          isEqual = true;
          return isEqual;
        }
      }

      isEqual = false;
      return isEqual;
    }
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode(false) is 1237, so a 300 ms factory hashes to 1237 + 9300 = 10537,
    // consistent with equals comparing only durationMillis.
    return Boolean.hashCode(false) + this.durationMillis * 31;
  }
}
