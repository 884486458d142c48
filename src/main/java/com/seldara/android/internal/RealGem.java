package com.seldara.android.internal;

import android.content.Context;

import com.seldara.android.internal.offerwall.Offerwall;
import com.seldara.android.internal.transport.Transport;

import java.util.UUID;

/**
 * The SDK's state: the app session, the transport to the SeldaRa server and the offerwall. The
 * server's base URL comes from the setting firebattle.backend.url.
 */
public final class RealGem implements SessionIdProvider {

	private static final String BASE_URL_PROPERTY = "firebattle.backend.url";
	private static final RealGem INSTANCE = new RealGem();

	private final String mSessionId = UUID.randomUUID().toString();
	private final Offerwall mOfferwall = new Offerwall(this);
	private final LockFreeReference<Transport, Context> mTransport = new LockFreeReference<>(
			context -> new Transport(context, this, System.getProperty(BASE_URL_PROPERTY, "")));
	private volatile Context mContext;

	private RealGem() {
	}

	public static RealGem get() {
		return INSTANCE;
	}

	void attach(Context context) {
		mContext = context.getApplicationContext();
	}

	public Context getContext() {
		return mContext;
	}

	public Transport getTransport() {
		return mTransport.get(mContext);
	}

	public Offerwall getOfferWall() {
		return mOfferwall;
	}

	@Override
	public String getSessionId() {
		return mSessionId;
	}
}
