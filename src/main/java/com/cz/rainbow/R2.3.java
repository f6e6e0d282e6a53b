package com.cz.rainbow;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds only static final int fields grouped by resource kind in nested classes, with no state and
 * no methods. Each field is a constant variable, so javac copies its value into every class that
 * reads it. Changing a value here reaches those classes only after they are recompiled as well.
 * Reading these fields does not even initialise the class.
 */
public final class R2 {
  /**
   * View IDs here rise by exactly one from 0x7f0902d1 (tv_total_circulation) to 0x7f090305
   * (zSideBar). That is 0x305 - 0x2d1 = 0x34 = 52 steps, so 53 entries. Values follow the names in
   * ASCII order, so uppercase sorts before underscore, and viewPagerBrowser (0x7f0902f4) comes
   * before view_offset_helper (0x7f0902f5).
   */
  public static final class id {
    @IdRes
    public static final int tv_total_circulation = 0x7f0902d1;

    @IdRes
    public static final int tv_total_circulation_value = 0x7f0902d2;

    @IdRes
    public static final int tv_trade_volume = 0x7f0902d3;

    @IdRes
    public static final int tv_transaction_time = 0x7f0902d4;

    @IdRes
    public static final int tv_turnover = 0x7f0902d5;

    @IdRes
    public static final int tv_turnover_value = 0x7f0902d6;

    @IdRes
    public static final int tv_type = 0x7f0902d7;

    @IdRes
    public static final int tv_unit = 0x7f0902d8;

    @IdRes
    public static final int tv_unit_value = 0x7f0902d9;

    @IdRes
    public static final int tv_update = 0x7f0902da;

    @IdRes
    public static final int tv_update_content = 0x7f0902db;

    @IdRes
    public static final int tv_url = 0x7f0902dc;

    @IdRes
    public static final int tv_username = 0x7f0902dd;

    @IdRes
    public static final int tv_value = 0x7f0902de;

    @IdRes
    public static final int tv_version = 0x7f0902df;

    @IdRes
    public static final int tv_volume = 0x7f0902e0;

    @IdRes
    public static final int tv_yzgw = 0x7f0902e1;

    @IdRes
    public static final int ucrop = 0x7f0902e2;

    @IdRes
    public static final int ucrop_frame = 0x7f0902e3;

    @IdRes
    public static final int ucrop_mulit_photobox = 0x7f0902e4;

    @IdRes
    public static final int ucrop_photobox = 0x7f0902e5;

    @IdRes
    public static final int uniform = 0x7f0902e6;

    @IdRes
    public static final int unit_price = 0x7f0902e7;

    @IdRes
    public static final int up = 0x7f0902e8;

    @IdRes
    public static final int upush_notification1 = 0x7f0902e9;

    @IdRes
    public static final int upush_notification2 = 0x7f0902ea;

    @IdRes
    public static final int useLogo = 0x7f0902eb;

    @IdRes
    public static final int v_bottom_line = 0x7f0902ec;

    @IdRes
    public static final int v_line = 0x7f0902ed;

    @IdRes
    public static final int v_rating = 0x7f0902ee;

    @IdRes
    public static final int verify_send_code = 0x7f0902ef;

    @IdRes
    public static final int vertical = 0x7f0902f0;

    /**
     * videoView and video_view are separate constants with separate values (0x7f0902f1 and
     * 0x7f0902f2). Picking the wrong one compiles cleanly but refers to a different view.
     */
    @IdRes
    public static final int videoView = 0x7f0902f1;

    @IdRes
    public static final int video_view = 0x7f0902f2;

    @IdRes
    public static final int view = 0x7f0902f3;

    @IdRes
    public static final int viewPagerBrowser = 0x7f0902f4;

    @IdRes
    public static final int view_offset_helper = 0x7f0902f5;

    @IdRes
    public static final int view_overlay = 0x7f0902f6;

    /**
     * view_pager (0x7f0902f7) and viewpager (0x7f0902f8) differ only by the underscore. They are
     * distinct IDs and cannot be swapped for each other.
     */
    @IdRes
    public static final int view_pager = 0x7f0902f7;

    @IdRes
    public static final int viewpager = 0x7f0902f8;

    @IdRes
    public static final int visible = 0x7f0902f9;

    @IdRes
    public static final int wallet = 0x7f0902fa;

    @IdRes
    public static final int webView = 0x7f0902fb;

    @IdRes
    public static final int webViewExt = 0x7f0902fc;

