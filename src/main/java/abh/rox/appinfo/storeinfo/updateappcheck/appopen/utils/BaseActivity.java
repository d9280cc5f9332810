/*
 * Gives each activity extending this class a base context whose locale comes from the stored
 * language code, so resources resolve in the chosen language. It relies on SpManager having been
 * initialized before any activity attaches.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(SpManager.getLanguageCode()));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}
