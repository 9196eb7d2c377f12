package com.eltevik.luchi.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Overrides onAdClosed() only, and requests a new interstitial through MainActivity.
 */
class MainAdClosedListener extends AdListener{
    final MainActivity activity;

    MainAdClosedListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void onAdClosed(){
        activity.requestNewInterstitial();
    }
}
