/*
 * Exercises the more screen. The rate popup shows its stars only after 1.5 seconds. Five stars
 * open the market page and reset the chosen star, three stars close the popup and open a mail
 * chooser, and rating with no star shows a toast and keeps the popup open. Share sends the https
 * store link. Choosing the fourth language from settings saves "nl" and restarts MainActivity in a
 * fresh task running in Dutch. The privacy button shows the privacy policy page bundled in the
 * app's assets.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.Language_Activity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MainActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MoreActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.Privacy_Policy;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    /**
     * market scheme for the rate path, while share uses the https link.
     */
    private static final String STORE_PAGE = "market://details?id=abh.rox.appinfo.storeinfo.updateappcheck.appopen";

    /** Opens the rate popup and waits for its stars; rates with the given star (0: none). */
    private static Dialog rate(MoreActivity more, int star) {
        more.findViewById(R.id.rate_ll).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        // The stars start hidden while the gif is shown.
        assertEquals(View.GONE, popup.findViewById(R.id.rate_ll).getVisibility());
        // Moves the clock past the delay after which the stars appear and the gif goes away.
        Screens.wait(Duration.ofMillis(1500));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.rate_ll).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.rate_gif).getVisibility());
        // A 0 placeholder at index 0 so that stars[n] is star n, from 1 to 5.
        int[] stars = {0, R.id.star_1, R.id.star_2, R.id.star_3, R.id.star_4, R.id.star_5};
        if (star > 0) {
            popup.findViewById(stars[star]).performClick();
        }
        // rate_us is tapped even with no star, which is the case the toast answers.
        popup.findViewById(R.id.rate_us).performClick();
        return popup;
    }

    @Test
    public void highRatingsOpenTheStorePageAndTheStarsReset() {
        MoreActivity more = Screens.open(MoreActivity.class);
        rate(more, 5);
        assertEquals(STORE_PAGE, Screens.started().getDataString());
        // A second passes before the popup is opened again.
        Screens.wait(Duration.ofSeconds(1));

        // the star was reset: rating again without a star asks for one
        Dialog popup = rate(more, 0);
        assertEquals(more.getString(R.string.rate_toast_1), ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        assertNull(Screens.started());
    }

    @Test
    public void lowRatingsWriteAMail() {
        MoreActivity more = Screens.open(MoreActivity.class);
        Dialog popup = rate(more, 3);
        // A three-star rating closes the popup before the mail chooser opens.
        assertFalse(popup.isShowing());
        Intent chooser = Screens.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The single recipient is the app's mail string resource.
        assertArrayEquals(new String[]{more.getString(R.string.mail)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void shareSendsTheStoreLink() {
        MoreActivity more = Screens.open(MoreActivity.class);
        more.findViewById(R.id.share_ll).performClick();
        Intent share = Screens.started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://play.google.com/store/apps/details?id=abh.rox.appinfo.storeinfo.updateappcheck.appopen",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aLanguageChosenFromSettingsIsSavedAndTheScreensRunInIt() {
        MoreActivity more = Screens.open(MoreActivity.class);
        more.findViewById(R.id.language_ll).performClick();
        Language_Activity language = Screens.next(Language_Activity.class);
        // The back button is visible when the language screen is opened from settings.
        assertEquals(View.VISIBLE, language.findViewById(R.id.back).getVisibility());
        RecyclerView list = language.findViewById(R.id.language_layout);
        // The item at position 3 is the one saved below as "nl".
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Screens.wait(Duration.ofSeconds(1));
        language.findViewById(R.id.save).performClick();
        assertEquals("nl", SpManager.getLanguageCode());

        Intent intent = Screens.started();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Both flags have to be set, so the restart drops the old task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        MainActivity main = Screens.open(MainActivity.class, intent);
        // The restarted screen runs with the saved language as its first locale.
        assertEquals("nl", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void thePrivacyPolicyShowsTheShippedPage() throws Exception {
        MoreActivity more = Screens.open(MoreActivity.class);
        more.findViewById(R.id.privacy_ll).performClick();
        Privacy_Policy policy = Screens.next(Privacy_Policy.class);
        WebView page = policy.findViewById(R.id.webview);
        // The page is loaded from the app's assets, not from the network.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
        try (InputStream asset = policy.getAssets().open("privacy_policy.html")) {
            // The bundled page has to exist and carry the title text.
            assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }
        policy.findViewById(R.id.back).performClick();
        assertTrue(policy.isFinishing());
    }
}
