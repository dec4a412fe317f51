package com.zalterix.base.frame;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it
 * rather than linking back here. After a value changes, every class that reads it must be
 * recompiled, or it keeps the old number. Being constants, these fields can appear in annotation
 * attributes and switch case labels.
 */
public final class R2 {
  /**
   * Attribute IDs all use type byte 0x04, so any value outside 0x7f04xxxx does not belong in this
   * class.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes
    public static final int actionBarSize = 0x7f040004;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes
    public static final int actionBarStyle = 0x7f040006;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;
    @AttrRes
    public static final int actionLayout = 0x7f04000e;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes
    public static final int actionModeBackground = 0x7f040011;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;
    @AttrRes
    public static final int actionProviderClass = 0x7f040020;
    @AttrRes
    public static final int actionViewClass = 0x7f040021;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;
    @AttrRes
    public static final int allowStacking = 0x7f040027;
    /**
     * Snake_case and camelCase names sit side by side in this class. Code refers to them by the
     * exact field name, so renaming one breaks every reference to it.
     */
    @AttrRes
    public static final int allow_random_color = 0x7f040028;
    @AttrRes
    public static final int alpha = 0x7f040029;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002a;
    @AttrRes
    public static final int angle = 0x7f04002b;
    @AttrRes
    public static final int animationDuration = 0x7f04002c;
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
    public static final int auto_start = 0x7f040036;
    @AttrRes
    public static final int background = 0x7f040037;
    @AttrRes
    public static final int backgroundSplit = 0x7f040038;
    @AttrRes
    public static final int backgroundStacked = 0x7f040039;
    @AttrRes
    public static final int backgroundTint = 0x7f04003a;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003b;
    /**
     * The banner_ attributes form a contiguous run, 0x7f04003c through 0x7f04004e. Their entry
     * indexes follow alphabetical name order like the rest of the class, not their grouping by
     * prefix.
     */
    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f04003c;
    @AttrRes
    public static final int banner_indicatorGravity = 0x7f04003d;
    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003e;
    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f04003f;
    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040040;
    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040041;
    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040042;
    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f040043;
    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f040044;
    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040045;
    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040046;
    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f040047;
    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040048;
    @AttrRes
    public static final int banner_pointDrawable = 0x7f040049;
    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f04004a;
    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f04004b;
    @AttrRes
    public static final int banner_tipTextColor = 0x7f04004c;
    @AttrRes
    public static final int banner_tipTextSize = 0x7f04004d;
    @AttrRes
    public static final int banner_transitionEffect = 0x7f04004e;
    @AttrRes
    public static final int barColor = 0x7f04004f;
    @AttrRes
    public static final int barLength = 0x7f040050;
    @AttrRes
    public static final int barLengths = 0x7f040051;
    @AttrRes
    public static final int barWidth = 0x7f040052;
    @AttrRes
    public static final int base_alpha = 0x7f040053;
    @AttrRes
    public static final int behavior_autoHide = 0x7f040054;
    @AttrRes
    public static final int behavior_hideable = 0x7f040055;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040056;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040057;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040058;
    @AttrRes
    public static final int big_shine_color = 0x7f040059;
    @AttrRes
    public static final int bnbActiveColor = 0x7f04005a;
    @AttrRes
    public static final int bnbAnimationDuration = 0x7f04005b;
    @AttrRes
    public static final int bnbAutoHideEnabled = 0x7f04005c;
    @AttrRes
    public static final int bnbBackgroundColor = 0x7f04005d;
    @AttrRes
    public static final int bnbBackgroundStyle = 0x7f04005e;
    @AttrRes
    public static final int bnbElevation = 0x7f04005f;
    @AttrRes
    public static final int bnbInactiveColor = 0x7f040060;
    @AttrRes
    public static final int bnbMode = 0x7f040061;
    @AttrRes
    public static final int borderWidth = 0x7f040062;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040063;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040064;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040065;
    @AttrRes
    public static final int btn_color = 0x7f040066;
    @AttrRes
    public static final int btn_fill_color = 0x7f040067;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040068;
    /**
     * This is the last attribute entry, 0x0069, so this class holds 105 IDs from 0x0001 to 0x0069
     * with no gaps. Inserting a name in the middle of the alphabet would shift the index of every
     * later field if the IDs were reassigned.
     */
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040069;
  }

  /**
   * Boolean resource IDs use type byte 0x05, distinct from attr (0x04) and color (0x06). The same
   * entry index can therefore appear in several classes without the full IDs colliding.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    /**
     * The bool entries run 0x0001 to 0x0008. A duplicate value within this type would make two
     * names resolve to one resource.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }

  /**
   * Color IDs use type byte 0x06. Entries here begin at 0x0109, not 0x0001, so IDs in this class
   * need not start at the first index of their type. Each value must still match the runtime table
   * exactly.
   */
  public static final class color {
    /**
     * For 0x7f060109 the package byte is 0x7f, the type is 0x06 and the entry index is 0x0109,
     * which is 265. The field name is only a lookup key: the color it yields comes from the
     * resource table, not from the name.
     */
    @ColorRes
    public static final int color_FFFF00 = 0x7f060109;
    @ColorRes
    public static final int color_b3ffffff = 0x7f06010a;
    @ColorRes
    public static final int color_comment_backgroud = 0x7f06010b;
    @ColorRes
    public static final int color_commit_button = 0x7f06010c;
    @ColorRes
    public static final int color_ff6600 = 0x7f06010d;
    @ColorRes
    public static final int color_normal_divider = 0x7f06010e;
    @ColorRes
    public static final int color_normal_divider_ly = 0x7f06010f;
    @ColorRes
    public static final int color_white = 0x7f060110;
    @ColorRes
    public static final int commo_text_color = 0x7f060111;
    @ColorRes
    public static final int common_division_color = 0x7f060112;
    @ColorRes
    public static final int demoColor = 0x7f060113;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060114;
    @ColorRes
    public static final int design_error = 0x7f060115;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060116;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060117;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060118;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060119;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06011a;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06011b;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06011c;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06011d;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06011e;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06011f;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060120;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060121;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060122;
    @ColorRes
    public static final int error_color_material = 0x7f060123;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060124;
    @ColorRes
    public static final int foreground_material_light = 0x7f060125;
    @ColorRes
    public static final int graffiti_btn_pressed_color = 0x7f060126;
    @ColorRes
    public static final int graffiti_btn_text = 0x7f060127;
    /**
     * gray and grey are separate fields with separate IDs, 0x7f060128 and 0x7f06012b. Code using
     * one never picks up the other.
     */
    @ColorRes
    public static final int gray = 0x7f060128;
    @ColorRes
    public static final int gray_50_l = 0x7f060129;
    @ColorRes
    public static final int gray_l = 0x7f06012a;
    @ColorRes
    public static final int grey = 0x7f06012b;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06012c;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06012d;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06012e;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06012f;
    @ColorRes
    public static final int interim = 0x7f060130;
    @ColorRes
    public static final int lightgray_50_l = 0x7f060131;
    @ColorRes
    public static final int line = 0x7f060132;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060133;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060134;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060135;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060136;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060137;
    @ColorRes
    public static final int material_grey_100 = 0x7f060138;
    @ColorRes
    public static final int material_grey_300 = 0x7f060139;
    @ColorRes
    public static final int material_grey_50 = 0x7f06013a;
    @ColorRes
    public static final int material_grey_600 = 0x7f06013b;
    @ColorRes
    public static final int material_grey_800 = 0x7f06013c;
    @ColorRes
    public static final int material_grey_850 = 0x7f06013d;
    @ColorRes
    public static final int material_grey_900 = 0x7f06013e;
    @ColorRes
    public static final int md_edittext_error = 0x7f06013f;
    @ColorRes
    public static final int md_material_blue_600 = 0x7f060140;
    @ColorRes
    public static final int md_material_blue_800 = 0x7f060141;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060142;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060143;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060144;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060145;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060146;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060147;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060148;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060149;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f06014a;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f06014b;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f06014c;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f06014d;
    @ColorRes
    public static final int pop_action_sheet_message = 0x7f06014e;
    @ColorRes
    public static final int pop_action_sheet_title = 0x7f06014f;
    @ColorRes
    public static final int pop_bg_content = 0x7f060150;
    @ColorRes
    public static final int pop_bg_translucent = 0x7f060151;
    @ColorRes
    public static final int pop_bg_translucent_half = 0x7f060152;
    @ColorRes
    public static final int pop_item_bg_pressed = 0x7f060153;
    @ColorRes
    public static final int pop_item_text_normal_color = 0x7f060154;
    @ColorRes
    public static final int pop_item_text_warning_color = 0x7f060155;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060156;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060157;
    @ColorRes
    public static final int primary_material_dark = 0x7f060158;
    @ColorRes
    public static final int primary_material_light = 0x7f060159;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06015a;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06015b;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06015c;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06015d;
    @ColorRes
    public static final int progress_background = 0x7f06015e;
    @ColorRes
    public static final int qr_corner = 0x7f06015f;
    @ColorRes
    public static final int red = 0x7f060160;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060161;
    @ColorRes
    public static final int ripple_material_light = 0x7f060162;
    @ColorRes
    public static final int sdk_ui_dialog_bg = 0x7f060163;
    @ColorRes
    public static final int sdk_ui_dialog_btn_nomal = 0x7f060164;
    @ColorRes
    public static final int sdk_ui_dialog_btn_press = 0x7f060165;
    @ColorRes
    public static final int sdk_ui_dialog_divider = 0x7f060166;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060167;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060168;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060169;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06016a;
    @ColorRes
    public static final int skin_bottom_tabbar_char_color = 0x7f06016b;
    @ColorRes
    public static final int skin_button_text_color = 0x7f06016c;
    @ColorRes
    public static final int skin_char_high_light_color = 0x7f06016d;
    @ColorRes
    public static final int skin_home_nav_bg_color = 0x7f06016e;
    @ColorRes
    public static final int skin_home_nav_search_color = 0x7f06016f;
    @ColorRes
    public static final int skin_main_color = 0x7f060170;
    @ColorRes
    public static final int skin_main_color_7 = 0x7f060171;
    @ColorRes
    public static final int skin_main_color_80 = 0x7f060172;
    @ColorRes
    public static final int skin_main_detail_bar_color = 0x7f060173;
    @ColorRes
    public static final int skin_main_search_text_color = 0x7f060174;
    @ColorRes
    public static final int skin_main_second_head_color = 0x7f060175;
    @ColorRes
    public static final int skin_main_statusbar_bg_color = 0x7f060176;
    @ColorRes
    public static final int skin_nav_bg_color = 0x7f060177;
    @ColorRes
    public static final int skin_nav_bg_color_main = 0x7f060178;
    @ColorRes
    public static final int skin_nav_disabled_color = 0x7f060179;
    @ColorRes
    public static final int skin_nav_divide_color = 0x7f06017a;
    @ColorRes
    public static final int skin_nav_normal_color = 0x7f06017b;
    @ColorRes
    public static final int skin_nav_selected_color = 0x7f06017c;
    @ColorRes
    public static final int skin_nav_title_color = 0x7f06017d;
    @ColorRes
    public static final int skin_second_head_color = 0x7f06017e;
    @ColorRes
    public static final int skin_task_detail_bar_color = 0x7f06017f;
    @ColorRes
    public static final int skin_text_in_main_color = 0x7f060180;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060181;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060182;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060183;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060184;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060185;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060186;
    @ColorRes
    public static final int tabbar_normal_color = 0x7f060187;
    @ColorRes
    public static final int teacher_info_bg = 0x7f060188;
    @ColorRes
    public static final int text_black = 0x7f060189;
    @ColorRes
    public static final int text_blue = 0x7f06018a;
    @ColorRes
    public static final int text_grey = 0x7f06018b;
    @ColorRes
    public static final int text_grey_slight = 0x7f06018c;
    @ColorRes
    public static final int toolbar_bgcolor = 0x7f06018d;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f06018e;
    @ColorRes
    public static final int tooltip_background_light = 0x7f06018f;
    /**
     * The transparent_ and transparentw_ families are distinct names, each with its own entry
     * index. A number suffix on a field name does not appear anywhere in its ID.
     */
    @ColorRes
    public static final int transparent = 0x7f060190;
    @ColorRes
    public static final int transparent_15 = 0x7f060191;
    @ColorRes
    public static final int transparent_20 = 0x7f060192;
    @ColorRes
    public static final int transparent_30 = 0x7f060193;
    @ColorRes
    public static final int transparent_40 = 0x7f060194;
    @ColorRes
    public static final int transparent_50 = 0x7f060195;
    @ColorRes
    public static final int transparent_60 = 0x7f060196;
    @ColorRes
    public static final int transparent_80 = 0x7f060197;
    @ColorRes
    public static final int transparent_l = 0x7f060198;
    @ColorRes
    public static final int transparent_study = 0x7f060199;
    @ColorRes
    public static final int transparentw_10 = 0x7f06019a;
    @ColorRes
    public static final int transparentw_20 = 0x7f06019b;
    @ColorRes
    public static final int transparentw_30 = 0x7f06019c;
    @ColorRes
    public static final int transparentw_40 = 0x7f06019d;
    @ColorRes
    public static final int transparentw_50 = 0x7f06019e;
    @ColorRes
    public static final int transparentw_60 = 0x7f06019f;
    @ColorRes
    public static final int transparentw_80 = 0x7f0601a0;
    @ColorRes
    public static final int ui_CCC = 0x7f0601a1;
    @ColorRes
    public static final int upgrade_dialog_divider = 0x7f0601a2;
    @ColorRes
    public static final int webview_pbar = 0x7f0601a3;
    @ColorRes
    public static final int white = 0x7f0601a4;
    @ColorRes
    public static final int white_l = 0x7f0601a5;
    @ColorRes
    public static final int yxt_assistFiveColor = 0x7f0601a6;
    @ColorRes
    public static final int yxt_assistFourColor = 0x7f0601a7;
    @ColorRes
    public static final int yxt_assistOneColor = 0x7f0601a8;
    @ColorRes
    public static final int yxt_assistSixColor = 0x7f0601a9;
    @ColorRes
    public static final int yxt_assistThreeColor = 0x7f0601aa;
    @ColorRes
    public static final int yxt_assistTwoColor = 0x7f0601ab;
    @ColorRes
    public static final int yxt_emphasisOneColor = 0x7f0601ac;
    @ColorRes
    public static final int yxt_emphasisThreeColor = 0x7f0601ad;
    @ColorRes
    public static final int yxt_emphasisTwoColor = 0x7f0601ae;
    @ColorRes
    public static final int yxt_mainOneColor = 0x7f0601af;
    @ColorRes
    public static final int yxt_mainTwoColor = 0x7f0601b0;
    @ColorRes
    public static final int yxt_textFiveColor = 0x7f0601b1;
    @ColorRes
    public static final int yxt_textFourColor = 0x7f0601b2;
    @ColorRes
    public static final int yxt_textOneColor = 0x7f0601b3;
    @ColorRes
    public static final int yxt_textSixColor = 0x7f0601b4;
    @ColorRes
    public static final int yxt_textThreeColor = 0x7f0601b5;
    @ColorRes
    public static final int yxt_textTwoColor = 0x7f0601b6;
    @ColorRes
    public static final int yxt_ucrop_color_crop_background = 0x7f0601b7;
    @ColorRes
    public static final int yxt_ucrop_color_default_crop_frame = 0x7f0601b8;
    @ColorRes
    public static final int yxt_ucrop_color_default_crop_grid = 0x7f0601b9;
    @ColorRes
    public static final int yxt_ucrop_color_default_dimmed = 0x7f0601ba;
    @ColorRes
    public static final int yxt_ucrop_color_default_logo = 0x7f0601bb;
    @ColorRes
    public static final int yxt_ucrop_color_progress_wheel_line = 0x7f0601bc;
    @ColorRes
    public static final int yxt_ucrop_color_statusbar = 0x7f0601bd;
    @ColorRes
    public static final int yxt_ucrop_color_toolbar = 0x7f0601be;
    @ColorRes
    public static final int yxt_ucrop_color_toolbar_widget = 0x7f0601bf;
    @ColorRes
    public static final int yxt_ucrop_color_widget = 0x7f0601c0;
    @ColorRes
    public static final int yxt_ucrop_color_widget_active = 0x7f0601c1;
    @ColorRes
    public static final int yxt_ucrop_color_widget_background = 0x7f0601c2;
    @ColorRes
    public static final int yxt_ucrop_color_widget_text = 0x7f0601c3;
    @ColorRes
    public static final int yxt_ucrop_scale_text_view_selector = 0x7f0601c4;
    /**
     * This is the last color entry, 0x01c5. Colors therefore span 0x0109 through 0x01c5, 189
     * consecutive indexes.
     */
    @ColorRes
    public static final int yxt_ui_white = 0x7f0601c5;
  }
}
