package com.eltevik.luchi.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Overrides onAdClosed() only, and requests a new interstitial through MainActivity.
 */
class MainAdFailedListener extends AdListener{
    final MainActivity activity;

    MainAdFailedListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void onAdClosed(){
        activity.requestNewInterstitial();
    }
}
