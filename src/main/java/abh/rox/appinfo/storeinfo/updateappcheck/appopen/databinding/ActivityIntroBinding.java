/*
 * Binds the activity_intro layout to typed fields: its root, the indicator image, the info pager
 * and the next/done text. Both inflate methods build the view tree from that layout and hand it to
 * bind. bind looks up each child by ID and builds an instance only when all three are found;
 * otherwise it throws a NullPointerException that names the missing ID.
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
import androidx.viewpager2.widget.ViewPager2;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ViewPager2 infoPager;

  @NonNull
  public final TextView nextDoneTxt;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull ImageView indicator,
      @NonNull ViewPager2 infoPager, @NonNull TextView nextDoneTxt) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.infoPager = infoPager;
    this.nextDoneTxt = nextDoneTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so the inflater returns the layout root
    // rather than the parent, and bind gets the right tree. The parent is still passed so the root
    // gets layout params that suit it. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. For example,
    // if info_pager is absent, the error names info_pager even though indicator was found.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info_pager;
      ViewPager2 infoPager = ViewBindings.findChildViewById(rootView, id);
      if (infoPager == null) {
        break missingId;
      }

      id = R.id.next_done_txt;
      TextView nextDoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (nextDoneTxt == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; if it is not, a ClassCastException
      // is thrown here.
      return new ActivityIntroBinding((RelativeLayout) rootView, indicator, infoPager,
          nextDoneTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
