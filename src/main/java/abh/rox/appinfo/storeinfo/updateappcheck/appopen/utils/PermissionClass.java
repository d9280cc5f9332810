/*
 * Checks and requests the two external-storage permissions against an activity kept in a static
 * field that the constructor sets. The static methods use whichever activity was passed last, so
 * an instance must be constructed before they are called.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

public class PermissionClass {
    // The backup folder is written and read in shared storage
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_CODE = 101;
    private static Activity activity;

    public PermissionClass(Activity activity) {
        PermissionClass.activity = activity;
    }

    /**
     * True only when both permissions are granted; one denial is enough to return false.
     */
    public static boolean HasPermission() {
        for (String permission : PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void RequestPermissions() {
        // The result arrives at that activity's permission callback with REQUEST_CODE.
        ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
    }

    public static boolean checkRequestPermissionRationale() {
        for (String permission : PERMISSIONS) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
