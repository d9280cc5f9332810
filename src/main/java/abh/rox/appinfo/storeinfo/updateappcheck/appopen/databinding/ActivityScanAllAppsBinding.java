/*
 * Binds the scan-all-apps layout to typed references for its recycler view, back image and header,
 * plus the install and system containers with their text views. inflate builds the layout and
 * hands it to bind. bind looks each id up in turn and throws naming the first one absent; the
 * constructor only stores what bind found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityScanAllAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RecyclerView, so an adapter and layout manager can be set on it without a cast.
   */
  @NonNull
  public final RecyclerView appsRecyclerview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout header;

  /**
   * install and system are RelativeLayout containers, and their labels are the separate installTv
   * and systemTv fields, so text changes go to those TextViews.
   */
  @NonNull
  public final RelativeLayout install;

  @NonNull
  public final TextView installTv;

  @NonNull
  public final RelativeLayout system;

  @NonNull
  public final TextView systemTv;

  private ActivityScanAllAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appsRecyclerview, @NonNull ImageView back,
      @NonNull RelativeLayout header, @NonNull RelativeLayout install, @NonNull TextView installTv,
      @NonNull RelativeLayout system, @NonNull TextView systemTv) {
    this.rootView = rootView;
    this.appsRecyclerview = appsRecyclerview;
    this.back = back;
    this.header = header;
    this.install = install;
    this.installTv = installTv;
    this.system = system;
    this.systemTv = systemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params for the root here, even though the inflater
    // does not attach it.
    View root = inflater.inflate(R.layout.activity_scan_all_apps, parent, false);
    if (attachToParent) {
      // Attaching before bind means a later missing-id exception leaves the root already in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanAllAppsBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id still set. For example, a layout lacking install_tv reports
    // install_tv even if system_tv is also absent.
    missingId: {
      id = R.id.apps_recyclerview;
      RecyclerView appsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (appsRecyclerview == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.install;
      RelativeLayout install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.install_tv;
      TextView installTv = ViewBindings.findChildViewById(rootView, id);
      if (installTv == null) {
        break missingId;
      }

      id = R.id.system;
      RelativeLayout system = ViewBindings.findChildViewById(rootView, id);
      if (system == null) {
        break missingId;
      }

      id = R.id.system_tv;
      TextView systemTv = ViewBindings.findChildViewById(rootView, id);
      if (systemTv == null) {
        break missingId;
      }

      // Only reached when all seven children were found.
      return new ActivityScanAllAppsBinding((RelativeLayout) rootView, appsRecyclerview, back,
          header, install, installTv, system, systemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
