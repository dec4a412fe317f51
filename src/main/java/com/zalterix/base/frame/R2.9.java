package com.zalterix.base.frame;

import android.support.annotation.AttrRes;

/**
 * Generated resource-constants class. The attr class holds the attribute ID
 * constants for the attr resource type.
 */
public final class R2 {

    /**
     * Each constant follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
     * byte, then a 16-bit entry index. Every value here has package 0x7f and type 0x01, so only
     * the entry differs. The fields are static final compile-time constants, which is what lets
     * them appear in annotation arguments and switch case labels. For the same reason the Java
     * compiler copies each value into every class that reads it, so a changed ID reaches callers
     * only after those callers are recompiled. The values must equal the IDs in the packaged
     * resource table, otherwise a lookup by one of these IDs resolves to a different attribute or
     * to none.
     */
    public static final class attr {
        @AttrRes public static final int buttonBarNeutralButtonStyle=  0x7f01006a ;
        @AttrRes public static final int buttonBarPositiveButtonStyle=  0x7f01006b ;
        @AttrRes public static final int buttonBarStyle=  0x7f01006c ;
        @AttrRes public static final int buttonGravity=  0x7f01006d ;
        @AttrRes public static final int buttonPanelSideLayout=  0x7f01006e ;
        @AttrRes public static final int buttonStyle=  0x7f01006f ;
        @AttrRes public static final int buttonStyleSmall=  0x7f010070 ;
        @AttrRes public static final int buttonTint=  0x7f010071 ;
        @AttrRes public static final int buttonTintMode=  0x7f010072 ;
        @AttrRes public static final int camera_duration_max=  0x7f010073 ;
        @AttrRes public static final int camera_iconLeft=  0x7f010074 ;
        @AttrRes public static final int camera_iconMargin=  0x7f010075 ;
        @AttrRes public static final int camera_iconRight=  0x7f010076 ;
        @AttrRes public static final int camera_iconSize=  0x7f010077 ;
        @AttrRes public static final int camera_iconSrc=  0x7f010078 ;
        @AttrRes public static final int checkboxStyle=  0x7f010079 ;
        @AttrRes public static final int checkedTextViewStyle=  0x7f01007a ;
        @AttrRes public static final int circleColor=  0x7f01007b ;
        @AttrRes public static final int click_animation_duration=  0x7f01007c ;
        @AttrRes public static final int closeIcon=  0x7f01007d ;
        @AttrRes public static final int closeItemLayout=  0x7f01007e ;
        @AttrRes public static final int collapseContentDescription=  0x7f01007f ;
        @AttrRes public static final int collapseIcon=  0x7f010080 ;
        @AttrRes public static final int collapsedTitleGravity=  0x7f010081 ;
        @AttrRes public static final int collapsedTitleTextAppearance=  0x7f010082 ;
        /**
         * Short, generic names such as color, font, gravity, height, icon, layout and menu each
         * appear exactly once. A package holds a single ID per attribute name, so any declaration
         * of one of these names in the build resolves to this same constant.
         */
        @AttrRes public static final int color=  0x7f010083 ;
        @AttrRes public static final int colorAccent=  0x7f010084 ;
        @AttrRes public static final int colorBackgroundFloating=  0x7f010085 ;
        @AttrRes public static final int colorButtonNormal=  0x7f010086 ;
        @AttrRes public static final int colorControlActivated=  0x7f010087 ;
        @AttrRes public static final int colorControlHighlight=  0x7f010088 ;
        @AttrRes public static final int colorControlNormal=  0x7f010089 ;
        @AttrRes public static final int colorError=  0x7f01008a ;
        @AttrRes public static final int colorPrimary=  0x7f01008b ;
        @AttrRes public static final int colorPrimaryDark=  0x7f01008c ;
        @AttrRes public static final int colorSwitchThumbNormal=  0x7f01008d ;
        @AttrRes public static final int commitIcon=  0x7f01008e ;
        @AttrRes public static final int contentDescription=  0x7f01008f ;
        @AttrRes public static final int contentInsetEnd=  0x7f010090 ;
        @AttrRes public static final int contentInsetEndWithActions=  0x7f010091 ;
        @AttrRes public static final int contentInsetLeft=  0x7f010092 ;
        @AttrRes public static final int contentInsetRight=  0x7f010093 ;
        @AttrRes public static final int contentInsetStart=  0x7f010094 ;
        @AttrRes public static final int contentInsetStartWithNavigation=  0x7f010095 ;
        @AttrRes public static final int contentScrim=  0x7f010096 ;
        @AttrRes public static final int contourColor=  0x7f010097 ;
        @AttrRes public static final int contourSize=  0x7f010098 ;
        @AttrRes public static final int controlBackground=  0x7f010099 ;
        @AttrRes public static final int counterEnabled=  0x7f01009a ;
        @AttrRes public static final int counterMaxLength=  0x7f01009b ;
        @AttrRes public static final int counterOverflowTextAppearance=  0x7f01009c ;
        @AttrRes public static final int counterTextAppearance=  0x7f01009d ;
        @AttrRes public static final int cpv_innerBackgroundColor=  0x7f01009e ;
        @AttrRes public static final int cpv_innerPadding=  0x7f01009f ;
        @AttrRes public static final int cpv_innerProgressColor=  0x7f0100a0 ;
        @AttrRes public static final int cpv_outerColor=  0x7f0100a1 ;
        @AttrRes public static final int cpv_outerSize=  0x7f0100a2 ;
        @AttrRes public static final int cpv_progressNormalColor=  0x7f0100a3 ;
        @AttrRes public static final int cpv_progressNormalSize=  0x7f0100a4 ;
        @AttrRes public static final int cpv_progressReachColor=  0x7f0100a5 ;
        @AttrRes public static final int cpv_progressReachSize=  0x7f0100a6 ;
        @AttrRes public static final int cpv_progressStartArc=  0x7f0100a7 ;
        @AttrRes public static final int cpv_progressStyle=  0x7f0100a8 ;
        @AttrRes public static final int cpv_progressTextColor=  0x7f0100a9 ;
        @AttrRes public static final int cpv_progressTextOffset=  0x7f0100aa ;
        @AttrRes public static final int cpv_progressTextPrefix=  0x7f0100ab ;
        @AttrRes public static final int cpv_progressTextSize=  0x7f0100ac ;
        @AttrRes public static final int cpv_progressTextSkewX=  0x7f0100ad ;
        @AttrRes public static final int cpv_progressTextSuffix=  0x7f0100ae ;
        @AttrRes public static final int cpv_progressTextVisible=  0x7f0100af ;
        @AttrRes public static final int cpv_radius=  0x7f0100b0 ;
        @AttrRes public static final int cpv_reachCapRound=  0x7f0100b1 ;
        @AttrRes public static final int customNavigationLayout=  0x7f0100b2 ;
        @AttrRes public static final int defaultQueryHint=  0x7f0100b3 ;
        @AttrRes public static final int delayMillis=  0x7f0100b4 ;
        @AttrRes public static final int dialogPreferredPadding=  0x7f0100b5 ;
        @AttrRes public static final int dialogTheme=  0x7f0100b6 ;
        @AttrRes public static final int displayOptions=  0x7f0100b7 ;
        @AttrRes public static final int divider=  0x7f0100b8 ;
        @AttrRes public static final int dividerColor=  0x7f0100b9 ;
        @AttrRes public static final int dividerHorizontal=  0x7f0100ba ;
        @AttrRes public static final int dividerPadding=  0x7f0100bb ;
        @AttrRes public static final int dividerVertical=  0x7f0100bc ;
        @AttrRes public static final int dividerWidth=  0x7f0100bd ;
        @AttrRes public static final int downloadmax=  0x7f0100be ;
        @AttrRes public static final int downloadroundColor=  0x7f0100bf ;
        @AttrRes public static final int downloadroundProgressColor=  0x7f0100c0 ;
        @AttrRes public static final int downloadroundWidth=  0x7f0100c1 ;
        @AttrRes public static final int downloadstyle=  0x7f0100c2 ;
        @AttrRes public static final int downloadtextColor=  0x7f0100c3 ;
        @AttrRes public static final int downloadtextIsDisplayable=  0x7f0100c4 ;
        @AttrRes public static final int downloadtextsize=  0x7f0100c5 ;
        @AttrRes public static final int drawableSize=  0x7f0100c6 ;
        @AttrRes public static final int drawerArrowStyle=  0x7f0100c7 ;
        /**
         * Uppercase also sorts before lowercase. dropDownListViewStyle ('D', 0x44) comes before
         * dropdownListPreferredItemHeight ('d', 0x64), which is why their entries are 0xc8 and
         * 0xc9 and not the reverse. Two names that differ only in case are separate attributes
         * with separate IDs.
         */
        @AttrRes public static final int dropDownListViewStyle=  0x7f0100c8 ;
        @AttrRes public static final int dropdownListPreferredItemHeight=  0x7f0100c9 ;
        @AttrRes public static final int dropoff=  0x7f0100ca ;
        @AttrRes public static final int duration=  0x7f0100cb ;
        @AttrRes public static final int editTextBackground=  0x7f0100cc ;
        @AttrRes public static final int editTextColor=  0x7f0100cd ;
        @AttrRes public static final int editTextStyle=  0x7f0100ce ;
        @AttrRes public static final int elevation=  0x7f0100cf ;
        @AttrRes public static final int enable_flashing=  0x7f0100d0 ;
        @AttrRes public static final int errorEnabled=  0x7f0100d1 ;
        @AttrRes public static final int errorTextAppearance=  0x7f0100d2 ;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=  0x7f0100d3 ;
        @AttrRes public static final int expanded=  0x7f0100d4 ;
        @AttrRes public static final int expandedTitleGravity=  0x7f0100d5 ;
        @AttrRes public static final int expandedTitleMargin=  0x7f0100d6 ;
        @AttrRes public static final int expandedTitleMarginBottom=  0x7f0100d7 ;
        @AttrRes public static final int expandedTitleMarginEnd=  0x7f0100d8 ;
        @AttrRes public static final int expandedTitleMarginStart=  0x7f0100d9 ;
        @AttrRes public static final int expandedTitleMarginTop=  0x7f0100da ;
        @AttrRes public static final int expandedTitleTextAppearance=  0x7f0100db ;
        @AttrRes public static final int fabColorNormal=  0x7f0100dc ;
        @AttrRes public static final int fabColorPressed=  0x7f0100dd ;
        @AttrRes public static final int fabIcon=  0x7f0100de ;
        @AttrRes public static final int fabSize=  0x7f0100df ;
        @AttrRes public static final int fabTitle=  0x7f0100e0 ;
        @AttrRes public static final int fastScrollEnabled=  0x7f0100e1 ;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable=  0x7f0100e2 ;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable=  0x7f0100e3 ;
        @AttrRes public static final int fastScrollVerticalThumbDrawable=  0x7f0100e4 ;
        @AttrRes public static final int fastScrollVerticalTrackDrawable=  0x7f0100e5 ;
        @AttrRes public static final int fixed_height=  0x7f0100e6 ;
        @AttrRes public static final int fixed_width=  0x7f0100e7 ;
        @AttrRes public static final int font=  0x7f0100e8 ;
        @AttrRes public static final int fontFamily=  0x7f0100e9 ;
        @AttrRes public static final int fontProviderAuthority=  0x7f0100ea ;
        @AttrRes public static final int fontProviderCerts=  0x7f0100eb ;
        @AttrRes public static final int fontProviderFetchStrategy=  0x7f0100ec ;
        @AttrRes public static final int fontProviderFetchTimeout=  0x7f0100ed ;
        @AttrRes public static final int fontProviderPackage=  0x7f0100ee ;
        @AttrRes public static final int fontProviderQuery=  0x7f0100ef ;
        @AttrRes public static final int fontStyle=  0x7f0100f0 ;
        @AttrRes public static final int fontWeight=  0x7f0100f1 ;
        @AttrRes public static final int foregroundInsidePadding=  0x7f0100f2 ;
        @AttrRes public static final int gapBetweenBars=  0x7f0100f3 ;
        @AttrRes public static final int goIcon=  0x7f0100f4 ;
        @AttrRes public static final int gravity=  0x7f0100f5 ;
        @AttrRes public static final int headerLayout=  0x7f0100f6 ;
        @AttrRes public static final int height=  0x7f0100f7 ;
        @AttrRes public static final int hideOnContentScroll=  0x7f0100f8 ;
        @AttrRes public static final int hintAnimationEnabled=  0x7f0100f9 ;
        @AttrRes public static final int hintEnabled=  0x7f0100fa ;
        @AttrRes public static final int hintTextAppearance=  0x7f0100fb ;
        @AttrRes public static final int homeAsUpIndicator=  0x7f0100fc ;
        @AttrRes public static final int homeLayout=  0x7f0100fd ;
        @AttrRes public static final int icon=  0x7f0100fe ;
        @AttrRes public static final int iconTint=  0x7f0100ff ;
        /**
         * The entry index crosses a byte boundary here: iconTint is 0x7f0100ff and iconTintMode is
         * 0x7f010100. The carry goes into the 16-bit entry field, not the type byte, which stays
         * 0x01. Code that masks out the entry must use 0xffff, not 0xff.
         */
        @AttrRes public static final int iconTintMode=  0x7f010100 ;
        @AttrRes public static final int iconifiedByDefault=  0x7f010101 ;
        @AttrRes public static final int imageButtonStyle=  0x7f010102 ;
        @AttrRes public static final int indeterminateProgressStyle=  0x7f010103 ;
        @AttrRes public static final int initialActivityCount=  0x7f010104 ;
        @AttrRes public static final int injectListener=  0x7f010105 ;
        @AttrRes public static final int insetForeground=  0x7f010106 ;
        @AttrRes public static final int intensity=  0x7f010107 ;
        @AttrRes public static final int isLightTheme=  0x7f010108 ;
        @AttrRes public static final int itemBackground=  0x7f010109 ;
        @AttrRes public static final int itemIconTint=  0x7f01010a ;
        @AttrRes public static final int itemPadding=  0x7f01010b ;
        @AttrRes public static final int itemTextAppearance=  0x7f01010c ;
        @AttrRes public static final int itemTextColor=  0x7f01010d ;
        @AttrRes public static final int keylines=  0x7f01010e ;
        @AttrRes public static final int layout=  0x7f01010f ;
        /**
         * Names sort by character code, and uppercase letters come before underscore. 'M' (0x4D)
         * is lower than '_' (0x5F), so layoutManager (entry 0x110) comes before layout_anchor
         * (entry 0x111). IDs follow this order with no gaps, so adding or removing an attribute
         * that sorts earlier shifts every later value by one. These numbers therefore hold only
         * within one build and must not be persisted or compared across builds.
         */
        @AttrRes public static final int layoutManager=  0x7f010110 ;
        @AttrRes public static final int layout_anchor=  0x7f010111 ;
        @AttrRes public static final int layout_anchorGravity=  0x7f010112 ;
        @AttrRes public static final int layout_auto_baseheight=  0x7f010113 ;
        @AttrRes public static final int layout_auto_basewidth=  0x7f010114 ;
        @AttrRes public static final int layout_behavior=  0x7f010115 ;
        @AttrRes public static final int layout_collapseMode=  0x7f010116 ;
        @AttrRes public static final int layout_collapseParallaxMultiplier=  0x7f010117 ;
        @AttrRes public static final int layout_dodgeInsetEdges=  0x7f010118 ;
        @AttrRes public static final int layout_insetEdge=  0x7f010119 ;
        @AttrRes public static final int layout_keyline=  0x7f01011a ;
        @AttrRes public static final int layout_scrollFlags=  0x7f01011b ;
        @AttrRes public static final int layout_scrollInterpolator=  0x7f01011c ;
        @AttrRes public static final int layout_srlBackgroundColor=  0x7f01011d ;
        @AttrRes public static final int layout_srlSpinnerStyle=  0x7f01011e ;
        @AttrRes public static final int listChoiceBackgroundIndicator=  0x7f01011f ;
        @AttrRes public static final int listDividerAlertDialog=  0x7f010120 ;
        @AttrRes public static final int listItemLayout=  0x7f010121 ;
        @AttrRes public static final int listLayout=  0x7f010122 ;
        @AttrRes public static final int listMenuViewStyle=  0x7f010123 ;
        @AttrRes public static final int listPopupWindowStyle=  0x7f010124 ;
        @AttrRes public static final int listPreferredItemHeight=  0x7f010125 ;
        @AttrRes public static final int listPreferredItemHeightLarge=  0x7f010126 ;
        @AttrRes public static final int listPreferredItemHeightSmall=  0x7f010127 ;
        @AttrRes public static final int listPreferredItemPaddingLeft=  0x7f010128 ;
        @AttrRes public static final int listPreferredItemPaddingRight=  0x7f010129 ;
        @AttrRes public static final int logo=  0x7f01012a ;
        @AttrRes public static final int logoDescription=  0x7f01012b ;
        /**
         * A prefix is only part of the name and gives no grouping in the ID. The lottie_ block
         * sits between logoDescription (entry 0x12b) and marquee_direction (entry 0x138) purely by
         * spelling. Code that needs every attribute of one widget must list them by name, not by a
         * numeric range.
         */
        @AttrRes public static final int lottie_autoPlay=  0x7f01012c ;
        @AttrRes public static final int lottie_cacheStrategy=  0x7f01012d ;
        @AttrRes public static final int lottie_colorFilter=  0x7f01012e ;
        @AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove=  0x7f01012f ;
        @AttrRes public static final int lottie_fileName=  0x7f010130 ;
        @AttrRes public static final int lottie_imageAssetsFolder=  0x7f010131 ;
        @AttrRes public static final int lottie_loop=  0x7f010132 ;
        @AttrRes public static final int lottie_progress=  0x7f010133 ;
        @AttrRes public static final int lottie_rawRes=  0x7f010134 ;
        @AttrRes public static final int lottie_repeatCount=  0x7f010135 ;
        @AttrRes public static final int lottie_repeatMode=  0x7f010136 ;
        @AttrRes public static final int lottie_scale=  0x7f010137 ;
        @AttrRes public static final int marquee_direction=  0x7f010138 ;
        @AttrRes public static final int marquee_isRepeat=  0x7f010139 ;
        @AttrRes public static final int marquee_speed=  0x7f01013a ;
        @AttrRes public static final int marquee_startPoint=  0x7f01013b ;
        @AttrRes public static final int marquee_textSize=  0x7f01013c ;
        @AttrRes public static final int marquee_textcolor=  0x7f01013d ;
        @AttrRes public static final int maxActionInlineWidth=  0x7f01013e ;
        @AttrRes public static final int maxButtonHeight=  0x7f01013f ;
        @AttrRes public static final int md_background_color=  0x7f010140 ;
        @AttrRes public static final int md_btn_negative_selector=  0x7f010141 ;
        @AttrRes public static final int md_btn_neutral_selector=  0x7f010142 ;
        @AttrRes public static final int md_btn_positive_selector=  0x7f010143 ;
        @AttrRes public static final int md_btn_ripple_color=  0x7f010144 ;
        @AttrRes public static final int md_btn_stacked_selector=  0x7f010145 ;
        /**
         * Underscore sorts below lowercase letters. md_btn_stacked_selector ('_', 0x5F) precedes
         * md_btnstacked_gravity ('s', 0x73), so the entry for md_btnstacked_gravity is one higher.
         */
        @AttrRes public static final int md_btnstacked_gravity=  0x7f010146 ;
        @AttrRes public static final int md_buttons_gravity=  0x7f010147 ;
        @AttrRes public static final int md_content_color=  0x7f010148 ;
        @AttrRes public static final int md_content_gravity=  0x7f010149 ;
        @AttrRes public static final int md_dark_theme=  0x7f01014a ;
        @AttrRes public static final int md_divider=  0x7f01014b ;
        @AttrRes public static final int md_divider_color=  0x7f01014c ;
        @AttrRes public static final int md_icon=  0x7f01014d ;
        @AttrRes public static final int md_icon_limit_icon_to_default_size=  0x7f01014e ;
        @AttrRes public static final int md_icon_max_size=  0x7f01014f ;
        @AttrRes public static final int md_item_color=  0x7f010150 ;
        @AttrRes public static final int md_items_gravity=  0x7f010151 ;
        @AttrRes public static final int md_link_color=  0x7f010152 ;
        @AttrRes public static final int md_list_selector=  0x7f010153 ;
        @AttrRes public static final int md_medium_font=  0x7f010154 ;
        @AttrRes public static final int md_negative_color=  0x7f010155 ;
        @AttrRes public static final int md_neutral_color=  0x7f010156 ;
        @AttrRes public static final int md_positive_color=  0x7f010157 ;
        @AttrRes public static final int md_reduce_padding_no_title_no_buttons=  0x7f010158 ;
        @AttrRes public static final int md_regular_font=  0x7f010159 ;
        @AttrRes public static final int md_title_color=  0x7f01015a ;
        @AttrRes public static final int md_title_gravity=  0x7f01015b ;
        @AttrRes public static final int md_widget_color=  0x7f01015c ;
        @AttrRes public static final int measureWithLargestChild=  0x7f01015d ;
        @AttrRes public static final int menu=  0x7f01015e ;
        @AttrRes public static final int metro_divider=  0x7f01015f ;
        @AttrRes public static final int miv_is_ignore_alpha=  0x7f010160 ;
        @AttrRes public static final int miv_is_show_mask_on_click=  0x7f010161 ;
        @AttrRes public static final int miv_mask_color=  0x7f010162 ;
        @AttrRes public static final int miv_mask_level=  0x7f010163 ;
        @AttrRes public static final int mtv_text_color_disable=  0x7f010164 ;
        @AttrRes public static final int mtv_text_color_pressed=  0x7f010165 ;
        @AttrRes public static final int multiChoiceItemLayout=  0x7f010166 ;
        @AttrRes public static final int navigationContentDescription=  0x7f010167 ;
        @AttrRes public static final int navigationIcon=  0x7f010168 ;
        @AttrRes public static final int navigationMode=  0x7f010169 ;
        @AttrRes public static final int numericModifiers=  0x7f01016a ;
        @AttrRes public static final int overlapAnchor=  0x7f01016b ;
        @AttrRes public static final int paddingBottomNoButtons=  0x7f01016c ;
        @AttrRes public static final int paddingEnd=  0x7f01016d ;
        @AttrRes public static final int paddingStart=  0x7f01016e ;
        @AttrRes public static final int paddingTopNoTitle=  0x7f01016f ;
        @AttrRes public static final int panEnabled=  0x7f010170 ;
        @AttrRes public static final int panelBackground=  0x7f010171 ;
        @AttrRes public static final int panelMenuListTheme=  0x7f010172 ;
        @AttrRes public static final int panelMenuListWidth=  0x7f010173 ;
        @AttrRes public static final int passwordToggleContentDescription=  0x7f010174 ;
        @AttrRes public static final int passwordToggleDrawable=  0x7f010175 ;
        @AttrRes public static final int passwordToggleEnabled=  0x7f010176 ;
        @AttrRes public static final int passwordToggleTint=  0x7f010177 ;
        @AttrRes public static final int passwordToggleTintMode=  0x7f010178 ;
        @AttrRes public static final int photoview_actionSheetBackground=  0x7f010179 ;
        @AttrRes public static final int photoview_actionSheetPadding=  0x7f01017a ;
        @AttrRes public static final int photoview_actionSheetStyle=  0x7f01017b ;
        @AttrRes public static final int photoview_actionSheetTextSize=  0x7f01017c ;
        @AttrRes public static final int photoview_cancelButtonBackground=  0x7f01017d ;
        @AttrRes public static final int photoview_cancelButtonMarginTop=  0x7f01017e ;
        @AttrRes public static final int photoview_cancelButtonTextColor=  0x7f01017f ;
        @AttrRes public static final int photoview_otherButtonBottomBackground=  0x7f010180 ;
        @AttrRes public static final int photoview_otherButtonMiddleBackground=  0x7f010181 ;
        @AttrRes public static final int photoview_otherButtonSingleBackground=  0x7f010182 ;
        @AttrRes public static final int photoview_otherButtonSpacing=  0x7f010183 ;
        @AttrRes public static final int photoview_otherButtonTextColor=  0x7f010184 ;
        @AttrRes public static final int photoview_otherButtonTopBackground=  0x7f010185 ;
        @AttrRes public static final int pickerview_dividerColor=  0x7f010186 ;
        @AttrRes public static final int pickerview_gravity=  0x7f010187 ;
        @AttrRes public static final int pickerview_lineSpacingMultiplier=  0x7f010188 ;
        @AttrRes public static final int pickerview_textColorCenter=  0x7f010189 ;
        @AttrRes public static final int pickerview_textColorOut=  0x7f01018a ;
        @AttrRes public static final int pickerview_textSize=  0x7f01018b ;
        @AttrRes public static final int popupMenuStyle=  0x7f01018c ;
        @AttrRes public static final int popupTheme=  0x7f01018d ;
        @AttrRes public static final int popupWindowStyle=  0x7f01018e ;
        @AttrRes public static final int preserveIconSpacing=  0x7f01018f ;
        @AttrRes public static final int pressedTranslationZ=  0x7f010190 ;
        @AttrRes public static final int progressBarPadding=  0x7f010191 ;
        @AttrRes public static final int progressBarStyle=  0x7f010192 ;
        @AttrRes public static final int ptr_content=  0x7f010193 ;
        @AttrRes public static final int ptr_duration_to_close=  0x7f010194 ;
        @AttrRes public static final int ptr_duration_to_close_header=  0x7f010195 ;
        @AttrRes public static final int ptr_header=  0x7f010196 ;
        @AttrRes public static final int ptr_keep_header_when_refresh=  0x7f010197 ;
        @AttrRes public static final int ptr_pull_to_fresh=  0x7f010198 ;
        @AttrRes public static final int ptr_ratio_of_header_height_to_refresh=  0x7f010199 ;
        @AttrRes public static final int ptr_resistance=  0x7f01019a ;
        @AttrRes public static final int ptr_rotate_ani_time=  0x7f01019b ;
        @AttrRes public static final int qmui_background_color=  0x7f01019c ;
        @AttrRes public static final int qmui_max_value=  0x7f01019d ;
        @AttrRes public static final int qmui_progress_color=  0x7f01019e ;
        @AttrRes public static final int qmui_stroke_round_cap=  0x7f01019f ;
        @AttrRes public static final int qmui_stroke_width=  0x7f0101a0 ;
        @AttrRes public static final int qmui_type=  0x7f0101a1 ;
        @AttrRes public static final int qmui_value=  0x7f0101a2 ;
        @AttrRes public static final int queryBackground=  0x7f0101a3 ;
        @AttrRes public static final int queryHint=  0x7f0101a4 ;
        @AttrRes public static final int quickScaleEnabled=  0x7f0101a5 ;
        @AttrRes public static final int radioButtonStyle=  0x7f0101a6 ;
        /**
         * This is the highest ID in the class, entry 0x01a7. Given the gapless name order, a new
         * attribute whose name sorts after ratingBarStyle takes the next entry, 0x01a8, and leaves
         * every value above unchanged.
         */
        @AttrRes public static final int ratingBarStyle=  0x7f0101a7 ;
    }
}
