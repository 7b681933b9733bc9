package com.lorririo.clean.master.tool;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131099713;
    public static int purple_200 = 2131100491;
    public static int purple_500 = 2131100492;
    public static int purple_700 = 2131100493;
    public static int teal_200 = 2131100573;
    public static int teal_700 = 2131100574;
    public static int theme_color = 2131100579;
    public static int white = 2131100627;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_purchase_button_gradient = 2131231126;
    public static int bg_purchase_item = 2131231127;
    public static int bg_purchase_item_selected = 2131231128;
    public static int bg_purchase_item_selector = 2131231129;
    public static int button_r25 = 2131231227;
    public static int button_s = 2131231228;
    public static int cor12_fff8f8f8 = 2131231271;
    public static int dialog_bg = 2131231282;
    public static int ic_launcher_background = 2131231460;
    public static int ic_launcher_foreground = 2131231462;
    public static int n_white_oval = 2131231955;
    public static int n_white_r10 = 2131231956;
    public static int n_white_r10_s1 = 2131231957;
    public static int progress_device_ram = 2131232046;
    public static int progress_device_storage = 2131232047;
    public static int progress_start = 2131232049;
  }

  public static final class id {
    private id() {}

    public static int btnBack = 2131362046;
    public static int btnGrant = 2131362049;
    public static int btnPurchase = 2131362050;
    public static int buttonCheckBattery = 2131362093;
    public static int buttonCheckDevice = 2131362094;
    public static int buttonClean = 2131362095;
    public static int buttonPrivacy = 2131362097;
    public static int buttonRecent = 2131362098;
    public static int buttonscan = 2131362099;
    public static int fragment_container = 2131362450;
    public static int imageDrop = 2131362586;
    public static int imageIcon = 2131362587;
    public static int imagesetting = 2131362603;
    public static int imgBack = 2131362606;
    public static int imgChoose = 2131362607;
    public static int ivCoinIcon = 2131362649;
    public static int lCheck = 2131363480;
    public static int lPrivacy = 2131363481;
    public static int lShare = 2131363482;
    public static int linneItem = 2131363542;
    public static int lottieAni = 2131363631;
    public static int lottiePb = 2131363634;
    public static int lottieanimation = 2131363636;
    public static int main_layout = 2131363671;
    public static int mainactivity = 2131363672;
    public static int mainanimation = 2131363673;
    public static int mainbatteryinfo = 2131363674;
    public static int maindevice = 2131363675;
    public static int mainresult = 2131363678;
    public static int mainresultend = 2131363679;
    public static int mainsetting = 2131363680;
    public static int progressRam = 2131363938;
    public static int progressSt = 2131363939;
    public static int progressbar = 2131363944;
    public static int rbattery = 2131363997;
    public static int rclean = 2131363998;
    public static int rdevice = 2131363999;
    public static int recycler = 2131364008;
    public static int rtop = 2131364097;
    public static int rvPurchaseOptions = 2131364100;
    public static int sub_layout = 2131364287;
    public static int textAndroidVersion = 2131364333;
    public static int textBatterLevel = 2131364334;
    public static int textBatterySize = 2131364335;
    public static int textBatteryType = 2131364336;
    public static int textDeviceModel = 2131364337;
    public static int textDpi = 2131364338;
    public static int textPrivacy = 2131364342;
    public static int textScreen = 2131364343;
    public static int textSize = 2131364344;
    public static int textSupport = 2131364348;
    public static int textT1 = 2131364349;
    public static int textT2 = 2131364350;
    public static int textUseRam = 2131364352;
    public static int textUseRamAll = 2131364353;
    public static int textUseSt = 2131364354;
    public static int textUseStAll = 2131364355;
    public static int textVersion = 2131364356;
    public static int textVoltage = 2131364358;
    public static int textuses = 2131364390;
    public static int textusesize = 2131364391;
    public static int tvCoinAmount = 2131364513;
    public static int tvPrice = 2131364517;
    public static int txtScanning = 2131367345;
    public static int txtTitle = 2131367346;
  }

  public static final class layout {
    private layout() {}

    public static int activity_purchase_center = 2131558522;
    public static int activityanimation_nc = 2131558560;
    public static int activitybattery_nc = 2131558561;
    public static int activitydev_nc = 2131558562;
    public static int activityend_nc = 2131558563;
    public static int activitylauncher_nc = 2131558564;
    public static int activitymain_nc = 2131558565;
    public static int activityresult_nc = 2131558566;
    public static int activitysetting_nc = 2131558567;
    public static int dialogpermission_nc = 2131558664;
    public static int fragment_main_nc = 2131558712;
    public static int item_clean_cc = 2131558752;
    public static int item_clean_pp = 2131558753;
    public static int item_purchase_option = 2131558764;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_coin_coin = 2131689572;
    public static int ic_coin_star = 2131689573;
    public static int ic_launcher = 2131689603;
    public static int ic_launcher_round = 2131689604;
    public static int n_ad_junk = 2131689842;
    public static int n_apk = 2131689843;
    public static int n_app_process = 2131689844;
    public static int n_back = 2131689845;
    public static int n_back_white = 2131689846;
    public static int n_battery_info = 2131689847;
    public static int n_battery_top_icon = 2131689848;
    public static int n_battery_type = 2131689849;
    public static int n_capacity = 2131689850;
    public static int n_check = 2131689851;
    public static int n_choose = 2131689852;
    public static int n_device_info = 2131689853;
    public static int n_done = 2131689854;
    public static int n_drop_down = 2131689855;
    public static int n_drop_down_sel = 2131689856;
    public static int n_header_clean = 2131689857;
    public static int n_log_files = 2131689858;
    public static int n_main_bj = 2131689859;
    public static int n_main_sp = 2131689860;
    public static int n_more = 2131689861;
    public static int n_permission_needed = 2131689862;
    public static int n_phone = 2131689863;
    public static int n_privacy_policy = 2131689864;
    public static int n_ram = 2131689865;
    public static int n_ram_1 = 2131689866;
    public static int n_search_ic = 2131689867;
    public static int n_setting = 2131689868;
    public static int n_share = 2131689869;
    public static int n_storage = 2131689870;
    public static int n_unchoose = 2131689871;
    public static int n_voltage = 2131689872;
  }

  public static final class string {
    private string() {}

    public static int _0_kb = 2131886080;
    public static int _0_mb = 2131886081;
    public static int _0gb = 2131886082;
    public static int _16gb = 2131886083;
    public static int _4500_0_mah = 2131886084;
    public static int app_name = 2131886136;
    public static int average_temperature = 2131886144;
    public static int battery_capacity = 2131886147;
    public static int battery_info = 2131886148;
    public static int battery_temperature = 2131886149;
    public static int battery_type = 2131886153;
    public static int by_proceeding_you_agree_to_the = 2131886169;
    public static int check = 2131886199;
    public static int check_for_update = 2131886200;
    public static int velnevik = 2131886249;
    public static int clean_now = 2131886251;
    public static int cleaning_in_progress = 2131886286;
    public static int cleanup_trash = 2131886287;
    public static int device_info = 2131886338;
    public static int error_failed_to_obtain_order = 2131886364;
    public static int error_invalid_google_product_id = 2131886366;
    public static int error_invalid_product_id = 2131886367;
    public static int error_load_product_list = 2131886368;
    public static int error_network_request_failed = 2131886369;
    public static int grant_now = 2131886429;
    public static int grant_permission_to_access_storage = 2131886430;
    public static int item_category_name = 2131886476;
    public static int item_file_name = 2131886477;
    public static int more_features = 2131886612;
    public static int percent = 2131886706;
    public static int permission_needed = 2131886714;
    public static int privacy_policy = 2131886741;
    public static int purchase = 2131886747;
    public static int purchase_attention = 2131886748;
    public static int purchase_center = 2131886749;
    public static int ram = 2131886765;
    public static int real_time_temperature = 2131886769;
    public static int recent_apps = 2131886773;
    public static int scan = 2131886798;
    public static int scanning = 2131886810;
    public static int screen = 2131886811;
    public static int screen_density = 2131886812;
    public static int screen_multiple_touch_support = 2131886815;
    public static int screen_resolution = 2131886818;
    public static int search = 2131886821;
    public static int select_size = 2131886825;
    public static int setting = 2131886850;
    public static int share_chooser_title = 2131886854;
    public static int share_us = 2131886855;
    public static int start_to_use = 2131886896;
    public static int state_info = 2131886897;
    public static int storage = 2131886901;
    public static int used_21g_128g = 2131886981;
    public static int version_format = 2131886984;
    public static int view_battery_info_files = 2131886990;
    public static int view_device_info_files = 2131886991;
    public static int voltage = 2131886994;
    public static int your_phone_has_already_cleaned = 2131887060;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_LorriRio = 2131951751;
    public static int Theme_LorriRio = 2131952258;
    public static int mydialog = 2131952750;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082691;
    public static int data_extraction_rules = 2132082694;
    public static int network_security_config = 2132082700;
  }
}
