/*
 * Binds please_wait_dialog, exposing a loading_gif ImageView and a main_rl RelativeLayout under a
 * RelativeLayout root; inflate builds the tree and defers to bind, which checks both ids and
 * throws a NullPointerException naming the first one absent.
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

public final class PleaseWaitDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView loadingGif;

    @NonNull
    public final RelativeLayout mainRl;

    private PleaseWaitDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView loadingGif, @NonNull RelativeLayout mainRl) {
        this.rootView = rootView;
        this.loadingGif = loadingGif;
        this.mainRl = mainRl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PleaseWaitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PleaseWaitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the parent, which must then be
        // non-null, receives the root through addView afterwards.
        View root = inflater.inflate(R.layout.please_wait_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PleaseWaitDialogBinding bind(@NonNull View rootView) {
        // A missing view leaves the block so its resource name can be reported.
        int id;
        missingId: {
        id = R.id.loading_gif;
        ImageView loadingGif = ViewBindings.findChildViewById(rootView, R.id.loading_gif);
        if (loadingGif == null) {
            break missingId;
        }

        id = R.id.main_rl;
        // main_rl is searched for beneath the root, so it must be a separate inner view here,
        // unlike RatePopupBinding where the root itself serves as mainRl.
        RelativeLayout mainRl = ViewBindings.findChildViewById(rootView, R.id.main_rl);
        if (mainRl == null) {
            break missingId;
        }

        // Only reached when both lookups succeed; the cast requires a RelativeLayout root.
        return new PleaseWaitDialogBinding((RelativeLayout) rootView, loadingGif, mainRl);
        }
        // If loading_gif is absent, for example, the message ends in id/loading_gif and main_rl is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
