/*
 * Gives typed access to the launch_app_dialog layout: a close image, a launch container with its
 * text, and main and sub texts. Both inflate overloads hand the root to bind. bind searches for
 * five children and reuses the root itself as mainRl. The root must be a RelativeLayout. The
 * instance stores these views and nothing else.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LaunchAppDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout launch;

  @NonNull
  public final TextView launchtv;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final TextView mainTxt;

  @NonNull
  public final TextView subTxt;

  /**
   * Private, so instances come only from bind once each view has been checked for null.
   */
  private LaunchAppDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout launch, @NonNull TextView launchtv, @NonNull RelativeLayout mainRl,
      @NonNull TextView mainTxt, @NonNull TextView subTxt) {
    this.rootView = rootView;
    this.close = close;
    this.launch = launch;
    this.launchtv = launchtv;
    this.mainRl = mainRl;
    this.mainTxt = mainTxt;
    this.subTxt = subTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned value is the layout's root. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.launch_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchAppDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its search, so a break carries the id that failed.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.launch;
      RelativeLayout launch = ViewBindings.findChildViewById(rootView, id);
      if (launch == null) {
        break missingId;
      }

      id = R.id.launchtv;
      TextView launchtv = ViewBindings.findChildViewById(rootView, id);
      if (launchtv == null) {
        break missingId;
      }

      // Not searched, because findChildViewById looks only below rootView. The cast fails with
      // ClassCastException for a root of another type.
      RelativeLayout mainRl = (RelativeLayout) rootView;

      id = R.id.main_txt;
      TextView mainTxt = ViewBindings.findChildViewById(rootView, id);
      if (mainTxt == null) {
        break missingId;
      }

      id = R.id.sub_txt;
      TextView subTxt = ViewBindings.findChildViewById(rootView, id);
      if (subTxt == null) {
        break missingId;
      }

      return new LaunchAppDialogBinding((RelativeLayout) rootView, close, launch, launchtv, mainRl,
          mainTxt, subTxt);
    }
    // A layout holding close and launch but not launchtv gives "Missing required view with ID:
    // <package>:id/launchtv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
