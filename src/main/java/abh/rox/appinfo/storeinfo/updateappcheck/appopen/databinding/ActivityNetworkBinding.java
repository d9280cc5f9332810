/*
 * Binds the network-details layout to typed view references: inflate builds the layout and bind
 * looks up every required child by id. If a child is missing, bind throws a NullPointerException
 * naming the first id not found. The included banner layout is wrapped in its own
 * BannerLayoutBinding, and the resulting object holds final references that a screen reads to fill
 * text and wire the back view. Adding or renaming a view in the layout means changing the field,
 * the constructor, the bind lookup and the constructor call together.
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

public final class ActivityNetworkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Name;

  @NonNull
  public final RelativeLayout appInfoRelAppName;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView broadcast;

  @NonNull
  public final TextView bssid;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView localhost;

  @NonNull
  public final TextView mac;

  /**
   * Holds a binding of the included layout rather than a raw view, so that layout's own children
   * are reached through this object's fields.
   */
  @NonNull
  public final BannerLayoutBinding mainBanner;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final TextView nBroadcast;

  @NonNull
  public final TextView nBssid;

  @NonNull
  public final TextView nConnection;

  @NonNull
  public final TextView nExternalip;

  @NonNull
  public final TextView nHost;

  @NonNull
  public final TextView nLocalhost;

  @NonNull
  public final TextView nMac;

  @NonNull
  public final TextView nName;

  @NonNull
  public final TextView nNetworktype;

  @NonNull
  public final TextView nRoaming;

  @NonNull
  public final TextView nSpeed;

  @NonNull
  public final TextView nStrength;

  @NonNull
  public final TextView nType;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView strength;

  /**
   * The view1 to view11 entries are typed as plain View, so only general View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Parameters are positional and sorted by name, so view10 and view11 come before
   * view2. Because many arguments share a type, passing them in a different order would still
   * compile and would assign the wrong views.
   */
  private ActivityNetworkBinding(@NonNull RelativeLayout rootView, @NonNull TextView Name,
      @NonNull RelativeLayout appInfoRelAppName, @NonNull ImageView back,
      @NonNull TextView broadcast, @NonNull TextView bssid, @NonNull RelativeLayout header,
      @NonNull TextView localhost, @NonNull TextView mac, @NonNull BannerLayoutBinding mainBanner,
      @NonNull RelativeLayout mainRl, @NonNull TextView nBroadcast, @NonNull TextView nBssid,
      @NonNull TextView nConnection, @NonNull TextView nExternalip, @NonNull TextView nHost,
      @NonNull TextView nLocalhost, @NonNull TextView nMac, @NonNull TextView nName,
      @NonNull TextView nNetworktype, @NonNull TextView nRoaming, @NonNull TextView nSpeed,
      @NonNull TextView nStrength, @NonNull TextView nType, @NonNull TextView speed,
      @NonNull TextView strength, @NonNull View view1, @NonNull View view10, @NonNull View view11,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.Name = Name;
    this.appInfoRelAppName = appInfoRelAppName;
    this.back = back;
    this.broadcast = broadcast;
    this.bssid = bssid;
    this.header = header;
    this.localhost = localhost;
    this.mac = mac;
    this.mainBanner = mainBanner;
    this.mainRl = mainRl;
    this.nBroadcast = nBroadcast;
    this.nBssid = nBssid;
    this.nConnection = nConnection;
    this.nExternalip = nExternalip;
    this.nHost = nHost;
    this.nLocalhost = nLocalhost;
    this.nMac = nMac;
    this.nName = nName;
    this.nNetworktype = nNetworktype;
    this.nRoaming = nRoaming;
    this.nSpeed = nSpeed;
    this.nStrength = nStrength;
    this.nType = nType;
    this.speed = speed;
    this.strength = strength;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Returns the same root view that bind received, for example to pass to setContentView as the
   * splash screen does with its binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the layout is inflated detached, so the root's layout_ attributes have
   * no parent to build layout params against.
   */
  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens below. When a parent is given, it still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_network, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails it still holds that id, which the code
    // after the block turns into a resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, so
    // control reaches the throw below only when some view is missing. Lookups run in a fixed order
    // and stop at the first miss, so a layout lacking both Name and back reports only Name.
    missingId: {
      id = R.id.Name;
      // The typed local is filled through a generic return, so a view of another class under this
      // id fails with a ClassCastException rather than the missing-id error.
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.app_info_rel_app_name;
      RelativeLayout appInfoRelAppName = ViewBindings.findChildViewById(rootView, id);
      if (appInfoRelAppName == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.broadcast;
      TextView broadcast = ViewBindings.findChildViewById(rootView, id);
      if (broadcast == null) {
        break missingId;
      }

      id = R.id.bssid;
      TextView bssid = ViewBindings.findChildViewById(rootView, id);
      if (bssid == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.localhost;
      TextView localhost = ViewBindings.findChildViewById(rootView, id);
      if (localhost == null) {
        break missingId;
      }

      id = R.id.mac;
      TextView mac = ViewBindings.findChildViewById(rootView, id);
      if (mac == null) {
        break missingId;
      }

      id = R.id.mainBanner;
      // Looked up as a plain View because it is the root of an included layout, whose own children
      // are bound on the next step.
      View mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }
      // Checks on ids inside the included layout are left to BannerLayoutBinding.bind and run
      // here, before the remaining outer ids are looked up.
      BannerLayoutBinding binding_mainBanner = BannerLayoutBinding.bind(mainBanner);

      id = R.id.main_rl;
      RelativeLayout mainRl = ViewBindings.findChildViewById(rootView, id);
      if (mainRl == null) {
        break missingId;
      }

      id = R.id.n_broadcast;
      TextView nBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (nBroadcast == null) {
        break missingId;
      }

      id = R.id.n_bssid;
      TextView nBssid = ViewBindings.findChildViewById(rootView, id);
      if (nBssid == null) {
        break missingId;
      }

      id = R.id.n_connection;
      TextView nConnection = ViewBindings.findChildViewById(rootView, id);
      if (nConnection == null) {
        break missingId;
      }

      id = R.id.n_externalip;
      TextView nExternalip = ViewBindings.findChildViewById(rootView, id);
      if (nExternalip == null) {
        break missingId;
      }

      id = R.id.n_host;
      TextView nHost = ViewBindings.findChildViewById(rootView, id);
      if (nHost == null) {
        break missingId;
      }

      id = R.id.n_localhost;
      TextView nLocalhost = ViewBindings.findChildViewById(rootView, id);
      if (nLocalhost == null) {
        break missingId;
      }

      id = R.id.n_mac;
      TextView nMac = ViewBindings.findChildViewById(rootView, id);
      if (nMac == null) {
        break missingId;
      }

      id = R.id.n_name;
      TextView nName = ViewBindings.findChildViewById(rootView, id);
      if (nName == null) {
        break missingId;
      }

      id = R.id.n_networktype;
      TextView nNetworktype = ViewBindings.findChildViewById(rootView, id);
      if (nNetworktype == null) {
        break missingId;
      }

      id = R.id.n_roaming;
      TextView nRoaming = ViewBindings.findChildViewById(rootView, id);
      if (nRoaming == null) {
        break missingId;
      }

      id = R.id.n_speed;
      TextView nSpeed = ViewBindings.findChildViewById(rootView, id);
      if (nSpeed == null) {
        break missingId;
      }

      id = R.id.n_strength;
      TextView nStrength = ViewBindings.findChildViewById(rootView, id);
      if (nStrength == null) {
        break missingId;
      }

      id = R.id.n_type;
      TextView nType = ViewBindings.findChildViewById(rootView, id);
      if (nType == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.strength;
      TextView strength = ViewBindings.findChildViewById(rootView, id);
      if (strength == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // view_10 and view_11 are looked up before view_2, matching the name-sorted order of the
      // fields and constructor.
      id = R.id.view_10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view_11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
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

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view_7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view_8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view_9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every argument is non-null; the root
      // cast happens here, after all child lookups.
      return new ActivityNetworkBinding((RelativeLayout) rootView, Name, appInfoRelAppName, back,
          broadcast, bssid, header, localhost, mac, binding_mainBanner, mainRl, nBroadcast, nBssid,
          nConnection, nExternalip, nHost, nLocalhost, nMac, nName, nNetworktype, nRoaming, nSpeed,
          nStrength, nType, speed, strength, view1, view10, view11, view2, view3, view4, view5,
          view6, view7, view8, view9);
    }
    // getResourceName turns the numeric id into a package:type/name string. For example, a missing
    // app_info_rel_app_name yields a name ending in id/app_info_rel_app_name, which is easier to
    // match against the layout than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
