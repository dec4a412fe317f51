package com.jalreria;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as public static final int constants. Because each is a
 * compile-time constant, it can be used where Java demands a constant expression, such as
 * annotation arguments and switch case labels. The compiler copies these values into every class
 * that reads them. Changing a value here therefore has no effect on callers until those callers
 * are recompiled; until then they keep the old number.
 */
public final class R2 {
  /**
   * Every id in this group shares the upper 16 bits 0x7f04. The lower 16 bits rise by exactly one
   * per field, in name order. They run from 0x007b at circleColor to 0x01b1 at rimWidth: 0x1b1 -
   * 0x7b = 310, so there are 311 fields with no gaps and no repeats. Inserting a name out of
   * order, or reusing a value, breaks that pattern. A reused value also leaves two names that
   * cannot be told apart by their number.
   */
  public static final class attr {
    @AttrRes
    public static final int circleColor = 0x7f04007b;

    @AttrRes
    public static final int click_animation_duration = 0x7f04007c;

    @AttrRes
    public static final int closeIcon = 0x7f04007d;

    @AttrRes
    public static final int closeItemLayout = 0x7f04007e;

    @AttrRes
    public static final int collapseContentDescription = 0x7f04007f;

    @AttrRes
    public static final int collapseIcon = 0x7f040080;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040081;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040082;

    /**
     * color and colorAccent are unrelated ids (0x7f040083 and 0x7f040084) even though one name is
     * a prefix of the other. They sit next to each other only because of name order.
     */
    @AttrRes
    public static final int color = 0x7f040083;

    @AttrRes
    public static final int colorAccent = 0x7f040084;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040085;

    @AttrRes
    public static final int colorButtonNormal = 0x7f040086;

    @AttrRes
    public static final int colorControlActivated = 0x7f040087;

    @AttrRes
    public static final int colorControlHighlight = 0x7f040088;

    @AttrRes
    public static final int colorControlNormal = 0x7f040089;

    @AttrRes
    public static final int colorError = 0x7f04008a;

    @AttrRes
    public static final int colorPrimary = 0x7f04008b;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04008c;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04008d;

    @AttrRes
    public static final int commitIcon = 0x7f04008e;

    @AttrRes
    public static final int contentDescription = 0x7f04008f;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040090;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040091;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040092;

    @AttrRes
    public static final int contentInsetRight = 0x7f040093;

    @AttrRes
    public static final int contentInsetStart = 0x7f040094;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040095;

    @AttrRes
    public static final int contentScrim = 0x7f040096;

    @AttrRes
    public static final int contourColor = 0x7f040097;

    @AttrRes
    public static final int contourSize = 0x7f040098;

    @AttrRes
    public static final int controlBackground = 0x7f040099;

    @AttrRes
    public static final int counterEnabled = 0x7f04009a;

    @AttrRes
    public static final int counterMaxLength = 0x7f04009b;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04009c;

    @AttrRes
    public static final int counterTextAppearance = 0x7f04009d;

    /**
     * The cpv_ fields form one contiguous run, 0x7f04009e through 0x7f0400b1, which is 0xb1 - 0x9e
     * + 1 = 20 entries. They stay adjacent only because names sharing a prefix sort together. Any
     * plain name that sorts between two of them would split the run.
     */
    @AttrRes
    public static final int cpv_innerBackgroundColor = 0x7f04009e;

    @AttrRes
    public static final int cpv_innerPadding = 0x7f04009f;

    @AttrRes
    public static final int cpv_innerProgressColor = 0x7f0400a0;

    @AttrRes
    public static final int cpv_outerColor = 0x7f0400a1;

    @AttrRes
    public static final int cpv_outerSize = 0x7f0400a2;

    @AttrRes
    public static final int cpv_progressNormalColor = 0x7f0400a3;

    @AttrRes
    public static final int cpv_progressNormalSize = 0x7f0400a4;

    @AttrRes
    public static final int cpv_progressReachColor = 0x7f0400a5;

    @AttrRes
    public static final int cpv_progressReachSize = 0x7f0400a6;

