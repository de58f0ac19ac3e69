package cyrato.amzn_guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs MainActivity under Robolectric, taps the button -Dtaps times and prints what is
 * on screen after each tap. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealViewAnimator.class)
public class Launch {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("on screen: " + onScreen(activity));
        int taps = Integer.getInteger("taps", 0);
        for (int i = 1; i <= taps; i++) {
            boolean ad = tap(activity);
            System.out.println("tap " + i + ": interstitial " + (ad ? "up" : "none")
                    + "; on screen: " + onScreen(activity));
        }
        System.out.println("button: \"" + ((Button) activity.findViewById(R.id.btn_nxt)).getText() + "\"");
    }

    static String onScreen(MainActivity activity) {
        TextSwitcher text = activity.findViewById(R.id.txtSwitcher);
        return ((TextView) text.getCurrentView()).getText().toString();
    }

    /**
     * Taps the button, lets the main thread run as a device would, and says whether an
     * interstitial went up; closes it, as a person would before tapping again.
     */
    static boolean tap(MainActivity activity) {
        activity.findViewById(R.id.btn_nxt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad == null || !ad.isShowing()) {
            return false;
        }
        ad.dismiss();
        return true;
    }
}
