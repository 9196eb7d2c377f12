// Stand-in for the interstitial ad: loads at once, and reports itself closed when shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class h {
    private a_2 listener;
    private boolean loaded;

    public h(Context context) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(c request) {
        Log.i("Ads", "Interstitial requested.");
        loaded = true;
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        Log.i("Ads", "Interstitial shown.");
        loaded = false;
        listener.c();
    }
}
