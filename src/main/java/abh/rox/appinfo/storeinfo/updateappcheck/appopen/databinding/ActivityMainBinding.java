/*
 * Binds the activity_main layout to typed references: its RelativeLayout root, seven plain child
 * views, and a nested MainSmallNativeBinding for the included mainNative layout. inflate creates
 * the tree from the layout and delegates to bind. bind looks up each child by ID in a fixed order
 * and returns a filled instance only when all are present. Otherwise it reports the first missing
 * ID in a NullPointerException.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backup;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView mainLogo;

  /**
   * Holds a nested binding built from the view found at R.id.mainNative, not the view itself.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final RelativeLayout network;

  @NonNull
  public final RelativeLayout scan;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backup,
      @NonNull RelativeLayout header, @NonNull ImageView mainLogo,
      @NonNull MainSmallNativeBinding mainNative, @NonNull ImageView menu,
      @NonNull RelativeLayout myLayout, @NonNull RelativeLayout network,
      @NonNull RelativeLayout scan) {
    this.rootView = rootView;
    this.backup = backup;
    this.header = header;
    this.mainLogo = mainLogo;
    this.mainNative = mainNative;
    this.menu = menu;
    this.myLayout = myLayout;
    this.network = network;
    this.scan = scan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root. The root is then
    // added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves the failing ID in
    // it. For example, if main_logo is absent, the error names main_logo.
    missingId: {
      id = R.id.backup;
      RelativeLayout backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.main_logo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Looked up as a plain View; it is checked for null before being wrapped, so the nested bind
      // never receives null.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.network;
      RelativeLayout network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.scan;
      RelativeLayout scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      // Runs only after all eight lookups have succeeded. Casting the root requires the layout
      // root to be a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, backup, header, mainLogo,
          binding_mainNative, menu, myLayout, network, scan);
    }
    // Turns the int ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
