// Stand-in for the banner's video controller: no video unless a test sets it.
package com.google.android.gms.ads;

public final class j {
    private boolean video;

    public boolean a() {
        return video;
    }

    public void a(boolean video) {
        this.video = video;
    }
}
