/*
 * Wraps an inflated small native-ad placeholder layout, whose root is a ConstraintLayout, and
 * gives typed access to ten of its child views. Callers either use inflate, which builds the view
 * tree, optionally adds it to a parent and then hands it to bind, or call bind directly on a view
 * tree that already exists. bind looks up each child by resource ID in a fixed order and stops at
 * the first one it cannot find, so a returned instance never holds a null field.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class ShimmerSmallNativeLayoutBinding implements ViewBinding {

    public final TextView adAdvertiser12;
    public final TextView adAttribution12;
    public final TextView adBody12;
    public final AppCompatButton adCallToAction12;
    public final TextView adHeadline12;
    public final ImageView adIcon12;
    public final RatingBar adStars12;
    public final NativeAdView adView12;
    public final FrameLayout flNativeAds12;
    public final LinearLayout llNative12;
    /**
     * Kept private and exposed only through getRoot, so callers attach or display the whole tree
     * rather than replacing it.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only place instances are created, and only after every lookup has
     * returned a non-null view.
     */
    private ShimmerSmallNativeLayoutBinding(ConstraintLayout rootView, TextView adAdvertiser12,
                                            TextView adAttribution12, TextView adBody12, AppCompatButton adCallToAction12, TextView adHeadline12,
                                            ImageView adIcon12, RatingBar adStars12, NativeAdView adView12, FrameLayout flNativeAds12,
                                            LinearLayout llNative12) {
        this.rootView = rootView;
        this.adAdvertiser12 = adAdvertiser12;
        this.adAttribution12 = adAttribution12;
        this.adBody12 = adBody12;
        this.adCallToAction12 = adCallToAction12;
        this.adHeadline12 = adHeadline12;
        this.adIcon12 = adIcon12;
        this.adStars12 = adStars12;
        this.adView12 = adView12;
        this.flNativeAds12 = flNativeAds12;
        this.llNative12 = llNative12;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the inflated root gets no layout params from a container and is
     * not attached anywhere.
     */
    public static ShimmerSmallNativeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShimmerSmallNativeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflation always passes false for attachment, and the root is added by hand below. This
        // lets the parent's layout params apply during inflation while the returned root stays the
        // layout's own top view.
        View root = inflater.inflate(R.layout.shimmer_small_native_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerSmallNativeLayoutBinding bind(View rootView) {
        int id;
        // Each step stores the ID in id before its lookup. A break out of this labelled block
        // therefore leaves id holding the ID of the first missing view, for example R.id.ad_body12
        // if the first two lookups succeeded.
        missingId:
        {
            id = R.id.ad_advertiser12;
            TextView adAdvertiser12 = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser12 == null) {
                break missingId;
            }
            id = R.id.ad_attribution12;
            TextView adAttribution12 = ViewBindings.findChildViewById(rootView, id);
            if (adAttribution12 == null) {
                break missingId;
            }
            id = R.id.ad_body12;
            TextView adBody12 = ViewBindings.findChildViewById(rootView, id);
            if (adBody12 == null) {
                break missingId;
            }
            id = R.id.ad_call_to_action12;
            AppCompatButton adCallToAction12 = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction12 == null) {
                break missingId;
            }
            id = R.id.ad_headline12;
            TextView adHeadline12 = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline12 == null) {
                break missingId;
            }
            id = R.id.ad_icon12;
            ImageView adIcon12 = ViewBindings.findChildViewById(rootView, id);
            if (adIcon12 == null) {
                break missingId;
            }
            id = R.id.ad_stars12;
            RatingBar adStars12 = ViewBindings.findChildViewById(rootView, id);
            if (adStars12 == null) {
                break missingId;
            }
            id = R.id.ad_view12;
            NativeAdView adView12 = ViewBindings.findChildViewById(rootView, id);
            if (adView12 == null) {
                break missingId;
            }
            id = R.id.flNativeAds12;
            FrameLayout flNativeAds12 = ViewBindings.findChildViewById(rootView, id);
            if (flNativeAds12 == null) {
                break missingId;
            }
            id = R.id.llNative12;
            LinearLayout llNative12 = ViewBindings.findChildViewById(rootView, id);
            if (llNative12 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a
            // ConstraintLayout, even when all ten children were found.
            return new ShimmerSmallNativeLayoutBinding((ConstraintLayout) rootView, adAdvertiser12,
                    adAttribution12, adBody12, adCallToAction12, adHeadline12, adIcon12, adStars12,
                    adView12, flNativeAds12, llNative12);
        }
        // getResourceName turns the numeric ID into its readable resource name, so the error
        // message names the missing view rather than a raw integer.
        String missingId =
                rootView.getResources().getResourceName(id);
        // A missing view fails fast with this exception instead of returning a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
