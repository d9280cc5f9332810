package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.SpManager;

import android.app.Application;

public class MyApplication extends Application {
    // Set while a full-screen ad or another app is in front, so no app-open ad is shown over it
    public static boolean needToShow = false;

    @Override
    public void onCreate() {
        super.onCreate();
        SpManager.initializingSharedPreference(this);
    }
}
