package com.dradador.elearning.zte;

import android.support.annotation.AttrRes;

public final class R2 {

  public static final class attr {
    @AttrRes
    public static final int footerIndicatorHeight = 0x7f04012d;

    @AttrRes
    public static final int footerIndicatorStyle = 0x7f04012e;

    @AttrRes
    public static final int footerIndicatorUnderlinePadding = 0x7f04012f;

    @AttrRes
    public static final int footerLineHeight = 0x7f040130;

    @AttrRes
    public static final int footerPadding = 0x7f040131;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040132;

    @AttrRes
    public static final int fragment = 0x7f040133;

    @AttrRes
    public static final int fullBright = 0x7f040134;

    @AttrRes
    public static final int fullDark = 0x7f040135;

    @AttrRes
    public static final int gapBetweenBars = 0x7f040136;

    @AttrRes
    public static final int gapWidth = 0x7f040137;

    @AttrRes
    public static final int goIcon = 0x7f040138;

    @AttrRes
    public static final int gravity = 0x7f040139;

    @AttrRes
    public static final int headerLayout = 0x7f04013a;

    @AttrRes
    public static final int height = 0x7f04013b;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04013c;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04013d;

    @AttrRes
    public static final int hintEnabled = 0x7f04013e;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04013f;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040140;

    @AttrRes
    public static final int homeLayout = 0x7f040141;

    @AttrRes
    public static final int horizontalProgressLayout = 0x7f040142;

    @AttrRes
    public static final int icon = 0x7f040143;

    @AttrRes
    public static final int iconTint = 0x7f040144;

    @AttrRes
    public static final int iconTintMode = 0x7f040145;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040146;

    @AttrRes
    public static final int id = 0x7f040147;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040148;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040149;

    @AttrRes
    public static final int initialActivityCount = 0x7f04014a;

    @AttrRes
    public static final int injectListener = 0x7f04014b;

    @AttrRes
    public static final int insetForeground = 0x7f04014c;

    @AttrRes
    public static final int intensity = 0x7f04014d;

    @AttrRes
    public static final int is24HourView = 0x7f04014e;

    @AttrRes
    public static final int isLightTheme = 0x7f04014f;

    @AttrRes
    public static final int itemBackground = 0x7f040150;

    @AttrRes
    public static final int itemIconTint = 0x7f040151;

    @AttrRes
    public static final int itemPadding = 0x7f040152;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040153;

    @AttrRes
    public static final int itemTextColor = 0x7f040154;

    @AttrRes
    public static final int key = 0x7f040155;

    @AttrRes
    public static final int keylines = 0x7f040156;

    @AttrRes
    public static final int layout = 0x7f040157;

    @AttrRes
    public static final int layoutManager = 0x7f040158;

    @AttrRes
    public static final int layout_anchor = 0x7f040159;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f04015a;

    @AttrRes
    public static final int layout_auto_baseheight = 0x7f04015b;

    @AttrRes
    public static final int layout_auto_basewidth = 0x7f04015c;

    @AttrRes
    public static final int layout_behavior = 0x7f04015d;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04015e;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04015f;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040160;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040161;

    @AttrRes
    public static final int layout_keyline = 0x7f040162;

    @AttrRes
    public static final int layout_removeBorders = 0x7f040163;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040164;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040165;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040166;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040167;

    @AttrRes
    public static final int left_icon = 0x7f040168;

    @AttrRes
    public static final int linePosition = 0x7f040169;

    @AttrRes
    public static final int lineWidth = 0x7f04016a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04016b;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04016c;

    @AttrRes
    public static final int listItemLayout = 0x7f04016d;

    @AttrRes
    public static final int listLayout = 0x7f04016e;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04016f;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040170;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040171;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040172;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040173;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040174;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040175;

    @AttrRes
    public static final int listview_itemclicked_background = 0x7f040176;

    @AttrRes
    public static final int logo = 0x7f040177;

    @AttrRes
    public static final int logoDescription = 0x7f040178;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f040179;

