package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;

public final class UserDocumentWriter implements ComposeBooleanLambda {
    public final HashMap stats;
    public final SignedInUser authUser;
    public final FirebaseFirestore firestore; // Firestore Database
    public final String lastActiveDate;
    public final String referralCode;
    public final String displayName;
    public final String documentId;
    public final String phoneNumber;
    public final String deviceId;
    public final String email;
    public final FailureHandler failureCallback;
    public final SuccessHandler successCallback;

    public UserDocumentWriter(String email, SignedInUser user, String lastActiveDate, String displayName,
            String phoneNumber, String referralCode, HashMap stats, String deviceId,
            FirebaseFirestore firestoreDatabase, String documentId,
            SuccessHandler successCallback, FailureHandler failureCallback) {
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
        Double initialBalance = (Double) result;

        String defaultAvatar = "https://avatar.vercel.sh/" + email + ".png";
        HashMap newUser = MapBuilders.hashMapOf(new KeyValuePair[]{
                new KeyValuePair("avatar", defaultAvatar),
                new KeyValuePair("bonusBalance", initialBalance),
                new KeyValuePair("coins", 0),
                new KeyValuePair("createdAt", TimestampFields.CURRENT_TIMESTAMP),
                new KeyValuePair("depositBalance", 0),
                new KeyValuePair("email", email),
                new KeyValuePair("userId", authUser != null ? authUser.profile.uid : null),
                new KeyValuePair("isBanned", false),
                new KeyValuePair("kycStatus", "none"),
                new KeyValuePair("lastActive", System.currentTimeMillis()),
                new KeyValuePair("lastActiveDate", lastActiveDate),
                new KeyValuePair("lastDailyClaim", null),
                new KeyValuePair("lastLogin", TimestampFields.CURRENT_TIMESTAMP),
                new KeyValuePair("name", StringExtensions.trim(displayName).toString()),
                new KeyValuePair("phone", StringExtensions.trim(phoneNumber).toString()),
                new KeyValuePair("providerId", "email"),
                new KeyValuePair("referralCode", referralCode),
                new KeyValuePair("referredBy", null),
                new KeyValuePair("referralApplied", false),
                new KeyValuePair("referralBalance", 0),
                new KeyValuePair("stats", stats),
                new KeyValuePair("username", referralCode),
                new KeyValuePair("winningsBalance", 0),
                new KeyValuePair("deviceId", deviceId)
        });

        Task task = firestore.collection("users").document(this.documentId).set(newUser, FirestoreWriteOptions.SET_OPTIONS);
        CallbackAdapter successCallback = new CallbackAdapter((byte) 4, this.successCallback);
        task.addOnSuccessListener(new TaskListenerAdapter((byte) 1, successCallback))
                .addOnFailureListener(new TaskListenerAdapter((byte) 2, failureCallback));

        return UnitValue.INSTANCE;
    }
}
