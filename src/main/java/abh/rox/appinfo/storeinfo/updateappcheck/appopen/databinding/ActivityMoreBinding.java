/*
 * Binds the activity_more layout to eighteen typed child fields plus its RelativeLayout root. The
 * children include three groups of click, icon and Ll views for each of language, privacy, rate
 * and share, and three plain views. inflate builds the view tree from the layout and hands it to
 * bind. bind looks up every ID in a fixed order and creates the binding only when all lookups
 * succeed. On the first failure it throws a NullPointerException carrying the missing view's
 * resource name, so every field of an instance is non-null.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMoreBinding implements ViewBinding {
  /**
   * The same view the layout was inflated into; getRoot returns it, and it is what a caller adds
   * to a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout languageClick;

  @NonNull
  public final ImageView languageIconM;

  @NonNull
  public final LinearLayout languageLl;

  @NonNull
  public final RelativeLayout optionBg;

  @NonNull
  public final RelativeLayout privacyClick;

  @NonNull
  public final ImageView privacyIconM;

  @NonNull
  public final LinearLayout privacyLl;

  @NonNull
  public final RelativeLayout rateClick;

  @NonNull
  public final ImageView rateIconM;

  @NonNull
  public final LinearLayout rateLl;

  @NonNull
  public final RelativeLayout shareClick;

  @NonNull
  public final ImageView shareIconM;

  @NonNull
  public final LinearLayout shareLl;

  /**
   * view1, view2 and view3 are typed as plain View, so any kind of view with these IDs satisfies
   * the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private: bind is the only caller, and it calls only after checking every argument for null.
   */
  private ActivityMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout header, @NonNull RelativeLayout languageClick,
      @NonNull ImageView languageIconM, @NonNull LinearLayout languageLl,
      @NonNull RelativeLayout optionBg, @NonNull RelativeLayout privacyClick,
      @NonNull ImageView privacyIconM, @NonNull LinearLayout privacyLl,
      @NonNull RelativeLayout rateClick, @NonNull ImageView rateIconM,
      @NonNull LinearLayout rateLl, @NonNull RelativeLayout shareClick,
      @NonNull ImageView shareIconM, @NonNull LinearLayout shareLl, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.languageClick = languageClick;
    this.languageIconM = languageIconM;
    this.languageLl = languageLl;
    this.optionBg = optionBg;
    this.privacyClick = privacyClick;
    this.privacyIconM = privacyIconM;
    this.privacyLl = privacyLl;
    this.rateClick = rateClick;
    this.rateIconM = rateIconM;
    this.rateLl = rateLl;
    this.shareClick = shareClick;
    this.shareIconM = shareIconM;
    this.shareLl = shareLl;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not the parent.
    // Passing parent still lets the root get matching layout params. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: back, header, then the click/icon/Ll views for language, privacy,
    // rate and share, then view_1 to view_3. id is set before each lookup, so a break leaves it
    // holding the first one missing. For example, with both rate_ll and view_2 absent, the error
    // names rate_ll.
    missingId: {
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

      id = R.id.language_ll;
      LinearLayout languageLl = ViewBindings.findChildViewById(rootView, id);
      if (languageLl == null) {
        break missingId;
      }

      id = R.id.option_bg;
      RelativeLayout optionBg = ViewBindings.findChildViewById(rootView, id);
      if (optionBg == null) {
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

      id = R.id.privacy_ll;
      LinearLayout privacyLl = ViewBindings.findChildViewById(rootView, id);
      if (privacyLl == null) {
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

      id = R.id.rate_ll;
      LinearLayout rateLl = ViewBindings.findChildViewById(rootView, id);
      if (rateLl == null) {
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

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      // These three are looked up as plain View, so no type beyond View is required of them.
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

      // Reached only after all eighteen lookups returned non-null. If the layout root is not a
      // RelativeLayout, this cast throws a ClassCastException.
      return new ActivityMoreBinding((RelativeLayout) rootView, back, header, languageClick,
          languageIconM, languageLl, optionBg, privacyClick, privacyIconM, privacyLl, rateClick,
          rateIconM, rateLl, shareClick, shareIconM, shareLl, view1, view2, view3);
    }
    // getResourceName gives the full resource name of the failing id, which is joined to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
