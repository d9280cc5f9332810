/*
 * Shows a page in a WebView with JavaScript enabled, loading whatever URL the starting intent
 * passes in the file_path extra. Both the on-screen back button and the system back key close the
 * screen.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityPrivacyPolicyBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

public class Privacy_Policy extends BaseActivity {
    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Resizer.setSize(binding.header, 1080, 150, true);
        Resizer.setSize(binding.back, 90, 90, true);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // With no file_path extra nothing is loaded, and the WebView stays blank.
        String file = getIntent().getStringExtra("file_path");
        if (file != null) {
            binding.webview.loadUrl(file);

        }
    }

    /**
     * Finishes straight away instead of stepping back through the WebView's page history.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
