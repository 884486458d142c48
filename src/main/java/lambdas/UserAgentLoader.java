package lambdas;

import android.content.Context;
import android.webkit.WebSettings;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 over a Context (tag 8): the device's default web user agent, which the
 * SeldaRa transport sends with its requests.
 */
public final class UserAgentLoader implements Function1<Context, String> {
	public final int tag;

	public UserAgentLoader(int tag) {
		this.tag = tag;
	}

	@Override
	public final String invoke(Context context) {
		switch (this.tag) {
			case 8:
			default:
				return WebSettings.getDefaultUserAgent(context);
		}
	}
}
