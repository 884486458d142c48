/*
 * Stands in for a media period until createPeriod builds the real one from mediaSource, and
 * meanwhile keeps the callback and a pending seek. Preparing (b) stores the callback and forwards
 * only once a period exists. createPeriod prepares the new period itself if a callback is already
 * stored, so those two calls may come in either order. Both start at pendingSeekUs when it is set,
 * else at preparePositionUs. Track selection (h) uses up the pending seek, and the inner period's
 * callbacks f and g reach the stored callback with this object as their source.
 */
package unnamed;

/**
 * Forwards to a period that is created later from {@link #mediaSource}, applying a pending seek
 * position when it is prepared or its tracks are selected.
 */
public final class LazyMediaPeriod implements o39, m39 {

  public final qg5 allocator;
  public final long preparePositionUs;
  public m39 callback;
  public o39 period;
  public y19 mediaSource;
  public final q39 id;
  /**
   * Holds the value -9223372036854775807L while no seek is pending.
   */
  public long pendingSeekUs;

  public LazyMediaPeriod(q39 id, qg5 allocator, long preparePositionUs) {
    this.id = id;
    this.allocator = allocator;
    this.preparePositionUs = preparePositionUs;
    pendingSeekUs = -9223372036854775807L;
  }

  @Override
  public final void a(long positionUs) {
    g69 loader = period;
    String ignored = qj7.a;
    loader.a(positionUs);
  }

  @Override
  public final void b(m39 callback, long positionUs) {
    this.callback = callback;
    o39 period = this.period;
    // Before createPeriod runs, only the callback is kept, and createPeriod prepares the period
    // later.
    if (period != null) {
      long seekUs = pendingSeekUs;
      period.b(this, seekUs == -9223372036854775807L ? preparePositionUs : seekUs);
    }
  }

  @Override
  public final long c(long positionUs, wr8 seekParameters) {
    o39 period = this.period;
    String ignored = qj7.a;
    return period.c(positionUs, seekParameters);
  }

  @Override
  public final boolean d(gq8 loadingInfo) {
    g69 loader = period;
    // Returns false instead of failing while no period exists yet, as zze does too.
    return loader != null && loader.d(loadingInfo);
  }

  @Override
  public final long e(long positionUs) {
    o39 period = this.period;
    String ignored = qj7.a;
    return period.e(positionUs);
  }

  @Override
  public final void f(o39 source) {
    m39 callback = this.callback;
    String ignored = qj7.a;
    // Reports this wrapper, not the inner period, as the prepared source.
    callback.f(this);
  }

  @Override
  public final void g(g69 source) {
    m39 callback = this.callback;
    String ignored = qj7.a;
    callback.g(this);
  }

  @Override
  public final long h(lg5[] selections, boolean[] retainFlags, f69[] streams, boolean[] resetFlags,
      long positionUs) {
    long seekUs = pendingSeekUs;
    // The pending seek replaces positionUs only when the caller passed the prepare position: with
    // preparePositionUs 0 and pendingSeekUs 5000000, a positionUs of 0 becomes 5000000, but 2000
    // stays 2000.
    if (seekUs != -9223372036854775807L && positionUs == preparePositionUs) {
      positionUs = seekUs;
    }
    // Cleared even when it was not applied, so later selections use the caller's position.
    pendingSeekUs = -9223372036854775807L;
    o39 period = this.period;
    String ignored = qj7.a;
    return period.h(selections, retainFlags, streams, resetFlags, positionUs);
  }

  public final void createPeriod(q39 periodId) {
    long positionUs = pendingSeekUs;
    if (positionUs == -9223372036854775807L) {
      positionUs = preparePositionUs;
    }
    y19 mediaSource = this.mediaSource;
    // Throws NullPointerException if mediaSource was never set.
    mediaSource.getClass();
    period = mediaSource.c(periodId, allocator, positionUs);
    if (callback != null) {
      period.b(this, positionUs);
    }
  }

  @Override
  public final void z(long positionUs) {
    o39 period = this.period;
    String ignored = qj7.a;
    period.z(positionUs);
  }

  @Override
  public final long zzb() {
    g69 loader = period;
    String ignored = qj7.a;
    return loader.zzb();
  }

  @Override
  public final long zzc() {
    g69 loader = period;
    String ignored = qj7.a;
    return loader.zzc();
  }

  @Override
  public final boolean zze() {
    g69 loader = period;
    return loader != null && loader.zze();
  }

  @Override
  public final void zzm() {
    o39 period = this.period;
    if (period != null) {
      period.zzm();
      return;
    }
    // With no period yet, the call goes to the source's r, and does nothing if the source is also
    // unset.
    y19 mediaSource = this.mediaSource;
    if (mediaSource != null) {
      mediaSource.r();
    }
  }

  @Override
  public final r69 zzn() {
    o39 period = this.period;
    String ignored = qj7.a;
    return period.zzn();
  }

  @Override
  public final long zzr() {
    o39 period = this.period;
    String ignored = qj7.a;
    return period.zzr();
  }
}
