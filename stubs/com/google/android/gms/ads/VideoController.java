// Stand-in for the banner's video controller: no video unless a test sets it.
package com.google.android.gms.ads;

public final class VideoController {
    private boolean video;

    public boolean hasVideoContent() {
        return video;
    }

    /**
     * The SDK's VideoController has no such setter.
     */
    public void setHasVideoContent(boolean video) {
        this.video = video;
    }
}
