package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.app.Application;

public class MyApplication extends Application {
    // True while a full-screen ad, or an app launched from App details, is in front of this app
    public static boolean needToShow = false;

    @Override
    public void onCreate() {
        super.onCreate();
        SpManager.initializingSharedPreference(this);
    }
}
