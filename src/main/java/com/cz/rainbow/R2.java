package com.cz.rainbow;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;


public final class R2 {

    public static final class integer {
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
        @IdRes
        public static final int minute_pv = 0x7f090175;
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
        @IdRes
        public static final int tv_total = 0x7f0902d0;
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
        @DrawableRes
        public static final int yw_1222_0335 = 0x7f0801f6;
    }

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
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
        @DimenRes public static final int n_216dp=0x7f070145;
        @DimenRes public static final int n_217dp=0x7f070146;
        @DimenRes public static final int n_218dp=0x7f070147;
        @DimenRes public static final int n_219dp=0x7f070148;
        @DimenRes public static final int n_21dp=0x7f070149;
        @DimenRes public static final int n_220dp=0x7f07014a;
        @DimenRes public static final int n_221dp=0x7f07014b;
        @DimenRes public static final int n_222dp=0x7f07014c;
        @DimenRes public static final int n_223dp=0x7f07014d;
        @DimenRes public static final int n_224dp=0x7f07014e;
        @DimenRes public static final int n_225dp=0x7f07014f;
        @DimenRes public static final int n_226dp=0x7f070150;
        @DimenRes public static final int n_227dp=0x7f070151;
        @DimenRes public static final int n_228dp=0x7f070152;
        @DimenRes public static final int n_229dp=0x7f070153;
        @DimenRes public static final int n_22dp=0x7f070154;
        @DimenRes public static final int n_230dp=0x7f070155;
        @DimenRes public static final int n_231dp=0x7f070156;
        @DimenRes public static final int n_232dp=0x7f070157;
        @DimenRes public static final int n_233dp=0x7f070158;
        @DimenRes public static final int n_234dp=0x7f070159;
        @DimenRes public static final int n_235dp=0x7f07015a;
        @DimenRes public static final int n_236dp=0x7f07015b;
        @DimenRes public static final int n_237dp=0x7f07015c;
        @DimenRes public static final int n_238dp=0x7f07015d;
        @DimenRes public static final int n_239dp=0x7f07015e;
        @DimenRes public static final int n_23dp=0x7f07015f;
        @DimenRes public static final int n_240dp=0x7f070160;
        @DimenRes public static final int n_241dp=0x7f070161;
        @DimenRes public static final int n_242dp=0x7f070162;
        @DimenRes public static final int n_243dp=0x7f070163;
        @DimenRes public static final int n_244dp=0x7f070164;
        @DimenRes public static final int n_245dp=0x7f070165;
        @DimenRes public static final int n_246dp=0x7f070166;
        @DimenRes public static final int n_247dp=0x7f070167;
        @DimenRes public static final int n_248dp=0x7f070168;
        @DimenRes public static final int n_249dp=0x7f070169;
        @DimenRes public static final int n_24dp=0x7f07016a;
        @DimenRes public static final int n_250dp=0x7f07016b;
        @DimenRes public static final int n_251dp=0x7f07016c;
        @DimenRes public static final int n_252dp=0x7f07016d;
        @DimenRes public static final int n_253dp=0x7f07016e;
        @DimenRes public static final int n_254dp=0x7f07016f;
        @DimenRes public static final int n_255dp=0x7f070170;
        @DimenRes public static final int n_256dp=0x7f070171;
        @DimenRes public static final int n_257dp=0x7f070172;
        @DimenRes public static final int n_258dp=0x7f070173;
        @DimenRes public static final int n_259dp=0x7f070174;
        @DimenRes public static final int n_25dp=0x7f070175;
        @DimenRes public static final int n_260dp=0x7f070176;
        @DimenRes public static final int n_261dp=0x7f070177;
        @DimenRes public static final int n_262dp=0x7f070178;
        @DimenRes public static final int n_263dp=0x7f070179;
        @DimenRes public static final int n_264dp=0x7f07017a;
        @DimenRes public static final int n_265dp=0x7f07017b;
        @DimenRes public static final int n_266dp=0x7f07017c;
        @DimenRes public static final int n_267dp=0x7f07017d;
        @DimenRes public static final int n_268dp=0x7f07017e;
        @DimenRes public static final int n_269dp=0x7f07017f;
        @DimenRes public static final int n_26dp=0x7f070180;
        @DimenRes public static final int n_270dp=0x7f070181;
        @DimenRes public static final int n_271dp=0x7f070182;
        @DimenRes public static final int n_272dp=0x7f070183;
        @DimenRes public static final int n_273dp=0x7f070184;
        @DimenRes public static final int n_274dp=0x7f070185;
        @DimenRes public static final int n_275dp=0x7f070186;
        @DimenRes public static final int n_276dp=0x7f070187;
        @DimenRes public static final int n_277dp=0x7f070188;
        @DimenRes public static final int n_278dp=0x7f070189;
        @DimenRes public static final int n_279dp=0x7f07018a;
        @DimenRes public static final int n_27dp=0x7f07018b;
        @DimenRes public static final int n_280dp=0x7f07018c;
        @DimenRes public static final int n_281dp=0x7f07018d;
        @DimenRes public static final int n_282dp=0x7f07018e;
        @DimenRes public static final int n_283dp=0x7f07018f;
        @DimenRes public static final int n_284dp=0x7f070190;
        @DimenRes public static final int n_285dp=0x7f070191;
        @DimenRes public static final int n_286dp=0x7f070192;
        @DimenRes public static final int n_287dp=0x7f070193;
        @DimenRes public static final int n_288dp=0x7f070194;
        @DimenRes public static final int n_289dp=0x7f070195;
        @DimenRes public static final int n_28dp=0x7f070196;
        @DimenRes public static final int n_290dp=0x7f070197;
        @DimenRes public static final int n_291dp=0x7f070198;
        @DimenRes public static final int n_292dp=0x7f070199;
        @DimenRes public static final int n_293dp=0x7f07019a;
        @DimenRes public static final int n_294dp=0x7f07019b;
        @DimenRes public static final int n_295dp=0x7f07019c;
        @DimenRes public static final int n_296dp=0x7f07019d;
        @DimenRes public static final int n_297dp=0x7f07019e;
        @DimenRes public static final int n_298dp=0x7f07019f;
        @DimenRes public static final int n_299dp=0x7f0701a0;
        @DimenRes public static final int n_29dp=0x7f0701a1;
        @DimenRes public static final int n_2dp=0x7f0701a2;
        @DimenRes public static final int n_300dp=0x7f0701a3;
        @DimenRes public static final int n_301dp=0x7f0701a4;
        @DimenRes public static final int n_302dp=0x7f0701a5;
        @DimenRes public static final int n_303dp=0x7f0701a6;
        @DimenRes public static final int n_304dp=0x7f0701a7;
        @DimenRes public static final int n_305dp=0x7f0701a8;
        @DimenRes public static final int n_306dp=0x7f0701a9;
        @DimenRes public static final int n_307dp=0x7f0701aa;
        @DimenRes public static final int n_308dp=0x7f0701ab;
        @DimenRes public static final int n_309dp=0x7f0701ac;
        @DimenRes public static final int n_30dp=0x7f0701ad;
        @DimenRes public static final int n_310dp=0x7f0701ae;
        @DimenRes public static final int n_311dp=0x7f0701af;
        @DimenRes public static final int n_312dp=0x7f0701b0;
        @DimenRes public static final int n_313dp=0x7f0701b1;
        @DimenRes public static final int n_314dp=0x7f0701b2;
        @DimenRes public static final int n_315dp=0x7f0701b3;
        @DimenRes public static final int n_316dp=0x7f0701b4;
        @DimenRes public static final int n_317dp=0x7f0701b5;
        @DimenRes public static final int n_318dp=0x7f0701b6;
        @DimenRes public static final int n_319dp=0x7f0701b7;
        @DimenRes public static final int n_31dp=0x7f0701b8;
        @DimenRes public static final int n_320dp=0x7f0701b9;
        @DimenRes public static final int n_321dp=0x7f0701ba;
        @DimenRes public static final int n_322dp=0x7f0701bb;
        @DimenRes public static final int n_323dp=0x7f0701bc;
        @DimenRes public static final int n_324dp=0x7f0701bd;
        @DimenRes public static final int n_325dp=0x7f0701be;
        @DimenRes public static final int n_326dp=0x7f0701bf;
        @DimenRes public static final int n_327dp=0x7f0701c0;
        @DimenRes public static final int n_328dp=0x7f0701c1;
        @DimenRes public static final int n_329dp=0x7f0701c2;
        @DimenRes public static final int n_32dp=0x7f0701c3;
        @DimenRes public static final int n_330dp=0x7f0701c4;
        @DimenRes public static final int n_331dp=0x7f0701c5;
        @DimenRes public static final int n_332dp=0x7f0701c6;
        @DimenRes public static final int n_333dp=0x7f0701c7;
        @DimenRes public static final int n_334dp=0x7f0701c8;
        @DimenRes public static final int n_335dp=0x7f0701c9;
        @DimenRes public static final int n_336dp=0x7f0701ca;
        @DimenRes public static final int n_337dp=0x7f0701cb;
        @DimenRes public static final int n_338dp=0x7f0701cc;
        @DimenRes public static final int n_339dp=0x7f0701cd;
        @DimenRes public static final int n_33dp=0x7f0701ce;
        @DimenRes public static final int n_340dp=0x7f0701cf;
        @DimenRes public static final int n_341dp=0x7f0701d0;
        @DimenRes public static final int n_342dp=0x7f0701d1;
        @DimenRes public static final int n_343dp=0x7f0701d2;
        @DimenRes public static final int n_344dp=0x7f0701d3;
        @DimenRes public static final int n_345dp=0x7f0701d4;
        @DimenRes public static final int n_346dp=0x7f0701d5;
        @DimenRes public static final int n_347dp=0x7f0701d6;
        @DimenRes public static final int n_348dp=0x7f0701d7;
        @DimenRes public static final int n_349dp=0x7f0701d8;
        @DimenRes public static final int n_34dp=0x7f0701d9;
        @DimenRes public static final int n_350dp=0x7f0701da;
        @DimenRes public static final int n_351dp=0x7f0701db;
        @DimenRes public static final int n_352dp=0x7f0701dc;
        @DimenRes public static final int n_353dp=0x7f0701dd;
        @DimenRes public static final int n_354dp=0x7f0701de;
        @DimenRes public static final int n_355dp=0x7f0701df;
        @DimenRes public static final int n_356dp=0x7f0701e0;
        @DimenRes public static final int n_357dp=0x7f0701e1;
        @DimenRes public static final int n_358dp=0x7f0701e2;
        @DimenRes public static final int n_359dp=0x7f0701e3;
        @DimenRes public static final int n_35dp=0x7f0701e4;
        @DimenRes public static final int n_360dp=0x7f0701e5;
        @DimenRes public static final int n_361dp=0x7f0701e6;
        @DimenRes public static final int n_362dp=0x7f0701e7;
        @DimenRes public static final int n_363dp=0x7f0701e8;
        @DimenRes public static final int n_364dp=0x7f0701e9;
        @DimenRes public static final int n_365dp=0x7f0701ea;
        @DimenRes public static final int n_366dp=0x7f0701eb;
        @DimenRes public static final int n_367dp=0x7f0701ec;
        @DimenRes public static final int n_368dp=0x7f0701ed;
        @DimenRes public static final int n_369dp=0x7f0701ee;
        @DimenRes public static final int n_36dp=0x7f0701ef;
        @DimenRes public static final int n_370dp=0x7f0701f0;
        @DimenRes public static final int n_371dp=0x7f0701f1;
        @DimenRes public static final int n_372dp=0x7f0701f2;
        @DimenRes public static final int n_373dp=0x7f0701f3;
        @DimenRes public static final int n_374dp=0x7f0701f4;
        @DimenRes public static final int n_375dp=0x7f0701f5;
        @DimenRes public static final int n_376dp=0x7f0701f6;
        @DimenRes public static final int n_377dp=0x7f0701f7;
        @DimenRes public static final int n_378dp=0x7f0701f8;
        @DimenRes public static final int n_379dp=0x7f0701f9;
        @DimenRes public static final int n_37dp=0x7f0701fa;
        @DimenRes public static final int n_380dp=0x7f0701fb;
        @DimenRes public static final int n_381dp=0x7f0701fc;
        @DimenRes public static final int n_382dp=0x7f0701fd;
        @DimenRes public static final int n_383dp=0x7f0701fe;
        @DimenRes public static final int n_384dp=0x7f0701ff;
        @DimenRes public static final int n_385dp=0x7f070200;
        @DimenRes public static final int n_386dp=0x7f070201;
        @DimenRes public static final int n_387dp=0x7f070202;
        @DimenRes public static final int n_388dp=0x7f070203;
        @DimenRes public static final int n_389dp=0x7f070204;
        @DimenRes public static final int n_38dp=0x7f070205;
        @DimenRes public static final int n_390dp=0x7f070206;
        @DimenRes public static final int n_391dp=0x7f070207;
        @DimenRes public static final int n_392dp=0x7f070208;
        @DimenRes public static final int n_393dp=0x7f070209;
        @DimenRes public static final int n_394dp=0x7f07020a;
        @DimenRes public static final int n_395dp=0x7f07020b;
        @DimenRes public static final int n_396dp=0x7f07020c;
        @DimenRes public static final int n_397dp=0x7f07020d;
        @DimenRes public static final int n_398dp=0x7f07020e;
        @DimenRes public static final int n_399dp=0x7f07020f;
        @DimenRes public static final int n_39dp=0x7f070210;
        @DimenRes public static final int n_3dp=0x7f070211;
        @DimenRes public static final int n_400dp=0x7f070212;
        @DimenRes public static final int n_401dp=0x7f070213;
        @DimenRes public static final int n_402dp=0x7f070214;
        @DimenRes public static final int n_403dp=0x7f070215;
        @DimenRes public static final int n_404dp=0x7f070216;
        @DimenRes public static final int n_405dp=0x7f070217;
        @DimenRes public static final int n_406dp=0x7f070218;
        @DimenRes public static final int n_407dp=0x7f070219;
        @DimenRes public static final int n_408dp=0x7f07021a;
        @DimenRes public static final int n_409dp=0x7f07021b;
        @DimenRes public static final int n_40dp=0x7f07021c;
        @DimenRes public static final int n_410dp=0x7f07021d;
        @DimenRes public static final int n_411dp=0x7f07021e;
        @DimenRes public static final int n_412dp=0x7f07021f;
        @DimenRes public static final int n_413dp=0x7f070220;
        @DimenRes public static final int n_414dp=0x7f070221;
        @DimenRes public static final int n_415dp=0x7f070222;
        @DimenRes public static final int n_416dp=0x7f070223;
        @DimenRes public static final int n_417dp=0x7f070224;
        @DimenRes public static final int n_418dp=0x7f070225;
        @DimenRes public static final int n_419dp=0x7f070226;
        @DimenRes public static final int n_41dp=0x7f070227;
        @DimenRes public static final int n_420dp=0x7f070228;
        @DimenRes public static final int n_421dp=0x7f070229;
        @DimenRes public static final int n_422dp=0x7f07022a;
        @DimenRes public static final int n_423dp=0x7f07022b;
        @DimenRes public static final int n_424dp=0x7f07022c;
        @DimenRes public static final int n_425dp=0x7f07022d;
        @DimenRes public static final int n_426dp=0x7f07022e;
        @DimenRes public static final int n_427dp=0x7f07022f;
        @DimenRes public static final int n_428dp=0x7f070230;
        @DimenRes public static final int n_429dp=0x7f070231;
        @DimenRes public static final int n_42dp=0x7f070232;
        @DimenRes public static final int n_430dp=0x7f070233;
        @DimenRes public static final int n_431dp=0x7f070234;
        @DimenRes public static final int n_432dp=0x7f070235;
        @DimenRes public static final int n_433dp=0x7f070236;
        @DimenRes public static final int n_434dp=0x7f070237;
        @DimenRes public static final int n_435dp=0x7f070238;
        @DimenRes public static final int n_436dp=0x7f070239;
        @DimenRes public static final int n_437dp=0x7f07023a;
        @DimenRes public static final int n_438dp=0x7f07023b;
        @DimenRes public static final int n_439dp=0x7f07023c;
        @DimenRes public static final int n_43dp=0x7f07023d;
        @DimenRes public static final int n_440dp=0x7f07023e;
        @DimenRes public static final int n_441dp=0x7f07023f;
        @DimenRes public static final int n_442dp=0x7f070240;
        @DimenRes public static final int n_443dp=0x7f070241;
        @DimenRes public static final int n_444dp=0x7f070242;
        @DimenRes public static final int n_445dp=0x7f070243;
        @DimenRes public static final int n_446dp=0x7f070244;
        @DimenRes public static final int n_447dp=0x7f070245;
        @DimenRes public static final int n_448dp=0x7f070246;
        @DimenRes public static final int n_449dp=0x7f070247;
        @DimenRes public static final int n_44dp=0x7f070248;
        @DimenRes public static final int n_450dp=0x7f070249;
        @DimenRes public static final int n_451dp=0x7f07024a;
        @DimenRes public static final int n_452dp=0x7f07024b;
        @DimenRes public static final int n_453dp=0x7f07024c;
        @DimenRes public static final int n_454dp=0x7f07024d;
        @DimenRes public static final int n_455dp=0x7f07024e;
        @DimenRes public static final int n_456dp=0x7f07024f;
        @DimenRes public static final int n_457dp=0x7f070250;
        @DimenRes public static final int n_458dp=0x7f070251;
        @DimenRes public static final int n_459dp=0x7f070252;
        @DimenRes public static final int n_45dp=0x7f070253;
        @DimenRes public static final int n_460dp=0x7f070254;
        @DimenRes public static final int n_461dp=0x7f070255;
        @DimenRes public static final int n_462dp=0x7f070256;
        @DimenRes public static final int n_463dp=0x7f070257;
        @DimenRes public static final int n_464dp=0x7f070258;
        @DimenRes public static final int n_465dp=0x7f070259;
        @DimenRes public static final int n_466dp=0x7f07025a;
        @DimenRes public static final int n_467dp=0x7f07025b;
        @DimenRes public static final int n_468dp=0x7f07025c;
        @DimenRes public static final int n_469dp=0x7f07025d;
        @DimenRes public static final int n_46dp=0x7f07025e;
        @DimenRes public static final int n_470dp=0x7f07025f;
        @DimenRes public static final int n_471dp=0x7f070260;
        @DimenRes public static final int n_472dp=0x7f070261;
        @DimenRes public static final int n_473dp=0x7f070262;
        @DimenRes public static final int n_474dp=0x7f070263;
        @DimenRes public static final int n_475dp=0x7f070264;
        @DimenRes public static final int n_476dp=0x7f070265;
        @DimenRes public static final int n_477dp=0x7f070266;
        @DimenRes public static final int n_478dp=0x7f070267;
        @DimenRes public static final int n_479dp=0x7f070268;
        @DimenRes public static final int n_47dp=0x7f070269;
        @DimenRes public static final int n_480dp=0x7f07026a;
        @DimenRes public static final int n_481dp=0x7f07026b;
        @DimenRes public static final int n_482dp=0x7f07026c;
        @DimenRes public static final int n_483dp=0x7f07026d;
        @DimenRes public static final int n_484dp=0x7f07026e;
        @DimenRes public static final int n_485dp=0x7f07026f;
        @DimenRes public static final int n_486dp=0x7f070270;
        @DimenRes public static final int n_487dp=0x7f070271;
        @DimenRes public static final int n_488dp=0x7f070272;
        @DimenRes public static final int n_489dp=0x7f070273;
        @DimenRes public static final int n_48dp=0x7f070274;
        @DimenRes public static final int n_490dp=0x7f070275;
        @DimenRes public static final int n_491dp=0x7f070276;
        @DimenRes public static final int n_492dp=0x7f070277;
        @DimenRes public static final int n_493dp=0x7f070278;
        @DimenRes public static final int n_494dp=0x7f070279;
        @DimenRes public static final int n_495dp=0x7f07027a;
        @DimenRes public static final int n_496dp=0x7f07027b;
        @DimenRes public static final int n_497dp=0x7f07027c;
        @DimenRes public static final int n_498dp=0x7f07027d;
        @DimenRes public static final int n_499dp=0x7f07027e;
        @DimenRes public static final int n_49dp=0x7f07027f;
        @DimenRes public static final int n_4dp=0x7f070280;
        @DimenRes public static final int n_500dp=0x7f070281;
        @DimenRes public static final int n_501dp=0x7f070282;
        @DimenRes public static final int n_502dp=0x7f070283;
        @DimenRes public static final int n_503dp=0x7f070284;
        @DimenRes public static final int n_504dp=0x7f070285;
        @DimenRes public static final int n_505dp=0x7f070286;
        @DimenRes public static final int n_506dp=0x7f070287;
        @DimenRes public static final int n_507dp=0x7f070288;
        @DimenRes public static final int n_508dp=0x7f070289;
        @DimenRes public static final int n_509dp=0x7f07028a;
        @DimenRes public static final int n_50dp=0x7f07028b;
        @DimenRes public static final int n_510dp=0x7f07028c;
        @DimenRes public static final int n_511dp=0x7f07028d;
        @DimenRes public static final int n_512dp=0x7f07028e;
        @DimenRes public static final int n_513dp=0x7f07028f;
        @DimenRes public static final int n_514dp=0x7f070290;
        @DimenRes public static final int n_515dp=0x7f070291;
        @DimenRes public static final int n_516dp=0x7f070292;
        @DimenRes public static final int n_517dp=0x7f070293;
        @DimenRes public static final int n_518dp=0x7f070294;
        @DimenRes public static final int n_519dp=0x7f070295;
        @DimenRes public static final int n_51dp=0x7f070296;
        @DimenRes public static final int n_520dp=0x7f070297;
        @DimenRes public static final int n_521dp=0x7f070298;
        @DimenRes public static final int n_522dp=0x7f070299;
        @DimenRes public static final int n_523dp=0x7f07029a;
        @DimenRes public static final int n_524dp=0x7f07029b;
        @DimenRes public static final int n_525dp=0x7f07029c;
        @DimenRes public static final int n_526dp=0x7f07029d;
        @DimenRes public static final int n_527dp=0x7f07029e;
        @DimenRes public static final int n_528dp=0x7f07029f;




