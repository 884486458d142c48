// Stand-in for Firebase Auth, which no registry here serves: a plain sign-in service over the
// accounts kept in memory (see AuthStandIn, seeded from the JSON file the system property
// "firebattle.data" names). Email/password sign-in and sign-up, a password reset that only checks
// that an account has the address (it sends nothing), Google credential sign-in (the account is
// keyed by the ID token's "sub", or by the whole token if it is not JWT-shaped; an unknown key
// creates the account), sign-out. Every returned Task is already complete; auth state listeners
// are called on the main looper.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Failures come back as plain FirebaseAuthException carrying the service's error codes. Firebase
 * Auth raises subclasses instead (FirebaseAuthInvalidUserException,
 * FirebaseAuthInvalidCredentialsException, FirebaseAuthUserCollisionException), so instanceof
 * checks on those never match against this stub.
 */
public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseAuth instance;

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        synchronized (AuthStandIn.LOCK) {
            AuthStandIn.ensureLoaded();
            if (instance == null) {
                instance = new FirebaseAuth();
            }
            return instance;
        }
    }

    /**
     * The app argument is ignored and the one shared instance is returned, unlike Firebase Auth,
     * which keeps a separate instance for each FirebaseApp.
     */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance();
    }

    public FirebaseUser getCurrentUser() {
        synchronized (AuthStandIn.LOCK) {
            return AuthStandIn.currentUser;
        }
    }

    public String getUid() {
        FirebaseUser user = getCurrentUser();
        return user == null ? null : user.uid;
    }

    /**
     * A null or empty email or password is not rejected up front, unlike Firebase Auth, which
     * throws IllegalArgumentException. Here a null or empty email fails as ERROR_USER_NOT_FOUND.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (AuthStandIn.LOCK) {
            FirebaseUser account = findByEmail(email);
            if (account == null) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (account.password == null || !account.password.equals(password)) {
                return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password."));
            }
            return signIn(account, false);
        }
    }

    /**
     * Neither the email format nor the password strength is checked. Sign-up therefore succeeds
     * where Firebase Auth would fail with ERROR_INVALID_EMAIL or ERROR_WEAK_PASSWORD, for example
     * with a password shorter than six characters.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (AuthStandIn.LOCK) {
            if (findByEmail(email) != null) {
                return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                        "The email address is already in use by another account."));
            }
            FirebaseUser account = new FirebaseUser(newUid(), "password");
            account.email = email;
            account.password = password;
            AuthStandIn.accounts.add(account);
            return signIn(account, true);
        }
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (AuthStandIn.LOCK) {
            if (findByEmail(email) == null) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            return Tasks.forResult(null);
        }
    }

    /**
     * The token's signature and expiry are never checked, so any string is accepted. Firebase Auth
     * verifies the token and fails on an invalid credential.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        synchronized (AuthStandIn.LOCK) {
            String token = credential.idToken != null ? credential.idToken : credential.accessToken;
            JSONObject claims = jwtPayload(token);
            String key = claims != null && claims.has("sub") ? claims.optString("sub") : token;
            for (FirebaseUser account : AuthStandIn.accounts) {
                if (credential.provider.equals(account.providerId) && key.equals(account.googleId)) {
                    return signIn(account, false);
                }
            }
            FirebaseUser account = new FirebaseUser(newUid(), credential.provider);
            account.googleId = key;
            account.emailVerified = true;
            if (claims != null) {
                account.email = claims.optString("email", null);
                account.displayName = claims.optString("name", null);
                account.photoUrl = claims.optString("picture", null);
            }
            AuthStandIn.accounts.add(account);
            return signIn(account, true);
        }
    }

    public void signOut() {
        synchronized (AuthStandIn.LOCK) {
            AuthStandIn.currentUser = null;
        }
        notifyStateChanged();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        post(listener);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private Task<AuthResult> signIn(FirebaseUser account, boolean isNewUser) {
        AuthStandIn.currentUser = account;
        notifyStateChanged();
        return Tasks.forResult(new Result(account, isNewUser));
    }

    private static FirebaseUser findByEmail(String email) {
        for (FirebaseUser account : AuthStandIn.accounts) {
            if (account.email != null && account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    private static String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        }
        return uid.toString();
    }

    /** The claims of a JWT-shaped token, or null if it is not one. */
    private static JSONObject jwtPayload(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            return new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }

    /** Tells every auth state listener, on the main looper. */
    static void notifyStateChanged() {
        FirebaseAuth auth = instance;
        if (auth != null) {
            for (AuthStateListener listener : auth.listeners) {
                auth.post(listener);
            }
        }
    }

    private void post(AuthStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                listener.onAuthStateChanged(this);
            }
        });
    }

    private static final class Result implements AuthResult, AdditionalUserInfo {
        private final FirebaseUser user;
        private final boolean isNewUser;

        Result(FirebaseUser user, boolean isNewUser) {
            this.user = user;
            this.isNewUser = isNewUser;
        }

        @Override
        public FirebaseUser getUser() {
            return user;
        }

        @Override
        public AdditionalUserInfo getAdditionalUserInfo() {
            return this;
        }

        @Override
        public boolean isNewUser() {
            return isNewUser;
        }
    }
}
