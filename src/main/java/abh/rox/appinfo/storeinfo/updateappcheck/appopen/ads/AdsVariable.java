package abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads;

public class AdsVariable {
    // Ad unit ids; "11" switches a slot off
    public static String fullscreen_splash = "ca-app-pub-0000000000000000/1000000001";
    public static String fullscreen_main = "ca-app-pub-0000000000000000/1000000002";
    public static String fullscreen_preload = "ca-app-pub-0000000000000000/1000000003";
    public static String fullscreen_appdetail_back = "ca-app-pub-0000000000000000/1000000004";
    public static String native_language = "ca-app-pub-0000000000000000/2000000001";
    public static String native_main = "ca-app-pub-0000000000000000/2000000002";
    public static String banner_network = "ca-app-pub-0000000000000000/3000000001";

    // "0": an interstitial on every tap of the main menu, else on every other tap
    public static String main_AdFlagOnline = "1";
    // "1": load an interstitial on the spot when none was preloaded
    public static String ads_loading_flg = "1";
    // "1": an app launched from App details counts as being in front (MyApplication.needToShow)
    public static String appOpen_on_apd = "1";

    public static String native_bg_color = "#F2F4F8";
    public static String native_ad_tag_bg = "#E5F38A";
    public static String native_ad_tag_text = "#3E4C66";
    public static String native_text_color_title = "#000000";
    public static String native_text_color_body = "#3E4C66";
    public static String native_button_color = "#3E4C66";
    public static String native_button_text_color = "#FFFFFF";

    public static AdsPreloadUtils mainPreload;
    public static AdsPreloadUtils languagePreload;
}
