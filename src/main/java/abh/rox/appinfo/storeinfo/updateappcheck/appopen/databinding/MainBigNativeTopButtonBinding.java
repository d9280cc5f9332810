/*
 * Binds the main_big_native_top_button layout. inflate builds the tree and passes it to bind,
 * which finds three required descendants by id, wraps one in a NativeAdmobBigButtonTopBinding and
 * keeps final references to all of them. The root must be a ConstraintLayout, returned by getRoot
 * and also stored as mainBigNative. A missing required view makes bind throw instead of returning
 * a partial binding.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class MainBigNativeTopButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout constraintAds;

  @NonNull
  public final ConstraintLayout mainBigNative;

  /**
   * Nested binding over the nativeView1 child, so the ad views inside it are reached through this
   * object rather than by separate lookups here.
   */
  @NonNull
  public final NativeAdmobBigButtonTopBinding nativeView1;

  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  private MainBigNativeTopButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintAds, @NonNull ConstraintLayout mainBigNative,
      @NonNull NativeAdmobBigButtonTopBinding nativeView1,
      @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.constraintAds = constraintAds;
    this.mainBigNative = mainBigNative;
    this.nativeView1 = nativeView1;
    this.shimmerEffect = shimmerEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBigNativeTopButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBigNativeTopButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters that suit it; attaching is done
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.main_big_native_top_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBigNativeTopButtonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.constraintAds;
      RelativeLayout constraintAds = ViewBindings.findChildViewById(rootView, id);
      if (constraintAds == null) {
        break missingId;
      }

      // The root itself fills this field, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException, not the missing-view error.
      ConstraintLayout mainBigNative = (ConstraintLayout) rootView;

      id = R.id.nativeView1;
      View nativeView1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeView1 == null) {
        break missingId;
      }
      // The nested bind runs before shimmerEffect is checked, so a view missing inside nativeView1
      // is reported first.
      NativeAdmobBigButtonTopBinding binding_nativeView1 = NativeAdmobBigButtonTopBinding.bind(nativeView1);

      id = R.id.shimmerEffect;
      ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEffect == null) {
        break missingId;
      }

      return new MainBigNativeTopButtonBinding((ConstraintLayout) rootView, constraintAds,
          mainBigNative, binding_nativeView1, shimmerEffect);
    }
    // id still holds the last id tried, so the message names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
