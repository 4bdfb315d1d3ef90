// Stand-in for the AppLovin MAX SDK's entry point (an ad service is not rebuilt here):
// it keeps the mediation provider and reports itself initialised on the main looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static AppLovinSdk instance;
    private String mediationProvider;

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("AppLovinSdk", "initialized, mediation provider '" + mediationProvider + "'");
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        });
    }
}
