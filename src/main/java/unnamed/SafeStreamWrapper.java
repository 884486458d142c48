/*
 * Wraps an ExoPlayerImpl that it constructs, and every public method calls guard.b() before
 * delegating to it. The constructor calls guard.a() in a finally block, so it runs even when
 * building the delegate throws.
 */
package unnamed;

public final class SafeStreamWrapper extends BasePlayer {
    public final ExoPlayerImpl delegate;
    public final ConcurrencyGuard guard;

    public SafeStreamWrapper(PlayerBuilder builder) {
        super((byte) 12);
        this.guard = new ConcurrencyGuard();
        try {
            this.delegate = new ExoPlayerImpl(builder, this);
        } finally {
            this.guard.a();
        }
    }

    public final Renderer getRenderer() {
        this.guard.b();
        ExoPlayerImpl exoPlayer = this.delegate;
        // l0 runs before the renderer is read from the delegate's i0.i.e field chain.
        exoPlayer.l0();
        return (Renderer) exoPlayer.i0.i.e;
    }

    public final long getCurrentPositionUs() {
        this.guard.b();
        return this.delegate.E2();
    }

    public final long getBufferedPositionUs() {
        this.guard.b();
        return this.delegate.F2();
    }

    public final long getTotalBufferedDurationUs() {
        this.guard.b();
        return this.delegate.G2();
    }

    public final boolean isLoading() {
        this.guard.b();
        return this.delegate.I2();
    }

    public final int getCurrentWindowIndex() {
        this.guard.b();
        return this.delegate.J2();
    }

    @Override
    public final int u() {
        this.guard.b();
        return this.delegate.u();
    }

    @Override
    public final int P1() {
        this.guard.b();
        return this.delegate.P1();
    }

    @Override
    public final int e2() {
        this.guard.b();
        return this.delegate.e2();
    }

    @Override
    public final int R1() {
        this.guard.b();
        return this.delegate.R1();
    }

    @Override
    public final void H1(int windowIndex, long positionMs) {
        this.guard.b();
        this.delegate.H1(windowIndex, positionMs);
    }

    @Override
    public final s46 a2() {
        this.guard.b();
        return this.delegate.a2();
    }

    /**
     * zzl and X1 do nothing beyond the guard check and the delegate's l0 call.
     */
    @Override
    public final void zzl() {
        this.guard.b();
        this.delegate.l0();
    }

    @Override
    public final boolean V1() {
        this.guard.b();
        return this.delegate.V1();
    }

    @Override
    public final void X1() {
        this.guard.b();
        this.delegate.l0();
    }
}
