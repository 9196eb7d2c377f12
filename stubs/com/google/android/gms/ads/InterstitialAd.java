// Stand-in for the interstitial ad: loads at once, and reports itself closed when shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "Interstitial requested.");
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes at once, unlike the SDK, which waits for the user to dismiss.
     */
    public void show() {
        Log.i("Ads", "Interstitial shown.");
        loaded = false;
        listener.onAdClosed();
    }
}
