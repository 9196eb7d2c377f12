package com.eltevik.luchi.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class MainVideoAdListener extends a_2{
    final MainActivity activity;

    MainVideoAdListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void a(){
        // Logs only: the branch depends on videoController.a(), and no state changes either way.
        if(activity.videoController.a()){
            Log.d(MainActivity.LOG_TAG,"Received an ad that contains a video asset.");
        }
        else{
            Log.d(MainActivity.LOG_TAG,"Received an ad that does not contain a video asset.");
        }
    }
}
