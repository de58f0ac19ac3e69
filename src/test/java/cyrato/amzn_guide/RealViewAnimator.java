package cyrato.amzn_guide;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Replaces Robolectric's shadow of ViewAnimator, which keeps a child counter of its own that
 * ViewSwitcher.getNextView() never reads, so that the real ViewAnimator code runs.
 */
@Implements(ViewAnimator.class)
public class RealViewAnimator extends ShadowViewGroup {
}