    @IdRes
    public static final int withText = 0x7f0902fd;

    @IdRes
    public static final int wrap = 0x7f0902fe;

    @IdRes
    public static final int wrap_content = 0x7f0902ff;

    @IdRes
    public static final int wrapper_controls = 0x7f090300;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f090301;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f090302;

    @IdRes
    public static final int wrapper_states = 0x7f090303;

    @IdRes
    public static final int year_pv = 0x7f090304;

    @IdRes
    public static final int zSideBar = 0x7f090305;
  }

  /**
   * Drawable IDs rise by exactly one from 0x7f080006 (abc_ab_share_pack_mtrl_alpha) to 0x7f0800f2
   * (picture_arrow_down). That is 0xf2 - 0x06 = 0xec = 236 steps, so 237 entries, again in ASCII
   * order of the names.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080007;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f080009;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000c;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000e;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080013;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080014;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f080016;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080017;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080018;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f080019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001b;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001d;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080020;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080024;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080025;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080026;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080027;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002c;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002d;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f08002f;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080030;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080031;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080032;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080037;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f080038;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003c;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003d;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080043;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080045;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080047;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f080048;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004a;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004c;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f080057;

    @DrawableRes
    public static final int abc_vector_test = 0x7f080058;

    /**
     * Ordering is by raw characters, so ad_bottom (0x7f080059) precedes add_gray (0x7f08005a)
     * because underscore sorts before the letter d.
     */
    @DrawableRes
    public static final int ad_bottom = 0x7f080059;

    @DrawableRes
    public static final int add_gray = 0x7f08005a;

    @DrawableRes
    public static final int add_small = 0x7f08005b;

    @DrawableRes
    public static final int add_small_orange = 0x7f08005c;

    @DrawableRes
    public static final int advert_close = 0x7f08005d;

    @DrawableRes
    public static final int ali_vsdk_back = 0x7f08005e;

    @DrawableRes
    public static final int ali_vsdk_background = 0x7f08005f;

    @DrawableRes
    public static final int ali_vsdk_ball = 0x7f080060;

    @DrawableRes
    public static final int ali_vsdk_ball_pressed = 0x7f080061;

    @DrawableRes
    public static final int ali_vsdk_button = 0x7f080062;

    @DrawableRes
    public static final int ali_vsdk_button_icon_dengdai = 0x7f080063;

    @DrawableRes
    public static final int ali_vsdk_frame = 0x7f080064;

    @DrawableRes
    public static final int ali_vsdk_frame1 = 0x7f080065;

    @DrawableRes
    public static final int ali_vsdk_ic_back = 0x7f080066;

    @DrawableRes
    public static final int ali_vsdk_ic_back_selected = 0x7f080067;

    @DrawableRes
    public static final int ali_vsdk_lock_default = 0x7f080068;

    @DrawableRes
    public static final int ali_vsdk_lock_success = 0x7f080069;

    @DrawableRes
    public static final int ali_vsdk_logo = 0x7f08006a;

    @DrawableRes
    public static final int ali_vsdk_rect_blue = 0x7f08006b;

    @DrawableRes
    public static final int ali_vsdk_rect_gray = 0x7f08006c;

    @DrawableRes
    public static final int ali_vsdk_shadu_icon_dengdai = 0x7f08006d;

    @DrawableRes
    public static final int ali_vsdk_shadu_icon_dengdai_center = 0x7f08006e;

    @DrawableRes
    public static final int annotation_icon = 0x7f08006f;

    @DrawableRes
    public static final int app_default = 0x7f080070;

    @DrawableRes
    public static final int app_star_empty = 0x7f080071;

    @DrawableRes
    public static final int app_star_full = 0x7f080072;

    @DrawableRes
    public static final int app_star_half = 0x7f080073;

    @DrawableRes
    public static final int arrow_down = 0x7f080074;

    @DrawableRes
    public static final int arrow_down_gray = 0x7f080075;

    @DrawableRes
    public static final int arrow_down_orange = 0x7f080076;

    @DrawableRes
    public static final int arrow_left = 0x7f080077;

    @DrawableRes
    public static final int arrow_orange = 0x7f080078;

    @DrawableRes
    public static final int arrow_right = 0x7f080079;

    @DrawableRes
    public static final int arrow_right_black = 0x7f08007a;

    @DrawableRes
    public static final int arrow_right_theme = 0x7f08007b;

