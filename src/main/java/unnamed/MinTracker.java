/*
 * Passes each ld2/yc2 pair to delegate; during that call minVersion holds the lower of its prior
 * value and the yc2's version, and afterwards it holds the yc2's own version rather than the
 * earlier value.
 */
package unnamed;

public final class MinTracker {
    public id2 delegate;
    public zc2 minVersion;

    public final void accumulate(ld2 ld2Var, yc2 yc2Var) {
        zc2 zc2Var = yc2Var.a();
        zc2 zc2Var2 = this.minVersion;
        if (zc2Var.compareTo(zc2Var2) < 0) {
            zc2Var2 = zc2Var;
        }
        this.minVersion = zc2Var2;
        this.delegate.p(ld2Var, yc2Var);
        this.minVersion = zc2Var;
    }
}
