package com.dradador.elearning.zte;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each constant is a static final int set from a literal, so it is a compile-time constant. That
 * makes it legal as an annotation argument or a switch case label, but the value is also copied
 * into every class that reads it. If a value here changes, those classes must be recompiled or
 * they keep the old number.
 */
public final class R2 {


  /**
   * Attribute IDs follow Android's 0xPPTTEEEE layout. PP is the package, TT the resource type and
   * EEEE the entry index. Every ID in this class has type 04, and the entries run from 0x026a to
   * 0x0397 in steps of one. That gives 302 constants: 0x0397 - 0x026a + 1 = 919 - 618 + 1.
   */
  public static final class attr {
    @AttrRes

    public static final int sel_background_corner_bottomRight = 0x7f04026a;

    @AttrRes

    public static final int sel_background_corner_topLeft = 0x7f04026b;

    @AttrRes

    public static final int sel_background_corner_topRight = 0x7f04026c;

    @AttrRes

    public static final int sel_background_corners = 0x7f04026d;

    @AttrRes

    public static final int sel_background_pressed = 0x7f04026e;

    @AttrRes

    public static final int sel_background_ripple = 0x7f04026f;

    @AttrRes

    public static final int sel_background_ripple_mask = 0x7f040270;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_bottomLeft = 0x7f040271;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_bottomRight = 0x7f040272;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_topLeft = 0x7f040273;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_topRight = 0x7f040274;

    @AttrRes

    public static final int sel_background_ripple_mask_corners = 0x7f040275;

    @AttrRes

    public static final int sel_background_ripple_mask_shape = 0x7f040276;

    @AttrRes

    public static final int sel_background_selected = 0x7f040277;

    @AttrRes

    public static final int sel_background_shape = 0x7f040278;

    /**
     * A name sorts before any longer name that starts with it. That is why selectable comes just
     * before selectableItemBackground and selectableItemBackgroundBorderless, each one higher by
     * 1.
     */
    @AttrRes

    public static final int selectable = 0x7f040279;

    @AttrRes

    public static final int selectableItemBackground = 0x7f04027a;

    @AttrRes

    public static final int selectableItemBackgroundBorderless = 0x7f04027b;

    @AttrRes

    public static final int selectbutton_background = 0x7f04027c;

    @AttrRes

    public static final int selectedBold = 0x7f04027d;

    @AttrRes

    public static final int selectedColor = 0x7f04027e;

    @AttrRes

    public static final int shape = 0x7f04027f;

    @AttrRes

    public static final int shine_animation_duration = 0x7f040280;

    @AttrRes

    public static final int shine_count = 0x7f040281;

    @AttrRes

    public static final int shine_distance_multiple = 0x7f040282;

    @AttrRes

    public static final int shine_size = 0x7f040283;

    @AttrRes

    public static final int shine_turn_angle = 0x7f040284;

    @AttrRes

    public static final int shouldDisableView = 0x7f040285;

    @AttrRes

    public static final int showAsAction = 0x7f040286;

    @AttrRes

    public static final int showDefault = 0x7f040287;

    @AttrRes

    public static final int showDividers = 0x7f040288;

    @AttrRes

    public static final int showSilent = 0x7f040289;

    @AttrRes

    public static final int showText = 0x7f04028a;

    @AttrRes

    public static final int showTitle = 0x7f04028b;

    /**
     * Order is by character code, not by word. siShape follows showTitle because 'h' sorts below
     * 'i'. In the same way, siv_ entries follow siShape because '_' sorts above 'S'.
     */
    @AttrRes

    public static final int siShape = 0x7f04028c;

    @AttrRes

    public static final int singleChoiceItemLayout = 0x7f04028d;

    @AttrRes

    public static final int siv_border_color = 0x7f04028e;

    @AttrRes

    public static final int siv_border_size = 0x7f04028f;

    @AttrRes

    public static final int siv_round_radius = 0x7f040290;

    @AttrRes

    public static final int siv_round_radius_leftBottom = 0x7f040291;

