/*
 * Drives the app details screen against packages that Phone.install puts into the Robolectric
 * package manager. A store-installed app is expected to show its fields and to handle every
 * action: the tabs, the permissions dialog, launch, the store links, copying and sharing the link,
 * saving the APK, and back. An app with no installer hides the tabs and only offers the
 * permissions dialog. A backup whose package was removed ends in the failure toast.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.AppHelper;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.AppDetailsActivity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppDetailsTest {
    /**
     * Plain http form, which both the check-update and the search-store buttons are expected to
     * open.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.example.notes";

    static AppDetailsActivity openDetails(String packageName) throws Exception {
        // The PackageInfo is stored in AppHelper.selected_package_info before the screen is
        // opened, and it is fetched with GET_PERMISSIONS so the permissions dialog has something
        // to list.
        AppHelper.selected_package_info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        return Screens.open(AppDetailsActivity.class);
    }

    @Test
    public void aStoreAppShowsItsDetailsAndEveryActionWorks() throws Exception {
        PackageInfo notes = Phone.install("com.example.notes", "Notes", false, "com.android.vending", 3000,
                "android.permission.CAMERA", "android.permission.INTERNET");
        AppDetailsActivity details = openDetails("com.example.notes");

        assertEquals("Notes", text(details, R.id.app_info_txt_app_name));
        assertEquals("2.5", text(details, R.id.app_info_txt_app_version));
        assertEquals("com.example.notes", text(details, R.id.app_info_txt_app_package));
        assertEquals("34", text(details, R.id.app_info_txt_sdk_version));
        assertEquals(notes.applicationInfo.sourceDir, text(details, R.id.app_info_txt_app_path));
        assertEquals("13 Sep 2020", text(details, R.id.app_info_txt_installed_date));
        assertEquals("14 Nov 2023", text(details, R.id.app_info_txt_update_date));
        // 2.9 KB fits a 3000-byte APK, since 3000 / 1024 is about 2.93, rounded to one decimal.
        assertEquals("2.9 KB", text(details, R.id.app_info_txt_app_size));

        details.findViewById(R.id.install).performClick();
        // The install tab hides the details block and shows the activities list, and the system
        // tab below brings the details back.
        assertEquals(View.GONE, details.findViewById(R.id.details_rl).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.appInfoScrollAppActivities).getVisibility());
        details.findViewById(R.id.system).performClick();
        assertEquals(View.VISIBLE, details.findViewById(R.id.details_rl).getVisibility());

        details.findViewById(R.id.app_info_rel_app_permissions).performClick();
        // Each requested permission is followed by a comma and a newline, the last one included.
        assertEquals("android.permission.CAMERA,\nandroid.permission.INTERNET,\n", dialogText(R.id.dialog_permissions_txt_message));

        details.findViewById(R.id.app_info_rel_launch_app).performClick();
        // Launching goes through a confirmation dialog, and only its launch button starts the
        // app's activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.launch).performClick();
        assertEquals("com.example.notes.Main", Screens.started().getComponent().getClassName());

        // Both buttons go through a continue dialog and end at the same store page.
        for (int button : new int[]{R.id.app_info_rel_check_update, R.id.app_info_rel_search_play_store}) {
            details.findViewById(button).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.continue_btn).performClick();
            Intent store = Screens.started();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE_PAGE, store.getDataString());
        }

        details.findViewById(R.id.app_info_rel_copy_link).performClick();
        ClipboardManager clipboard = details.getSystemService(ClipboardManager.class);
        // The copied link uses https, unlike the http STORE_PAGE opened by the store buttons.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.notes",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(details.getString(R.string.app_detail_toast_1), ShadowToast.getTextOfLatestToast());

        details.findViewById(R.id.app_info_rel_share_link).performClick();
        Intent chooser = Screens.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.example.notes"));

        // AsyncTask work runs inline on the calling thread, so the APK is copied during the
        // continue click, and Screens.idle then delivers what is posted back to the main thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        details.findViewById(R.id.app_info_rel_save_to_sd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_btn).performClick();
        Screens.idle();
        // Backups are named after the app label and placed under Documents/AppInfoScan/BackUp.
        File backup = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "AppInfoScan/BackUp/Notes.apk");
        // The backup must match the installed APK byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(notes.applicationInfo.sourceDir).toPath()), Files.readAllBytes(backup.toPath()));
        assertEquals(details.getString(R.string.app_details_toast_2), ShadowToast.getTextOfLatestToast());

        details.onBackPressed();
        Screens.idle();
        // The test idles the main looper before it checks that back has finished the screen.
        assertTrue(details.isFinishing());
    }

    @Test
    public void anAppFromElsewhereWithoutPermissionsOnlyOffersThePermissionsDialog() throws Exception {
        // A null installer and no permissions, which lead to the hidden tabs and the "-" message
        // checked below.
        Phone.install("com.example.tool", "Tool", false, null, 10);
        AppDetailsActivity details = openDetails("com.example.tool");

        assertEquals(View.GONE, details.findViewById(R.id.system).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.install).getVisibility());
        assertEquals(details.getString(R.string.require_permissions), text(details, R.id.update));
        details.findViewById(R.id.app_info_rel_check_update).performClick();
        assertEquals("-", dialogText(R.id.dialog_permissions_txt_message));
    }

    @Test
    public void aBackupThatCannotBeCopiedIsReportedAsFailed() throws Exception {
        Phone.install("com.example.notes", "Notes", false, "com.android.vending", 3000);
        AppDetailsActivity details = openDetails("com.example.notes");
        // Removing the package after the screen has opened makes the later copy fail.
        shadowOf(details.getPackageManager()).removePackage("com.example.notes");

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        details.findViewById(R.id.app_info_rel_save_to_sd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_btn).performClick();
        Screens.idle();
        assertEquals("Failed to save APK", ShadowToast.getTextOfLatestToast());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads from the most recently shown dialog, so call it right after the dialog opens.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }
}
