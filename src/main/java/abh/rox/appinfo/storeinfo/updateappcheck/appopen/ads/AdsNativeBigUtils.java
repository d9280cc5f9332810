/*
 * Loads one AdMob native ad into a NativeAdView inside a caller's FrameLayout and reports the
 * outcome through AdsInterface. Both entry points check connectivity first. They then bind the
 * asset views of the ad_view layout into the shared nativeAdView field, and either reuse a
 * preloaded ad held by AdsPreloadUtils or request one with an AdLoader; the double variant falls
 * back to a second unit id. Successful loads end in setAdmobNativeLayout, which fills the bound
 * views, styles them from AdsVariable strings or resource colors, attaches the ad and calls
 * nextActivity. Being offline, an id of "11" or a load error calls loadToFail instead. An entry
 * point must bind the layout before setAdmobNativeLayout runs.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * One instance holds one target view at a time. Calling an entry point again rebinds nativeAdView
 * and replaces adLoader, so callbacks still pending from an earlier call render into the newly
 * bound view.
 */
public class AdsNativeBigUtils {

    /**
     * Set by the entry points from the frame's ad_view and read by setAdmobNativeLayout, which
     * dereferences it and so needs an entry point to have run first.
     */
    public NativeAdView nativeAdView;
    /**
     * Used to build loaders and to reach the connectivity service; the Activity passed to the
     * entry points is used separately for UI-thread posting and resource colors.
     */
    Context context;
    /**
     * The forNativeAd callbacks read this field rather than a local, so after the fallback in
     * callAdMobNativeDouble reassigns it, their isLoading check queries the Id2 loader.
     */
    private AdLoader adLoader;

    /**
     * Stores the context only; nothing is loaded until an entry point is called.
     */
    public AdsNativeBigUtils(Context context) {
        this.context = context;

    }

