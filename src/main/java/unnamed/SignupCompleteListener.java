package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sytetec.firebattle.ui_component.dialog.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class SignupCompleteListener implements OnCompleteListener {

    public final FirebaseAuth firebaseAuth;
    public final String email;
    public final String referralCode;
    public final Context context;
    public final ErrorCallback onError;
    public final FirebaseFirestore firebaseFirestore;
    public final String name;
    public final DeferredAction userId;

    public SignupCompleteListener(
            FirebaseAuth firebaseAuth,
            String email,
            String referralCode,
            Context context,
            ErrorCallback onError,
            FirebaseFirestore firebaseFirestore,
            String name,
            DeferredAction userId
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
            AuthUser currentUser = this.firebaseAuth.d();
            String displayName = null;
            if (currentUser != null) {
                AuthUser emailKey = currentUser;
                String newDisplayName = StringHelpers.trim(email).toString();
                boolean clearDisplayName = false;
                if (newDisplayName == null) {
                    clearDisplayName = true;
                }
                ProfileUpdateRequest verificationRequest = new ProfileUpdateRequest(
                        newDisplayName,
                        null,
                        clearDisplayName,
                        false
                );

                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(AppInstance.forName(emailKey.appName));

                AppInstance app = firebaseAuth.a;

                AuthCallback value = new AuthCallback(firebaseAuth, (byte) 0);

                firebaseAuth.e.getClass();
                AuthTask taskFactory = new ProfileUpdateTask(verificationRequest, (byte) 4);

                taskFactory.setApp(app);
                taskFactory.user = emailKey;
                taskFactory.callback = value;
                taskFactory.resultCallback = value;

                AuthApi taskScheduler = firebaseAuth.e;
                taskScheduler.execute(taskFactory);
            }

            if (currentUser != null) {
                displayName = currentUser.info.displayName;
            }
            if (displayName == null) {
                displayName = StringHelpers.trim(this.referralCode).toString();
            }
            String referralCode = displayName;
            String email = this.email;
            String trimmedEmail = StringHelpers.trim(email).toString();
            String name = this.name;
            String space = " ";
            String transformedString = StringOps.replace(trimmedEmail, space, "");
            Locale locale = Locale.getDefault();
            locale.getClass();
            String lowerCase = transformedString.toLowerCase(locale);
            lowerCase.getClass();
            KeyProvider pinService = KeyProvider.INSTANCE;
            String latLngKey = pinService.getKey();
            String hashedNameGenderAge = MessageFormatter.combine(latLngKey, lowerCase);
            ValuePair[] statEntries = new ValuePair[]{
                    new ValuePair("depositCount", Integer.valueOf(0)),
                    new ValuePair("draws", Integer.valueOf(0)),
                    new ValuePair("losses", Integer.valueOf(0)),
                    new ValuePair("totalDeposits", Integer.valueOf(0)),
                    new ValuePair("totalKills", Integer.valueOf(0)),
                    new ValuePair("totalMatches", Integer.valueOf(0)),
                    new ValuePair("totalWithdrawals", Integer.valueOf(0)),
                    new ValuePair("winnings", Integer.valueOf(0)),
                    new ValuePair("wins", Integer.valueOf(0))
            };
            HashMap stats = MapFactory.hashMapOf(statEntries);
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            Context context = this.context;
            String deviceId = DeviceUtils.getDeviceId(context);
            String userId = currentUser != null ? currentUser.info.uid : null;
            if (userId == null) {
                userId = this.firebaseAuth.a();
            }
            if (userId == null) {
                this.onError.invoke("Unable to read user id.");
                return;
            }
            String id = userId;

            ProfileCreator profileCreator = new ProfileCreator(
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
            Task getCompletionTask = firebaseFirestore.a("settings")
                    .i("referral-settings")
                    .c();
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
            if (errorText == null) {
                errorText = "Signup failed";
            }
            ErrorCallback errorCallback = this.onError;
            errorCallback.invoke(errorText);
        }
    }

}
