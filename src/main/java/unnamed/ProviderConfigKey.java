/*
 * Value key that pairs a ConfigProvider with a configuration object and defines equality, hashing
 * and a text form over both fields.
 */
package unnamed;

import java.util.Arrays;

public final class ProviderConfigKey {
    public final ConfigProvider provider;
    public final Object config;

    public ProviderConfigKey(ConfigProvider provider, Object config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, and null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProviderConfigKey other =
                (ProviderConfigKey) o;
        return Checks.equal(provider, other.provider)
                && Checks.equal(config, other.config);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0 and combines the elements in order, so a key
        // with a null provider or config still hashes.
        return Arrays.hashCode(new Object[]{provider, config});
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = ToStringHelpers.toStringHelper(this);
        // Each call passes the value first and its label second, and fields appear in the order
        // they are added.
        builder.add(provider, "provider");
        builder.add(config, "config");
        return builder.toString();
    }
}
