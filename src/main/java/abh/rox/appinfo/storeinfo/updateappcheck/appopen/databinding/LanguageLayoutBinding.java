/*
 * Maps the language_layout layout onto typed fields: an inner RelativeLayout, a label text and two
 * images. inflate builds the tree and passes the root to bind. bind finds each child in order and
 * throws on the first absent one, naming its id. The root must be a RelativeLayout. lanLayout is
 * found below the root, so it is a separate view from it.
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

public final class LanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lanLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageImage;

  @NonNull
  public final ImageView select;

  private LanguageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lanLayout, @NonNull TextView language,
      @NonNull ImageView languageImage, @NonNull ImageView select) {
    this.rootView = rootView;
    this.lanLayout = lanLayout;
    this.language = language;
    this.languageImage = languageImage;
    this.select = select;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the value returned is the layout's own root. Adding it by hand when
    // attachToParent is true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Searches in field order. A failure leaves id set to the view that was not found.
      id = R.id.lan_layout;
      RelativeLayout lanLayout = ViewBindings.findChildViewById(rootView, id);
      if (lanLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_image;
      ImageView languageImage = ViewBindings.findChildViewById(rootView, id);
      if (languageImage == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // Built only after all four children are present. The root cast throws ClassCastException
      // for a non-RelativeLayout root.
      return new LanguageLayoutBinding((RelativeLayout) rootView, lanLayout, language, languageImage,
          select);
    }
    // If the select image is the one absent, the message ends with "<package>:id/select".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
