package com.eltevik.luchi.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainVideoAdListener extends AdListener{
    final MainActivity activity;

    MainVideoAdListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(){
        // Logs only: the branch depends on videoController.hasVideoContent(), and no state changes either way.
        if(activity.videoController.hasVideoContent()){
            Log.d(MainActivity.LOG_TAG,"Received an ad that contains a video asset.");
        }
        else{
            Log.d(MainActivity.LOG_TAG,"Received an ad that does not contain a video asset.");
        }
    }
}
