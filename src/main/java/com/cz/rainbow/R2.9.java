package com.cz.rainbow;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Holds the nested attr and array resource-id holders, which list attribute and
// array identifiers for the package.
public final class R2 {

    /**
     * Attribute ids, all sharing the upper half 0x7f04. Each field is a constant variable (static
     * final int with a literal), so javac copies the number into every class that reads it. A
     * change here reaches those classes only when they are recompiled too. Being constants, they
     * are also legal as annotation element values and switch case labels, which a non-final field
     * would not be.
     */
    public static final class attr {
        /**
         * Lowest attr id in this holder. The ids run without a gap from 0x7f04018d here to
         * 0x7f04029e on zoomEnabled: 0x29e - 0x18d + 1 = 670 - 397 + 1 = 274, which is exactly the
         * number of fields. Arithmetic across that range relies on the gap-free run, and nothing
         * here enforces it.
         */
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

        /**
         * Field order and id order differ here. picture_statusFontColor sorts before
         * picture_status_color because 'F' (0x46) comes before '_' (0x5f), yet its id 0x7f0401b5
         * is one above picture_status_color's 0x7f0401b4. Don't infer an id from a neighbour's
         * position in this list.
         */
        @AttrRes
        public static final int picture_statusFontColor = 0x7f0401b5;

        /**
         * Smaller of the two swapped ids. Every other pair of adjacent attr fields in this holder
         * differs by exactly one in listed order.
         */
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

        /**
         * Bare names such as src, theme, title, tint and track are still distinct from any
         * platform attribute of the same name. Callers reach this holder's value only through
         * R2.attr, never by the name alone.
         */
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

        /**
         * The tl_ fields occupy one unbroken id run, 0x7f040254 to 0x7f040277. That is 0x277 -
         * 0x254 + 1 = 36 ids for 36 fields.
         */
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

        /**
         * The ucrop_ fields span 0x7f040281 to 0x7f040290, which is 16 ids for 16 fields.
         */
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

        /**
         * Highest attr id here. An entry added after it would be expected to take 0x7f04029f to
         * keep the run unbroken. No two fields in attr may share a value, because code that
         * branches on an id could not tell them apart.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f04029e;
    }

    /**
     * Array ids, all sharing the upper half 0x7f03, distinct from the 0x7f04 attr ids above. A
     * number from one holder must not be passed where the other kind is expected. The same
     * constant-inlining rule as in attr applies: callers keep the old number until they are
     * recompiled.
     */
    public static final class array {
        /**
         * First of 26 array ids that follow the letters a to z, from 0x7f030000 up to 0x7f030019.
         * Here the letter's position in the alphabet, counting from zero, equals the low half of
         * the id. For example, smssdk_country_group_c is 2, and 0x7f030000 + 2 = 0x7f030002.
         */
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

        /**
         * Midpoint check for the letter-to-id rule: m is the 13th letter, index 12, and 0xc = 12,
         * so its id is 0x7f03000c.
         */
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

        /**
         * Last array id. z is index 25, and 0x19 = 25, giving 0x7f030019. A loop that walks the
         * letters by adding an offset to 0x7f030000 stays correct only while these 26 values
         * remain contiguous and in letter order. Nothing in this holder enforces that.
         */
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f030019;
    }
}
