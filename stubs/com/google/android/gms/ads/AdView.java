/*
 * Stand-in for Google Mobile Ads, which no registry here serves: only the members that the app
 * calls. There is no ad network: a banner is a plain grey box and an interstitial never loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Does nothing, unlike the library, which requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
