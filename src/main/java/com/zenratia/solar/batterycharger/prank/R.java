package com.zenratia.solar.batterycharger.prank;

public final class R {
    public static final class anim {
        public static final int adlist = 0x7f040000;
    }
    public static final class attr {
        /**  a size customizable Google Mobile Ads (GMA) banner view. When adSize is
             one of BANNER, LARGE_BANNER, MEDIUM_RECTANGLE, FULL_BANNER,
             LEADERBOARD, or SMART_BANNER, this view is a fixed size GMA banner view.
             Otherwise, the X and Y values determine the size with units "density
             independent pixels". For a smart banner ad this width should be
             FULL_WIDTH.
        */
        public static final int adSize = 0x7f010000;
        /**  a GMA ad unit id for the banner ad.
        */
        public static final int adUnitId = 0x7f010001;
        public static final int buttonColor = 0x7f010011;
        public static final int cameraBearing = 0x7f010003;
        public static final int cameraTargetLat = 0x7f010004;
        public static final int cameraTargetLng = 0x7f010005;
        public static final int cameraTilt = 0x7f010006;
        public static final int cameraZoom = 0x7f010007;
        public static final int mapType = 0x7f010002;
        public static final int uiCompass = 0x7f010008;
        public static final int uiRotateGestures = 0x7f010009;
        public static final int uiScrollGestures = 0x7f01000a;
        public static final int uiTiltGestures = 0x7f01000b;
        public static final int uiZoomControls = 0x7f01000c;
        public static final int uiZoomGestures = 0x7f01000d;
        public static final int useViewLifecycle = 0x7f01000e;
        public static final int zOrderOnTop = 0x7f01000f;
        public static final int shadowEnabled = 0x7f010010;
        public static final int shadowColor = 0x7f010012;
        public static final int shadowHeight = 0x7f010013;
        public static final int cornerRadius = 0x7f010014;
    }
    public static final class color {
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050026;
        public static final int common_signin_btn_text_light = 0x7f050027;
        public static final int negro_translucido = 0x7f05000a;
        public static final int azul_texto = 0x7f05000b;
        public static final int text_color = 0x7f05000d;
        public static final int fbutton_default_color = 0x7f05000e;
        public static final int fbutton_default_shadow_color = 0x7f05000f;
        public static final int fbutton_color_turquoise = 0x7f050010;
        public static final int fbutton_color_green_sea = 0x7f050011;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int white = 0x7f05000c;
        public static final int fbutton_color_emerald = 0x7f050012;
        public static final int black = 0x7f050025;
        public static final int fbutton_color_peter_river = 0x7f050014;
        public static final int fbutton_color_nephritis = 0x7f050013;
        public static final int fbutton_color_amethyst = 0x7f050016;
        public static final int fbutton_color_wet_asphalt = 0x7f050018;
        public static final int fbutton_color_belize_hole = 0x7f050015;
        public static final int fbutton_color_transparent = 0x7f050024;
        public static final int fbutton_color_carrot = 0x7f05001c;
        public static final int fbutton_color_wisteria = 0x7f050017;
        public static final int fbutton_color_asbestos = 0x7f050023;
        public static final int fbutton_color_alizarin = 0x7f05001e;
        public static final int fbutton_color_clouds = 0x7f050020;
        public static final int fbutton_color_midnight_blue = 0x7f050019;
        public static final int fbutton_color_concrete = 0x7f050022;
        public static final int fbutton_color_pumpkin = 0x7f05001d;
        public static final int fbutton_color_sun_flower = 0x7f05001a;
        public static final int fbutton_color_orange = 0x7f05001b;
        public static final int fbutton_color_pomegranate = 0x7f05001f;
        public static final int fbutton_color_silver = 0x7f050021;

    }
    public static final class dimen {
        public static final int demo_button_min_width = 0x7f080008;
        public static final int demo_button_min_height = 0x7f080009;
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
        public static final int fbutton_default_shadow_height = 0x7f080007;
        public static final int fbutton_default_conner_radius = 0x7f080002;
        public static final int fbutton_default_padding_left = 0x7f080003;
       public static final int fbutton_default_padding_right = 0x7f080004;
       public static final int fbutton_default_padding_top = 0x7f080005;
       public static final int fbutton_default_padding_bottom = 0x7f080006;

    }
    public static final class drawable {
        public static final int border = 0x7f02000c;
        public static final int b1 = 0x7f020003;
        public static final int b2 = 0x7f020004;
        public static final int b3 = 0x7f020005;
        public static final int b4 = 0x7f020006;
        public static final int b5 = 0x7f020007;
        public static final int bettery_animation = 0x7f02000a;
        public static final int ic_launcher = 0x7f020029;
        public static final int ic_plusone_medium_off_client = 0x7f02002a;
        public static final int ic_plusone_small_off_client = 0x7f02002b;
        public static final int ic_plusone_standard_off_client = 0x7f02002c;
        public static final int ic_plusone_tall_off_client = 0x7f02002d;
        public static final int common_signin_btn_icon_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020012;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020013;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020014;
        public static final int common_signin_btn_icon_focus_light = 0x7f020015;
        public static final int common_signin_btn_icon_light = 0x7f020016;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020017;
        public static final int common_signin_btn_icon_normal_light = 0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020019;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02001a;
        public static final int common_signin_btn_text_dark = 0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02001e;
        public static final int common_signin_btn_text_disabled_light = 0x7f02001f;
        public static final int common_signin_btn_text_focus_dark = 0x7f020020;
        public static final int common_signin_btn_text_focus_light = 0x7f020021;
        public static final int common_signin_btn_text_light = 0x7f020022;
        public static final int common_signin_btn_text_normal_dark = 0x7f020023;
        public static final int common_signin_btn_text_normal_light = 0x7f020024;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020025;
        public static final int common_signin_btn_text_pressed_light = 0x7f020026;
        public static final int bar1 = 0x7f020009;
         public static final int bg = 0x7f02000b;
        public static final int ad_star1 = 0x7f020000;
        public static final int ad_star2 = 0x7f020001;
        public static final int ad_star3 = 0x7f020002;
        public static final int background = 0x7f020008;
        public static final int button_sel = 0x7f02000d;
        public static final int button_unsel = 0x7f02000e;
        public static final int exit = 0x7f020027;
        public static final int exit_sample_loading = 0x7f020028;
        public static final int icon_128 = 0x7f02002e;
        public static final int light_animation = 0x7f02002f;
        public static final int listitem_bg = 0x7f020030;
        public static final int png_down = 0x7f020031;
        public static final int select_exit = 0x7f020032;
        public static final int splash = 0x7f020033;
        public static final int toolbar_bg = 0x7f020034;
        public static final int top_app_back = 0x7f020035;
        public static final int top_app_back_press = 0x7f020036;
        public static final int top_app_selector = 0x7f020037;
    }
    public static final class id {
        public static final int none = 0x7f090001;
        public static final int normal = 0x7f090002;
        public static final int satellite = 0x7f090003;
        public static final int terrain = 0x7f090004;
        public static final int hybrid = 0x7f090000;

