/*
 * Gives callers typed, non-null references to the 48 child views of the activity_app_details
 * layout, plus its RelativeLayout root, so the views are looked up once rather than on every use.
 * The two inflate overloads turn the layout resource into a view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order. It then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Once built,
 * the fields never change, and getRoot hands back the root that the whole tree hangs from.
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

public final class ActivityAppDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, like aView2 to aView4 and view1 to view7, so only View methods are
   * available on these fields without a cast.
   */
  @NonNull
  public final View aView1;

  @NonNull
  public final View aView2;

  @NonNull
  public final View aView3;

  @NonNull
  public final View aView4;

  /**
   * findChildViewById is generic, so if this id belonged to a view of another class, bind would
   * fail with a ClassCastException at the assignment rather than return a null here.
   */
  @NonNull
  public final ImageView appInfoImgAppIcon;

  @NonNull
  public final LinearLayout appInfoRelAppPermissions;

  @NonNull
  public final RelativeLayout appInfoRelCheckUpdate;

  @NonNull
  public final LinearLayout appInfoRelCopyLink;

  @NonNull
  public final LinearLayout appInfoRelFunctions;

  @NonNull
  public final RelativeLayout appInfoRelLaunchApp;

  @NonNull
  public final LinearLayout appInfoRelSaveToSd;

  @NonNull
  public final LinearLayout appInfoRelSearchPlayStore;

  @NonNull
  public final LinearLayout appInfoRelShareLink;

  /**
   * Bound as a RelativeLayout whatever its name suggests; the field type must match the view class
   * in the layout, or bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final RelativeLayout appInfoScrollAppActivities;

  @NonNull
  public final TextView appInfoTxtAppName;

  @NonNull
  public final TextView appInfoTxtAppPackage;

  @NonNull
  public final TextView appInfoTxtAppPath;

  @NonNull
  public final TextView appInfoTxtAppSize;

  @NonNull
  public final TextView appInfoTxtAppVersion;

  @NonNull
  public final TextView appInfoTxtInstalledDate;

  @NonNull
  public final TextView appInfoTxtSdkVersion;

  @NonNull
  public final TextView appInfoTxtUpdateDate;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout detailsRl;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout install;

  @NonNull
  public final TextView installTv;

  @NonNull
  public final RelativeLayout languageClick;

  @NonNull
  public final ImageView languageIconM;

  @NonNull
  public final LinearLayout listMode;

  @NonNull
  public final RelativeLayout privacyClick;

  @NonNull
  public final ImageView privacyIconM;

  @NonNull
  public final RelativeLayout rateClick;

  @NonNull
  public final ImageView rateIconM;

  @NonNull
  public final RelativeLayout sdClick;

  @NonNull
  public final ImageView sdIcon;

  @NonNull
  public final RelativeLayout shareClick;

  @NonNull
  public final ImageView shareIconM;

  @NonNull
  public final RelativeLayout system;

  @NonNull
  public final TextView systemTv;

  @NonNull
  public final TextView update;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null; the constructor stores them without checking again.
   */
  private ActivityAppDetailsBinding(@NonNull RelativeLayout rootView, @NonNull View aView1,
      @NonNull View aView2, @NonNull View aView3, @NonNull View aView4,
      @NonNull ImageView appInfoImgAppIcon, @NonNull LinearLayout appInfoRelAppPermissions,
      @NonNull RelativeLayout appInfoRelCheckUpdate, @NonNull LinearLayout appInfoRelCopyLink,
      @NonNull LinearLayout appInfoRelFunctions, @NonNull RelativeLayout appInfoRelLaunchApp,
      @NonNull LinearLayout appInfoRelSaveToSd, @NonNull LinearLayout appInfoRelSearchPlayStore,
      @NonNull LinearLayout appInfoRelShareLink,
      @NonNull RelativeLayout appInfoScrollAppActivities, @NonNull TextView appInfoTxtAppName,
      @NonNull TextView appInfoTxtAppPackage, @NonNull TextView appInfoTxtAppPath,
      @NonNull TextView appInfoTxtAppSize, @NonNull TextView appInfoTxtAppVersion,
      @NonNull TextView appInfoTxtInstalledDate, @NonNull TextView appInfoTxtSdkVersion,
      @NonNull TextView appInfoTxtUpdateDate, @NonNull ImageView back,
      @NonNull RelativeLayout detailsRl, @NonNull RelativeLayout header,
      @NonNull RelativeLayout install, @NonNull TextView installTv,
      @NonNull RelativeLayout languageClick, @NonNull ImageView languageIconM,
      @NonNull LinearLayout listMode, @NonNull RelativeLayout privacyClick,
      @NonNull ImageView privacyIconM, @NonNull RelativeLayout rateClick,
      @NonNull ImageView rateIconM, @NonNull RelativeLayout sdClick, @NonNull ImageView sdIcon,
      @NonNull RelativeLayout shareClick, @NonNull ImageView shareIconM,
      @NonNull RelativeLayout system, @NonNull TextView systemTv, @NonNull TextView update,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.aView1 = aView1;
    this.aView2 = aView2;
    this.aView3 = aView3;
    this.aView4 = aView4;
    this.appInfoImgAppIcon = appInfoImgAppIcon;
    this.appInfoRelAppPermissions = appInfoRelAppPermissions;
    this.appInfoRelCheckUpdate = appInfoRelCheckUpdate;
    this.appInfoRelCopyLink = appInfoRelCopyLink;
    this.appInfoRelFunctions = appInfoRelFunctions;
    this.appInfoRelLaunchApp = appInfoRelLaunchApp;
    this.appInfoRelSaveToSd = appInfoRelSaveToSd;
    this.appInfoRelSearchPlayStore = appInfoRelSearchPlayStore;
    this.appInfoRelShareLink = appInfoRelShareLink;
    this.appInfoScrollAppActivities = appInfoScrollAppActivities;
    this.appInfoTxtAppName = appInfoTxtAppName;
    this.appInfoTxtAppPackage = appInfoTxtAppPackage;
    this.appInfoTxtAppPath = appInfoTxtAppPath;
    this.appInfoTxtAppSize = appInfoTxtAppSize;
    this.appInfoTxtAppVersion = appInfoTxtAppVersion;
    this.appInfoTxtInstalledDate = appInfoTxtInstalledDate;
    this.appInfoTxtSdkVersion = appInfoTxtSdkVersion;
    this.appInfoTxtUpdateDate = appInfoTxtUpdateDate;
    this.back = back;
    this.detailsRl = detailsRl;
    this.header = header;
    this.install = install;
    this.installTv = installTv;
    this.languageClick = languageClick;
    this.languageIconM = languageIconM;
    this.listMode = listMode;
    this.privacyClick = privacyClick;
    this.privacyIconM = privacyIconM;
    this.rateClick = rateClick;
    this.rateIconM = rateIconM;
    this.sdClick = sdClick;
    this.sdIcon = sdIcon;
    this.shareClick = shareClick;
    this.shareIconM = shareIconM;
    this.system = system;
    this.systemTv = systemTv;
    this.update = update;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Returns the same instance on every call, the root that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller must still place it on screen.
   */
  @NonNull
  public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build layout params for the root even though the root is
   * not attached during inflation; attaching, if asked for, happens afterwards.
   */
  @NonNull
  public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so inflate returns the layout's own root
    // instead of parent; bind needs that root to search and to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_app_details, parent, false);
    // attachToParent set to true needs a non-null parent; with null, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout, not only one from inflate. rootView must
   * itself be a RelativeLayout, because the final step casts it; otherwise a ClassCastException is
   * thrown after all lookups succeed.
   */
  @NonNull
  public static ActivityAppDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every failed check breaks out of this labeled block and skips the return, so control reaches
    // the throw below only when a lookup came back null, with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, and the order decides which id is reported when several are
      // absent: if both back and header were missing, back's id would be named because it is
      // searched first.
      id = R.id.a_view_1;
      View aView1 = ViewBindings.findChildViewById(rootView, id);
      if (aView1 == null) {
        break missingId;
      }

      id = R.id.a_view_2;
      View aView2 = ViewBindings.findChildViewById(rootView, id);
      if (aView2 == null) {
        break missingId;
      }

      id = R.id.a_view_3;
      View aView3 = ViewBindings.findChildViewById(rootView, id);
      if (aView3 == null) {
        break missingId;
      }

      id = R.id.a_view_4;
      View aView4 = ViewBindings.findChildViewById(rootView, id);
      if (aView4 == null) {
        break missingId;
      }

      id = R.id.app_info_img_app_icon;
      ImageView appInfoImgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (appInfoImgAppIcon == null) {
        break missingId;
      }

      id = R.id.app_info_rel_app_permissions;
      LinearLayout appInfoRelAppPermissions = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelAppPermissions == null) {
        break missingId;
      }

      id = R.id.app_info_rel_check_update;
      RelativeLayout appInfoRelCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelCheckUpdate == null) {
        break missingId;
      }

      id = R.id.app_info_rel_copy_link;
      LinearLayout appInfoRelCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelCopyLink == null) {
        break missingId;
      }

      id = R.id.app_info_rel_functions;
      LinearLayout appInfoRelFunctions = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelFunctions == null) {
        break missingId;
      }

      id = R.id.app_info_rel_launch_app;
      RelativeLayout appInfoRelLaunchApp = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelLaunchApp == null) {
        break missingId;
      }

      id = R.id.app_info_rel_save_to_sd;
      LinearLayout appInfoRelSaveToSd = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelSaveToSd == null) {
        break missingId;
      }

      id = R.id.app_info_rel_search_play_store;
      LinearLayout appInfoRelSearchPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelSearchPlayStore == null) {
        break missingId;
      }

      id = R.id.app_info_rel_share_link;
      LinearLayout appInfoRelShareLink = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelShareLink == null) {
        break missingId;
      }

      // This resource id uses the same camelCase spelling as the field, unlike the snake_case ids
      // around it; renaming the id in the layout removes this R.id constant and breaks compilation
      // here.
      id = R.id.appInfoScrollAppActivities;
      RelativeLayout appInfoScrollAppActivities = ViewBindings.findChildViewById(rootView, id);
      if (appInfoScrollAppActivities == null) {
        break missingId;
      }

      id = R.id.app_info_txt_app_name;
      TextView appInfoTxtAppName = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtAppName == null) {
        break missingId;
      }

      id = R.id.app_info_txt_app_package;
      TextView appInfoTxtAppPackage = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtAppPackage == null) {
        break missingId;
      }

      id = R.id.app_info_txt_app_path;
      TextView appInfoTxtAppPath = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtAppPath == null) {
        break missingId;
      }

      id = R.id.app_info_txt_app_size;
      TextView appInfoTxtAppSize = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtAppSize == null) {
        break missingId;
      }

      id = R.id.app_info_txt_app_version;
      TextView appInfoTxtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtAppVersion == null) {
        break missingId;
      }

      id = R.id.app_info_txt_installed_date;
      TextView appInfoTxtInstalledDate = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtInstalledDate == null) {
        break missingId;
      }

      id = R.id.app_info_txt_sdk_version;
      TextView appInfoTxtSdkVersion = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtSdkVersion == null) {
        break missingId;
      }

      id = R.id.app_info_txt_update_date;
      TextView appInfoTxtUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (appInfoTxtUpdateDate == null) {
        break missingId;
      }

      // R.id.back and R.id.header are single constants shared with other layouts that use the same
      // names; the lookup searches only under rootView, so it finds the view in this tree.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.details_rl;
      RelativeLayout detailsRl = ViewBindings.findChildViewById(rootView, id);
      if (detailsRl == null) {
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

      id = R.id.language_click;
      RelativeLayout languageClick = ViewBindings.findChildViewById(rootView, id);
      if (languageClick == null) {
        break missingId;
      }

      id = R.id.language_icon_m;
      ImageView languageIconM = ViewBindings.findChildViewById(rootView, id);
      if (languageIconM == null) {
        break missingId;
      }

      // Another camelCase resource id; like appInfoScrollAppActivities, it ties the layout's id
      // spelling directly to this constant.
      id = R.id.listMode;
      LinearLayout listMode = ViewBindings.findChildViewById(rootView, id);
      if (listMode == null) {
        break missingId;
      }

      id = R.id.privacy_click;
      RelativeLayout privacyClick = ViewBindings.findChildViewById(rootView, id);
      if (privacyClick == null) {
        break missingId;
      }

      id = R.id.privacy_icon_m;
      ImageView privacyIconM = ViewBindings.findChildViewById(rootView, id);
      if (privacyIconM == null) {
        break missingId;
      }

      id = R.id.rate_click;
      RelativeLayout rateClick = ViewBindings.findChildViewById(rootView, id);
      if (rateClick == null) {
        break missingId;
      }

      id = R.id.rate_icon_m;
      ImageView rateIconM = ViewBindings.findChildViewById(rootView, id);
      if (rateIconM == null) {
        break missingId;
      }

      id = R.id.sd_click;
      RelativeLayout sdClick = ViewBindings.findChildViewById(rootView, id);
      if (sdClick == null) {
        break missingId;
      }

      id = R.id.sd_icon;
      ImageView sdIcon = ViewBindings.findChildViewById(rootView, id);
      if (sdIcon == null) {
        break missingId;
      }

      id = R.id.share_click;
      RelativeLayout shareClick = ViewBindings.findChildViewById(rootView, id);
      if (shareClick == null) {
        break missingId;
      }

      id = R.id.share_icon_m;
      ImageView shareIconM = ViewBindings.findChildViewById(rootView, id);
      if (shareIconM == null) {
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

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // view1 to view7 and aView1 to aView4 are all required, so removing any of them from the
      // layout makes bind throw even though these fields are typed only as View.
      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 48 views were found.
      id = R.id.view_7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several neighbours share
      // a type, such as consecutive TextViews, so a swap would still compile and bind the wrong
      // views.
      return new ActivityAppDetailsBinding((RelativeLayout) rootView, aView1, aView2, aView3, aView4,
          appInfoImgAppIcon, appInfoRelAppPermissions, appInfoRelCheckUpdate, appInfoRelCopyLink,
          appInfoRelFunctions, appInfoRelLaunchApp, appInfoRelSaveToSd, appInfoRelSearchPlayStore,
          appInfoRelShareLink, appInfoScrollAppActivities, appInfoTxtAppName, appInfoTxtAppPackage,
          appInfoTxtAppPath, appInfoTxtAppSize, appInfoTxtAppVersion, appInfoTxtInstalledDate,
          appInfoTxtSdkVersion, appInfoTxtUpdateDate, back, detailsRl, header, install, installTv,
          languageClick, languageIconM, listMode, privacyClick, privacyIconM, rateClick, rateIconM,
          sdClick, sdIcon, shareClick, shareIconM, system, systemTv, update, view1, view2, view3,
          view4, view5, view6, view7);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so a missing
    // header yields a message ending in its name rather than a bare number. The local missingId
    // shares its name with the label, which is allowed because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a layout with any required view missing never yields a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
