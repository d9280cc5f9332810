/*
 * Starts AdMob loads early and parks the results in fields that later screens read: a native ad
 * held per instance and one interstitial shared by all instances. Each load returns at once and
 * fills its field only when the SDK calls back, so a reader may still find null. A disabled slot
 * id skips the request.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

// Loads ads ahead of the screen that shows them
public class AdsPreloadUtils {
    /**
     * Static, so a load from any instance replaces it; a failed load clears it to null.
     */
    public static InterstitialAd interstitialAdmob;
    public NativeAd bigNativeAdmob;
    Context context;

    public AdsPreloadUtils(Context context) {
        this.context = context;
    }

    public void callPreloadSmallNative(String id) {
        if (id.equalsIgnoreCase("11")) {
            return;
        }
        // No failure listener is set, so a failed native load leaves the previous value of
        // bigNativeAdmob in place.
        new AdLoader.Builder(context, id)
                .forNativeAd(nativeAd -> bigNativeAdmob = nativeAd)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void callPreloadInterstitial(String id) {
        if (id.equalsIgnoreCase("11")) {
            return;
        }
        InterstitialAd.load(context, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAdmob = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAdmob = null;
            }
        });
    }
}
