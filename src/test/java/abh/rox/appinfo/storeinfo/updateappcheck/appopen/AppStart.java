/*
 * Starts the app the way the launcher does and prints each screen it opens by itself. It resolves
 * the launcher activity, builds it with the intent that started it, runs the main looper so posted
 * starts fire, and then prints the screen's name and its visible, non-empty texts. It follows the
 * next started intent until none is left.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints each screen it opens by itself (run with -Dtest=AppStart). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that answers MAIN and LAUNCHER in this package.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(app, launcher.activityInfo.name);
        while (intent != null) {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Lets delayed work such as timed screen changes run before the next started intent is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
            // Consumes the recorded start, and null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the printout.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