        public static final int Start = 0x7f090024;
        public static final int light_image_left = 0x7f09000a;
        public static final int primary_button = 0x7f090025;
        public static final int light_image_left1 = 0x7f09000d;
        public static final int light_image_1 = 0x7f09000b;
        public static final int toptext = 0x7f090008;
        public static final int Battery = 0x7f09000f;
        public static final int btnyes = 0x7f090017;
        public static final int light_image_2 = 0x7f09000e;
        public static final int r3 = 0x7f09000c;
        public static final int adView1 = 0x7f090013;
        public static final int Batteryimage = 0x7f090011;
        public static final int Topview = 0x7f090007;
        public static final int ad = 0x7f090010;
        public static final int app_icon = 0x7f090023;
        public static final int appdescription = 0x7f09001d;
        public static final int appicon = 0x7f09001b;
        public static final int appname = 0x7f09001c;
        public static final int apprating = 0x7f09001e;
        public static final int bar = 0x7f090021;
        public static final int bar_layout = 0x7f090020;
        public static final int btnlay_cancel = 0x7f090018;
        public static final int btnlay_exit = 0x7f090016;
        public static final int btnno = 0x7f090019;
        public static final int gridView1 = 0x7f09001f;
        public static final int imageView1 = 0x7f090014;
        public static final int l1 = 0x7f090022;
        public static final int layout_buttons = 0x7f090015;
        public static final int listView1 = 0x7f09001a;
        public static final int r1 = 0x7f090006;
        public static final int r2 = 0x7f090009;
        public static final int static_ad_layout = 0x7f090012;
        public static final int top = 0x7f090005;

    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_splash = 0x7f030001;
        public static final int fixapplink_layout = 0x7f030004;
        public static final int start_app = 0x7f030006;
        public static final int exit_layout = 0x7f030002;
        public static final int exit_listitem = 0x7f030003;
        public static final int fixapplink_listitem = 0x7f030005;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int admob_banner_ad_unit = 0x7f06001d;
        public static final int admob_interstial_ad_unit = 0x7f06001e;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int action_settings = 0x7f06001c;
        public static final int app_name = 0x7f06001a;
        public static final int hello_world = 0x7f06001b;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.google.ads.AdsAttrs_adSize}</code></td><td>the description of the ad unit that the GMA library uses to
               render the corresponding ad.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.google.ads.AdsAttrs_adUnitId}</code></td><td>a GMA ad unit id for the banner ad.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the adSize
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the adUnitId
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
        */
        public static final int AdsAttrs_adUnitId = 1;
        public static final int[] FButton = {
            0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013,
            0x7f010014
        };
        public static final int FButton_buttonColor = 1;
        public static final int FButton_shadowColor = 2;
        public static final int FButton_shadowEnabled = 0;
        public static final int FButton_shadowHeight = 3;
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        public static final int FButton_cornerRadius = 4;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
