package com.unity3d.myads;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.minecraftpe.MainActivity;
import com.dorbedor.free.gamecrft.big.ops.StringFog;

import java.util.Timer;
import java.util.TimerTask;

public class UApplvin {
    public static native void UInitializ(MainActivity main);
    public native void UAppInit(MainActivity mMain, AppLovinSdk.SdkInitializationListener sdkInitializationListener);
    static MainActivity activity;
    private static RelativeLayout myLayout;
    private static boolean isIntersClosed = true;
    private static boolean hasLoadedInters;
    public static native void onIdDelayFinish(MainActivity activity);
    public static native void onAloa(MaxInterstitialAd maxInterstitialAds, MainActivity activity);
    public static native void onHideA(CountDownTimer cdTime, MainActivity activity);
    public static native void onBolds(boolean hasLoadedInters, Timer timer, MainActivity activity);
    public static native void onCheckInternet(Timer timer, TimerTask tm2);
    public static native void onFinishSHAFF(MainActivity activity);
    public static void setInterClose(boolean isClose) {
        isIntersClosed = isClose;
    }
    public static void setIntersLoaded(boolean isLoad) {
        hasLoadedInters = isLoad;
    }

    public static void timerCancel(Timer timer) {

    }
    public UApplvin() {
        new CountDownTimer(6 * 1000, 6 * 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                activity = MainActivity.mInstance;
                AppLovinSdk.getInstance(MainActivity.mInstance).setMediationProvider(StringFog.decrypt("", ""));
                UAppInit(MainActivity.mInstance, getListenner());
            }
        }.start();
    }
    public UApplvin(MainActivity activity) {
        UApplvin.activity = activity;
        AppLovinSdk.getInstance(MainActivity.mInstance).setMediationProvider(StringFog.decrypt("", ""));
        UAppInit(MainActivity.mInstance, getListenner());
    }
    static TimerTask tm2;
    static Timer tm;
    public static void beginLoadAds() {
        tm = new Timer();
        tm2 = new TimerTask() {
            @Override
            public void run() {
                onBolds(hasLoadedInters, tm, activity);
            }
        };
        onCheckInternet(tm, tm2);
    }
   public static void timerCancelOnly(Timer timer) {
        timer.cancel();
    }
    public static void shaffterLoad(int seconds) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new CountDownTimer(seconds * 1000, seconds * 1000) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        onFinishSHAFF(activity);
                    }
                }.start();
            }
        });
    }
    private static CountDownTimer _cdTime;
    public static void idDelay(int seconds) {
        _cdTime = new CountDownTimer(seconds * 1000, seconds * 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                onIdDelayFinish(activity);
            }
        }.start();
    }

    public static void addMaxNow(MaxInterstitialAd maxInterstitialAds) {
        maxInterstitialAds.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                setIntersLoaded(true);
                if (isIntersClosed)
                {
                    onAloa(maxInterstitialAds, activity);

                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                setInterClose(false);
                if (_cdTime != null) {
                    _cdTime.cancel();

                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                setInterClose(true);
                onHideA(_cdTime, activity);

            }


            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                setInterClose(false);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });
        maxInterstitialAds.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {

                double revenue = ad.getRevenue();
                MainActivity.mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                Bundle params = new Bundle();
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                params.putString(StringFog.decrypt("", ""), ad.getNetworkName());
                params.putString(StringFog.decrypt("", ""), ad.getFormat().getLabel());
                params.putString(StringFog.decrypt("", ""), ad.getAdUnitId());
                params.putDouble(StringFog.decrypt("", ""), revenue);
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                MainActivity.mFirebaseAnalytics.logEvent(StringFog.decrypt("", ""), params);
            }
        });
    }
    public static void addMaxOnce(MaxInterstitialAd maxInterstitialAds, boolean isbid, MainActivity activity) {
        maxInterstitialAds.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                onAloa(maxInterstitialAds, UApplvin.activity);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });
        maxInterstitialAds.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {

                double revenue = ad.getRevenue();
                MainActivity.mFirebaseAnalytics = FirebaseAnalytics.getInstance(UApplvin.activity);
                Bundle params = new Bundle();
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                params.putString(StringFog.decrypt("", ""), ad.getNetworkName());
                params.putString(StringFog.decrypt("", ""), ad.getFormat().getLabel());
                params.putString(StringFog.decrypt("", ""), ad.getAdUnitId());
                params.putDouble(StringFog.decrypt("", ""), revenue);
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                MainActivity.mFirebaseAnalytics.logEvent(StringFog.decrypt("", ""), params);
            }
        });
    }

    public static void addNatiListen(MaxNativeAdLoader maxNat, FrameLayout frmLayout) {
        maxNat.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                frmLayout.removeAllViews();
                frmLayout.addView(nativeAdView);
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {

            }

            @Override
            public void onNativeAdExpired(MaxAd ad) {

            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                maxNat.loadAd();
            }
        });
        maxNat.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {

                double revenue = ad.getRevenue();
                MainActivity.mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                Bundle params = new Bundle();
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                params.putString(StringFog.decrypt("", ""), ad.getNetworkName());
                params.putString(StringFog.decrypt("", ""), ad.getFormat().getLabel());
                params.putString(StringFog.decrypt("", ""), ad.getAdUnitId());
                params.putDouble(StringFog.decrypt("", ""), revenue);
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                MainActivity.mFirebaseAnalytics.logEvent(StringFog.decrypt("", ""), params);
            }
        });
    }

    public static void addBanListener(MaxAdView maxAdView) {
        maxAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });
        maxAdView.startAutoRefresh();
        maxAdView.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {

                double revenue = ad.getRevenue();
                MainActivity.mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                Bundle params = new Bundle();
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                params.putString(StringFog.decrypt("", ""), ad.getNetworkName());
                params.putString(StringFog.decrypt("", ""), ad.getFormat().getLabel());
                params.putString(StringFog.decrypt("", ""), ad.getAdUnitId());
                params.putDouble(StringFog.decrypt("", ""), revenue);
                params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                MainActivity.mFirebaseAnalytics.logEvent(StringFog.decrypt("", ""), params);
            }
        });
    }

    public static void onSetLayout(RelativeLayout layout) {
        myLayout = layout;
    }

    public static void setParamss(MaxAdView adView, RelativeLayout.LayoutParams params, MainActivity activity, RelativeLayout layout, boolean isTop) {
        adView.setLayoutParams(params);
        layout.addView(adView);
        layout.bringToFront();
        activity.addContentView(layout, new FrameLayout.LayoutParams( AppLovinSdkUtils.dpToPx(activity, 320), AppLovinSdkUtils.dpToPx(activity, 50),isTop ? Gravity.TOP: Gravity.BOTTOM));
    }
    public static int getHeight() {
        int heightDp = MaxAdFormat.BANNER.getSize().getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);
        return heightPx;
    }

    public static AppLovinSdk.SdkInitializationListener getListenner() {
        return new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                UInitializ(activity);
            }
        };
    }

    /**
     * Wraps the given layout in a full-screen centered RelativeLayout and adds it on top of the content view.
     */
    public static void addToRlLayout(FrameLayout layout, RelativeLayout wrapper) {
        RelativeLayout.LayoutParams wrapperParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        wrapperParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        wrapper.setLayoutParams(wrapperParams);
        wrapper.addView(layout);
        wrapper.bringToFront();
        getRootView().addView(wrapper, getRootView().getChildCount(),
                new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,  FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL));
    }

    public static ViewGroup getRootView() {
        return activity.findViewById(android.R.id.content);
    }
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(StringFog.decrypt("",""));
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
