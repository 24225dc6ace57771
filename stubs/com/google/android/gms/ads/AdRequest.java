package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads service (an ad service, not rebuilt): a plain stand-in that shows no ad.
 * A request for an ad; no request is ever filled.
 */
public class AdRequest {
    /** The error code a load reports: no ad to fill the request. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