    @AttrRes
    public static final int lottie_cacheStrategy = 0x7f04017a;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f04017b;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04017c;

    @AttrRes
    public static final int lottie_fileName = 0x7f04017d;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f04017e;

    @AttrRes
    public static final int lottie_loop = 0x7f04017f;

    @AttrRes
    public static final int lottie_progress = 0x7f040180;

    @AttrRes
    public static final int lottie_rawRes = 0x7f040181;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f040182;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f040183;

    @AttrRes
    public static final int lottie_scale = 0x7f040184;

    @AttrRes
    public static final int marquee_direction = 0x7f040185;

    @AttrRes
    public static final int marquee_isRepeat = 0x7f040186;

    @AttrRes
    public static final int marquee_speed = 0x7f040187;

    @AttrRes
    public static final int marquee_startPoint = 0x7f040188;

    @AttrRes
    public static final int marquee_textSize = 0x7f040189;

    @AttrRes
    public static final int marquee_textcolor = 0x7f04018a;

    @AttrRes
    public static final int max = 0x7f04018b;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04018c;

    @AttrRes
    public static final int maxButtonHeight = 0x7f04018d;

    @AttrRes
    public static final int md_background_color = 0x7f04018e;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f04018f;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f040190;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f040191;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f040192;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f040193;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f040194;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f040195;

    @AttrRes
    public static final int md_content_color = 0x7f040196;

    @AttrRes
    public static final int md_content_gravity = 0x7f040197;

    @AttrRes
    public static final int md_dark_theme = 0x7f040198;

    @AttrRes
    public static final int md_divider = 0x7f040199;

    @AttrRes
    public static final int md_divider_color = 0x7f04019a;

    @AttrRes
    public static final int md_icon = 0x7f04019b;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f04019c;

    @AttrRes
    public static final int md_icon_max_size = 0x7f04019d;

    @AttrRes
    public static final int md_item_color = 0x7f04019e;

    @AttrRes
    public static final int md_items_gravity = 0x7f04019f;

    @AttrRes
    public static final int md_link_color = 0x7f0401a0;

    @AttrRes
    public static final int md_list_selector = 0x7f0401a1;

    @AttrRes
    public static final int md_medium_font = 0x7f0401a2;

    @AttrRes
    public static final int md_negative_color = 0x7f0401a3;

    @AttrRes
    public static final int md_neutral_color = 0x7f0401a4;

    @AttrRes
    public static final int md_positive_color = 0x7f0401a5;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401a6;

    @AttrRes
    public static final int md_regular_font = 0x7f0401a7;

    @AttrRes
    public static final int md_title_color = 0x7f0401a8;

    @AttrRes
    public static final int md_title_gravity = 0x7f0401a9;

    @AttrRes
    public static final int md_widget_color = 0x7f0401aa;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401ab;

    @AttrRes
    public static final int menu = 0x7f0401ac;

    @AttrRes
    public static final int metro_divider = 0x7f0401ad;

    @AttrRes
    public static final int mimeType = 0x7f0401ae;

    @AttrRes
    public static final int min = 0x7f0401af;

    @AttrRes
    public static final int miv_is_ignore_alpha = 0x7f0401b0;

    @AttrRes
    public static final int miv_is_show_mask_on_click = 0x7f0401b1;

    @AttrRes
    public static final int miv_mask_color = 0x7f0401b2;

    @AttrRes
    public static final int miv_mask_level = 0x7f0401b3;

    @AttrRes
    public static final int mtv_text_color_disable = 0x7f0401b4;

    @AttrRes
    public static final int mtv_text_color_pressed = 0x7f0401b5;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401b6;

    @AttrRes
    public static final int name = 0x7f0401b7;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401b8;

    @AttrRes
    public static final int navigationIcon = 0x7f0401b9;

    @AttrRes
    public static final int navigationMode = 0x7f0401ba;

    @AttrRes
    public static final int negativeButtonText = 0x7f0401bb;

    @AttrRes
    public static final int numberPickerPreferenceStyle = 0x7f0401bc;

