package com.unity3d.myads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.mojang.minecraftpe.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class UApplvinTest {
    private static final String INTERSTITIAL = "interstitial-ad-unit";

    private MainActivity main;

    @Before
    public void resetAdState() {
        // The native library binds to one class loader, so all tests share UApplvin's static state.
        UApplvin.setInterClose(true);
        // This sets the flags back to the values the tests assume; without it an earlier test's ad
        // state would carry over.
        UApplvin.setIntersLoaded(false);
    }

    @Test
    public void hostStartsTheSdkAfterSixSecondsAndItsReadyCallBuildsTheAds() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At 5 s nothing is over the content yet, and the ads appear only when the sixth second
        // has passed.
        advance(5);
        assertEquals(0, content().getChildCount());
        advance(1);
        // The three children are the banner area, the native layer and the interstitial
        // placeholder, which the other tests read as child 0, child 1 and the top view.
        assertEquals(3, content().getChildCount());
    }

    @Test
    public void startingWithTheActivityBuildsTheAdsAtOnce() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new UApplvin(main);
        // idle() runs only tasks already due and does not move the clock, so building UApplvin
        // with the activity skips the host's six-second wait.
        shadowOf(getMainLooper()).idle();
        assertEquals(3, content().getChildCount());
    }

    @Test
    public void bannerFillsA320x50DpAreaAtTheBottom() {
        // xhdpi gives a density of 2, so 320x50 dp becomes 640x100 px. It must be set before the
        // activity is built.
        RuntimeEnvironment.setQualifiers("+xhdpi");
        startHost();
        ViewGroup area = (ViewGroup) content().getChildAt(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) area.getLayoutParams();
        assertEquals(640, params.width);
        assertEquals(100, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);
        MaxAdView banner = (MaxAdView) area.getChildAt(0);
        // The static height matches the banner's pixel height: 50 dp × 2 = 100.
        assertEquals(100, UApplvin.getHeight());
        assertEquals(100, banner.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertEquals(1, logs("MaxAdView", "banner-ad-unit auto-refresh on"));
        assertEquals(1, logs("MaxAd", "BANNER banner-ad-unit loaded"));
    }

    @Test
    public void interstitialShowsAndShowsAgainAfterTheDelayOnceClosed() {
        startHost();
        assertEquals(1, logs("MaxInterstitialAd", INTERSTITIAL + " shown"));
        // Clicking the Close placeholder removes it, which leaves the banner area and the native
        // layer.
        topView().performClick();
        assertEquals(2, content().getChildCount());
        // At 29 s after the close there is still one show and at 30 s a second one, so the delay
        // counts from the hide.
        advance(29);
        assertEquals(1, logs("MaxInterstitialAd", INTERSTITIAL + " shown"));
        advance(1);
        assertEquals(2, logs("MaxInterstitialAd", INTERSTITIAL + " shown"));
        assertEquals("Close", ((TextView) topView()).getText().toString());
    }

    @Test
    public void aDisplayCancelsThePendingDelay() {
        startHost();
        topView().performClick();
        // This ends the delay by hand straight after the close, and a second show is expected
        // within a second.
        UApplvin.onIdDelayFinish(main);
        advance(1);
        assertEquals(2, logs("MaxInterstitialAd", INTERSTITIAL + " shown"));
        // If the pending 30 s delay still fired, a third load would be logged; two loads mean the
        // display cancelled it.
        advance(30);
        assertEquals(2, logs("MaxAd", "INTER " + INTERSTITIAL + " loaded"));
    }

    @Test
    public void oneShotInterstitialShowsOnceAfterItsDelay() {
        startHost();
        // The one-shot ad shows 20 s after the host's start, at 26 s on the clock, and not at 19
        // s.
        advance(19);
        assertEquals(0, logs("MaxInterstitialAd", "one-shot-interstitial-ad-unit shown"));
        advance(1);
        assertEquals(1, logs("MaxInterstitialAd", "one-shot-interstitial-ad-unit shown"));
        // There is no second load within two more minutes.
        advance(120);
        assertEquals(1, logs("MaxAd", "INTER one-shot-interstitial-ad-unit loaded"));
    }

    @Test
    public void nativeAdFillsALayerOverTheContent() {
        startHost();
        RelativeLayout layer = (RelativeLayout) content().getChildAt(1);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layer.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layer.getLayoutParams().height);
        FrameLayout frame = (FrameLayout) layer.getChildAt(0);
        assertTrue(frame.getChildAt(0) instanceof MaxNativeAdView);
    }

    @Test
    public void withNoNetworkTheInterstitialIsMarkedNotClosedAndTheNativeAdLoadsAgain() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startHost();
        // One second lets the failed native load report, so the frame stays empty.
        advance(1);
        FrameLayout nativeFrame = (FrameLayout) ((ViewGroup) content().getChildAt(1)).getChildAt(0);
        assertEquals(0, nativeFrame.getChildCount());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network back, a native view fills the frame within a second, which shows the
        // failed load was retried.
        advance(1);
        assertTrue(nativeFrame.getChildAt(0) instanceof MaxNativeAdView);

        // Once the network is back, the end of the delay gives one interstitial load but no show.
        UApplvin.onIdDelayFinish(main);
        advance(1);
        assertEquals(1, logs("MaxAd", "INTER " + INTERSTITIAL + " loaded"));
        assertEquals(0, logs("MaxInterstitialAd", INTERSTITIAL + " shown"));
    }

    @Test
    public void networkPollStopsOnceTheInterstitialHasLoaded() throws InterruptedException {
        // UApplvin.tm is a java.util.Timer that runs on its own thread, so the test waits in real
        // time, up to 5 s in 50 ms steps, instead of moving the looper clock.
        startHost();
        long end = System.currentTimeMillis() + 5000;
        while (!cancelled(UApplvin.tm) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(cancelled(UApplvin.tm));
    }

    @Test
    public void eachPaidImpressionLogsAnAnalyticsEvent() {
        startHost();
        // By 6 s the banner, native ad and interstitial have each paid once, which gives three
        // events. The one-shot interstitial at 26 s gives the fourth.
        assertEquals(3, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
        advance(20);
        assertEquals(4, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
    }

    private void startHost() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        advance(6);
    }

    private static void advance(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private ViewGroup content() {
        return main.findViewById(android.R.id.content);
    }

    private View topView() {
        return content().getChildAt(content().getChildCount() - 1);
    }

    /**
     * The count covers only exact matches and is cumulative within a test.
     */
    private static long logs(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    /**
     * Timer has no way to ask whether it is cancelled, so this probes by scheduling. Scheduling on
     * a cancelled Timer throws IllegalStateException; otherwise an empty task is scheduled 60 s
     * ahead.
     */
    private static boolean cancelled(Timer timer) {
        try {
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60_000);
            return false;
        } catch (IllegalStateException e) {
            return true;
        }
    }
}
