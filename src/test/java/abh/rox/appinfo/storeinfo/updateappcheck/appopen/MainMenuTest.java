/*
 * Checks the main menu buttons. With storage granted, each button starts its screen. Without it,
 * tapping backup asks for read and write storage. A refusal delivered with request code 101 shows
 * a toast and starts nothing, and a later grant delivered with the same code starts the backup
 * list.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.BackupAppsListActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MainActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MoreActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.NetworkActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.ScanAllAppsActivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * The pair that is expected in the request and fed back in the results, in this order.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void eachButtonOpensItsScreenOnceStorageIsAllowed() {
        // Granted before the screen opens, so every tap goes straight to its screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity main = Screens.open(MainActivity.class);
        // the native ad box goes away when the ads stand-in fails
        assertEquals(View.GONE, main.findViewById(R.id.mainNative).getVisibility());

        main.findViewById(R.id.scan).performClick();
        assertStarted(ScanAllAppsActivity.class);
        main.findViewById(R.id.backup).performClick();
        assertStarted(BackupAppsListActivity.class);
        main.findViewById(R.id.network).performClick();
        assertStarted(NetworkActivity.class);
        main.findViewById(R.id.menu).performClick();
        assertStarted(MoreActivity.class);
    }

    @Test
    public void storageIsAskedForAndAPermanentRefusalIsExplained() {
        MainActivity main = Screens.open(MainActivity.class);
        main.findViewById(R.id.backup).performClick();
        assertArrayEquals(STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // The permission request is also recorded as a started activity with this action, and
        // reading it here keeps it out of the checks below.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Screens.started().getAction());

        // Results are delivered by hand with code 101 and both permissions denied.
        main.onRequestPermissionsResult(101, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(main.getString(R.string.main_toast_1), ShadowToast.getTextOfLatestToast());
        assertNull(Screens.started());

        // The grant is set in the app as well as in the result array, so the screen also sees the
        // permission as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        main.onRequestPermissionsResult(101, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertStarted(BackupAppsListActivity.class);
    }

    private static void assertStarted(Class<?> screen) {
        // Takes the next recorded start, so each call checks exactly one click.
        Intent intent = Screens.started();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }
}
