/*
 * Main-menu click handler: starts the pantalla23 activity from MainActivity, then asks it for an
 * interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class MainToScreen23ClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainToScreen23ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla23.class);
        activity.startActivity(intent);
        // Shows nothing if no interstitial has finished loading.
        activity.showInterstitial();
    }
}
