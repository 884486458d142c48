// Stand-in for Cloud Firestore and Firebase Auth, which no registry here serves: seeds both
// in-memory stand-ins from one JSON file. Each store reads the file the system property
// "firebattle.data" names on its first getInstance() (no property or no file: empty stores).
// Tests start from their own data with StandInData.load(file), which replaces both stores'
// contents (and the signed-in user) at any time. Format:
//   {"firestore": {"users/u1": {"name": "A", "createdAt": {"$timestamp": "2026-01-01T00:00:00Z"}},
//                  "users/u1/notifications/n1": {...}},
//    "auth": {"users": [{"uid": "u1", "email": "a@example.com", "password": "secret1",
//                        "displayName": "A", "providerId": "password"}],
//             "currentUser": "u1"}}
// {"$timestamp": ISO-8601 text or epoch millis} is a Timestamp; JSON integers are Longs, other
// numbers Doubles. Optional account fields: photoUrl, phoneNumber, emailVerified, and googleId
// (the "sub" of the Google ID token that signs in to a "google.com" account). "currentUser" is
// optional: who is signed in at start. "googleAccount" is optional too: the Google account on the
// device ({"googleId", "email", "displayName", "photoUrl"}), which Sign in with Google offers (see
// androidx.credentials.playservices.CredentialProviderPlayServicesImpl); without it the device has
// none.
package com.google.firebase.firestore;

import com.google.firebase.auth.AuthStandIn;

import org.json.JSONObject;

import java.io.File;

public final class StandInData {
    private StandInData() {
    }

    public static void load(File file) {
        JSONObject data = DocumentStore.readDataFile(file.getPath());
        if (data == null) {
            throw new IllegalArgumentException("No stand-in data file: " + file);
        }
        DocumentStore.seed(data.optJSONObject("firestore"));
        AuthStandIn.seed(data.optJSONObject("auth"));
    }
}
