// Stand-in for Firebase Auth, which no registry here serves: one account kept in memory (see
// AuthStandIn). getIdToken() gives an unsigned JWT-shaped token "header.payload." whose base64url
// JSON payload carries sub and user_id (the uid), email, iat and exp, so that stand-in backends can
// read the uid from a bearer token. Every returned Task but updateProfile's is already complete.
package com.google.firebase.auth;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

public class FirebaseUser implements UserInfo {
    final String uid;
    final String providerId;
    String email;
    String password;
    String displayName;
    String photoUrl;
    String phoneNumber;
    String googleId;
    boolean emailVerified;

    FirebaseUser(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }

    @Override
    public String getUid() {
        return uid;
    }

    /** As for every Firebase user, "firebase"; the sign-in provider is in getProviderData(). */
    @Override
    public String getProviderId() {
        return "firebase";
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isAnonymous() {
        return false;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public List<? extends UserInfo> getProviderData() {
        return Collections.singletonList(new UserInfo() {
            @Override
            public String getUid() {
                return GoogleAuthProvider.PROVIDER_ID.equals(providerId) && googleId != null ? googleId : email;
            }

            @Override
            public String getProviderId() {
                return providerId;
            }
        });
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject payload = new JSONObject()
                    .put("sub", uid)
                    .put("user_id", uid)
                    .put("email", email)
                    .put("iat", now)
                    .put("exp", now + 3600);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            String token = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                    + "." + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
            return Tasks.forResult(new GetTokenResult(token));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** As the service does, applies the change when the returned task completes (on the main looper). */
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (AuthStandIn.LOCK) {
                displayName = request.displayName;
            }
            result.setResult(null);
        });
        return result.getTask();
    }
}
