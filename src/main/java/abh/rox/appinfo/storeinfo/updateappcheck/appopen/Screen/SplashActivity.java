/*
 * Shows the splash screen and scales its logo and progress bar to the display. On a first run it
 * also starts loading the language-screen native ad into AdsVariable.languagePreload. It then
 * hands the splash full-screen slot to AdsLoadUtil and calls NextScreen whether the ad finishes or
 * fails, so the user leaves the splash either way.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsLoadUtil;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsPreloadUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsVariable;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivitySplashBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends BaseActivity {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run before the setSize calls, which scale from the display size this stores.
        Resizer.getheightandwidth(this);
        Resizer.setSize(binding.splashLogo, 618, 635, true);
        Resizer.setSize(binding.progressBar, 700, 30, true);

        if (SpManager.getIsFirstTime()) {
            AdsVariable.languagePreload = new AdsPreloadUtils(this);
            AdsVariable.languagePreload.callPreloadSmallNative(AdsVariable.native_language);
        }

        new AdsLoadUtil(this).callAdMobAdsSplash(AdsVariable.fullscreen_splash, this, new AdsLoadUtil.FullscreenAds() {
            @Override
            public void nextActivity() {
                NextScreen();
            }

            @Override
            public void loadToFail() {
                NextScreen();
            }
        });
    }

    private void NextScreen() {
        // The first-run flag is read again here, so a run that has not yet cleared it goes to
        // Language_Activity; finish drops the splash from the back stack.
        startActivity(new Intent(this, SpManager.getIsFirstTime() ? Language_Activity.class : MainActivity.class));
        finish();
    }
}