    @AttrRes
    public static final int numericModifiers = 0x7f0401bd;

    @AttrRes
    public static final int order = 0x7f0401be;

    @AttrRes
    public static final int orderingFromXml = 0x7f0401bf;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401c0;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401c1;

    @AttrRes
    public static final int paddingEnd = 0x7f0401c2;

    @AttrRes
    public static final int paddingStart = 0x7f0401c3;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401c4;

    @AttrRes
    public static final int pageColor = 0x7f0401c5;

    @AttrRes
    public static final int panEnabled = 0x7f0401c6;

    @AttrRes
    public static final int panelBackground = 0x7f0401c7;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401c8;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401c9;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401ca;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401cb;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401cc;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401cd;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401ce;

    @AttrRes
    public static final int pause = 0x7f0401cf;

    @AttrRes
    public static final int persistent = 0x7f0401d0;

    @AttrRes
    public static final int photoview_actionSheetBackground = 0x7f0401d1;

    @AttrRes
    public static final int photoview_actionSheetPadding = 0x7f0401d2;

    @AttrRes
    public static final int photoview_actionSheetStyle = 0x7f0401d3;

    @AttrRes
    public static final int photoview_actionSheetTextSize = 0x7f0401d4;

    @AttrRes
    public static final int photoview_cancelButtonBackground = 0x7f0401d5;

    @AttrRes
    public static final int photoview_cancelButtonMarginTop = 0x7f0401d6;

    @AttrRes
    public static final int photoview_cancelButtonTextColor = 0x7f0401d7;

    @AttrRes
    public static final int photoview_otherButtonBottomBackground = 0x7f0401d8;

    @AttrRes
    public static final int photoview_otherButtonMiddleBackground = 0x7f0401d9;

    @AttrRes
    public static final int photoview_otherButtonSingleBackground = 0x7f0401da;

    @AttrRes
    public static final int photoview_otherButtonSpacing = 0x7f0401db;

    @AttrRes
    public static final int photoview_otherButtonTextColor = 0x7f0401dc;

    @AttrRes
    public static final int photoview_otherButtonTopBackground = 0x7f0401dd;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f0401de;

    @AttrRes
    public static final int pickerview_gravity = 0x7f0401df;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f0401e0;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f0401e1;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f0401e2;

    @AttrRes
    public static final int pickerview_textSize = 0x7f0401e3;

    @AttrRes
    public static final int play_background = 0x7f0401e4;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401e5;

    @AttrRes
    public static final int popupTheme = 0x7f0401e6;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401e7;

    @AttrRes
    public static final int positiveButtonText = 0x7f0401e8;

    @AttrRes
    public static final int preferenceCategoryStyle = 0x7f0401e9;

    @AttrRes
    public static final int preferenceFragmentStyle = 0x7f0401ea;

    @AttrRes
    public static final int preferenceFrameLayoutStyle = 0x7f0401eb;

    @AttrRes
    public static final int preferenceInformationStyle = 0x7f0401ec;

    @AttrRes
    public static final int preferenceLayoutChild = 0x7f0401ed;

    @AttrRes
    public static final int preferencePanelStyle = 0x7f0401ee;

    @AttrRes
    public static final int preferenceScreenStyle = 0x7f0401ef;

    @AttrRes
    public static final int preferenceStyle = 0x7f0401f0;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401f1;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401f2;

    @AttrRes
    public static final int progressBarPadding = 0x7f0401f3;

    @AttrRes
    public static final int progressBarStyle = 0x7f0401f4;

    @AttrRes
    public static final int progressLayout = 0x7f0401f5;

    @AttrRes
    public static final int ptrAdapterViewBackground = 0x7f0401f6;

    @AttrRes
    public static final int ptrAnimationStyle = 0x7f0401f7;

    @AttrRes
    public static final int ptrDrawable = 0x7f0401f8;

    @AttrRes
    public static final int ptrDrawableBottom = 0x7f0401f9;

    @AttrRes
    public static final int ptrDrawableEnd = 0x7f0401fa;

