/*
 * Wraps a list of credential options, which the constructor requires to be non-empty. For a list
 * with more than one option, the constructor also walks the list and casts each element to
 * AutoSelectBundles.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CredentialRequest {
    /**
     * The requested credential options.
     */
    public final List credentialOptions;

    public CredentialRequest(List credentialOptions) {
        this.credentialOptions = credentialOptions;

        if (this.credentialOptions.isEmpty()) {
            // An empty list is rejected here. If fail ever returns, throw null still aborts the
            // constructor with a NullPointerException.
            ComposeByteHolder.fail("credentialOptions should not be empty");
            throw null;
        }

        if (this.credentialOptions.size() > 1) {
            if (!this.credentialOptions.isEmpty()) {
                Iterator optionIterator = credentialOptions.iterator();

                while (true) {
                    if (!optionIterator.hasNext()) {
                        break;
                    }

                    AutoSelectBundles it = (AutoSelectBundles) optionIterator.next();
                }
            }

            Iterator remainingIterator = this.credentialOptions.iterator();

            while (remainingIterator.hasNext()) {
                AutoSelectBundles it = (AutoSelectBundles) remainingIterator.next();
            }
        }
    }
}
