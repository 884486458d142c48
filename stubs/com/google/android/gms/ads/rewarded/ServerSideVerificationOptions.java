/* Stand-in for Google Mobile Ads (see MobileAds): server-side verification data of a reward. */
package com.google.android.gms.ads.rewarded;

public final class ServerSideVerificationOptions {
    private ServerSideVerificationOptions() {
    }

    public static final class Builder {
        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setCustomData(String customData) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}
