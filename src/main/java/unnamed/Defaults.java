package unnamed;

public interface Defaults {
    /**
     * Exposes mc0.a as a shared interface constant.
     */
    mc0 node = mc0.a;
}
