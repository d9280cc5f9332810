/*
 * Binds the banner_layout layout: a ConstraintLayout root containing a TextView, a FrameLayout, a
 * RelativeLayout and a ShimmerFrameLayout. The inflate methods create the tree and pass it to
 * bind. bind looks the four views up in order and throws an exception naming the first id not
 * found. Successful binds fill every field.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, unlike the AppCompatButton under the same id in the other banner bindings. The
   * view in banner_layout must therefore be a TextView or subclass, or the cast in bind fails.
   */
  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adsLay;

  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  private BannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adCallToAction, @NonNull FrameLayout adViewContainer,
      @NonNull RelativeLayout adsLay, @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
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
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching it to the parent happens
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    // Jumps to the error below on the first missing view.
    int id;
    // Checks run ad_call_to_action, ad_view_container, ads_lay, shimmerEffect. If only
    // shimmerEffect is absent, the first three succeed and the message names shimmerEffect.
    missingId: {
      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.ads_lay;
      RelativeLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      id = R.id.shimmerEffect;
      // The found view is cast to ShimmerFrameLayout, so a different view type under this id
      // throws ClassCastException.
      ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEffect == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new BannerLayoutBinding((ConstraintLayout) rootView, adCallToAction, adViewContainer,
          adsLay, shimmerEffect);
    }
    // Resolves the numeric id to its "package:type/entry" name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
