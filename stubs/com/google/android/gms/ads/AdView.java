// Stand-in for the ad service's banner view, which is not rebuilt here: layouts can hold it and it
// shows nothing. The screens call only loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        // Ignores the ad attributes the real view reads from layouts.
        super(context, attrs);
    }

    /** Asks for no ad; the screens do not depend on one. */
    public void loadAd(AdRequest request) {
    }
}
