/*
 * Replacement for the material-intro library's IntroActivity, which no registry here serves. A
 * small working Activity with only the members that MainActivity calls; it draws no slides and no
 * skip or finish buttons of its own.
 */
package com.heinrichreimersoftware.materialintro.app;

import android.app.Activity;
import android.view.WindowManager;

public class IntroActivity extends Activity {
    /** Puts the window in or out of full screen; may be called before onCreate. */
    public void setFullscreen(boolean fullscreen) {
        getWindow().setFlags(fullscreen ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** This replacement has no skip button, so there is nothing to turn on or off. */
    public void setSkipEnabled(boolean skipEnabled) {
    }

    /** This replacement has no finish button, so there is nothing to turn on or off. */
    public void setFinishEnabled(boolean finishEnabled) {
    }
}