    @AttrRes
    public static final int cpv_progressStartArc = 0x7f0400a7;

    @AttrRes
    public static final int cpv_progressStyle = 0x7f0400a8;

    @AttrRes
    public static final int cpv_progressTextColor = 0x7f0400a9;

    @AttrRes
    public static final int cpv_progressTextOffset = 0x7f0400aa;

    @AttrRes
    public static final int cpv_progressTextPrefix = 0x7f0400ab;

    @AttrRes
    public static final int cpv_progressTextSize = 0x7f0400ac;

    @AttrRes
    public static final int cpv_progressTextSkewX = 0x7f0400ad;

    @AttrRes
    public static final int cpv_progressTextSuffix = 0x7f0400ae;

    @AttrRes
    public static final int cpv_progressTextVisible = 0x7f0400af;

    @AttrRes
    public static final int cpv_radius = 0x7f0400b0;

    @AttrRes
    public static final int cpv_reachCapRound = 0x7f0400b1;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400b2;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400b3;

    @AttrRes
    public static final int delayMillis = 0x7f0400b4;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400b5;

    @AttrRes
    public static final int dialogTheme = 0x7f0400b6;

    @AttrRes
    public static final int displayOptions = 0x7f0400b7;

    @AttrRes
    public static final int divider = 0x7f0400b8;

    @AttrRes
    public static final int dividerColor = 0x7f0400b9;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400ba;

    @AttrRes
    public static final int dividerPadding = 0x7f0400bb;

    @AttrRes
    public static final int dividerVertical = 0x7f0400bc;

    @AttrRes
    public static final int dividerWidth = 0x7f0400bd;

    @AttrRes
    public static final int downloadmax = 0x7f0400be;

    @AttrRes
    public static final int downloadroundColor = 0x7f0400bf;

    @AttrRes
    public static final int downloadroundProgressColor = 0x7f0400c0;

    @AttrRes
    public static final int downloadroundWidth = 0x7f0400c1;

    @AttrRes
    public static final int downloadstyle = 0x7f0400c2;

    @AttrRes
    public static final int downloadtextColor = 0x7f0400c3;

    @AttrRes
    public static final int downloadtextIsDisplayable = 0x7f0400c4;

    @AttrRes
    public static final int downloadtextsize = 0x7f0400c5;

    @AttrRes
    public static final int drawableSize = 0x7f0400c6;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400c7;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400c8;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400c9;

    @AttrRes
    public static final int dropoff = 0x7f0400ca;

    @AttrRes
    public static final int duration = 0x7f0400cb;

    @AttrRes
    public static final int editTextBackground = 0x7f0400cc;

    @AttrRes
    public static final int editTextColor = 0x7f0400cd;

    @AttrRes
    public static final int editTextStyle = 0x7f0400ce;

    @AttrRes
    public static final int elevation = 0x7f0400cf;

    @AttrRes
    public static final int enable_flashing = 0x7f0400d0;

    @AttrRes
    public static final int errorEnabled = 0x7f0400d1;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400d2;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400d3;

    @AttrRes
    public static final int expanded = 0x7f0400d4;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400d5;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400d6;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400d7;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400d8;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400d9;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400da;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400db;

    @AttrRes
    public static final int fabColorNormal = 0x7f0400dc;

    @AttrRes
    public static final int fabColorPressed = 0x7f0400dd;

    @AttrRes
    public static final int fabIcon = 0x7f0400de;

    @AttrRes
    public static final int fabSize = 0x7f0400df;

    @AttrRes
    public static final int fabTitle = 0x7f0400e0;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400e1;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e2;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e3;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400e4;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400e5;

    @AttrRes
    public static final int fixed_height = 0x7f0400e6;

    @AttrRes
    public static final int fixed_width = 0x7f0400e7;

    @AttrRes
    public static final int font = 0x7f0400e8;

    @AttrRes
    public static final int fontFamily = 0x7f0400e9;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400ea;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400eb;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400ec;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400ed;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400ee;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400ef;

