package app.ads.demo;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static int anythink_bk_gdt_path = 2132082688;

    public static int anythink_bk_tt_path = 2132082689;

    public static int bd_file_path = 2132082692;
  }

  public static final class id {
    private id() {}

    public static int adContentView = 2131361885;

    public static int ad_contenaer = 2131361890;

    public static int ad_contentPanel = 2131361891;

    public static int ad_title_creative_btn_layout = 2131361897;

    public static int ad_view = 2131361898;

    public static int adview_splash = 2131361906;

    public static int app_info = 2131361939;

    public static int app_name = 2131361941;

    public static int appname = 2131361944;

    public static int appversion = 2131361945;

    public static int author_name = 2131361950;

    public static int btn_listitem_creative = 2131362066;

    public static int btn_listitem_remove = 2131362067;

    public static int btn_listitem_stop = 2131362068;

    public static int card_view = 2131362134;

    public static int developername = 2131362280;

    public static int download_confirm_close = 2131362318;

    public static int download_confirm_confirm = 2131362319;

    public static int download_confirm_content = 2131362320;

    public static int download_confirm_holder = 2131362321;

    public static int download_confirm_progress_bar = 2131362322;

    public static int download_confirm_reload_button = 2131362323;

    public static int download_confirm_root = 2131362324;

    public static int dummy_button = 2131362339;

    public static int fullscreen_content = 2131362459;

    public static int fullscreen_content_controls = 2131362460;

    public static int function_desc_url = 2131362461;

    public static int ic_reward_tips = 2131362541;

    public static int icon_source_layout = 2131362557;

    public static int img_logo = 2131362609;

    public static int iv_listitem_dislike = 2131362700;

    public static int iv_listitem_dislike_layout = 2131362701;

    public static int iv_listitem_icon = 2131362702;

    public static int iv_listitem_image = 2131362703;

    public static int iv_listitem_image1 = 2131362704;

    public static int iv_listitem_image2 = 2131362705;

    public static int iv_listitem_image3 = 2131362706;

    public static int iv_listitem_video = 2131362707;

    public static int layout_image_group = 2131363504;

    public static int listitem_ad_compliance_layout = 2131363546;

    public static int load = 2131363613;

    public static int package_size = 2131363863;

    public static int permissionlist = 2131363896;

    public static int permissions_content = 2131363898;

    public static int permissions_url = 2131363900;

    public static int permissionurl = 2131363901;

    public static int privacy_agreement = 2131363933;

    public static int privacyurl = 2131363935;

    public static int tipTv = 2131364397;

    public static int tt_ad_logo = 2131364486;

    public static int tv_card_tag = 2131364531;

    public static int tv_listitem_ad_desc = 2131364599;

    public static int tv_listitem_ad_source = 2131364600;

    public static int tv_listitem_ad_title = 2131364601;

    public static int tv_reward_tips = 2131364642;

    public static int tv_reward_title = 2131364643;

    public static int tv_source_desc_layout = 2131364654;

    public static int version_name = 2131367398;
  }

  public static final class drawable {
    private drawable() {}

    public static int ad_bg_cover_btn = 2131230952;

    public static int ad_splash_bg = 2131230953;

    public static int btn_blue_bg = 2131231213;

    public static int btn_creative_bg = 2131231219;

    public static int btn_red_bg = 2131231224;

    public static int dislike_ic = 2131231292;

    public static int download_confirm_bg_confirm = 2131231300;

    public static int download_confirm_bg_landscape = 2131231301;

    public static int download_confirm_bg_portrait = 2131231302;

    public static int ic_reward_tip = 2131231481;

    public static int icon_download_confirm_close = 2131231537;

    public static int mediation_btn_background_creative = 2131231914;

    public static int mute = 2131231952;

    public static int reward_video_tips_ret_bg = 2131232082;

    public static int tt_ad_cover_btn_begin_background = 2131232180;

    public static int tt_dislike_ic = 2131232187;

    public static int tt_mute_ic = 2131232190;
  }

  public static final class layout {
    private layout() {}

    public static int ac_ad_test = 2131558428;

    public static int ac_inter_ad = 2131558429;

    public static int ac_mb_dispatcher = 2131558430;

    public static int ac_mbbase_fullscreen = 2131558431;

    public static int activity_inter_ad = 2131558489;

    public static int download_confirm_dlg = 2131558670;

    public static int item_ad_compliance_layout = 2131558742;

    public static int item_ad_download_btn_layout = 2131558743;

    public static int item_ad_group_pic = 2131558744;

    public static int item_ad_icon_source_layout = 2131558745;

    public static int item_ad_large_pic = 2131558746;

    public static int item_ad_large_video = 2131558747;

    public static int item_ad_small_pic = 2131558748;

    public static int item_ad_title_creative_btn_layout = 2131558749;

    public static int item_ad_vertical_pic = 2131558750;

    public static int layout_ad_splash_tips = 2131558970;

    public static int mediation_item_ad_download_btn_layout = 2131559017;

    public static int mediation_item_ad_group_pic = 2131559018;

    public static int mediation_item_ad_icon_source_layout = 2131559019;

    public static int mediation_item_ad_large_pic = 2131559020;

    public static int mediation_item_ad_large_video = 2131559021;

    public static int mediation_item_ad_small_pic = 2131559022;

    public static int mediation_item_ad_title_creative_btn_layout = 2131559023;

    public static int mediation_item_ad_vertical_pic = 2131559024;

    public static int reward_video_icon_tips = 2131559113;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_arrow_left = 2131689695;

    public static int icon_tab_wifi = 2131689771;
  }

  public static final class color {
    private color() {}

    public static int ad_color = 2131099681;

    public static int black_overlay = 2131099717;

    public static int colorAccent = 2131099752;

    public static int colorPrimary = 2131099754;

    public static int colorPrimaryDark = 2131099755;

    public static int light_blue_600 = 2131099960;

    public static int light_blue_900 = 2131099961;

    public static int light_blue_A200 = 2131099962;

    public static int light_blue_A400 = 2131099963;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886136;

    public static int dummy_button = 2131886359;

    public static int dummy_content = 2131886360;

    public static int title_activity_dispatcher_full = 2131886931;

    public static int title_activity_mbbase_fullscreen = 2131886932;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951642;

    public static int DownloadConfirmDialogFullScreen = 2131951924;

    public static int ThemeOverlay_NewTestP_FullscreenContainer = 2131952363;

    public static int Theme_NewTestP = 2131952259;

    public static int Theme_NewTestP_Fullscreen = 2131952260;

    public static int Widget_Theme_NewTestP_ActionBar_Fullscreen = 2131952718;

    public static int Widget_Theme_NewTestP_ButtonBar_Fullscreen = 2131952719;
  }

  public static final class attr {
    private attr() {}

    public static int fullscreenBackgroundColor = 2130969372;

    public static int fullscreenTextColor = 2130969373;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] FullscreenAttrs = new int[] {
      2130969372,
      2130969373
    };

    public static int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static int FullscreenAttrs_fullscreenTextColor = 1;
  }
}