    @DrawableRes
    public static final int arrow_right_theme_orange = 0x7f08007c;

    @DrawableRes
    public static final int arrow_right_translucent = 0x7f08007d;

    @DrawableRes
    public static final int arrow_right_white = 0x7f08007e;

    @DrawableRes
    public static final int asset_add = 0x7f08007f;

    @DrawableRes
    public static final int asset_add_orange = 0x7f080080;

    @DrawableRes
    public static final int audio_icon = 0x7f080081;

    @DrawableRes
    public static final int avatar_default = 0x7f080082;

    @DrawableRes
    public static final int avd_hide_password = 0x7f080083;

    @DrawableRes
    public static final int avd_show_password = 0x7f080084;

    @DrawableRes
    public static final int candy_activity = 0x7f080085;

    @DrawableRes
    public static final int candy_activity_orange = 0x7f080086;

    @DrawableRes
    public static final int candy_ascension = 0x7f080087;

    @DrawableRes
    public static final int candy_ascension_orange = 0x7f080088;

    @DrawableRes
    public static final int candy_bg = 0x7f080089;

    @DrawableRes
    public static final int candy_cloud = 0x7f08008a;

    @DrawableRes
    public static final int candy_dragon = 0x7f08008b;

    @DrawableRes
    public static final int candy_dragon_eyes = 0x7f08008c;

    @DrawableRes
    public static final int candy_invite = 0x7f08008d;

    @DrawableRes
    public static final int candy_invite_orange = 0x7f08008e;

    @DrawableRes
    public static final int candy_logo = 0x7f08008f;

    @DrawableRes
    public static final int candy_notice = 0x7f080090;

    @DrawableRes
    public static final int candy_rank_bg = 0x7f080091;

    @DrawableRes
    public static final int candy_rank_bg_orange = 0x7f080092;

    @DrawableRes
    public static final int candy_strategy = 0x7f080093;

    @DrawableRes
    public static final int candy_strategy_orange = 0x7f080094;

    @DrawableRes
    public static final int clear = 0x7f080095;

    @DrawableRes
    public static final int close_black = 0x7f080096;

    @DrawableRes
    public static final int coin_close = 0x7f080097;

    @DrawableRes
    public static final int coin_default = 0x7f080098;

    @DrawableRes
    public static final int coin_progress_bar_fall = 0x7f080099;

    @DrawableRes
    public static final int coin_progress_bar_fall_orange = 0x7f08009a;

    @DrawableRes
    public static final int coin_progress_bar_rose = 0x7f08009b;

    @DrawableRes
    public static final int coin_progress_bar_rose_orange = 0x7f08009c;

    @DrawableRes
    public static final int collect = 0x7f08009d;

    @DrawableRes
    public static final int collect_on = 0x7f08009e;

    @DrawableRes
    public static final int com_back_bg = 0x7f08009f;

    @DrawableRes
    public static final int com_back_normal = 0x7f0800a0;

    @DrawableRes
    public static final int com_back_pressed = 0x7f0800a1;

    @DrawableRes
    public static final int com_bg_retry_btn = 0x7f0800a2;

    @DrawableRes
    public static final int com_bg_round_shape_yellow = 0x7f0800a3;

    @DrawableRes
    public static final int com_ic_loading_error = 0x7f0800a4;

    @DrawableRes
    public static final int com_loading_dialog_bg = 0x7f0800a5;

    @DrawableRes
    public static final int com_nodata = 0x7f0800a6;

    @DrawableRes
    public static final int copper_medal = 0x7f0800a7;

    @DrawableRes
    public static final int copy_link = 0x7f0800a8;

    @DrawableRes
    public static final int currency_bg = 0x7f0800a9;

    @DrawableRes
    public static final int currency_bg_orange = 0x7f0800aa;

    @DrawableRes
    public static final int delete = 0x7f0800ab;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0800ac;

    @DrawableRes
    public static final int design_fab_background = 0x7f0800ad;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f0800ae;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0800af;

    @DrawableRes
    public static final int design_password_eye = 0x7f0800b0;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0800b1;

    @DrawableRes
    public static final int drag_gray = 0x7f0800b2;

    @DrawableRes
    public static final int dragon_ball_1 = 0x7f0800b3;

    @DrawableRes
    public static final int dragon_ball_2 = 0x7f0800b4;

    @DrawableRes
    public static final int dragon_ball_3 = 0x7f0800b5;

    @DrawableRes
    public static final int dragon_ball_4 = 0x7f0800b6;

