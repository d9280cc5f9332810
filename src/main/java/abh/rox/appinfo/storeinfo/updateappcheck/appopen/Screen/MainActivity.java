/*
 * Shows the home screen with a small native ad, three feature buttons and a menu button, and
 * routes each feature tap to its screen. A tap stores its route key in activityName, then either
 * goes straight on or asks for permissions. If permissions are granted, the result callback runs
 * NextProcessScreen with the same stored key. Before opening the screen, NextProcessScreen makes
 * sure an app folder exists. Each feature screen may first show a full-screen ad, depending on a
 * static counter shared by all three routes.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsLoadUtil;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsNativeSmallUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsVariable;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityMainBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.PermissionClass;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.List;

public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;
    /**
     * The three route keys are written to activityName by the buttons and matched
     * case-insensitively in NextProcessScreen.
     */
    String BACKUP_LIST = "backup_list";
    String SCAN_APPS = "scan_apps";
    String NETWORK = "network";
    /**
     * Starts empty, so NextProcessScreen opens no screen until a button has set a key. A later tap
     * overwrites the key, so the last tapped button is the one routed.
     */
    String activityName = "";
    PermissionClass mPermissionClass = new PermissionClass(this);
    /**
     * Static, so the count lives across MainActivity instances and is shared by all three feature
     * routes. An even value means the next feature tap shows a full-screen ad first.
     */
    public static int main_Adflag = 0;
       AdsLoadUtil adsLoadUtil;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        adsLoadUtil = new AdsLoadUtil(this);
        // Must run after setContentView, because resize sizes views taken from the inflated
        // binding.
        resize(this);
        AdsNativeSmallUtils nativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(nativeSmallUtils.getRoundRectForBg());
        // The ad block is made visible with a running shimmer, which acts as a placeholder until
        // the native ad call reports back.
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        binding.mainNative.shimmerEffect.startShimmer();

        // On a loaded ad, the ad container replaces the shimmer. On failure, the whole ad block is
        // hidden so no empty placeholder remains.
        nativeSmallUtils.callAdMobNative(AdsVariable.mainPreload,binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_main, MainActivity.this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The route key is recorded before the permission check, so onRequestPermissionsResult can
        // open the right screen once the user answers the prompt.
        binding.scan.setOnClickListener(view -> {
            activityName = SCAN_APPS;
            if (PermissionClass.HasPermission()) {
              NextProcessScreen();
            } else {
                PermissionClass.RequestPermissions();
            }
        });
        binding.backup.setOnClickListener(view -> {
            activityName = BACKUP_LIST;
            if (PermissionClass.HasPermission()) {
                NextProcessScreen();
            } else {
                PermissionClass.RequestPermissions();
            }
        });
        binding.network.setOnClickListener(view -> {
            activityName = NETWORK;
            if (PermissionClass.HasPermission()) {
                NextProcessScreen();
            } else {
                PermissionClass.RequestPermissions();
            }
        });
        binding.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MoreActivity.class));
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is checked again, not read from grantResults. The toast shows only when
        // permission is still missing and checkRequestPermissionRationale returns false.
        if (PermissionClass.HasPermission()) {
          NextProcessScreen();
        } else if (!PermissionClass.checkRequestPermissionRationale()) {
            Toast.makeText(MainActivity.this, getString(R.string.main_toast_1), Toast.LENGTH_SHORT).show();
        }
    }

    public void NextProcessScreen() {
        // The folder is created on every route, before the ad decision and before the next screen
        // starts.
        CreateFolder();
        if (activityName.equalsIgnoreCase(SCAN_APPS)) {
            ScanAllAppsScreen();
        } else if (activityName.equalsIgnoreCase(BACKUP_LIST)) {
            BackUpListScreen();
        }
        else if (activityName.equalsIgnoreCase(NETWORK)) {
            NetworkInfoScreen();
        }
    }
    private void CreateFolder() {
        // Sits under the app-specific external files directory. An existing folder is left as it
        // is, and mkdirs also creates any missing parent directories.
        File folder = new File(getExternalFilesDir(null), "AppInfoScan");
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
    private void ScanAllAppsScreen() {
        // When the online flag is "0" (case-insensitive), the counter is reset on every tap, so
        // every tap lands on an even count and shows an ad.
        if (AdsVariable.main_AdFlagOnline.equalsIgnoreCase("0")) {
            main_Adflag = 0;

        }
        // With the online flag not "0", counts 0, 1, 2 give ad, no ad, ad. The counter rises after
        // each tap whatever the outcome, so ad and direct navigation alternate across all three
        // features.
        if (main_Adflag % 2 == 0) {
            // Both callbacks open the same screen, so navigation goes ahead whether the
            // full-screen ad shows or fails to load.
            adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_main, MainActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    startActivity(new Intent(MainActivity.this, ScanAllAppsActivity.class));
                }

                @Override
                public void loadToFail() {
                    startActivity(new Intent(MainActivity.this, ScanAllAppsActivity.class));
                }
            });
        } else {
            startActivity(new Intent(MainActivity.this, ScanAllAppsActivity.class));

        }
        main_Adflag++;
    }

    /**
     * Same counter rule and ad handling as ScanAllAppsScreen, but the target is the backup list
     * screen.
     */
    private void BackUpListScreen() {

        if (AdsVariable.main_AdFlagOnline.equalsIgnoreCase("0")) {
            main_Adflag = 0;

        }
        if (main_Adflag % 2 == 0) {
            adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_main, MainActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    startActivity(new Intent(MainActivity.this, BackupAppsListActivity.class));
                }

                @Override
                public void loadToFail() {
                    startActivity(new Intent(MainActivity.this, BackupAppsListActivity.class));
                }
            });
        } else {
            startActivity(new Intent(MainActivity.this, BackupAppsListActivity.class));

        }
        main_Adflag++;

    }


    /**
     * Same counter rule and ad handling as ScanAllAppsScreen, but the target is the network
     * screen.
     */
    public void NetworkInfoScreen() {
        if (AdsVariable.main_AdFlagOnline.equalsIgnoreCase("0")) {
            main_Adflag = 0;

        }
        if (main_Adflag % 2 == 0) {
            adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_main, MainActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    startActivity(new Intent(MainActivity.this, NetworkActivity.class));
                }

                @Override
                public void loadToFail() {
                    startActivity(new Intent(MainActivity.this, NetworkActivity.class));
                }
            });
        } else {
            startActivity(new Intent(MainActivity.this, NetworkActivity.class));

        }
        main_Adflag++;
    }

    @Override
    public void onBackPressed() {

        // Replaces the default back behaviour and does not call super. Instead, every task of this
        // app is finished and removed from the recents list.
        ActivityManager activityManager
                = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            // A null or empty task list leaves back presses with no effect.
            if (appTasks != null && appTasks.size() > 0) {
                for (ActivityManager.AppTask appTask : appTasks) {
                    appTask.finishAndRemoveTask();
                }
            }
        }

    }

    private void resize(Context context){
        // Runs getheightandwidth first, then the setSize calls, in the same order as the other
        // resize methods here. The numbers are the width and height passed for each view.
        Resizer.getheightandwidth(context);
        Resizer.setSize(binding.menu,90,90,true);
        Resizer.setSize(binding.mainLogo,618,635,true);
        Resizer.setSize(binding.scan,416,500,true);
        Resizer.setSize(binding.backup,416,500,true);
        Resizer.setSize(binding.network,850,280,true);
    }

}
