// Stand-in for the AppLovin MAX SDK's native ad view: a plain green area.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x43, 0xA0, 0x47));
    }
}
