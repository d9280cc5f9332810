/*
 * Scales view sizes and margins given in design pixels to the current display. getheightandwidth
 * stores the display size in static fields and must run before setSize or setMargins.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class Resizer {
    // Sizes in the screens are given for a 1080 x 1920 px design
    private static final int DESIGN_WIDTH = 1080;
    private static final int DESIGN_HEIGHT = 1920;
    private static int width;
    private static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    public static void setSize(View view, int w, int h, boolean keepRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width * w / DESIGN_WIDTH;
        // With keepRatio, height comes from the scaled width, and integer division truncates. For
        // example, 618x635 on a 720 px wide screen gives width 720*618/1080 = 412 and height
        // 412*635/618 = 423. w must be nonzero in that case.
        params.height = keepRatio ? params.width * h / w : height * h / DESIGN_HEIGHT;
        view.setLayoutParams(params);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // All four margins scale by width, so vertical margins do not follow screen height.
        params.setMargins(width * left / DESIGN_WIDTH, width * top / DESIGN_WIDTH,
                width * right / DESIGN_WIDTH, width * bottom / DESIGN_WIDTH);
        view.setLayoutParams(params);
    }
}
