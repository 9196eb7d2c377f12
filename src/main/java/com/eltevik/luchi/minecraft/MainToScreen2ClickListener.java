/*
 * Main-menu click handler: starts the pantalla2 activity from MainActivity, then asks it for an
 * interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class MainToScreen2ClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainToScreen2ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla2.class);
        activity.startActivity(intent);
        // Shows nothing if no interstitial has finished loading.
        activity.showInterstitial();
    }
}
