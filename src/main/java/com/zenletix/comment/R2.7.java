package com.zenletix.comment;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource ids as int constants, grouped by resource kind. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. That is why these ids
 * can be used as annotation arguments and switch case labels. It also means a changed value only
 * reaches code that is recompiled with it; other classes keep the old number. No value is 0, which
 * Android treats as "no resource", so any field here can be told apart from an unset id.
 */
public final class R2 {
    /**
     * Attribute ids rise by one in declaration order, from 2130968577 for actionBarDivider to
     * 2130968697 for checkboxStyle: 121 entries. Names sort in ASCII order, which is why
     * allowStacking precedes allow_random_color and autoSizeTextType precedes auto_start. This
     * range does not overlap the bool or color ranges, so no two fields in the file share a value.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * Names here mix camelCase and underscore styles. The sort order still places each one by
         * raw character value, not by word, and its number follows from that position.
         */
        @AttrRes
        public static final int allow_random_color = 2130968616;
        @AttrRes
        public static final int alpha = 2130968617;
        @AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @AttrRes
        public static final int angle = 2130968619;
        @AttrRes
        public static final int animationDuration = 2130968620;
        @AttrRes
        public static final int arrowHeadLength = 2130968621;
        @AttrRes
        public static final int arrowShaftLength = 2130968622;
        @AttrRes
        public static final int assetName = 2130968623;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968624;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968625;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968626;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968627;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968628;
        @AttrRes
        public static final int autoSizeTextType = 2130968629;
        /**
         * auto_start sorts after every autoSize entry because '_' comes after all uppercase
         * letters in ASCII. Its value of 2130968630 is therefore one past autoSizeTextType.
         */
        @AttrRes
        public static final int auto_start = 2130968630;
        @AttrRes
        public static final int background = 2130968631;
        @AttrRes
        public static final int backgroundSplit = 2130968632;
        @AttrRes
        public static final int backgroundStacked = 2130968633;
        @AttrRes
        public static final int backgroundTint = 2130968634;
        @AttrRes
        public static final int backgroundTintMode = 2130968635;
        /**
         * The banner_ entries form one unbroken run, 2130968636 to 2130968654. Keeping the prefix
         * intact keeps them adjacent, but adding a name in this run still renumbers everything
         * after it.
         */
        @AttrRes
        public static final int banner_contentBottomMargin = 2130968636;
        @AttrRes
        public static final int banner_indicatorGravity = 2130968637;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968638;
        @AttrRes
        public static final int banner_isNumberIndicator = 2130968639;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 2130968640;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968641;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968642;
        @AttrRes
        public static final int banner_pageChangeDuration = 2130968643;
        @AttrRes
        public static final int banner_placeholderDrawable = 2130968644;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 2130968645;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968646;
        @AttrRes
        public static final int banner_pointContainerBackground = 2130968647;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968648;
        @AttrRes
        public static final int banner_pointDrawable = 2130968649;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 2130968650;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 2130968651;
        @AttrRes
        public static final int banner_tipTextColor = 2130968652;
        @AttrRes
        public static final int banner_tipTextSize = 2130968653;
        @AttrRes
        public static final int banner_transitionEffect = 2130968654;
        @AttrRes
        public static final int barColor = 2130968655;
        @AttrRes
        public static final int barLength = 2130968656;
        @AttrRes
        public static final int barLengths = 2130968657;
        @AttrRes
        public static final int barWidth = 2130968658;
        @AttrRes
        public static final int base_alpha = 2130968659;
        @AttrRes
        public static final int behavior_autoHide = 2130968660;
        @AttrRes
        public static final int behavior_hideable = 2130968661;
        @AttrRes
        public static final int behavior_overlapTop = 2130968662;
        @AttrRes
        public static final int behavior_peekHeight = 2130968663;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968664;
        @AttrRes
        public static final int big_shine_color = 2130968665;
        @AttrRes
        public static final int bnbActiveColor = 2130968666;
        @AttrRes
        public static final int bnbAnimationDuration = 2130968667;
        @AttrRes
        public static final int bnbAutoHideEnabled = 2130968668;
        @AttrRes
        public static final int bnbBackgroundColor = 2130968669;
        @AttrRes
        public static final int bnbBackgroundStyle = 2130968670;
        @AttrRes
        public static final int bnbElevation = 2130968671;
        @AttrRes
        public static final int bnbInactiveColor = 2130968672;
        @AttrRes
        public static final int bnbMode = 2130968673;
        @AttrRes
        public static final int borderWidth = 2130968674;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968675;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968676;
        @AttrRes
        public static final int bottomSheetStyle = 2130968677;
        @AttrRes
        public static final int btn_color = 2130968678;
        @AttrRes
        public static final int btn_fill_color = 2130968679;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968680;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968681;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968682;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968683;
        @AttrRes
        public static final int buttonBarStyle = 2130968684;
        @AttrRes
        public static final int buttonGravity = 2130968685;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968686;
        @AttrRes
        public static final int buttonStyle = 2130968687;
        @AttrRes
        public static final int buttonStyleSmall = 2130968688;
        @AttrRes
        public static final int buttonTint = 2130968689;
        @AttrRes
        public static final int buttonTintMode = 2130968690;
        /**
         * The camera_ entries run from 2130968691 to 2130968695. The next entry, checkboxStyle,
         * takes the final attribute value of 2130968697.
         */
        @AttrRes
        public static final int camera_duration_max = 2130968691;
        @AttrRes
        public static final int camera_iconLeft = 2130968692;
        @AttrRes
        public static final int camera_iconMargin = 2130968693;
        @AttrRes
        public static final int camera_iconRight = 2130968694;
        @AttrRes
        public static final int camera_iconSize = 2130968695;
        @AttrRes
        public static final int camera_iconSrc = 2130968696;
        @AttrRes
        public static final int checkboxStyle = 2130968697;
    }

    /**
     * Boolean resource ids: 8 consecutive values, 2131034113 through 2131034120, in the same
     * name-sorted order as the other groups. A new id here has to stay clear of both the attr
     * range and the color range. A duplicate would make two names resolve to the same resource.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Color ids: 166 consecutive values from 2131099941 (error_color_material) to 2131100106
     * (yxt_ui_white). Names are in ASCII order, with uppercase sorting before underscore, and the
     * values rise in that same order. Inserting a name mid-list therefore shifts every later value
     * by one. For example, a new entry between gray and grey would move grey off 2131099950. Every
     * class that inlined the old numbers must then be rebuilt.
     */
    public static final class color {
        @ColorRes
        public static final int error_color_material = 2131099941;
        @ColorRes
        public static final int foreground_material_dark = 2131099942;
        @ColorRes
        public static final int foreground_material_light = 2131099943;
        @ColorRes
        public static final int graffiti_btn_pressed_color = 2131099944;
        @ColorRes
        public static final int graffiti_btn_text = 2131099945;
        @ColorRes
        public static final int gray = 2131099946;
        @ColorRes
        public static final int gray_50_l = 2131099947;
        @ColorRes
        public static final int gray_l = 2131099948;
        @ColorRes
        public static final int gray_line_color = 2131099949;
        @ColorRes
        public static final int grey = 2131099950;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099951;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099952;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099953;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099954;
        @ColorRes
        public static final int interim = 2131099955;
        @ColorRes
        public static final int lightgray_50_l = 2131099956;
        @ColorRes
        public static final int line = 2131099957;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099958;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099959;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099960;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099961;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099962;
        @ColorRes
        public static final int material_grey_100 = 2131099963;
        @ColorRes
        public static final int material_grey_300 = 2131099964;
        @ColorRes
        public static final int material_grey_50 = 2131099965;
        @ColorRes
        public static final int material_grey_600 = 2131099966;
        @ColorRes
        public static final int material_grey_800 = 2131099967;
        @ColorRes
        public static final int material_grey_850 = 2131099968;
        @ColorRes
        public static final int material_grey_900 = 2131099969;
        @ColorRes
        public static final int md_edittext_error = 2131099970;
        @ColorRes
        public static final int md_material_blue_600 = 2131099971;
        @ColorRes
        public static final int md_material_blue_800 = 2131099972;
        @ColorRes
        public static final int notification_action_color_filter = 2131099973;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099974;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099975;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099976;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099977;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099978;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099979;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099980;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099981;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099982;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099983;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099984;
        @ColorRes
        public static final int pop_action_sheet_message = 2131099985;
        @ColorRes
        public static final int pop_action_sheet_title = 2131099986;
        @ColorRes
        public static final int pop_bg_content = 2131099987;
        @ColorRes
        public static final int pop_bg_translucent = 2131099988;
        @ColorRes
        public static final int pop_bg_translucent_half = 2131099989;
        @ColorRes
        public static final int pop_item_bg_pressed = 2131099990;
        @ColorRes
        public static final int pop_item_text_normal_color = 2131099991;
        @ColorRes
        public static final int pop_item_text_warning_color = 2131099992;
        @ColorRes
        public static final int praise_nopressed = 2131099993;
        @ColorRes
        public static final int praise_pressed = 2131099994;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099995;
        @ColorRes
        public static final int primary_dark_material_light = 2131099996;
        @ColorRes
        public static final int primary_material_dark = 2131099997;
        @ColorRes
        public static final int primary_material_light = 2131099998;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099999;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100000;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100001;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100002;
        @ColorRes
        public static final int progress_background = 2131100003;
        @ColorRes
        public static final int qr_corner = 2131100004;
        @ColorRes
        public static final int red = 2131100005;
        @ColorRes
        public static final int ripple_material_dark = 2131100006;
        @ColorRes
        public static final int ripple_material_light = 2131100007;
        @ColorRes
        public static final int sdk_ui_dialog_bg = 2131100008;
        @ColorRes
        public static final int sdk_ui_dialog_btn_nomal = 2131100009;
        @ColorRes
        public static final int sdk_ui_dialog_btn_press = 2131100010;
        @ColorRes
        public static final int sdk_ui_dialog_divider = 2131100011;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100012;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100013;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100014;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100015;
        @ColorRes
        public static final int skin_bottom_tabbar_char_color = 2131100016;
        @ColorRes
        public static final int skin_button_text_color = 2131100017;
        @ColorRes
        public static final int skin_char_high_light_color = 2131100018;
        @ColorRes
        public static final int skin_home_nav_bg_color = 2131100019;
        @ColorRes
        public static final int skin_home_nav_search_color = 2131100020;
        @ColorRes
        public static final int skin_main_color = 2131100021;
        @ColorRes
        public static final int skin_main_color_7 = 2131100022;
        @ColorRes
        public static final int skin_main_color_80 = 2131100023;
        @ColorRes
        public static final int skin_main_detail_bar_color = 2131100024;
        @ColorRes
        public static final int skin_main_search_text_color = 2131100025;
        @ColorRes
        public static final int skin_main_second_head_color = 2131100026;
        @ColorRes
        public static final int skin_main_statusbar_bg_color = 2131100027;
        @ColorRes
        public static final int skin_nav_bg_color = 2131100028;
        @ColorRes
        public static final int skin_nav_bg_color_main = 2131100029;
        @ColorRes
        public static final int skin_nav_disabled_color = 2131100030;
        @ColorRes
        public static final int skin_nav_divide_color = 2131100031;
        @ColorRes
        public static final int skin_nav_normal_color = 2131100032;
        @ColorRes
        public static final int skin_nav_selected_color = 2131100033;
        @ColorRes
        public static final int skin_nav_title_color = 2131100034;
        @ColorRes
        public static final int skin_second_head_color = 2131100035;
        @ColorRes
        public static final int skin_task_detail_bar_color = 2131100036;
        @ColorRes
        public static final int skin_text_in_main_color = 2131100037;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100038;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100039;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100040;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100041;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100042;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100043;
        @ColorRes
        public static final int tabbar_normal_color = 2131100044;
        @ColorRes
        public static final int teacher_info_bg = 2131100045;
        @ColorRes
        public static final int text_black = 2131100046;
        @ColorRes
        public static final int text_blue = 2131100047;
        @ColorRes
        public static final int text_grey = 2131100048;
        @ColorRes
        public static final int text_grey_slight = 2131100049;
        @ColorRes
        public static final int toolbar_bgcolor = 2131100050;
        @ColorRes
        public static final int tooltip_background_dark = 2131100051;
        @ColorRes
        public static final int tooltip_background_light = 2131100052;
        @ColorRes
        public static final int transparent = 2131100053;
        @ColorRes
        public static final int transparent_15 = 2131100054;
        @ColorRes
        public static final int transparent_20 = 2131100055;
        @ColorRes
        public static final int transparent_30 = 2131100056;
        @ColorRes
        public static final int transparent_40 = 2131100057;
        @ColorRes
        public static final int transparent_50 = 2131100058;
        @ColorRes
        public static final int transparent_60 = 2131100059;
        @ColorRes
        public static final int transparent_80 = 2131100060;
        @ColorRes
        public static final int transparent_l = 2131100061;
        @ColorRes
        public static final int transparent_study = 2131100062;
        @ColorRes
        public static final int transparentw_10 = 2131100063;
        @ColorRes
        public static final int transparentw_20 = 2131100064;
        @ColorRes
        public static final int transparentw_30 = 2131100065;
        @ColorRes
        public static final int transparentw_40 = 2131100066;
        @ColorRes
        public static final int transparentw_50 = 2131100067;
        @ColorRes
        public static final int transparentw_60 = 2131100068;
        @ColorRes
        public static final int transparentw_80 = 2131100069;
        /**
         * ui_CCC keeps its uppercase letters as written. Sorting compares 'u' first, so the entry
         * lands between the transparentw run and upgrade_dialog_divider.
         */
        @ColorRes
        public static final int ui_CCC = 2131100070;
        @ColorRes
        public static final int upgrade_dialog_divider = 2131100071;
        @ColorRes
        public static final int webview_pbar = 2131100072;
        @ColorRes
        public static final int white = 2131100073;
        @ColorRes
        public static final int white_l = 2131100074;
        @ColorRes
        public static final int yxt_assistFiveColor = 2131100075;
        @ColorRes
        public static final int yxt_assistFourColor = 2131100076;
        @ColorRes
        public static final int yxt_assistOneColor = 2131100077;
        @ColorRes
        public static final int yxt_assistSixColor = 2131100078;
        @ColorRes
        public static final int yxt_assistThreeColor = 2131100079;
        @ColorRes
        public static final int yxt_assistTwoColor = 2131100080;
        @ColorRes
        public static final int yxt_emphasisOneColor = 2131100081;
        @ColorRes
        public static final int yxt_emphasisThreeColor = 2131100082;
        @ColorRes
        public static final int yxt_emphasisTwoColor = 2131100083;
        @ColorRes
        public static final int yxt_mainOneColor = 2131100084;
        @ColorRes
        public static final int yxt_mainTwoColor = 2131100085;
        @ColorRes
        public static final int yxt_textFiveColor = 2131100086;
        @ColorRes
        public static final int yxt_textFourColor = 2131100087;
        @ColorRes
        public static final int yxt_textOneColor = 2131100088;
        @ColorRes
        public static final int yxt_textSixColor = 2131100089;
        @ColorRes
        public static final int yxt_textThreeColor = 2131100090;
        @ColorRes
        public static final int yxt_textTwoColor = 2131100091;
        @ColorRes
        public static final int yxt_ucrop_color_crop_background = 2131100092;
        @ColorRes
        public static final int yxt_ucrop_color_default_crop_frame = 2131100093;
        @ColorRes
        public static final int yxt_ucrop_color_default_crop_grid = 2131100094;
        @ColorRes
        public static final int yxt_ucrop_color_default_dimmed = 2131100095;
        @ColorRes
        public static final int yxt_ucrop_color_default_logo = 2131100096;
        @ColorRes
        public static final int yxt_ucrop_color_progress_wheel_line = 2131100097;
        @ColorRes
        public static final int yxt_ucrop_color_statusbar = 2131100098;
        @ColorRes
        public static final int yxt_ucrop_color_toolbar = 2131100099;
        @ColorRes
        public static final int yxt_ucrop_color_toolbar_widget = 2131100100;
        @ColorRes
        public static final int yxt_ucrop_color_widget = 2131100101;
        @ColorRes
        public static final int yxt_ucrop_color_widget_active = 2131100102;
        @ColorRes
        public static final int yxt_ucrop_color_widget_background = 2131100103;
        @ColorRes
        public static final int yxt_ucrop_color_widget_text = 2131100104;
        @ColorRes
        public static final int yxt_ucrop_scale_text_view_selector = 2131100105;
        @ColorRes
        public static final int yxt_ui_white = 2131100106;
    }
}
