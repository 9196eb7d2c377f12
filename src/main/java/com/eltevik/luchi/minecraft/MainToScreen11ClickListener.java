/*
 * Click handler for MainActivity that starts pantalla11 and then asks the activity to show its
 * interstitial.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class MainToScreen11ClickListener implements View.OnClickListener{
    final MainActivity activity;

    MainToScreen11ClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla11.class);
        activity.startActivity(intent);
        // Runs after startActivity returns; the launch is only queued, so MainActivity is still in
        // front.
        activity.showInterstitial();
    }
}
