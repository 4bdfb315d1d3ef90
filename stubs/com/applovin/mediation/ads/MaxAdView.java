// Stand-in for the AppLovin MAX SDK's banner view: a loaded banner shows as a plain blue area and pays revenue.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.StandInAd;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void startAutoRefresh() {
        // This stub only logs, whereas the SDK's call turns on periodic reloading of the banner.
        Log.i("MaxAdView", adUnitId + " auto-refresh on");
    }

    public void loadAd() {
        StandInAd.load(getContext(), MaxAdFormat.BANNER, adUnitId, ad -> {
            setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
            listener.onAdLoaded(ad);
            listener.onAdDisplayed(ad);
            StandInAd.paid(revenueListener, ad);
        }, error -> listener.onAdLoadFailed(adUnitId, error));
    }
}
