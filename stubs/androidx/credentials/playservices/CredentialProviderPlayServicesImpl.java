// Stand-in for the device's Google account provider (Google Play services' sign-in behind
// androidx.credentials, a sign-in service that is not rebuilt). The manifest registers it the way
// credentials-play-services-auth registers its provider. It answers a Sign in with Google option
// with a Google ID token credential for the Google account the seed names ("googleAccount" in the
// "auth" part, see StandInData), and with NoCredentialException when the seed names none. The ID
// token is unsigned and JWT-shaped, "header.payload.", its base64url JSON payload carrying sub (the
// account's googleId), email, name, picture, aud (the server client id), nonce, iat and exp; the
// Firebase Auth stand-in signs it in to its google.com account by sub.
package androidx.credentials.playservices;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.firebase.auth.AuthStandIn;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl implements CredentialProvider {

    public CredentialProviderPlayServicesImpl(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        JSONObject account = AuthStandIn.deviceGoogleAccount();
        for (CredentialOption option : request.getCredentialOptions()) {
            if (account != null && option instanceof GetSignInWithGoogleOption) {
                GoogleIdTokenCredential credential;
                try {
                    credential = googleIdToken(account, (GetSignInWithGoogleOption) option);
                } catch (JSONException e) {
                    throw new IllegalStateException("Cannot make the Google ID token", e);
                }
                executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
                return;
            }
        }
        executor.execute(() -> callback.onError(new NoCredentialException("No Google account on this device")));
    }

    private static GoogleIdTokenCredential googleIdToken(JSONObject account, GetSignInWithGoogleOption option)
            throws JSONException {
        String email = account.optString("email", null);
        String name = account.optString("displayName", null);
        String photoUrl = account.optString("photoUrl", null);
        long now = System.currentTimeMillis() / 1000;
        JSONObject payload = new JSONObject()
                .put("sub", account.getString("googleId"))
                .put("email", email)
                .put("name", name)
                .put("picture", photoUrl)
                .put("aud", option.getServerClientId())
                .put("nonce", option.getNonce())
                .put("iat", now)
                .put("exp", now + 3600);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String token = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        return new GoogleIdTokenCredential.Builder()
                .setId(email != null ? email : account.getString("googleId"))
                .setIdToken(token)
                .setDisplayName(name)
                .setProfilePictureUri(photoUrl == null ? null : Uri.parse(photoUrl))
                .build();
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        throw new UnsupportedOperationException("The app creates no credentials");
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        throw new UnsupportedOperationException("The app clears no credential state");
    }
}
