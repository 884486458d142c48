/*
 * Immutable paged source that stores settings, a loader, a policy and an optional limit, and
 * exposes the settings, limit and policy through the base-class getters.
 */
package unnamed;

public final class PagedSource extends PagedSourceBase {
    public final SourceSettings source;
    public final KeyBytesHolder loader;
    public final KeyBytes policy;
    /**
     * Boxed, so it may be null, and getLimit returns it unchanged.
     */
    public final Integer limit;

    public PagedSource(SourceSettings source, KeyBytesHolder loader, KeyBytes policy, Integer limit) {
        this.source = source;
        this.loader = loader;
        this.policy = policy;
        this.limit = limit;
    }

    @Override
    public final BaseSettings getSettings() {
        // The stored SourceSettings is returned through the wider BaseSettings return type.
        return source;
    }

    @Override
    public final Integer getLimit() {
        return limit;
    }

    @Override
    public final KeyBytes getPolicy() {
        return policy;
    }
}
