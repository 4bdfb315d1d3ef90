// Part of the AppLovin MAX SDK stand-in (an ad service is not rebuilt here): the ad that a load gives,
// the load itself and the revenue report. Callbacks come on the main looper; a load reports loaded,
// or, with no active network connection, failed a second later. Revenue and network are plain values.
package com.applovin.mediation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

public class StandInAd implements MaxAd {
    private static final String TAG = "MaxAd";
    private static final long FAILURE_DELAY_MS = 1000;

    private final MaxAdFormat format;
    private final String adUnitId;

    private StandInAd(MaxAdFormat format, String adUnitId) {
        this.format = format;
        this.adUnitId = adUnitId;
    }

    @Override
    public MaxAdFormat getFormat() {
        return format;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getNetworkName() {
        return "stand-in network";
    }

    @Override
    public double getRevenue() {
        return 0.001;
    }

    public static void load(Context context, MaxAdFormat format, String adUnitId,
                            Consumer<MaxAd> loaded, Consumer<MaxError> failed) {
        Handler main = new Handler(Looper.getMainLooper());
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            main.post(() -> {
                Log.i(TAG, format.getLabel() + " " + adUnitId + " loaded");
                loaded.accept(new StandInAd(format, adUnitId));
            });
        } else {
            main.postDelayed(() -> {
                Log.i(TAG, format.getLabel() + " " + adUnitId + " failed to load: no network");
                failed.accept(new MaxError() { });
            }, FAILURE_DELAY_MS);
        }
    }

    public static void paid(MaxAdRevenueListener listener, MaxAd ad) {
        Log.i(TAG, ad.getFormat().getLabel() + " " + ad.getAdUnitId() + " paid " + ad.getRevenue());
        if (listener != null) {
            listener.onAdRevenuePaid(ad);
        }
    }
}
