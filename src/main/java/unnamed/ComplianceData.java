/*
 * Value object pairing a privacy context with a product id origin that is fixed to EVENT_OVERRIDE
 * instead of being stored per instance. Equality, hashing and the string form each combine the
 * stored context with that constant. As a result, two ComplianceData objects compare equal exactly
 * when their privacy contexts are equal.
 */
package unnamed;

public final class ComplianceData extends ComplianceInfo {
    public final PrivacyContext privacyContext;

    public ComplianceData(PrivacyContext privacyContext) {
        super();
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComplianceInfo) {
            ComplianceData other = (ComplianceData) ((ComplianceInfo) obj);
            if (this.privacyContext.equals(other.privacyContext)) {
                ProductIdOrigin origin = ProductIdOrigin.EVENT_OVERRIDE;
                if (origin.equals(origin)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The context hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // constant origin's hash. Equal contexts therefore always give equal hashes, which is
        // consistent with equals.
        return ((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
