/*
 * Sets up one content screen with a banner in adView and two buttons: atras goes to
 * Screen26ToMainClickListener, and next goes to Screen26ToScreen026ClickListener.
 */
package com.eltevik.luchi.minecraft;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pantalla26 extends android.app.Activity {
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, which Android requires for window features.
        this.requestWindowFeature(1);
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pantalla26);
        this.setRequestedOrientation(1);
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        this.backButton = this.findViewById(R.id.atras);
        this.backButton.setOnClickListener(new Screen26ToMainClickListener(this));
        // backButton is reused here, so after onCreate it refers to the next button; the atras
        // listener is already set and stays on its own view.
        this.backButton = this.findViewById(R.id.next);
        this.backButton.setOnClickListener(new Screen26ToScreen026ClickListener(this));
    }
}
