/*
 * Binds shimmer_big_all_banner_layout, whose ConstraintLayout root holds an ad_view_container
 * FrameLayout, an ads_lay RelativeLayout and a ShimmerFrameLayout. bind checks these three ids in
 * the same order as ShimmerSmallAllBannerLayoutBinding; only the inflated layout resource differs,
 * so both layouts must declare all three ids.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBigAllBannerLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final RelativeLayout adsLay;

    /**
     * Its id is written in camel case as shimmerEffect, unlike the underscored ids around it;
     * renaming it in the XML renames R.id.shimmerEffect and breaks this lookup.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerEffect;

    private ShimmerBigAllBannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
            @NonNull RelativeLayout adsLay, @NonNull ShimmerFrameLayout shimmerEffect) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.adsLay = adsLay;
        this.shimmerEffect = shimmerEffect;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerBigAllBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerBigAllBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is this layout's root even when a parent
        // is given; a true attachToParent then requires that parent to be non-null.
        View root = inflater.inflate(R.layout.shimmer_big_all_banner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerBigAllBannerLayoutBinding bind(@NonNull View rootView) {
        // A missing view leaves the block so its resource name can be reported.
        int id;
        missingId: {
        id = R.id.ad_view_container;
        FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
        if (adViewContainer == null) {
            break missingId;
        }

        id = R.id.ads_lay;
        RelativeLayout adsLay = ViewBindings.findChildViewById(rootView, R.id.ads_lay);
        if (adsLay == null) {
            break missingId;
        }

        id = R.id.shimmerEffect;
        ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, R.id.shimmerEffect);
        if (shimmerEffect == null) {
            break missingId;
        }

        // The cast needs a ConstraintLayout root; another root type throws ClassCastException
        // here.
        return new ShimmerBigAllBannerLayoutBinding((ConstraintLayout) rootView, adViewContainer, adsLay,
                shimmerEffect);
        }
        // Reports the last id tried; with ads_lay absent, the message ends in id/ads_lay and
        // shimmerEffect is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
