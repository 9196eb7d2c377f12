package com.eltevik.luchi.minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Overrides c() only, and requests a new interstitial through MainActivity.
 */
class MainAdLoadedListener extends a_2{
    final MainActivity activity;

    MainAdLoadedListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void c(){
        activity.requestNewInterstitial();
    }
}
