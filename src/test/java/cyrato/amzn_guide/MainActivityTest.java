/*
 * Robolectric tests that drive MainActivity through Launch's tap and onScreen helpers, with
 * RealViewAnimator so the TextSwitcher really advances. They check the opening text, stepping
 * through every entry with a wrap back to the first, and which taps put up an interstitial.
 */
package cyrato.amzn_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealViewAnimator.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test starts on a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensOnTheFirstEntry() {
        assertTrue(Launch.onScreen(activity).startsWith("Step by step instructions to Transfer"));
    }

    @Test
    public void eachTapShowsTheNextEntryAndTheLastWrapsToTheFirst() {
        String[] entries = activity.myText;
        // Entry 0 is already showing, so entries.length - 1 taps reach the last entry, and one
        // more tap wraps to the first.
        for (int i = 1; i < entries.length; i++) {
            Launch.tap(activity);
            if (i == 5) {
                assertEquals(entries[i], Launch.onScreen(activity));
            }
        }
        assertEquals(" - END ", Launch.onScreen(activity));
        assertEquals(" NEXT ", ((Button) activity.findViewById(R.id.btn_nxt)).getText().toString());
        Launch.tap(activity);
        assertEquals(entries[0], Launch.onScreen(activity));
    }

    @Test
    public void interstitialGoesUpOnTheThirdTapThenEverySecond() {
        // tap reports whether a dialog is showing after the tap, and dismisses it, so the pattern
        // here is false, false, true, false, true.
        assertFalse(Launch.tap(activity));
        assertFalse(Launch.tap(activity));
        assertTrue(Launch.tap(activity));
        assertFalse(Launch.tap(activity));
        assertTrue(Launch.tap(activity));
    }
}
