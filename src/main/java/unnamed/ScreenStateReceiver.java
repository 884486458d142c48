/*
 * One class that serves three roles, chosen by constructor, with the untyped fields primary,
 * secondary and auxiliary holding different objects in each role. Built with a Looper and
 * RequestParams, it connects a service client, sends one request over the binder on the first
 * connect and then disconnects. Built with no arguments, it registers a screen on, off and
 * user-present broadcast receiver once and tracks an enabled state. Built with only a Looper, it
 * posts state changes to a handler, backed by a one-second timeout on the main thread. Methods
 * cast the fields to one role's types, so each method must only be called on an instance built for
 * that role.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScreenStateReceiver implements ConnectionCallback, ConnectionFailedListener {

    public final Object primary;

    public final Object secondary;

    /**
     * Holds the lock object in the service role, the registering context once register has run in
     * the broadcast role, or the main-thread handler wrapper in the handler role.
     */
    public Object auxiliary;
    /**
     * Set after the receiver is registered, so register does its work only once and setEnabled
     * dispatches only afterwards.
     */
    public boolean registered;
    /**
     * In the service role, this guards against sending the request twice. In the broadcast role,
     * it is the current enabled state, first read from a flag.
     */
    public boolean active;

    public ScreenStateReceiver(Context context, Looper looper, RequestParams params) {
        this.auxiliary = new Object();
        this.registered = false;
        this.active = false;
        this.secondary = params;
        // This instance is passed twice, once as the connection callback and once as the failure
        // listener.
        this.primary = new ServiceClient(12800000, this, this, context, looper);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnected() {
        // Checking and setting active under the lock means a repeated or concurrent connect
        // callback sends nothing more.
        synchronized (this.auxiliary) {
            if (this.active) {
                return;
            }
            this.active = true;
            try {
                BinderProxy service = (ServiceInterface) ((ServiceClient) this.primary).getService();
                ServiceRequest request = new ServiceRequest(((RequestParams) this.secondary).getPayload(), 1);
                Parcel data = service.obtainData();
                ParcelWriter.writeParcelable(data, request);
                // The parcelled request is sent with transaction code 2. Any exception is caught
                // and ignored, and finally still releases the client.
                service.transact(data, 2);
            } catch (Exception ignored) {
            } finally {
                release();
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
    }

    public ScreenStateReceiver() {
        this.registered = false;
        // The map holds its receiver keys weakly, so being in the map does not keep a receiver
        // alive.
        this.secondary = new WeakHashMap<>();
        this.primary = new ScreenEventReceiver((byte) 4, this);
    }

    public ScreenStateReceiver(Context context, Looper looper) {
        // Only the application context is kept, not the caller's context.
        this.primary = new AppContextHolder(context.getApplicationContext());
        this.secondary = new HandlerWrapper(new Handler(looper, null));
        Looper mainLooper = Looper.getMainLooper();
        this.auxiliary = new HandlerWrapper(new Handler(mainLooper, null));
    }

    public synchronized void register(Context context) {
        if (this.registered) {
            return;
        }
        // If getApplicationContext returns null, the given context is stored and used instead;
        // otherwise the application context is used both for registration and for flag setup.
        Context applicationContext = context.getApplicationContext();
        this.auxiliary = applicationContext;
        if (applicationContext == null) {
            this.auxiliary = context;
        } else {
            context = applicationContext;
        }
        Flags.initialize(context);
        // The initial enabled state is read only after Flags.initialize has run with the chosen
        // context.
        this.active = (Boolean) FlagServices.instance.store.get(Flags.initialStateFlag);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // The compat registration path is taken only when its flag is on and the device runs API
        // 33 or later; otherwise the stored context registers the receiver directly.
        if ((Boolean) FlagServices.instance.store.get(Flags.receiverCompatFlag) && Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.registerReceiver((Context) this.auxiliary, (ScreenEventReceiver) this.primary, intentFilter);
        } else {
            ((Context) this.auxiliary).registerReceiver((ScreenEventReceiver) this.primary, intentFilter);
        }
        this.registered = true;
    }

    public void setEnabled(boolean enabled) {
        // Only an actual change is stored. Once registered, the change is passed on with force
        // set.
        if (this.active != enabled) {
            this.active = enabled;
            if (this.registered) {
                dispatchState(true, enabled);
            }
        }
    }

    public void release() {
        synchronized (this.auxiliary) {
            BaseServiceClient client = (ServiceClient) this.primary;
            // The client is disconnected only while it is connected or connecting. Pending binder
            // commands are then flushed while still holding the same lock.
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    public synchronized void unregister(Context context, ScreenEventReceiver receiver) {
        // While active, the receiver is only removed from the weak map; otherwise it is
        // unregistered from the context.
        if (this.active) {
            ((WeakHashMap) this.secondary).remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    public void dispatchState(boolean force, boolean enabled) {
        HandlerWrapper handler = (HandlerWrapper) this.secondary;
        // A forced enable is posted straight to the looper's handler, with no timeout.
        if (force && enabled) {
            handler.post(new StateChangeTask(this, force, enabled, (byte) 2));
            return;
        }
        // Every other case shares one AtomicBoolean, starting true, between two tasks. A timeout
        // task is posted to the main-thread handler 1000 ms later, and a state task is posted at
        // once to the looper's handler.
        AtomicBoolean pending = new AtomicBoolean(true);
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.auxiliary;
        handlerWrapper.handler.postDelayed(new TimeoutTask(this, pending, (byte) 0), 1000L);
        handler.post(new DelayedStateTask(this, pending, force, enabled));
    }
}
