/*
 * Main-menu click handler: starts the pantalla3 activity from MainActivity, then asks it for an
 * interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class MainToScreen3ClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainToScreen3ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla3.class);
        activity.startActivity(intent);
        // Shows nothing if no interstitial has finished loading.
        activity.showInterstitial();
    }
}