    @AttrRes
    public static final int ptrDrawableStart = 0x7f0401fb;

    @AttrRes
    public static final int ptrDrawableTop = 0x7f0401fc;

    @AttrRes
    public static final int ptrHeaderBackground = 0x7f0401fd;

    @AttrRes
    public static final int ptrHeaderSubTextColor = 0x7f0401fe;

    @AttrRes
    public static final int ptrHeaderTextAppearance = 0x7f0401ff;

    @AttrRes
    public static final int ptrHeaderTextColor = 0x7f040200;

    @AttrRes
    public static final int ptrListViewExtrasEnabled = 0x7f040201;

    @AttrRes
    public static final int ptrMode = 0x7f040202;

    @AttrRes
    public static final int ptrOverScroll = 0x7f040203;

    @AttrRes
    public static final int ptrRefreshableViewBackground = 0x7f040204;

    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 0x7f040205;

    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f040206;

    @AttrRes
    public static final int ptrShowIndicator = 0x7f040207;

    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 0x7f040208;

    @AttrRes
    public static final int ptr_content = 0x7f040209;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f04020a;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f04020b;

    @AttrRes
    public static final int ptr_header = 0x7f04020c;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f04020d;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f04020e;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f04020f;

    @AttrRes
    public static final int ptr_resistance = 0x7f040210;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f040211;

    @AttrRes
    public static final int qmui_background_color = 0x7f040212;

    @AttrRes
    public static final int qmui_max_value = 0x7f040213;

    @AttrRes
    public static final int qmui_progress_color = 0x7f040214;

    @AttrRes
    public static final int qmui_stroke_round_cap = 0x7f040215;

    @AttrRes
    public static final int qmui_stroke_width = 0x7f040216;

    @AttrRes
    public static final int qmui_type = 0x7f040217;

    @AttrRes
    public static final int qmui_value = 0x7f040218;

    @AttrRes
    public static final int queryBackground = 0x7f040219;

    @AttrRes
    public static final int queryHint = 0x7f04021a;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f04021b;

    @AttrRes
    public static final int radioButtonStyle = 0x7f04021c;

    @AttrRes
    public static final int radius = 0x7f04021d;

    @AttrRes
    public static final int ratingBarStyle = 0x7f04021e;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04021f;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040220;

    @AttrRes
    public static final int relative_height = 0x7f040221;

    @AttrRes
    public static final int relative_width = 0x7f040222;

    @AttrRes
    public static final int repeat_count = 0x7f040223;

    @AttrRes
    public static final int repeat_delay = 0x7f040224;

    @AttrRes
    public static final int repeat_mode = 0x7f040225;

    @AttrRes
    public static final int reverseLayout = 0x7f040226;

    @AttrRes
    public static final int rimColor = 0x7f040227;

    @AttrRes
    public static final int rimWidth = 0x7f040228;

    @AttrRes
    public static final int ringtonePreferenceStyle = 0x7f040229;

    @AttrRes
    public static final int ringtoneType = 0x7f04022a;

    @AttrRes
    public static final int rippleColor = 0x7f04022b;

    @AttrRes
    public static final int riv_border_color = 0x7f04022c;

    @AttrRes
    public static final int riv_border_width = 0x7f04022d;

    @AttrRes
    public static final int riv_corner_radius = 0x7f04022e;

    @AttrRes
    public static final int riv_height = 0x7f04022f;

    @AttrRes
    public static final int riv_height_to_width_ratio = 0x7f040230;

    @AttrRes
    public static final int riv_is_circle = 0x7f040231;

    @AttrRes
    public static final int riv_is_height_fix_drawable_size_ratio = 0x7f040232;

    @AttrRes
    public static final int riv_is_width_fix_drawable_size_ratio = 0x7f040233;

    @AttrRes
    public static final int riv_max_height_when_height_fix_drawable = 0x7f040234;

    @AttrRes
    public static final int riv_max_width_when_width_fix_drawable = 0x7f040235;

    @AttrRes
    public static final int riv_pressed_border_color = 0x7f040236;

