/*
 * Handles the result of an account sign-up task. On success it sets the signed-in user's display
 * name from the trimmed email and chooses a referral value. It derives a lowercase key from the
 * email plus a random number, and gathers zeroed stats, today's date, the device id and the user
 * id. It then reads the referral settings document and hands everything to a UserDocumentWriter
 * through success and failure listeners. On a failed task, or when no user id is found, it passes
 * a message string to onError and writes nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sytetec.firebattle.ui_component.dialog.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class SignupCompleteListener implements OnCompleteListener {

    public final FirebaseAuth firebaseAuth;
    public final String email;
    public final String referralCode;
    public final Context context;
    /**
     * Receives a single String message for each reported error.
     */
    public final Function1 onError;
    public final FirebaseFirestore firebaseFirestore;
    public final String name;
    /**
     * Zero-argument callback that is only forwarded to the document writer and is never called
     * here.
     */
    public final Function0 userId;

    public SignupCompleteListener(
            FirebaseAuth firebaseAuth,
            String email,
            String referralCode,
            Context context,
            Function1 onError,
            FirebaseFirestore firebaseFirestore,
            String name,
            Function0 userId
    ) {
        this.firebaseAuth = firebaseAuth;
        this.email = email;
        this.referralCode = referralCode;
        this.context = context;
        this.onError = onError;
        this.firebaseFirestore = firebaseFirestore;
        this.name = name;
        this.userId = userId;
    }

    @Override
    public final void onComplete(Task task) {
        task.getClass();
        if (task.isSuccessful()) {
            FirebaseUser currentUser = this.firebaseAuth.getCurrentUser();
            String displayName = null;
            if (currentUser != null) {
                FirebaseUser emailKey = currentUser;
                // The new display name is taken from the trimmed email field, not from name.
                String newDisplayName = StringHelpers.trim(email).toString();
                boolean clearDisplayName = false;
                if (newDisplayName == null) {
                    clearDisplayName = true;
                }
                UserProfileChangeRequest verificationRequest = new UserProfileChangeRequest.Builder()
                        .setDisplayName(newDisplayName)
                        .build();

                emailKey.updateProfile(verificationRequest);
            }

            if (currentUser != null) {
                displayName = currentUser.getDisplayName();
            }
            // If the user has no display name, the trimmed referralCode field is used instead.
            // Whichever value wins is passed to the writer as the referral value.
            if (displayName == null) {
                displayName = StringHelpers.trim(this.referralCode).toString();
            }
            String referralCode = displayName;
            String email = this.email;
            String trimmedEmail = StringHelpers.trim(email).toString();
            String name = this.name;
            String space = " ";
            // For example, an email of " A B " trims to "A B", loses its spaces to become "AB" and
            // lowercases to "ab". A random int such as -42 is then appended to give "ab-42", since
            // nextInt can be negative.
            String transformedString = StringsKt.replace(trimmedEmail, space, "", false);
            Locale locale = Locale.getDefault();
            locale.getClass();
            String lowerCase = transformedString.toLowerCase(locale);
            lowerCase.getClass();
            Random pinService = Random.Default;
            String latLngKey = String.valueOf(pinService.nextInt());
            String hashedNameGenderAge = lowerCase.concat(latLngKey);
            // Nine counters, each starting at 0, make up the new user's stats map.
            Pair[] statEntries = new Pair[]{
                    new Pair("depositCount", Integer.valueOf(0)),
                    new Pair("draws", Integer.valueOf(0)),
                    new Pair("losses", Integer.valueOf(0)),
                    new Pair("totalDeposits", Integer.valueOf(0)),
                    new Pair("totalKills", Integer.valueOf(0)),
                    new Pair("totalMatches", Integer.valueOf(0)),
                    new Pair("totalWithdrawals", Integer.valueOf(0)),
                    new Pair("winnings", Integer.valueOf(0)),
                    new Pair("wins", Integer.valueOf(0))
            };
            HashMap stats = MapsKt.hashMapOf(statEntries);
            // Today's date as year-month-day, formatted in the default locale.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            Context context = this.context;
            String deviceId = DeviceUtils.getDeviceId(context);
            String userId = currentUser != null ? currentUser.getUid() : null;
            // Falls back to FirebaseAuth's own uid when there is no current user. If neither is
            // available, the error is reported and nothing is stored.
            if (userId == null) {
                userId = this.firebaseAuth.getUid();
            }
            if (userId == null) {
                this.onError.invoke("Unable to read user id.");
                return;
            }
            String id = userId;

            UserDocumentWriter profileCreator = new UserDocumentWriter(
                    referralCode,
                    currentUser,
                    date,
                    email,
                    name,
                    hashedNameGenderAge,
                    stats,
                    deviceId,
                    firebaseFirestore,
                    id,
                    this.userId,
                    this.onError
            );
            // The referral settings document is read before any profile is written. On success the
            // result reaches the writer through SuccessHandler; on failure it goes to the writer
            // directly.
            Task getCompletionTask = firebaseFirestore.collection("settings")
                    .document("referral-settings")
                    .get();
            SuccessHandler settingsWrapper = new SuccessHandler((byte) 5, profileCreator);

            getCompletionTask
                    .addOnSuccessListener(new ListenerAdapter((byte) 3, settingsWrapper))
                    .addOnFailureListener(new ListenerAdapter((byte) 4, profileCreator));
        } else {
            Throwable exception = task.getException();
            String message = null;
            if (exception != null) {
                message = exception.getMessage();
            }
            String errorText = message;
            // A failed task with no exception, or with an exception that has no message, still
            // reports "Signup failed".
            if (errorText == null) {
                errorText = "Signup failed";
            }
            Function1 errorCallback = this.onError;
            errorCallback.invoke(errorText);
        }
    }

}
