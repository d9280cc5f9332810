/*
 * Gives typed access to the activity_backup_apps_list layout in the same way. inflate produces the
 * view tree, and bind finds seven required children by id in a fixed order before building the
 * binding. If a child is missing, bind throws and names the first id it could not find. The fields
 * hold a RecyclerView, a ProgressBar, header and back views, and the notext, notextTv and
 * noDataLogo views.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBackupAppsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appsRecyclerview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView noDataLogo;

  @NonNull
  public final RelativeLayout notext;

  @NonNull
  public final TextView notextTv;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityBackupAppsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appsRecyclerview, @NonNull ImageView back,
      @NonNull RelativeLayout header, @NonNull ImageView noDataLogo, @NonNull RelativeLayout notext,
      @NonNull TextView notextTv, @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.appsRecyclerview = appsRecyclerview;
    this.back = back;
    this.header = header;
    this.noDataLogo = noDataLogo;
    this.notext = notext;
    this.notextTv = notextTv;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's own root comes back for bind to search
    // and cast.
    View root = inflater.inflate(R.layout.activity_backup_apps_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupAppsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A null lookup breaks out of this block with id still set, skipping the return and reaching
    // the throw.
    missingId: {
      // The lookup order decides which id is named when more than one is missing.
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

      id = R.id.no_data_logo;
      ImageView noDataLogo = ViewBindings.findChildViewById(rootView, id);
      if (noDataLogo == null) {
        break missingId;
      }

      id = R.id.notext;
      RelativeLayout notext = ViewBindings.findChildViewById(rootView, id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext_tv;
      TextView notextTv = ViewBindings.findChildViewById(rootView, id);
      if (notextTv == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      // The generic lookup assigns to ProgressBar; a view of another class under this id would
      // throw ClassCastException here.
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a RelativeLayout for this
      // cast.
      return new ActivityBackupAppsListBinding((RelativeLayout) rootView, appsRecyclerview, back,
          header, noDataLogo, notext, notextTv, progressCircular);
    }
    // The failing id is resolved to its full resource name, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
