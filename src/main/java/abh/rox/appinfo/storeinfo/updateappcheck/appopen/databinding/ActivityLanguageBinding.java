/*
 * Binds the activity_language layout to fourteen typed child references plus its RelativeLayout
 * root. Thirteen of them are plain views; mainNative is itself a MainSmallNativeBinding wrapped
 * around an included sub-layout. inflate builds the tree and passes it to bind. bind looks up each
 * ID in a fixed order and constructs the binding only after every lookup succeeds. On the first ID
 * it cannot find, bind turns that ID into its resource name and throws a NullPointerException, so
 * no partly filled instance can exist.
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

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView currentlan;

  @NonNull
  public final RelativeLayout enlay;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout lanLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageImage;

  @NonNull
  public final RecyclerView languageLayout;

  /**
   * This holds a nested binding rather than a View; its own views are reached through it, and the
   * included layout's root view is not stored in this class.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView selectlan;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, and only after every argument has been found.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView currentlan, @NonNull RelativeLayout enlay, @NonNull RelativeLayout header,
      @NonNull RelativeLayout lanLayout, @NonNull TextView language,
      @NonNull ImageView languageImage, @NonNull RecyclerView languageLayout,
      @NonNull MainSmallNativeBinding mainNative, @NonNull RelativeLayout myLayout,
      @NonNull ImageView save, @NonNull ImageView select, @NonNull TextView selectlan,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.back = back;
    this.currentlan = currentlan;
    this.enlay = enlay;
    this.header = header;
    this.lanLayout = lanLayout;
    this.language = language;
    this.languageImage = languageImage;
    this.languageLayout = languageLayout;
    this.mainNative = mainNative;
    this.myLayout = myLayout;
    this.save = save;
    this.select = select;
    this.selectlan = selectlan;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so it returns the inflated root instead of
    // the parent. Adding the root by hand afterwards gives the same attachment while bind still
    // receives the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, then looks up the view, and breaks out of the labeled block on
    // null. After a break, id always names the first missing view in this order: back, currentlan,
    // enlay, and so on down to text.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.currentlan;
      TextView currentlan = ViewBindings.findChildViewById(rootView, id);
      if (currentlan == null) {
        break missingId;
      }

      id = R.id.enlay;
      RelativeLayout enlay = ViewBindings.findChildViewById(rootView, id);
      if (enlay == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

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

      id = R.id.language_layout;
      RecyclerView languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // mainNative is fetched as a plain View because its contents are bound separately. The null
      // check comes first, so the nested bind is only ever given a view that exists.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind is not caught here and escapes from this method
      // unchanged.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selectlan;
      TextView selectlan = ViewBindings.findChildViewById(rootView, id);
      if (selectlan == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root cast requires the layout
      // root to be a RelativeLayout, or a ClassCastException is thrown.
      return new ActivityLanguageBinding((RelativeLayout) rootView, back, currentlan, enlay, header,
          lanLayout, language, languageImage, languageLayout, binding_mainNative, myLayout, save,
          select, selectlan, text);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // view is missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
