/* Stand-in for Google Mobile Ads (see MobileAds): adapter states after initialisation. */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
