/*
 * Sets window options, shows the pantalla013 layout with a fixed requested orientation, loads its
 * banner ad and hands the back button to Screen013ToScreen13Click.
 */
package com.eltevik.luchi.minecraft;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pantalla013 extends android.app.Activity {
    Button backButton;
    private int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(1);
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pantalla013);
        this.setRequestedOrientation(1);
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        // The request is built with no extra parameters, and the ad loads asynchronously, so
        // onCreate carries on without waiting for it.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        this.backButton = this.findViewById(R.id.atras);
        this.backButton.setOnClickListener(new Screen013ToScreen13Click(this));
    }
}
