/*
 * Checks that each ad loader reports failure through its callback. With the unit id "11", all four
 * loaders fail at once and put nothing into the container. With other ids, the call goes out to
 * the ad service: the banner adds its view straight away, and the two failures arrive only once
 * the main looper has run. Failures counts those loadToFail calls.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

import static org.junit.Assert.assertEquals;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsBannerUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsLoadUtil;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsNativeBigUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MoreActivity;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** Counts the ad calls that ended in their failure path. */
    private static class Failures implements AdsLoadUtil.FullscreenAds, AdsBannerUtils.AdsInterface, AdsNativeBigUtils.AdsInterface {
        /**
         * Total loadToFail calls across all the loaders that share this one object.
         */
        int count;

        @Override
        public void nextActivity() {
        }

        @Override
        public void loadToFail() {
            count++;
        }
    }

    @Test
    public void anAdUnitIdOf11SwitchesTheSlotOffAtOnceAndOtherIdsFailThroughTheAdService() {
        MoreActivity screen = Screens.open(MoreActivity.class);
        FrameLayout box = new FrameLayout(screen);
        Failures failures = new Failures();

        new AdsLoadUtil(screen).callAdMobAds("11", screen, failures);
        new AdsLoadUtil(screen).callAdMobAdsSplash("11", screen, failures);
        new AdsBannerUtils(screen).callAdMobBanner(box, "11", screen, failures);
        new AdsNativeBigUtils(screen).callAdMobNative(null, box, "11", screen, failures);
        // One failure for each of the four "11" calls, all delivered inside the calls themselves.
        assertEquals(4, failures.count);
        assertEquals(0, box.getChildCount());

        new AdsLoadUtil(screen).callAdMobAds("ca-app-pub-0000000000000000/1", screen, failures);
        new AdsBannerUtils(screen).callAdMobBanner(box, "ca-app-pub-0000000000000000/2", screen, failures);
        // Still 4, because failures coming from the ad service are not delivered during the call.
        assertEquals(4, failures.count);
        // The banner view goes into the box before its load result is known.
        assertEquals(1, box.getChildCount());
        Screens.idle();
        // Running the queued callbacks adds the two service failures, so 4 + 2 = 6.
        assertEquals(6, failures.count);
    }
}
