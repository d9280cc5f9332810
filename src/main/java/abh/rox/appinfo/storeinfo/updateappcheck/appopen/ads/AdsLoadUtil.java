/*
 * Shows AdMob interstitial ads before the app moves on, and reports the result through a
 * caller-supplied FullscreenAds callback. callAdMobAds first tries the ad cached in
 * AdsPreloadUtils.interstitialAdmob. If none is cached and AdsVariable.ads_loading_flg is "1", it
 * loads one on demand. callAdMobAdsSplash always loads a fresh ad. A non-cancelable progress
 * dialog made in the constructor covers the wait, and the static MyApplication.needToShow flag is
 * set true just before a show and false once the ad is dismissed or fails. Each dismissal asks
 * AdsPreloadUtils to preload the next ad.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each instance owns one progress dialog, tied to the context given at construction, so that
 * context must be able to host a dialog.
 */
public class AdsLoadUtil {

    /**
     * Used both to build the dialog and to reach the connectivity service in isNetworkAvailable.
     */
    Context context;
    ProgressDialog progressDialog;

    /**
     * Only builds the dialog here; it is shown and dismissed inside the ad flows.
     */
    public AdsLoadUtil(Context context) {
        this.context = context;
        progressDialog = new ProgressDialog(context);
        // With cancel off, the back key cannot close the dialog, so it stays until an ad callback
        // or failure path dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Showing Ads...");
    }

    /**
     * Every branch ends in exactly one call: either nextActivity or loadToFail, or the ad SDK
     * later calls one of them. This holds when the network is down, when adMobid is null or "11",
     * when loading is turned off, or when an exception is thrown.
     */
    public void callAdMobAds(String adMobid, Activity activity, FullscreenAds fullscreenads) {

        if (isNetworkAvailable()) {
            // A null id, or one equal to "11" ignoring case, skips all ad work and goes straight
            // to loadToFail in the else branch.
            if (adMobid != null && !adMobid.equalsIgnoreCase("11")) {
                try {
                    // Preloaded path: a cached interstitial is used as is, with no network request
                    // for a new ad.
                    if (AdsPreloadUtils.interstitialAdmob != null && !adMobid.equalsIgnoreCase("11")) {

                        // Raised before the ad is on screen, so the flag is already true during
                        // the one-second delay below.
                        MyApplication.needToShow = true;
                        // The callback is attached to the shared static ad, so it must be set
                        // before show is called for it to receive these events.
                        AdsPreloadUtils.interstitialAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                MyApplication.needToShow = false;

                                try {
                                    if (progressDialog != null && progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {
                                }

                                fullscreenads.nextActivity();
                                // After the user closes the ad, a new preload is started so a
                                // later call can again take the cached path.
                                new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                MyApplication.needToShow = false;

                                try {
                                    if (progressDialog != null && progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {
                                }

                                fullscreenads.loadToFail();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the static reference once the ad is visible keeps a
                                // later call from reusing an ad that has already been shown. The
                                // next call then loads fresh or waits for the preload.
                                AdsPreloadUtils.interstitialAdmob = null;

                                try {
                                    if (progressDialog != null && progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {
                                }

                            }
                        });

                        // show and dismiss can throw if the activity's window is no longer valid.
                        // Each such call is wrapped so that the ad flow goes on regardless.
                        try {
                            if (progressDialog != null && !progressDialog.isShowing())
                                progressDialog.show();
                        } catch (Exception ex) {
                        }

                        // The Handler is created on the UI thread, so the show runs there one
                        // second later. The static field is read at that moment, not when the call
                        // was posted.
                        activity.runOnUiThread(() -> new Handler().postDelayed(() -> AdsPreloadUtils.interstitialAdmob.show(activity), 1000));


                    } else {
                        // On-demand path, taken only when nothing is cached and the remote-style
                        // flag ads_loading_flg equals "1". Otherwise control goes to loadToFail.
                        if (!adMobid.equalsIgnoreCase("11") && AdsVariable.ads_loading_flg.equalsIgnoreCase("1")) {
                            try {
                                if (progressDialog != null && !progressDialog.isShowing())
                                    progressDialog.show();
                            } catch (Exception ex) {
                            }

                            // The dialog shown just above covers the whole network load. Each
                            // outcome of this callback dismisses it.
                            InterstitialAd.load(activity, adMobid, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAds) {
                                    // The freshly loaded ad is local to this call and is not
                                    // stored in AdsPreloadUtils.
                                    interstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            MyApplication.needToShow = false;
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing())
                                                    progressDialog.dismiss();
                                            } catch (Exception e) {
                                            }

                                            fullscreenads.nextActivity();
                                            new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            MyApplication.needToShow = false;
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing())
                                                    progressDialog.dismiss();
                                            } catch (Exception e) {
                                            }

                                            fullscreenads.loadToFail();
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {


                                        }
                                    });

                                    // Set just before show here, unlike the cached path, because
                                    // there is no delay to cover.
                                    MyApplication.needToShow = true;
                                    interstitialAds.show(activity);
                                    // The dialog is dismissed right after show is requested, since
                                    // the ad now covers the screen.
                                    try {
                                        if (progressDialog != null && progressDialog.isShowing())
                                            progressDialog.dismiss();
                                    } catch (Exception e) {
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    // Load failure clears the flag and hands control back, so the
                                    // caller can go on without an ad.
                                    try {
                                        if (progressDialog != null && progressDialog.isShowing())
                                            progressDialog.dismiss();
                                    } catch (Exception e) {
                                    }

                                    MyApplication.needToShow = false;
                                    fullscreenads.loadToFail();
                                }
                            });

                        } else {
                            // Reached when loading on demand is turned off: no ad is fetched, and
                            // the caller continues at once.
                            try {
                                if (progressDialog != null && progressDialog.isShowing())
                                    progressDialog.dismiss();
                            } catch (Exception e) {
                            }

                            fullscreenads.loadToFail();
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the steps above, such as show or the callback setup,
                    // lands here and is turned into loadToFail.
                    try {
                        if (progressDialog != null && progressDialog.isShowing())
                            progressDialog.dismiss();
                    } catch (Exception ee) {

                        Log.e("TAG", "callAdMobAds: " + ee);
                    }
                    Log.e("TAG", "callAdMobAds: " + e);
                    fullscreenads.loadToFail();
                }
            } else {
                // The dialog was never shown on this path, but the dismiss check is repeated
                // anyway. It is harmless because of the isShowing guard.
                try {
                    if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    Log.e("TAG", "callAdMobAds:1 " + e);
                }

                Log.e("TAG", "callAdMobAds: " + "else   ");

                fullscreenads.loadToFail();
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
            } catch (Exception e) {
                Log.e("TAG", "callAdMobAds:1 " + e);
            }

