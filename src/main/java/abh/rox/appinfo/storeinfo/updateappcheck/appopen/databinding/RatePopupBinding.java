/*
 * Binds rate_popup, a RelativeLayout tree with a header, the RelativeLayouts not_now and rate_us,
 * a rate_gif image, five star images, the sub_txt and update text views and two LinearLayout
 * containers. bind resolves thirteen child ids in a fixed order but takes mainRl straight from the
 * root, so mainRl and getRoot() return the same object. Both inflate overloads only create the
 * tree and defer to bind, which throws a NullPointerException naming the first missing id.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatePopupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnLl;

    @NonNull
    public final RelativeLayout header;

    /**
     * Refers to the same object as rootView; it is not a separate child view.
     */
    @NonNull
    public final RelativeLayout mainRl;

    @NonNull
    public final RelativeLayout notNow;

    @NonNull
    public final ImageView rateGif;

    @NonNull
    public final LinearLayout rateLl;

    @NonNull
    public final RelativeLayout rateUs;

    /**
     * star1 to star5 are five separate fields matching ids star_1 to star_5, each required by
     * bind.
     */
    @NonNull
    public final ImageView star1;

    @NonNull
    public final ImageView star2;

    @NonNull
    public final ImageView star3;

    @NonNull
    public final ImageView star4;

    @NonNull
    public final ImageView star5;

    @NonNull
    public final TextView subTxt;

    @NonNull
    public final TextView update;

    /**
     * Private; callers obtain instances through bind only.
     */
    private RatePopupBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnLl,
            @NonNull RelativeLayout header, @NonNull RelativeLayout mainRl, @NonNull RelativeLayout notNow,
            @NonNull ImageView rateGif, @NonNull LinearLayout rateLl, @NonNull RelativeLayout rateUs,
            @NonNull ImageView star1, @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
            @NonNull ImageView star5, @NonNull TextView subTxt, @NonNull TextView update) {
        this.rootView = rootView;
        this.btnLl = btnLl;
        this.header = header;
        this.mainRl = mainRl;
        this.notNow = notNow;
        this.rateGif = rateGif;
        this.rateLl = rateLl;
        this.rateUs = rateUs;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.subTxt = subTxt;
        this.update = update;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller adds getRoot() wherever it is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout's own root, which bind
        // and the mainRl cast depend on; attaching follows manually.
        View root = inflater.inflate(R.layout.rate_popup, parent, false);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatePopupBinding bind(@NonNull View rootView) {
        // A missing view leaves the block so its resource name can be reported.
        int id;
        missingId: {
        id = R.id.btn_ll;
        // The order of lookups decides which id is reported when more than one is missing; btn_ll
        // is tried first.
        LinearLayout btnLl = ViewBindings.findChildViewById(rootView, R.id.btn_ll);
        if (btnLl == null) {
            break missingId;
        }

        id = R.id.header;
        RelativeLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
        if (header == null) {
            break missingId;
        }

        // mainRl is the root itself, cast rather than searched for among children; id is left
        // unchanged because this step cannot produce the missing-view error, only a
        // ClassCastException if the root is not a RelativeLayout.
        RelativeLayout mainRl = (RelativeLayout) rootView;

        id = R.id.not_now;
        RelativeLayout notNow = ViewBindings.findChildViewById(rootView, R.id.not_now);
        if (notNow == null) {
            break missingId;
        }

        id = R.id.rate_gif;
        ImageView rateGif = ViewBindings.findChildViewById(rootView, R.id.rate_gif);
        if (rateGif == null) {
            break missingId;
        }

        id = R.id.rate_ll;
        LinearLayout rateLl = ViewBindings.findChildViewById(rootView, R.id.rate_ll);
        if (rateLl == null) {
            break missingId;
        }

        id = R.id.rate_us;
        RelativeLayout rateUs = ViewBindings.findChildViewById(rootView, R.id.rate_us);
        if (rateUs == null) {
            break missingId;
        }

        id = R.id.star_1;
        ImageView star1 = ViewBindings.findChildViewById(rootView, R.id.star_1);
        if (star1 == null) {
            break missingId;
        }

        id = R.id.star_2;
        ImageView star2 = ViewBindings.findChildViewById(rootView, R.id.star_2);
        if (star2 == null) {
            break missingId;
        }

        id = R.id.star_3;
        ImageView star3 = ViewBindings.findChildViewById(rootView, R.id.star_3);
        if (star3 == null) {
            break missingId;
        }

        id = R.id.star_4;
        ImageView star4 = ViewBindings.findChildViewById(rootView, R.id.star_4);
        if (star4 == null) {
            break missingId;
        }

        id = R.id.star_5;
        ImageView star5 = ViewBindings.findChildViewById(rootView, R.id.star_5);
        if (star5 == null) {
            break missingId;
        }

        id = R.id.sub_txt;
        TextView subTxt = ViewBindings.findChildViewById(rootView, R.id.sub_txt);
        if (subTxt == null) {
            break missingId;
        }

        id = R.id.update;
        TextView update = ViewBindings.findChildViewById(rootView, R.id.update);
        if (update == null) {
            break missingId;
        }

        // Reached only after all thirteen lookups succeed; the same rootView is passed twice, as
        // rootView and as mainRl.
        return new RatePopupBinding((RelativeLayout) rootView, btnLl, header, mainRl, notNow, rateGif, rateLl,
                rateUs, star1, star2, star3, star4, star5, subTxt, update);
        }
        // Names the last id tried, e.g. a missing star_3 yields a message ending in id/star_3
        // after star_1 and star_2 were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
