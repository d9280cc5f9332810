/*
 * Plain data holder for one installed app's display details: name, package, version, install and
 * update times as strings, icon as drawable or bitmap, and its PackageInfo.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class AllMySoftwareClass {


    public String app_name = "";
    public String app_package = "";
    public String app_version = "";
    public String install_time = "";
    public String last_update_time = "";
    public Drawable icon_drawable = null;
    public Bitmap icon_bitmap = null;

    public PackageInfo packageInfo = null;

}
