/*
 * Binds the dialog_confirm layout to typed fields: two buttons, four RelativeLayout containers and
 * two TextViews. inflate builds the tree and passes the root to bind. bind searches for the eight
 * children in a fixed order and builds the instance only when every search succeeds. Otherwise it
 * throws a NullPointerException naming the first id it could not find. The root must be a
 * RelativeLayout. No other state is kept after construction.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton dialogConformBtnNo;

  @NonNull
  public final AppCompatButton dialogConformBtnYes;

  @NonNull
  public final RelativeLayout dialogConformButtonLayout;

  @NonNull
  public final RelativeLayout dialogConformHeaderLayout;

  @NonNull
  public final RelativeLayout dialogConformMainLayout;

  @NonNull
  public final RelativeLayout dialogConformMessageLayout;

  @NonNull
  public final TextView dialogConformTxtHeader;

  @NonNull
  public final TextView dialogConformTxtMessage;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private DialogConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton dialogConformBtnNo, @NonNull AppCompatButton dialogConformBtnYes,
      @NonNull RelativeLayout dialogConformButtonLayout,
      @NonNull RelativeLayout dialogConformHeaderLayout,
      @NonNull RelativeLayout dialogConformMainLayout,
      @NonNull RelativeLayout dialogConformMessageLayout, @NonNull TextView dialogConformTxtHeader,
      @NonNull TextView dialogConformTxtMessage) {
    this.rootView = rootView;
    this.dialogConformBtnNo = dialogConformBtnNo;
    this.dialogConformBtnYes = dialogConformBtnYes;
    this.dialogConformButtonLayout = dialogConformButtonLayout;
    this.dialogConformHeaderLayout = dialogConformHeaderLayout;
    this.dialogConformMainLayout = dialogConformMainLayout;
    this.dialogConformMessageLayout = dialogConformMessageLayout;
    this.dialogConformTxtHeader = dialogConformTxtHeader;
    this.dialogConformTxtMessage = dialogConformTxtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The caller decides where the root goes,
    // for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the layout root and still applies the
    // parent's layout params. When attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id in id before the search, so a break carries the id that failed to
      // the message below.
      id = R.id.dialog_conform_btn_no;
      AppCompatButton dialogConformBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_conform_btn_yes;
      AppCompatButton dialogConformBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_conform_button_layout;
      RelativeLayout dialogConformButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_header_layout;
      RelativeLayout dialogConformHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformHeaderLayout == null) {
        break missingId;
      }

      // findChildViewById skips rootView itself, so a root that carries this id would not satisfy
      // this step.
      id = R.id.dialog_conform_main_layout;
      RelativeLayout dialogConformMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformMainLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_message_layout;
      RelativeLayout dialogConformMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_header;
      TextView dialogConformTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_message;
      TextView dialogConformTxtMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformTxtMessage == null) {
        break missingId;
      }

      // Reached only when all eight searches returned views. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new DialogConfirmBinding((RelativeLayout) rootView, dialogConformBtnNo,
          dialogConformBtnYes, dialogConformButtonLayout, dialogConformHeaderLayout,
          dialogConformMainLayout, dialogConformMessageLayout, dialogConformTxtHeader,
          dialogConformTxtMessage);
    }
    // If both buttons are found but the button layout is not, id still holds
    // dialog_conform_button_layout. The message reads "Missing required view with ID:
    // <package>:id/dialog_conform_button_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
