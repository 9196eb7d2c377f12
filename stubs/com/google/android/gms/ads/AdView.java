// Stand-in for the banner view: a plain box that reports each requested ad as loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final VideoController videoController = new VideoController();
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Fires onAdLoaded at once, unlike the SDK, which loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
