// Stand-in for the host game's activity: it loads the ad layer's native library and starts the ad layer.
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.myads.UApplvin;

public class MainActivity extends Activity {
    public static MainActivity mInstance;
    public static FirebaseAnalytics mFirebaseAnalytics;

    static {
        System.loadLibrary("myads");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        new UApplvin();
    }
}
