/*
 * Tracks network connectivity and notifies listeners when it changes. The broadcast receiver is
 * registered on the application context when the first callback is added and unregistered when the
 * last one is removed, so it runs only while someone listens. isConnected queries the connectivity
 * service directly, while the receiver re-checks the network named in each broadcast and calls
 * every callback with the connected or disconnected outcome. The copy-on-write list lets callbacks
 * be added or removed while a broadcast is being delivered.
 */
package com.seldara.android.internal.transport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seldara.android.internal.LockFreeReference;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Internet {

	private static final LockFreeReference<Internet, Context> INSTANCE = new LockFreeReference<>(Internet::new);

	private final Context mContext;
	private final ConnectivityManager mConnectivityManager;
	private final List<ConnectivityCallback> mCallbacks = new CopyOnWriteArrayList<>();
	private final ConnectivityChangeReceiver mConnectivityChangeReceiver = new ConnectivityChangeReceiver();

	private Internet(Context context) {
		// The application context keeps this long-lived object from holding an activity, and the
		// receiver is registered against it.
		mContext = context.getApplicationContext();
		mConnectivityManager =
				(ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	public static Internet get(Context context) {
		return INSTANCE.get(context);
	}

	public void addConnectivityCallback(ConnectivityCallback callback) {
		if (mCallbacks.isEmpty()) {
			mContext.registerReceiver(mConnectivityChangeReceiver,
					new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		}

		mCallbacks.add(callback);
	}

	public boolean isConnected() {
		NetworkInfo networkInfo = mConnectivityManager.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected());
	}

	public void removeConnectivityCallback(ConnectivityCallback callback) {
		// remove deletes one entry, so a callback added twice must be removed twice before the
		// receiver is unregistered; removing an unknown callback changes nothing.
		if (mCallbacks.remove(callback) && mCallbacks.isEmpty()) {
			mContext.unregisterReceiver(mConnectivityChangeReceiver);
		}
	}

	public interface ConnectivityCallback {
		void onInternetConnected();

		void onInternetDisconnected();
	}

	public final class ConnectivityChangeReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			@SuppressWarnings("deprecation")
			NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

			if (networkInfo != null) {
				// Re-reads the current state for that network type instead of trusting the
				// snapshot carried in the broadcast.
				networkInfo = mConnectivityManager.getNetworkInfo(networkInfo.getType());
			}

			boolean connected = (networkInfo != null && networkInfo.isConnected());

			for (ConnectivityCallback callback : mCallbacks) {
				if (connected) {
					callback.onInternetConnected();
				} else {
					callback.onInternetDisconnected();
				}
			}
		}
	}
}
