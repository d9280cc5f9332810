/*
 * Turns the delete_apk_dialog layout into typed view references. Both inflate overloads build the
 * view tree and pass its root to bind, which looks up each child by id and hands all of them to
 * the private constructor. The root must be a RelativeLayout, because bind casts it to one. After
 * construction the instance only holds these views, and callers work with its public fields.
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

public final class DeleteApkDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final TextView mainTxt;

  @NonNull
  public final TextView subTxt;

  private DeleteApkDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout delete, @NonNull RelativeLayout mainRl, @NonNull TextView mainTxt,
      @NonNull TextView subTxt) {
    this.rootView = rootView;
    this.close = close;
    this.delete = delete;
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
  public static DeleteApkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and no attachment, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteApkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while the root is
    // still returned here. Passing attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.delete_apk_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteApkDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // Taken by casting the root, not by a search, because findChildViewById looks only below
      // rootView.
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

      return new DeleteApkDialogBinding((RelativeLayout) rootView, close, delete, mainRl, mainTxt,
          subTxt);
    }
    // getResourceName gives the full name. A layout that has close but no delete ends with
    // "Missing required view with ID: <package>:id/delete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
