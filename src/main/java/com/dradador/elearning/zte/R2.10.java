package com.dradador.elearning.zte;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. Editing a value here does not
 * reach classes already compiled against the old one, so everything that reads these fields has to
 * be rebuilt together. Being constants, they are also legal where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Color IDs use type byte 0x06. The five entries here run consecutively from 0x0354 to 0x0358
     * in name order. Pass them to a color lookup such as ContextCompat.getColor, never to a bool
     * or attribute lookup, because the type byte differs.
     */
    public static final class color {
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a
         * 16-bit entry index. For 0x7f060354 that is package 0x7f (the application package), type
         * 0x06 and entry 0x0354, which is 852. An ID only means something against the resource
         * table built alongside it. If they differ, a lookup returns some other resource or fails
         * with Resources.NotFoundException.
         */
        @ColorRes
        public static final int yxt_ucrop_color_widget_background = 0x7f060354;
        @ColorRes
        public static final int yxt_ucrop_color_widget_text = 0x7f060355;
        @ColorRes
        public static final int yxt_ucrop_scale_text_view_selector = 0x7f060356;
        @ColorRes
        public static final int yxt_ui_white = 0x7f060357;
        /**
         * zebraline is the last color entry, at index 0x0358 (856). The lowercase 'z' puts it
         * after every yxt_ entry.
         */
        @ColorRes
        public static final int zebraline = 0x7f060358;
    }

    /**
     * Bool IDs use type byte 0x05. The ten entries take indices 0x0000 through 0x0009 in name
     * order. The int is the resource ID, not the boolean, so it must go through
     * Resources.getBoolean. Testing the ID itself is always true-ish, since it is never 0.
     */
    public static final class bool {
        /**
         * All bool IDs share the prefix 0x7f05. A value starting with another type byte is not a
         * bool resource, whatever its field is named.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * The default_ entries continue straight on from the abc_ entries: index 0x0005 follows
         * 0x0004 with nothing reserved between them.
         */
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050005;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f050006;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f050007;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f050008;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050009;
    }

    /**
     * Attribute IDs use type byte 0x04. An attr ID names an attribute, not a value. It must be
     * resolved through a theme, for example with Theme.resolveAttribute, or read from a TypedArray
     * returned by obtainStyledAttributes, before it yields a color, size or reference.
     */
    public static final class attr {
        /**
         * Within each type, names are in ASCII order and indices follow that order. So capitalised
         * names like ErrorDefaultBackground take indices 0x0000 to 0x0003, ahead of lowercase
         * names starting at action, 0x0004.
         */
        @AttrRes
        public static final int ErrorDefaultBackground = 0x7f040000;
        @AttrRes
        public static final int ErrorDefaultBackgroundAbove = 0x7f040001;
        @AttrRes
        public static final int ErrorDefaultIcon = 0x7f040002;
        @AttrRes
        public static final int ErrorTextColor = 0x7f040003;
        @AttrRes
        public static final int action = 0x7f040004;
        @AttrRes
        public static final int actionBarDivider = 0x7f040005;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040006;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040007;
        /**
         * The top byte 0x7f keeps the sign bit clear, so every ID in this class is a positive int
         * and none is 0. That leaves 0 free to mean "no resource" wherever an ID is optional.
         */
        @AttrRes
        public static final int actionBarSize = 0x7f040008;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000e;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000f;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040010;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040011;
        @AttrRes
        public static final int actionLayout = 0x7f040012;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040013;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040014;
        @AttrRes
        public static final int actionModeBackground = 0x7f040015;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040016;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001f;
        @AttrRes
        public static final int actionModeStyle = 0x7f040020;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040021;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040022;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040023;
        @AttrRes
        public static final int actionProviderClass = 0x7f040024;
        @AttrRes
        public static final int actionSpinnerItemStyle = 0x7f040025;
        @AttrRes
        public static final int actionViewClass = 0x7f040026;
        @AttrRes
        public static final int activatedBackgroundIndicator = 0x7f040027;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040029;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002a;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002c;
        @AttrRes
        public static final int alertDialogTitleDividerColor = 0x7f04002d;
        @AttrRes
        public static final int allowStacking = 0x7f04002e;
        /**
         * allow_random_color (0x7f04002f) sorts after allowStacking (0x7f04002e) because 'S' comes
         * before '_' in ASCII. The two are unrelated attributes despite the shared allow prefix.
         */
        @AttrRes
        public static final int allow_random_color = 0x7f04002f;
        @AttrRes
        public static final int alpha = 0x7f040030;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040031;
        @AttrRes
        public static final int angle = 0x7f040032;
        @AttrRes
        public static final int animationDuration = 0x7f040033;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040034;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040035;
        @AttrRes
        public static final int assetName = 0x7f040036;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040037;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040038;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040039;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003a;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003b;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003c;
        @AttrRes
        public static final int autoStart = 0x7f04003d;
        /**
         * autoStart (0x7f04003d) and auto_start (0x7f04003e) are two separate attributes with
         * separate IDs. Using one in place of the other silently reads a different attribute. In
         * ASCII the uppercase 'S' sorts before '_', which is why autoStart comes first.
         */
        @AttrRes
        public static final int auto_start = 0x7f04003e;
        @AttrRes
        public static final int back_background = 0x7f04003f;
        @AttrRes
        public static final int background = 0x7f040040;
        @AttrRes
        public static final int backgroundSplit = 0x7f040041;
        @AttrRes
        public static final int backgroundStacked = 0x7f040042;
        @AttrRes
        public static final int backgroundTint = 0x7f040043;
        /**
         * backgroundTint and backgroundTintMode are separate attributes (0x7f040043 and
         * 0x7f040044). A tint mode read through the tint ID reads the tint color entry instead.
         */
        @AttrRes
        public static final int backgroundTintMode = 0x7f040044;
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040045;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040046;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040047;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f040048;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f040049;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04004a;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04004b;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04004c;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f04004d;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f04004e;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f04004f;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040050;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040051;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040052;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040053;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040054;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040055;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040056;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f040057;
        @AttrRes
        public static final int barColor = 0x7f040058;
        @AttrRes
        public static final int barLength = 0x7f040059;
        @AttrRes
        public static final int barLengths = 0x7f04005a;
        @AttrRes
        public static final int barWidth = 0x7f04005b;
        @AttrRes
        public static final int base_alpha = 0x7f04005c;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04005d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04005e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04005f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040060;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040061;
        @AttrRes
        public static final int bgcolor = 0x7f040062;
        @AttrRes
        public static final int big_shine_color = 0x7f040063;
        @AttrRes
        public static final int bnbActiveColor = 0x7f040064;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040065;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040066;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f040067;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f040068;
        @AttrRes
        public static final int bnbElevation = 0x7f040069;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f04006a;
        @AttrRes
        public static final int bnbMode = 0x7f04006b;
        @AttrRes
        public static final int borderBottom = 0x7f04006c;
        @AttrRes
        public static final int borderLeft = 0x7f04006d;
        @AttrRes
        public static final int borderRight = 0x7f04006e;
        @AttrRes
        public static final int borderTop = 0x7f04006f;
        @AttrRes
        public static final int borderWidth = 0x7f040070;
        /**
         * borderWidth (0x7f040070) comes before border_inside_color (0x7f040071), and
         * borderlessButtonStyle (0x7f040073) comes after border_outside_color. This is the same
         * ASCII rule: uppercase letters, then '_', then lowercase letters.
         */
        @AttrRes
        public static final int border_inside_color = 0x7f040071;
        @AttrRes
        public static final int border_outside_color = 0x7f040072;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040073;
        @AttrRes
        public static final int borderthickness = 0x7f040074;
        @AttrRes
        public static final int bottomBright = 0x7f040075;
        @AttrRes
        public static final int bottomDark = 0x7f040076;
        @AttrRes
        public static final int bottomMedium = 0x7f040077;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040078;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040079;
        @AttrRes
        public static final int breadCrumbShortTitle = 0x7f04007a;
        @AttrRes
        public static final int breadCrumbTitle = 0x7f04007b;
        @AttrRes
        public static final int btn_color = 0x7f04007c;
        @AttrRes
        public static final int btn_fill_color = 0x7f04007d;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04007e;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04007f;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040080;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040081;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040082;
        @AttrRes
        public static final int buttonGravity = 0x7f040083;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040084;
        @AttrRes
        public static final int buttonStyle = 0x7f040085;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040086;
        @AttrRes
        public static final int buttonTint = 0x7f040087;
        @AttrRes
        public static final int buttonTintMode = 0x7f040088;
        @AttrRes
        public static final int calendarViewShown = 0x7f040089;
        @AttrRes
        public static final int camera_duration_max = 0x7f04008a;
        @AttrRes
        public static final int camera_iconLeft = 0x7f04008b;
        @AttrRes
        public static final int camera_iconMargin = 0x7f04008c;
        @AttrRes
        public static final int camera_iconRight = 0x7f04008d;
        @AttrRes
        public static final int camera_iconSize = 0x7f04008e;
        @AttrRes
        public static final int camera_iconSrc = 0x7f04008f;
        @AttrRes
        public static final int centerBright = 0x7f040090;
        @AttrRes
        public static final int centerDark = 0x7f040091;
        @AttrRes
        public static final int centerMedium = 0x7f040092;
        @AttrRes
        public static final int centered = 0x7f040093;
        @AttrRes
        public static final int checkBoxPreferenceStyle = 0x7f040094;
        @AttrRes
        public static final int checkboxStyle = 0x7f040095;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040096;
        @AttrRes
        public static final int circleColor = 0x7f040097;
        @AttrRes
        public static final int click_animation_duration = 0x7f040098;
        @AttrRes
        public static final int clipPadding = 0x7f040099;
        @AttrRes
        public static final int closeIcon = 0x7f04009a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04009b;
        /**
         * closeIcon (0x7f04009a) and close_icon (0x7f04009c) are likewise distinct attributes,
         * with closeItemLayout sitting between them in ASCII order. Swapping the two names reads a
         * different attribute and raises no error.
         */
        @AttrRes
        public static final int close_icon = 0x7f04009c;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04009d;
        @AttrRes
        public static final int collapseIcon = 0x7f04009e;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04009f;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a0;
        @AttrRes
        public static final int color = 0x7f0400a1;
        @AttrRes
        public static final int colorAccent = 0x7f0400a2;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a3;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400a4;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400a5;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400a6;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400a7;
        @AttrRes
        public static final int colorError = 0x7f0400a8;
        @AttrRes
        public static final int colorPrimary = 0x7f0400a9;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400aa;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400ab;
        @AttrRes
        public static final int commitIcon = 0x7f0400ac;
        @AttrRes
        public static final int contentDescription = 0x7f0400ad;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400ae;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400af;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400b0;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400b1;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400b2;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400b3;
        @AttrRes
        public static final int contentScrim = 0x7f0400b4;
        @AttrRes
        public static final int contourColor = 0x7f0400b5;
        @AttrRes
        public static final int contourSize = 0x7f0400b6;
        @AttrRes
        public static final int controlBackground = 0x7f0400b7;
        @AttrRes
        public static final int counterEnabled = 0x7f0400b8;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400b9;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ba;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400bb;
        @AttrRes
        public static final int cpv_innerBackgroundColor = 0x7f0400bc;
        @AttrRes
        public static final int cpv_innerPadding = 0x7f0400bd;
        @AttrRes
        public static final int cpv_innerProgressColor = 0x7f0400be;
        @AttrRes
        public static final int cpv_outerColor = 0x7f0400bf;
        @AttrRes
        public static final int cpv_outerSize = 0x7f0400c0;
        @AttrRes
        public static final int cpv_progressNormalColor = 0x7f0400c1;
        @AttrRes
        public static final int cpv_progressNormalSize = 0x7f0400c2;
        @AttrRes
        public static final int cpv_progressReachColor = 0x7f0400c3;
        @AttrRes
        public static final int cpv_progressReachSize = 0x7f0400c4;
        @AttrRes
        public static final int cpv_progressStartArc = 0x7f0400c5;
        @AttrRes
        public static final int cpv_progressStyle = 0x7f0400c6;
        @AttrRes
        public static final int cpv_progressTextColor = 0x7f0400c7;
        @AttrRes
        public static final int cpv_progressTextOffset = 0x7f0400c8;
        @AttrRes
        public static final int cpv_progressTextPrefix = 0x7f0400c9;
        @AttrRes
        public static final int cpv_progressTextSize = 0x7f0400ca;
        @AttrRes
        public static final int cpv_progressTextSkewX = 0x7f0400cb;
        @AttrRes
        public static final int cpv_progressTextSuffix = 0x7f0400cc;
        @AttrRes
        public static final int cpv_progressTextVisible = 0x7f0400cd;
        @AttrRes
        public static final int cpv_radius = 0x7f0400ce;
        @AttrRes
        public static final int cpv_reachCapRound = 0x7f0400cf;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d0;
        /**
         * data (0x7f0400d1) is an attribute ID like its neighbours. The short name does not make
         * it a raw value, so it still has to be resolved through a theme or TypedArray.
         */
        @AttrRes
        public static final int data = 0x7f0400d1;
        @AttrRes
        public static final int datePreferenceStyle = 0x7f0400d2;
        @AttrRes
        public static final int defaultCurrentTime = 0x7f0400d3;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400d4;
        @AttrRes
        public static final int defaultToday = 0x7f0400d5;
        @AttrRes
        public static final int defaultValue = 0x7f0400d6;
        @AttrRes
        public static final int delayMillis = 0x7f0400d7;
        @AttrRes
        public static final int dependency = 0x7f0400d8;
        @AttrRes
        public static final int depends = 0x7f0400d9;
        @AttrRes
        public static final int dialogIcon = 0x7f0400da;
        @AttrRes
        public static final int dialogLayout = 0x7f0400db;
        @AttrRes
        public static final int dialogMessage = 0x7f0400dc;
        @AttrRes
        public static final int dialogPreferenceStyle = 0x7f0400dd;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400de;
        @AttrRes
        public static final int dialogTheme = 0x7f0400df;
        @AttrRes
        public static final int dialogTitle = 0x7f0400e0;
        @AttrRes
        public static final int disableDependentsState = 0x7f0400e1;
        @AttrRes
        public static final int displayOptions = 0x7f0400e2;
        @AttrRes
        public static final int divider = 0x7f0400e3;
        @AttrRes
        public static final int dividerColor = 0x7f0400e4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400e5;
        @AttrRes
        public static final int dividerPadding = 0x7f0400e6;
        @AttrRes
        public static final int dividerVertical = 0x7f0400e7;
        @AttrRes
        public static final int dividerWidth = 0x7f0400e8;
        @AttrRes
        public static final int downloadmax = 0x7f0400e9;
        @AttrRes
        public static final int downloadroundColor = 0x7f0400ea;
        @AttrRes
        public static final int downloadroundProgressColor = 0x7f0400eb;
        @AttrRes
        public static final int downloadroundWidth = 0x7f0400ec;
        @AttrRes
        public static final int downloadstyle = 0x7f0400ed;
        @AttrRes
        public static final int downloadtextColor = 0x7f0400ee;
        @AttrRes
        public static final int downloadtextIsDisplayable = 0x7f0400ef;
        @AttrRes
        public static final int downloadtextsize = 0x7f0400f0;
        @AttrRes
        public static final int drawableSize = 0x7f0400f1;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400f2;
        @AttrRes
        public static final int dropDownHintAppearance = 0x7f0400f3;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400f4;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f5;
        @AttrRes
        public static final int dropoff = 0x7f0400f6;
        @AttrRes
        public static final int duration = 0x7f0400f7;
        @AttrRes
        public static final int editTextBackground = 0x7f0400f8;
        @AttrRes
        public static final int editTextColor = 0x7f0400f9;
        @AttrRes
        public static final int editTextPreferenceStyle = 0x7f0400fa;
        @AttrRes
        public static final int editTextStyle = 0x7f0400fb;
        @AttrRes
        public static final int elevation = 0x7f0400fc;
        @AttrRes
        public static final int enable_flashing = 0x7f0400fd;
        @AttrRes
        public static final int enabled = 0x7f0400fe;
        @AttrRes
        public static final int entries = 0x7f0400ff;
        @AttrRes
        public static final int entryValues = 0x7f040100;
        @AttrRes
        public static final int errorEnabled = 0x7f040101;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040102;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040103;
        @AttrRes
        public static final int expanded = 0x7f040104;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040105;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040106;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040107;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040108;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040109;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04010a;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04010b;
        @AttrRes
        public static final int fabColorNormal = 0x7f04010c;
        @AttrRes
        public static final int fabColorPressed = 0x7f04010d;
        @AttrRes
        public static final int fabIcon = 0x7f04010e;
        @AttrRes
        public static final int fabSize = 0x7f04010f;
        @AttrRes
        public static final int fabTitle = 0x7f040110;
        @AttrRes
        public static final int fadeDelay = 0x7f040111;
        @AttrRes
        public static final int fadeLength = 0x7f040112;
        @AttrRes
        public static final int fades = 0x7f040113;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040114;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040115;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040116;
        @AttrRes
        public static final int fastScrollOverlayPosition = 0x7f040117;
        @AttrRes
        public static final int fastScrollPreviewBackgroundLeft = 0x7f040118;
        @AttrRes
        public static final int fastScrollPreviewBackgroundRight = 0x7f040119;
        @AttrRes
        public static final int fastScrollTextColor = 0x7f04011a;
        @AttrRes
        public static final int fastScrollThumbDrawable = 0x7f04011b;
        @AttrRes
        public static final int fastScrollTrackDrawable = 0x7f04011c;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04011d;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04011e;
        @AttrRes
        public static final int fillColor = 0x7f04011f;
        @AttrRes
        public static final int fixed_height = 0x7f040120;
        @AttrRes
        public static final int fixed_width = 0x7f040121;
        @AttrRes
        public static final int font = 0x7f040122;
        @AttrRes
        public static final int fontFamily = 0x7f040123;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040124;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040125;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040126;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040127;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040128;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040129;
        @AttrRes
        public static final int fontStyle = 0x7f04012a;
        @AttrRes
        public static final int fontWeight = 0x7f04012b;
        /**
         * This is the last attribute entry: 0x7f04012c has entry index 0x012c, which is 300. That
         * fits the 301 attr fields in this class, numbered consecutively from 0x0000 with no gaps.
         */
        @AttrRes
        public static final int footerColor = 0x7f04012c;
    }
}
