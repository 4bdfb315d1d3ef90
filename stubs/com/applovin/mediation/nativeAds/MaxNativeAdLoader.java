// Stand-in for the AppLovin MAX SDK's native ad loader: a loaded ad is handed on as a view and pays revenue.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.StandInAd;

/**
 * Fetches nothing, unlike MAX: a load hands the listener a plain green view and reports the ad
 * paid.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        StandInAd.load(context, MaxAdFormat.NATIVE, adUnitId, ad -> {
            listener.onNativeAdLoaded(new MaxNativeAdView(context), ad);
            StandInAd.paid(revenueListener, ad);
        }, error -> listener.onNativeAdLoadFailed(adUnitId, error));
    }
}