    @AttrRes
    public static final int riv_pressed_border_width = 0x7f040237;

    @AttrRes
    public static final int riv_pressed_mask_color = 0x7f040238;

    @AttrRes
    public static final int riv_pressed_mode_enabled = 0x7f040239;

    @AttrRes
    public static final int riv_width = 0x7f04023a;

    @AttrRes
    public static final int riv_width_to_height_ratio = 0x7f04023b;

    @AttrRes
    public static final int rpb_background = 0x7f04023c;

    @AttrRes
    public static final int rpb_background_width = 0x7f04023d;

    @AttrRes
    public static final int rpb_color = 0x7f04023e;

    @AttrRes
    public static final int rpb_max_progress = 0x7f04023f;

    @AttrRes
    public static final int rpb_progress = 0x7f040240;

    @AttrRes
    public static final int rpb_width = 0x7f040241;

    @AttrRes
    public static final int sb_handlerColor = 0x7f040242;

    @AttrRes
    public static final int sb_horizontal = 0x7f040243;

    @AttrRes
    public static final int sb_indicatorColor = 0x7f040244;

    @AttrRes
    public static final int sb_indicatorTextColor = 0x7f040245;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040246;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040247;

    @AttrRes
    public static final int sdk_custom_bar_style = 0x7f040248;

    @AttrRes
    public static final int sdk_item_back_image = 0x7f040249;

    @AttrRes
    public static final int sdk_item_padding_edge = 0x7f04024a;

    @AttrRes
    public static final int sdk_item_text_color = 0x7f04024b;

    @AttrRes
    public static final int sdk_item_text_size = 0x7f04024c;

    @AttrRes
    public static final int sdk_item_title_color = 0x7f04024d;

    @AttrRes
    public static final int sdk_item_title_size = 0x7f04024e;

    @AttrRes
    public static final int sdk_status_bar_color = 0x7f04024f;

    @AttrRes
    public static final int sdk_title_bar_color = 0x7f040250;

    @AttrRes
    public static final int sdk_title_bar_divide_line_color = 0x7f040251;

    @AttrRes
    public static final int sdk_title_bar_height = 0x7f040252;

    @AttrRes
    public static final int searchAutoCompleteTextView = 0x7f040253;

    @AttrRes
    public static final int searchDropdownBackground = 0x7f040254;

    @AttrRes
    public static final int searchHintIcon = 0x7f040255;

    @AttrRes
    public static final int searchIcon = 0x7f040256;

    @AttrRes
    public static final int searchResultListItemHeight = 0x7f040257;

    @AttrRes
    public static final int searchViewCloseIcon = 0x7f040258;

    @AttrRes
    public static final int searchViewEditQuery = 0x7f040259;

    @AttrRes
    public static final int searchViewEditQueryBackground = 0x7f04025a;

    @AttrRes
    public static final int searchViewGoIcon = 0x7f04025b;

    @AttrRes
    public static final int searchViewSearchIcon = 0x7f04025c;

    @AttrRes
    public static final int searchViewStyle = 0x7f04025d;

    @AttrRes
    public static final int searchViewTextField = 0x7f04025e;

    @AttrRes
    public static final int searchViewTextFieldRight = 0x7f04025f;

    @AttrRes
    public static final int searchViewVoiceIcon = 0x7f040260;

    @AttrRes
    public static final int seekBarDialogPreferenceStyle = 0x7f040261;

    @AttrRes
    public static final int seekBarPreferenceStyle = 0x7f040262;

    @AttrRes
    public static final int seekBarStyle = 0x7f040263;

    @AttrRes
    public static final int sel_background = 0x7f040264;

    @AttrRes
    public static final int sel_background_border_color = 0x7f040265;

    @AttrRes
    public static final int sel_background_border_pressed = 0x7f040266;

    @AttrRes
    public static final int sel_background_border_selected = 0x7f040267;

    @AttrRes
    public static final int sel_background_border_width = 0x7f040268;

    @AttrRes
    public static final int sel_background_corner_bottomLeft = 0x7f040269;
  }
}
