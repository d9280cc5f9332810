/*
 * Wraps one private preferences file holding the first-run flag and language code, plus a
 * telephony service handle. initializingSharedPreference, called from MyApplication.onCreate, must
 * run before any getter or setter.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

public class SpManager {
    private static final String PREF_NAME = "app_info_pref";
    private static final String IS_FIRST_TIME = "is_first_time";
    private static final String LANGUAGE_CODE = "language_code";
    private static SharedPreferences sharedPreferences;
    private static TelephonyManager telephonyManager;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static boolean getIsFirstTime() {
        // Defaults to true, so a fresh install counts as a first run until false is stored.
        return sharedPreferences.getBoolean(IS_FIRST_TIME, true);
    }

    public static void setIsFirstTime(boolean isFirstTime) {
        // apply writes to disk asynchronously, but the next getter sees the new value at once.
        sharedPreferences.edit().putBoolean(IS_FIRST_TIME, isFirstTime).apply();
    }

    public static String getLanguageCode() {
        return sharedPreferences.getString(LANGUAGE_CODE, "en");
    }

    public static void setLanguageCode(String languageCode) {
        sharedPreferences.edit().putString(LANGUAGE_CODE, languageCode).apply();
    }

    public static boolean isIndian() {
        // False when no telephony service was obtained; otherwise compares the network country
        // code with in, ignoring case.
        return telephonyManager != null && "in".equalsIgnoreCase(telephonyManager.getNetworkCountryIso());
    }
}