    @AttrRes

    public static final int siv_round_radius_leftTop = 0x7f040292;

    @AttrRes

    public static final int siv_round_radius_rightBottom = 0x7f040293;

    @AttrRes

    public static final int siv_round_radius_rightTop = 0x7f040294;

    @AttrRes

    public static final int siv_shape = 0x7f040295;

    @AttrRes

    public static final int small_shine_color = 0x7f040296;

    @AttrRes

    public static final int small_shine_offset_angle = 0x7f040297;

    @AttrRes

    public static final int snap = 0x7f040298;

    @AttrRes

    public static final int spanCount = 0x7f040299;

    @AttrRes

    public static final int speed = 0x7f04029a;

    @AttrRes

    public static final int spinBars = 0x7f04029b;

    @AttrRes

    public static final int spinSpeed = 0x7f04029c;

    @AttrRes

    public static final int spinnerDropDownItemStyle = 0x7f04029d;

    @AttrRes

    public static final int spinnerItemStyle = 0x7f04029e;

    @AttrRes

    public static final int spinnerStyle = 0x7f04029f;

    @AttrRes

    public static final int splitTrack = 0x7f0402a0;

    @AttrRes

    public static final int spv_alignment = 0x7f0402a1;

    @AttrRes

    public static final int spv_center_item_background = 0x7f0402a2;

    @AttrRes

    public static final int spv_center_item_position = 0x7f0402a3;

    @AttrRes

    public static final int spv_disallow_intercept_touch = 0x7f0402a4;

    @AttrRes

    public static final int spv_draw_bitmap_height = 0x7f0402a5;

    @AttrRes

    public static final int spv_draw_bitmap_mode = 0x7f0402a6;

    @AttrRes

    public static final int spv_draw_bitmap_width = 0x7f0402a7;

    @AttrRes

    public static final int spv_end_color = 0x7f0402a8;

    @AttrRes

    public static final int spv_is_circulation = 0x7f0402a9;

    @AttrRes

    public static final int spv_max_line_width = 0x7f0402aa;

    @AttrRes

    public static final int spv_max_scale = 0x7f0402ab;

    @AttrRes

    public static final int spv_max_text_size = 0x7f0402ac;

    @AttrRes

    public static final int spv_min_scale = 0x7f0402ad;

    @AttrRes

    public static final int spv_min_text_size = 0x7f0402ae;

    @AttrRes

    public static final int spv_orientation = 0x7f0402af;

    @AttrRes

    public static final int spv_start_color = 0x7f0402b0;

    @AttrRes

    public static final int spv_visible_item_count = 0x7f0402b1;

    /**
     * The names here are ordered by character code. So srcCompat follows src, and the srl entries
     * follow srcCompat because 'l' sorts above 'c'.
     */
    @AttrRes

    public static final int src = 0x7f0402b2;

    @AttrRes

    public static final int srcCompat = 0x7f0402b3;

    @AttrRes

    public static final int srlAccentColor = 0x7f0402b4;

    @AttrRes

    public static final int srlAnimatingColor = 0x7f0402b5;

    @AttrRes

    public static final int srlClassicsSpinnerStyle = 0x7f0402b6;

    @AttrRes

    public static final int srlDisableContentWhenLoading = 0x7f0402b7;

    @AttrRes

    public static final int srlDisableContentWhenRefresh = 0x7f0402b8;

    @AttrRes

    public static final int srlDragRate = 0x7f0402b9;

    @AttrRes

    public static final int srlDrawableArrow = 0x7f0402ba;

    @AttrRes

    public static final int srlDrawableArrowSize = 0x7f0402bb;

    @AttrRes

    public static final int srlDrawableMarginRight = 0x7f0402bc;

    @AttrRes

    public static final int srlDrawableProgress = 0x7f0402bd;

    @AttrRes

    public static final int srlDrawableProgressSize = 0x7f0402be;

    @AttrRes

    public static final int srlDrawableSize = 0x7f0402bf;

    @AttrRes

