package com.cz.rainbow;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Compile-time mirror of the app's resource IDs. Each field is static final with a constant
 * initializer, so Java copies the literal into every class that reads it. Those classes must be
 * recompiled whenever a value here changes. Otherwise they keep the old number and load the wrong
 * resource, or hit Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Every ID here has the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for this
     * class, then a 16-bit entry index. Example: picture_arrow_up = 0x7f0800f3 is entry 0xf3
     * (243), and yw_1222_0335 = 0x7f0801f6 is entry 0x1f6 (502). That gives 502 - 243 + 1 = 260
     * constants, one per field below.
     */
    public static final class drawable {
        @DrawableRes
        public static final int picture_arrow_up = 0x7f0800f3;
        @DrawableRes
        public static final int picture_audio = 0x7f0800f4;
        @DrawableRes
        public static final int picture_audio_placeholder = 0x7f0800f5;
        @DrawableRes
        public static final int picture_back = 0x7f0800f6;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 0x7f0800f7;
        @DrawableRes
        public static final int picture_btn_left_false = 0x7f0800f8;
        @DrawableRes
        public static final int picture_btn_left_true = 0x7f0800f9;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f0800fa;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 0x7f0800fb;
        @DrawableRes
        public static final int picture_btn_right_false = 0x7f0800fc;
        @DrawableRes
        public static final int picture_btn_right_true = 0x7f0800fd;
        @DrawableRes
        public static final int picture_buybuybuy = 0x7f0800fe;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x7f0800ff;
        @DrawableRes
        public static final int picture_def = 0x7f080100;
        @DrawableRes
        public static final int picture_def_qq = 0x7f080101;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 0x7f080102;
        @DrawableRes
        public static final int picture_dialog_shadow = 0x7f080103;
        @DrawableRes
        public static final int picture_gif_tag = 0x7f080104;
        @DrawableRes
        public static final int picture_ic_camera = 0x7f080105;
        @DrawableRes
        public static final int picture_ic_check = 0x7f080106;
        @DrawableRes
        public static final int picture_ic_checked = 0x7f080107;
        @DrawableRes
        public static final int picture_ic_delete_photo = 0x7f080108;
        @DrawableRes
        public static final int picture_ic_placeholder = 0x7f080109;
        @DrawableRes
        public static final int picture_ic_video_play = 0x7f08010a;
        @DrawableRes
        public static final int picture_icon_audio = 0x7f08010b;
        @DrawableRes
        public static final int picture_image_placeholder = 0x7f08010c;
        @DrawableRes
        public static final int picture_item_select_bg = 0x7f08010d;
        @DrawableRes
        public static final int picture_kprogresshud_spinner = 0x7f08010e;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f08010f;
        @DrawableRes
        public static final int picture_more_1x = 0x7f080110;
        @DrawableRes
        public static final int picture_num_oval = 0x7f080111;
        @DrawableRes
        public static final int picture_orange_oval = 0x7f080112;
        @DrawableRes
        public static final int picture_p_seekbar_thumb_normal = 0x7f080113;
        @DrawableRes
        public static final int picture_p_seekbar_thumb_pressed = 0x7f080114;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f080115;
        @DrawableRes
        public static final int picture_sel = 0x7f080116;
        @DrawableRes
        public static final int picture_sel_qq = 0x7f080117;
        @DrawableRes
        public static final int picture_video_icon = 0x7f080118;
        @DrawableRes
        public static final int picture_warning = 0x7f080119;
        @DrawableRes
        public static final int place_top = 0x7f08011a;
        @DrawableRes
        public static final int play = 0x7f08011b;
        @DrawableRes
        public static final int progress_bg = 0x7f08011c;
        @DrawableRes
        public static final int progress_bg_b = 0x7f08011d;
        @DrawableRes
        public static final int progress_bg_b_orange = 0x7f08011e;
        @DrawableRes
        public static final int progress_bg_orange = 0x7f08011f;
        /**
         * Names and values must match the resource table packaged with the app. Renaming a field
         * here without renaming the resource leaves code pointing at an ID that belongs to
         * something else.
         */
        @DrawableRes
        public static final int rainbow_splash = 0x7f080120;
        @DrawableRes
        public static final int record_bg = 0x7f080121;
        @DrawableRes
        public static final int record_bg_orange = 0x7f080122;
        @DrawableRes
        public static final int reload = 0x7f080123;
        @DrawableRes
        public static final int rewind = 0x7f080124;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f080125;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f080126;
        @DrawableRes
        public static final int search_left = 0x7f080127;
        @DrawableRes
        public static final int seek_progress = 0x7f080128;
        @DrawableRes
        public static final int seek_progress_orange = 0x7f080129;
        @DrawableRes
        public static final int seek_thumb = 0x7f08012a;
        @DrawableRes
        public static final int seek_thumb_normal = 0x7f08012b;
        @DrawableRes
        public static final int seek_thumb_normal_orange = 0x7f08012c;
        @DrawableRes
        public static final int seek_thumb_orange = 0x7f08012d;
        @DrawableRes
        public static final int seek_thumb_pressed = 0x7f08012e;
        @DrawableRes
        public static final int seek_thumb_pressed_orange = 0x7f08012f;
        @DrawableRes
        public static final int selectbox_normal = 0x7f080130;
        @DrawableRes
        public static final int selectbox_on = 0x7f080131;
        @DrawableRes
        public static final int selectbox_on_orange = 0x7f080132;
        @DrawableRes
        public static final int selector_box = 0x7f080133;
        @DrawableRes
        public static final int selector_box_check = 0x7f080134;
        @DrawableRes
        public static final int selector_box_check_orange = 0x7f080135;
        @DrawableRes
        public static final int selector_box_orange = 0x7f080136;
        @DrawableRes
        public static final int selector_chart_type = 0x7f080137;
        @DrawableRes
        public static final int selector_chart_type_orange = 0x7f080138;
        @DrawableRes
        public static final int selector_collect_coin = 0x7f080139;
        @DrawableRes
        public static final int selector_common_btn = 0x7f08013a;
        @DrawableRes
        public static final int selector_common_btn_orange = 0x7f08013b;
        @DrawableRes
        public static final int selector_floating_play = 0x7f08013c;
        @DrawableRes
        public static final int selector_optional = 0x7f08013d;
        @DrawableRes
        public static final int selector_optional_orange = 0x7f08013e;
        @DrawableRes
        public static final int selector_play = 0x7f08013f;
        @DrawableRes
        public static final int selector_transaction_green_btn = 0x7f080140;
        @DrawableRes
        public static final int selector_transaction_green_text_color = 0x7f080141;
        @DrawableRes
        public static final int selector_transaction_red_btn = 0x7f080142;
        @DrawableRes
        public static final int selector_transaction_red_text_color = 0x7f080143;
        @DrawableRes
        public static final int shape_add_wallet_address_bg = 0x7f080144;
        @DrawableRes
        public static final int shape_advert_bg = 0x7f080145;
        @DrawableRes
        public static final int shape_advert_bg_orange = 0x7f080146;
        @DrawableRes
        public static final int shape_app_download_bg = 0x7f080147;
        @DrawableRes
        public static final int shape_app_download_bg_orange = 0x7f080148;
        @DrawableRes
        public static final int shape_asset_data_bg = 0x7f080149;
        @DrawableRes
        public static final int shape_asset_white_bg = 0x7f08014a;
        @DrawableRes
        public static final int shape_candy_black_bg = 0x7f08014b;
        @DrawableRes
        public static final int shape_candy_gradient_bg = 0x7f08014c;
        @DrawableRes
        public static final int shape_coin_green_bg = 0x7f08014d;
        @DrawableRes
        public static final int shape_coin_red_bg = 0x7f08014e;
        @DrawableRes
        public static final int shape_common_bg = 0x7f08014f;
        @DrawableRes
        public static final int shape_common_gradient_bg = 0x7f080150;
        @DrawableRes
        public static final int shape_common_gradient_bg_orange = 0x7f080151;
        @DrawableRes
        public static final int shape_common_gradient_btn = 0x7f080152;
        @DrawableRes
        public static final int shape_common_gradient_btn_orange = 0x7f080153;
        @DrawableRes
        public static final int shape_dialog_left_white_bg = 0x7f080154;
        @DrawableRes
        public static final int shape_dialog_right_white_bg = 0x7f080155;
        @DrawableRes
        public static final int shape_dialog_white_bg = 0x7f080156;
        @DrawableRes
        public static final int shape_energy_rank_gray_bg = 0x7f080157;
        @DrawableRes
        public static final int shape_floating_bg = 0x7f080158;
        @DrawableRes
        public static final int shape_floating_cover_bg = 0x7f080159;
        @DrawableRes
        public static final int shape_floating_play_bg = 0x7f08015a;
        @DrawableRes
        public static final int shape_floating_view_bg = 0x7f08015b;
        @DrawableRes
        public static final int shape_head_white_bg = 0x7f08015c;
        @DrawableRes
        public static final int shape_iv_bg = 0x7f08015d;
        @DrawableRes
        public static final int shape_newsflash_gradient_bg = 0x7f08015e;
        @DrawableRes
        public static final int shape_newsflash_time_dot = 0x7f08015f;
        @DrawableRes
        public static final int shape_pop_annotation_bg = 0x7f080160;
        @DrawableRes
        public static final int shape_recommend_bg = 0x7f080161;
        @DrawableRes
        public static final int shape_recommend_bg_orange = 0x7f080162;
        @DrawableRes
        public static final int shape_recommend_white_bg = 0x7f080163;
        @DrawableRes
        public static final int shape_red_point = 0x7f080164;
        @DrawableRes
        public static final int shape_search_bg = 0x7f080165;
        @DrawableRes
        public static final int shape_share_time_bg = 0x7f080166;
        @DrawableRes
        public static final int shape_skip_bg = 0x7f080167;
        @DrawableRes
        public static final int shape_splash_bg = 0x7f080168;
        @DrawableRes
        public static final int shape_tag_bg = 0x7f080169;
        @DrawableRes
        public static final int shape_top_white_bg = 0x7f08016a;
        @DrawableRes
        public static final int shape_transaction_green_bg = 0x7f08016b;
        @DrawableRes
        public static final int shape_transaction_red_bg = 0x7f08016c;
        @DrawableRes
        public static final int shape_white_bg = 0x7f08016d;
        @DrawableRes
        public static final int share = 0x7f08016e;
        @DrawableRes
        public static final int share_bonuses = 0x7f08016f;
        @DrawableRes
        public static final int share_folder = 0x7f080170;
        @DrawableRes
        public static final int share_friends = 0x7f080171;
        @DrawableRes
        public static final int share_icon = 0x7f080172;
        @DrawableRes
        public static final int share_icon_orange = 0x7f080173;
        @DrawableRes
        public static final int share_poster = 0x7f080174;
        @DrawableRes
        public static final int share_wechat = 0x7f080175;
        @DrawableRes
        public static final int share_white = 0x7f080176;
        @DrawableRes
        public static final int signin_record_alert = 0x7f080177;
        @DrawableRes
        public static final int silver_medal = 0x7f080178;
        @DrawableRes
        public static final int skin_btn_check = 0x7f080179;
        @DrawableRes
        public static final int skin_btn_check_box = 0x7f08017a;
        @DrawableRes
        public static final int skin_btn_check_box_outline_blank = 0x7f08017b;
        @DrawableRes
        public static final int skin_btn_radio = 0x7f08017c;
        @DrawableRes
        public static final int skin_btn_radio_checked = 0x7f08017d;
        @DrawableRes
        public static final int skin_btn_radio_unchecked = 0x7f08017e;
        @DrawableRes
        public static final int splash_bg = 0x7f08017f;
        @DrawableRes
        public static final int splash_logo = 0x7f080180;
        /**
         * The prefixed groups such as ssdk_ and ucrop_ sit in the same sorted sequence as the
         * app's own names. They take consecutive indices with no gap, so a prefix does not reserve
         * a separate range.
         */
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f080181;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f080182;
        @DrawableRes
        public static final int ssdk_checkboxed = 0x7f080183;
        @DrawableRes
        public static final int ssdk_country_back_arrow = 0x7f080184;
        @DrawableRes
        public static final int ssdk_country_cl_divider = 0x7f080185;
        @DrawableRes
        public static final int ssdk_country_clear_search = 0x7f080186;
        @DrawableRes
        public static final int ssdk_country_search_icon = 0x7f080187;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 0x7f080188;
        @DrawableRes
        public static final int ssdk_exception_icon = 0x7f080189;
        @DrawableRes
        public static final int ssdk_identify_icon = 0x7f08018a;
        @DrawableRes
        public static final int ssdk_input_bg_focus = 0x7f08018b;
        @DrawableRes
        public static final int ssdk_left_back = 0x7f08018c;
        @DrawableRes
        public static final int ssdk_load_dot_white = 0x7f08018d;
        @DrawableRes
        public static final int ssdk_loading = 0x7f08018e;
        @DrawableRes
        public static final int ssdk_logo = 0x7f08018f;
        @DrawableRes
        public static final int ssdk_mobile_logo = 0x7f080190;
        @DrawableRes
        public static final int ssdk_oks_classic_accountkit = 0x7f080191;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 0x7f080192;
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 0x7f080193;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 0x7f080194;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 0x7f080195;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 0x7f080196;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 0x7f080197;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 0x7f080198;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 0x7f080199;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 0x7f08019a;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 0x7f08019b;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 0x7f08019c;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 0x7f08019d;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f08019e;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 0x7f08019f;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 0x7f0801a0;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 0x7f0801a1;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 0x7f0801a2;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 0x7f0801a3;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 0x7f0801a4;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 0x7f0801a5;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 0x7f0801a6;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 0x7f0801a7;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f0801a8;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 0x7f0801a9;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 0x7f0801aa;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 0x7f0801ab;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 0x7f0801ac;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 0x7f0801ad;
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f0801ae;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f0801af;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f0801b0;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 0x7f0801b1;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 0x7f0801b2;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 0x7f0801b3;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 0x7f0801b4;
        @DrawableRes
        public static final int ssdk_oks_classic_reddit = 0x7f0801b5;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 0x7f0801b6;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 0x7f0801b7;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 0x7f0801b8;
        @DrawableRes
        public static final int ssdk_oks_classic_telecom = 0x7f0801b9;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 0x7f0801ba;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 0x7f0801bb;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 0x7f0801bc;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 0x7f0801bd;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 0x7f0801be;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f0801bf;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f0801c0;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f0801c1;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 0x7f0801c2;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 0x7f0801c3;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 0x7f0801c4;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 0x7f0801c5;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 0x7f0801c6;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 0x7f0801c7;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f0801c8;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 0x7f0801c9;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 0x7f0801ca;
        /**
         * Short names such as stop, play and share are still unique within this class. Two fields
         * sharing one value would make both names resolve to the same resource.
         */
        @DrawableRes
        public static final int stop = 0x7f0801cb;
        @DrawableRes
        public static final int tab_candy = 0x7f0801cc;
        @DrawableRes
        public static final int tab_candy_on = 0x7f0801cd;
        @DrawableRes
        public static final int tab_candy_on_orange = 0x7f0801ce;
        @DrawableRes
        public static final int tab_college = 0x7f0801cf;
        @DrawableRes
        public static final int tab_college_on = 0x7f0801d0;
        @DrawableRes
        public static final int tab_college_on_orange = 0x7f0801d1;
        @DrawableRes
        public static final int tab_market = 0x7f0801d2;
        @DrawableRes
        public static final int tab_market_on = 0x7f0801d3;
        @DrawableRes
        public static final int tab_market_on_orange = 0x7f0801d4;
        @DrawableRes
        public static final int tab_mine = 0x7f0801d5;
        @DrawableRes
        public static final int tab_mine_on = 0x7f0801d6;
        @DrawableRes
        public static final int tab_mine_on_orange = 0x7f0801d7;
        @DrawableRes
        public static final int tab_news = 0x7f0801d8;
        @DrawableRes
        public static final int tab_news_on = 0x7f0801d9;
        @DrawableRes
        public static final int tab_news_on_orange = 0x7f0801da;
        @DrawableRes
        public static final int tab_project = 0x7f0801db;
        @DrawableRes
        public static final int tab_project_on = 0x7f0801dc;
        @DrawableRes
        public static final int tab_project_on_orange = 0x7f0801dd;
        @DrawableRes
        public static final int tab_text_color_selector = 0x7f0801de;
        @DrawableRes
        public static final int task_share = 0x7f0801df;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0801e0;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0801e1;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0801e2;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0801e3;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0801e4;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 0x7f0801e5;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0801e6;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0801e7;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0801e8;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0801e9;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0801ea;
        @DrawableRes
        public static final int ucrop_oval_true = 0x7f0801eb;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f0801ec;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0801ed;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0801ee;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0801ef;
        @DrawableRes
        public static final int video_icon = 0x7f0801f0;
        @DrawableRes
        public static final int weight_down = 0x7f0801f1;
        @DrawableRes
        public static final int weight_down_orange = 0x7f0801f2;
        @DrawableRes
        public static final int weight_normal = 0x7f0801f3;
        @DrawableRes
        public static final int weight_up = 0x7f0801f4;
        @DrawableRes
        public static final int weight_up_orange = 0x7f0801f5;
        /**
         * The name is kept exactly as the resource file is named. Changing it here alone breaks
         * the link to the packaged entry.
         */
        @DrawableRes
        public static final int yw_1222_0335 = 0x7f0801f6;
    }

    /**
     * Dimension IDs use type byte 0x07, so they can never equal a drawable ID, which uses 0x08.
     * The index restarts at 0 for each type, so dimen entry 0x0011 and drawable entry 0x0011 are
     * different resources.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070009;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
        /**
         * Last entry in this block. Any new dimen whose name sorts after this one takes index 0x12
         * and leaves the existing values unchanged. A name sorting earlier shifts this one and
         * everything after it.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
    }
}
