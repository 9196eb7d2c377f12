// Stand-in for the ad listener base: a() when an ad has loaded, c() when an ad is closed.
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }

    public void c() {
    }
}
