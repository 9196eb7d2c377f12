// Stand-in for the banner view: a plain box that reports each requested ad as loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final j videoController = new j();
    private a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(c request) {
        if (listener != null) {
            listener.a();
        }
    }

    public j b() {
        return videoController;
    }
}
