package com.cz.rainbow;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 holds resource ids as public static final int constants, one nested class per resource type,
 * named like the platform's R class. Each field is final and set from a literal, so it is a
 * compile-time constant. That lets it be used as an annotation attribute or a switch case label,
 * which a non-final field cannot. It also means javac copies the number into every class that
 * reads it, so changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    public static final class integer {
        /**
         * These numbers are resolved at runtime through Resources, for example getInteger(id). An
         * id with no matching entry in the packaged resource table throws
         * Resources.NotFoundException. An id that matches some other entry silently returns that
         * entry's value. So a value must never be edited or renumbered on its own.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2131361794;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2131361795;
        @IntegerRes public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes public static final int config_tooltipAnimTime = 2131361797;
        @IntegerRes public static final int design_snackbar_text_max_lines = 2131361798;
        @IntegerRes public static final int hide_password_duration = 2131361799;
        @IntegerRes public static final int show_password_duration = 2131361800;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2131361801;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 2131361802;
}

    /**
     * String ids, with the same layout as above. 2131624279 = 0x7F0E0157 gives type 0x0E and entry
     * 0x157 (343). The last field, 2131624552 = 0x7F0E0268, is entry 616, so this class holds 274
     * consecutive entries. Numbers follow name order, so a new name sorting in the middle shifts
     * every later value by one. Any class that inlined the old numbers must then be rebuilt.
     */
    public static final class string {
        @StringRes public static final int picture_warning = 2131624279;
        @StringRes public static final int please_choose = 2131624280;
        @StringRes public static final int please_choose_exchange = 2131624281;
        @StringRes public static final int please_enter_buy_price = 2131624282;
        @StringRes public static final int please_enter_correct_ver_code = 2131624283;
        @StringRes public static final int please_enter_quantity = 2131624284;
        @StringRes public static final int please_enter_sell_price = 2131624285;
        @StringRes public static final int please_fill_correct_mobile_number = 2131624286;
        @StringRes public static final int please_granted_permission = 2131624287;
        @StringRes public static final int position_get_energy = 2131624288;
        @StringRes public static final int preferential_price = 2131624289;
        @StringRes public static final int price = 2131624290;
        @StringRes public static final int profit = 2131624291;
        @StringRes public static final int pv = 2131624292;
        @StringRes public static final int qkkl = 2131624293;
        @StringRes public static final int quantity = 2131624294;
        @StringRes public static final int quickly_earn_energy_improve_speed_digging = 2131624295;
        @StringRes public static final int rainbow_news = 2131624296;
        @StringRes public static final int rank = 2131624297;
        @StringRes public static final int recommended = 2131624298;
        @StringRes public static final int reget_code = 2131624299;
        @StringRes public static final int register_account = 2131624300;
        @StringRes public static final int register_to_receive_candy = 2131624301;
        @StringRes public static final int remark = 2131624302;
        @StringRes public static final int remark_text = 2131624303;
        @StringRes public static final int replay = 2131624304;
        @StringRes public static final int retry = 2131624305;
        /**
         * Single-letter and short names such as s, v, pv, qkkl and tkl are separate entries. The
         * field name is the only key callers use, so these names stay exactly as they are.
         */
        @StringRes public static final int s = 2131624306;
        @StringRes public static final int save = 2131624307;
        @StringRes public static final int save_local = 2131624308;
        @StringRes public static final int save_success = 2131624309;
        @StringRes public static final int scan_code_download = 2131624310;
        @StringRes public static final int scan_code_learning = 2131624311;
        @StringRes public static final int search = 2131624312;
        @StringRes public static final int search_app_hint = 2131624313;
        @StringRes public static final int search_menu_title = 2131624314;
        @StringRes public static final int sell = 2131624315;
        @StringRes public static final int sell_amount = 2131624316;
        @StringRes public static final int sell_price = 2131624317;
        @StringRes public static final int sell_price_average = 2131624318;
        @StringRes public static final int sell_price_unit = 2131624319;
        @StringRes public static final int send_verification_code = 2131624320;
        @StringRes public static final int sent_friends = 2131624321;
        @StringRes public static final int set_new_password = 2131624322;
        @StringRes public static final int set_new_password_again = 2131624323;
        @StringRes public static final int share = 2131624324;
        @StringRes public static final int share_cancel = 2131624325;
        @StringRes public static final int share_newsflash_with_friends = 2131624326;
        @StringRes public static final int share_success = 2131624327;
        @StringRes public static final int show_balance_currency = 2131624328;
        @StringRes public static final int showing_zero_currency = 2131624329;
        @StringRes public static final int sim_chinese_language = 2131624330;
        @StringRes public static final int skin_switch = 2131624331;
        @StringRes public static final int skip = 2131624332;
        @StringRes public static final int ssdk_accountkit = 2131624333;
        @StringRes public static final int ssdk_alipay = 2131624334;
        /**
         * Field names keep the spelling of their resource names, including the inavailable, argree
         * and regiseter forms. Callers refer to the field by name, so correcting the spelling here
         * alone breaks every reference.
         */
        @StringRes public static final int ssdk_alipay_client_inavailable = 2131624335;
        @StringRes public static final int ssdk_alipaymoments = 2131624336;
        @StringRes public static final int ssdk_bluetooth = 2131624337;
        @StringRes public static final int ssdk_cmcc = 2131624338;
        @StringRes public static final int ssdk_cmcc_auth = 2131624339;
        @StringRes public static final int ssdk_cmcc_exchange_account = 2131624340;
        @StringRes public static final int ssdk_cmcc_get_vercode = 2131624341;
        @StringRes public static final int ssdk_cmcc_loading_text = 2131624342;
        @StringRes public static final int ssdk_cmcc_login_again = 2131624343;
        @StringRes public static final int ssdk_cmcc_login_argree = 2131624344;
        @StringRes public static final int ssdk_cmcc_login_grant = 2131624345;
        @StringRes public static final int ssdk_cmcc_login_one_key = 2131624346;
        @StringRes public static final int ssdk_cmcc_owner_number = 2131624347;
        @StringRes public static final int ssdk_cmcc_phone_number = 2131624348;
        @StringRes public static final int ssdk_cmcc_quick_login = 2131624349;
        @StringRes public static final int ssdk_cmcc_send_again = 2131624350;
        @StringRes public static final int ssdk_cmcc_send_sms_bar = 2131624351;
        @StringRes public static final int ssdk_cmcc_terms_of_service = 2131624352;
        @StringRes public static final int ssdk_cmcc_title_logon = 2131624353;
        @StringRes public static final int ssdk_cmcc_ver_code = 2131624354;
        @StringRes public static final int ssdk_dingding = 2131624355;
        @StringRes public static final int ssdk_dont_keep_activitys_client = 2131624356;
        @StringRes public static final int ssdk_douban = 2131624357;
        @StringRes public static final int ssdk_dropbox = 2131624358;
        @StringRes public static final int ssdk_email = 2131624359;
        @StringRes public static final int ssdk_evernote = 2131624360;
        @StringRes public static final int ssdk_facebook = 2131624361;
        @StringRes public static final int ssdk_facebookmessenger = 2131624362;
        @StringRes public static final int ssdk_facebookmessenger_client_inavailable = 2131624363;
        @StringRes public static final int ssdk_flickr = 2131624364;
        @StringRes public static final int ssdk_foursquare = 2131624365;
        @StringRes public static final int ssdk_gender_female = 2131624366;
        @StringRes public static final int ssdk_gender_male = 2131624367;
        @StringRes public static final int ssdk_google_plus_client_inavailable = 2131624368;
        @StringRes public static final int ssdk_googleplus = 2131624369;
        @StringRes public static final int ssdk_instagram = 2131624370;
        @StringRes public static final int ssdk_instagram_client_inavailable = 2131624371;
        @StringRes public static final int ssdk_instapager_email_or_password_incorrect = 2131624372;
        @StringRes public static final int ssdk_instapager_login_html = 2131624373;
        @StringRes public static final int ssdk_instapaper = 2131624374;
        @StringRes public static final int ssdk_instapaper_email = 2131624375;
        @StringRes public static final int ssdk_instapaper_login = 2131624376;
        @StringRes public static final int ssdk_instapaper_logining = 2131624377;
        @StringRes public static final int ssdk_instapaper_pwd = 2131624378;
        @StringRes public static final int ssdk_kaixin = 2131624379;
        @StringRes public static final int ssdk_kakaostory = 2131624380;
        @StringRes public static final int ssdk_kakaostory_client_inavailable = 2131624381;
        @StringRes public static final int ssdk_kakaotalk = 2131624382;
        @StringRes public static final int ssdk_kakaotalk_client_inavailable = 2131624383;
        @StringRes public static final int ssdk_laiwang = 2131624384;
        @StringRes public static final int ssdk_laiwang_client_inavailable = 2131624385;
        @StringRes public static final int ssdk_laiwangmoments = 2131624386;
        @StringRes public static final int ssdk_line = 2131624387;
        @StringRes public static final int ssdk_line_client_inavailable = 2131624388;
        @StringRes public static final int ssdk_linkedin = 2131624389;
        @StringRes public static final int ssdk_meipai = 2131624390;
        @StringRes public static final int ssdk_mingdao = 2131624391;
        @StringRes public static final int ssdk_mingdao_share_content = 2131624392;
        @StringRes public static final int ssdk_neteasemicroblog = 2131624393;
        @StringRes public static final int ssdk_oks_cancel = 2131624394;
        @StringRes public static final int ssdk_oks_confirm = 2131624395;
        @StringRes public static final int ssdk_oks_contacts = 2131624396;
        @StringRes public static final int ssdk_oks_multi_share = 2131624397;
        @StringRes public static final int ssdk_oks_pull_to_refresh = 2131624398;
        @StringRes public static final int ssdk_oks_refreshing = 2131624399;
        @StringRes public static final int ssdk_oks_release_to_refresh = 2131624400;
        @StringRes public static final int ssdk_oks_share = 2131624401;
        @StringRes public static final int ssdk_oks_share_canceled = 2131624402;
        @StringRes public static final int ssdk_oks_share_completed = 2131624403;
        @StringRes public static final int ssdk_oks_share_failed = 2131624404;
        @StringRes public static final int ssdk_oks_sharing = 2131624405;
        @StringRes public static final int ssdk_pinterest = 2131624406;
        @StringRes public static final int ssdk_pinterest_client_inavailable = 2131624407;
        @StringRes public static final int ssdk_plurk = 2131624408;
        @StringRes public static final int ssdk_pocket = 2131624409;
        @StringRes public static final int ssdk_qq = 2131624410;
        @StringRes public static final int ssdk_qq_client_inavailable = 2131624411;
        @StringRes public static final int ssdk_qzone = 2131624412;
        @StringRes public static final int ssdk_reddit = 2131624413;
        @StringRes public static final int ssdk_renren = 2131624414;
        @StringRes public static final int ssdk_share_to_facebook = 2131624415;
        @StringRes public static final int ssdk_share_to_googleplus = 2131624416;
        @StringRes public static final int ssdk_share_to_mingdao = 2131624417;
        @StringRes public static final int ssdk_share_to_qq = 2131624418;
        @StringRes public static final int ssdk_share_to_qzone = 2131624419;
        @StringRes public static final int ssdk_share_to_qzone_default = 2131624420;
        @StringRes public static final int ssdk_share_to_youtube = 2131624421;
        @StringRes public static final int ssdk_shortmessage = 2131624422;
        @StringRes public static final int ssdk_sina_web_close = 2131624423;
        @StringRes public static final int ssdk_sina_web_login_title = 2131624424;
        @StringRes public static final int ssdk_sina_web_net_error = 2131624425;
        @StringRes public static final int ssdk_sina_web_refresh = 2131624426;
        @StringRes public static final int ssdk_sina_web_title = 2131624427;
        @StringRes public static final int ssdk_sinaweibo = 2131624428;
        @StringRes public static final int ssdk_sms_btn_next = 2131624429;
        @StringRes public static final int ssdk_sms_btn_sende_voice = 2131624430;
        @StringRes public static final int ssdk_sms_btn_submit = 2131624431;
        @StringRes public static final int ssdk_sms_china = 2131624432;
        @StringRes public static final int ssdk_sms_choose_country = 2131624433;
        @StringRes public static final int ssdk_sms_code = 2131624434;
        @StringRes public static final int ssdk_sms_country_search = 2131624435;
        @StringRes public static final int ssdk_sms_dialog_btn_back = 2131624436;
        @StringRes public static final int ssdk_sms_dialog_btn_cancel = 2131624437;
        @StringRes public static final int ssdk_sms_dialog_btn_login = 2131624438;
        @StringRes public static final int ssdk_sms_dialog_btn_ok = 2131624439;
        @StringRes public static final int ssdk_sms_dialog_btn_sure = 2131624440;
        @StringRes public static final int ssdk_sms_dialog_btn_wait = 2131624441;
        @StringRes public static final int ssdk_sms_dialog_close_identify_page = 2131624442;
        @StringRes public static final int ssdk_sms_dialog_confirm_des = 2131624443;
        @StringRes public static final int ssdk_sms_dialog_confirm_title = 2131624444;
        @StringRes public static final int ssdk_sms_dialog_error_code = 2131624445;
        @StringRes public static final int ssdk_sms_dialog_error_des = 2131624446;
        /**
         * The error-description entries for suffixes 100 to 109 take the consecutive ids
         * 2131624447 to 2131624456, so suffix and id happen to advance together. That link comes
         * only from name ordering. A new name sorting between them would break it, so a suffix
         * should be mapped to its field by name, not by adding an offset to 2131624447.
         */
        @StringRes public static final int ssdk_sms_dialog_error_desc_100 = 2131624447;
        @StringRes public static final int ssdk_sms_dialog_error_desc_101 = 2131624448;
        @StringRes public static final int ssdk_sms_dialog_error_desc_102 = 2131624449;
        @StringRes public static final int ssdk_sms_dialog_error_desc_103 = 2131624450;
        @StringRes public static final int ssdk_sms_dialog_error_desc_104 = 2131624451;
        @StringRes public static final int ssdk_sms_dialog_error_desc_105 = 2131624452;
        @StringRes public static final int ssdk_sms_dialog_error_desc_106 = 2131624453;
        @StringRes public static final int ssdk_sms_dialog_error_desc_107 = 2131624454;
        @StringRes public static final int ssdk_sms_dialog_error_desc_108 = 2131624455;
        @StringRes public static final int ssdk_sms_dialog_error_desc_109 = 2131624456;
        @StringRes public static final int ssdk_sms_dialog_error_title = 2131624457;
        @StringRes public static final int ssdk_sms_dialog_login_success = 2131624458;
        @StringRes public static final int ssdk_sms_dialog_net_error = 2131624459;
        @StringRes public static final int ssdk_sms_dialog_send_success = 2131624460;
        @StringRes public static final int ssdk_sms_dialog_smart_dec = 2131624461;
        @StringRes public static final int ssdk_sms_dialog_smart_title = 2131624462;
        @StringRes public static final int ssdk_sms_dialog_system_error = 2131624463;
        @StringRes public static final int ssdk_sms_dialog_voice_text = 2131624464;
        @StringRes public static final int ssdk_sms_input_code_hint = 2131624465;
        @StringRes public static final int ssdk_sms_input_phone_hint = 2131624466;
        @StringRes public static final int ssdk_sms_input_voice_code = 2131624467;
        @StringRes public static final int ssdk_sms_login = 2131624468;
        @StringRes public static final int ssdk_sms_phone = 2131624469;
        @StringRes public static final int ssdk_sms_send_again = 2131624470;
        @StringRes public static final int ssdk_sms_top_identify_text = 2131624471;
        @StringRes public static final int ssdk_sms_top_text = 2131624472;
        @StringRes public static final int ssdk_sms_zone = 2131624473;
        @StringRes public static final int ssdk_sohumicroblog = 2131624474;
        @StringRes public static final int ssdk_sohusuishenkan = 2131624475;
        @StringRes public static final int ssdk_symbol_ellipsis = 2131624476;
        @StringRes public static final int ssdk_telecom = 2131624477;
        @StringRes public static final int ssdk_telegram = 2131624478;
        @StringRes public static final int ssdk_telegram_client_inavailable = 2131624479;
        @StringRes public static final int ssdk_tencentweibo = 2131624480;
        @StringRes public static final int ssdk_tumblr = 2131624481;
        @StringRes public static final int ssdk_twitter = 2131624482;
        @StringRes public static final int ssdk_use_login_button = 2131624483;
        @StringRes public static final int ssdk_vkontakte = 2131624484;
        @StringRes public static final int ssdk_website = 2131624485;
        @StringRes public static final int ssdk_wechat = 2131624486;
        @StringRes public static final int ssdk_wechat_client_inavailable = 2131624487;
        @StringRes public static final int ssdk_wechatfavorite = 2131624488;
        @StringRes public static final int ssdk_wechatmoments = 2131624489;
        @StringRes public static final int ssdk_weibo_oauth_regiseter = 2131624490;
        @StringRes public static final int ssdk_weibo_upload_content = 2131624491;
        @StringRes public static final int ssdk_whatsapp = 2131624492;
        @StringRes public static final int ssdk_whatsapp_client_inavailable = 2131624493;
        @StringRes public static final int ssdk_yixin = 2131624494;
        @StringRes public static final int ssdk_yixin_client_inavailable = 2131624495;
        @StringRes public static final int ssdk_yixinmoments = 2131624496;
        @StringRes public static final int ssdk_youdao = 2131624497;
        @StringRes public static final int ssdk_youtube = 2131624498;
        @StringRes public static final int stage = 2131624499;
        /**
         * This string shares a prefix with the integer status_bar_notification_info_maxnum but has
         * a different type byte (0x0E versus 0x0A). The two ids cannot be swapped: passing one
         * where the other is expected makes the resource lookup fail.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 2131624500;
        @StringRes public static final int stick = 2131624501;
        @StringRes public static final int stored_in = 2131624502;
        @StringRes public static final int strategy = 2131624503;
        @StringRes public static final int sure = 2131624504;
        @StringRes public static final int sure_order = 2131624505;
        @StringRes public static final int switch_color_of_candle_stick = 2131624506;
        @StringRes public static final int switch_mobile_code = 2131624507;
        @StringRes public static final int system = 2131624508;
        @StringRes public static final int time = 2131624509;
        @StringRes public static final int time_sharing = 2131624510;
        @StringRes public static final int title_activity_listview = 2131624511;
        @StringRes public static final int title_activity_main = 2131624512;
        @StringRes public static final int tkl = 2131624513;
        @StringRes public static final int to_expand_hint = 2131624514;
        @StringRes public static final int to_shrink_hint = 2131624515;
        @StringRes public static final int today = 2131624516;
        @StringRes public static final int today_gains = 2131624517;
        @StringRes public static final int today_login_energy = 2131624518;
        @StringRes public static final int total_assent_portfolio = 2131624519;
        @StringRes public static final int total_assets = 2131624520;
        @StringRes public static final int total_circulation = 2131624521;
        @StringRes public static final int total_circulation_alert = 2131624522;
        @StringRes public static final int total_day = 2131624523;
        @StringRes public static final int total_investment = 2131624524;
        @StringRes public static final int total_market_value = 2131624525;
        @StringRes public static final int total_price = 2131624526;
        @StringRes public static final int trillion_unit = 2131624527;
        @StringRes public static final int ucrop_error_input_data_is_absent = 2131624528;
        @StringRes public static final int ucrop_label_edit_photo = 2131624529;
        @StringRes public static final int ucrop_label_original = 2131624530;
        @StringRes public static final int ucrop_menu_crop = 2131624531;
        @StringRes public static final int ucrop_mutate_exception_hint = 2131624532;
        @StringRes public static final int unit_price = 2131624533;
        @StringRes public static final int update = 2131624534;
        @StringRes public static final int update_content = 2131624535;
        @StringRes public static final int update_content_value = 2131624536;
        @StringRes public static final int update_on = 2131624537;
        @StringRes public static final int update_to_version = 2131624538;
        @StringRes public static final int upload_fail = 2131624539;
        @StringRes public static final int username = 2131624540;
        @StringRes public static final int v = 2131624541;
        @StringRes public static final int ver_code_not_blank = 2131624542;
        @StringRes public static final int ver_code_sent_success = 2131624543;
        @StringRes public static final int verify_fail = 2131624544;
        @StringRes public static final int version_name = 2131624545;
        @StringRes public static final int vibrant_orange = 2131624546;
        @StringRes public static final int volume = 2131624547;
        @StringRes public static final int wallet = 2131624548;
        @StringRes public static final int wallet_address_hint = 2131624549;
        @StringRes public static final int watch_energy_rank = 2131624550;
        @StringRes public static final int wechat_friends = 2131624551;
        @StringRes public static final int week_k = 2131624552;
}

    public static final class id {
        @IdRes public static final int ALT = 2131296256;
        @IdRes public static final int BLOCK = 2131296257;
        @IdRes public static final int BOTH = 2131296258;
        @IdRes public static final int BOTTOM = 2131296259;
        /**
         * Name order here is by character code, not case-insensitive. Uppercase BOTTOM sorts
         * before BaseQuickAdapter_databinding_support because 'O' comes before 'a', and FUNCTION
         * sorts before FixedBehind because 'U' comes before 'i'. The consecutive numbers follow
         * that ordering, so a new name has to be placed by the same rule to predict which later
         * values move.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 2131296260;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 2131296261;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 2131296262;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 2131296263;
        @IdRes public static final int CTRL = 2131296264;
        @IdRes public static final int FILL = 2131296265;
        @IdRes public static final int FUNCTION = 2131296266;
        @IdRes public static final int FixedBehind = 2131296267;
        @IdRes public static final int FixedFront = 2131296268;
        @IdRes public static final int ImageButton = 2131296269;
        @IdRes public static final int LEFT = 2131296270;
        @IdRes public static final int META = 2131296271;
        @IdRes public static final int NONE = 2131296272;
}

}
