/*
 * Binds the intro_row layout, a RelativeLayout root holding an image, a description text and a
 * header text. inflate builds the tree and passes the root to bind. bind finds the three children
 * in turn and constructs the instance only when all three are present.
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

public final class IntroRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final TextView infoTxtDesc;

  @NonNull
  public final TextView infoTxtHeader;

  private IntroRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView infoImg,
      @NonNull TextView infoTxtDesc, @NonNull TextView infoTxtHeader) {
    this.rootView = rootView;
    this.infoImg = infoImg;
    this.infoTxtDesc = infoTxtDesc;
    this.infoTxtHeader = infoTxtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so it is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the row's root as the return value. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.intro_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each search so the exception below can name the view that was not
      // found.
      id = R.id.info_img;
      ImageView infoImg = ViewBindings.findChildViewById(rootView, id);
      if (infoImg == null) {
        break missingId;
      }

      id = R.id.info_txt_desc;
      TextView infoTxtDesc = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtDesc == null) {
        break missingId;
      }

      id = R.id.info_txt_header;
      TextView infoTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtHeader == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new IntroRowBinding((RelativeLayout) rootView, infoImg, infoTxtDesc, infoTxtHeader);
    }
    // For a row without info_txt_header, this gives "<package>:id/info_txt_header" for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
