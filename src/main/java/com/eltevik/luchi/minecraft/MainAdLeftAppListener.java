package com.eltevik.luchi.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Overrides onAdClosed() only, and requests a new interstitial through MainActivity.
 */
class MainAdLeftAppListener extends AdListener{
    final MainActivity activity;

    MainAdLeftAppListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void onAdClosed(){
        activity.requestNewInterstitial();
    }
}
