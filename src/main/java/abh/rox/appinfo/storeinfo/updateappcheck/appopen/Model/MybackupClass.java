/*
 * Plain data holder for one backup entry: app name, size text, icon, its PackageInfo and the
 * backing File.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import java.io.File;

public class MybackupClass {


    public String app_name = "";
    public String size = "";
    public Drawable icon_drawable = null;

    public PackageInfo packageInfo = null;

    public File file = null;

}
