package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

import android.content.Context;

// The small native slots load and fill their layout the same way as the big ones
public class AdsNativeSmallUtils extends AdsNativeBigUtils {

    public AdsNativeSmallUtils(Context context) {
        super(context);
    }
}
