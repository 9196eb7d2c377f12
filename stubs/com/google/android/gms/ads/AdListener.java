// Stand-in for the ad listener base: onAdLoaded() when an ad has loaded, onAdClosed() when an ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
