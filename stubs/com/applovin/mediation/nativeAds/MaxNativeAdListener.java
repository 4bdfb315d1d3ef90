// Stand-in for the AppLovin MAX SDK's native ad listener.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public interface MaxNativeAdListener {
    void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad);

    void onNativeAdClicked(MaxAd ad);

    void onNativeAdExpired(MaxAd ad);

    void onNativeAdLoadFailed(String adUnitId, MaxError error);
}
