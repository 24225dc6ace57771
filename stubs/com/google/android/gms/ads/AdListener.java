package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads service (an ad service, not rebuilt): a plain stand-in that shows no ad.
 * Callbacks of an ad's life; of them only onAdFailedToLoad is ever called.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
