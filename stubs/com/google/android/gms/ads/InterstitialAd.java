/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it fetches nothing. A load
 * finishes later on the main thread, as a real one does, and show puts up a plain dialog in place
 * of the ad.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** The stand-in has one kind of ad only, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Tells the listener set at the time the load finishes, not the one set at the call. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Puts up the stand-in ad and uses the loaded ad up. */
    public void show() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(context).setMessage("Ad").show();
        }
    }
}
