/*
 * Static holder that passes the chosen app's PackageInfo from one screen to another.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model;

import android.content.pm.PackageInfo;

public class AppHelper {
    public static String selected_val = "selected_val" ;
    public static PackageInfo selected_package_info ;
}
