package com.dradador.elearning.zte;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Dimension and colour resource identifier constants, grouped in nested classes.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Callers get the number copied into their own class files, and the field can be used in
     * annotation values and switch case labels. Editing a value has no effect on any caller that
     * is not recompiled.
     */
    public static final class dimen {
        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 0x7f070373;
        @DimenRes
        public static final int shifting_height_top_padding_active = 0x7f070374;
        @DimenRes
        public static final int shifting_height_top_padding_inactive = 0x7f070375;
        @DimenRes
        public static final int shifting_icon_badge_grid_height = 0x7f070376;
        @DimenRes
        public static final int shifting_icon_badge_grid_width = 0x7f070377;
        @DimenRes
        public static final int shifting_icon_grid = 0x7f070378;
        @DimenRes
        public static final int shifting_label = 0x7f070379;
        @DimenRes
        public static final int shifting_max_width_active = 0x7f07037a;
        @DimenRes
        public static final int shifting_max_width_inactive = 0x7f07037b;
        @DimenRes
        public static final int shifting_min_width_active = 0x7f07037c;
        @DimenRes
        public static final int shifting_min_width_inactive = 0x7f07037d;
        @DimenRes
        public static final int shifting_width_custom_padding = 0x7f07037e;
        /**
         * A number in a dimension name is not checked against the stored size. Read the size with
         * Resources.getDimension or getDimensionPixelSize and never treat the constant itself as a
         * measurement.
         */
        @DimenRes
        public static final int sign_common_dp_1 = 0x7f07037f;
        @DimenRes
        public static final int sign_common_dp_10 = 0x7f070380;
        @DimenRes
        public static final int sign_common_dp_18 = 0x7f070381;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f070382;
        @DimenRes
        public static final int slidingmenu_shadow_width = 0x7f070383;
        /**
         * sp_12, text_12_sp and textsize_12 are three distinct ids. Changing the value behind one
         * of them leaves the other two as they were, even though the names suggest the same size.
         */
        @DimenRes
        public static final int sp_12 = 0x7f070384;
        @DimenRes
        public static final int sp_14 = 0x7f070385;
        @DimenRes
        public static final int sp_16 = 0x7f070386;
        @DimenRes
        public static final int statusbar_heigh = 0x7f070387;
        @DimenRes
        public static final int text_12_sp = 0x7f070388;
        @DimenRes
        public static final int text_14_sp = 0x7f070389;
        @DimenRes
        public static final int text_16_sp = 0x7f07038a;
        @DimenRes
        public static final int text_size_content_big = 0x7f07038b;
        @DimenRes
        public static final int text_size_notes = 0x7f07038c;
        @DimenRes
        public static final int textsize_10 = 0x7f07038d;
        @DimenRes
        public static final int textsize_11 = 0x7f07038e;
        @DimenRes
        public static final int textsize_12 = 0x7f07038f;
        @DimenRes
        public static final int textsize_13 = 0x7f070390;
        /**
         * This constant is the integer 0x7f070391, which is 2131166097 (0x7f070373 = 2131166067,
         * plus 0x1e = 30). It is not 14, so passing it straight to a text-size setter would ask
         * for an absurd size.
         */
        @DimenRes
        public static final int textsize_14 = 0x7f070391;
        @DimenRes
        public static final int textsize_15 = 0x7f070392;
        @DimenRes
        public static final int textsize_16 = 0x7f070393;
        @DimenRes
        public static final int textsize_17 = 0x7f070394;
        @DimenRes
        public static final int textsize_18 = 0x7f070395;
        @DimenRes
        public static final int textsize_19 = 0x7f070396;
        @DimenRes
        public static final int textsize_20 = 0x7f070397;
        @DimenRes
        public static final int textsize_21 = 0x7f070398;
        @DimenRes
        public static final int textsize_22 = 0x7f070399;
        @DimenRes
        public static final int textsize_23 = 0x7f07039a;
        @DimenRes
        public static final int textsize_24 = 0x7f07039b;
        @DimenRes
        public static final int textsize_25 = 0x7f07039c;
        @DimenRes
        public static final int textsize_28 = 0x7f07039d;
        @DimenRes
        public static final int textsize_30 = 0x7f07039e;
        @DimenRes
        public static final int textsize_35 = 0x7f07039f;
        @DimenRes
        public static final int textsize_40 = 0x7f0703a0;
        @DimenRes
        public static final int textsize_50 = 0x7f0703a1;
        @DimenRes
        public static final int textsize_60 = 0x7f0703a2;
        @DimenRes
        public static final int textsize_70 = 0x7f0703a3;
        @DimenRes
        public static final int textsize_default = 0x7f0703a4;
        @DimenRes
        public static final int title_bar_height = 0x7f0703a5;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0703a6;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0703a7;
        @DimenRes
        public static final int tooltip_margin = 0x7f0703a8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0703a9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0703aa;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0703ab;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0703ac;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0703ad;
        @DimenRes
        public static final int top_left_radius = 0x7f0703ae;
        @DimenRes
        public static final int top_left_radius_15 = 0x7f0703af;
        @DimenRes
        public static final int top_left_radius_20 = 0x7f0703b0;
        @DimenRes
        public static final int top_left_radius_25 = 0x7f0703b1;
        @DimenRes
        public static final int top_left_radius_30 = 0x7f0703b2;
        @DimenRes
        public static final int top_left_radius_5 = 0x7f0703b3;
        @DimenRes
        public static final int top_right_radius = 0x7f0703b4;
        @DimenRes
        public static final int top_right_radius_15 = 0x7f0703b5;
        @DimenRes
        public static final int top_right_radius_20 = 0x7f0703b6;
        @DimenRes
        public static final int top_right_radius_25 = 0x7f0703b7;
        @DimenRes
        public static final int top_right_radius_30 = 0x7f0703b8;
        @DimenRes
        public static final int top_right_radius_5 = 0x7f0703b9;
        @DimenRes
        public static final int vertical_spacing = 0x7f0703ba;
        @DimenRes
        public static final int vertical_spacing_15 = 0x7f0703bb;
        @DimenRes
        public static final int vertical_spacing_20 = 0x7f0703bc;
        @DimenRes
        public static final int vertical_spacing_25 = 0x7f0703bd;
        @DimenRes
        public static final int vertical_spacing_30 = 0x7f0703be;
        @DimenRes
        public static final int xhSize = 0x7f0703bf;
        @DimenRes
        public static final int xxhSize = 0x7f0703c0;
        @DimenRes
        public static final int yxt_ucrop_default_crop_frame_stoke_width = 0x7f0703c1;
        @DimenRes
        public static final int yxt_ucrop_default_crop_grid_stoke_width = 0x7f0703c2;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0703c3;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_threshold = 0x7f0703c4;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_min_size = 0x7f0703c5;
        @DimenRes
        public static final int yxt_ucrop_height_crop_aspect_ratio_text = 0x7f0703c6;
        @DimenRes
        public static final int yxt_ucrop_height_divider_shadow = 0x7f0703c7;
        @DimenRes
        public static final int yxt_ucrop_height_horizontal_wheel_progress_line = 0x7f0703c8;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_controls = 0x7f0703c9;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_states = 0x7f0703ca;
        @DimenRes
        public static final int yxt_ucrop_margin_horizontal_wheel_progress_line = 0x7f0703cb;
        @DimenRes
        public static final int yxt_ucrop_margit_top_widget_text = 0x7f0703cc;
        @DimenRes
        public static final int yxt_ucrop_padding_crop_frame = 0x7f0703cd;
        @DimenRes
        public static final int yxt_ucrop_progress_size = 0x7f0703ce;
        @DimenRes
        public static final int yxt_ucrop_size_dot_scale_text_view = 0x7f0703cf;
        @DimenRes
        public static final int yxt_ucrop_size_wrapper_rotate_button = 0x7f0703d0;
        @DimenRes
        public static final int yxt_ucrop_text_size_widget_text = 0x7f0703d1;
        /**
         * This is the last dimension id. Its second byte, 07, is shared by every entry in this
         * class, while color uses 06, so a dimension id can never equal a colour id.
         */
        @DimenRes
        public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 0x7f0703d2;
    }

    /**
     * Colour ids start at 0x7f060000 and step by one to 0x7f0600cb. 0xcb is 203, so the class
     * holds 204 entries. In decimal, 0x7f060000 is 2130706432 + 393216 = 2131099648, which is how
     * it appears when an id is printed as a plain int; Integer.toHexString gives back the form
     * used here.
     */
    public static final class color {
        /**
         * Brown here and brown at 0x7f060073 are two separate fields with separate ids, because
         * Java names are case-sensitive. Names are ordered by character code, so capitalised names
         * such as Brown and SFLineBgColor come before every lowercase one.
         */
        @ColorRes
        public static final int Brown = 0x7f060000;
        @ColorRes
        public static final int SFLineBgColor = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int abs__background_holo_dark = 0x7f06001a;
        @ColorRes
        public static final int abs__background_holo_light = 0x7f06001b;
        @ColorRes
        public static final int abs__bright_foreground_disabled_holo_dark = 0x7f06001c;
        @ColorRes
        public static final int abs__bright_foreground_disabled_holo_light = 0x7f06001d;
        @ColorRes
        public static final int abs__bright_foreground_holo_dark = 0x7f06001e;
        @ColorRes
        public static final int abs__bright_foreground_holo_light = 0x7f06001f;
        @ColorRes
        public static final int abs__primary_text_disable_only_holo_dark = 0x7f060020;
        @ColorRes
        public static final int abs__primary_text_disable_only_holo_light = 0x7f060021;
        @ColorRes
        public static final int abs__primary_text_holo_dark = 0x7f060022;
        @ColorRes
        public static final int abs__primary_text_holo_light = 0x7f060023;
        @ColorRes
        public static final int accent = 0x7f060024;
        @ColorRes
        public static final int accent_material_dark = 0x7f060025;
        @ColorRes
        public static final int accent_material_light = 0x7f060026;
        @ColorRes
        public static final int acitonbar_custome_view_bg = 0x7f060027;
        @ColorRes
        public static final int actionbar_buttom_green = 0x7f060028;
        @ColorRes
        public static final int actionbar_right_gray = 0x7f060029;
        @ColorRes
        public static final int actionbar_sacn_font = 0x7f06002a;
        @ColorRes
        public static final int actionbar_scan_edit_bg = 0x7f06002b;
        @ColorRes
        public static final int alert_black = 0x7f06002c;
        @ColorRes
        public static final int aliceblue = 0x7f06002d;
        @ColorRes
        public static final int antiquewhite = 0x7f06002e;
        @ColorRes
        public static final int app_484b50_color = 0x7f06002f;
        @ColorRes
        public static final int app_b3ffffff_color = 0x7f060030;
        @ColorRes
        public static final int app_e5e5e5_color = 0x7f060031;
        @ColorRes
        public static final int app_update_bg_main = 0x7f060032;
        @ColorRes
        public static final int app_update_content_text = 0x7f060033;
        @ColorRes
        public static final int app_update_foot_menu_active_text_color = 0x7f060034;
        @ColorRes
        public static final int app_update_foot_menu_bg_main = 0x7f060035;
        @ColorRes
        public static final int app_update_foot_menu_cancel_text_color = 0x7f060036;
        @ColorRes
        public static final int app_update_foot_menu_confirm_text_color = 0x7f060037;
        @ColorRes
        public static final int app_update_foot_split_line = 0x7f060038;
        @ColorRes
        public static final int app_update_title_text = 0x7f060039;
        @ColorRes
        public static final int aqua = 0x7f06003a;
        @ColorRes
        public static final int aquamarine = 0x7f06003b;
        @ColorRes
        public static final int azure = 0x7f06003c;
        @ColorRes
        public static final int background_dark = 0x7f06003d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06003e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06003f;
        @ColorRes
        public static final int background_holo_dark = 0x7f060040;
        @ColorRes
        public static final int background_holo_light = 0x7f060041;
        @ColorRes
        public static final int background_light = 0x7f060042;
        @ColorRes
        public static final int background_material_dark = 0x7f060043;
        @ColorRes
        public static final int background_material_light = 0x7f060044;
        @ColorRes
        public static final int base_tabbar_bgcolor = 0x7f060045;
        @ColorRes
        public static final int base_toolbar_bccolor = 0x7f060046;
        @ColorRes
        public static final int base_toolbar_bgcolor = 0x7f060047;
        @ColorRes
        public static final int beige = 0x7f060048;
        @ColorRes
        public static final int bg_blue = 0x7f060049;
        @ColorRes
        public static final int bg_body = 0x7f06004a;
        @ColorRes
        public static final int bg_checkbox_color = 0x7f06004b;
        @ColorRes
        public static final int bg_dialog_body = 0x7f06004c;
        @ColorRes
        public static final int bg_dialog_title = 0x7f06004d;
        @ColorRes
        public static final int bg_gray_color = 0x7f06004e;
        @ColorRes
        public static final int bg_grey = 0x7f06004f;
        @ColorRes
        public static final int bg_grid_view_item_color = 0x7f060050;
        @ColorRes
        public static final int bg_grid_view_item_selected_color = 0x7f060051;
        @ColorRes
        public static final int bg_issue_req_item_sub_barcode_container = 0x7f060052;
        @ColorRes
        public static final int bg_selected_orange = 0x7f060053;
        @ColorRes
        public static final int bg_top_menu = 0x7f060054;
        @ColorRes
        public static final int bg_top_scan_textview = 0x7f060055;
        @ColorRes
        public static final int bgcolor_for_query = 0x7f060056;
        @ColorRes
        public static final int bisque = 0x7f060057;
        @ColorRes
        public static final int black = 0x7f060058;
        @ColorRes
        public static final int black_l = 0x7f060059;
        @ColorRes
        public static final int black_text = 0x7f06005a;
        @ColorRes
        public static final int blanchedalmond = 0x7f06005b;
        @ColorRes
        public static final int blue = 0x7f06005c;
        @ColorRes
        public static final int blue_text = 0x7f06005d;
        @ColorRes
        public static final int blueviolet = 0x7f06005e;
        @ColorRes
        public static final int body_title_head_one = 0x7f06005f;
        @ColorRes
        public static final int body_title_head_one_font = 0x7f060060;
        @ColorRes
        public static final int bright_foreground_dark = 0x7f060061;
        @ColorRes
        public static final int bright_foreground_dark_disabled = 0x7f060062;
        @ColorRes
        public static final int bright_foreground_dark_inverse = 0x7f060063;
        @ColorRes
        public static final int bright_foreground_disabled_holo_dark = 0x7f060064;
        @ColorRes
        public static final int bright_foreground_disabled_holo_light = 0x7f060065;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        @ColorRes
        public static final int bright_foreground_holo_dark = 0x7f060068;
        @ColorRes
        public static final int bright_foreground_holo_light = 0x7f060069;
        @ColorRes
        public static final int bright_foreground_inverse_holo_dark = 0x7f06006a;
        @ColorRes
        public static final int bright_foreground_inverse_holo_light = 0x7f06006b;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06006c;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06006d;
        @ColorRes
        public static final int bright_foreground_light = 0x7f06006e;
        @ColorRes
        public static final int bright_foreground_light_disabled = 0x7f06006f;
        @ColorRes
        public static final int bright_foreground_light_inverse = 0x7f060070;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060071;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060072;
        @ColorRes
        public static final int brown = 0x7f060073;
        @ColorRes
        public static final int btn_blue = 0x7f060074;
        @ColorRes
        public static final int btn_selected_blue = 0x7f060075;
        @ColorRes
        public static final int btn_selected_green = 0x7f060076;
        @ColorRes
        public static final int btn_selected_orange = 0x7f060077;
        @ColorRes
        public static final int burlywood = 0x7f060078;
        @ColorRes
        public static final int button2 = 0x7f060079;
        @ColorRes
        public static final int button_material_dark = 0x7f06007a;
        @ColorRes
        public static final int button_material_light = 0x7f06007b;
        @ColorRes
        public static final int c_008ee1_l = 0x7f06007c;
        @ColorRes
        public static final int c_333333 = 0x7f06007d;
        @ColorRes
        public static final int c_999999 = 0x7f06007e;
        /**
         * A colour field holds a resource id, not a colour. The hex digits in the name are not
         * read by any code. Get the ARGB int through ContextCompat.getColor or Resources.getColor.
         * Handing the id directly to a method such as setBackgroundColor would paint a colour
         * formed from the id's own bits.
         */
        @ColorRes
        public static final int c_99d5b45c = 0x7f06007f;
        @ColorRes
        public static final int c_d5b45c = 0x7f060080;
        @ColorRes
        public static final int c_dcdfe7 = 0x7f060081;
        @ColorRes
        public static final int c_df4f5f6 = 0x7f060082;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f060083;
        @ColorRes
        public static final int c_fff = 0x7f060084;
        @ColorRes
        public static final int c_kc_000 = 0x7f060085;
        @ColorRes
        public static final int c_kc_000000 = 0x7f060086;
        /**
         * The name suggests zero, but the id is 0x7f060087. No constant in either class is 0, so 0
         * stays free to mean no resource, as the platform treats it.
         */
        @ColorRes
        public static final int c_kc_00000000 = 0x7f060087;
        @ColorRes
        public static final int c_kc_108ee9 = 0x7f060088;
        @ColorRes
        public static final int c_kc_1A81D1 = 0x7f060089;
        /**
         * c_kc_333 and c_kc_333333 are separate ids, as are the many white and grey variants
         * below. Code that compares ids to detect a colour must list each one, since equal-looking
         * names never share a value.
         */
        @ColorRes
        public static final int c_kc_333 = 0x7f06008a;
        @ColorRes
        public static final int c_kc_333333 = 0x7f06008b;
        @ColorRes
        public static final int c_kc_444444 = 0x7f06008c;
        @ColorRes
        public static final int c_kc_50000000 = 0x7f06008d;
        @ColorRes
        public static final int c_kc_666666 = 0x7f06008e;
        @ColorRes
        public static final int c_kc_6f9da2 = 0x7f06008f;
        @ColorRes
        public static final int c_kc_777777 = 0x7f060090;
        @ColorRes
        public static final int c_kc_80000000 = 0x7f060091;
        @ColorRes
        public static final int c_kc_888888 = 0x7f060092;
        @ColorRes
        public static final int c_kc_999 = 0x7f060093;
        @ColorRes
        public static final int c_kc_999999 = 0x7f060094;
        @ColorRes
        public static final int c_kc_b2b2b2 = 0x7f060095;
        @ColorRes
        public static final int c_kc_cccccc = 0x7f060096;
        @ColorRes
        public static final int c_kc_d1d1d1 = 0x7f060097;
        @ColorRes
        public static final int c_kc_e6e6e6 = 0x7f060098;
        @ColorRes
        public static final int c_kc_eeeeee = 0x7f060099;
        @ColorRes
        public static final int c_kc_f4f4f4 = 0x7f06009a;
        @ColorRes
        public static final int c_kc_f5f5f5 = 0x7f06009b;
        @ColorRes
        public static final int c_kc_ffffff = 0x7f06009c;
        @ColorRes
        public static final int c_kc_white = 0x7f06009d;
        @ColorRes
        public static final int c_photo_ccc = 0x7f06009e;
        @ColorRes
        public static final int c_photo_transparent = 0x7f06009f;
        @ColorRes
        public static final int c_photo_transparent_50 = 0x7f0600a0;
        @ColorRes
        public static final int c_photo_transparent_60 = 0x7f0600a1;
        @ColorRes
        public static final int c_photo_transparent_70 = 0x7f0600a2;
        @ColorRes
        public static final int c_photo_transparent_80 = 0x7f0600a3;
        @ColorRes
        public static final int c_sdk_coursebar_bgcolor = 0x7f0600a4;
        @ColorRes
        public static final int c_sdk_coursebar_divide_line_color = 0x7f0600a5;
        @ColorRes
        public static final int c_sdk_coursebar_item_text_color = 0x7f0600a6;
        @ColorRes
        public static final int c_sdk_coursebar_status_color = 0x7f0600a7;
        @ColorRes
        public static final int c_sdk_coursebar_title_color = 0x7f0600a8;
        @ColorRes
        public static final int c_sdk_download_464149 = 0x7f0600a9;
        @ColorRes
        public static final int c_sdk_download_707374 = 0x7f0600aa;
        @ColorRes
        public static final int c_sdk_download_c6c8c9 = 0x7f0600ab;
        @ColorRes
        public static final int c_sdk_play_00000000 = 0x7f0600ac;
        @ColorRes
        public static final int c_sdk_play_171e3d = 0x7f0600ad;
        @ColorRes
        public static final int c_sdk_play_1a81d1 = 0x7f0600ae;
        @ColorRes
        public static final int c_sdk_play_333333 = 0x7f0600af;
        @ColorRes
        public static final int c_sdk_play_33ffffff = 0x7f0600b0;
        @ColorRes
        public static final int c_sdk_play_4c4c4c = 0x7f0600b1;
        @ColorRes
        public static final int c_sdk_play_666666 = 0x7f0600b2;
        @ColorRes
        public static final int c_sdk_play_777777 = 0x7f0600b3;
        @ColorRes
        public static final int c_sdk_play_80ffb200 = 0x7f0600b4;
        @ColorRes
        public static final int c_sdk_play_888888 = 0x7f0600b5;
        @ColorRes
        public static final int c_sdk_play_939499 = 0x7f0600b6;
        @ColorRes
        public static final int c_sdk_play_99000000 = 0x7f0600b7;
        @ColorRes
        public static final int c_sdk_play_abacb3 = 0x7f0600b8;
        /**
         * The mixed-case bgWhite sorts between abacb3 and c2c2c2 because ordering compares the
         * first character that differs, and 'b' falls between 'a' and 'c'.
         */
        @ColorRes
        public static final int c_sdk_play_bgWhite = 0x7f0600b9;
        @ColorRes
        public static final int c_sdk_play_c2c2c2 = 0x7f0600ba;
        @ColorRes
        public static final int c_sdk_play_ccffffff = 0x7f0600bb;
        @ColorRes
        public static final int c_sdk_play_d9d7df = 0x7f0600bc;
        @ColorRes
        public static final int c_sdk_play_f5f5f5 = 0x7f0600bd;
        @ColorRes
        public static final int c_sdk_play_fef318 = 0x7f0600be;
        @ColorRes
        public static final int c_sdk_play_ffb200 = 0x7f0600bf;
        @ColorRes
        public static final int c_sdk_play_ffffff = 0x7f0600c0;
        @ColorRes
        public static final int c_text_00a2c3_l = 0x7f0600c1;
        @ColorRes
        public static final int c_ui_0066ff = 0x7f0600c2;
        @ColorRes
        public static final int c_ui_1a81d1 = 0x7f0600c3;
        @ColorRes
        public static final int c_ui_333333 = 0x7f0600c4;
        @ColorRes
        public static final int c_ui_50cdd0d7 = 0x7f0600c5;
        @ColorRes
        public static final int c_ui_666666 = 0x7f0600c6;
        @ColorRes
        public static final int c_ui_777777 = 0x7f0600c7;
        @ColorRes
        public static final int c_ui_80ffb200 = 0x7f0600c8;
        @ColorRes
        public static final int c_ui_939499 = 0x7f0600c9;
        @ColorRes
        public static final int c_ui_999 = 0x7f0600ca;
        /**
         * This is the last colour id. The run from 0x7f060000 has no gaps, so the low bits give
         * each entry's position: 0xcb = 203 makes this the 204th field, and an id's place in the
         * list can be found without a lookup.
         */
        @ColorRes
        public static final int c_ui_abacb3 = 0x7f0600cb;
    }
}
