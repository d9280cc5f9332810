// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served here): it never serves an ad.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