    public static final int srlEnableAutoLoadMore = 0x7f0402c0;

    @AttrRes

    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0402c1;

    @AttrRes

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0402c2;

    @AttrRes

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0402c3;

    @AttrRes

    public static final int srlEnableFooterTranslationContent = 0x7f0402c4;

    @AttrRes

    public static final int srlEnableHeaderTranslationContent = 0x7f0402c5;

    @AttrRes

    public static final int srlEnableHorizontalDrag = 0x7f0402c6;

    @AttrRes

    public static final int srlEnableLastTime = 0x7f0402c7;

    @AttrRes

    public static final int srlEnableLoadMore = 0x7f0402c8;

    @AttrRes

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0402c9;

    @AttrRes

    public static final int srlEnableNestedScrolling = 0x7f0402ca;

    @AttrRes

    public static final int srlEnableOverScrollBounce = 0x7f0402cb;

    @AttrRes

    public static final int srlEnableOverScrollDrag = 0x7f0402cc;

    @AttrRes

    public static final int srlEnablePreviewInEditMode = 0x7f0402cd;

    @AttrRes

    public static final int srlEnablePullToCloseTwoLevel = 0x7f0402ce;

    @AttrRes

    public static final int srlEnablePureScrollMode = 0x7f0402cf;

    @AttrRes

    public static final int srlEnableRefresh = 0x7f0402d0;

    @AttrRes

    public static final int srlEnableScrollContentWhenLoaded = 0x7f0402d1;

    @AttrRes

    public static final int srlEnableScrollContentWhenRefreshed = 0x7f0402d2;

    @AttrRes

    public static final int srlEnableTwoLevel = 0x7f0402d3;

    @AttrRes

    public static final int srlFinishDuration = 0x7f0402d4;

    @AttrRes

    public static final int srlFixedFooterViewId = 0x7f0402d5;

    @AttrRes

    public static final int srlFixedHeaderViewId = 0x7f0402d6;

    @AttrRes

    public static final int srlFloorDuration = 0x7f0402d7;

    @AttrRes

    public static final int srlFloorRage = 0x7f0402d8;

    @AttrRes

    public static final int srlFooterHeight = 0x7f0402d9;

    @AttrRes

    public static final int srlFooterInsetStart = 0x7f0402da;

    @AttrRes

    public static final int srlFooterMaxDragRate = 0x7f0402db;

    @AttrRes

    public static final int srlFooterTranslationViewId = 0x7f0402dc;

    @AttrRes

    public static final int srlFooterTriggerRate = 0x7f0402dd;

    @AttrRes

    public static final int srlHeaderHeight = 0x7f0402de;

    @AttrRes

    public static final int srlHeaderInsetStart = 0x7f0402df;

    @AttrRes

    public static final int srlHeaderMaxDragRate = 0x7f0402e0;

    @AttrRes

    public static final int srlHeaderTranslationViewId = 0x7f0402e1;

    @AttrRes

    public static final int srlHeaderTriggerRate = 0x7f0402e2;

    @AttrRes

    public static final int srlMaxRage = 0x7f0402e3;

    @AttrRes

    public static final int srlNormalColor = 0x7f0402e4;

    @AttrRes

    public static final int srlPrimaryColor = 0x7f0402e5;

    @AttrRes

    public static final int srlReboundDuration = 0x7f0402e6;

    @AttrRes

    public static final int srlRefreshRage = 0x7f0402e7;

    @AttrRes

    public static final int srlTextSizeTime = 0x7f0402e8;

    @AttrRes

    public static final int srlTextSizeTitle = 0x7f0402e9;

    @AttrRes

    public static final int srlTextTimeMarginTop = 0x7f0402ea;

    @AttrRes

    public static final int stackFromEnd = 0x7f0402eb;

    @AttrRes

    public static final int state_above_anchor = 0x7f0402ec;

    @AttrRes

    public static final int state_collapsed = 0x7f0402ed;

    @AttrRes

    public static final int state_collapsible = 0x7f0402ee;

