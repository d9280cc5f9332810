/*
 * Maps notification_layout_two to typed references for six named views under a RelativeLayout
 * root. The inflate overloads create the tree and hand it to bind, which checks the ids in order
 * and returns a complete instance or throws a NullPointerException for the first absent id.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationLayoutTwoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout body;

    @NonNull
    public final RelativeLayout headerRl;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout iconLl;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    /**
     * Reached only from bind, after all six views were found non-null.
     */
    private NotificationLayoutTwoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout body,
            @NonNull RelativeLayout headerRl, @NonNull ImageView icon, @NonNull LinearLayout iconLl,
            @NonNull TextView message, @NonNull TextView title) {
        this.rootView = rootView;
        this.body = body;
        this.headerRl = headerRl;
        this.icon = icon;
        this.iconLl = iconLl;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation, not passed to the inflater, so the returned
        // view is the layout's own root and never the parent.
        View root = inflater.inflate(R.layout.notification_layout_two, parent, false);
        // A true flag with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationLayoutTwoBinding bind(@NonNull View rootView) {
        // A missing view leaves the block so its resource name can be reported.
        int id;
        missingId: {
        id = R.id.body;
        // Here body is a LinearLayout, whereas notification_layout_three binds the same id as a
        // RelativeLayout; the generic lookup casts implicitly, so a different widget type in this
        // XML fails with ClassCastException at this line.
        LinearLayout body = ViewBindings.findChildViewById(rootView, R.id.body);
        if (body == null) {
            break missingId;
        }

        id = R.id.header_rl;
        RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, R.id.header_rl);
        if (headerRl == null) {
            break missingId;
        }

        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon == null) {
            break missingId;
        }

        id = R.id.icon_ll;
        LinearLayout iconLl = ViewBindings.findChildViewById(rootView, R.id.icon_ll);
        if (iconLl == null) {
            break missingId;
        }

        id = R.id.message;
        TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
        if (message == null) {
            break missingId;
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
        if (title == null) {
            break missingId;
        }

        // The root cast requires the top element of notification_layout_two to be a
        // RelativeLayout.
        return new NotificationLayoutTwoBinding((RelativeLayout) rootView, body, headerRl, icon, iconLl, message,
                title);
        }
        // Reports the last id tried, e.g. a missing icon_ll gives a message ending in id/icon_ll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
