// Stand-in for Firebase Auth, which no registry here serves: a user's data at one sign-in provider.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getProviderId();
}
