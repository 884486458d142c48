/*
 * Holds the API version as a major, minor and patch triple, currently 1.0.2.
 */
package unnamed;

public final class ApiVersion extends VersionTriple {
    public static final ApiVersion CURRENT = new ApiVersion(1, 0, 2);

    public ApiVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
