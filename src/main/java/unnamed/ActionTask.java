/*
 * Runs one of four UI actions chosen by a byte code and always returns the unit value. Its inputs
 * come from six untyped slots, which invoke casts to whatever the chosen branch expects. Action 0
 * starts an email and password sign-in with FirebaseAuth. Action 1 checks an email and then calls
 * auth.e. Action 2 checks that the UPI fields are filled before running a callback. Any other code
 * updates a saved-value holder and re-registers it when its registry or key changed.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;

public final class ActionTask implements Function0 {
    /**
     * Selects the invoke branch: 0, 1 and 2 each have their own case, and every other value runs
     * the holder update.
     */
    public final byte action;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Fixes the action to 2 and stores the parameters in slots 0 to 5 in the order given.
     */
    public ActionTask(Function0 onValid, LogoutHandler upiState, LogoutHandler nameState, Context context, LogoutHandler messageState, LogoutHandler dialogState) {
        this.action = 2;
        this.arg0 = onValid;
        this.arg1 = upiState;
        this.arg2 = nameState;
        this.arg3 = context;
        this.arg4 = messageState;
        this.arg5 = dialogState;
    }

    /**
     * Takes any action code, but the parameter order does not follow slot numbering: the first
     * parameter lands in arg3 and the sixth in arg0.
     */
    public ActionTask(Object arg3, Object arg1, Object arg2, Object arg4, Object arg5, Object arg0, byte action) {
        this.action = action;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        int serviceChanged = 0;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object arg0 = this.arg0;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch (action) {
            case 0: {
                FirebaseAuth auth = (FirebaseAuth) arg3;
                LogoutHandler loading = (LogoutHandler) arg1;
                LogoutHandler error = (LogoutHandler) arg2;
                ReadableState email = (LogoutHandler) arg4;
                ReadableState password = (LogoutHandler) arg5;
                Function0 onSuccess = (Function0) arg0;
                // Loading is raised and any old error cleared before the request starts.
                // AuthCompleteListener then receives these same two states together with
                // onSuccess.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                String em = (String) email.getValue();
                String pass = (String) password.getValue();
                AutoAwesomeIconCache.checkNotEmpty(em);
                AutoAwesomeIconCache.checkNotEmpty(pass);
                String tenantId = auth.i;
                FirebaseAuth firebaseAuth = auth;
                EmailAuthRequest req = new EmailAuthRequest(firebaseAuth, em, false, null, pass, tenantId);
                req.execute(firebaseAuth, tenantId, firebaseAuth.l)
                        .addOnCompleteListener(new AuthCompleteListener(onSuccess, loading, error, (byte) 0));
                return unit;
            }
            case 1: {
                FirebaseAuth auth = (FirebaseAuth) arg3;
                ReadableState email = (LogoutHandler) arg1;
                LogoutHandler error = (LogoutHandler) arg2;
                LogoutHandler isLoading = (LogoutHandler) arg4;
                LogoutHandler showDialog = (LogoutHandler) arg5;
                LogoutHandler resetMessage = (LogoutHandler) arg0;
                String emailStr = (String) email.getValue();
                // An address fails when it is blank or when Android's email pattern does not match
                // the whole string. For example, "a@b" fails the pattern check and "  " fails the
                // blank check, and both set the error text.
                if (StringHelpers.isBlank(emailStr) || !Patterns.EMAIL_ADDRESS.matcher((String) email.getValue()).matches()) {
                    error.setValue("Please enter a valid email address");
                    isLoading.setValue(Boolean.TRUE);
                } else {
                    showDialog.setValue(Boolean.TRUE);
                    error.setValue(null);
                    isLoading.setValue(Boolean.FALSE);
                    // The trimmed address is what auth.e receives. ResetCompleteListener gets the
                    // dialog, error, loading and message states.
                    String trimmed = StringHelpers.trim((String) email.getValue()).toString();
                    FirebaseAuth firebaseAuth = auth;
                    firebaseAuth.e(trimmed)
                            .addOnCompleteListener(new ResetCompleteListener(showDialog, error, isLoading, resetMessage));
                }
                return unit;
            }
            case 2: {
                Function0 onValid = (Function0) arg0;
                ReadableState upi = (LogoutHandler) arg1;
                ReadableState name = (LogoutHandler) arg2;
                Context context = (Context) arg3;
                LogoutHandler errorSetter = (LogoutHandler) arg4;
                LogoutHandler showDialog = (LogoutHandler) arg5;
                // Only length is checked, so a value made of spaces counts as filled. An empty UPI
                // id or name shows the message through setUpiMessageAndToast and leaves the dialog
                // open.
                if (((String) upi.getValue()).length() == 0 || ((String) name.getValue()).length() == 0) {
                    RedeemActivityKt.setUpiMessageAndToast(context, errorSetter, "Please fill all UPI details");
                } else {
                    // The dialog is closed before onValid runs.
                    showDialog.setValue(Boolean.FALSE);
                    onValid.invoke();
                }
                return unit;
            }
            default: {
                SavedValueHolder slopRegion = (SavedValueHolder) arg3;
                ValueSaver skiaImage = (ValueSaver) arg1;
                StateRegistry textInputService = (StateRegistry) arg2;
                String textField = (String) arg4;
                Object[] textStyle = (Object[]) arg0;
                // In this branch slot 3 is the holder, slot 1 its saver, slot 2 the registry, slot
                // 4 the key, slot 0 the inputs and slot 5 the value.
                StateRegistry oldValue = slopRegion.registry;
                // set when either the registry or the key has changed
                int needsRestart = 1;
                if (oldValue != textInputService) {
                    slopRegion.registry = textInputService;
                    serviceChanged = 1;
                }
                String oldTextField = slopRegion.key;
                // needsRestart stays 1 when the key changed; otherwise it takes serviceChanged.
                // For example, the same registry and the same key give 0, so the fields below are
                // replaced and the current entry is kept.
                if (!ModifierFactory.areEqual(oldTextField, textField)) {
                    slopRegion.key = textField;
                } else {
                    needsRestart = serviceChanged;
                }
                // Saver, value and inputs are overwritten on every call, whether or not a restart
                // follows.
                slopRegion.saver = skiaImage;
                slopRegion.value = arg5;
                slopRegion.inputs = textStyle;
                RegistryEntry connection = slopRegion.entry;
                // Re-registering happens only when an entry already exists. The old entry is
                // unregistered and cleared first, so register starts with no entry.
                if (connection != null && needsRestart != 0) {
                    ((RegistryEntryImpl) connection).unregister();
                    slopRegion.entry = null;
                    slopRegion.register();
                }
                return unit;
            }
        }
    }
}