    @AttrRes

    public static final int statusBarBackground = 0x7f0402ef;

    @AttrRes

    public static final int statusBarScrim = 0x7f0402f0;

    @AttrRes

    public static final int streamType = 0x7f0402f1;

    @AttrRes

    public static final int strokeColor = 0x7f0402f2;

    @AttrRes

    public static final int strokeWidth = 0x7f0402f3;

    @AttrRes

    public static final int stv_text_color_disable = 0x7f0402f4;

    @AttrRes

    public static final int stv_text_color_pressed = 0x7f0402f5;

    @AttrRes

    public static final int stv_text_color_selected = 0x7f0402f6;

    @AttrRes

    public static final int subMenuArrow = 0x7f0402f7;

    @AttrRes

    public static final int submitBackground = 0x7f0402f8;

    @AttrRes

    public static final int submitcomment_background = 0x7f0402f9;

    @AttrRes

    public static final int subtitle = 0x7f0402fa;

    @AttrRes

    public static final int subtitleTextAppearance = 0x7f0402fb;

    @AttrRes

    public static final int subtitleTextColor = 0x7f0402fc;

    @AttrRes

    public static final int subtitleTextStyle = 0x7f0402fd;

    @AttrRes

    public static final int suggestionRowLayout = 0x7f0402fe;

    @AttrRes

    public static final int summary = 0x7f0402ff;

    @AttrRes

    public static final int summaryOff = 0x7f040300;

    @AttrRes

    public static final int summaryOn = 0x7f040301;

    @AttrRes

    public static final int switchMinWidth = 0x7f040302;

    @AttrRes

    public static final int switchPadding = 0x7f040303;

    @AttrRes

    public static final int switchPreferenceStyle = 0x7f040304;

    @AttrRes

    public static final int switchStyle = 0x7f040305;

    @AttrRes

    public static final int switchTextAppearance = 0x7f040306;

    @AttrRes

    public static final int switchTextOff = 0x7f040307;

    @AttrRes

    public static final int switchTextOn = 0x7f040308;

    @AttrRes

    public static final int tabBackground = 0x7f040309;

    @AttrRes

    public static final int tabContentStart = 0x7f04030a;

    @AttrRes

    public static final int tabGravity = 0x7f04030b;

    @AttrRes

    public static final int tabIndicatorColor = 0x7f04030c;

    @AttrRes

    public static final int tabIndicatorHeight = 0x7f04030d;

    @AttrRes

    public static final int tabMaxWidth = 0x7f04030e;

    @AttrRes

    public static final int tabMinWidth = 0x7f04030f;

    @AttrRes

    public static final int tabMode = 0x7f040310;

    @AttrRes

    public static final int tabPadding = 0x7f040311;

    @AttrRes

    public static final int tabPaddingBottom = 0x7f040312;

    @AttrRes

    public static final int tabPaddingEnd = 0x7f040313;

    @AttrRes

    public static final int tabPaddingStart = 0x7f040314;

    @AttrRes

    public static final int tabPaddingTop = 0x7f040315;

    @AttrRes

    public static final int tabSelectedTextColor = 0x7f040316;

    @AttrRes

    public static final int tabTextAppearance = 0x7f040317;

    @AttrRes

    public static final int tabTextColor = 0x7f040318;

    @AttrRes

    public static final int targetClass = 0x7f040319;

    @AttrRes

    public static final int targetPackage = 0x7f04031a;

    @AttrRes

    public static final int text = 0x7f04031b;

    @AttrRes

    public static final int textAllCaps = 0x7f04031c;

    @AttrRes

    public static final int textAppearanceLargePopupMenu = 0x7f04031d;

    @AttrRes

    public static final int textAppearanceListItem = 0x7f04031e;

    @AttrRes

    public static final int textAppearanceListItemSecondary = 0x7f04031f;

    @AttrRes

    public static final int textAppearanceListItemSmall = 0x7f040320;

    @AttrRes

    public static final int textAppearancePopupMenuHeader = 0x7f040321;

