/*
 * Full-screen host for the offerwall: it shows the WebView that Offerwall.open supplies, registers
 * itself for offerwall events, and routes browser, store and file-chooser requests to the system.
 * onCreate checks the offerwall state first and builds the view only for states 5 and 6. The
 * callback is unregistered in onDestroy, and the offerwall is closed only when the activity is
 * finishing. Back navigation walks WebView history before leaving.
 */
package com.seldara.android.internal.offerwall;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import sdk.GemClient;
import sdk.OfferwallCallback;

import com.seldara.android.internal.SeldaRaActivity;
import com.seldara.android.internal.RealGem;
import com.seldara.android.internal.Util;

import androidx.core.graphics.Insets;

public final class OfferwallActivity extends SeldaRaActivity
		implements Offerwall.OfferwallPresenter, OfferwallCallback {

	private static final int REQUEST_CODE_OPEN_FILE_CHOOSER = 1;

	private ValueCallback<Uri[]> mFilePathCallback;
	private WebView mWebView;
	private final Offerwall mOfferwall = RealGem.get().getOfferWall();
	private final GemClient mSeldaRa = GemClient.get();

	/**
	 * A non-Activity context has no task to launch into, so NEW_TASK is added for it.
	 */
	public static void start(Context ctx) {
		final Intent intent = new Intent(ctx, OfferwallActivity.class);

		if (!(ctx instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		ctx.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int offerwallState = mOfferwall.getState();

		// States -2 through 4 and -1 finish at once; any value outside the listed cases returns
		// without finishing and without a content view.
		switch (offerwallState) {
			case -2:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				finish();
				return;
			case -1:
				finish();
				return;
			case 5:
			case 6:
				break;
			default:
				return;
		}

		mWebView = mOfferwall.open(this);
		mSeldaRa.registerOfferwallCallback(this);

		final ViewGroup root = new FrameLayout(this);
		root.addView(mWebView, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Inset padding goes on the root so the WebView sits inside the padded area; the window
		// background copies the WebView's background for the area around it.
		ViewCompat.setOnApplyWindowInsetsListener(root, OfferwallActivity::applyPadding);
		getWindow().setBackgroundDrawable(mWebView.getBackground());
		setContentView(root);
	}

	private static WindowInsetsCompat applyPadding(View v, WindowInsetsCompat insets) {
		// Pad the view by the window insets of both type masks.
		Insets system = insets.getInsets(519);
		Insets topInsets = insets.getInsets(128);
		// Left, right and bottom come from mask 519 and top from mask 128; the insets are returned
		// unchanged to the dispatcher.
		v.setPadding(system.left, topInsets.top, system.right, system.bottom);
		return insets;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mSeldaRa.unregisterOfferwallCallback(this);

		// isFinishing is false when the activity is destroyed for recreation, such as a rotation,
		// so the offerwall stays open across it.
		if (isFinishing()) {
			mOfferwall.close(this);
		}
	}

	@Override
	public void onOfferwallLoadingFinished() {

	}

	@Override
	public void onOfferwallLoadingStarted() {

	}

	@Override
	public void onOfferwallRewardReceived(int amount) {

	}

	@Override
	public void onOfferwallLoadingFailed(String message) {

	}

	@Override
	public void onOfferwallClosed() {
		// Skips finish when the activity is already closing, for example after close() or the back
		// key.
		if (!isFinishing()) {
			finish();
		}
	}

	@Override
	public boolean openFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
		// A still-pending earlier request is answered with null first so that WebView is not left
		// waiting.
		if (mFilePathCallback != null) {
			mFilePathCallback.onReceiveValue(null);
		}

		mFilePathCallback = filePathCallback;

		startActivityForResult(
				fileChooserParams.createIntent(),
				REQUEST_CODE_OPEN_FILE_CHOOSER);

		// Returning true tells the WebView the request is handled and its callback will be
		// answered later.
		return true;
	}

	@Override
	public void openUrl(Uri uri) {
		Util.openBrowser(this, uri);
	}

	@Override
	public void openPlayStore(String bundleId) {
		Util.openPlayStore(this, bundleId);
	}

	@Override
	public void onBackPressed() {
		// Back first steps through WebView history; only with no history left does the activity
		// close.
		if (mWebView != null && mWebView.canGoBack()) {
			mWebView.goBack();
			return;
		}

		super.onBackPressed();
	}

	@Override
	public void close() {
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_CODE_OPEN_FILE_CHOOSER && mFilePathCallback != null) {
			if (resultCode == Activity.RESULT_OK) {
				// Multi-select results arrive as ClipData; example: three picked files give an
				// array of three URIs, while an empty clip gives null.
				ClipData clipData = data != null ? data.getClipData() : null;
				if (clipData != null) {
					int itemCount = clipData.getItemCount();
					if (itemCount > 0) {
						Uri[] uris = new Uri[itemCount];
						for (int i = 0; i < itemCount; i++) {
							uris[i] = clipData.getItemAt(i).getUri();
						}
						mFilePathCallback.onReceiveValue(uris);
					} else {
						mFilePathCallback.onReceiveValue(null);
					}
				} else {
					// A single pick without ClipData goes through the platform parser, which reads
					// the intent's data URI.
					mFilePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
				}
			} else {
				mFilePathCallback.onReceiveValue(null);
			}

			// Cleared so a later result for the same request code, or a new chooser, does not
			// reuse an answered callback.
			mFilePathCallback = null;
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
}
