/*
 * Holds the outcome of a Google sign-in as one flag telling whether the account is new, with value
 * equality so two results with the same flag compare equal.
 */
package com.sytetec.firebattle.screen.auth;

public final class GoogleSignInResult {
    public final boolean isNewUser;

    public GoogleSignInResult(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GoogleSignInResult) {
                GoogleSignInResult result = (GoogleSignInResult) o;
                if (isNewUser == result.isNewUser) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(isNewUser);
    }

    @Override
    public final String toString() {
        return "GoogleSignInResult(isNewUser=" + isNewUser + ")";
    }
}
