/*
 * Sets up one content screen: window setup, the activity_pantalla13 layout, a banner loaded into
 * adView, and a next button that opens pantalla013 through Screen13ToScreen013ClickListener.
 */
package com.eltevik.luchi.minecraft;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pantalla13 extends android.app.Activity {
    Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, which Android requires for window features.
        this.requestWindowFeature(1);
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pantalla13);
        this.setRequestedOrientation(1);
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        // The layout needs a Button with id next, or this line or the next one throws.
        this.nextButton = this.findViewById(R.id.next);
        this.nextButton.setOnClickListener(new Screen13ToScreen013ClickListener(this));
    }
}
