// Stand-in for the AppLovin MAX SDK's interstitial: shown, a loaded ad covers the content with a dark
// full-screen placeholder that says "Close" and pays revenue; a tap on it removes it and reports it hidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.StandInAd;

public class MaxInterstitialAd {
    private static final String TAG = "MaxInterstitialAd";
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        StandInAd.load(activity, MaxAdFormat.INTERSTITIAL, adUnitId, ad -> {
            loaded = ad;
            listener.onAdLoaded(ad);
        }, error -> listener.onAdLoadFailed(adUnitId, error));
    }

    public void showAd() {
        MaxAd ad = loaded;
        if (ad == null) {
            return;
        }
        loaded = null;
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setTextSize(32);
        close.setGravity(Gravity.CENTER);
        close.setBackgroundColor(Color.rgb(0x26, 0x32, 0x38));
        close.setOnClickListener(view -> {
            ((ViewGroup) view.getParent()).removeView(view);
            Log.i(TAG, adUnitId + " closed");
            listener.onAdHidden(ad);
        });
        // The stub covers the content inside the same activity, whereas the SDK shows
        // interstitials in an activity of its own.
        activity.addContentView(close, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Log.i(TAG, adUnitId + " shown");
        listener.onAdDisplayed(ad);
        StandInAd.paid(revenueListener, ad);
    }
}
