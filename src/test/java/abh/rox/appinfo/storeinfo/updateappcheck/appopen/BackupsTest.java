/*
 * Exercises the backup list in Documents/AppInfoScan/BackUp. One backup is saved from the details
 * screen, and two files are written by hand. Only files named after an installed app's label are
 * listed, so Unknown.apk never shows. The first test shares a row as a content URI with a read
 * grant, checks that closing the delete dialog keeps the file and that confirming it deletes the
 * file, and that the list is rebuilt after idling. The second test shows the no-data view both
 * without a folder and with only an unmatched file.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.AppDetailsActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.BackupAppsListActivity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackupsTest {
    /**
     * The same folder that the details screen writes its backups to.
     */
    private final File folder = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "AppInfoScan/BackUp");

    @Test
    public void aBackupSavedFromDetailsIsListedSharedAndDeleted() throws Exception {
        // as on a phone, the public folders lie in the external storage
        ShadowEnvironment.setExternalStorageDirectory(folder.getParentFile().getParentFile().getParentFile().toPath());
        // Installed so that their labels match the file names Maps.apk and Notes.apk.
        Phone.install("com.example.maps", "Maps", false, "com.android.vending", 100);
        Phone.install("com.example.notes", "Notes", false, "com.android.vending", 3000);
        folder.mkdirs();
        File maps = new File(folder, "Maps.apk");
        // 100 zero bytes, which the list shows as "100 B".
        Files.write(maps.toPath(), new byte[100]);
        // Dated a minute back, and the fresh Notes backup is expected above it.
        maps.setLastModified(System.currentTimeMillis() - 60_000);
        Files.write(new File(folder, "Unknown.apk").toPath(), new byte[10]);

        // Runs the save inline so that Notes.apk exists before the list screen opens.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AppDetailsActivity details = AppDetailsTest.openDetails("com.example.notes");
        details.findViewById(R.id.app_info_rel_save_to_sd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_btn).performClick();

        BackupAppsListActivity backups = Screens.open(BackupAppsListActivity.class);
        RecyclerView list = backups.findViewById(R.id.apps_recyclerview);
        // Each row reads as label, version and size, for example Notes at 3000 bytes gives 2.9 KB.
        assertEquals(List.of("Notes 2.5 2.9 KB", "Maps 2.5 100 B"), rows(list));

        list.getChildAt(0).findViewById(R.id.Share).performClick();
        Intent chooser = Screens.started();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The file is offered through a content URI under the "backup" path of the app's provider,
        // not as a file path.
        assertEquals("content://abh.rox.appinfo.storeinfo.updateappcheck.appopen.provider/backup/Notes.apk",
                share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class).toString());
        // The read grant lets the receiving app open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        list.getChildAt(1).findViewById(R.id.delete).performClick();
        // Closing the dialog must leave the file in place.
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        assertTrue(maps.exists());

        list.getChildAt(0).findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
        assertFalse(new File(folder, "Notes.apk").exists());
        assertEquals(backups.getString(R.string.app_detail_toast_3), ShadowToast.getTextOfLatestToast());
        // The row goes away only after the main looper has run.
        Screens.idle();
        assertEquals(List.of("Maps 2.5 100 B"), rows(list));
    }

    @Test
    public void noFolderOrNoMatchingBackupShowsTheNoDataView() throws Exception {
        // No folder has been created at this point.
        assertEquals(View.VISIBLE, Screens.open(BackupAppsListActivity.class).findViewById(R.id.notext).getVisibility());

        folder.mkdirs();
        Files.write(new File(folder, "Unknown.apk").toPath(), new byte[10]);
        assertEquals(View.VISIBLE, Screens.open(BackupAppsListActivity.class).findViewById(R.id.notext).getVisibility());
    }

    /** The rows on screen, each as "name version size". */
    private static List<String> rows(RecyclerView list) {
        // Reads only the row views currently attached, which is enough for these short lists.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.apkname)).getText() + " "
                    + ((TextView) row.findViewById(R.id.version)).getText() + " "
                    + ((TextView) row.findViewById(R.id.size)).getText());
        }
        return rows;
    }
}