    // An ad unit id of "11" means no ad should be loaded.
    public void callAdMobNative(AdsPreloadUtils adsPreloadUtils, FrameLayout frameLayout, String Id, Activity activity, AdsInterface fullAds) {


        // Connectivity is checked before any view lookup, so an offline call reports loadToFail
        // without touching the layout.
        if (isNetworkAvailable()) {

            // Id must be non-null because equalsIgnoreCase is called on it. This check runs before
            // view binding, so the frame need not contain an ad layout in the "11" case.
            if (Id.equalsIgnoreCase("11")) {
                fullAds.loadToFail();
            } else {
                // frameLayout must contain a NativeAdView with id ad_view and the child ids used
                // below; a missing ad_view leaves the field null and the next line throws.
                nativeAdView = frameLayout.findViewById(R.id.ad_view);
                nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

                // Registering each asset view here is what lets setAdmobNativeLayout fetch them
                // later through the NativeAdView getters.
                nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
                nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
                nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
                nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_icon));
                nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
                nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));

                // Video ads start with sound on; these options apply only to freshly requested
                // ads, not to a preloaded one.
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();


                // A preloaded ad takes priority: it is shown at once with no request, and Id goes
                // unused.
                if (adsPreloadUtils != null) {
                    if (adsPreloadUtils.bigNativeAdmob != null) {
                        setAdmobNativeLayout(activity, adsPreloadUtils.bigNativeAdmob, fullAds);
                    } else {
                        // Kept in the field so that its own forNativeAd callback can ask it
                        // whether loading is still in progress.
                        adLoader = new AdLoader.Builder(context, Id)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                        super.onAdFailedToLoad(adError);
                                        // loadToFail is posted to the activity's UI thread rather
                                        // than run directly in the listener; if already on that
                                        // thread, runOnUiThread runs it immediately.
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                fullAds.loadToFail();
                                            }
                                        });
                                        Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                    }
                                })

                                .withNativeAdOptions(adOptions)
                                .forNativeAd(nativeAd -> {
                                    // The ad is bound only when the loader reports no request
                                    // still in progress. If isLoading is true, the delivered ad is
                                    // not shown and neither AdsInterface callback fires.
                                    if (!adLoader.isLoading()) {
                                        setAdmobNativeLayout(activity, nativeAd, fullAds);
                                    }

                                })
                                .build();

                        // One request per call; the result arrives asynchronously through the
                        // listener or forNativeAd above.
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }


                } else {
                    // Same request path as above, used when no AdsPreloadUtils instance is
                    // supplied.
                    adLoader = new AdLoader.Builder(context, Id)
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                    super.onAdFailedToLoad(adError);
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            fullAds.loadToFail();
                                        }
                                    });
                                    Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                }
                            })

                            .withNativeAdOptions(adOptions)
                            .forNativeAd(nativeAd -> {
                                if (!adLoader.isLoading()) {
                                    setAdmobNativeLayout(activity, nativeAd, fullAds);
                                }

                            })
                            .build();

                    adLoader.loadAd(new AdRequest.Builder().build());
                }

            }

        } else {
            // Offline: fails at once without binding views or building a loader.
            fullAds.loadToFail();
        }

    }

    /**
     * Tries Id first and Id2 second, so a failure of Id alone never reaches loadToFail. Trace: Id
     * "11" with Id2 "x" requests only x; Id "a" failing with Id2 "b" loading shows b and calls
     * nextActivity; both "11" calls loadToFail at once. A preloaded ad still wins over both ids.
     */
    public void callAdMobNativeDouble(AdsPreloadUtils adsPreloadUtils, FrameLayout frameLayout, String Id, String Id2, Activity activity, AdsInterface fullAds) {

        if (isNetworkAvailable()) {
            if (Id.equalsIgnoreCase("11")) {
                // Both ids are "11", so there is nothing to request.
                if (Id2.equalsIgnoreCase("11")) {
                    fullAds.loadToFail();
                } else {
                    // Id is skipped here: the views are bound the same way and only Id2 is
                    // requested below.
                    nativeAdView = frameLayout.findViewById(R.id.ad_view);
                    nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

                    nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
                    nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
                    nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
                    nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_icon));
                    nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
                    nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));

                    VideoOptions videoOptions = new VideoOptions.Builder()
                            .setStartMuted(false)
                            .build();
                    NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();


                    if (adsPreloadUtils != null) {
                        if (adsPreloadUtils.bigNativeAdmob != null) {
                            setAdmobNativeLayout(activity, adsPreloadUtils.bigNativeAdmob, fullAds);
                        } else {
                            // Single attempt with Id2; its failure goes straight to loadToFail.
                            adLoader = new AdLoader.Builder(context, Id2)
                                    .withAdListener(new AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                            activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    fullAds.loadToFail();
                                                }
                                            });
                                            Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                        }
                                    })

                                    .withNativeAdOptions(adOptions)
                                    .forNativeAd(nativeAd -> {
                                        if (!adLoader.isLoading()) {
                                            setAdmobNativeLayout(activity, nativeAd, fullAds);
                                        }

                                    })
                                    .build();

                            adLoader.loadAd(new AdRequest.Builder().build());
                        }


                    } else {
                        adLoader = new AdLoader.Builder(context, Id2)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                fullAds.loadToFail();
                                            }
                                        });
                                        Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                    }
                                })

                                .withNativeAdOptions(adOptions)
                                .forNativeAd(nativeAd -> {
                                    if (!adLoader.isLoading()) {
                                        setAdmobNativeLayout(activity, nativeAd, fullAds);
                                    }

                                })
                                .build();

                        adLoader.loadAd(new AdRequest.Builder().build());
                    }

                }
            } else {
                // Id is usable: the views are bound, then Id is requested with Id2 as the
                // follow-up on failure.
                nativeAdView = frameLayout.findViewById(R.id.ad_view);
                nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

                nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
                nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
                nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
                nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_icon));
                nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
                nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));

                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

                if (adsPreloadUtils != null) {
                    if (adsPreloadUtils.bigNativeAdmob != null) {
                        setAdmobNativeLayout(activity, adsPreloadUtils.bigNativeAdmob, fullAds);
                    } else {
                        // First attempt with Id. Its failure listener does not report failure; it
                        // starts the Id2 request instead.
                        adLoader = new AdLoader.Builder(context, Id)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                        // Fall back to the second ad unit id
                                        AdLoader.Builder builder = new AdLoader.Builder(context, Id2);
                                        // Overwrites the field, so the isLoading check in the Id2
                                        // loader's forNativeAd queries the Id2 loader.
                                        adLoader = builder.withAdListener(new AdListener() {
                                            @Override
                                            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                                super.onAdFailedToLoad(adError);
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        fullAds.loadToFail();
                                                    }
                                                });
                                                Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                            }
                                        })

                                                .withNativeAdOptions(adOptions)
                                                .forNativeAd(nativeAd -> {
                                                    if (!adLoader.isLoading()) {
                                                        setAdmobNativeLayout(activity, nativeAd, fullAds);
                                                    }

                                                })
                                                .build();

                                        // The second request starts from inside the first loader's
                                        // failure callback, so the two loads run one after the
                                        // other rather than together.
                                        adLoader.loadAd(new AdRequest.Builder().build());
                                        // Logs the first failure after the fallback request has
                                        // already been issued.
                                        Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                    }
                                })

                                .withNativeAdOptions(adOptions)
                                .forNativeAd(nativeAd -> {
                                    // Id succeeded, so it is bound and Id2 is never requested.
                                    if (!adLoader.isLoading()) {
                                        setAdmobNativeLayout(activity, nativeAd, fullAds);
                                    }

                                })
                                .build();

                        adLoader.loadAd(new AdRequest.Builder().build());
                    }


                } else {
                    // Same Id-then-Id2 chain, used when no AdsPreloadUtils instance is supplied.
                    adLoader = new AdLoader.Builder(context, Id)
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                    // Fall back to the second ad unit id
                                    AdLoader.Builder builder = new AdLoader.Builder(context, Id2);
                                    adLoader = builder.withAdListener(new AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                            super.onAdFailedToLoad(adError);
                                            activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    fullAds.loadToFail();
                                                }
                                            });
                                            Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                        }
                                    })

                                            .withNativeAdOptions(adOptions)
                                            .forNativeAd(nativeAd -> {
                                                if (!adLoader.isLoading()) {
                                                    setAdmobNativeLayout(activity, nativeAd, fullAds);
                                                }

                                            })
                                            .build();

                                    adLoader.loadAd(new AdRequest.Builder().build());
                                    Log.d("TAG", "onAdFailedToLoad: " + adError.toString());
                                }
                            })

                            .withNativeAdOptions(adOptions)
                            .forNativeAd(nativeAd -> {
                                if (!adLoader.isLoading()) {
                                    setAdmobNativeLayout(activity, nativeAd, fullAds);
                                }

                            })
                            .build();

                    adLoader.loadAd(new AdRequest.Builder().build());
                }

            }
        } else {
            // Offline: neither id is tried.
            fullAds.loadToFail();
        }

    }

    /**
     * Precondition: an entry point must already have bound nativeAdView with headline, body,
     * call-to-action, icon, star-rating and advertiser views, and the view must contain
     * ad_attribution; otherwise the casts and getters below throw. It is called for preloaded and
     * freshly loaded ads alike.
     */
    public void setAdmobNativeLayout(Activity activity, NativeAd nativeAd, AdsInterface fullAds) {


        // Assumes the ad has media content; the lifecycle callback only defers to the default
        // onVideoEnd.
        VideoController vc = nativeAd.getMediaContent().getVideoController();
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());

        ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Use the configured colors, falling back to the resource colors if they cannot be parsed
        try {
            // Any exception in this block, such as Color.parseColor rejecting an AdsVariable
            // string, jumps to the catch. The catch resets the same seven properties, so colors
            // applied before the failing line are overwritten rather than left mixed with the
            // fallback set.
            nativeAdView.findViewById(R.id.ad_attribution).setBackground(getRoundRect());
            ((TextView) nativeAdView.findViewById(R.id.ad_attribution)).setTextColor(Color.parseColor(AdsVariable.native_ad_tag_text));
            ((TextView) nativeAdView.getHeadlineView()).setTextColor(Color.parseColor(AdsVariable.native_text_color_title));
            ((TextView) nativeAdView.getAdvertiserView()).setTextColor(Color.parseColor(AdsVariable.native_text_color_body));
            ((TextView) nativeAdView.getBodyView()).setTextColor(Color.parseColor(AdsVariable.native_text_color_body));
            // setBackgroundColor replaces the button's background drawable with a flat color.
            nativeAdView.getCallToActionView().setBackgroundColor(Color.parseColor(AdsVariable.native_button_color));
            ((AppCompatButton) nativeAdView.findViewById(R.id.ad_call_to_action)).setTextColor(Color.parseColor(AdsVariable.native_button_text_color));


        } catch (Exception e) {
            // Fallback styling reads resource colors through the passed activity, not the stored
            // context.
            nativeAdView.findViewById(R.id.ad_attribution).setBackground(getRoundRectCatch(activity));
            ((TextView) nativeAdView.findViewById(R.id.ad_attribution)).setTextColor(activity.getResources().getColor(R.color.native_ad_tag_text));
            ((TextView) nativeAdView.getHeadlineView()).setTextColor(activity.getResources().getColor(R.color.native_text_color_title));
            ((TextView) nativeAdView.getAdvertiserView()).setTextColor(activity.getResources().getColor(R.color.native_text_color_body));
            ((TextView) nativeAdView.getBodyView()).setTextColor(activity.getResources().getColor(R.color.native_text_color_body));
            nativeAdView.getCallToActionView().setBackgroundColor(activity.getResources().getColor(R.color.native_button_color));
            ((AppCompatButton) nativeAdView.findViewById(R.id.ad_call_to_action)).setTextColor(activity.getResources().getColor(R.color.native_button_text_color));

        }


        // Missing optional assets are hidden with INVISIBLE, which keeps their layout space so the
        // rest of the card does not shift.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            nativeAdView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(icon.getDrawable());
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The advertiser text is set only when present; its color was already set above either
        // way.
        if (nativeAd.getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after every asset view is filled in; this registers the view
        // with the SDK for clicks and impressions.
        nativeAdView.setNativeAd(nativeAd);
        // Success is reported only after the ad is attached, so an exception earlier in this
        // method means nextActivity is not called.
        fullAds.nextActivity();

    }

    /**
     * Radii are in pixels, given as four (x, y) pairs for top-left, top-right, bottom-right and
     * bottom-left. Here top-right is square and the other three corners are rounded by 30.
     * Color.parseColor runs outside any try, so a bad native_bg_color string throws to the caller.
     */
    public Drawable getRoundRectForBg() {
        ShapeDrawable shape = null;
        float[] outerRadii = {30, 30, 0, 0, 30, 30, 30, 30};
        RoundRectShape roundRect = new RoundRectShape(outerRadii, null, null);
        shape = new ShapeDrawable(roundRect);
        shape.getPaint().setColor(Color.parseColor(AdsVariable.native_bg_color));
        shape.getPaint().setStyle(Paint.Style.FILL);
        shape.getPaint().setAntiAlias(true);
        // setFlags replaces the whole flag set with only the antialias flag.
        shape.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        return shape;
    }

    /**
     * Shape for the attribution tag: radii {20,20,0,0,20,20,0,0} round top-left and bottom-right
     * by 20 and leave the other two corners square. Called from setAdmobNativeLayout's try block,
     * a bad native_ad_tag_bg string sends all styling to the resource fallback.
     */
    public Drawable getRoundRect() {
        ShapeDrawable shape = null;
        float[] outerRadii = {20, 20, 0, 0, 20, 20, 0, 0};
        RoundRectShape roundRect = new RoundRectShape(outerRadii, null, null);
        shape = new ShapeDrawable(roundRect);
        shape.getPaint().setColor(Color.parseColor(AdsVariable.native_ad_tag_bg));
        shape.getPaint().setStyle(Paint.Style.FILL);
        shape.getPaint().setAntiAlias(true);
        shape.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        return shape;
    }

    /**
     * Same shape as getRoundRect, but colored from the native_ad_tag_bg resource, so no string
     * parsing is involved; the catch branch uses it.
     */
    public Drawable getRoundRectCatch(Activity activity) {
        ShapeDrawable shape = null;
        float[] outerRadii = {20, 20, 0, 0, 20, 20, 0, 0};
        RoundRectShape roundRect = new RoundRectShape(outerRadii, null, null);
        shape = new ShapeDrawable(roundRect);
        shape.getPaint().setColor(activity.getResources().getColor(R.color.native_ad_tag_bg));
        shape.getPaint().setStyle(Paint.Style.FILL);
        shape.getPaint().setAntiAlias(true);
        shape.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        return shape;
    }

    /**
     * True only when there is an active network that reports itself connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no active network, which the next line turns into false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Callers implement this to learn the outcome of an entry-point call.
     */
    public interface AdsInterface {
        /**
         * Called after the ad has been attached to nativeAdView.
         */
        void nextActivity();

        /**
         * Called when offline, when the ids to use are "11", or when the last ad unit tried fails
         * to load; on load errors it is posted to the UI thread.
         */
        void loadToFail();
    }

}
