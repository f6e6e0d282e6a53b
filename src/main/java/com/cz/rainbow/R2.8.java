package com.cz.rainbow;

import android.support.annotation.AttrRes;

/**
 * Holds only static int constants, with no state of its own. Every field is static final and set
 * from a literal, so each is a constant expression. That lets it appear as an annotation argument
 * or a switch case label. It also means the compiler copies the number into every class that reads
 * it, so a class compiled against an older value keeps that value until it is recompiled itself.
 */
public final class R2 {

  /**
   * Attribute identifiers only. Each field carries AttrRes, so lint can flag one of these values
   * where a different kind of resource identifier is expected. All values here share the upper
   * half 0x7f04, and only the low 16 bits change from field to field.
   */
  public static final class attr {
    /**
     * Values run consecutively, one apart, in ascending order of field name. Names compare
     * character by character by code point, so uppercase letters sort before lowercase. For
     * example, collapseIndicator (0x7f040065) comes before collapsedTitleGravity (0x7f040066)
     * because 'I' sorts before 'd'. Inserting or removing a name moves every later value by one. A
     * class that copied an old number would then name a different attribute without any error.
     */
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

    /**
     * The attributes from here through colorSwitchThumbNormal follow that rule. Each starts with
     * "color", and the next character decides the order, so colorAccent (0x7f040069) leads and
     * colorSwitchThumbNormal (0x7f040072) ends the run.
     */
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

    /**
     * com_color follows colorSwitchThumbNormal rather than preceding it. The third character
     * decides, and 'l' sorts before 'm'. 0x7f040072 plus one gives 0x7f040073.
     */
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

    /**
     * A bare name that is a prefix of longer ones sorts ahead of them. So content (0x7f040084)
     * precedes contentDescription (0x7f040085), which precedes contentInsetEnd (0x7f040086).
     */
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

    /**
     * height here is separate from ci_height and indicatorHeight. Each name has its own value, and
     * a lookup must use the exact field that matches the attribute being read.
     */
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

    /**
     * layout and the layout_ names that follow are distinct fields with distinct values. Sharing a
     * prefix says nothing about sharing a value or a meaning in this class.
     */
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

    /**
     * max (0x7f040176) sorts before maxActionInlineWidth (0x7f040177) because it is a prefix of
     * it.
     */
    @AttrRes
    public static final int max = 0x7f040176;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040177;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040178;

    @AttrRes
    public static final int maxCollapsedLines = 0x7f040179;

    /**
     * Underscore has a code point between uppercase and lowercase letters. So max_select
     * (0x7f04017a) follows maxCollapsedLines (0x7f040179) and precedes measureWithLargestChild
     * (0x7f04017b), which starts with "me".
     */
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

    /**
     * Last entry in attr. A name sorting after nvIconTint would take the next value, 0x7f04018d,
     * and would leave every earlier value unchanged.
     */
    @AttrRes
    public static final int nvIconTint = 0x7f04018c;
  }
}
