/*
 * Holds request settings for one credential type. Two bundles are created for that type, and each
 * gets the same two androidx.credentials entries: auto-select turned off and a type priority of
 * 500. The allowed-provider set is the shared SetConstants.DEFAULT.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class CredentialRequestOption {
    public final Set allowedProviders;
    public final Bundle primaryBundle;
    public final Bundle secondaryBundle;
    public final String credentialType;

    public CredentialRequestOption(String credentialType) {
        this.allowedProviders = SetConstants.DEFAULT;
        Bundle bundle = BundleFactory.createBundle(credentialType);
        Bundle bundle2 = BundleFactory.createBundle(credentialType);
        this.primaryBundle = bundle;
        this.secondaryBundle = bundle2;
        // Both bundles receive identical keys, so changing a key or value in only one line makes
        // the two bundles differ.
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        bundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        bundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        bundle2.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.credentialType = credentialType;
    }
}
