/*
 * Main menu activity. onCreate sets up the window and layout, loads a banner into adView, creates
 * one InterstitialAd and starts loading it, and gives every pantalla button its own listener. Each
 * of those listeners starts its screen and then calls showInterstitial, which shows the
 * interstitial only once it has loaded. The interstitial field is shared by onCreate, the
 * listeners and requestNewInterstitial, so it must be created before any button can be clicked.
 */
package com.eltevik.luchi.minecraft;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;

public class MainActivity extends android.app.Activity {
    static final String LOG_TAG = "MainActivity";
    VideoController videoController;
    /**
     * Created once in each onCreate; the listeners reach it only through showInterstitial and
     * requestNewInterstitial.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this call and the window
        // flag come first.
        this.requestWindowFeature(1);
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        this.setRequestedOrientation(1);
        // The layout's adView must be an AdView, or this cast throws.
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        this.videoController = mAdView.getVideoController();
        mAdView.setAdListener(new MainVideoAdListener(this));
        mAdView.loadAd(new AdRequest.Builder().build());
        this.interstitial = new InterstitialAd(this);
        // The listener is set before the first load so that it receives that load's events.
        this.interstitial.setAdListener(new MainAdClosedListener(this));
        this.requestNewInterstitial();
        // Each button gets a separate listener that holds this activity, and every one opens its
        // screen and then calls showInterstitial.
        this.findViewById(R.id.pantalla2).setOnClickListener(new MainToScreen2ClickListener(this));
        this.findViewById(R.id.pantalla3).setOnClickListener(new MainToScreen3ClickListener(this));
        this.findViewById(R.id.pantalla4).setOnClickListener(new MainToScreen4ClickListener(this));
        this.findViewById(R.id.pantalla5).setOnClickListener(new MainToScreen5ClickListener(this));
        this.findViewById(R.id.pantalla6).setOnClickListener(new MainToScreen6ClickListener(this));
        this.findViewById(R.id.pantalla7).setOnClickListener(new MainToScreen7ClickListener(this));
        this.findViewById(R.id.pantalla8).setOnClickListener(new MainToScreen8ClickListener(this));
        this.findViewById(R.id.pantalla9).setOnClickListener(new MainToScreen9ClickListener(this));
        this.findViewById(R.id.pantalla010).setOnClickListener(new MainToScreen010ClickListener(this));
        this.findViewById(R.id.pantalla11).setOnClickListener(new MainToScreen11ClickListener(this));
        this.findViewById(R.id.pantalla12).setOnClickListener(new MainToScreen12ClickListener(this));
        this.findViewById(R.id.pantalla13).setOnClickListener(new MainToScreen13ClickListener(this));
        this.findViewById(R.id.pantalla15).setOnClickListener(new MainToScreen15ClickListener(this));
        this.findViewById(R.id.pantalla16).setOnClickListener(new MainToScreen16ClickListener(this));
        this.findViewById(R.id.pantalla18).setOnClickListener(new MainToScreen18ClickListener(this));
        this.findViewById(R.id.pantalla19).setOnClickListener(new MainToScreen19ClickListener(this));
        this.findViewById(R.id.pantalla23).setOnClickListener(new MainToScreen23ClickListener(this));
        this.findViewById(R.id.pantalla24).setOnClickListener(new MainToScreen24ClickListener(this));
        this.findViewById(R.id.pantalla25).setOnClickListener(new MainToScreen25ClickListener(this));
        this.findViewById(R.id.pantalla26).setOnClickListener(new MainToScreen26ClickListener(this));
        this.findViewById(R.id.pantalla27).setOnClickListener(new MainToScreen27ClickListener(this));
        this.findViewById(R.id.pantalla28).setOnClickListener(new MainToScreen28ClickListener(this));
        this.findViewById(R.id.pantalla29).setOnClickListener(new MainToScreen29ClickListener(this));
    }

    void requestNewInterstitial() {
        // Loading runs asynchronously, so isLoaded stays false until the ad arrives.
        this.interstitial.loadAd(new AdRequest.Builder().build());
    }

    void showInterstitial() {
        // If nothing has loaded yet or loading failed, no ad appears and navigation is unaffected.
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
    }
}
