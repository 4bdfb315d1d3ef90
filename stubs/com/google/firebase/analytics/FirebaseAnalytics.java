// Stand-in for Firebase Analytics (not served here): an event and its parameters go to android.util.Log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder line = new StringBuilder("event '").append(name).append("'");
        // A null Bundle throws here, unlike Firebase Analytics, where null means no parameters.
        for (String key : params.keySet()) {
            line.append(" '").append(key).append("'=").append(params.get(key));
        }
        Log.i("FirebaseAnalytics", line.toString());
    }
}
