package com.zalterix.sdk.course.bplayer;

import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource ids as static final int constants, so they are compile-time
 * constants and can be used where Java requires one, such as annotation arguments and switch case
 * labels. Each value must equal the id of the same-named entry in the resource table the app is
 * packaged with. If they differ, lookups return a different dimension or throw
 * Resources.NotFoundException.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Ids use the packed Android resource format 0xPPTTEEEE: package byte, type byte, entry
         * index. For example, 2131230795 is 0x7F08004B, which is package 0x7F, type 0x08 and entry
         * 0x004B (75). 2131230720 is the same package and type with entry 0, so each field is
         * 2131230720 plus its entry index.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230795;
        @DimenRes
        public static final int activity_vertical_margin = 2131230796;
        @DimenRes
        public static final int circular_progress_border = 2131230797;
        @DimenRes
        public static final int cirlce = 2131230798;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230850;
        @DimenRes
        public static final int fastscroll_margin = 2131230851;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230852;
        /**
         * mSize (2131230866) sorts before md_action_corner_radius (2131230867) because entry
         * indices follow the byte order of the names. Uppercase 'S' (0x53) comes before lowercase
         * 'd' (0x64), so mixed-case names do not land where a case-insensitive sort would put
         * them.
         */
        @DimenRes
        public static final int mSize = 2131230866;
        @DimenRes
        public static final int pickerview_textsize = 2131230919;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230920;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230921;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230922;
        @DimenRes
        public static final int pickerview_topbar_paddingleft = 2131230923;
        @DimenRes
        public static final int pickerview_topbar_paddingright = 2131230924;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230925;
        @DimenRes
        public static final int sSize = 2131230926;
        @DimenRes
        public static final int title_bar_height = 2131230927;
        @DimenRes
        public static final int xhSize = 2131230936;
        @DimenRes
        public static final int xxhSize = 2131230937;
        /**
         * The yxt_ucrop_ entries run without gaps from 2131230938 to 2131230955, in name order.
         * Adding, renaming or removing any dimension whose name sorts earlier shifts these
         * indices, so the whole table has to change together rather than field by field.
         */
        @DimenRes
        public static final int yxt_ucrop_default_crop_frame_stoke_width = 2131230938;
        @DimenRes
        public static final int yxt_ucrop_default_crop_grid_stoke_width = 2131230939;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_area_line_length = 2131230940;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_threshold = 2131230941;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_min_size = 2131230942;
        @DimenRes
        public static final int yxt_ucrop_height_crop_aspect_ratio_text = 2131230943;
        @DimenRes
        public static final int yxt_ucrop_height_divider_shadow = 2131230944;
        @DimenRes
        public static final int yxt_ucrop_height_horizontal_wheel_progress_line = 2131230945;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_controls = 2131230946;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_states = 2131230947;
        @DimenRes
        public static final int yxt_ucrop_margin_horizontal_wheel_progress_line = 2131230948;
        @DimenRes
        public static final int yxt_ucrop_margit_top_widget_text = 2131230949;
        @DimenRes
        public static final int yxt_ucrop_padding_crop_frame = 2131230950;
        @DimenRes
        public static final int yxt_ucrop_progress_size = 2131230951;
        @DimenRes
        public static final int yxt_ucrop_size_dot_scale_text_view = 2131230952;
        @DimenRes
        public static final int yxt_ucrop_size_wrapper_rotate_button = 2131230953;
        @DimenRes
        public static final int yxt_ucrop_text_size_widget_text = 2131230954;
        @DimenRes
        public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 2131230955;
        /**
         * abc_ entries (2131230721 to 2131230794) have lower ids than the fields declared above
         * them, because ids follow name order, not declaration order. Field order in this class is
         * free to change, but two fields must never share a value.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230744;
        @DimenRes
        public static final int abc_control_corner_material = 2131230745;
        @DimenRes
        public static final int abc_control_inset_material = 2131230746;
        @DimenRes
        public static final int abc_control_padding_material = 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230755;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230758;
        /**
         * Alpha values such as this one are still looked up through a dimension id. What a caller
         * reads from it depends on how the resource itself is declared, not on this int.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230760;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230763;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230766;
        @DimenRes
        public static final int abc_floating_window_z = 2131230767;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230768;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230769;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230770;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230772;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230774;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230775;
        @DimenRes
        public static final int abc_switch_padding = 2131230776;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230792;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230794;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230799;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230800;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230801;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230802;
        @DimenRes
        public static final int compat_control_corner_material = 2131230803;
        @DimenRes
        public static final int design_appbar_elevation = 2131230804;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230805;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230806;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230807;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230808;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230809;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230810;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230811;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230812;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230813;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230814;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230815;
        @DimenRes
        public static final int design_fab_border_width = 2131230816;
        @DimenRes
        public static final int design_fab_elevation = 2131230817;
        @DimenRes
        public static final int design_fab_image_size = 2131230818;
        @DimenRes
        public static final int design_fab_size_mini = 2131230819;
        @DimenRes
        public static final int design_fab_size_normal = 2131230820;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230821;
        @DimenRes
        public static final int design_navigation_elevation = 2131230822;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230823;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230824;
        @DimenRes
        public static final int design_navigation_max_width = 2131230825;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230826;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230827;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230828;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230829;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230830;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230831;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230832;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230833;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230834;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230835;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230836;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230837;
        @DimenRes
        public static final int design_tab_max_width = 2131230838;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230839;
        @DimenRes
        public static final int design_tab_text_size = 2131230840;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230841;
        /**
         * disabled_alpha_material_dark (2131230842) has a different id from
         * abc_disabled_alpha_material_dark (2131230759). Names that differ only by prefix are
         * separate entries and are not interchangeable.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230842;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230843;
        @DimenRes
        public static final int fab_icon_size = 2131230844;
        @DimenRes
        public static final int fab_margin = 2131230845;
        @DimenRes
        public static final int fab_shadow_offset = 2131230846;
        @DimenRes
        public static final int fab_shadow_radius = 2131230847;
        @DimenRes
        public static final int fab_size_normal = 2131230848;
        @DimenRes
        public static final int fab_stroke_width = 2131230849;
        /**
         * fab_stroke_width (2131230849), the fastscroll_ entries (2131230850 to 2131230852) and
         * gf_title_bar_btn_minwidth (2131230853) show the numbering continuing across groups
         * declared far apart. Each id depends on where its name sorts among all dimension names in
         * the table.
         */
        @DimenRes
        public static final int gf_title_bar_btn_minwidth = 2131230853;
        @DimenRes
        public static final int gf_title_bar_height = 2131230854;
        /**
         * hSize (2131230855), sSize (2131230926), xhSize (2131230936) and xxhSize (2131230937) are
         * scattered across the id range, each placed by its own name. Their values say nothing
         * about how large the dimensions are.
         */
        @DimenRes
        public static final int hSize = 2131230855;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230856;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230857;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230858;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230859;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230860;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230861;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230862;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230863;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230864;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230865;
        @DimenRes
        public static final int md_action_corner_radius = 2131230867;
        @DimenRes
        public static final int md_bg_corner_radius = 2131230868;
        @DimenRes
        public static final int md_bg_corner_radius_reverse = 2131230869;
        @DimenRes
        public static final int md_button_frame_vertical_padding = 2131230870;
        @DimenRes
        public static final int md_button_height = 2131230871;
        @DimenRes
        public static final int md_button_inset_horizontal = 2131230872;
        @DimenRes
        public static final int md_button_inset_vertical = 2131230873;
        @DimenRes
        public static final int md_button_min_width = 2131230874;
        @DimenRes
        public static final int md_button_padding_frame_side = 2131230875;
        @DimenRes
        public static final int md_button_padding_horizontal = 2131230876;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131230877;
        @DimenRes
        public static final int md_button_padding_vertical = 2131230878;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 2131230879;
        @DimenRes
        public static final int md_button_textsize = 2131230880;
        @DimenRes
        public static final int md_content_padding_bottom = 2131230881;
        @DimenRes
        public static final int md_content_padding_top = 2131230882;
        @DimenRes
        public static final int md_content_textsize = 2131230883;
        @DimenRes
        public static final int md_dialog_frame_margin = 2131230884;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 2131230885;
        @DimenRes
        public static final int md_dialog_max_width = 2131230886;
        @DimenRes
        public static final int md_dialog_vertical_margin = 2131230887;
        @DimenRes
        public static final int md_divider_height = 2131230888;
        @DimenRes
        public static final int md_icon_margin = 2131230889;
        @DimenRes
        public static final int md_icon_max_size = 2131230890;
        @DimenRes
        public static final int md_listitem_control_margin = 2131230891;
        @DimenRes
        public static final int md_listitem_height = 2131230892;
        @DimenRes
        public static final int md_listitem_margin_left = 2131230893;
        @DimenRes
        public static final int md_listitem_textsize = 2131230894;
        @DimenRes
        public static final int md_listitem_vertical_margin = 2131230895;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2131230896;
        @DimenRes
        public static final int md_neutral_button_margin = 2131230897;
        @DimenRes
        public static final int md_notitle_vertical_padding = 2131230898;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 2131230899;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 2131230900;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 2131230901;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 2131230902;
        @DimenRes
        public static final int md_title_textsize = 2131230903;
        @DimenRes
        public static final int notification_action_icon_size = 2131230904;
        @DimenRes
        public static final int notification_action_text_size = 2131230905;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230906;
        @DimenRes
        public static final int notification_content_margin_start = 2131230907;
        @DimenRes
        public static final int notification_large_icon_height = 2131230908;
        @DimenRes
        public static final int notification_large_icon_width = 2131230909;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230910;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230911;
        @DimenRes
        public static final int notification_right_icon_size = 2131230912;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230913;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230914;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230915;
        @DimenRes
        public static final int notification_subtext_size = 2131230916;
        @DimenRes
        public static final int notification_top_pad = 2131230917;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230918;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230928;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230929;
        @DimenRes
        public static final int tooltip_margin = 2131230930;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230931;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230932;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230933;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230934;
        /**
         * This is the highest tooltip_ id (2131230935). xhSize follows at 2131230936 because 'x'
         * sorts after 't'. A new dimension whose name sorts between them would push both xhSize
         * and xxhSize up by one.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230935;
    }
}
