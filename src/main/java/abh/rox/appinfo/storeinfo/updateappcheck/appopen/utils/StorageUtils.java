/*
 * Points the user at this app's store listing, either by sharing its web link as plain text
 * through a chooser or by opening it for rating.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class StorageUtils {
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

    public static void share_app(Activity activity) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, STORE_LINK + activity.getPackageName());
        activity.startActivity(Intent.createChooser(shareIntent, "Share with"));
    }

    public static void rate_app(Activity activity) {
        try {
            // A market: URI needs an installed store app; without one, startActivity throws
            // ActivityNotFoundException and the web link below opens instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK + activity.getPackageName())));
        }
    }
}