            fullscreenads.loadToFail();
        }
    }

    /**
     * Always loads a new ad and never uses or clears AdsPreloadUtils.interstitialAdmob. The dialog
     * appears only after a successful load, so failure paths leave it untouched.
     */
    public void callAdMobAdsSplash(String adMobid, Activity activity, FullscreenAds fullscreenads) {

        if (isNetworkAvailable()) {
            if (adMobid != null && !adMobid.equalsIgnoreCase("11")) {
                try {
                    if (!adMobid.equalsIgnoreCase("11")) {
                        InterstitialAd.load(activity, adMobid, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAds) {
                                interstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        MyApplication.needToShow = false;

                                        fullscreenads.nextActivity();
                                        new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        MyApplication.needToShow = false;

                                        fullscreenads.loadToFail();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {


                                    }
                                });

                                // Raised once the ad has loaded, before the 500 ms wait, so the
                                // flag is true while the dialog is up.
                                MyApplication.needToShow = true;

                                try {
                                    if (progressDialog != null && !progressDialog.isShowing())
                                        progressDialog.show();
                                } catch (Exception e) {
                                }

                                // The Handler uses the looper of the thread running onAdLoaded.
                                // After 500 ms it shows the ad and then drops the dialog.
                                new Handler().postDelayed(() -> {
                                    interstitialAds.show(activity);

                                    try {
                                        if (progressDialog != null && progressDialog.isShowing())
                                            progressDialog.dismiss();
                                    } catch (Exception e) {
                                        Log.e("TAG", "callAdMobAds:1 " + e);
                                    }

                                }, 500);
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // On a load failure no dialog is open yet, so only the flag is
                                // reset before the caller continues.
                                MyApplication.needToShow = false;
                                fullscreenads.loadToFail();
                            }
                        });

                    } else {
                        fullscreenads.loadToFail();
                    }
                } catch (Exception e) {
                    fullscreenads.loadToFail();
                }
            } else {
                fullscreenads.loadToFail();
            }
        } else {
            fullscreenads.loadToFail();
        }
    }

    /**
     * Caller contract: nextActivity runs after the ad has been seen and closed, and loadToFail
     * runs for every case where no ad ends up shown.
     */
    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    /**
     * Same role as FullscreenAds, with an extra nextActivity overload that takes a boolean. No
     * method in this class accepts it.
     */
    public interface FullscreenAds2 {
        void nextActivity(boolean show);

        void nextActivity();

        void loadToFail();
    }

    /**
     * Returns false when there is no active network at all, and true only when the active one
     * reports it is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