    @AttrRes

    public static final int textAppearanceSearchResultSubtitle = 0x7f040322;

    @AttrRes

    public static final int textAppearanceSearchResultTitle = 0x7f040323;

    @AttrRes

    public static final int textAppearanceSmall = 0x7f040324;

    @AttrRes

    public static final int textAppearanceSmallPopupMenu = 0x7f040325;

    @AttrRes

    public static final int textColor = 0x7f040326;

    @AttrRes

    public static final int textColorAlertDialogListItem = 0x7f040327;

    @AttrRes

    public static final int textColorCenter = 0x7f040328;

    @AttrRes

    public static final int textColorError = 0x7f040329;

    @AttrRes

    public static final int textColorOut = 0x7f04032a;

    @AttrRes

    public static final int textColorPrimary = 0x7f04032b;

    @AttrRes

    public static final int textColorPrimaryDisableOnly = 0x7f04032c;

    @AttrRes

    public static final int textColorPrimaryInverse = 0x7f04032d;

    @AttrRes

    public static final int textColorSearchUrl = 0x7f04032e;

    @AttrRes

    public static final int textOff = 0x7f04032f;

    @AttrRes

    public static final int textOn = 0x7f040330;

    @AttrRes

    public static final int textSize = 0x7f040331;

    @AttrRes

    public static final int textViewColor = 0x7f040332;

    @AttrRes

    public static final int textViewSize = 0x7f040333;

    /**
     * Character-code order puts uppercase before lowercase. For that reason textcolor (0x7f040334)
     * sorts after textViewSize (0x7f040333), not next to textColor (0x7f040326). textcolor and
     * textColor are separate attributes with separate IDs, because names here differ by case.
     */
    @AttrRes

    public static final int textcolor = 0x7f040334;

    /**
     * textcolor1 comes straight after textcolor, because a name sorts before any longer name that
     * starts with it.
     */
    @AttrRes

    public static final int textcolor1 = 0x7f040335;

    @AttrRes

    public static final int theme = 0x7f040336;

    @AttrRes

    public static final int thickness = 0x7f040337;

    @AttrRes

    public static final int thumb = 0x7f040338;

    @AttrRes

    public static final int thumbTextPadding = 0x7f040339;

    @AttrRes

    public static final int thumbTint = 0x7f04033a;

    @AttrRes

    public static final int thumbTintMode = 0x7f04033b;

    @AttrRes

    public static final int tickMark = 0x7f04033c;

    @AttrRes

    public static final int tickMarkTint = 0x7f04033d;

    @AttrRes

    public static final int tickMarkTintMode = 0x7f04033e;

    @AttrRes

    public static final int tileBackgroundColor = 0x7f04033f;

    @AttrRes

    public static final int tilt = 0x7f040340;

    @AttrRes

    public static final int timePreferenceStyle = 0x7f040341;

    @AttrRes

    public static final int tint = 0x7f040342;

    @AttrRes

    public static final int tintMode = 0x7f040343;

    @AttrRes

    public static final int tipStyle = 0x7f040344;

    @AttrRes

    public static final int tiptextSize = 0x7f040345;

    @AttrRes

    public static final int title = 0x7f040346;

    @AttrRes

    public static final int titleEnabled = 0x7f040347;

    @AttrRes

    public static final int titleMargin = 0x7f040348;

    @AttrRes

    public static final int titleMarginBottom = 0x7f040349;

    @AttrRes

    public static final int titleMarginEnd = 0x7f04034a;

    @AttrRes

    public static final int titleMarginStart = 0x7f04034b;

    @AttrRes

    public static final int titleMarginTop = 0x7f04034c;

    @AttrRes

    public static final int titleMargins = 0x7f04034d;

    @AttrRes

    public static final int titlePadding = 0x7f04034e;

    @AttrRes

    public static final int titleTextAppearance = 0x7f04034f;

    @AttrRes

    public static final int titleTextColor = 0x7f040350;

    @AttrRes

