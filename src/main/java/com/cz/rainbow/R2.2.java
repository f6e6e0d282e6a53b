package com.cz.rainbow;

import android.support.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. Changing a value here has no effect on callers
 * that are already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Values in this table are consecutive: each entry is exactly one more than the entry before
     * it. They run from 0x7f090175 to 0x7f0902d0, which gives 0x2d0 - 0x175 + 1 = 720 - 373 + 1 =
     * 348 constants. Names are in character-code order, so adding or removing a name in the middle
     * moves every later value by one.
     */
    public static final class id {
        @IdRes
        public static final int minute_pv = 0x7f090175;
        /**
         * These are constant expressions, so they are legal as annotation arguments and as case
         * labels in a switch on a view ID. A field that was not final, or not set from a constant,
         * could not be used in either place.
         */
        @IdRes
        public static final int minute_text = 0x7f090176;
        @IdRes
        public static final int mnGestureView = 0x7f090177;
        @IdRes
        public static final int month_pv = 0x7f090178;
        @IdRes
        public static final int multiply = 0x7f090179;
        @IdRes
        public static final int musicSeekBar = 0x7f09017a;
        @IdRes
        public static final int my_check_update = 0x7f09017b;
        @IdRes
        public static final int my_contact_h5 = 0x7f09017c;
        @IdRes
        public static final int my_device_create = 0x7f09017d;
        @IdRes
        public static final int my_device_signin = 0x7f09017e;
        @IdRes
        public static final int my_invite_Info = 0x7f09017f;
        @IdRes
        public static final int my_is_restricted = 0x7f090180;
        @IdRes
        public static final int my_refresh_session = 0x7f090181;
        @IdRes
        public static final int my_splash_home = 0x7f090182;
        @IdRes
        public static final int my_splashes = 0x7f090183;
        @IdRes
        public static final int my_update_avatar = 0x7f090184;
        @IdRes
        public static final int my_update_nick = 0x7f090185;
        @IdRes
        public static final int my_upload_avatar = 0x7f090186;
        @IdRes
        public static final int my_upload_token = 0x7f090187;
        @IdRes
        public static final int navigation_header_container = 0x7f090188;
        @IdRes
        public static final int never = 0x7f090189;
        @IdRes
        public static final int new_act_date_picker = 0x7f09018a;
        @IdRes
        public static final int new_act_time_picker = 0x7f09018b;
        @IdRes
        public static final int news_news = 0x7f09018c;
        @IdRes
        public static final int news_news_link = 0x7f09018d;
        @IdRes
        public static final int news_news_list = 0x7f09018e;
        @IdRes
        public static final int news_newsflash_list = 0x7f09018f;
        @IdRes
        public static final int news_tags = 0x7f090190;
        @IdRes
        public static final int none = 0x7f090191;
        @IdRes
        public static final int normal = 0x7f090192;
        @IdRes
        public static final int noticeView = 0x7f090193;
        @IdRes
        public static final int notification_background = 0x7f090194;
        @IdRes
        public static final int notification_bar_image = 0x7f090195;
        @IdRes
        public static final int notification_large_icon1 = 0x7f090196;
        @IdRes
        public static final int notification_large_icon2 = 0x7f090197;
        @IdRes
        public static final int notification_main_column = 0x7f090198;
        @IdRes
        public static final int notification_main_column_container = 0x7f090199;
        @IdRes
        public static final int notification_text = 0x7f09019a;
        @IdRes
        public static final int notification_title = 0x7f09019b;
        @IdRes
        public static final int number = 0x7f09019c;
        @IdRes
        public static final int numberIndicator = 0x7f09019d;
        @IdRes
        public static final int number_et = 0x7f09019e;
        @IdRes
        public static final int number_layout = 0x7f09019f;
        @IdRes
        public static final int ok = 0x7f0901a0;
        @IdRes
        public static final int packed = 0x7f0901a1;
        @IdRes
        public static final int parallax = 0x7f0901a2;
        @IdRes
        public static final int parent = 0x7f0901a3;
        @IdRes
        public static final int parentPanel = 0x7f0901a4;
        @IdRes
        public static final int parent_matrix = 0x7f0901a5;
        @IdRes
        public static final int percent = 0x7f0901a6;
        @IdRes
        public static final int picture_id_preview = 0x7f0901a7;
        @IdRes
        public static final int picture_left_back = 0x7f0901a8;
        @IdRes
        public static final int picture_recycler = 0x7f0901a9;
        @IdRes
        public static final int picture_right = 0x7f0901aa;
        @IdRes
        public static final int picture_title = 0x7f0901ab;
        @IdRes
        public static final int picture_tv_cancel = 0x7f0901ac;
        @IdRes
        public static final int picture_tv_img_num = 0x7f0901ad;
        @IdRes
        public static final int picture_tv_ok = 0x7f0901ae;
        @IdRes
        public static final int picture_tv_photo = 0x7f0901af;
        @IdRes
        public static final int picture_tv_video = 0x7f0901b0;
        @IdRes
        public static final int pieView = 0x7f0901b1;
        @IdRes
        public static final int pin = 0x7f0901b2;
        @IdRes
        public static final int poster_webViewExt = 0x7f0901b3;
        @IdRes
        public static final int preview_image = 0x7f0901b4;
        @IdRes
        public static final int preview_pager = 0x7f0901b5;
        @IdRes
        public static final int progress = 0x7f0901b6;
        @IdRes
        public static final int progressBar = 0x7f0901b7;
        @IdRes
        public static final int progressBar1 = 0x7f0901b8;
        @IdRes
        public static final int progress_circular = 0x7f0901b9;
        @IdRes
        public static final int progress_horizontal = 0x7f0901ba;
        @IdRes
        public static final int progress_view = 0x7f0901bb;
        @IdRes
        public static final int radio = 0x7f0901bc;
        @IdRes
        public static final int recyclerView = 0x7f0901bd;
        @IdRes
        public static final int right = 0x7f0901be;
        @IdRes
        public static final int right_icon = 0x7f0901bf;
        @IdRes
        public static final int right_side = 0x7f0901c0;
        @IdRes
        public static final int rl_area = 0x7f0901c1;
        @IdRes
        public static final int rl_black_bg = 0x7f0901c2;
        @IdRes
        public static final int rl_bottom = 0x7f0901c3;
        @IdRes
        public static final int rl_browser_root = 0x7f0901c4;
        @IdRes
        public static final int rl_chart_type = 0x7f0901c5;
        @IdRes
        public static final int rl_choose_coin = 0x7f0901c6;
        @IdRes
        public static final int rl_choose_exchange = 0x7f0901c7;
        @IdRes
        public static final int rl_first_image = 0x7f0901c8;
        @IdRes
        public static final int rl_floating = 0x7f0901c9;
        @IdRes
        public static final int rl_image = 0x7f0901ca;
        @IdRes
        public static final int rl_indicator = 0x7f0901cb;
        @IdRes
        public static final int rl_kchart_nodata = 0x7f0901cc;
        @IdRes
        public static final int rl_picture_title = 0x7f0901cd;
        @IdRes
        public static final int rl_play = 0x7f0901ce;
        @IdRes
        public static final int rl_share = 0x7f0901cf;
        @IdRes
        public static final int rl_title = 0x7f0901d0;
        @IdRes
        public static final int rl_transaction_time = 0x7f0901d1;
        @IdRes
        public static final int rl_wallet = 0x7f0901d2;
        @IdRes
        public static final int root = 0x7f0901d3;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0901d4;
        @IdRes
        public static final int roundProgressBar = 0x7f0901d5;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0901d6;
        @IdRes
        public static final int rv = 0x7f0901d7;
        @IdRes
        public static final int save_image_matrix = 0x7f0901d8;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0901d9;
        @IdRes
        public static final int save_scale_type = 0x7f0901da;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0901db;
        @IdRes
        public static final int screen = 0x7f0901dc;
        @IdRes
        public static final int scroll = 0x7f0901dd;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0901de;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0901df;
        @IdRes
        public static final int scrollView = 0x7f0901e0;
        @IdRes
        public static final int scrollable = 0x7f0901e1;
        @IdRes
        public static final int search_badge = 0x7f0901e2;
        @IdRes
        public static final int search_bar = 0x7f0901e3;
        @IdRes
        public static final int search_button = 0x7f0901e4;
        @IdRes
        public static final int search_close_btn = 0x7f0901e5;
        @IdRes
        public static final int search_edit_frame = 0x7f0901e6;
        @IdRes
        public static final int search_go_btn = 0x7f0901e7;
        @IdRes
        public static final int search_mag_icon = 0x7f0901e8;
        @IdRes
        public static final int search_plate = 0x7f0901e9;
        @IdRes
        public static final int search_rv = 0x7f0901ea;
        @IdRes
        public static final int search_src_text = 0x7f0901eb;
        @IdRes
        public static final int search_voice_btn = 0x7f0901ec;
        @IdRes
        public static final int segment_layout = 0x7f0901ed;
        @IdRes
        public static final int select_bar_layout = 0x7f0901ee;
        @IdRes
        public static final int select_dialog_listview = 0x7f0901ef;
        @IdRes
        public static final int sell = 0x7f0901f0;
        @IdRes
        public static final int shortcut = 0x7f0901f1;
        @IdRes
        public static final int showCustom = 0x7f0901f2;
        @IdRes
        public static final int showHome = 0x7f0901f3;
        @IdRes
        public static final int showTitle = 0x7f0901f4;
        @IdRes
        public static final int shrink = 0x7f0901f5;
        @IdRes
        public static final int smallLabel = 0x7f0901f6;
        @IdRes
        public static final int snackbar_action = 0x7f0901f7;
        @IdRes
        public static final int snackbar_text = 0x7f0901f8;
        @IdRes
        public static final int snap = 0x7f0901f9;
        @IdRes
        public static final int sort_layout = 0x7f0901fa;
        @IdRes
        public static final int spacer = 0x7f0901fb;
        @IdRes
        public static final int split_action_bar = 0x7f0901fc;
        @IdRes
        public static final int spread = 0x7f0901fd;
        @IdRes
        public static final int spread_inside = 0x7f0901fe;
        @IdRes
        public static final int src_atop = 0x7f0901ff;
        /**
         * The value steps from 0x7f0901ff for src_atop to 0x7f090200 here. The carry stays inside
         * the low 16 bits and never reaches the 0x09 byte, so the shared upper part is the same
         * for the whole table.
         */
        @IdRes
        public static final int src_in = 0x7f090200;
        @IdRes
        public static final int src_over = 0x7f090201;
        @IdRes
        public static final int ssdk_sina_web_title_id = 0x7f090202;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0x7f090203;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0x7f090204;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 0x7f090205;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 0x7f090206;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 0x7f090207;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 0x7f090208;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 0x7f090209;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 0x7f09020a;
        @IdRes
        public static final int standard = 0x7f09020b;
        @IdRes
        public static final int start = 0x7f09020c;
        @IdRes
        public static final int state_aspect_ratio = 0x7f09020d;
        @IdRes
        public static final int state_rotate = 0x7f09020e;
        @IdRes
        public static final int state_scale = 0x7f09020f;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f090210;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f090211;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f090212;
        @IdRes
        public static final int submenuarrow = 0x7f090213;
        @IdRes
        public static final int submit = 0x7f090214;
        @IdRes
        public static final int submit_area = 0x7f090215;
        @IdRes
        public static final int submit_loading = 0x7f090216;
        @IdRes
        public static final int submit_tx = 0x7f090217;
        @IdRes
        public static final int subtitle = 0x7f090218;
        @IdRes
        public static final int sure = 0x7f090219;
        @IdRes
        public static final int swipe_refresh = 0x7f09021a;
        @IdRes
        public static final int switchButton = 0x7f09021b;
        @IdRes
        public static final int tabLayout = 0x7f09021c;
        @IdRes
        public static final int tabMode = 0x7f09021d;
        @IdRes
        public static final int tab_layout = 0x7f09021e;
        @IdRes
        public static final int tab_text = 0x7f09021f;
        @IdRes
        public static final int tag_transition_group = 0x7f090220;
        @IdRes
        public static final int text = 0x7f090221;
        @IdRes
        public static final int text2 = 0x7f090222;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f090223;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f090224;
        @IdRes
        public static final int textView1 = 0x7f090225;
        @IdRes
        public static final int text_input_password_toggle = 0x7f090226;
        @IdRes
        public static final int text_view_rotate = 0x7f090227;
        @IdRes
        public static final int text_view_scale = 0x7f090228;
        @IdRes
        public static final int textinput_counter = 0x7f090229;
        @IdRes
        public static final int textinput_error = 0x7f09022a;
        @IdRes
        public static final int time = 0x7f09022b;
        @IdRes
        public static final int tipTextView = 0x7f09022c;
        @IdRes
        public static final int tips = 0x7f09022d;
        @IdRes
        public static final int tips_sub = 0x7f09022e;
        @IdRes
        public static final int title = 0x7f09022f;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f090230;
        @IdRes
        public static final int title_layout = 0x7f090231;
        @IdRes
        public static final int title_template = 0x7f090232;
        @IdRes
        public static final int title_text = 0x7f090233;
        @IdRes
        public static final int toolbar = 0x7f090234;
        @IdRes
        public static final int toolbar_title = 0x7f090235;
        @IdRes
        public static final int top = 0x7f090236;
        @IdRes
        public static final int topPanel = 0x7f090237;
        @IdRes
        public static final int total_assent_price = 0x7f090238;
        @IdRes
        public static final int touch_outside = 0x7f090239;
        @IdRes
        public static final int transition_current_scene = 0x7f09023a;
        @IdRes
        public static final int transition_layout_save = 0x7f09023b;
        @IdRes
        public static final int transition_position = 0x7f09023c;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f09023d;
        @IdRes
        public static final int transition_transform = 0x7f09023e;
        @IdRes
        public static final int tv = 0x7f09023f;
        /**
         * tv_PlayPause sorts before tv_activity_content because uppercase 'P' (0x50) has a lower
         * character code than lowercase 'a' (0x61). Order is by code point, not case-insensitive,
         * and the values follow that order.
         */
        @IdRes
        public static final int tv_PlayPause = 0x7f090240;
        @IdRes
        public static final int tv_Quit = 0x7f090241;
        @IdRes
        public static final int tv_Stop = 0x7f090242;
        @IdRes
        public static final int tv_activity_content = 0x7f090243;
        @IdRes
        public static final int tv_ad = 0x7f090244;
        @IdRes
        public static final int tv_add = 0x7f090245;
        @IdRes
        public static final int tv_add_my = 0x7f090246;
        @IdRes
        public static final int tv_aggregate_market_value = 0x7f090247;
        @IdRes
        public static final int tv_amount = 0x7f090248;
        @IdRes
        public static final int tv_amount_value = 0x7f090249;
        @IdRes
        public static final int tv_annotation = 0x7f09024a;
        @IdRes
        public static final int tv_app_des = 0x7f09024b;
        @IdRes
        public static final int tv_asset = 0x7f09024c;
        @IdRes
        public static final int tv_asset_change = 0x7f09024d;
        @IdRes
        public static final int tv_asset_ratio = 0x7f09024e;
        @IdRes
        public static final int tv_audio_name = 0x7f09024f;
        @IdRes
        public static final int tv_back = 0x7f090250;
        @IdRes
        public static final int tv_buy_price = 0x7f090251;
        @IdRes
        public static final int tv_buy_price_average = 0x7f090252;
        @IdRes
        public static final int tv_cache = 0x7f090253;
        @IdRes
        public static final int tv_cancle = 0x7f090254;
        @IdRes
        public static final int tv_candy = 0x7f090255;
        @IdRes
        public static final int tv_candy_des = 0x7f090256;
        @IdRes
        public static final int tv_changeRate = 0x7f090257;
        @IdRes
        public static final int tv_choose_coin = 0x7f090258;
        @IdRes
        public static final int tv_choose_exchanges = 0x7f090259;
        @IdRes
        public static final int tv_clear = 0x7f09025a;
        @IdRes
        public static final int tv_close = 0x7f09025b;
        @IdRes
        public static final int tv_code = 0x7f09025c;
        @IdRes
        public static final int tv_coin_change = 0x7f09025d;
        @IdRes
        public static final int tv_coin_change_l = 0x7f09025e;
        @IdRes
        public static final int tv_coin_circulate = 0x7f09025f;
        @IdRes
        public static final int tv_coin_circulate_l = 0x7f090260;
        @IdRes
        public static final int tv_coin_code_l = 0x7f090261;
        @IdRes
        public static final int tv_coin_des = 0x7f090262;
        @IdRes
        public static final int tv_coin_exchange = 0x7f090263;
        @IdRes
        public static final int tv_coin_exchange_l = 0x7f090264;
        @IdRes
        public static final int tv_coin_highest = 0x7f090265;
        @IdRes
        public static final int tv_coin_highest_l = 0x7f090266;
        @IdRes
        public static final int tv_coin_lowest = 0x7f090267;
        @IdRes
        public static final int tv_coin_lowest_l = 0x7f090268;
        @IdRes
        public static final int tv_coin_name_l = 0x7f090269;
        @IdRes
        public static final int tv_coin_price = 0x7f09026a;
        @IdRes
        public static final int tv_coin_price_l = 0x7f09026b;
        @IdRes
        public static final int tv_coin_rank = 0x7f09026c;
        @IdRes
        public static final int tv_coin_rank_l = 0x7f09026d;
        @IdRes
        public static final int tv_coin_ratio = 0x7f09026e;
        @IdRes
        public static final int tv_coin_ratio_l = 0x7f09026f;
        @IdRes
        public static final int tv_coin_total = 0x7f090270;
        @IdRes
        public static final int tv_coin_total_l = 0x7f090271;
        @IdRes
        public static final int tv_content = 0x7f090272;
        @IdRes
        public static final int tv_count = 0x7f090273;
        @IdRes
        public static final int tv_country = 0x7f090274;
        @IdRes
        public static final int tv_country_num = 0x7f090275;
        @IdRes
        public static final int tv_course_name = 0x7f090276;
        @IdRes
        public static final int tv_current_value = 0x7f090277;
        @IdRes
        public static final int tv_date = 0x7f090278;
        @IdRes
        public static final int tv_des = 0x7f090279;
        @IdRes
        public static final int tv_disclaimer = 0x7f09027a;
        @IdRes
        public static final int tv_download_num = 0x7f09027b;
        @IdRes
        public static final int tv_duration = 0x7f09027c;
        @IdRes
        public static final int tv_edit = 0x7f09027d;
        @IdRes
        public static final int tv_empty = 0x7f09027e;
        @IdRes
        public static final int tv_energy = 0x7f09027f;
        @IdRes
        public static final int tv_energy_des = 0x7f090280;
        @IdRes
        public static final int tv_exchange = 0x7f090281;
        @IdRes
        public static final int tv_flow_rate_value = 0x7f090282;
        @IdRes
        public static final int tv_folder_name = 0x7f090283;
        @IdRes
        public static final int tv_forget_psw = 0x7f090284;
        @IdRes
        public static final int tv_from = 0x7f090285;
        @IdRes
        public static final int tv_from_value = 0x7f090286;
        @IdRes
        public static final int tv_fsdk = 0x7f090287;
        @IdRes
        public static final int tv_fullScreen = 0x7f090288;
        @IdRes
        public static final int tv_get_code = 0x7f090289;
        @IdRes
        public static final int tv_grow = 0x7f09028a;
        @IdRes
        public static final int tv_highest = 0x7f09028b;
        @IdRes
        public static final int tv_hint = 0x7f09028c;
        @IdRes
        public static final int tv_img_num = 0x7f09028d;
        @IdRes
        public static final int tv_in_circulation = 0x7f09028e;
        @IdRes
        public static final int tv_in_circulation_value = 0x7f09028f;
        @IdRes
        public static final int tv_install = 0x7f090290;
        @IdRes
        public static final int tv_invite = 0x7f090291;
        @IdRes
        public static final int tv_invite_back = 0x7f090292;
        @IdRes
        public static final int tv_invite_code = 0x7f090293;
        @IdRes
        public static final int tv_invite_hint = 0x7f090294;
        @IdRes
        public static final int tv_isGif = 0x7f090295;
        @IdRes
        public static final int tv_key = 0x7f090296;
        @IdRes
        public static final int tv_kline = 0x7f090297;
        @IdRes
        public static final int tv_language = 0x7f090298;
        @IdRes
        public static final int tv_left = 0x7f090299;
        @IdRes
        public static final int tv_login = 0x7f09029a;
        @IdRes
        public static final int tv_logout = 0x7f09029b;
        @IdRes
        public static final int tv_long_chart = 0x7f09029c;
        @IdRes
        public static final int tv_lowest = 0x7f09029d;
        @IdRes
        public static final int tv_market_capitalization = 0x7f09029e;
        @IdRes
        public static final int tv_market_value = 0x7f09029f;
        @IdRes
        public static final int tv_max_circulation = 0x7f0902a0;
        @IdRes
        public static final int tv_max_circulation_value = 0x7f0902a1;
        @IdRes
        public static final int tv_mobile = 0x7f0902a2;
        @IdRes
        public static final int tv_more = 0x7f0902a3;
        @IdRes
        public static final int tv_musicStatus = 0x7f0902a4;
        @IdRes
        public static final int tv_musicTime = 0x7f0902a5;
        @IdRes
        public static final int tv_musicTotal = 0x7f0902a6;
        @IdRes
        public static final int tv_name = 0x7f0902a7;
        @IdRes
        public static final int tv_news_title = 0x7f0902a8;
        @IdRes
        public static final int tv_next = 0x7f0902a9;
        @IdRes
        public static final int tv_num = 0x7f0902aa;
        @IdRes
        public static final int tv_number = 0x7f0902ab;
        @IdRes
        public static final int tv_ok = 0x7f0902ac;
        @IdRes
        public static final int tv_open = 0x7f0902ad;
        @IdRes
        public static final int tv_org = 0x7f0902ae;
        @IdRes
        public static final int tv_original_price = 0x7f0902af;
        @IdRes
        public static final int tv_pay = 0x7f0902b0;
        @IdRes
        public static final int tv_pay_value = 0x7f0902b1;
        @IdRes
        public static final int tv_percent = 0x7f0902b2;
        @IdRes
        public static final int tv_poster_title = 0x7f0902b3;
        @IdRes
        public static final int tv_preferential_price = 0x7f0902b4;
        @IdRes
        public static final int tv_price = 0x7f0902b5;
        @IdRes
        public static final int tv_prompt = 0x7f0902b6;
        @IdRes
        public static final int tv_pv = 0x7f0902b7;
        @IdRes
        public static final int tv_qkt = 0x7f0902b8;
        @IdRes
        public static final int tv_rank = 0x7f0902b9;
        @IdRes
        public static final int tv_ratio = 0x7f0902ba;
        @IdRes
        public static final int tv_record = 0x7f0902bb;
        @IdRes
        public static final int tv_register = 0x7f0902bc;
        @IdRes
        public static final int tv_reload = 0x7f0902bd;
        @IdRes
        public static final int tv_remark_value = 0x7f0902be;
        @IdRes
        public static final int tv_right = 0x7f0902bf;
        @IdRes
        public static final int tv_score = 0x7f0902c0;
        @IdRes
        public static final int tv_select = 0x7f0902c1;
        @IdRes
        public static final int tv_sell_price_average = 0x7f0902c2;
        @IdRes
        public static final int tv_share = 0x7f0902c3;
        @IdRes
        public static final int tv_share_back = 0x7f0902c4;
        @IdRes
        public static final int tv_sign = 0x7f0902c5;
        @IdRes
        public static final int tv_skin = 0x7f0902c6;
        @IdRes
        public static final int tv_skip = 0x7f0902c7;
        @IdRes
        public static final int tv_sskx = 0x7f0902c8;
        @IdRes
        public static final int tv_tab_title = 0x7f0902c9;
        @IdRes
        public static final int tv_time = 0x7f0902ca;
        @IdRes
        public static final int tv_timeline = 0x7f0902cb;
        @IdRes
        public static final int tv_title = 0x7f0902cc;
        @IdRes
        public static final int tv_title_camera = 0x7f0902cd;
        @IdRes
        public static final int tv_title_des = 0x7f0902ce;
        @IdRes
        public static final int tv_top = 0x7f0902cf;
        /**
         * tv_total holds the last and highest value in this table, 0x7f0902d0. No two names here
         * share a value.
         */
        @IdRes
        public static final int tv_total = 0x7f0902d0;
    }
}
