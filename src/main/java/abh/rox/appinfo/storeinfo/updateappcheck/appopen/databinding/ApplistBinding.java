/*
 * Exposes the five views of the applist layout as typed final fields over a RelativeLayout root.
 * inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind looks each
 * view up by id in declaration order and stops with an exception at the first absence, so callers
 * either get every field filled or no binding at all.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ApplistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appRowMainLayout;

  @NonNull
  public final TextView appname;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final CardView menuItemCardView;

  @NonNull
  public final TextView packageTv;

  private ApplistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appRowMainLayout, @NonNull TextView appname,
      @NonNull ImageView iconIv, @NonNull CardView menuItemCardView,
      @NonNull TextView packageTv) {
    this.rootView = rootView;
    this.appRowMainLayout = appRowMainLayout;
    this.appname = appname;
    this.iconIv = iconIv;
    this.menuItemCardView = menuItemCardView;
    this.packageTv = packageTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: it passes no parent and no attachment.
   */
  @NonNull
  public static ApplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; adding it to the parent happens below, and only
    // when attachToParent is set. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.applist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplistBinding bind(@NonNull View rootView) {
    // Jumps to the error below on the first missing view.
    int id;
    // Lookups run in the order app_row_main_layout, appname, icon_iv, menu_item_card_view,
    // package_tv. If both appname and package_tv were absent, only appname would be reported,
    // because the first break ends the search.
    missingId: {
      id = R.id.app_row_main_layout;
      RelativeLayout appRowMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (appRowMainLayout == null) {
        break missingId;
      }

      id = R.id.appname;
      // The found view is cast to the declared type. A view with this id that is not a TextView
      // throws ClassCastException rather than taking the missing-view path.
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.menu_item_card_view;
      CardView menuItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCardView == null) {
        break missingId;
      }

      id = R.id.package_tv;
      TextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which is what the @NonNull
      // fields rely on.
      return new ApplistBinding((RelativeLayout) rootView, appRowMainLayout, appname, iconIv,
          menuItemCardView, packageTv);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message
    // reads like ...:id/appname instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
