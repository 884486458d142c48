/*
 * Adapts a one-argument callback into a call that passes the captured cancellation signal,
 * executor and credential callback, plus the incoming value cast to Void, to a static helper of
 * CredentialProviderPlayServicesImpl. It returns whatever that helper returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class CredentialCancelCallback implements ComposeBooleanLambda {

    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback callback;
    public CredentialCancelCallback(CancellationSignal cancellationSignal, Executor executor, CredentialCallback credentialCallback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = credentialCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialCallback credentialCallback = this.callback;
        Void result = (Void) obj;
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(cancellationSignal, executor, credentialCallback, result);
    }
}