    @AttrRes
    public static final int fontStyle = 0x7f0400f0;

    @AttrRes
    public static final int fontWeight = 0x7f0400f1;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400f2;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400f3;

    @AttrRes
    public static final int goIcon = 0x7f0400f4;

    @AttrRes
    public static final int gravity = 0x7f0400f5;

    @AttrRes
    public static final int headerLayout = 0x7f0400f6;

    /**
     * height is a separate id from fixed_height (0x7f0400e6) and relative_height (0x7f0401aa).
     * Name order places those three far apart, so none can be found from another by offset.
     */
    @AttrRes
    public static final int height = 0x7f0400f7;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400f8;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400f9;

    @AttrRes
    public static final int hintEnabled = 0x7f0400fa;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400fb;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400fc;

    @AttrRes
    public static final int homeLayout = 0x7f0400fd;

    @AttrRes
    public static final int icon = 0x7f0400fe;

    @AttrRes
    public static final int iconTint = 0x7f0400ff;

    @AttrRes
    public static final int iconTintMode = 0x7f040100;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040101;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040102;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040103;

    @AttrRes
    public static final int initialActivityCount = 0x7f040104;

    @AttrRes
    public static final int injectListener = 0x7f040105;

    @AttrRes
    public static final int insetForeground = 0x7f040106;

    @AttrRes
    public static final int intensity = 0x7f040107;

    @AttrRes
    public static final int isLightTheme = 0x7f040108;

    @AttrRes
    public static final int itemBackground = 0x7f040109;

    @AttrRes
    public static final int itemIconTint = 0x7f04010a;

    @AttrRes
    public static final int itemPadding = 0x7f04010b;

    @AttrRes
    public static final int itemTextAppearance = 0x7f04010c;

    @AttrRes
    public static final int itemTextColor = 0x7f04010d;

    @AttrRes
    public static final int keylines = 0x7f04010e;

    @AttrRes
    public static final int layout = 0x7f04010f;

    @AttrRes
    public static final int layoutManager = 0x7f040110;

    @AttrRes
    public static final int layout_anchor = 0x7f040111;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040112;

    @AttrRes
    public static final int layout_auto_baseheight = 0x7f040113;

    @AttrRes
    public static final int layout_auto_basewidth = 0x7f040114;

    @AttrRes
    public static final int layout_behavior = 0x7f040115;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040116;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040117;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040118;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040119;

    @AttrRes
    public static final int layout_keyline = 0x7f04011a;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04011b;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04011c;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04011d;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04011e;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04011f;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040120;

    @AttrRes
    public static final int listItemLayout = 0x7f040121;

    @AttrRes
    public static final int listLayout = 0x7f040122;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040123;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040124;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040125;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040126;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040127;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040128;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040129;

    @AttrRes
    public static final int logo = 0x7f04012a;

    @AttrRes
    public static final int logoDescription = 0x7f04012b;

    /**
     * The lottie_ fields span 0x7f04012c through 0x7f040137, which is 0x137 - 0x12c + 1 = 12
     * entries. They fall between logoDescription and marquee_direction only because of how the
     * names sort.
     */
    @AttrRes
    public static final int lottie_autoPlay = 0x7f04012c;

    @AttrRes
    public static final int lottie_cacheStrategy = 0x7f04012d;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f04012e;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04012f;

    @AttrRes
    public static final int lottie_fileName = 0x7f040130;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f040131;

    @AttrRes
    public static final int lottie_loop = 0x7f040132;

    @AttrRes
    public static final int lottie_progress = 0x7f040133;

    @AttrRes
    public static final int lottie_rawRes = 0x7f040134;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f040135;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f040136;

    @AttrRes
    public static final int lottie_scale = 0x7f040137;

    @AttrRes
    public static final int marquee_direction = 0x7f040138;

    @AttrRes
    public static final int marquee_isRepeat = 0x7f040139;

    @AttrRes
    public static final int marquee_speed = 0x7f04013a;

    @AttrRes
    public static final int marquee_startPoint = 0x7f04013b;

