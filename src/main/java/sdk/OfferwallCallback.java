package sdk;

/**
 * Events of the offerwall, for the app.
 */
public interface OfferwallCallback {
	void onOfferwallLoadingStarted();

	void onOfferwallLoadingFinished();

	void onOfferwallLoadingFailed(String message);

	void onOfferwallRewardReceived(int amount);

	void onOfferwallClosed();
}
