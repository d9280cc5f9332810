/*
 * Robolectric tests of the start-up path. The first test takes a fresh start from the splash
 * screen through the language picker, where it picks French, and both intro pages to the main
 * screen. It then opens the splash screen again and checks that it goes straight to main, using
 * the state saved earlier in the same test. The second test sets the network country to India and
 * checks that the language list begins with English, Hindi and Punjabi.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.Intro_Activity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.Language_Activity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MainActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.SplashActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunGoesThroughLanguageAndIntroAndTheNextStartOpensMain() {
        SplashActivity splash = Screens.open(SplashActivity.class);
        // The splash screen finishes itself as soon as it starts the next screen.
        assertTrue(splash.isFinishing());

        Language_Activity language = Screens.next(Language_Activity.class);
        RecyclerView list = language.findViewById(R.id.language_layout);
        // The row at adapter position 4 is French, as the heading checked next shows.
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals("French(Français)", ((TextView) language.findViewById(R.id.language)).getText().toString());
        // Lets one second of main-thread time pass, running anything the picker posted with a
        // delay, before Save is tapped.
        Screens.wait(Duration.ofSeconds(1));
        language.findViewById(R.id.save).performClick();
        // The choice is saved as the language code "fr".
        assertEquals("fr", SpManager.getLanguageCode());

        Intro_Activity intro = Screens.next(Intro_Activity.class);
        // The intro screen is created under the saved locale.
        assertEquals("fr", intro.getResources().getConfiguration().getLocales().get(0).getLanguage());
        TextView nextDone = intro.findViewById(R.id.next_done_txt);
        // The first tap moves to the last page, and the button text changes to the "done" string;
        // the second tap finishes the intro.
        nextDone.performClick();
        Screens.idle();
        assertEquals(intro.getString(R.string.done), nextDone.getText().toString());
        nextDone.performClick();
        assertTrue(intro.isFinishing());
        Screens.next(MainActivity.class);

        // The saved language and intro state carry over, so this start skips both steps.
        Screens.open(SplashActivity.class);
        Screens.next(MainActivity.class);
    }

    @Test
    public void inIndiaHindiAndPunjabiComeRightAfterEnglish() {
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        // The country code is given in lower case, as TelephonyManager reports it.
        shadowOf(telephony).setNetworkCountryIso("in");
        RecyclerView list = Screens.open(Language_Activity.class).findViewById(R.id.language_layout);
        String[] names = new String[3];
        // The rows are read through their view holders, which exist because setup has laid out the
        // list.
        for (int i = 0; i < 3; i++) {
            names[i] = ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.language)).getText().toString();
        }
        assertArrayEquals(new String[]{"English(Default)", "Hindi(हिन्दी)", "Punjabi(ਪੰਜਾਬੀ)"}, names);
    }
}
