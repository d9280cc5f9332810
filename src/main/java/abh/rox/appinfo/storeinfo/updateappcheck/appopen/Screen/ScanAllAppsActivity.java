/*
 * Lists every package the PackageManager returns, with its label, version, icon and the
 * PackageInfo itself, and splits them by the FLAG_SYSTEM bit into a system list and a
 * user-installed list shown in a two-column grid. onCreate has to scan before it builds the
 * adapter, because the adapter gets both filled lists when it is constructed. The two tab buttons
 * both go through SelectTab, which restyles the buttons and hands the tab index and the same two
 * lists back to the adapter.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter.ApplistAdapter;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.AllMySoftwareClass;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityScanAllAppsBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ScanAllAppsActivity extends BaseActivity {
    ActivityScanAllAppsBinding binding;
    /**
     * Filled once by ScanApps during onCreate, and the same list objects are passed to the adapter
     * on every tab change.
     */
    List<Object> installedApps = new ArrayList<>();
    List<Object> systemApps = new ArrayList<>();
    ApplistAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScanAllAppsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        resize(this);

        // Must run before the adapter is built on the next line, or the adapter would start from
        // two empty lists.
        ScanApps();
        // Starts with index 1, the same index SelectTab passes for the install tab.
        adapter = new ApplistAdapter(this, 1, installedApps, systemApps);
        binding.appsRecyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        binding.appsRecyclerview.setAdapter(adapter);

        binding.system.setOnClickListener(view -> SelectTab(0));
        binding.install.setOnClickListener(view -> SelectTab(1));
        binding.back.setOnClickListener(view -> finish());
    }

    private void ScanApps() {
        PackageManager manager = getPackageManager();
        // GET_PERMISSIONS fills requestedPermissions in each PackageInfo, and the whole
        // PackageInfo is kept in app.packageInfo.
        for (PackageInfo packageInfo : manager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            AllMySoftwareClass app = new AllMySoftwareClass();
            app.app_name = manager.getApplicationLabel(packageInfo.applicationInfo).toString();
            app.app_package = packageInfo.packageName;
            app.app_version = packageInfo.versionName;
            app.icon_drawable = manager.getApplicationIcon(packageInfo.applicationInfo);
            app.packageInfo = packageInfo;
            // An app whose flags carry FLAG_SYSTEM goes to systemApps, and every other app goes to
            // installedApps.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                systemApps.add(app);
            } else {
                installedApps.add(app);
            }
        }
    }

    // 0 shows the system apps, 1 the apps the user installed
    private void SelectTab(int click) {
        // Only click == 0 gives the system button its pressed look, so any other value, not just
        // 1, marks the install tab as pressed and swaps the two text colours.
        binding.system.setBackgroundResource(click == 0 ? R.drawable.system_app_press : R.drawable.system_app_unpress);
        binding.systemTv.setTextColor(Color.parseColor(click == 0 ? "#E5F38A" : "#3E4C66"));
        binding.install.setBackgroundResource(click == 0 ? R.drawable.install_app_unpress : R.drawable.install_app_press);
        binding.installTv.setTextColor(Color.parseColor(click == 0 ? "#3E4C66" : "#E5F38A"));
        adapter.updateMyData(click, installedApps, systemApps);
    }

    private void resize(Context context) {
        Resizer.getheightandwidth(context);
        Resizer.setSize(binding.header, 1080, 150, true);
        Resizer.setSize(binding.back, 90, 90, true);
        // The two tab buttons get 540 each, which together make the 1080 given to the header.
        Resizer.setSize(binding.system, 540, 120, true);
        Resizer.setSize(binding.install, 540, 120, true);
    }
}
