/*
 * Shows the "more" menu, with entries for language, rating, sharing and the privacy policy, plus a
 * star-rating popup. The popup first plays an animation, then shows five stars and two buttons.
 * Tapping a star stores the count in the star field and fills that many star images. The rate
 * button sends 1–3 stars to an email draft and 4–5 to the rate action in StorageUtils. One second
 * after either action, the star field and the popup's star images are reset to empty.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityMoreBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.RatePopupBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.StorageUtils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.bumptech.glide.Glide;

public class MoreActivity extends BaseActivity {
    ActivityMoreBinding binding;
    /**
     * Holds the current popup's selection, from 0 (none chosen) to 5. It is set by the star
     * listeners and read by the rate button.
     */
    int star = 0;
    /**
     * Replaced on each ratingPopup call. The delayed runnables read this field when they run, so
     * they act on the most recently inflated popup.
     */
    RatePopupBinding ratePopupBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoreBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        resize(MoreActivity.this);
        // Back closes this screen without starting anything else. onBackPressed below does the
        // same.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingPopup();
            }
        });
        binding.shareLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageUtils.share_app(MoreActivity.this);

            }
        });

        binding.languageLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the language screen with an int extra "Type" set to 2, read under that key
                // by Language_Activity.
                Intent intent = new Intent(MoreActivity.this, Language_Activity.class);
                intent.putExtra("Type", 2);
                startActivity(intent);
            }
        });

        binding.privacyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoreActivity.this, Privacy_Policy.class);
                // The policy page is passed as an android_asset file URL under the "file_path"
                // key.
                intent.putExtra("file_path", "file:///android_asset/privacy_policy.html");
                startActivity(intent);
            }
        });
    }

    private void resize(Context context) {
        // Reads screen metrics before the setSize calls. The later numbers are the width and
        // height given to each view.
        Resizer.getheightandwidth(context);
        Resizer.setSize(binding.header, 1080, 150, true);
        Resizer.setSize(binding.back, 90, 90, true);
        Resizer.setSize(binding.optionBg, 920, 1024, true);
        Resizer.setSize(binding.languageIconM, 120, 120, true);
        Resizer.setSize(binding.rateIconM, 120, 120, true);
        Resizer.setSize(binding.shareIconM, 120, 120, true);
        Resizer.setSize(binding.privacyIconM, 120, 120, true);
        Resizer.setSize(binding.view1, 850, 2, true);
        Resizer.setSize(binding.view2, 850, 2, true);
        Resizer.setSize(binding.view3, 850, 2, true);

    }

    @Override
    public void onBackPressed() {
        // Overrides the default to a plain finish of this screen.
        finish();
    }

    public void ratingPopup() {
        Dialog rateDialog;
        star = 0; // a new popup shows no stars selected
        rateDialog = new Dialog(this);
        // requestFeature has to run before setContentView on the dialog, because Android rejects
        // window features added after content is set.
        rateDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ratePopupBinding = RatePopupBinding.inflate(getLayoutInflater());
        View view1 = ratePopupBinding.getRoot();
        rateDialog.setContentView(view1);
        // The animation is shown and the rating controls hidden at first. The delayed runnable
        // below reverses both after 1500 ms.
        ratePopupBinding.rateGif.setVisibility(View.VISIBLE);
        ratePopupBinding.rateLl.setVisibility(View.GONE);
        Glide.with(this).load(R.drawable.rate_gif).into(ratePopupBinding.rateGif);
        // Swap the animation for the rating controls after 1.5 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ratePopupBinding.rateGif.setVisibility(View.GONE);
                ratePopupBinding.rateLl.setVisibility(View.VISIBLE);
            }
        }, 1500);

        // The popup's views come from a freshly inflated binding, so they are sized here each time
        // the popup opens.
        Resizer.getheightandwidth(this);
        Resizer.setSize(ratePopupBinding.mainRl, 750, 805, true);
        Resizer.setSize(ratePopupBinding.header, 1080, 150, true);
        Resizer.setSize(ratePopupBinding.rateGif, 500, 130, true);
        Resizer.setSize(ratePopupBinding.star1, 80, 80, true);
        Resizer.setSize(ratePopupBinding.star2, 80, 80, true);
        Resizer.setSize(ratePopupBinding.star3, 80, 80, true);
        Resizer.setSize(ratePopupBinding.star4, 80, 80, true);
        Resizer.setSize(ratePopupBinding.star5, 80, 80, true);
        Resizer.setSize(ratePopupBinding.rateUs, 500, 125, true);
        Resizer.setSize(ratePopupBinding.notNow, 500, 125, true);


        ratePopupBinding.rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero stars only shows a toast and keeps the dialog open. 1–3 stars call mail(1),
                // which opens an email draft. 4–5 stars call mail(0), which goes to
                // StorageUtils.rate_app. Every choice from 1 to 5 also dismisses the dialog.
                if (star == 0) {
                    Toast.makeText(MoreActivity.this, getString(R.string.rate_toast_1), Toast.LENGTH_SHORT).show();
                } else if (star == 1) {
                    mail(1);
                    rateDialog.dismiss();
                } else if (star == 2) {
                    mail(1);
                    rateDialog.dismiss();
                } else if (star == 3) {
                    mail(1);
                    rateDialog.dismiss();
                } else if (star == 4) {
                    mail(0);
                    rateDialog.dismiss();
                } else if (star == 5) {
                    mail(0);
                    rateDialog.dismiss();
                }
            }
        });

        // Each star listener follows one pattern. Star n sets star to n, fills images 1 through n
        // and empties the rest. For example, tapping star3 leaves stars 1–3 filled and stars 4–5
        // empty.
        ratePopupBinding.star1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                star = 1;
                ratePopupBinding.star1.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star2.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star3.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star4.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star5.setImageResource(R.drawable.star_unfill);
            }
        });
        ratePopupBinding.star2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                star = 2;
                ratePopupBinding.star1.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star2.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star3.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star4.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star5.setImageResource(R.drawable.star_unfill);
            }
        });
        ratePopupBinding.star3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                star = 3;
                ratePopupBinding.star1.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star2.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star3.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star4.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star5.setImageResource(R.drawable.star_unfill);
            }
        });
        ratePopupBinding.star4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                star = 4;
                ratePopupBinding.star1.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star2.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star3.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star4.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star5.setImageResource(R.drawable.star_unfill);
            }
        });
        ratePopupBinding.star5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                star = 5;
                ratePopupBinding.star1.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star2.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star3.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star4.setImageResource(R.drawable.star_fill);
                ratePopupBinding.star5.setImageResource(R.drawable.star_fill);

            }
        });
        // Closes the dialog without touching star. The next ratingPopup call resets it to 0.
        ratePopupBinding.notNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateDialog.dismiss();
            }
        });


        rateDialog.show();
    }

    /**
     * The parameter shadows the field, so here star means the route (1 for email, anything else
     * for rating), not the chosen count. The reset runnable uses MoreActivity.this.star to reach
     * the field.
     */
    public void mail(int star) {
        if (star == 1) {
            Intent email = new Intent(Intent.ACTION_SENDTO);
            // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps. Recipient,
            // subject and body are passed as extras.
            email.setType("text/plain");
            email.setData(Uri.parse("mailto:"));
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.mail)});
            email.putExtra(Intent.EXTRA_SUBJECT, "Response For the " + getResources().getString(R.string.app_name) + " Application");
            email.putExtra(Intent.EXTRA_TEXT, "Thank you For your Response. If you have Any Suggestion then You may type Here. \n");
            // The package restriction means only the Gmail app is offered. If it is not installed,
            // startActivity throws ActivityNotFoundException.
            email.setPackage("com.google.android.gm");
            try {
                // The catch block is empty, so when no app can take the intent, nothing happens
                // and no message is shown.
                startActivity(Intent.createChooser(email, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
            }
        } else {
            StorageUtils.rate_app(MoreActivity.this);
        }
        // Reset the star selection after a second
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 1000 ms after either route. It clears the selection and empties all five
                // stars on the binding held in ratePopupBinding at that moment.
                MoreActivity.this.star = 0;
                ratePopupBinding.star1.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star2.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star3.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star4.setImageResource(R.drawable.star_unfill);
                ratePopupBinding.star5.setImageResource(R.drawable.star_unfill);

            }
        }, 1000);


    }
}
