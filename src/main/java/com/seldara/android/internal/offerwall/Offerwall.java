package com.seldara.android.internal.offerwall;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldara.android.internal.Config;
import com.seldara.android.internal.RealGem;

import java.util.UUID;

import sdk.GemClient;

/**
 * The offerwall: a web view showing the wall page of the SeldaRa server. getState tells whether it
 * can be shown: disabled by the app's config, no server to show it from, ready, or open.
 */
public final class Offerwall {

	public static final int STATE_DISABLED = -1;
	public static final int STATE_NO_SERVER = 0;
	public static final int STATE_READY = 5;
	public static final int STATE_OPEN = 6;

	private final RealGem mRealGem;
	private volatile boolean mOpen;

	public Offerwall(RealGem realGem) {
		mRealGem = realGem;
	}

	public int getState() {
		if (!Config.get(mRealGem.getContext()).offerwallEnabled) {
			return STATE_DISABLED;
		}
		if (mRealGem.getTransport().getBaseUrl().isEmpty()) {
			return STATE_NO_SERVER;
		}
		return mOpen ? STATE_OPEN : STATE_READY;
	}

	/** A web view loading the wall page; the presenter handles what the page asks of the app. */
	public <P extends Activity & OfferwallPresenter> WebView open(P presenter) {
		final WebView webView = new WebView(presenter);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				GemClient.get().onOfferwallLoadingStarted();
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				GemClient.get().onOfferwallLoadingFinished();
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				if (request.isForMainFrame()) {
					GemClient.get().onOfferwallLoadingFailed(String.valueOf(error.getDescription()));
				}
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				return presenter.openFileChooser(filePathCallback, fileChooserParams);
			}
		});
		webView.loadUrl(mRealGem.getTransport().getOfferwallUrl(UUID.randomUUID().toString()));
		mOpen = true;
		return webView;
	}

	public void close(Activity activity) {
		mOpen = false;
		GemClient.get().onOfferwallClosed();
	}

	/** What the offerwall's page can ask of the activity that shows it. */
	public interface OfferwallPresenter {
		boolean openFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

		void openUrl(Uri uri);

		void openPlayStore(String bundleId);

		void close();
	}
}
