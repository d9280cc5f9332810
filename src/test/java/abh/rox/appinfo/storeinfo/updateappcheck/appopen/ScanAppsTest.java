/*
 * Robolectric tests of the app-scan screen and the size formatter. The first test installs a
 * store-installed user app and a system app, and checks that each tab lists only its own kind. It
 * then taps the user app's row and checks that the chosen package is stored and the details screen
 * is started. The second test checks Size_Converter from zero bytes up to gigabytes.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertEquals;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.AppHelper;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.AppDetailsActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.ScanAllAppsActivity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanAppsTest {

    @Test
    public void bothTabsListTheirAppsAndATapOpensItsDetails() throws Exception {
        Phone.install("com.example.notes", "Notes", false, "com.android.vending", 2048);
        Phone.install("com.example.system", "Phone Services", true, null, 1536);

        ScanAllAppsActivity scan = Screens.open(ScanAllAppsActivity.class);
        RecyclerView list = scan.findViewById(R.id.apps_recyclerview);
        // The default tab lists only non-system apps, and 2048 bytes is shown as "2 KB".
        assertEquals(List.of("Notes 2 KB"), rows(list));

        scan.findViewById(R.id.system).performClick();
        // Runs what the click posted to the main thread before the rows are read.
        Screens.idle();
        // 1536 bytes is 1.5 × 1024, shown with one decimal.
        assertEquals(List.of("Phone Services 1.5 KB"), rows(list));

        scan.findViewById(R.id.install).performClick();
        Screens.idle();
        // Finds the row by its name instead of its position, since the list also holds the
        // runner's own app.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.appname)).getText().toString().equals("Notes")) {
                list.getChildAt(i).findViewById(R.id.app_row_main_layout).performClick();
            }
        }
        // The tapped row leaves its package in this static field before the details screen opens.
        assertEquals("com.example.notes", AppHelper.selected_package_info.packageName);
        // Fails unless the next started intent names AppDetailsActivity.
        Screens.next(AppDetailsActivity.class);
    }

    @Test
    public void sizesAreShownInTheLargestWholeUnit() {
        assertEquals("0", AppDetailsActivity.Size_Converter(0));
        // 1023 is one short of a kilobyte, so it stays in bytes, with a grouping comma.
        assertEquals("1,023 B", AppDetailsActivity.Size_Converter(1023));
        assertEquals("1 KB", AppDetailsActivity.Size_Converter(1024));
        assertEquals("1 MB", AppDetailsActivity.Size_Converter(1024 * 1024));
        // 1024L keeps the product a long: 1024³ × 5 = 5,368,709,120 would overflow an int. Halved,
        // it gives 2,684,354,560 bytes, which is 2.5 GB.
        assertEquals("2.5 GB", AppDetailsActivity.Size_Converter(1024L * 1024 * 1024 * 5 / 2));
    }

    /** The rows on screen, each as "name size", leaving out the test runner's own package. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.appname);
            TextView size = list.getChildAt(i).findViewById(R.id.package_tv);
            if (!name.getText().toString().equals("App Info")) {
                rows.add(name.getText() + " " + size.getText());
            }
        }
        return rows;
    }
}
