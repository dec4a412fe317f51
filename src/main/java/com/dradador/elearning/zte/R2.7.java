package com.dradador.elearning.zte;

import android.support.annotation.DimenRes;

/**
 * R2 holds resource IDs as static final int fields with literal values, so each is a compile-time
 * constant. That lets them appear as annotation arguments and as switch case labels. The compiler
 * also copies each value into every class that reads it. After a value here changes, every class
 * that uses it must be recompiled; rebuilding this file alone leaves the old numbers in place.
 */
public final class R2 {
    /**
     * Each field is an integer ID naming a dimension resource, not a size. The size itself is
     * looked up from resources by this ID, so arithmetic on these ints never yields a measurement.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0700f0;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0700f1;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0700f2;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0700f3;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0700f4;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f5;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0700f6;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0700f7;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0700f8;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0700f9;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0700fa;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0700fb;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0700fc;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0700fd;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0700fe;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0700ff;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f070100;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f070101;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f070102;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f070103;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f070104;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070105;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f070106;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f070107;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070108;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070109;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f07010b;
        @DimenRes
        public static final int design_tab_max_width = 0x7f07010c;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        @DimenRes
        public static final int design_tab_text_size = 0x7f07010e;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f07010f;
        /**
         * Suffixes such as 16_dp belong only to the name. Nothing in this class ties the ID to
         * sixteen of any unit; the size comes from the resource the ID refers to.
         */
        @DimenRes
        public static final int dimens_16_dp = 0x7f070110;
        @DimenRes
        public static final int dimens_2_dp = 0x7f070111;
        @DimenRes
        public static final int dimens_5_dp = 0x7f070112;
        @DimenRes
        public static final int dimens_96_dp = 0x7f070113;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f070114;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f070115;
        /**
         * The number in each divider_height name is only part of the name. The IDs follow
         * character order, so divider_height_10 at 0x7f070117 precedes divider_height_2 at
         * 0x7f070119.
         */
        @DimenRes
        public static final int divider_height_0 = 0x7f070116;
        @DimenRes
        public static final int divider_height_10 = 0x7f070117;
        @DimenRes
        public static final int divider_height_15 = 0x7f070118;
        @DimenRes
        public static final int divider_height_2 = 0x7f070119;
        @DimenRes
        public static final int divider_height_20 = 0x7f07011a;
        @DimenRes
        public static final int divider_height_3 = 0x7f07011b;
        @DimenRes
        public static final int divider_height_4 = 0x7f07011c;
        @DimenRes
        public static final int divider_height_5 = 0x7f07011d;
        @DimenRes
        public static final int divider_height_6 = 0x7f07011e;
        @DimenRes
        public static final int divider_height_8 = 0x7f07011f;
        /**
         * Fields are in plain character order by name, not numeric order. So dp_10, dp_4, dp_40
         * and dp_72 appear in that sequence, with IDs rising from 0x7f070120 to 0x7f070123. Find
         * entries by name, not by the number in the suffix.
         */
        @DimenRes
        public static final int dp_10 = 0x7f070120;
        @DimenRes
        public static final int dp_4 = 0x7f070121;
        @DimenRes
        public static final int dp_40 = 0x7f070122;
        @DimenRes
        public static final int dp_72 = 0x7f070123;
        @DimenRes
        public static final int fab_icon_size = 0x7f070124;
        @DimenRes
        public static final int fab_margin = 0x7f070125;
        @DimenRes
        public static final int fab_shadow_offset = 0x7f070126;
        @DimenRes
        public static final int fab_shadow_radius = 0x7f070127;
        @DimenRes
        public static final int fab_size_normal = 0x7f070128;
        @DimenRes
        public static final int fab_stroke_width = 0x7f070129;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f07012a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f07012b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f07012c;
        @DimenRes
        public static final int fastscroll_overlay_size = 0x7f07012d;
        @DimenRes
        public static final int fastscroll_thumb_height = 0x7f07012e;
        @DimenRes
        public static final int fastscroll_thumb_width = 0x7f07012f;
        @DimenRes
        public static final int fixed_height = 0x7f070130;
        @DimenRes
        public static final int fixed_height_bottom_padding = 0x7f070131;
        @DimenRes
        public static final int fixed_height_top_padding_active = 0x7f070132;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 0x7f070133;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 0x7f070134;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 0x7f070135;
        @DimenRes
        public static final int fixed_icon_grid = 0x7f070136;
        @DimenRes
        public static final int fixed_label_active = 0x7f070137;
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 0x7f070138;
        @DimenRes
        public static final int fixed_label_inactive = 0x7f070139;
        @DimenRes
        public static final int fixed_max_width = 0x7f07013a;
        @DimenRes
        public static final int fixed_min_width = 0x7f07013b;
        @DimenRes
        public static final int fixed_min_width_small_views = 0x7f07013c;
        @DimenRes
        public static final int fixed_width_padding = 0x7f07013d;
        /**
         * The px in these names is part of the identifier. This class fixes no unit or size for
         * them.
         */
        @DimenRes
        public static final int font_size_13px = 0x7f07013e;
        @DimenRes
        public static final int font_size_14px = 0x7f07013f;
        @DimenRes
        public static final int font_size_15px = 0x7f070140;
        @DimenRes
        public static final int font_size_16px = 0x7f070141;
        @DimenRes
        public static final int font_size_18px = 0x7f070142;
        @DimenRes
        public static final int font_size_19px = 0x7f070143;
        @DimenRes
        public static final int font_size_20px = 0x7f070144;
        @DimenRes
        public static final int font_size_22px = 0x7f070145;
        @DimenRes
        public static final int font_size_24px = 0x7f070146;
        @DimenRes
        public static final int font_size_26px = 0x7f070147;
        @DimenRes
        public static final int font_size_28px = 0x7f070148;
        @DimenRes
        public static final int gf_title_bar_btn_minwidth = 0x7f070149;
        @DimenRes
        public static final int gf_title_bar_height = 0x7f07014a;
        @DimenRes
        public static final int hSize = 0x7f07014b;
        @DimenRes
        public static final int header_footer_left_right_padding = 0x7f07014c;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f07014d;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f07014e;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f07014f;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f070150;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f070151;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f070152;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f070153;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f070154;
        @DimenRes
        public static final int horizontal_spacing = 0x7f070155;
        @DimenRes
        public static final int horizontal_spacing_15 = 0x7f070156;
        @DimenRes
        public static final int horizontal_spacing_20 = 0x7f070157;
        @DimenRes
        public static final int horizontal_spacing_25 = 0x7f070158;
        @DimenRes
        public static final int horizontal_spacing_30 = 0x7f070159;
        @DimenRes
        public static final int indicator_corner_radius = 0x7f07015a;
        @DimenRes
        public static final int indicator_internal_padding = 0x7f07015b;
        @DimenRes
        public static final int indicator_right_padding = 0x7f07015c;
        /**
         * The item_touch_helper entries are dimension resource IDs like the rest. The field names
         * alone fix no value or unit for them.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07015d;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07015e;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07015f;
        /**
         * layout_height with no suffix is its own entry with its own ID, 0x7f070160. It is
         * distinct from every numbered layout_height field that follows.
         */
        @DimenRes
        public static final int layout_height = 0x7f070160;
        @DimenRes
        public static final int layout_height_0 = 0x7f070161;
        @DimenRes
        public static final int layout_height_1 = 0x7f070162;
        @DimenRes
        public static final int layout_height_10 = 0x7f070163;
        @DimenRes
        public static final int layout_height_100 = 0x7f070164;
        @DimenRes
        public static final int layout_height_110 = 0x7f070165;
        @DimenRes
        public static final int layout_height_12 = 0x7f070166;
        @DimenRes
        public static final int layout_height_120 = 0x7f070167;
        /**
         * By the same character ordering, layout_height_1260 sits between layout_height_120 and
         * layout_height_1280. A numeric suffix says nothing about where an entry falls or what its
         * ID is.
         */
        @DimenRes
        public static final int layout_height_1260 = 0x7f070168;
        @DimenRes
        public static final int layout_height_1280 = 0x7f070169;
        @DimenRes
        public static final int layout_height_130 = 0x7f07016a;
        @DimenRes
        public static final int layout_height_145 = 0x7f07016b;
        @DimenRes
        public static final int layout_height_15 = 0x7f07016c;
        @DimenRes
        public static final int layout_height_150 = 0x7f07016d;
        @DimenRes
        public static final int layout_height_160 = 0x7f07016e;
        @DimenRes
        public static final int layout_height_175 = 0x7f07016f;
        @DimenRes
        public static final int layout_height_188 = 0x7f070170;
        @DimenRes
        public static final int layout_height_190 = 0x7f070171;
        @DimenRes
        public static final int layout_height_2 = 0x7f070172;
        @DimenRes
        public static final int layout_height_20 = 0x7f070173;
        @DimenRes
        public static final int layout_height_200 = 0x7f070174;
        @DimenRes
        public static final int layout_height_205 = 0x7f070175;
        @DimenRes
        public static final int layout_height_216 = 0x7f070176;
        @DimenRes
        public static final int layout_height_22 = 0x7f070177;
        @DimenRes
        public static final int layout_height_225 = 0x7f070178;
        @DimenRes
        public static final int layout_height_230 = 0x7f070179;
        @DimenRes
        public static final int layout_height_25 = 0x7f07017a;
        @DimenRes
        public static final int layout_height_250 = 0x7f07017b;
        @DimenRes
        public static final int layout_height_271 = 0x7f07017c;
        @DimenRes
        public static final int layout_height_30 = 0x7f07017d;
        @DimenRes
        public static final int layout_height_300 = 0x7f07017e;
        @DimenRes
        public static final int layout_height_32 = 0x7f07017f;
        @DimenRes
        public static final int layout_height_33 = 0x7f070180;
        @DimenRes
        public static final int layout_height_35 = 0x7f070181;
        @DimenRes
        public static final int layout_height_36 = 0x7f070182;
        @DimenRes
        public static final int layout_height_380 = 0x7f070183;
        @DimenRes
        public static final int layout_height_40 = 0x7f070184;
        @DimenRes
        public static final int layout_height_400 = 0x7f070185;
        @DimenRes
        public static final int layout_height_41 = 0x7f070186;
        @DimenRes
        public static final int layout_height_430 = 0x7f070187;
        @DimenRes
        public static final int layout_height_45 = 0x7f070188;
        @DimenRes
        public static final int layout_height_47 = 0x7f070189;
        @DimenRes
        public static final int layout_height_470 = 0x7f07018a;
        @DimenRes
        public static final int layout_height_48 = 0x7f07018b;
        @DimenRes
        public static final int layout_height_480 = 0x7f07018c;
        @DimenRes
        public static final int layout_height_484 = 0x7f07018d;
        @DimenRes
        public static final int layout_height_490 = 0x7f07018e;
        @DimenRes
        public static final int layout_height_50 = 0x7f07018f;
        @DimenRes
        public static final int layout_height_500 = 0x7f070190;
        @DimenRes
        public static final int layout_height_520 = 0x7f070191;
        @DimenRes
        public static final int layout_height_540 = 0x7f070192;
        @DimenRes
        public static final int layout_height_55 = 0x7f070193;
        @DimenRes
        public static final int layout_height_550 = 0x7f070194;
        @DimenRes
        public static final int layout_height_56 = 0x7f070195;
        @DimenRes
        public static final int layout_height_560 = 0x7f070196;
        @DimenRes
        public static final int layout_height_570 = 0x7f070197;
        @DimenRes
        public static final int layout_height_580 = 0x7f070198;
        @DimenRes
        public static final int layout_height_60 = 0x7f070199;
        @DimenRes
        public static final int layout_height_600 = 0x7f07019a;
        @DimenRes
        public static final int layout_height_605 = 0x7f07019b;
        @DimenRes
        public static final int layout_height_615 = 0x7f07019c;
        @DimenRes
        public static final int layout_height_625 = 0x7f07019d;
        @DimenRes
        public static final int layout_height_630 = 0x7f07019e;
        @DimenRes
        public static final int layout_height_640 = 0x7f07019f;
        @DimenRes
        public static final int layout_height_650 = 0x7f0701a0;
        @DimenRes
        public static final int layout_height_660 = 0x7f0701a1;
        @DimenRes
        public static final int layout_height_70 = 0x7f0701a2;
        @DimenRes
        public static final int layout_height_700 = 0x7f0701a3;
        @DimenRes
        public static final int layout_height_72 = 0x7f0701a4;
        @DimenRes
        public static final int layout_height_740 = 0x7f0701a5;
        @DimenRes
        public static final int layout_height_75 = 0x7f0701a6;
        @DimenRes
        public static final int layout_height_785 = 0x7f0701a7;
        @DimenRes
        public static final int layout_height_80 = 0x7f0701a8;
        @DimenRes
        public static final int layout_height_85 = 0x7f0701a9;
        @DimenRes
        public static final int layout_height_90 = 0x7f0701aa;
        @DimenRes
        public static final int layout_height_96 = 0x7f0701ab;
        @DimenRes
        public static final int layout_height_970 = 0x7f0701ac;
        /**
         * layout_margin and the numbered layout_margin entries are separate IDs. Changing the
         * resource behind one does not affect the others.
         */
        @DimenRes
        public static final int layout_margin = 0x7f0701ad;
        @DimenRes
        public static final int layout_margin_1 = 0x7f0701ae;
        @DimenRes
        public static final int layout_margin_2 = 0x7f0701af;
        @DimenRes
        public static final int layout_margin_3 = 0x7f0701b0;
        @DimenRes
        public static final int layout_margin_4 = 0x7f0701b1;
        @DimenRes
        public static final int layout_margin_5 = 0x7f0701b2;
        @DimenRes
        public static final int layout_margin_bottom = 0x7f0701b3;
        @DimenRes
        public static final int layout_margin_bottom_1 = 0x7f0701b4;
        @DimenRes
        public static final int layout_margin_bottom_15 = 0x7f0701b5;
        @DimenRes
        public static final int layout_margin_bottom_2 = 0x7f0701b6;
        @DimenRes
        public static final int layout_margin_bottom_20 = 0x7f0701b7;
        @DimenRes
        public static final int layout_margin_bottom_25 = 0x7f0701b8;
        @DimenRes
        public static final int layout_margin_bottom_5 = 0x7f0701b9;
        @DimenRes
        public static final int layout_margin_bottom_50 = 0x7f0701ba;
        @DimenRes
        public static final int layout_margin_left = 0x7f0701bb;
        @DimenRes
        public static final int layout_margin_left_100 = 0x7f0701bc;
        @DimenRes
        public static final int layout_margin_left_138 = 0x7f0701bd;
        @DimenRes
        public static final int layout_margin_left_15 = 0x7f0701be;
        @DimenRes
        public static final int layout_margin_left_18 = 0x7f0701bf;
        @DimenRes
        public static final int layout_margin_left_2 = 0x7f0701c0;
        @DimenRes
        public static final int layout_margin_left_20 = 0x7f0701c1;
        @DimenRes
        public static final int layout_margin_left_212 = 0x7f0701c2;
        @DimenRes
        public static final int layout_margin_left_25 = 0x7f0701c3;
        @DimenRes
        public static final int layout_margin_left_30 = 0x7f0701c4;
        @DimenRes
        public static final int layout_margin_left_40 = 0x7f0701c5;
        @DimenRes
        public static final int layout_margin_left_42 = 0x7f0701c6;
        @DimenRes
        public static final int layout_margin_left_45 = 0x7f0701c7;
        @DimenRes
        public static final int layout_margin_left_5 = 0x7f0701c8;
        @DimenRes
        public static final int layout_margin_left_50 = 0x7f0701c9;
        @DimenRes
        public static final int layout_margin_left_55 = 0x7f0701ca;
        @DimenRes
        public static final int layout_margin_left_60 = 0x7f0701cb;
        @DimenRes
        public static final int layout_margin_left_70 = 0x7f0701cc;
        @DimenRes
        public static final int layout_margin_left_8 = 0x7f0701cd;
        @DimenRes
        public static final int layout_margin_left_80 = 0x7f0701ce;
        @DimenRes
        public static final int layout_margin_left_90 = 0x7f0701cf;
        @DimenRes
        public static final int layout_margin_right = 0x7f0701d0;
        @DimenRes
        public static final int layout_margin_right_100 = 0x7f0701d1;
        @DimenRes
        public static final int layout_margin_right_138 = 0x7f0701d2;
        @DimenRes
        public static final int layout_margin_right_15 = 0x7f0701d3;
        @DimenRes
        public static final int layout_margin_right_18 = 0x7f0701d4;
        @DimenRes
        public static final int layout_margin_right_20 = 0x7f0701d5;
        @DimenRes
        public static final int layout_margin_right_212 = 0x7f0701d6;
        @DimenRes
        public static final int layout_margin_right_30 = 0x7f0701d7;
        @DimenRes
        public static final int layout_margin_right_40 = 0x7f0701d8;
        @DimenRes
        public static final int layout_margin_right_5 = 0x7f0701d9;
        @DimenRes
        public static final int layout_margin_right_50 = 0x7f0701da;
        @DimenRes
        public static final int layout_margin_right_60 = 0x7f0701db;
        @DimenRes
        public static final int layout_margin_right_70 = 0x7f0701dc;
        @DimenRes
        public static final int layout_margin_right_8 = 0x7f0701dd;
        @DimenRes
        public static final int layout_margin_right_80 = 0x7f0701de;
        @DimenRes
        public static final int layout_margin_right_90 = 0x7f0701df;
        @DimenRes
        public static final int layout_margin_top = 0x7f0701e0;
        @DimenRes
        public static final int layout_margin_top_105 = 0x7f0701e1;
        @DimenRes
        public static final int layout_margin_top_130 = 0x7f0701e2;
        @DimenRes
        public static final int layout_margin_top_140 = 0x7f0701e3;
        @DimenRes
        public static final int layout_margin_top_15 = 0x7f0701e4;
        @DimenRes
        public static final int layout_margin_top_150 = 0x7f0701e5;
        @DimenRes
        public static final int layout_margin_top_2 = 0x7f0701e6;
        @DimenRes
        public static final int layout_margin_top_20 = 0x7f0701e7;
        @DimenRes
        public static final int layout_margin_top_200 = 0x7f0701e8;
        @DimenRes
        public static final int layout_margin_top_25 = 0x7f0701e9;
        @DimenRes
        public static final int layout_margin_top_30 = 0x7f0701ea;
        @DimenRes
        public static final int layout_margin_top_40 = 0x7f0701eb;
        @DimenRes
        public static final int layout_margin_top_45 = 0x7f0701ec;
        @DimenRes
        public static final int layout_margin_top_5 = 0x7f0701ed;
        @DimenRes
        public static final int layout_margin_top_50 = 0x7f0701ee;
        @DimenRes
        public static final int layout_margin_top_6 = 0x7f0701ef;
        @DimenRes
        public static final int layout_margin_top_60 = 0x7f0701f0;
        @DimenRes
        public static final int layout_margin_top_70 = 0x7f0701f1;
        @DimenRes
        public static final int layout_margin_top_76 = 0x7f0701f2;
        @DimenRes
        public static final int layout_margin_top_80 = 0x7f0701f3;
        @DimenRes
        public static final int layout_margin_top_85 = 0x7f0701f4;
        @DimenRes
        public static final int layout_margin_top_87 = 0x7f0701f5;
        @DimenRes
        public static final int layout_margin_top_88 = 0x7f0701f6;
        @DimenRes
        public static final int layout_margin_top_90 = 0x7f0701f7;
        /**
         * layout_width with no suffix has ID 0x7f0701f8. It is separate from the numbered
         * layout_width entries after it.
         */
        @DimenRes
        public static final int layout_width = 0x7f0701f8;
        @DimenRes
        public static final int layout_width_1 = 0x7f0701f9;
        @DimenRes
        public static final int layout_width_10 = 0x7f0701fa;
        @DimenRes
        public static final int layout_width_100 = 0x7f0701fb;
        /**
         * layout_width_1004 comes right after layout_width_100 because of the character ordering.
         * Its ID is 0x7f0701fc, immediately after layout_width_100 at 0x7f0701fb.
         */
        @DimenRes
        public static final int layout_width_1004 = 0x7f0701fc;
        @DimenRes
        public static final int layout_width_1015 = 0x7f0701fd;
        @DimenRes
        public static final int layout_width_102 = 0x7f0701fe;
        @DimenRes
        public static final int layout_width_1020 = 0x7f0701ff;
        @DimenRes
        public static final int layout_width_1040 = 0x7f070200;
        @DimenRes
        public static final int layout_width_1050 = 0x7f070201;
        @DimenRes
        public static final int layout_width_106 = 0x7f070202;
        @DimenRes
        public static final int layout_width_1060 = 0x7f070203;
        @DimenRes
        public static final int layout_width_110 = 0x7f070204;
        @DimenRes
        public static final int layout_width_1100 = 0x7f070205;
        @DimenRes
        public static final int layout_width_112 = 0x7f070206;
        @DimenRes
        public static final int layout_width_1120 = 0x7f070207;
        @DimenRes
        public static final int layout_width_113 = 0x7f070208;
        @DimenRes
        public static final int layout_width_1130 = 0x7f070209;
        @DimenRes
        public static final int layout_width_115 = 0x7f07020a;
        @DimenRes
        public static final int layout_width_1150 = 0x7f07020b;
        @DimenRes
        public static final int layout_width_12 = 0x7f07020c;
        @DimenRes
        public static final int layout_width_120 = 0x7f07020d;
        @DimenRes
        public static final int layout_width_1200 = 0x7f07020e;
        @DimenRes
        public static final int layout_width_122 = 0x7f07020f;
        @DimenRes
        public static final int layout_width_123 = 0x7f070210;
        @DimenRes
        public static final int layout_width_1230 = 0x7f070211;
        @DimenRes
        public static final int layout_width_1240 = 0x7f070212;
        @DimenRes
        public static final int layout_width_125 = 0x7f070213;
        @DimenRes
        public static final int layout_width_1250 = 0x7f070214;
        @DimenRes
        public static final int layout_width_1260 = 0x7f070215;
        @DimenRes
        public static final int layout_width_127 = 0x7f070216;
        @DimenRes
        public static final int layout_width_1280 = 0x7f070217;
        @DimenRes
        public static final int layout_width_130 = 0x7f070218;
        @DimenRes
        public static final int layout_width_135 = 0x7f070219;
        @DimenRes
        public static final int layout_width_137 = 0x7f07021a;
        @DimenRes
        public static final int layout_width_140 = 0x7f07021b;
        @DimenRes
        public static final int layout_width_145 = 0x7f07021c;
        @DimenRes
        public static final int layout_width_148 = 0x7f07021d;
        @DimenRes
        public static final int layout_width_15 = 0x7f07021e;
        @DimenRes
        public static final int layout_width_150 = 0x7f07021f;
        @DimenRes
        public static final int layout_width_151 = 0x7f070220;
        @DimenRes
        public static final int layout_width_155 = 0x7f070221;
        @DimenRes
        public static final int layout_width_160 = 0x7f070222;
        @DimenRes
        public static final int layout_width_170 = 0x7f070223;
        @DimenRes
        public static final int layout_width_173 = 0x7f070224;
        @DimenRes
        public static final int layout_width_175 = 0x7f070225;
        @DimenRes
        public static final int layout_width_180 = 0x7f070226;
        @DimenRes
        public static final int layout_width_187 = 0x7f070227;
        @DimenRes
        public static final int layout_width_190 = 0x7f070228;
        @DimenRes
        public static final int layout_width_195 = 0x7f070229;
        /**
         * The class holds 0x7f0700f0 through 0x7f07022a, which is 315 IDs. Each field is one above
         * the one before it, with no gaps. Because all values are distinct, any set of them can
         * share one switch statement without a duplicate-label compile error.
         */
        @DimenRes
        public static final int layout_width_197 = 0x7f07022a;
    }
}
