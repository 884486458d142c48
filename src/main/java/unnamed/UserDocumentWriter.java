/*
 * Acts as a one-argument callback: it receives the starting bonus balance as a Double and writes a
 * new user profile into the users collection under documentId, merged into any existing document.
 * The profile mixes captured values with fixed starting values: email, trimmed name and phone,
 * referral code (reused as username), stats and device id, alongside zero balances, unset referral
 * and claim fields, and server timestamps. The write's outcome goes to the success or failure
 * callback through listener adapters. invoke itself returns Unit without waiting for the write.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class UserDocumentWriter implements Function1 {
    /**
     * Stored unchanged as the nested stats field of the profile.
     */
    public final HashMap stats;
    public final FirebaseUser authUser;
    public final FirebaseFirestore firestore; // Firestore Database
    public final String lastActiveDate;
    public final String referralCode;
    public final String displayName;
    public final String documentId;
    public final String phoneNumber;
    public final String deviceId;
    public final String email;
    public final Function1 failureCallback;
    public final Function0 successCallback;

    public UserDocumentWriter(String email, FirebaseUser user, String lastActiveDate, String displayName,
            String phoneNumber, String referralCode, HashMap stats, String deviceId,
            FirebaseFirestore firestoreDatabase, String documentId,
            Function0 successCallback, Function1 failureCallback) {
        this.email = email;
        this.authUser = user;
        this.lastActiveDate = lastActiveDate;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.referralCode = referralCode;
        this.stats = stats;
        this.deviceId = deviceId;
        this.firestore = firestoreDatabase;
        this.documentId = documentId;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public Object invoke(Object result) {
        // The incoming value must be a Double or null; it becomes bonusBalance.
        Double initialBalance = (Double) result;

        // Built by plain concatenation, so a null email puts the text "null" into the avatar URL.
        String defaultAvatar = "https://avatar.vercel.sh/" + email + ".png";
        // createdAt and lastLogin use a server timestamp that Firestore fills in on write, while
        // lastActive uses the device clock in milliseconds. userId is null when there is no
        // signed-in user.
        HashMap newUser = MapsKt.hashMapOf(new Pair[]{
                new Pair("avatar", defaultAvatar),
                new Pair("bonusBalance", initialBalance),
                new Pair("coins", 0),
                new Pair("createdAt", FieldValue.serverTimestamp()),
                new Pair("depositBalance", 0),
                new Pair("email", email),
                new Pair("userId", authUser != null ? authUser.getUid() : null),
                new Pair("isBanned", false),
                new Pair("kycStatus", "none"),
                new Pair("lastActive", System.currentTimeMillis()),
                new Pair("lastActiveDate", lastActiveDate),
                new Pair("lastDailyClaim", null),
                new Pair("lastLogin", FieldValue.serverTimestamp()),
                new Pair("name", StringsKt.trim((CharSequence) displayName).toString()),
                new Pair("phone", StringsKt.trim((CharSequence) phoneNumber).toString()),
                new Pair("providerId", "email"),
                new Pair("referralCode", referralCode),
                new Pair("referredBy", null),
                new Pair("referralApplied", false),
                new Pair("referralBalance", 0),
                new Pair("stats", stats),
                new Pair("username", referralCode),
                new Pair("winningsBalance", 0),
                new Pair("deviceId", deviceId)
        });

        // Merging keeps document fields not listed in the map. Every listed field, including the
        // zeroed balances, overwrites existing values.
        Task task = firestore.collection("users").document(this.documentId).set(newUser, SetOptions.merge());
        // The success callback is wrapped twice, first in a CallbackAdapter and then in a task
        // listener adapter. The failure callback goes straight into a listener adapter.
        CallbackAdapter successCallback = new CallbackAdapter((byte) 4, this.successCallback);
        task.addOnSuccessListener(new TaskListenerAdapter((byte) 1, successCallback))
                .addOnFailureListener(new TaskListenerAdapter((byte) 2, failureCallback));

        // Returns as soon as the listeners are attached; the callbacks run later, when the task
        // completes.
        return Unit.INSTANCE;
    }
}