    @AttrRes
    public static final int marquee_textSize = 0x7f04013c;

    @AttrRes
    public static final int marquee_textcolor = 0x7f04013d;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04013e;

    @AttrRes
    public static final int maxButtonHeight = 0x7f04013f;

    /**
     * The md_ fields run from 0x7f040140 to 0x7f04015c, which is 0x15c - 0x140 + 1 = 29
     * consecutive ids. measureWithLargestChild follows at 0x7f04015d because "md_" sorts before
     * "me".
     */
    @AttrRes
    public static final int md_background_color = 0x7f040140;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f040141;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f040142;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f040143;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f040144;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f040145;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f040146;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f040147;

    @AttrRes
    public static final int md_content_color = 0x7f040148;

    @AttrRes
    public static final int md_content_gravity = 0x7f040149;

    @AttrRes
    public static final int md_dark_theme = 0x7f04014a;

    @AttrRes
    public static final int md_divider = 0x7f04014b;

    @AttrRes
    public static final int md_divider_color = 0x7f04014c;

    @AttrRes
    public static final int md_icon = 0x7f04014d;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f04014e;

    @AttrRes
    public static final int md_icon_max_size = 0x7f04014f;

    @AttrRes
    public static final int md_item_color = 0x7f040150;

    @AttrRes
    public static final int md_items_gravity = 0x7f040151;

    @AttrRes
    public static final int md_link_color = 0x7f040152;

    @AttrRes
    public static final int md_list_selector = 0x7f040153;

    @AttrRes
    public static final int md_medium_font = 0x7f040154;

    @AttrRes
    public static final int md_negative_color = 0x7f040155;

    @AttrRes
    public static final int md_neutral_color = 0x7f040156;

    @AttrRes
    public static final int md_positive_color = 0x7f040157;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f040158;

    @AttrRes
    public static final int md_regular_font = 0x7f040159;

    @AttrRes
    public static final int md_title_color = 0x7f04015a;

    @AttrRes
    public static final int md_title_gravity = 0x7f04015b;

    @AttrRes
    public static final int md_widget_color = 0x7f04015c;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f04015d;

    @AttrRes
    public static final int menu = 0x7f04015e;

    @AttrRes
    public static final int metro_divider = 0x7f04015f;

    /**
     * miv_ and mtv_ are distinct prefixes with separate ids. The four miv_ entries (0x160 to
     * 0x163) come directly before the two mtv_ entries (0x164 and 0x165).
     */
    @AttrRes
    public static final int miv_is_ignore_alpha = 0x7f040160;

    @AttrRes
    public static final int miv_is_show_mask_on_click = 0x7f040161;

    @AttrRes
    public static final int miv_mask_color = 0x7f040162;

    @AttrRes
    public static final int miv_mask_level = 0x7f040163;

    @AttrRes
    public static final int mtv_text_color_disable = 0x7f040164;

    @AttrRes
    public static final int mtv_text_color_pressed = 0x7f040165;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040166;

    @AttrRes
    public static final int navigationContentDescription = 0x7f040167;

    @AttrRes
    public static final int navigationIcon = 0x7f040168;

    @AttrRes
    public static final int navigationMode = 0x7f040169;

    @AttrRes
    public static final int numericModifiers = 0x7f04016a;

    @AttrRes
    public static final int overlapAnchor = 0x7f04016b;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04016c;

    @AttrRes
    public static final int paddingEnd = 0x7f04016d;

    @AttrRes
    public static final int paddingStart = 0x7f04016e;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04016f;

    @AttrRes
    public static final int panEnabled = 0x7f040170;

    @AttrRes
    public static final int panelBackground = 0x7f040171;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040172;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040173;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040174;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040175;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040176;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040177;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040178;

    @AttrRes
    public static final int photoview_actionSheetBackground = 0x7f040179;

    @AttrRes
    public static final int photoview_actionSheetPadding = 0x7f04017a;

    @AttrRes
    public static final int photoview_actionSheetStyle = 0x7f04017b;