    public static final int titleTextStyle = 0x7f040351;

    @AttrRes

    public static final int title_background = 0x7f040352;

    @AttrRes

    public static final int toggleWhenClick = 0x7f040353;

    @AttrRes

    public static final int toolbarId = 0x7f040354;

    @AttrRes

    public static final int toolbarNavigationButtonStyle = 0x7f040355;

    @AttrRes

    public static final int toolbarStyle = 0x7f040356;

    @AttrRes

    public static final int tooltipForegroundColor = 0x7f040357;

    @AttrRes

    public static final int tooltipFrameBackground = 0x7f040358;

    @AttrRes

    public static final int tooltipText = 0x7f040359;

    @AttrRes

    public static final int topBright = 0x7f04035a;

    @AttrRes

    public static final int topDark = 0x7f04035b;

    @AttrRes

    public static final int topPadding = 0x7f04035c;

    @AttrRes

    public static final int track = 0x7f04035d;

    @AttrRes

    public static final int trackTint = 0x7f04035e;

    @AttrRes

    public static final int trackTintMode = 0x7f04035f;

    @AttrRes

    public static final int unselectedColor = 0x7f040360;

    @AttrRes

    public static final int useCompatPadding = 0x7f040361;

    @AttrRes

    public static final int value = 0x7f040362;

    @AttrRes

    public static final int voiceIcon = 0x7f040363;

    @AttrRes

    public static final int vpiCirclePageIndicatorStyle = 0x7f040364;

    @AttrRes

    public static final int vpiIconPageIndicatorStyle = 0x7f040365;

    @AttrRes

    public static final int vpiLinePageIndicatorStyle = 0x7f040366;

    @AttrRes

    public static final int vpiTabPageIndicatorStyle = 0x7f040367;

    @AttrRes

    public static final int vpiTitlePageIndicatorStyle = 0x7f040368;

    @AttrRes

    public static final int vpiUnderlinePageIndicatorStyle = 0x7f040369;

    @AttrRes

    public static final int widgetLayout = 0x7f04036a;

    @AttrRes

    public static final int windowActionBar = 0x7f04036b;

    @AttrRes

    public static final int windowActionBarOverlay = 0x7f04036c;

    @AttrRes

    public static final int windowActionModeOverlay = 0x7f04036d;

    @AttrRes

    public static final int windowContentOverlay = 0x7f04036e;

    @AttrRes

    public static final int windowFixedHeightMajor = 0x7f04036f;

    @AttrRes

    public static final int windowFixedHeightMinor = 0x7f040370;

    @AttrRes

    public static final int windowFixedWidthMajor = 0x7f040371;

    @AttrRes

    public static final int windowFixedWidthMinor = 0x7f040372;

    @AttrRes

    public static final int windowMinWidthMajor = 0x7f040373;

    @AttrRes

    public static final int windowMinWidthMinor = 0x7f040374;

    @AttrRes

    public static final int windowNoTitle = 0x7f040375;

    @AttrRes

    public static final int windowSplitActionBar = 0x7f040376;

    @AttrRes

    public static final int wrapSelectorWheel = 0x7f040377;

    @AttrRes

    public static final int yesNoPreferenceStyle = 0x7f040378;

    /**
     * The yxt_ attributes fill the top of the attribute range. They run from 0x7f040379 to
     * 0x7f040396 and stop one below zoomEnabled.
     */
    @AttrRes

    public static final int yxt_llButtonBackground = 0x7f040379;

    @AttrRes

    public static final int yxt_llButtonTextColor = 0x7f04037a;

    @AttrRes

    public static final int yxt_llButtonTextSize = 0x7f04037b;

    @AttrRes

    public static final int yxt_llEmptyImage = 0x7f04037c;

    @AttrRes

    public static final int yxt_llEmptyResId = 0x7f04037d;

    @AttrRes

    public static final int yxt_llEmptyText = 0x7f04037e;

    @AttrRes

    public static final int yxt_llErrorImage = 0x7f04037f;

