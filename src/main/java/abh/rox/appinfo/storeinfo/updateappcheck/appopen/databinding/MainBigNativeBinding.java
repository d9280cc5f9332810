/*
 * Binds the main_big_native layout, whose root is a ConstraintLayout. It holds a RelativeLayout, a
 * FrameLayout, a ShimmerFrameLayout and a nested layout. The nested layout is wrapped in its own
 * NativeAdmobBigBinding, not kept as a raw view. bind searches for the children in order and
 * passes the nested root to NativeAdmobBigBinding.bind. It reuses the root as mainBigNative and
 * constructs the instance only when every search succeeds. Otherwise it throws a
 * NullPointerException naming the first id not found.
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

public final class MainBigNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout constraintAds;

  @NonNull
  public final ConstraintLayout mainBigNative;

  @NonNull
  public final FrameLayout nativeAdLayout;

  /**
   * A binding object, not a view. Its root is the view found under the nativeView1 id.
   */
  @NonNull
  public final NativeAdmobBigBinding nativeView1;

  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  private MainBigNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintAds, @NonNull ConstraintLayout mainBigNative,
      @NonNull FrameLayout nativeAdLayout, @NonNull NativeAdmobBigBinding nativeView1,
      @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.constraintAds = constraintAds;
    this.mainBigNative = mainBigNative;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeView1 = nativeView1;
    this.shimmerEffect = shimmerEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBigNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root is returned. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.main_big_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBigNativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintAds;
      RelativeLayout constraintAds = ViewBindings.findChildViewById(rootView, id);
      if (constraintAds == null) {
        break missingId;
      }

      // The root itself, obtained by a cast because findChildViewById does not match rootView. A
      // root of another type throws ClassCastException.
      ConstraintLayout mainBigNative = (ConstraintLayout) rootView;

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.nativeView1;
      // Typed as a plain View because it is only passed on to NativeAdmobBigBinding.bind below.
      View nativeView1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeView1 == null) {
        break missingId;
      }
      // Runs before the shimmerEffect search, so any failure raised inside this call comes before
      // that search is reached.
      NativeAdmobBigBinding binding_nativeView1 = NativeAdmobBigBinding.bind(nativeView1);

      id = R.id.shimmerEffect;
      ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEffect == null) {
        break missingId;
      }

      return new MainBigNativeBinding((ConstraintLayout) rootView, constraintAds, mainBigNative,
          nativeAdLayout, binding_nativeView1, shimmerEffect);
    }
    // If only shimmerEffect is absent, the message ends with "<package>:id/shimmerEffect".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
