package abh.rox.appinfo.storeinfo.updateappcheck.appopen;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int provider_paths = 2132017156;

        private xml() {
        }
    }

    public static final class string {
        public static final int all_app = 2131820571;
        public static final int app_activities = 2131820573;
        public static final int app_detail_toast_1 = 2131820574;
        public static final int app_detail_toast_3 = 2131820575;
        public static final int app_details = 2131820576;
        public static final int app_details_toast_2 = 2131820577;
        public static final int app_info = 2131820578;
        public static final int app_info_store_info = 2131820579;
        public static final int app_name = 2131820580;
        public static final int app_name_detail = 2131820581;
        public static final int app_package = 2131820582;
        public static final int app_path = 2131820583;
        public static final int app_size = 2131820584;
        public static final int app_version = 2131820585;
        public static final int backup = 2131820587;
        public static final int backup_apk = 2131820588;
        public static final int backup_apps = 2131820589;
        public static final int backup_sub_txt = 2131820590;
        public static final int broadcast_address = 2131820597;
        public static final int bssid = 2131820598;
        public static final int check_update = 2131820602;
        public static final int connection_type = 2131820622;
        public static final int contain_advertising = 2131820623;
        public static final int continue_txt = 2131820624;
        public static final int copy_link = 2131820625;
        public static final int current_language = 2131820627;
        public static final int delete = 2131820628;
        public static final int delete_apk = 2131820629;
        public static final int delete_sub_txt = 2131820630;
        public static final int do_you_like_our_app = 2131820631;
        public static final int done = 2131820632;
        public static final int external_ip = 2131820636;
        public static final int failed_to_delete_file = 2131820639;
        public static final int failed_to_save = 2131820640;
        public static final int fast = 2131820644;
        public static final int fullAppId = 2131820646;
        public static final int gcl_41 = 2131820647;
        public static final int host = 2131820649;
        public static final int install_app = 2131820651;
        public static final int installed_date = 2131820652;
        public static final int intro_1 = 2131820653;
        public static final int intro_2 = 2131820654;
        public static final int intro_sub_1 = 2131820655;
        public static final int intro_sub_2 = 2131820656;
        public static final int languages = 2131820658;
        public static final int launch = 2131820659;
        public static final int launch_app = 2131820660;
        public static final int launch_sub_txt = 2131820661;
        public static final int localhost = 2131820662;
        public static final int mac = 2131820682;
        public static final int mail = 2131820683;
        public static final int main_toast_1 = 2131820684;
        public static final int mobile_n_w = 2131820707;
        public static final int more_options = 2131820708;
        public static final int network = 2131820774;
        public static final int network_info = 2131820775;
        public static final int network_speed = 2131820776;
        public static final int next = 2131820777;
        public static final int no = 2131820778;
        public static final int no_data_found = 2131820779;
        public static final int not_applicable = 2131820780;
        public static final int not_now = 2131820781;
        public static final int onesignal_id = 2131820794;
        public static final int privacy_link = 2131820803;
        public static final int privacy_policy = 2131820804;
        public static final int rate_app = 2131820805;
        public static final int rate_sub_txt = 2131820806;
        public static final int rate_toast_1 = 2131820807;
        public static final int rate_us = 2131820808;
        public static final int require_permissions = 2131820809;
        public static final int roaming = 2131820810;
        public static final int roaming_not_applicable = 2131820811;
        public static final int save_to_sd_card = 2131820819;
        public static final int saved = 2131820820;
        public static final int saved_successfully = 2131820821;
        public static final int scan = 2131820822;
        public static final int sdk_version = 2131820823;
        public static final int search_in_play_store = 2131820824;
        public static final int select_language = 2131820829;
        public static final int share = 2131820830;
        public static final int share_app = 2131820831;
        public static final int share_link = 2131820832;
        public static final int sim_operator = 2131820835;
        public static final int slow = 2131820836;
        public static final int speed = 2131820837;
        public static final int splash_sub_txt = 2131820838;
        public static final int srv_link = 2131820839;
        public static final int store_info = 2131820841;
        public static final int strength = 2131820842;
        public static final int system_app = 2131820843;
        public static final int type = 2131820844;
        public static final int update_date = 2131820845;
        public static final int update_sub_txt = 2131820846;
        public static final int wait_a_moment = 2131820847;
        public static final int wifi = 2131820849;
        public static final int wifi_name = 2131820850;
        public static final int yes = 2131820851;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131886398;
        public static final int Theme_AppInfo = 2131886622;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Test = 2131886666;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_app_details = 2131492892;
        public static final int activity_backup_apps_list = 2131492893;
        public static final int activity_demo_notification = 2131492894;
        public static final int activity_intro = 2131492895;
        public static final int activity_language = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_more = 2131492898;
        public static final int activity_network = 2131492899;
        public static final int activity_privacy_policy = 2131492900;
        public static final int activity_scan_all_apps = 2131492901;
        public static final int activity_splash = 2131492902;
        public static final int activity_web = 2131492903;
        public static final int applist = 2131492905;
        public static final int backup_apk_dialog = 2131492906;
        public static final int backuplist = 2131492907;
        public static final int banner_all = 2131492908;
        public static final int banner_layout = 2131492909;
        public static final int big_banner_all = 2131492910;
        public static final int check_update_dialog = 2131492913;
        public static final int delete_apk_dialog = 2131492915;
        public static final int dialog_confirm = 2131492931;
        public static final int dialog_permissions = 2131492932;
        public static final int intro_row = 2131492934;
        public static final int language_layout = 2131492935;
        public static final int launch_app_dialog = 2131492936;
        public static final int main_big_native = 2131492942;
        public static final int main_big_native_top_button = 2131492943;
        public static final int main_small_native = 2131492944;
        public static final int medium_banner_all = 2131492959;
        public static final int native_admob_big = 2131492992;
        public static final int native_admob_big_button_top = 2131492993;
        public static final int native_admob_small = 2131492994;
        public static final int native_shimmer_big = 2131492995;
        public static final int native_shimmer_big_top_button = 2131492996;
        public static final int native_shimmer_small = 2131492997;
        public static final int notification_layout = 2131493000;
        public static final int notification_layout_three = 2131493001;
        public static final int notification_layout_two = 2131493002;
        public static final int please_wait_dialog = 2131493017;
        public static final int rate_popup = 2131493018;
        public static final int shimmer_big_all_banner_layout = 2131493023;
        public static final int shimmer_small_all_banner_layout = 2131493024;
        public static final int shimmer_small_banner_layout = 2131493025;
        public static final int shimmer_small_native_layout = 2131493026;

        private layout() {
        }
    }

    public static final class id {
        public static final int Name = 2131296263;
        public static final int PhotoImageView = 2131296264;
        public static final int Share = 2131296270;
        public static final int a_view_1 = 2131296273;
        public static final int a_view_2 = 2131296274;
        public static final int a_view_3 = 2131296275;
        public static final int a_view_4 = 2131296276;
        public static final int ad_advertiser = 2131296334;
        public static final int ad_advertiser12 = 2131296335;
        public static final int ad_attribution = 2131296336;
        public static final int ad_attribution12 = 2131296337;
        public static final int ad_body = 2131296338;
        public static final int ad_body12 = 2131296339;
        public static final int ad_call_to_action = 2131296340;
        public static final int ad_call_to_action12 = 2131296341;
        public static final int ad_headline = 2131296342;
        public static final int ad_headline12 = 2131296343;
        public static final int ad_icon = 2131296344;
        public static final int ad_icon12 = 2131296345;
        public static final int ad_media = 2131296346;
        public static final int ad_stars = 2131296347;
        public static final int ad_stars12 = 2131296348;
        public static final int ad_view = 2131296349;
        public static final int ad_view12 = 2131296350;
        public static final int ad_view_container = 2131296351;
        public static final int ad_view_container12 = 2131296352;
        public static final int add1 = 2131296354;
        public static final int admob_background = 2131296357;
        public static final int ads_lay = 2131296358;
        public static final int animationView = 2131296366;
        public static final int apkname = 2131296369;
        public static final int appInfoScrollAppActivities = 2131296370;
        public static final int app_info_img_app_icon = 2131296371;
        public static final int app_info_rel_app_name = 2131296372;
        public static final int app_info_rel_app_permissions = 2131296373;
        public static final int app_info_rel_check_update = 2131296374;
        public static final int app_info_rel_copy_link = 2131296375;
        public static final int app_info_rel_functions = 2131296376;
        public static final int app_info_rel_launch_app = 2131296377;
        public static final int app_info_rel_save_to_sd = 2131296378;
        public static final int app_info_rel_search_play_store = 2131296379;
        public static final int app_info_rel_share_link = 2131296380;
        public static final int app_info_txt_app_name = 2131296381;
        public static final int app_info_txt_app_package = 2131296382;
        public static final int app_info_txt_app_path = 2131296383;
        public static final int app_info_txt_app_size = 2131296384;
        public static final int app_info_txt_app_version = 2131296385;
        public static final int app_info_txt_installed_date = 2131296386;
        public static final int app_info_txt_sdk_version = 2131296387;
        public static final int app_info_txt_update_date = 2131296388;
        public static final int app_row_main_layout = 2131296389;
        public static final int appname = 2131296390;
        public static final int apps_recyclerview = 2131296391;
        public static final int back = 2131296399;
        public static final int backup = 2131296400;
        public static final int body = 2131296407;
        public static final int broadcast = 2131296414;
        public static final int bssid = 2131296420;
        public static final int btn_card = 2131296421;
        public static final int btn_ll = 2131296422;
        public static final int button_ll = 2131296424;
        public static final int close = 2131296446;
        public static final int connection = 2131296451;
        public static final int constraintAds = 2131296453;
        public static final int continue_btn = 2131296458;
        public static final int continue_tv = 2131296459;
        public static final int currentlan = 2131296466;
        public static final int delete = 2131296476;
        public static final int details_rl = 2131296484;
        public static final int dialog_conform_btn_no = 2131296486;
        public static final int dialog_conform_btn_yes = 2131296487;
        public static final int dialog_conform_button_layout = 2131296488;
        public static final int dialog_conform_header_layout = 2131296489;
        public static final int dialog_conform_main_layout = 2131296490;
        public static final int dialog_conform_message_layout = 2131296491;
        public static final int dialog_conform_txt_header = 2131296492;
        public static final int dialog_conform_txt_message = 2131296493;
        public static final int dialog_permissions_img_cancel = 2131296494;
        public static final int dialog_permissions_rel_header = 2131296495;
        public static final int dialog_permissions_rel_message = 2131296496;
        public static final int dialog_permissions_txt_header = 2131296497;
        public static final int dialog_permissions_txt_message = 2131296498;
        public static final int enlay = 2131296526;
        public static final int externalip = 2131296532;
        public static final int fb_background = 2131296534;
        public static final int flNativeAds = 2131296545;
        public static final int flNativeAds12 = 2131296546;
        public static final int header = 2131296566;
        public static final int header_rl = 2131296567;
        public static final int hide_show_ll = 2131296569;
        public static final int host = 2131296575;
        public static final int icon = 2131296576;
        public static final int icon_iv = 2131296578;
        public static final int icon_ll = 2131296579;
        public static final int indicator = 2131296588;
        public static final int info_img = 2131296590;
        public static final int info_pager = 2131296591;
        public static final int info_txt_desc = 2131296592;
        public static final int info_txt_header = 2131296593;
        public static final int install = 2131296594;
        public static final int install_tv = 2131296595;
        public static final int lan_layout = 2131296603;
        public static final int language = 2131296604;
        public static final int language_click = 2131296605;
        public static final int language_icon_m = 2131296606;
        public static final int language_image = 2131296607;
        public static final int language_layout = 2131296608;
        public static final int language_ll = 2131296609;
        public static final int large_icon = 2131296610;
        public static final int large_image = 2131296611;
        public static final int launch = 2131296612;
        public static final int launchtv = 2131296613;
        public static final int layADs12 = 2131296614;
        public static final int listMode = 2131296624;
        public static final int llNative12 = 2131296626;
        public static final int loading_gif = 2131296627;
        public static final int localhost = 2131296628;
        public static final int mac = 2131296630;
        public static final int mainBanner = 2131296631;
        public static final int mainBigNative = 2131296632;
        public static final int mainNative = 2131296633;
        public static final int main_logo = 2131296634;
        public static final int main_rl = 2131296635;
        public static final int main_txt = 2131296636;
        public static final int menu = 2131296663;
        public static final int menu_item_card_view = 2131296664;
        public static final int message = 2131296665;
        public static final int my_layout = 2131296699;
        public static final int n_broadcast = 2131296700;
        public static final int n_bssid = 2131296701;
        public static final int n_connection = 2131296702;
        public static final int n_externalip = 2131296703;
        public static final int n_host = 2131296704;
        public static final int n_localhost = 2131296705;
        public static final int n_mac = 2131296706;
        public static final int n_name = 2131296707;
        public static final int n_networktype = 2131296708;
        public static final int n_roaming = 2131296709;
        public static final int n_speed = 2131296710;
        public static final int n_strength = 2131296711;
        public static final int n_type = 2131296712;
        public static final int nativeView1 = 2131296713;
        public static final int native_ad_body = 2131296714;
        public static final int native_ad_call_to_action = 2131296715;
        public static final int native_ad_icon = 2131296716;
        public static final int native_ad_layout = 2131296717;
        public static final int native_ad_media = 2131296718;
        public static final int native_ad_social_context = 2131296719;
        public static final int native_ad_title = 2131296720;
        public static final int network = 2131296728;
        public static final int networktype = 2131296729;
        public static final int next_done_txt = 2131296733;
        public static final int no_data_logo = 2131296736;
        public static final int not_now = 2131296740;
        public static final int notext = 2131296741;
        public static final int notext_tv = 2131296742;
        public static final int option_bg = 2131296749;
        public static final int package_tv = 2131296758;
        public static final int privacy_click = 2131296774;
        public static final int privacy_icon_m = 2131296775;
        public static final int privacy_ll = 2131296776;
        public static final int progressBar = 2131296777;
        public static final int progress_circular = 2131296778;
        public static final int rate_click = 2131296782;
        public static final int rate_gif = 2131296783;
        public static final int rate_icon_m = 2131296784;
        public static final int rate_ll = 2131296785;
        public static final int rate_us = 2131296786;
        public static final int rl_loadingscreen = 2131296797;
        public static final int roaming = 2131296798;
        public static final int save = 2131296801;
        public static final int scan = 2131296806;
        public static final int sd_click = 2131296813;
        public static final int sd_icon = 2131296814;
        public static final int select = 2131296839;
        public static final int selectlan = 2131296843;
        public static final int share_click = 2131296844;
        public static final int share_icon_m = 2131296845;
        public static final int share_ll = 2131296846;
        public static final int shimmerEffect = 2131296849;
        public static final int size = 2131296855;
        public static final int speed = 2131296866;
        public static final int splash_logo = 2131296867;
        public static final int star_1 = 2131296878;
        public static final int star_2 = 2131296879;
        public static final int star_3 = 2131296880;
        public static final int star_4 = 2131296881;
        public static final int star_5 = 2131296882;
        public static final int star_lay = 2131296883;
        public static final int strength = 2131296892;
        public static final int sub_txt = 2131296894;
        public static final int system = 2131296898;
        public static final int system_tv = 2131296899;
        public static final int text = 2131296914;
        public static final int text_ll = 2131296924;
        public static final int title = 2131296932;
        public static final int type = 2131296948;
        public static final int update = 2131296953;
        public static final int version = 2131296955;
        public static final int view_1 = 2131296957;
        public static final int view_10 = 2131296958;
        public static final int view_11 = 2131296959;
        public static final int view_2 = 2131296960;
        public static final int view_3 = 2131296961;
        public static final int view_4 = 2131296962;
        public static final int view_5 = 2131296963;
        public static final int view_6 = 2131296964;
        public static final int view_7 = 2131296965;
        public static final int view_8 = 2131296966;
        public static final int view_9 = 2131296967;
        public static final int view_image = 2131296968;
        public static final int view_image_two = 2131296969;
        public static final int webView1 = 2131296978;
        public static final int webview = 2131296979;

        private id() {
        }
    }

    public static final class font {
        public static final int m_light = 2131230720;
        public static final int m_regular = 2131230721;
        public static final int m_semibold = 2131230722;

        private font() {
        }
    }

    public static final class drawable {
        public static final int a_copy_link = 2131165225;
        public static final int a_req_perm = 2131165226;
        public static final int a_save_to_sd_card = 2131165227;
        public static final int a_search_in_ps = 2131165228;
        public static final int a_share_link = 2131165229;
        public static final int app_press_btn = 2131165311;
        public static final int app_unpress_btn = 2131165312;
        public static final int arabic = 2131165313;
        public static final int back = 2131165316;
        public static final int back_press = 2131165317;
        public static final int back_unpress = 2131165318;
        public static final int backup_app_bg = 2131165319;
        public static final int backup_pressed = 2131165320;
        public static final int backup_unpressed = 2131165321;
        public static final int check_update_popup_bg = 2131165330;
        public static final int check_update_text_effect = 2131165331;
        public static final int chinese = 2131165332;
        public static final int close = 2131165333;
        public static final int close_press = 2131165334;
        public static final int close_unpress = 2131165335;
        public static final int details_bg = 2131165360;
        public static final int done_press = 2131165361;
        public static final int done_unpress = 2131165362;
        public static final int dutch = 2131165363;
        public static final int effect_apps = 2131165364;
        public static final int effect_back = 2131165365;
        public static final int effect_backup = 2131165366;
        public static final int effect_close = 2131165367;
        public static final int effect_done = 2131165368;
        public static final int effect_more = 2131165369;
        public static final int effect_network = 2131165370;
        public static final int effect_not_now = 2131165371;
        public static final int effect_rate_us = 2131165372;
        public static final int effect_require_permission = 2131165373;
        public static final int effect_scan = 2131165374;
        public static final int effect_system_app = 2131165375;
        public static final int english = 2131165376;
        public static final int french = 2131165377;
        public static final int german = 2131165378;
        public static final int hindi = 2131165381;
        public static final int ic_launcher_background = 2131165386;
        public static final int ic_launcher_foreground = 2131165387;
        public static final int indonesian = 2131165397;
        public static final int install_app_press = 2131165398;
        public static final int install_app_unpress = 2131165399;
        public static final int intro_indicator_1 = 2131165400;
        public static final int intro_indicator_2 = 2131165401;
        public static final int intro_logo_1 = 2131165402;
        public static final int intro_logo_2 = 2131165403;
        public static final int intro_text_effect = 2131165404;
        public static final int italian = 2131165405;
        public static final int japanese = 2131165406;
        public static final int korean = 2131165407;
        public static final int language_bg = 2131165408;
        public static final int language_icon_m = 2131165409;
        public static final int launch_popup_bg = 2131165410;
        public static final int main_logo = 2131165422;
        public static final int malaysian = 2131165423;
        public static final int mian_bg = 2131165434;
        public static final int more_press = 2131165435;
        public static final int more_unpress = 2131165436;
        public static final int network_info_bg = 2131165475;
        public static final int network_pressed = 2131165476;
        public static final int network_unpressed = 2131165477;
        public static final int no_data_logo = 2131165478;
        public static final int not_now_press = 2131165479;
        public static final int not_now_unpress = 2131165480;
        public static final int options_bg = 2131165493;
        public static final int permission_popup_bg = 2131165494;
        public static final int please_wait = 2131165495;
        public static final int popup_bg = 2131165496;
        public static final int portuguese = 2131165497;
        public static final int privacy_icon_m = 2131165498;
        public static final int punjabi = 2131165499;
        public static final int rate_btn_m = 2131165500;
        public static final int rate_gif = 2131165501;
        public static final int rate_popup_bg = 2131165502;
        public static final int rate_us_press = 2131165503;
        public static final int rate_us_unpress = 2131165504;
        public static final int require_permission_press = 2131165505;
        public static final int require_permission_unpress = 2131165506;
        public static final int russian = 2131165507;
        public static final int scan_press = 2131165508;
        public static final int scan_unpress = 2131165509;
        public static final int search = 2131165510;
        public static final int select = 2131165511;
        public static final int select_language_bg = 2131165512;
        public static final int share_icon_m = 2131165513;
        public static final int spanish = 2131165514;
        public static final int splash_bg = 2131165515;
        public static final int splash_logo = 2131165516;
        public static final int splash_logo_unfill = 2131165517;
        public static final int splash_progress_fill = 2131165518;
        public static final int star_fill = 2131165519;
        public static final int star_unfill = 2131165520;
        public static final int system_app_press = 2131165521;
        public static final int system_app_unpress = 2131165522;
        public static final int text_devider = 2131165524;
        public static final int thai = 2131165525;
        public static final int turkish = 2131165528;
        public static final int viethnamese = 2131165529;
        public static final int wifi_name_bg = 2131165530;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int coloracent = 2131034162;
        public static final int confirm = 2131034174;
        public static final int dialog = 2131034213;
        public static final int gray = 2131034222;
        public static final int native_ad_tag_bg = 2131034848;
        public static final int native_ad_tag_text = 2131034849;
        public static final int native_bg_color = 2131034850;
        public static final int native_button_color = 2131034851;
        public static final int native_button_text_color = 2131034852;
        public static final int native_text_color_app_name = 2131034853;
        public static final int native_text_color_body = 2131034854;
        public static final int native_text_color_title = 2131034855;
        public static final int purple_200 = 2131034867;
        public static final int purple_500 = 2131034868;
        public static final int purple_700 = 2131034869;
        public static final int shimmer_color = 2131034876;
        public static final int teal_200 = 2131034883;
        public static final int teal_700 = 2131034884;
        public static final int transparent = 2131034887;
        public static final int white = 2131034888;

        private color() {
        }
    }
}
