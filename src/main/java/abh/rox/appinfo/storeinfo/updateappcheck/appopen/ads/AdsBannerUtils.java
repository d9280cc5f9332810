/*
 * Loads a standard-size AdMob banner into a caller-supplied container and reports the outcome
 * through AdsInterface. The interface gets nextActivity when the ad loads, and loadToFail when it
 * fails or the slot is switched off; in the switched-off case no view is added.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class AdsBannerUtils {
    Context context;

    public AdsBannerUtils(Context context) {
        this.context = context;
    }

    // An ad unit id of "11" means no ad should be loaded.
    public void callAdMobBanner(FrameLayout adContainer, String id, Activity activity, AdsInterface adsInterface) {
        if (id.equalsIgnoreCase("11")) {
            adsInterface.loadToFail();
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId(id);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adsInterface.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                adsInterface.loadToFail();
            }
        });
        // Clearing first leaves exactly one AdView in the container after each call. The view is
        // attached before loadAd, so the banner appears in place once it loads.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }
}
