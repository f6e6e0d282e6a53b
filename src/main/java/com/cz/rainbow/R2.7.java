package com.cz.rainbow;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Nested resource classes for colors, booleans and attributes, each with its resource
 * identifiers as constants.
 */
public final class R2 {

    /**
     * Each entry is a color resource ID. The top byte is the package (0x7f), the second byte is
     * the resource type (0x06 for every color here), and the low 16 bits are the entry index. For
     * example, 0x7f060048 is package 0x7f, type 0x06, entry 0x0048 = 72. The indexes run without
     * gaps from 0x0000 to 0x00ca, which is 203 colors in names' character order.
     */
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
        /**
         * Names sort by character code, and '_' (0x5F) sorts below 'h' (0x68). That is why this c_
         * group falls between button_material_light (0x28) and chart_background (0x49). Inside the
         * group, digits sort before letters, so c_000000 (0x2a) precedes c_0d4ad935 (0x2b).
         */
        @ColorRes
        public static final int c_000000 = 0x7f06002a;
        /**
         * Eight hex-like characters after c_ sort the same way as six; only character order
         * decides the position, not the length or the value the name suggests.
         */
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
        /**
         * Last of the c_ group at entry 0x48; the next name, chart_background, takes 0x49 with no
         * gap.
         */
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
        /**
         * Uppercase letters sort below '_' ('P' is 0x50, '_' is 0x5F). So colorPrimary (0x5b)
         * comes before color_4d (0x5c), even though it reads as the longer prefix.
         */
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
        /**
         * com_ sorts after color_ because 'm' follows 'l' at the third character. This places
         * com_333333 at 0x63, separate from c_333333 at 0x2f. They are two distinct IDs even
         * though the suffixes match.
         */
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
        /**
         * Last color entry. 0xca is 202 decimal, so the index range 0 to 202 gives the 203
         * entries. With names in order and no gaps, inserting a new name earlier in the list would
         * shift every later value by one. Callers compiled against the old numbers would then
         * resolve to a neighbouring color.
         */
        @ColorRes
        public static final int white = 0x7f0600ca;
    }

    /**
     * Boolean resource IDs share package byte 0x7f but use type byte 0x05. So bool entry 0
     * (0x7f050000) can never equal color entry 0 (0x7f060000) or attr entry 0 (0x7f040000).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        /**
         * Last of four bool entries, with indexes 0x0000 to 0x0003 and no gaps. The camel-case
         * parts of the name do not change the order, because 'a' in actionMenuItemAllCaps sorts
         * before 's' in showMenuShortcutsWhenKeyboardPresent.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
    }

    /**
     * Attribute resource IDs use type byte 0x04. Entries run from 0x0000 to 0x005b, which is 92
     * attributes in character order under the same package byte 0x7f as the colors and bools.
     */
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
        /**
         * Lowercase names without separators sort purely letter by letter, so addforindicator
         * follows activityChooserViewStyle at the second character ('d' after 'c').
         */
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
        /**
         * Underscores sort below lowercase letters, so ali_vsdk_loading_type (0x27) comes before
         * allowStacking (0x28). The comparison turns on '_' versus 'l' at the fourth character.
         */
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
        /**
         * The order is case-sensitive. 'G' (0x47) sorts below 'g' (0x67), so backGroundColor takes
         * 0x37 and background takes 0x38, although the two differ only in letter case.
         */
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
        /**
         * The behavior_ entries are consecutive, from 0x40 to 0x44, and sort among themselves
         * after the prefix by their first letter: autoHide, hideable, overlapTop, peekHeight,
         * skipCollapsed.
         */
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
        /**
         * The ci_ entries (0x58 to 0x5b) follow checkedTextViewStyle because 'i' sorts after 'h'.
         * Within the group, ci_animator precedes ci_animator_reverse, since a name that is a
         * prefix of another sorts first.
         */
        @AttrRes
        public static final int ci_animator = 0x7f040058;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f040059;
        @AttrRes
        public static final int ci_drawable = 0x7f04005a;
        /**
         * Last attribute entry. 0x5b is 91 decimal, so the indexes 0 to 91 give the 92 attributes.
         * Every ID across the three nested classes stays unique because no two classes share a
         * type byte.
         */
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f04005b;
    }
}