    @AttrRes

    public static final int yxt_llErrorResId = 0x7f040380;

    @AttrRes

    public static final int yxt_llErrorText = 0x7f040381;

    @AttrRes

    public static final int yxt_llLoadingResId = 0x7f040382;

    @AttrRes

    public static final int yxt_llRetryText = 0x7f040383;

    @AttrRes

    public static final int yxt_llTextColor = 0x7f040384;

    @AttrRes

    public static final int yxt_llTextSize = 0x7f040385;

    @AttrRes

    public static final int yxt_styleLoadingLayout = 0x7f040386;

    @AttrRes

    public static final int yxt_ucrop_artv_ratio_title = 0x7f040387;

    @AttrRes

    public static final int yxt_ucrop_artv_ratio_x = 0x7f040388;

    @AttrRes

    public static final int yxt_ucrop_artv_ratio_y = 0x7f040389;

    @AttrRes

    public static final int yxt_ucrop_aspect_ratio_x = 0x7f04038a;

    @AttrRes

    public static final int yxt_ucrop_aspect_ratio_y = 0x7f04038b;

    @AttrRes

    public static final int yxt_ucrop_circle_dimmed_layer = 0x7f04038c;

    @AttrRes

    public static final int yxt_ucrop_dimmed_color = 0x7f04038d;

    @AttrRes

    public static final int yxt_ucrop_frame_color = 0x7f04038e;

    @AttrRes

    public static final int yxt_ucrop_frame_stroke_size = 0x7f04038f;

    @AttrRes

    public static final int yxt_ucrop_grid_color = 0x7f040390;

    @AttrRes

    public static final int yxt_ucrop_grid_column_count = 0x7f040391;

    @AttrRes

    public static final int yxt_ucrop_grid_row_count = 0x7f040392;

    @AttrRes

    public static final int yxt_ucrop_grid_stroke_size = 0x7f040393;

    @AttrRes

    public static final int yxt_ucrop_show_frame = 0x7f040394;

    @AttrRes

    public static final int yxt_ucrop_show_grid = 0x7f040395;

    @AttrRes

    public static final int yxt_ucrop_show_oval_crop_frame = 0x7f040396;

    /**
     * This is the highest attribute ID here. Its entry index is 0x0397, which is 919. Adding a
     * name that sorts before this one would move every ID after the insertion point up by one.
     */
    @AttrRes

    public static final int zoomEnabled = 0x7f040397;
  }

  /**
   * Array IDs use type byte 03, below the 04 of the attributes, even though this class is declared
   * second. The order of nested classes in the source says nothing about ID order. Entries run
   * from 0x0000 to 0x0009, so there are ten arrays.
   */
  public static final class array {
    @ArrayRes

    public static final int cost = 0x7f030000;

    @ArrayRes

    public static final int database_commmon_tables = 0x7f030001;

    @ArrayRes

    public static final int database_user_tables = 0x7f030002;

    @ArrayRes

    public static final int filter_text_for_speech = 0x7f030003;

    /**
     * login_setting_keys and login_setting_values are separate resources with adjacent IDs.
     * Nothing in this class ties their lengths or their element order together.
     */
    @ArrayRes

    public static final int login_setting_keys = 0x7f030004;

    @ArrayRes

    public static final int login_setting_values = 0x7f030005;

    /**
     * main_menu_icons and main_menu_titles are likewise two independent arrays. Nothing in this
     * class ties their lengths together.
     */
    @ArrayRes

    public static final int main_menu_icons = 0x7f030006;

    @ArrayRes

    public static final int main_menu_titles = 0x7f030007;

    /**
     * main_setting_keys_manager is the same kind of standalone array. Nothing in this class ties
     * it to main_setting_values_manager.
     */
    @ArrayRes

    public static final int main_setting_keys_manager = 0x7f030008;

    /**
     * This is the last array entry, with index 9. It is the highest array ID in this class.
     */
    @ArrayRes

    public static final int main_setting_values_manager = 0x7f030009;
  }
}
