/*
 * Exposes the dialog_permissions layout as typed fields: a cancel image, header and message
 * containers, and header and message texts. inflate builds the tree and passes the root to bind.
 * bind searches for the five children in order and then reuses the root as mainRl. Construction
 * happens only once every search has found a view. The root must be a RelativeLayout.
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

public final class DialogPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogPermissionsImgCancel;

  @NonNull
  public final RelativeLayout dialogPermissionsRelHeader;

  @NonNull
  public final RelativeLayout dialogPermissionsRelMessage;

  @NonNull
  public final TextView dialogPermissionsTxtHeader;

  @NonNull
  public final TextView dialogPermissionsTxtMessage;

  @NonNull
  public final RelativeLayout mainRl;

  /**
   * Private, so bind is the only path to an instance and every argument has already been checked
   * for null.
   */
  private DialogPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogPermissionsImgCancel,
      @NonNull RelativeLayout dialogPermissionsRelHeader,
      @NonNull RelativeLayout dialogPermissionsRelMessage,
      @NonNull TextView dialogPermissionsTxtHeader, @NonNull TextView dialogPermissionsTxtMessage,
      @NonNull RelativeLayout mainRl) {
    this.rootView = rootView;
    this.dialogPermissionsImgCancel = dialogPermissionsImgCancel;
    this.dialogPermissionsRelHeader = dialogPermissionsRelHeader;
    this.dialogPermissionsRelMessage = dialogPermissionsRelMessage;
    this.dialogPermissionsTxtHeader = dialogPermissionsTxtHeader;
    this.dialogPermissionsTxtMessage = dialogPermissionsTxtMessage;
    this.mainRl = mainRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached. When attachToParent is true it is added afterwards, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The searches run in field order. The first null ends the block with id still set to the id
      // that failed.
      id = R.id.dialog_permissions_img_cancel;
      ImageView dialogPermissionsImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPermissionsImgCancel == null) {
        break missingId;
      }

      id = R.id.dialog_permissions_rel_header;
      RelativeLayout dialogPermissionsRelHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogPermissionsRelHeader == null) {
        break missingId;
      }

      id = R.id.dialog_permissions_rel_message;
      RelativeLayout dialogPermissionsRelMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogPermissionsRelMessage == null) {
        break missingId;
      }

      id = R.id.dialog_permissions_txt_header;
      TextView dialogPermissionsTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogPermissionsTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_permissions_txt_message;
      TextView dialogPermissionsTxtMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogPermissionsTxtMessage == null) {
        break missingId;
      }

      // Cast only after all five searches pass. A root of another type throws ClassCastException
      // here, not the missing-view error.
      RelativeLayout mainRl = (RelativeLayout) rootView;

      return new DialogPermissionsBinding((RelativeLayout) rootView, dialogPermissionsImgCancel,
          dialogPermissionsRelHeader, dialogPermissionsRelMessage, dialogPermissionsTxtHeader,
          dialogPermissionsTxtMessage, mainRl);
    }
    // With the header found but the message container absent, this resolves to
    // "<package>:id/dialog_permissions_rel_message" and the exception text ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