    @AttrRes
    public static final int photoview_actionSheetTextSize = 0x7f04017c;

    @AttrRes
    public static final int photoview_cancelButtonBackground = 0x7f04017d;

    @AttrRes
    public static final int photoview_cancelButtonMarginTop = 0x7f04017e;

    @AttrRes
    public static final int photoview_cancelButtonTextColor = 0x7f04017f;

    @AttrRes
    public static final int photoview_otherButtonBottomBackground = 0x7f040180;

    @AttrRes
    public static final int photoview_otherButtonMiddleBackground = 0x7f040181;

    @AttrRes
    public static final int photoview_otherButtonSingleBackground = 0x7f040182;

    @AttrRes
    public static final int photoview_otherButtonSpacing = 0x7f040183;

    @AttrRes
    public static final int photoview_otherButtonTextColor = 0x7f040184;

    @AttrRes
    public static final int photoview_otherButtonTopBackground = 0x7f040185;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f040186;

    @AttrRes
    public static final int pickerview_gravity = 0x7f040187;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f040188;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f040189;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f04018a;

    @AttrRes
    public static final int pickerview_textSize = 0x7f04018b;

    @AttrRes
    public static final int popupMenuStyle = 0x7f04018c;

    @AttrRes
    public static final int popupTheme = 0x7f04018d;

    @AttrRes
    public static final int popupWindowStyle = 0x7f04018e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f04018f;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040190;

    @AttrRes
    public static final int progressBarPadding = 0x7f040191;

    @AttrRes
    public static final int progressBarStyle = 0x7f040192;

    /**
     * The ptr_ fields cover 0x7f040193 through 0x7f04019b, nine entries. They come right before
     * the qmui_ run that starts at 0x7f04019c.
     */
    @AttrRes
    public static final int ptr_content = 0x7f040193;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f040194;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f040195;

    @AttrRes
    public static final int ptr_header = 0x7f040196;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f040197;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f040198;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f040199;

    @AttrRes
    public static final int ptr_resistance = 0x7f04019a;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f04019b;

    /**
     * The qmui_ fields cover 0x7f04019c through 0x7f0401a2, seven entries. queryBackground follows
     * because "qm" sorts before "qu".
     */
    @AttrRes
    public static final int qmui_background_color = 0x7f04019c;

    @AttrRes
    public static final int qmui_max_value = 0x7f04019d;

    @AttrRes
    public static final int qmui_progress_color = 0x7f04019e;

    @AttrRes
    public static final int qmui_stroke_round_cap = 0x7f04019f;

    @AttrRes
    public static final int qmui_stroke_width = 0x7f0401a0;

    @AttrRes
    public static final int qmui_type = 0x7f0401a1;

    @AttrRes
    public static final int qmui_value = 0x7f0401a2;

    @AttrRes
    public static final int queryBackground = 0x7f0401a3;

    @AttrRes
    public static final int queryHint = 0x7f0401a4;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0401a5;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0401a6;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0401a7;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401a8;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401a9;

    /**
     * relative_height and relative_width are adjacent (0x1aa and 0x1ab) because of name order.
     * That order decides the values, not any pairing between the two.
     */
    @AttrRes
    public static final int relative_height = 0x7f0401aa;

    @AttrRes
    public static final int relative_width = 0x7f0401ab;

    @AttrRes
    public static final int repeat_count = 0x7f0401ac;

    @AttrRes
    public static final int repeat_delay = 0x7f0401ad;

    @AttrRes
    public static final int repeat_mode = 0x7f0401ae;

    @AttrRes
    public static final int reverseLayout = 0x7f0401af;

    @AttrRes
    public static final int rimColor = 0x7f0401b0;

    /**
     * rimWidth holds the highest value here, 0x7f0401b1. A new field would get 0x7f0401b2 only if
     * its name sorts after rimWidth. Otherwise keeping the pattern means renumbering every field
     * that follows it.
     */
    @AttrRes
    public static final int rimWidth = 0x7f0401b1;

  }
}
