/*
 * Shows a two-page introduction in a ViewPager2 and starts preloading a small native ad. The
 * button moves forward one page. On the second page it records that the first run is done and
 * opens MainActivity. A page-change callback, registered only while the activity is resumed, swaps
 * the indicator image and switches the button text between Next and Done.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter.IntroAdapter;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsPreloadUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsVariable;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityIntroBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class Intro_Activity extends BaseActivity {
    ActivityIntroBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Kept in the static AdsVariable.mainPreload, where it stays reachable after this activity
        // finishes.
        AdsVariable.mainPreload = new AdsPreloadUtils(this);
        AdsVariable.mainPreload.callPreloadSmallNative(AdsVariable.native_main);

        List<IntroInfo> infoList = new ArrayList<>();
        infoList.add(new IntroInfo(R.drawable.intro_logo_1,R.string.intro_1,R.string.intro_sub_1));
        infoList.add(new IntroInfo(R.drawable.intro_logo_2,R.string.intro_2,R.string.intro_sub_2));

        Resizer.getheightandwidth(Intro_Activity.this);
        Resizer.setSize(binding.indicator,152,20,true);
        Resizer.setSize(binding.nextDoneTxt,242,114,true);

        IntroAdapter adapter = new IntroAdapter(this, infoList);
        binding.infoPager.setAdapter(adapter);

        binding.nextDoneTxt.setOnClickListener(view -> {
            // Index 1 is the last of the two pages added above, so adding a page means changing
            // this check and the ones in onPageSelected.
            if (binding.infoPager.getCurrentItem() == 1) {
                SpManager.setIsFirstTime(false);
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            } else {
                // Math.min keeps the target inside the list: from page 0 with two pages it is
                // min(1, 1) = 1.
                binding.infoPager.setCurrentItem(Math.min(binding.infoPager.getCurrentItem() + 1, infoList.size() - 1), true);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back closes the intro without calling the superclass and without clearing the first-run
        // flag.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the callback from updating views
        // while the activity is not in the foreground.
        binding.infoPager.registerOnPageChangeCallback(onPageChangeCallback);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.infoPager.unregisterOnPageChangeCallback(onPageChangeCallback);
    }

    private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            binding.indicator.setImageDrawable(getResources().getDrawable(position == 0 ? R.drawable.intro_indicator_1 : R.drawable.intro_indicator_2));
            binding.nextDoneTxt.setText(position == 1 ? R.string.done : R.string.next);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    /**
     * Holds the resource ids for one page: an image, a header string and a body string.
     */
    public static class IntroInfo {
        private final int infoSrc, infoHeader, infoTxt;

        public IntroInfo(int infoSrc, int infoHeader, int infoTxt) {
            this.infoSrc = infoSrc;
            this.infoHeader = infoHeader;
            this.infoTxt = infoTxt;
        }

        public int getInfoSrc() {
            return infoSrc;
        }

        public int getInfoHeader() {
            return infoHeader;
        }

        public int getInfoTxt() {
            return infoTxt;
        }
    }

}
