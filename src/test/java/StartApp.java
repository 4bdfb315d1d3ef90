/*
 * Starts the host activity under Robolectric and moves the main looper's clock in steps, printing
 * after each step the views over android.R.id.content as an indented tree. Between steps it taps
 * the topmost view, the interstitial's Close placeholder, so the output shows the screens across
 * the close and both delays.
 */
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mojang.minecraftpe.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The start: does the host's part under Robolectric and prints what the ad layer puts on screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private MainActivity main;

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        advance("the host's 6 s start", 6);
        // The last child is the one added most recently, here the interstitial's placeholder; the
        // cast throws if the top view is not a TextView.
        TextView close = (TextView) content().getChildAt(content().getChildCount() - 1);
        System.out.println("== tap '" + close.getText() + "' on the interstitial");
        close.performClick();
        // The clock goes from 6 s to 26 s, and the tests expect the one-shot interstitial 20 s
        // after the host's start, so it appears in this step.
        advance("the one-shot interstitial's delay, counted from the start", 20);
        // This ends 30 s after the tap (20 + 10), when the tests expect the closed interstitial to
        // show again.
        advance("the rest of the interstitial's delay, counted from the tap", 10);
    }

    private void advance(String what, int seconds) {
        System.out.println("== " + seconds + " s on: " + what);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        System.out.println("== on screen, over the content, bottom to top:");
        for (int i = 0; i < content().getChildCount(); i++) {
            print(content().getChildAt(i), "  ");
        }
    }

    private ViewGroup content() {
        return main.findViewById(android.R.id.content);
    }

    private static void print(View view, String indent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        String line = indent + view.getClass().getSimpleName() + " " + size(params.width) + "x" + size(params.height);
        // The mask keeps only the vertical bits, so BOTTOM|CENTER_HORIZONTAL still counts, while
        // an unset gravity of -1 masks to 0x70 and does not.
        if (params instanceof FrameLayout.LayoutParams
                && (((FrameLayout.LayoutParams) params).gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            line += " at the bottom";
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // The mask drops the alpha byte and %06X keeps leading zeros, so Color.rgb(0x1E, 0x88,
            // 0xE5) prints as #1E88E5.
            line += String.format(" colour #%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF);
        }
        if (view instanceof TextView) {
            line += " '" + ((TextView) view).getText() + "'";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * MATCH_PARENT is -1 and WRAP_CONTENT is -2; any other value is a pixel size.
     */
    private static String size(int size) {
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return "full";
        }
        return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "wrap" : String.valueOf(size);
    }
}
