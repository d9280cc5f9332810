// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served here): it never serves an ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Every load ends here: the failure is handed to the main thread, as the SDK does. */
    public static void noFill(Callback callback) {
        LoadAdError error = new LoadAdError(ERROR_CODE_NO_FILL, "No ad to show (ads stand-in).", "stand-in");
        new Handler(Looper.getMainLooper()).post(() -> callback.failed(error));
    }

    public interface Callback {
        void failed(LoadAdError error);
    }
}
