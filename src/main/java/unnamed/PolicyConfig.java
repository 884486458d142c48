/*
 * Pairs a policy name with its raw configuration map as a value object whose equality, hash and
 * text output all use both fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {

    public final String policyName;

    public final Map rawConfigValue;

    /**
     * Rejects a null name or map through Checks before storing; note the map comes first in the
     * parameter list.
     */
    public PolicyConfig(Map obj, String str) {
        Checks.checkNotNull(str, "policyName");
        this.policyName = str;
        Checks.checkNotNull(obj, "rawConfigValue");
        this.rawConfigValue = (Map) obj;
    }

    @Override
    public final boolean equals(Object p0) {
        if (p0 instanceof PolicyConfig) {
            PolicyConfig obj = (PolicyConfig) p0;
            if (this.policyName.equals(obj.policyName) && this.rawConfigValue.equals(obj.rawConfigValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields together, so configs that are equal under equals hash alike.
        return Arrays.hashCode(new Object[]{this.policyName, this.rawConfigValue});
    }

    @Override
    public final String toString() {
        // Prints each field under its name.
        FieldStringBuilder builder = ToStringSupport.helper(this);
        builder.add(this.policyName, "policyName");
        builder.add(this.rawConfigValue, "rawConfigValue");
        return builder.toString();
    }
}
