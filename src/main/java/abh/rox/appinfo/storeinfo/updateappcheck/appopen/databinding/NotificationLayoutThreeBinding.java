/*
 * Maps the notification_layout_three layout to typed references for its ten named views under a
 * RelativeLayout root. Both inflate overloads end in bind, which can also take an existing tree.
 * bind resolves each id in a fixed order and builds the object only when all ten are found, so
 * every public field of a held instance is non-null. The first id not found aborts binding with a
 * NullPointerException naming that resource.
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

public final class NotificationLayoutThreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout body;

    @NonNull
    public final RelativeLayout headerRl;

    @NonNull
    public final LinearLayout hideShowLl;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView largeIcon;

    @NonNull
    public final LinearLayout largeImage;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView viewImage;

    @NonNull
    public final ImageView viewImageTwo;

    /**
     * Private, so an instance exists only after bind has found every view; each field is final and
     * set once here, so the references never change for the life of the binding.
     */
    private NotificationLayoutThreeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout body,
            @NonNull RelativeLayout headerRl, @NonNull LinearLayout hideShowLl, @NonNull ImageView icon,
            @NonNull ImageView largeIcon, @NonNull LinearLayout largeImage, @NonNull TextView message,
            @NonNull TextView title, @NonNull ImageView viewImage, @NonNull ImageView viewImageTwo) {
        this.rootView = rootView;
        this.body = body;
        this.headerRl = headerRl;
        this.hideShowLl = hideShowLl;
        this.icon = icon;
        this.largeIcon = largeIcon;
        this.largeImage = largeImage;
        this.message = message;
        this.title = title;
        this.viewImage = viewImage;
        this.viewImageTwo = viewImageTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the top view that bind received, typed as RelativeLayout; this is the view a
        // caller attaches or shows, not any of the named children.
        return rootView;
    }

    @NonNull
    public static NotificationLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root comes back detached and the
        // caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent only supplies layout parameters, and the view
        // is added afterwards so that inflate returns the layout's own root, which bind needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.notification_layout_three, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, because addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationLayoutThreeBinding bind(@NonNull View rootView) {
        // A missing view leaves the block so its resource name can be reported.
        int id;
        missingId: {
        id = R.id.body;
        // Ids are checked in this fixed order, so when several views are missing only the first is
        // reported: a tree lacking both body and title fails on body.
        RelativeLayout body = ViewBindings.findChildViewById(rootView, R.id.body);
        if (body == null) {
            break missingId;
        }

        id = R.id.header_rl;
        RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, R.id.header_rl);
        if (headerRl == null) {
            break missingId;
        }

        id = R.id.hide_show_ll;
        LinearLayout hideShowLl = ViewBindings.findChildViewById(rootView, R.id.hide_show_ll);
        if (hideShowLl == null) {
            break missingId;
        }

        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon == null) {
            break missingId;
        }

        id = R.id.large_icon;
        ImageView largeIcon = ViewBindings.findChildViewById(rootView, R.id.large_icon);
        if (largeIcon == null) {
            break missingId;
        }

        id = R.id.large_image;
        LinearLayout largeImage = ViewBindings.findChildViewById(rootView, R.id.large_image);
        if (largeImage == null) {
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

        id = R.id.view_image;
        ImageView viewImage = ViewBindings.findChildViewById(rootView, R.id.view_image);
        if (viewImage == null) {
            break missingId;
        }

        id = R.id.view_image_two;
        ImageView viewImageTwo = ViewBindings.findChildViewById(rootView, R.id.view_image_two);
        if (viewImageTwo == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a RelativeLayout; any other root type
        // fails here with ClassCastException rather than the missing-view error.
        return new NotificationLayoutThreeBinding((RelativeLayout) rootView, body, headerRl, hideShowLl, icon,
                largeIcon, largeImage, message, title, viewImage, viewImageTwo);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // view; a missing title gives text ending in id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
