package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads service (an ad service, not rebuilt): a plain stand-in that shows no ad.
 * A banner's place in a layout; it stays empty (no size when wrap_content).
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No banner is ever filled, so the view stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
