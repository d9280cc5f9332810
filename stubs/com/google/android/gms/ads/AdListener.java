// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served here): it never serves an ad.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
