/*
 * Lets the user pick an app language from a fixed list and saves the chosen code through
 * SpManager. The Type extra, default 1, selects between two flows. The first-run flow hides the
 * back button and continues to the intro, while the in-app flow shows it and restarts MainActivity
 * in a new task. The current choice lives in id: it starts as the saved code, the adapter's click
 * callback updates it, and it is written out only when save is pressed. A small native ad loads
 * into the top slot, with a shimmer placeholder until it arrives.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter.LanguageAdapter;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.LanguageModel;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsNativeSmallUtils;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsVariable;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityLanguageBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class Language_Activity extends BaseActivity {
    ActivityLanguageBinding binding;
    LanguageAdapter languageAdapter;
    ArrayList<LanguageModel> language_list = new ArrayList<>();
    String id;
    private long mLastClickTime = 0;
    /**
     * Minimum gap in milliseconds between accepted save taps.
     */
    public static final int  NEXT_CLICK_TIME = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        // The ad block is made visible with a running shimmer before the request, so its space is
        // held while the ad loads.
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        binding.mainNative.shimmerEffect.startShimmer();

        adsNativeSmallUtils.callAdMobNative(AdsVariable.languagePreload, binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_language, Language_Activity.this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });

        resize(Language_Activity.this);
        // A missing extra counts as 1, the first-run flow.
        int type = getIntent().getIntExtra("Type", 1);
        if (type == 1) {
            binding.back.setVisibility(View.GONE);
            // Without the back button the title gets a wider left margin, 70 instead of 20.
            Resizer.setMargins(binding.text, 70, 30, 0, 0);
        } else {
            binding.back.setVisibility(View.VISIBLE);
            Resizer.setMargins(binding.text, 20, 30, 0, 0);
            binding.back.setOnClickListener(v -> finish());
        }

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps within 1000 ms of the last accepted one are ignored, so a double tap cannot
                // start the next screen twice. For example, a tap accepted at 5000 ms blocks
                // further taps until 6000 ms.
                if (SystemClock.elapsedRealtime() - mLastClickTime < NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // If no item was tapped, id still holds the code loaded from SpManager, and the
                // same code is saved again.
                SpManager.setLanguageCode(id);
                if (type == 1) {
                    startActivity(new Intent(Language_Activity.this, Intro_Activity.class));
                    finish();
                } else {
                    Intent intent = new Intent(Language_Activity.this, MainActivity.class);
                    // CLEAR_TASK together with NEW_TASK removes every activity in the existing
                    // task, so MainActivity becomes the only screen and older screens built under
                    // the previous language are not kept.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Both branches add the same 19 languages with English first. When SpManager.isIndian() is
        // true, Hindi and Punjabi come right after English; otherwise the rest follow in
        // alphabetical order.
        if (SpManager.isIndian()) {
                language_list.add(new LanguageModel(R.drawable.english, "English(Default)", "en"));
                language_list.add(new LanguageModel(R.drawable.hindi, "Hindi(हिन्दी)", "hi"));
                language_list.add(new LanguageModel(R.drawable.punjabi, "Punjabi(ਪੰਜਾਬੀ)", "pa"));
                language_list.add(new LanguageModel(R.drawable.arabic, "Arabic(عربي)", "ar"));
                language_list.add(new LanguageModel(R.drawable.chinese, "Chinese(中文)", "zh"));
                language_list.add(new LanguageModel(R.drawable.dutch, "Dutch(Nederlands)", "nl"));
                language_list.add(new LanguageModel(R.drawable.french, "French(Français)", "fr"));
                language_list.add(new LanguageModel(R.drawable.german, "German(Deutsch)", "de"));
                language_list.add(new LanguageModel(R.drawable.indonesian, "Indonesian(Bahasa Indonesia)", "in"));
                language_list.add(new LanguageModel(R.drawable.italian, "Italian(Italiano)", "it"));
                language_list.add(new LanguageModel(R.drawable.japanese, "Japanese(日本語)", "ja"));
                language_list.add(new LanguageModel(R.drawable.korean, "Korean(한국어)", "ko"));
                language_list.add(new LanguageModel(R.drawable.malaysian, "Malaysian(Maleziana)", "ms"));
                language_list.add(new LanguageModel(R.drawable.portuguese, "Portuguese(Português)", "pt"));
                language_list.add(new LanguageModel(R.drawable.russian, "Russian(Русский)", "ru"));
                language_list.add(new LanguageModel(R.drawable.spanish, "Spanish(Español)", "es"));
                language_list.add(new LanguageModel(R.drawable.thai, "Thai(ไทย)", "th"));
                language_list.add(new LanguageModel(R.drawable.turkish, "Turkish(Türkçe)", "tr"));
                language_list.add(new LanguageModel(R.drawable.viethnamese, "Vietnamese(Tiếng Việt)", "vi"));
            } else {
                language_list.add(new LanguageModel(R.drawable.english, "English(Default)", "en"));
                language_list.add(new LanguageModel(R.drawable.arabic, "Arabic(عربي)", "ar"));
                language_list.add(new LanguageModel(R.drawable.chinese, "Chinese(中文)", "zh"));
                language_list.add(new LanguageModel(R.drawable.dutch, "Dutch(Nederlands)", "nl"));
                language_list.add(new LanguageModel(R.drawable.french, "French(Français)", "fr"));
                language_list.add(new LanguageModel(R.drawable.german, "German(Deutsch)", "de"));
                language_list.add(new LanguageModel(R.drawable.hindi, "Hindi(हिन्दी)", "hi"));
                language_list.add(new LanguageModel(R.drawable.indonesian, "Indonesian(Bahasa Indonesia)", "in"));
                language_list.add(new LanguageModel(R.drawable.italian, "Italian(Italiano)", "it"));
                language_list.add(new LanguageModel(R.drawable.japanese, "Japanese(日本語)", "ja"));
                language_list.add(new LanguageModel(R.drawable.korean, "Korean(한국어)", "ko"));
                language_list.add(new LanguageModel(R.drawable.malaysian, "Malaysian(Maleziana)", "ms"));
                language_list.add(new LanguageModel(R.drawable.portuguese, "Portuguese(Português)", "pt"));
                language_list.add(new LanguageModel(R.drawable.punjabi, "Punjabi(ਪੰਜਾਬੀ)", "pa"));
                language_list.add(new LanguageModel(R.drawable.russian, "Russian(Русский)", "ru"));
                language_list.add(new LanguageModel(R.drawable.spanish, "Spanish(Español)", "es"));
                language_list.add(new LanguageModel(R.drawable.thai, "Thai(ไทย)", "th"));
                language_list.add(new LanguageModel(R.drawable.turkish, "Turkish(Türkçe)", "tr"));
                language_list.add(new LanguageModel(R.drawable.viethnamese, "Vietnamese(Tiếng Việt)", "vi"));
            }
            id = SpManager.getLanguageCode();

            // Fills the header with the saved language. The codes are distinct, so at most one
            // entry matches, and an unknown saved code leaves the header as the layout set it.
            for (int i = 0; i < language_list.size(); i++) {
                if (language_list.get(i).getId().equals(id)) {
                    binding.languageImage.setImageResource(language_list.get(i).getImage());
                    binding.language.setText(language_list.get(i).getLanguage_name());
                }
            }

        // The adapter gets the header image, name and select views along with the starting code;
        // the activity learns later choices only through onItemClick.
        languageAdapter = new LanguageAdapter(this, language_list, binding.languageImage, binding.language, id,binding.select, new LanguageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String checkedId) {
                id = checkedId;
            }
        });

        // setHasFixedSize tells the RecyclerView that changes to its items do not alter its own
        // size, which saves a relayout.
        binding.languageLayout.setHasFixedSize(true);
        binding.languageLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.languageLayout.setAdapter(languageAdapter);
    }

    private void resize(Context context) {
        Resizer.getheightandwidth(context);
        Resizer.setSize(binding.header, 1080, 150, true);
        Resizer.setSize(binding.back, 90, 90, true);
        Resizer.setSize(binding.enlay, 1020, 180, true);
        Resizer.setSize(binding.languageImage, 125, 105, true);
        Resizer.setSize(binding.save, 90, 90, true);
        Resizer.setSize(binding.select, 35, 35, true);
        Resizer.setMargins(binding.save, 50, 0, 50, 0);
        Resizer.setMargins(binding.select, 0, 0, 50, 0);
    }

    @Override
    public void onBackPressed() {
        // Both branches only finish, so Back behaves the same in either flow and leaves without
        // saving a language.
        int type = getIntent().getIntExtra("Type", 1);
        if (type == 1) {
            finish();
        } else {
            finish();
        }
    }
}
