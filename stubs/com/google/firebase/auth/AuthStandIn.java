// Stand-in for Firebase Auth, which no registry here serves: the accounts it keeps in memory and
// who is signed in. FirebaseAuth.getInstance() first reads the "auth" part of the JSON file the
// system property "firebattle.data" names; StandInData.load(file) (package
// com.google.firebase.firestore, where the format is described) re-seeds it through seed().
package com.google.firebase.auth;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class AuthStandIn {
    static final Object LOCK = new Object();
    static final List<FirebaseUser> accounts = new ArrayList<>();
    static FirebaseUser currentUser;
    private static JSONObject googleAccount;
    private static boolean loaded;

    private AuthStandIn() {
    }

    static void ensureLoaded() {
        synchronized (LOCK) {
            if (loaded) {
                return;
            }
            loaded = true;
            String path = System.getProperty("firebattle.data");
            if (path == null || !new File(path).isFile()) {
                return;
            }
            try {
                seed(new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8))
                        .optJSONObject("auth"));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read stand-in data " + path, e);
            }
        }
    }

    /** The Google account on the device ("googleAccount" of the seed), or null: none. */
    public static JSONObject deviceGoogleAccount() {
        synchronized (LOCK) {
            ensureLoaded();
            return googleAccount;
        }
    }

    /**
     * Replaces all accounts with those of {"users": [...], "currentUser": uid, "googleAccount": {...}}
     * (null: none).
     */
    public static void seed(JSONObject auth) {
        synchronized (LOCK) {
            loaded = true;
            accounts.clear();
            currentUser = null;
            googleAccount = auth == null ? null : auth.optJSONObject("googleAccount");
            JSONArray users = auth == null ? null : auth.optJSONArray("users");
            for (int i = 0; users != null && i < users.length(); i++) {
                JSONObject user = users.optJSONObject(i);
                String providerId = user.optString("providerId", "password");
                FirebaseUser account = new FirebaseUser(user.optString("uid"), providerId);
                account.email = user.optString("email", null);
                account.password = user.optString("password", null);
                account.displayName = user.optString("displayName", null);
                account.photoUrl = user.optString("photoUrl", null);
                account.phoneNumber = user.optString("phoneNumber", null);
                account.googleId = user.optString("googleId", null);
                account.emailVerified = user.optBoolean("emailVerified", GoogleAuthProvider.PROVIDER_ID.equals(providerId));
                accounts.add(account);
                if (account.uid.equals(auth.optString("currentUser"))) {
                    currentUser = account;
                }
            }
        }
        FirebaseAuth.notifyStateChanged();
    }
}
