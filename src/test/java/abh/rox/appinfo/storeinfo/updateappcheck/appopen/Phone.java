/*
 * Registers a fake app with Robolectric's package manager so the app's listing screens can find
 * it. install writes a temporary APK of exactly apkSize bytes and fills a PackageInfo that points
 * at that file. It installs the PackageInfo through the shadow package manager and gives the app a
 * MAIN/LAUNCHER activity named packageName + ".Main". The installer name is set only when one is
 * given.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Puts apps of the tests' own on the phone: a launcher activity and an APK file of the given size. */
final class Phone {
    private Phone() {
    }

    /**
     * Returns the same PackageInfo it installed, so a caller can read the path of the temporary
     * APK from applicationInfo.sourceDir.
     */
    static PackageInfo install(String packageName, String label, boolean system, String installer, int apkSize,
                               String... permissions) throws IOException {
        // File.createTempFile needs a prefix of at least three characters, which any package name
        // given here has.
        File apk = File.createTempFile(packageName, ".apk");
        // Only the length matters: the scan test expects 2048 bytes to show as "2 KB" and 1536
        // bytes as "1.5 KB". The byte values wrap every 256.
        byte[] bytes = new byte[apkSize];
        for (int i = 0; i < apkSize; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(apk.toPath(), bytes);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Fixed version and install times, so screens show the same text on each run.
        info.versionName = "2.5";
        info.firstInstallTime = 1_600_000_000_000L;
        info.lastUpdateTime = 1_699_963_200_000L;
        // An app that asks for no permissions gets null here rather than an empty array.
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // This flag decides which tab of the scan screen lists the app.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        info.applicationInfo.targetSdkVersion = 34;

        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(manager).installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        // The activity is registered before its launcher filter is attached to it.
        shadowOf(manager).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(manager).addIntentFilterForActivity(launcher, filter);
        if (installer != null) {
            manager.setInstallerPackageName(packageName, installer);
        }
        return info;
    }
}
