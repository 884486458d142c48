// Stand-in for Firebase Auth, which no registry here serves: whether a sign-in created the account.
package com.google.firebase.auth;

public interface AdditionalUserInfo {
    boolean isNewUser();
}