    @DrawableRes
    public static final int dragon_ball_5 = 0x7f0800b7;

    @DrawableRes
    public static final int dragon_ball_6 = 0x7f0800b8;

    @DrawableRes
    public static final int dragon_ball_7 = 0x7f0800b9;

    /**
     * dragon_ball_growing (0x7f0800ba) follows dragon_ball_7 (0x7f0800b9) because digits sort
     * before letters. The numbered entries 1 to 7 therefore hold consecutive values 0x7f0800b3 to
     * 0x7f0800b9.
     */
    @DrawableRes
    public static final int dragon_ball_growing = 0x7f0800ba;

    @DrawableRes
    public static final int energy_bg = 0x7f0800bb;

    @DrawableRes
    public static final int energy_cup = 0x7f0800bc;

    @DrawableRes
    public static final int energy_medal = 0x7f0800bd;

    @DrawableRes
    public static final int exchange_default = 0x7f0800be;

    @DrawableRes
    public static final int flash_bottom = 0x7f0800bf;

    @DrawableRes
    public static final int flash_middle = 0x7f0800c0;

    @DrawableRes
    public static final int flash_top = 0x7f0800c1;

    @DrawableRes
    public static final int floating_default = 0x7f0800c2;

    @DrawableRes
    public static final int floating_pause = 0x7f0800c3;

    @DrawableRes
    public static final int floating_play = 0x7f0800c4;

    @DrawableRes
    public static final int floating_white_close = 0x7f0800c5;

    @DrawableRes
    public static final int force_logo = 0x7f0800c6;

    @DrawableRes
    public static final int forward = 0x7f0800c7;

    @DrawableRes
    public static final int gold_medal = 0x7f0800c8;

    @DrawableRes
    public static final int guide = 0x7f0800c9;

    @DrawableRes
    public static final int image_text_icon = 0x7f0800ca;

    @DrawableRes
    public static final int invite_back = 0x7f0800cb;

    @DrawableRes
    public static final int invite_back_orange = 0x7f0800cc;

    @DrawableRes
    public static final int invite_code_share_bg = 0x7f0800cd;

    @DrawableRes
    public static final int k_landscape = 0x7f0800ce;

    @DrawableRes
    public static final int kchart_nodata = 0x7f0800cf;

    @DrawableRes
    public static final int ksw_md_thumb = 0x7f0800d0;

    @DrawableRes
    public static final int lock = 0x7f0800d1;

    @DrawableRes
    public static final int logo = 0x7f0800d2;

    @DrawableRes
    public static final int logo_share = 0x7f0800d3;

    @DrawableRes
    public static final int menu_k = 0x7f0800d4;

    @DrawableRes
    public static final int menu_k_orange = 0x7f0800d5;

    @DrawableRes
    public static final int menu_time = 0x7f0800d6;

    @DrawableRes
    public static final int menu_time_orange = 0x7f0800d7;

    @DrawableRes
    public static final int mn_browser_default_placeholder = 0x7f0800d8;

    @DrawableRes
    public static final int mn_browser_num_bg = 0x7f0800d9;

    @DrawableRes
    public static final int mn_browser_white_radius = 0x7f0800da;

    @DrawableRes
    public static final int nav_back_black = 0x7f0800db;

    @DrawableRes
    public static final int nav_back_white = 0x7f0800dc;

    @DrawableRes
    public static final int nav_search = 0x7f0800dd;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0800de;

    @DrawableRes
    public static final int notification_action_background = 0x7f0800df;

    @DrawableRes
    public static final int notification_bg = 0x7f0800e0;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0800e1;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0800e2;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0800e3;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0800e4;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0800e5;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0800e6;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0800e7;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0800e8;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0800e9;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0800ea;

    @DrawableRes
    public static final int optional_sel = 0x7f0800eb;

    @DrawableRes
    public static final int optional_sel_on = 0x7f0800ec;

    @DrawableRes
    public static final int optional_sel_on_orange = 0x7f0800ed;

    @DrawableRes
    public static final int orange_arrow_down = 0x7f0800ee;

    @DrawableRes
    public static final int orange_arrow_up = 0x7f0800ef;

    @DrawableRes
    public static final int pay_candy_icon = 0x7f0800f0;

    @DrawableRes
    public static final int pay_success = 0x7f0800f1;

    @DrawableRes
    public static final int picture_arrow_down = 0x7f0800f2;
  }
}
