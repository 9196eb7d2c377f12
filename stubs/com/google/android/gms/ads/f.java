// Stand-in for the ad request builder.
package com.google.android.gms.ads;

public final class f {
    public c a() {
        return new c();
    }
}