			@DimenRes
			public static final int n_841dp = 0x7f0703fb;
			@DimenRes
			public static final int n_842dp = 0x7f0703fc;
			@DimenRes
			public static final int n_843dp = 0x7f0703fd;
			@DimenRes
			public static final int n_844dp = 0x7f0703fe;
			@DimenRes
			public static final int n_845dp = 0x7f0703ff;
			@DimenRes
			public static final int n_846dp = 0x7f070400;
			@DimenRes
			public static final int n_847dp = 0x7f070401;
			@DimenRes
			public static final int n_848dp = 0x7f070402;
			@DimenRes
			public static final int n_849dp = 0x7f070403;
			@DimenRes
			public static final int n_84dp = 0x7f070404;
			@DimenRes
			public static final int n_850dp = 0x7f070405;
			@DimenRes
			public static final int n_851dp = 0x7f070406;
			@DimenRes
			public static final int n_852dp = 0x7f070407;
			@DimenRes
			public static final int n_853dp = 0x7f070408;
			@DimenRes
			public static final int n_854dp = 0x7f070409;
			@DimenRes
			public static final int n_855dp = 0x7f07040a;
			@DimenRes
			public static final int n_856dp = 0x7f07040b;
			@DimenRes
			public static final int n_857dp = 0x7f07040c;
			@DimenRes
			public static final int n_858dp = 0x7f07040d;
			@DimenRes
			public static final int n_859dp = 0x7f07040e;
			@DimenRes
			public static final int n_85dp = 0x7f07040f;
			@DimenRes
			public static final int n_860dp = 0x7f070410;
			@DimenRes
			public static final int n_861dp = 0x7f070411;
			@DimenRes
			public static final int n_862dp = 0x7f070412;
			@DimenRes
			public static final int n_863dp = 0x7f070413;
			@DimenRes
			public static final int n_864dp = 0x7f070414;
			@DimenRes
			public static final int n_865dp = 0x7f070415;
			@DimenRes
			public static final int n_866dp = 0x7f070416;
			@DimenRes
			public static final int n_867dp = 0x7f070417;
			@DimenRes
			public static final int n_868dp = 0x7f070418;
			@DimenRes
			public static final int n_869dp = 0x7f070419;
			@DimenRes
			public static final int n_86dp = 0x7f07041a;
			@DimenRes
			public static final int n_870dp = 0x7f07041b;
			@DimenRes
			public static final int n_871dp = 0x7f07041c;
			@DimenRes
			public static final int n_872dp = 0x7f07041d;
			@DimenRes
			public static final int n_873dp = 0x7f07041e;
			@DimenRes
			public static final int n_874dp = 0x7f07041f;
			@DimenRes
			public static final int n_875dp = 0x7f070420;
			@DimenRes
			public static final int n_876dp = 0x7f070421;
			@DimenRes
			public static final int n_877dp = 0x7f070422;
			@DimenRes
			public static final int n_878dp = 0x7f070423;
			@DimenRes
			public static final int n_879dp = 0x7f070424;
			@DimenRes
			public static final int n_87dp = 0x7f070425;
			@DimenRes
			public static final int n_880dp = 0x7f070426;
			@DimenRes
			public static final int n_881dp = 0x7f070427;
			@DimenRes
			public static final int n_882dp = 0x7f070428;
			@DimenRes
			public static final int n_883dp = 0x7f070429;
			@DimenRes
			public static final int n_884dp = 0x7f07042a;
			@DimenRes
			public static final int n_885dp = 0x7f07042b;
			@DimenRes
			public static final int n_886dp = 0x7f07042c;
			@DimenRes
			public static final int n_887dp = 0x7f07042d;
			@DimenRes
			public static final int n_888dp = 0x7f07042e;
			@DimenRes
			public static final int n_889dp = 0x7f07042f;
			@DimenRes
			public static final int n_88dp = 0x7f070430;
			@DimenRes
			public static final int n_890dp = 0x7f070431;
			@DimenRes
			public static final int n_891dp = 0x7f070432;
			@DimenRes
			public static final int n_892dp = 0x7f070433;
			@DimenRes
			public static final int n_893dp = 0x7f070434;
			@DimenRes
			public static final int n_894dp = 0x7f070435;
			@DimenRes
			public static final int n_895dp = 0x7f070436;
			@DimenRes
			public static final int n_896dp = 0x7f070437;
			@DimenRes
			public static final int n_897dp = 0x7f070438;
			@DimenRes
			public static final int n_898dp = 0x7f070439;
			@DimenRes
			public static final int n_899dp = 0x7f07043a;
			@DimenRes
			public static final int n_89dp = 0x7f07043b;
			@DimenRes
			public static final int n_8dp = 0x7f07043c;
			@DimenRes
			public static final int n_900dp = 0x7f07043d;
			@DimenRes
			public static final int n_901dp = 0x7f07043e;
			@DimenRes
			public static final int n_902dp = 0x7f07043f;
			@DimenRes
			public static final int n_903dp = 0x7f070440;
			@DimenRes
			public static final int n_904dp = 0x7f070441;
			@DimenRes
			public static final int n_905dp = 0x7f070442;
			@DimenRes
			public static final int n_906dp = 0x7f070443;
			@DimenRes
			public static final int n_907dp = 0x7f070444;
			@DimenRes
			public static final int n_908dp = 0x7f070445;
			@DimenRes
			public static final int n_909dp = 0x7f070446;
			@DimenRes
			public static final int n_90dp = 0x7f070447;
			@DimenRes
			public static final int n_910dp = 0x7f070448;
			@DimenRes
			public static final int n_911dp = 0x7f070449;
			@DimenRes
			public static final int n_912dp = 0x7f07044a;
			@DimenRes
			public static final int n_913dp = 0x7f07044b;
			@DimenRes
			public static final int n_914dp = 0x7f07044c;
			@DimenRes
			public static final int n_915dp = 0x7f07044d;
			@DimenRes
			public static final int n_916dp = 0x7f07044e;
			@DimenRes
			public static final int n_917dp = 0x7f07044f;
			@DimenRes
			public static final int n_918dp = 0x7f070450;
			@DimenRes
			public static final int n_919dp = 0x7f070451;
			@DimenRes
			public static final int n_91dp = 0x7f070452;
			@DimenRes
			public static final int n_920dp = 0x7f070453;
			@DimenRes
			public static final int n_921dp = 0x7f070454;
			@DimenRes
			public static final int n_922dp = 0x7f070455;
			@DimenRes
			public static final int n_923dp = 0x7f070456;
			@DimenRes
			public static final int n_924dp = 0x7f070457;
			@DimenRes
			public static final int n_925dp = 0x7f070458;
			@DimenRes
			public static final int n_926dp = 0x7f070459;
			@DimenRes
			public static final int n_927dp = 0x7f07045a;
			@DimenRes
			public static final int n_928dp = 0x7f07045b;
			@DimenRes
			public static final int n_929dp = 0x7f07045c;
			@DimenRes
			public static final int n_92dp = 0x7f07045d;
			@DimenRes
			public static final int n_930dp = 0x7f07045e;
			@DimenRes
			public static final int n_931dp = 0x7f07045f;
			@DimenRes
			public static final int n_932dp = 0x7f070460;
			@DimenRes
			public static final int n_933dp = 0x7f070461;
			@DimenRes
			public static final int n_934dp = 0x7f070462;
			@DimenRes
			public static final int n_935dp = 0x7f070463;
			@DimenRes
			public static final int n_936dp = 0x7f070464;
			@DimenRes
			public static final int n_937dp = 0x7f070465;
			@DimenRes
			public static final int n_93dp = 0x7f070466;
			@DimenRes
			public static final int n_94dp = 0x7f070467;
			@DimenRes
			public static final int n_95dp = 0x7f070468;
			@DimenRes
			public static final int n_960dp = 0x7f070469;
			@DimenRes
			public static final int n_961dp = 0x7f07046a;
			@DimenRes
			public static final int n_962dp = 0x7f07046b;
			@DimenRes
			public static final int n_963dp = 0x7f07046c;
			@DimenRes
			public static final int n_964dp = 0x7f07046d;
			@DimenRes
			public static final int n_965dp = 0x7f07046e;
			@DimenRes
			public static final int n_966dp = 0x7f07046f;
			@DimenRes
			public static final int n_967dp = 0x7f070470;
			@DimenRes
			public static final int n_968dp = 0x7f070471;
			@DimenRes
			public static final int n_969dp = 0x7f070472;
			@DimenRes
			public static final int n_96dp = 0x7f070473;
			@DimenRes
			public static final int n_970dp = 0x7f070474;
			@DimenRes
			public static final int n_971dp = 0x7f070475;
			@DimenRes
			public static final int n_972dp = 0x7f070476;
			@DimenRes
			public static final int n_973dp = 0x7f070477;
			@DimenRes
			public static final int n_974dp = 0x7f070478;
			@DimenRes
			public static final int n_975dp = 0x7f070479;
			@DimenRes
			public static final int n_976dp = 0x7f07047a;
			@DimenRes
			public static final int n_97dp = 0x7f07047b;
			@DimenRes
			public static final int n_986dp = 0x7f07047c;
			@DimenRes
			public static final int n_987dp = 0x7f07047d;
			@DimenRes
			public static final int n_988dp = 0x7f07047e;
			@DimenRes
			public static final int n_989dp = 0x7f07047f;
			@DimenRes
			public static final int n_98dp = 0x7f070480;
			@DimenRes
			public static final int n_990dp = 0x7f070481;
			@DimenRes
			public static final int n_991dp = 0x7f070482;
			@DimenRes
			public static final int n_992dp = 0x7f070483;
			@DimenRes
			public static final int n_993dp = 0x7f070484;
			@DimenRes
			public static final int n_994dp = 0x7f070485;
			@DimenRes
			public static final int n_995dp = 0x7f070486;
			@DimenRes
			public static final int n_996dp = 0x7f070487;
			@DimenRes
			public static final int n_997dp = 0x7f070488;
			@DimenRes
			public static final int n_998dp = 0x7f070489;
			@DimenRes
			public static final int n_99dp = 0x7f07048a;
			@DimenRes
			public static final int n_9dp = 0x7f07048b;
			@DimenRes
			public static final int notification_action_icon_size = 0x7f07048c;
			@DimenRes
			public static final int notification_action_text_size = 0x7f07048d;
			@DimenRes
			public static final int notification_big_circle_margin = 0x7f07048e;
			@DimenRes
			public static final int notification_content_margin_start = 0x7f07048f;
			@DimenRes
			public static final int notification_large_icon_height = 0x7f070490;
			@DimenRes
			public static final int notification_large_icon_width = 0x7f070491;
			@DimenRes
			public static final int notification_main_column_padding_top = 0x7f070492;
			@DimenRes
			public static final int notification_media_narrow_margin = 0x7f070493;
			@DimenRes
			public static final int notification_right_icon_size = 0x7f070494;
			@DimenRes
			public static final int notification_right_side_padding_top = 0x7f070495;
			@DimenRes
			public static final int notification_small_icon_background_padding = 0x7f070496;
			@DimenRes
			public static final int notification_small_icon_size_as_large = 0x7f070497;
			@DimenRes
			public static final int notification_subtext_size = 0x7f070498;
			@DimenRes
			public static final int notification_top_pad = 0x7f070499;
			@DimenRes
			public static final int notification_top_pad_large_text = 0x7f07049a;
			@DimenRes
			public static final int skin_dialog_list_padding_bottom_no_buttons = 0x7f07049b;
			@DimenRes
			public static final int skin_dialog_list_padding_top_no_title = 0x7f07049c;
			@DimenRes
			public static final int skin_dialog_padding_top = 0x7f07049d;
			@DimenRes
			public static final int skin_dialog_title_divider = 0x7f07049e;
			@DimenRes
			public static final int skin_select_dialog_padding_start = 0x7f07049f;
			@DimenRes
			public static final int sp_12 = 0x7f0704a0;
			@DimenRes
			public static final int sp_14 = 0x7f0704a1;
			@DimenRes
			public static final int sp_16 = 0x7f0704a2;
			@DimenRes
			public static final int statusbar_view_height = 0x7f0704a3;
			@DimenRes
			public static final int tooltip_corner_radius = 0x7f0704a4;
			@DimenRes
			public static final int tooltip_horizontal_padding = 0x7f0704a5;
			@DimenRes
			public static final int tooltip_margin = 0x7f0704a6;
			@DimenRes
			public static final int tooltip_precise_anchor_extra_offset = 0x7f0704a7;
			@DimenRes
			public static final int tooltip_precise_anchor_threshold = 0x7f0704a8;
			@DimenRes
			public static final int tooltip_vertical_padding = 0x7f0704a9;
			@DimenRes
			public static final int tooltip_y_offset_non_touch = 0x7f0704aa;
			@DimenRes
			public static final int tooltip_y_offset_touch = 0x7f0704ab;
			@DimenRes
			public static final int ucrop_default_crop_frame_stoke_width = 0x7f0704ac;
			@DimenRes
			public static final int ucrop_default_crop_grid_stoke_width = 0x7f0704ad;
			@DimenRes
			public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0704ae;
			@DimenRes
			public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0704af;
			@DimenRes
			public static final int ucrop_default_crop_rect_min_size = 0x7f0704b0;
			@DimenRes
			public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0704b1;
			@DimenRes
			public static final int ucrop_height_divider_shadow = 0x7f0704b2;
			@DimenRes
			public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0704b3;
			@DimenRes
			public static final int ucrop_height_wrapper_controls = 0x7f0704b4;
			@DimenRes
			public static final int ucrop_height_wrapper_states = 0x7f0704b5;
			@DimenRes
			public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0704b6;
			@DimenRes
			public static final int ucrop_margit_top_widget_text = 0x7f0704b7;
			@DimenRes
			public static final int ucrop_padding_crop_frame = 0x7f0704b8;
			@DimenRes
			public static final int ucrop_progress_size = 0x7f0704b9;
			@DimenRes
			public static final int ucrop_size_dot_scale_text_view = 0x7f0704ba;
			@DimenRes
			public static final int ucrop_size_wrapper_rotate_button = 0x7f0704bb;
			@DimenRes
			public static final int ucrop_text_size_widget_text = 0x7f0704bc;
			@DimenRes
			public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0704bd;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001b;
        @ColorRes
        public static final int background_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_material_light = 0x7f06001d;
        @ColorRes
        public static final int bar_grey = 0x7f06001e;
        @ColorRes
        public static final int bar_grey_90 = 0x7f06001f;
        @ColorRes
        public static final int black = 0x7f060020;
        @ColorRes
        public static final int blue = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060027;
        @ColorRes
        public static final int button_material_dark = 0x7f060028;
        @ColorRes
        public static final int button_material_light = 0x7f060029;
        @ColorRes
        public static final int c_000000 = 0x7f06002a;
        @ColorRes
        public static final int c_0d4ad935 = 0x7f06002b;
        @ColorRes
        public static final int c_0dd93536 = 0x7f06002c;
        @ColorRes
        public static final int c_101890ff = 0x7f06002d;
        @ColorRes
        public static final int c_222222 = 0x7f06002e;
        @ColorRes
        public static final int c_333333 = 0x7f06002f;
        @ColorRes
        public static final int c_51ffffff = 0x7f060030;
        @ColorRes
        public static final int c_66000000 = 0x7f060031;
        @ColorRes
        public static final int c_777777 = 0x7f060032;
        @ColorRes
        public static final int c_801a9706 = 0x7f060033;
        @ColorRes
        public static final int c_80de181a = 0x7f060034;
        @ColorRes
        public static final int c_88000000 = 0x7f060035;
        @ColorRes
        public static final int c_88ffffff = 0x7f060036;
        @ColorRes
        public static final int c_99000000 = 0x7f060037;
        @ColorRes
        public static final int c_991890ff = 0x7f060038;
        @ColorRes
        public static final int c_999999 = 0x7f060039;
        @ColorRes
        public static final int c_b2b2b2 = 0x7f06003a;
        @ColorRes
        public static final int c_c1c1c1 = 0x7f06003b;
        @ColorRes
        public static final int c_d8d8d8 = 0x7f06003c;
        @ColorRes
        public static final int c_dfdfdf = 0x7f06003d;
        @ColorRes
        public static final int c_e1e1e1 = 0x7f06003e;
        @ColorRes
        public static final int c_e67f8182 = 0x7f06003f;
        @ColorRes
        public static final int c_ef6100 = 0x7f060040;
        @ColorRes
        public static final int c_efefef = 0x7f060041;
        @ColorRes
        public static final int c_f1f2f5 = 0x7f060042;
        @ColorRes
        public static final int c_f2acb5bd = 0x7f060043;
        @ColorRes
        public static final int c_f2f2f2 = 0x7f060044;
        @ColorRes
        public static final int c_fd764d = 0x7f060045;
        @ColorRes
        public static final int c_fe4646 = 0x7f060046;
        @ColorRes
        public static final int c_fff585 = 0x7f060047;
        @ColorRes
        public static final int c_ffffff = 0x7f060048;
        @ColorRes
        public static final int chart_background = 0x7f060049;
        @ColorRes
        public static final int chart_blue = 0x7f06004a;
        @ColorRes
        public static final int chart_green = 0x7f06004b;
        @ColorRes
        public static final int chart_grid_line = 0x7f06004c;
        @ColorRes
        public static final int chart_hollow = 0x7f06004d;
        @ColorRes
        public static final int chart_ma10 = 0x7f06004e;
        @ColorRes
        public static final int chart_ma20 = 0x7f06004f;
        @ColorRes
        public static final int chart_ma5 = 0x7f060050;
        @ColorRes
        public static final int chart_red = 0x7f060051;
        @ColorRes
        public static final int chart_selector = 0x7f060052;
        @ColorRes
        public static final int chart_tab_background = 0x7f060053;
        @ColorRes
        public static final int chart_tab_indicator = 0x7f060054;
        @ColorRes
        public static final int chart_text = 0x7f060055;
        @ColorRes
        public static final int chart_text_background = 0x7f060056;
        @ColorRes
        public static final int chart_white = 0x7f060057;
        @ColorRes
        public static final int chart_yellow = 0x7f060058;
        @ColorRes
        public static final int coin_green = 0x7f060059;
        @ColorRes
        public static final int coin_red = 0x7f06005a;
        @ColorRes
        public static final int colorPrimary = 0x7f06005b;
        @ColorRes
        public static final int color_4d = 0x7f06005c;
        @ColorRes
        public static final int color_53 = 0x7f06005d;
        @ColorRes
        public static final int color_69 = 0x7f06005e;
        @ColorRes
        public static final int color_f0 = 0x7f06005f;
        @ColorRes
        public static final int color_f2 = 0x7f060060;
        @ColorRes
        public static final int color_fa = 0x7f060061;
        @ColorRes
        public static final int color_orange = 0x7f060062;
        @ColorRes
        public static final int com_333333 = 0x7f060063;
        @ColorRes
        public static final int com_colorMenuText = 0x7f060064;
        @ColorRes
        public static final int com_colorTitleText = 0x7f060065;
        @ColorRes
        public static final int com_ededed = 0x7f060066;
        @ColorRes
        public static final int com_f8a300 = 0x7f060067;
        @ColorRes
        public static final int com_ff03a9f4 = 0x7f060068;
        @ColorRes
        public static final int com_ffffff = 0x7f060069;
        @ColorRes
        public static final int common_bg = 0x7f06006a;
        @ColorRes
        public static final int common_color_orange = 0x7f06006b;
        @ColorRes
        public static final int common_text_color = 0x7f06006c;
        @ColorRes
        public static final int common_theme_color = 0x7f06006d;
        @ColorRes
        public static final int common_theme_color_orange = 0x7f06006e;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06006f;
        @ColorRes
        public static final int design_error = 0x7f060070;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060071;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060072;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060073;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060074;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060075;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060076;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060077;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060078;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060079;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06007a;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06007b;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06007c;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06007d;
        @ColorRes
        public static final int error_color_material = 0x7f06007e;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06007f;
        @ColorRes
        public static final int foreground_material_light = 0x7f060080;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060081;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060082;
        @ColorRes
        public static final int image_overlay_false = 0x7f060083;
        @ColorRes
        public static final int image_overlay_true = 0x7f060084;
        @ColorRes
        public static final int ksw_md_back_color = 0x7f060085;
        @ColorRes
        public static final int ksw_md_ripple_checked = 0x7f060086;
        @ColorRes
        public static final int ksw_md_ripple_normal = 0x7f060087;
        @ColorRes
        public static final int ksw_md_solid_checked = 0x7f060088;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 0x7f060089;
        @ColorRes
        public static final int ksw_md_solid_disable = 0x7f06008a;
        @ColorRes
        public static final int ksw_md_solid_normal = 0x7f06008b;
        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f06008c;
        @ColorRes
        public static final int line_color = 0x7f06008d;
        @ColorRes
        public static final int logout_bg_color = 0x7f06008e;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06008f;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060090;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060091;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060092;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060093;
        @ColorRes
        public static final int material_grey_100 = 0x7f060094;
        @ColorRes
        public static final int material_grey_300 = 0x7f060095;
        @ColorRes
        public static final int material_grey_50 = 0x7f060096;
        @ColorRes
        public static final int material_grey_600 = 0x7f060097;
        @ColorRes
        public static final int material_grey_800 = 0x7f060098;
        @ColorRes
        public static final int material_grey_850 = 0x7f060099;
        @ColorRes
        public static final int material_grey_900 = 0x7f06009a;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f06009b;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06009c;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06009d;
        @ColorRes
        public static final int picture_list_text_color = 0x7f06009e;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f06009f;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600a0;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600a1;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int primary_material_light = 0x7f0600a3;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600a4;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600a5;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600a6;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600a7;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600a8;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600a9;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600aa;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600ab;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600ac;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600ad;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600ae;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600af;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600b0;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600b1;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600b2;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600b3;
        @ColorRes
        public static final int tab_color_false = 0x7f0600b4;
        @ColorRes
        public static final int tab_color_true = 0x7f0600b5;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600b6;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600b7;
        @ColorRes
        public static final int transparent = 0x7f0600b8;
        @ColorRes
        public static final int transparent_db = 0x7f0600b9;
        @ColorRes
        public static final int transparent_white = 0x7f0600ba;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f0600bb;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f0600bc;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f0600bd;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0600be;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0600bf;
        @ColorRes
        public static final int ucrop_color_grey = 0x7f0600c0;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0600c1;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0600c2;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0600c3;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0600c4;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f0600c5;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0600c6;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0600c7;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0600c8;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0600c9;
        @ColorRes
        public static final int white = 0x7f0600ca;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
    }

    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int addforindicator = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int ali_vsdk_loading_type = 0x7f040027;
        @AttrRes
        public static final int allowStacking = 0x7f040028;
        @AttrRes
        public static final int alpha = 0x7f040029;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002a;
        @AttrRes
        public static final int animAlphaStart = 0x7f04002b;
        @AttrRes
        public static final int animDuration = 0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002e;
        @AttrRes
        public static final int assetName = 0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040034;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040035;
        @AttrRes
        public static final int averageforindicator = 0x7f040036;
        @AttrRes
        public static final int backGroundColor = 0x7f040037;
        @AttrRes
        public static final int background = 0x7f040038;
        @AttrRes
        public static final int backgroundSplit = 0x7f040039;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003a;
        @AttrRes
        public static final int backgroundTint = 0x7f04003b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003c;
        @AttrRes
        public static final int barLength = 0x7f04003d;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003e;
        @AttrRes
        public static final int barrierDirection = 0x7f04003f;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040040;
        @AttrRes
        public static final int behavior_hideable = 0x7f040041;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040042;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040043;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040044;
        @AttrRes
        public static final int borderWidth = 0x7f040045;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040046;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040047;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040048;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040049;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonGravity = 0x7f04004e;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040050;
        @AttrRes
        public static final int buttonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040052;
        @AttrRes
        public static final int buttonTint = 0x7f040053;
        @AttrRes
        public static final int buttonTintMode = 0x7f040054;
        @AttrRes
        public static final int chainUseRtl = 0x7f040055;
        @AttrRes
        public static final int checkboxStyle = 0x7f040056;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040057;
        @AttrRes
        public static final int ci_animator = 0x7f040058;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f040059;
        @AttrRes
        public static final int ci_drawable = 0x7f04005a;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f04005b;
    @AttrRes
    public static final int ci_gravity = 0x7f04005c;

    @AttrRes
    public static final int ci_height = 0x7f04005d;

    @AttrRes
    public static final int ci_margin = 0x7f04005e;

    @AttrRes
    public static final int ci_orientation = 0x7f04005f;

    @AttrRes
    public static final int ci_width = 0x7f040060;

    @AttrRes
    public static final int closeIcon = 0x7f040061;

    @AttrRes
    public static final int closeItemLayout = 0x7f040062;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040063;

    @AttrRes
    public static final int collapseIcon = 0x7f040064;

    @AttrRes
    public static final int collapseIndicator = 0x7f040065;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040066;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040067;

    @AttrRes
    public static final int color = 0x7f040068;

    @AttrRes
    public static final int colorAccent = 0x7f040069;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04006a;

    @AttrRes
    public static final int colorButtonNormal = 0x7f04006b;

    @AttrRes
    public static final int colorControlActivated = 0x7f04006c;

    @AttrRes
    public static final int colorControlHighlight = 0x7f04006d;

    @AttrRes
    public static final int colorControlNormal = 0x7f04006e;

    @AttrRes
    public static final int colorError = 0x7f04006f;

    @AttrRes
    public static final int colorPrimary = 0x7f040070;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f040071;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040072;

    @AttrRes
    public static final int com_color = 0x7f040073;

    @AttrRes
    public static final int com_dashGap = 0x7f040074;

    @AttrRes
    public static final int com_dashWidth = 0x7f040075;

    @AttrRes
    public static final int com_heightRatio = 0x7f040076;

    @AttrRes
    public static final int com_strokeWidth = 0x7f040077;

    @AttrRes
    public static final int com_title_bar_height = 0x7f040078;

    @AttrRes
    public static final int com_title_icon = 0x7f040079;

    @AttrRes
    public static final int com_title_left_image = 0x7f04007a;

    @AttrRes
    public static final int com_title_left_text = 0x7f04007b;

    @AttrRes
    public static final int com_title_right_image = 0x7f04007c;

    @AttrRes
    public static final int com_title_right_text = 0x7f04007d;

    @AttrRes
    public static final int com_title_text = 0x7f04007e;

    @AttrRes
    public static final int com_vertical = 0x7f04007f;

    @AttrRes
    public static final int com_widthRatio = 0x7f040080;

    @AttrRes
    public static final int commitIcon = 0x7f040081;

    @AttrRes
    public static final int constraintSet = 0x7f040082;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040083;

    @AttrRes
    public static final int content = 0x7f040084;

    @AttrRes
    public static final int contentDescription = 0x7f040085;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040086;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040087;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040088;

    @AttrRes
    public static final int contentInsetRight = 0x7f040089;

    @AttrRes
    public static final int contentInsetStart = 0x7f04008a;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04008b;

    @AttrRes
    public static final int contentScrim = 0x7f04008c;

    @AttrRes
    public static final int controlBackground = 0x7f04008d;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f04008e;

    @AttrRes
    public static final int counterEnabled = 0x7f04008f;

    @AttrRes
    public static final int counterMaxLength = 0x7f040090;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040091;

    @AttrRes
    public static final int counterTextAppearance = 0x7f040092;

    @AttrRes
    public static final int customNavigationLayout = 0x7f040093;

    @AttrRes
    public static final int defaultQueryHint = 0x7f040094;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040095;

    @AttrRes
    public static final int dialogTheme = 0x7f040096;

    @AttrRes
    public static final int displayOptions = 0x7f040097;

    @AttrRes
    public static final int divider = 0x7f040098;

    @AttrRes
    public static final int dividerHorizontal = 0x7f040099;

    @AttrRes
    public static final int dividerPadding = 0x7f04009a;

    @AttrRes
    public static final int dividerVertical = 0x7f04009b;

    @AttrRes
    public static final int drawableSize = 0x7f04009c;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f04009d;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f04009e;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04009f;

    @AttrRes
    public static final int editTextBackground = 0x7f0400a0;

    @AttrRes
    public static final int editTextColor = 0x7f0400a1;

    @AttrRes
    public static final int editTextStyle = 0x7f0400a2;

    @AttrRes
    public static final int elevation = 0x7f0400a3;

    @AttrRes
    public static final int emptyVisibility = 0x7f0400a4;

    @AttrRes
    public static final int errorEnabled = 0x7f0400a5;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400a6;

    @AttrRes
    public static final int etv_EllipsisHint = 0x7f0400a7;

    @AttrRes
    public static final int etv_EnableToggle = 0x7f0400a8;

    @AttrRes
    public static final int etv_GapToExpandHint = 0x7f0400a9;

    @AttrRes
    public static final int etv_GapToShrinkHint = 0x7f0400aa;

    @AttrRes
    public static final int etv_InitState = 0x7f0400ab;

    @AttrRes
    public static final int etv_MaxLinesOnShrink = 0x7f0400ac;

    @AttrRes
    public static final int etv_ToExpandHint = 0x7f0400ad;

    @AttrRes
    public static final int etv_ToExpandHintColor = 0x7f0400ae;

    @AttrRes
    public static final int etv_ToExpandHintColorBgPressed = 0x7f0400af;

    @AttrRes
    public static final int etv_ToExpandHintShow = 0x7f0400b0;

    @AttrRes
    public static final int etv_ToShrinkHint = 0x7f0400b1;

    @AttrRes
    public static final int etv_ToShrinkHintColor = 0x7f0400b2;

    @AttrRes
    public static final int etv_ToShrinkHintColorBgPressed = 0x7f0400b3;

    @AttrRes
    public static final int etv_ToShrinkHintShow = 0x7f0400b4;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400b5;

    @AttrRes
    public static final int expandCollapseToggleId = 0x7f0400b6;

    @AttrRes
    public static final int expandIndicator = 0x7f0400b7;

    @AttrRes
    public static final int expandToggleOnTextClick = 0x7f0400b8;

    @AttrRes
    public static final int expandToggleType = 0x7f0400b9;

    @AttrRes
    public static final int expandableTextId = 0x7f0400ba;

    @AttrRes
    public static final int expanded = 0x7f0400bb;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400bc;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400bd;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400be;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400bf;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400c0;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400c1;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400c2;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400c3;

    @AttrRes
    public static final int fabSize = 0x7f0400c4;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400c5;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c6;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c7;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400c8;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400c9;

    @AttrRes
    public static final int font = 0x7f0400ca;

    @AttrRes
    public static final int fontFamily = 0x7f0400cb;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400cc;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400cd;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400ce;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400cf;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400d0;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400d1;

    @AttrRes
    public static final int fontStyle = 0x7f0400d2;

    @AttrRes
    public static final int fontWeight = 0x7f0400d3;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400d4;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400d5;

    @AttrRes
    public static final int goIcon = 0x7f0400d6;

    @AttrRes
    public static final int headerLayout = 0x7f0400d7;

    @AttrRes
    public static final int height = 0x7f0400d8;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400d9;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400da;

    @AttrRes
    public static final int hintEnabled = 0x7f0400db;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400dc;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400dd;

    @AttrRes
    public static final int homeLayout = 0x7f0400de;

    @AttrRes
    public static final int icon = 0x7f0400df;

    @AttrRes
    public static final int iconTint = 0x7f0400e0;

    @AttrRes
    public static final int iconTintMode = 0x7f0400e1;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400e2;

    @AttrRes
    public static final int imageButtonStyle = 0x7f0400e3;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400e4;

    @AttrRes
    public static final int indicatorColor = 0x7f0400e5;

    @AttrRes
    public static final int indicatorHeight = 0x7f0400e6;

    @AttrRes
    public static final int indicatorWidth = 0x7f0400e7;

    @AttrRes
    public static final int initialActivityCount = 0x7f0400e8;

    @AttrRes
    public static final int insetForeground = 0x7f0400e9;

    @AttrRes
    public static final int isLightTheme = 0x7f0400ea;

    @AttrRes
    public static final int isLoop = 0x7f0400eb;

    @AttrRes
    public static final int itemBackground = 0x7f0400ec;

    @AttrRes
    public static final int itemIconTint = 0x7f0400ed;

    @AttrRes
    public static final int itemPadding = 0x7f0400ee;

    @AttrRes
    public static final int itemTextAppearance = 0x7f0400ef;

    @AttrRes
    public static final int itemTextColor = 0x7f0400f0;

    @AttrRes
    public static final int kc_background_color = 0x7f0400f1;

    @AttrRes
    public static final int kc_candle_line_width = 0x7f0400f2;

    @AttrRes
    public static final int kc_candle_solid = 0x7f0400f3;

    @AttrRes
    public static final int kc_candle_width = 0x7f0400f4;

    @AttrRes
    public static final int kc_d_color = 0x7f0400f5;

    @AttrRes
    public static final int kc_dea_color = 0x7f0400f6;

    @AttrRes
    public static final int kc_dif_color = 0x7f0400f7;

    @AttrRes
    public static final int kc_dn_color = 0x7f0400f8;

    @AttrRes
    public static final int kc_grid_line_color = 0x7f0400f9;

    @AttrRes
    public static final int kc_grid_line_width = 0x7f0400fa;

    @AttrRes
    public static final int kc_j_color = 0x7f0400fb;

    @AttrRes
    public static final int kc_k_color = 0x7f0400fc;

    @AttrRes
    public static final int kc_line_width = 0x7f0400fd;

    @AttrRes
    public static final int kc_ma10_color = 0x7f0400fe;

    @AttrRes
    public static final int kc_ma20_color = 0x7f0400ff;

    @AttrRes
    public static final int kc_ma5_color = 0x7f040100;

    @AttrRes
    public static final int kc_macd_color = 0x7f040101;

    @AttrRes
    public static final int kc_macd_width = 0x7f040102;

    @AttrRes
    public static final int kc_mb_color = 0x7f040103;

    @AttrRes
    public static final int kc_point_width = 0x7f040104;

    @AttrRes
    public static final int kc_ris3_color = 0x7f040105;

    @AttrRes
    public static final int kc_rsi1_color = 0x7f040106;

    @AttrRes
    public static final int kc_rsi2_color = 0x7f040107;

    @AttrRes
    public static final int kc_selected_line_color = 0x7f040108;

    @AttrRes
    public static final int kc_selected_line_width = 0x7f040109;

    @AttrRes
    public static final int kc_selector_background_color = 0x7f04010a;

    @AttrRes
    public static final int kc_selector_text_size = 0x7f04010b;

    @AttrRes
    public static final int kc_st_line_width = 0x7f04010c;

    @AttrRes
    public static final int kc_tab_background_color = 0x7f04010d;

    @AttrRes
    public static final int kc_tab_indicator_color = 0x7f04010e;

    @AttrRes
    public static final int kc_tab_text_color = 0x7f04010f;

    @AttrRes
    public static final int kc_text_background_color = 0x7f040110;

    @AttrRes
    public static final int kc_text_color = 0x7f040111;

    @AttrRes
    public static final int kc_text_size = 0x7f040112;

    @AttrRes
    public static final int kc_up_color = 0x7f040113;

    @AttrRes
    public static final int keylines = 0x7f040114;

    @AttrRes
    public static final int kswAnimationDuration = 0x7f040115;

    @AttrRes
    public static final int kswBackColor = 0x7f040116;

    @AttrRes
    public static final int kswBackDrawable = 0x7f040117;

    @AttrRes
    public static final int kswBackRadius = 0x7f040118;

    @AttrRes
    public static final int kswFadeBack = 0x7f040119;

    @AttrRes
    public static final int kswTextAdjust = 0x7f04011a;

    @AttrRes
    public static final int kswTextExtra = 0x7f04011b;

    @AttrRes
    public static final int kswTextOff = 0x7f04011c;

    @AttrRes
    public static final int kswTextOn = 0x7f04011d;

    @AttrRes
    public static final int kswTextThumbInset = 0x7f04011e;

    @AttrRes
    public static final int kswThumbColor = 0x7f04011f;

    @AttrRes
    public static final int kswThumbDrawable = 0x7f040120;

    @AttrRes
    public static final int kswThumbHeight = 0x7f040121;

    @AttrRes
    public static final int kswThumbMargin = 0x7f040122;

    @AttrRes
    public static final int kswThumbMarginBottom = 0x7f040123;

    @AttrRes
    public static final int kswThumbMarginLeft = 0x7f040124;

    @AttrRes
    public static final int kswThumbMarginRight = 0x7f040125;

    @AttrRes
    public static final int kswThumbMarginTop = 0x7f040126;

    @AttrRes
    public static final int kswThumbRadius = 0x7f040127;

    @AttrRes
    public static final int kswThumbRangeRatio = 0x7f040128;

    @AttrRes
    public static final int kswThumbWidth = 0x7f040129;

    @AttrRes
    public static final int kswTintColor = 0x7f04012a;

    @AttrRes
    public static final int layout = 0x7f04012b;

    @AttrRes
    public static final int layoutManager = 0x7f04012c;

    @AttrRes
    public static final int layout_anchor = 0x7f04012d;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f04012e;

    @AttrRes
    public static final int layout_behavior = 0x7f04012f;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040130;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040131;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f040132;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f040133;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040134;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040135;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040136;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040137;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040138;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f040139;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f04013a;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f04013b;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04013c;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04013d;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04013e;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04013f;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040140;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040141;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040142;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040143;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040144;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f040145;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040146;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040147;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040148;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040149;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f04014a;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04014b;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04014c;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04014d;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04014e;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04014f;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040150;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040151;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040152;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040153;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040154;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040155;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040156;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040157;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040158;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040159;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f04015a;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04015b;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04015c;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04015d;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04015e;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04015f;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040160;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040161;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040162;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040163;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040164;

    @AttrRes
    public static final int layout_keyline = 0x7f040165;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040166;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040167;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040168;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040169;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04016a;

    @AttrRes
    public static final int listItemLayout = 0x7f04016b;

    @AttrRes
    public static final int listLayout = 0x7f04016c;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04016d;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04016e;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04016f;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040170;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040171;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040172;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040173;

    @AttrRes
    public static final int logo = 0x7f040174;

    @AttrRes
    public static final int logoDescription = 0x7f040175;

    @AttrRes
    public static final int max = 0x7f040176;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040177;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040178;

    @AttrRes
    public static final int maxCollapsedLines = 0x7f040179;

    @AttrRes
    public static final int max_select = 0x7f04017a;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f04017b;

    @AttrRes
    public static final int menu = 0x7f04017c;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04017d;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f04017e;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f04017f;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f040180;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f040181;

    @AttrRes
    public static final int mv_strokeColor = 0x7f040182;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f040183;

    @AttrRes
    public static final int navigationContentDescription = 0x7f040184;

    @AttrRes
    public static final int navigationIcon = 0x7f040185;

    @AttrRes
    public static final int navigationMode = 0x7f040186;

    @AttrRes
    public static final int normalColor = 0x7f040187;

    @AttrRes
    public static final int numericModifiers = 0x7f040188;

    @AttrRes
    public static final int nvDuration = 0x7f040189;

    @AttrRes
    public static final int nvIcon = 0x7f04018a;

    @AttrRes
    public static final int nvIconPadding = 0x7f04018b;

    @AttrRes
    public static final int nvIconTint = 0x7f04018c;
        @AttrRes
        public static final int nvInterval = 0x7f04018d;

        @AttrRes
        public static final int nvTextColor = 0x7f04018e;

        @AttrRes
        public static final int nvTextGravity = 0x7f04018f;

        @AttrRes
        public static final int nvTextMaxLines = 0x7f040190;

        @AttrRes
        public static final int nvTextSize = 0x7f040191;

        @AttrRes
        public static final int overlapAnchor = 0x7f040192;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040193;

        @AttrRes
        public static final int paddingEnd = 0x7f040194;

        @AttrRes
        public static final int paddingLeft = 0x7f040195;

        @AttrRes
        public static final int paddingRight = 0x7f040196;

        @AttrRes
        public static final int paddingStart = 0x7f040197;

        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040198;

        @AttrRes
        public static final int panEnabled = 0x7f040199;

        @AttrRes
        public static final int panelBackground = 0x7f04019a;

        @AttrRes
        public static final int panelMenuListTheme = 0x7f04019b;

        @AttrRes
        public static final int panelMenuListWidth = 0x7f04019c;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04019d;

        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04019e;

        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04019f;

        @AttrRes
        public static final int passwordToggleTint = 0x7f0401a0;

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401a1;

        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x7f0401a2;

        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x7f0401a3;

        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x7f0401a4;

        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x7f0401a5;

        @AttrRes
        public static final int picture_arrow_down_icon = 0x7f0401a6;

        @AttrRes
        public static final int picture_arrow_up_icon = 0x7f0401a7;

        @AttrRes
        public static final int picture_bottom_bg = 0x7f0401a8;

        @AttrRes
        public static final int picture_checked_style = 0x7f0401a9;

        @AttrRes
        public static final int picture_complete_textColor = 0x7f0401aa;

        @AttrRes
        public static final int picture_crop_status_color = 0x7f0401ab;

        @AttrRes
        public static final int picture_crop_title_color = 0x7f0401ac;

        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f0401ad;

        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f0401ae;

        @AttrRes
        public static final int picture_leftBack_icon = 0x7f0401af;

        @AttrRes
        public static final int picture_num_style = 0x7f0401b0;

        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f0401b1;

        @AttrRes
        public static final int picture_preview_textColor = 0x7f0401b2;

        @AttrRes
        public static final int picture_right_textColor = 0x7f0401b3;

        @AttrRes
        public static final int picture_statusFontColor = 0x7f0401b5;

        @AttrRes
        public static final int picture_status_color = 0x7f0401b4;

        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f0401b6;

        @AttrRes
        public static final int picture_style_numComplete = 0x7f0401b7;

        @AttrRes
        public static final int picture_title_textColor = 0x7f0401b8;

        @AttrRes
        public static final int popupMenuStyle = 0x7f0401b9;

        @AttrRes
        public static final int popupTheme = 0x7f0401ba;

        @AttrRes
        public static final int popupWindowStyle = 0x7f0401bb;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401bc;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401bd;

        @AttrRes
        public static final int progressBarPadding = 0x7f0401be;

        @AttrRes
        public static final int progressBarStyle = 0x7f0401bf;

        @AttrRes
        public static final int queryBackground = 0x7f0401c0;

        @AttrRes
        public static final int queryHint = 0x7f0401c1;

        @AttrRes
        public static final int quickScaleEnabled = 0x7f0401c2;

        @AttrRes
        public static final int radioButtonStyle = 0x7f0401c3;

        @AttrRes
        public static final int ratingBarStyle = 0x7f0401c4;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401c5;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401c6;

        @AttrRes
        public static final int reverseLayout = 0x7f0401c7;

        @AttrRes
        public static final int rippleColor = 0x7f0401c8;

        @AttrRes
        public static final int roundColor = 0x7f0401c9;

        @AttrRes
        public static final int roundProgressColor = 0x7f0401ca;

        @AttrRes
        public static final int roundWidth = 0x7f0401cb;

        @AttrRes
        public static final int rp_style = 0x7f0401cc;

        @AttrRes
        public static final int rp_textColor = 0x7f0401cd;

        @AttrRes
        public static final int rp_textSize = 0x7f0401ce;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401cf;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401d0;

        @AttrRes
        public static final int searchHintIcon = 0x7f0401d1;

        @AttrRes
        public static final int searchIcon = 0x7f0401d2;

        @AttrRes
        public static final int searchViewStyle = 0x7f0401d3;

        @AttrRes
        public static final int seekBarStyle = 0x7f0401d4;

        @AttrRes
        public static final int selectableItemBackground = 0x7f0401d5;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401d6;

        @AttrRes
        public static final int selectedColor = 0x7f0401d7;

        @AttrRes
        public static final int showAsAction = 0x7f0401d8;

        @AttrRes
        public static final int showDividers = 0x7f0401d9;

        @AttrRes
        public static final int showText = 0x7f0401da;

        @AttrRes
        public static final int showTitle = 0x7f0401db;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401dc;

        @AttrRes
        public static final int skinAlertDialogBackground = 0x7f0401dd;

        @AttrRes
        public static final int skinAlertDialogControlHighlightColor = 0x7f0401de;

        @AttrRes
        public static final int skinAlertDialogListDivider = 0x7f0401df;

        @AttrRes
        public static final int skinAlertDialogListItemTextColor = 0x7f0401e0;

        @AttrRes
        public static final int skinAlertDialogMessageTextColor = 0x7f0401e1;

        @AttrRes
        public static final int skinAlertDialogNegativeButtonTextColor = 0x7f0401e2;

        @AttrRes
        public static final int skinAlertDialogNeutralButtonTextColor = 0x7f0401e3;

        @AttrRes
        public static final int skinAlertDialogPositiveButtonTextColor = 0x7f0401e4;

        @AttrRes
        public static final int skinAlertDialogTitleTextColor = 0x7f0401e5;

        @AttrRes
        public static final int skinListChoiceIndicatorMultiple = 0x7f0401e6;

        @AttrRes
        public static final int skinListChoiceIndicatorSingle = 0x7f0401e7;

        @AttrRes
        public static final int spanCount = 0x7f0401e8;

        @AttrRes
        public static final int spinBars = 0x7f0401e9;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401ea;

        @AttrRes
        public static final int spinnerStyle = 0x7f0401eb;

        @AttrRes
        public static final int splitTrack = 0x7f0401ec;

        @AttrRes
        public static final int src = 0x7f0401ed;

        @AttrRes
        public static final int srcCompat = 0x7f0401ee;

        @AttrRes
        public static final int srlAccentColor = 0x7f0401ef;

        @AttrRes
        public static final int srlArrowDrawable = 0x7f0401f0;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0401f1;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0401f2;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0401f3;

        @AttrRes
        public static final int srlDragRate = 0x7f0401f4;

        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f0401f5;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0401f6;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401f7;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401f8;

        @AttrRes
        public static final int srlEnableLoadmore = 0x7f0401f9;

        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401fa;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401fb;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401fc;

        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401fd;

        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401fe;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401ff;

        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040200;

        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040201;

        @AttrRes
        public static final int srlFooterHeight = 0x7f040202;

        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040203;

        @AttrRes
        public static final int srlHeaderHeight = 0x7f040204;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040205;

        @AttrRes
        public static final int srlPrimaryColor = 0x7f040206;

        @AttrRes
        public static final int srlProgressDrawable = 0x7f040207;

        @AttrRes
        public static final int srlReboundDuration = 0x7f040208;

        @AttrRes
        public static final int srlSpinnerStyle = 0x7f040209;

        @AttrRes
        public static final int stackFromEnd = 0x7f04020a;

        @AttrRes
        public static final int state_above_anchor = 0x7f04020b;

        @AttrRes
        public static final int state_collapsed = 0x7f04020c;

        @AttrRes
        public static final int state_collapsible = 0x7f04020d;

        @AttrRes
        public static final int statusBarBackground = 0x7f04020e;

        @AttrRes
        public static final int statusBarScrim = 0x7f04020f;

        @AttrRes
        public static final int subMenuArrow = 0x7f040210;

        @AttrRes
        public static final int submitBackground = 0x7f040211;

        @AttrRes
        public static final int subtitle = 0x7f040212;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040213;

        @AttrRes
        public static final int subtitleTextColor = 0x7f040214;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f040215;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f040216;

        @AttrRes
        public static final int switchMinWidth = 0x7f040217;

        @AttrRes
        public static final int switchPadding = 0x7f040218;

        @AttrRes
        public static final int switchStyle = 0x7f040219;

        @AttrRes
        public static final int switchTextAppearance = 0x7f04021a;

        @AttrRes
        public static final int tabBackground = 0x7f04021b;

        @AttrRes
        public static final int tabContentStart = 0x7f04021c;

        @AttrRes
        public static final int tabGravity = 0x7f04021d;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f04021e;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04021f;

        @AttrRes
        public static final int tabMaxWidth = 0x7f040220;

        @AttrRes
        public static final int tabMinWidth = 0x7f040221;

        @AttrRes
        public static final int tabMode = 0x7f040222;

        @AttrRes
        public static final int tabPadding = 0x7f040223;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f040224;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f040225;

        @AttrRes
        public static final int tabPaddingStart = 0x7f040226;

        @AttrRes
        public static final int tabPaddingTop = 0x7f040227;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040228;

        @AttrRes
        public static final int tabTextAppearance = 0x7f040229;

        @AttrRes
        public static final int tabTextColor = 0x7f04022a;

        @AttrRes
        public static final int tag_gravity = 0x7f04022b;

        @AttrRes
        public static final int textAllCaps = 0x7f04022c;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04022d;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f04022e;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04022f;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040230;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040231;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040232;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040233;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040234;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040235;

        @AttrRes
        public static final int textColorError = 0x7f040236;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f040237;

        @AttrRes
        public static final int textIsDisplayable = 0x7f040238;

        @AttrRes
        public static final int textNormalColor = 0x7f040239;

        @AttrRes
        public static final int textNormalSize = 0x7f04023a;

        @AttrRes
        public static final int textSelectedColor = 0x7f04023b;

        @AttrRes
        public static final int textSelectedSize = 0x7f04023c;

        @AttrRes
        public static final int textSize = 0x7f04023d;

        @AttrRes
        public static final int theme = 0x7f04023e;

        @AttrRes
        public static final int thickness = 0x7f04023f;

        @AttrRes
        public static final int thumbTextPadding = 0x7f040240;

        @AttrRes
        public static final int thumbTint = 0x7f040241;

        @AttrRes
        public static final int thumbTintMode = 0x7f040242;

        @AttrRes
        public static final int tickMark = 0x7f040243;

        @AttrRes
        public static final int tickMarkTint = 0x7f040244;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f040245;

        @AttrRes
        public static final int tileBackgroundColor = 0x7f040246;

        @AttrRes
        public static final int tint = 0x7f040247;

        @AttrRes
        public static final int tintMode = 0x7f040248;

        @AttrRes
        public static final int title = 0x7f040249;

        @AttrRes
        public static final int titleEnabled = 0x7f04024a;

        @AttrRes
        public static final int titleMargin = 0x7f04024b;

        @AttrRes
        public static final int titleMarginBottom = 0x7f04024c;

        @AttrRes
        public static final int titleMarginEnd = 0x7f04024d;

        @AttrRes
        public static final int titleMarginStart = 0x7f04024e;

        @AttrRes
        public static final int titleMarginTop = 0x7f04024f;

        @AttrRes
        public static final int titleMargins = 0x7f040250;

        @AttrRes
        public static final int titleTextAppearance = 0x7f040251;

        @AttrRes
        public static final int titleTextColor = 0x7f040252;

        @AttrRes
        public static final int titleTextStyle = 0x7f040253;

        @AttrRes
        public static final int tl_bar_color = 0x7f040254;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f040255;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f040256;

        @AttrRes
        public static final int tl_divider_color = 0x7f040257;

        @AttrRes
        public static final int tl_divider_padding = 0x7f040258;

        @AttrRes
        public static final int tl_divider_width = 0x7f040259;

        @AttrRes
        public static final int tl_iconGravity = 0x7f04025a;

        @AttrRes
        public static final int tl_iconHeight = 0x7f04025b;

        @AttrRes
        public static final int tl_iconMargin = 0x7f04025c;

        @AttrRes
        public static final int tl_iconVisible = 0x7f04025d;

        @AttrRes
        public static final int tl_iconWidth = 0x7f04025e;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f04025f;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040260;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040261;

        @AttrRes
        public static final int tl_indicator_color = 0x7f040262;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040263;

        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040264;

        @AttrRes
        public static final int tl_indicator_height = 0x7f040265;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040266;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040267;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040268;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040269;

        @AttrRes
        public static final int tl_indicator_style = 0x7f04026a;

        @AttrRes
        public static final int tl_indicator_width = 0x7f04026b;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f04026c;

        @AttrRes
        public static final int tl_tab_padding = 0x7f04026d;

        @AttrRes
        public static final int tl_tab_space_equal = 0x7f04026e;

        @AttrRes
        public static final int tl_tab_width = 0x7f04026f;

        @AttrRes
        public static final int tl_textAllCaps = 0x7f040270;

        @AttrRes
        public static final int tl_textBold = 0x7f040271;

        @AttrRes
        public static final int tl_textSelectColor = 0x7f040272;

        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040273;

        @AttrRes
        public static final int tl_textsize = 0x7f040274;

        @AttrRes
        public static final int tl_underline_color = 0x7f040275;

        @AttrRes
        public static final int tl_underline_gravity = 0x7f040276;

        @AttrRes
        public static final int tl_underline_height = 0x7f040277;

        @AttrRes
        public static final int toolbarId = 0x7f040278;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040279;

        @AttrRes
        public static final int toolbarStyle = 0x7f04027a;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04027b;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04027c;

        @AttrRes
        public static final int tooltipText = 0x7f04027d;

        @AttrRes
        public static final int track = 0x7f04027e;

        @AttrRes
        public static final int trackTint = 0x7f04027f;

        @AttrRes
        public static final int trackTintMode = 0x7f040280;

        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f040281;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f040282;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f040283;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f040284;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f040285;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f040286;

        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f040287;

        @AttrRes
        public static final int ucrop_frame_color = 0x7f040288;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040289;

        @AttrRes
        public static final int ucrop_grid_color = 0x7f04028a;

        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f04028b;

        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f04028c;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f04028d;

        @AttrRes
        public static final int ucrop_show_frame = 0x7f04028e;

        @AttrRes
        public static final int ucrop_show_grid = 0x7f04028f;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040290;

        @AttrRes
        public static final int useCompatPadding = 0x7f040291;

        @AttrRes
        public static final int viewInflaterClass = 0x7f040292;

        @AttrRes
        public static final int voiceIcon = 0x7f040293;

        @AttrRes
        public static final int windowActionBar = 0x7f040294;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040295;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040296;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040297;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040298;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040299;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04029a;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04029b;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04029c;

        @AttrRes
        public static final int windowNoTitle = 0x7f04029d;

        @AttrRes
        public static final int zoomEnabled = 0x7f04029e;
    }

    public static final class array {
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f030000;

        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f030001;

        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f030002;

        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f030003;

        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f030004;

        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f030005;

        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f030006;

        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f030007;

        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f030008;

        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f030009;

        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f03000a;

        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f03000b;

        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f03000c;

        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f03000d;

        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f03000e;

        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f03000f;

        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f030010;

        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f030011;

        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f030012;

        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f030013;

        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f030014;

        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f030015;

        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f030016;

        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f030017;

        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f030018;

        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f030019;
    }
}
