/*
 * Binds the backuplist layout, whose RelativeLayout root holds ten named views. These are an
 * ImageView, two RelativeLayouts named Share and delete, a LinearLayout, three TextViews and two
 * plain Views, with the root itself also exposed as mainRl. inflate builds the tree and passes it
 * to bind. bind checks nine ids in a fixed order and throws on the first gap, so a partly filled
 * binding is never returned. Every field points into the one tree passed to bind.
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

public final class BackuplistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView PhotoImageView;

  @NonNull
  public final RelativeLayout Share;

  @NonNull
  public final TextView apkname;

  @NonNull
  public final LinearLayout btnLl;

  @NonNull
  public final RelativeLayout delete;

  /**
   * Same object as rootView and getRoot(); taken from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView version;

  /**
   * view1 and view2 are typed only as View, so subtype-specific calls on them need a cast by the
   * caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private BackuplistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView PhotoImageView,
      @NonNull RelativeLayout Share, @NonNull TextView apkname, @NonNull LinearLayout btnLl,
      @NonNull RelativeLayout delete, @NonNull RelativeLayout mainRl, @NonNull TextView size,
      @NonNull TextView version, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.PhotoImageView = PhotoImageView;
    this.Share = Share;
    this.apkname = apkname;
    this.btnLl = btnLl;
    this.delete = delete;
    this.mainRl = mainRl;
    this.size = size;
    this.version = version;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackuplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params at this point. The addView below is the sole
    // attachment step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.backuplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuplistBinding bind(@NonNull View rootView) {
    // Jumps to the error below on the first missing view.
    int id;
    // Nine lookups run in order: PhotoImageView, Share, apkname, btn_ll, delete, size, version,
    // view_1, view_2. With both Share and view_2 absent, only Share is reported, since the first
    // break skips the rest.
    missingId: {
      id = R.id.PhotoImageView;
      ImageView PhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (PhotoImageView == null) {
        break missingId;
      }

      id = R.id.Share;
      RelativeLayout Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.apkname;
      TextView apkname = ViewBindings.findChildViewById(rootView, id);
      if (apkname == null) {
        break missingId;
      }

      id = R.id.btn_ll;
      LinearLayout btnLl = ViewBindings.findChildViewById(rootView, id);
      if (btnLl == null) {
        break missingId;
      }

      id = R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The root is not searched for by id because findChildViewById looks only below it. A
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout mainRl = (RelativeLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.view_1;
      // Typed as View, this lookup accepts any view type, so it can only fail by absence, never by
      // a cast.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All nine lookups succeeded, which satisfies the @NonNull contract of every field.
      return new BackuplistBinding((RelativeLayout) rootView, PhotoImageView, Share, apkname,
          btnLl, delete, mainRl, size, version, view1, view2);
    }
    // The "package:type/entry" name from getResourceName makes the message readable, for instance
    // ending in id/view_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
