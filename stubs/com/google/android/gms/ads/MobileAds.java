package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads service (an ad service, not rebuilt): a plain stand-in that shows no ad.
 */
public class MobileAds {
    /** There is no ad service to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
