package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Opens screens as the app opens them and follows the screens they start. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the screen to resumed and visible; idling then runs what it posted to the
        // main looper.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The next screen the app started, which must be the given one; it is opened. */
    static <T extends Activity> T next(Class<T> screen) {
        // Robolectric removes the intent it returns, so each started screen is taken once.
        Intent intent = started();
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    static Intent started() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void idle() {
        // Runs only tasks due now; delayed ones need wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main thread, running what was posted for it. */
    static void wait(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
