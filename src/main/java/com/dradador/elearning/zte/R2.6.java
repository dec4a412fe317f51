package com.dradador.elearning.zte;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds integer resource IDs grouped by resource type. Every field is a static final int set from
 * a literal, so it is a compile-time constant. That means it can be used in annotation values and
 * switch case labels, and javac copies the number into each class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are recompiled too.
 */
public final class R2 {

	/**
	 * Drawable IDs. Every entry here shares the prefix 0x7f08, and the low 16 bits go up by one
	 * per field in name order. For example, video_download_x is 0x7f08069d and video_num_bg_ly is
	 * 0x7f08069e. Adding or renaming an entry therefore shifts the value of every later field, so
	 * these numbers have to stay in step with the resource table the app ships with.
	 */
	public static final class drawable {

		@DrawableRes
		public static final int video_download_x = 0x7f08069d;

		@DrawableRes
		public static final int video_num_bg_ly = 0x7f08069e;

		@DrawableRes
		public static final int video_num_front_ly = 0x7f08069f;

		@DrawableRes
		public static final int video_pause_button_x = 0x7f0806a0;

		@DrawableRes
		public static final int video_play_button_x = 0x7f0806a1;

		@DrawableRes
		public static final int video_right_h = 0x7f0806a2;

		@DrawableRes
		public static final int video_seek_drawable = 0x7f0806a3;

		@DrawableRes
		public static final int video_seek_thumb = 0x7f0806a4;

		@DrawableRes
		public static final int video_sound_button = 0x7f0806a5;

		@DrawableRes
		public static final int video_time_bg = 0x7f0806a6;

		@DrawableRes
		public static final int video_time_line = 0x7f0806a7;

		@DrawableRes
		public static final int video_time_point = 0x7f0806a8;

		@DrawableRes
		public static final int video_top_back_h_m = 0x7f0806a9;

		@DrawableRes
		public static final int video_top_back_h_x = 0x7f0806aa;

		@DrawableRes
		public static final int video_top_topbar_h = 0x7f0806ab;

		@DrawableRes
		public static final int video_voice_bg_ly = 0x7f0806ac;

		@DrawableRes
		public static final int videoload_light = 0x7f0806ad;

		@DrawableRes
		public static final int videoload_line = 0x7f0806ae;

		@DrawableRes
		public static final int videoloadbg = 0x7f0806af;

		@DrawableRes
		public static final int videoselectww = 0x7f0806b0;

		@DrawableRes
		public static final int voice_undo = 0x7f0806b1;

		@DrawableRes
		public static final int vpi__tab_indicator = 0x7f0806b2;

		@DrawableRes
		public static final int vpi__tab_selected_focused_holo = 0x7f0806b3;

		@DrawableRes
		public static final int vpi__tab_selected_holo = 0x7f0806b4;

		@DrawableRes
		public static final int vpi__tab_selected_pressed_holo = 0x7f0806b5;

		@DrawableRes
		public static final int vpi__tab_unselected_focused_holo = 0x7f0806b6;

		@DrawableRes
		public static final int vpi__tab_unselected_holo = 0x7f0806b7;

		@DrawableRes
		public static final int vpi__tab_unselected_pressed_holo = 0x7f0806b8;

		@DrawableRes
		public static final int wait_bg = 0x7f0806b9;

		@DrawableRes
		public static final int waitask_checked = 0x7f0806ba;

		@DrawableRes
		public static final int waitask_normal = 0x7f0806bb;

		@DrawableRes
		public static final int webview_progressbar = 0x7f0806bc;

		@DrawableRes
		public static final int welcome = 0x7f0806bd;

		@DrawableRes
		public static final int wxtest = 0x7f0806be;

		@DrawableRes
		public static final int xlistview_arrow = 0x7f0806bf;

		@DrawableRes
		public static final int yanshi_videobg = 0x7f0806c0;

		@DrawableRes
		public static final int yxt_ucrop_ic_angle = 0x7f0806c1;

		@DrawableRes
		public static final int yxt_ucrop_ic_crop = 0x7f0806c2;

		@DrawableRes
		public static final int yxt_ucrop_ic_cross = 0x7f0806c3;

		@DrawableRes
		public static final int yxt_ucrop_ic_done = 0x7f0806c4;

		@DrawableRes
		public static final int yxt_ucrop_ic_next = 0x7f0806c5;

		@DrawableRes
		public static final int yxt_ucrop_ic_reset = 0x7f0806c6;

		@DrawableRes
		public static final int yxt_ucrop_ic_rotate = 0x7f0806c7;

		@DrawableRes
		public static final int yxt_ucrop_ic_scale = 0x7f0806c8;

		@DrawableRes
		public static final int yxt_ucrop_shadow_upside = 0x7f0806c9;

		@DrawableRes
		public static final int yxt_ucrop_vector_ic_crop = 0x7f0806ca;

		@DrawableRes
		public static final int yxt_ucrop_vector_loader = 0x7f0806cb;

		@DrawableRes
		public static final int yxt_ucrop_vector_loader_animated = 0x7f0806cc;

		@DrawableRes
		public static final int yxtsdk_comment_down = 0x7f0806cd;

		@DrawableRes
		public static final int yxtsdk_course_star_empty = 0x7f0806ce;

		@DrawableRes
		public static final int yxtsdk_course_star_full = 0x7f0806cf;

		@DrawableRes
		public static final int yxtsdk_coursedetails_add = 0x7f0806d0;

		@DrawableRes
		public static final int yxtsdk_coursedetails_collected = 0x7f0806d1;

		@DrawableRes
		public static final int yxtsdk_coursedetails_collected_closed = 0x7f0806d2;

		@DrawableRes
		public static final int yxtsdk_coursedetails_download = 0x7f0806d3;

		@DrawableRes
		public static final int yxtsdk_recommend_more_blue = 0x7f0806d4;

		@DrawableRes
		public static final int yxtsdk_xk_school_market_ppw = 0x7f0806d5;

		/**
		 * This is the last drawable entry. 0x7f0806d6 - 0x7f08069d = 0x39, so it sits 57 places
		 * after video_download_x, which matches the 58 fields in this class.
		 */
		@DrawableRes
		public static final int zoom = 0x7f0806d6;
	}

	/**
	 * Dimension IDs use the prefix 0x7f07. They start at 0x7f070000 for
	 * abc_action_bar_content_inset_material and count up by one per field in name order. The type
	 * byte 0x07 differs from the drawable 0x08, so a dimen ID never equals a drawable ID even when
	 * their low 16 bits match.
	 */
	public static final class dimen {

		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f070000;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f070002;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f070003;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f070004;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f070005;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f070009;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f07000a;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f07000e;

		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f07000f;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f070010;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f070012;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f070013;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f070014;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f070015;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f070017;

		@DimenRes
		public static final int abc_control_corner_material = 0x7f070018;

		@DimenRes
		public static final int abc_control_inset_material = 0x7f070019;

		@DimenRes
		public static final int abc_control_padding_material = 0x7f07001a;

		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f07001b;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f07001c;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f07001d;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f07001e;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;

		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f070021;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f070022;

		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f070023;

		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f070024;

		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f070025;

		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f070026;

		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f070027;

		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f070028;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f070029;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;

		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;

		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;

		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f07002d;

		@DimenRes
		public static final int abc_floating_window_z = 0x7f07002e;

		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;

		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f070030;

		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f070031;

		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f070032;

		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f070033;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f070034;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f070035;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f070036;

		@DimenRes
		public static final int abc_switch_padding = 0x7f070037;

		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f070038;

		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f070039;

		@DimenRes
		public static final int abc_text_size_button_material = 0x7f07003a;

		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f07003b;

		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f07003c;

		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f07003d;

		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f07003e;

		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f07003f;

		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f070040;

		@DimenRes
		public static final int abc_text_size_large_material = 0x7f070041;

		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f070042;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f070043;

		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f070044;

		@DimenRes
		public static final int abc_text_size_small_material = 0x7f070045;

		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f070046;

		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;

		@DimenRes
		public static final int abc_text_size_title_material = 0x7f070048;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f070049;

		/**
		 * abs__ names sort after every abc_ name because 's' follows 'c'. So this block starts at
		 * 0x7f07004a, right after abc_text_size_title_material_toolbar at 0x7f070049.
		 */
		@DimenRes
		public static final int abs__action_bar_default_height = 0x7f07004a;

		@DimenRes
		public static final int abs__action_bar_icon_vertical_padding = 0x7f07004b;

		@DimenRes
		public static final int abs__action_bar_subtitle_bottom_margin = 0x7f07004c;

		@DimenRes
		public static final int abs__action_bar_subtitle_text_size = 0x7f07004d;

		@DimenRes
		public static final int abs__action_bar_subtitle_top_margin = 0x7f07004e;

		@DimenRes
		public static final int abs__action_bar_title_text_size = 0x7f07004f;

		@DimenRes
		public static final int abs__action_button_min_width = 0x7f070050;

		@DimenRes
		public static final int abs__dropdownitem_icon_width = 0x7f070051;

		@DimenRes
		public static final int abs__dropdownitem_text_padding_left = 0x7f070052;

		@DimenRes
		public static final int abs__dropdownitem_text_padding_right = 0x7f070053;

		@DimenRes
		public static final int abs__search_view_preferred_width = 0x7f070054;

		@DimenRes
		public static final int abs__search_view_text_min_width = 0x7f070055;

		@DimenRes
		public static final int activity_horizontal_margin = 0x7f070056;

		@DimenRes
		public static final int activity_vertical_margin = 0x7f070057;

		@DimenRes
		public static final int alert_dialog_button_bar_height = 0x7f070058;

		@DimenRes
		public static final int alert_dialog_title_height = 0x7f070059;

		@DimenRes
		public static final int badge_corner_radius = 0x7f07005a;

		@DimenRes
		public static final int badge_height_padding = 0x7f07005b;

		@DimenRes
		public static final int badge_text_size = 0x7f07005c;

		@DimenRes
		public static final int badge_top_margin = 0x7f07005d;

		@DimenRes
		public static final int badge_width_padding = 0x7f07005e;

		@DimenRes
		public static final int base_tool_bar = 0x7f07005f;

		@DimenRes
		public static final int base_tool_bar_textview = 0x7f070060;

		@DimenRes
		public static final int bottom_left_radius = 0x7f070061;

		@DimenRes
		public static final int bottom_left_radius_15 = 0x7f070062;

		@DimenRes
		public static final int bottom_left_radius_20 = 0x7f070063;

		@DimenRes
		public static final int bottom_left_radius_25 = 0x7f070064;

		@DimenRes
		public static final int bottom_left_radius_30 = 0x7f070065;

		@DimenRes
		public static final int bottom_left_radius_5 = 0x7f070066;

		@DimenRes
		public static final int bottom_navigation_elevation = 0x7f070067;

		@DimenRes
		public static final int bottom_navigation_height = 0x7f070068;

		@DimenRes
		public static final int bottom_navigation_padded_height = 0x7f070069;

		@DimenRes
		public static final int bottom_navigation_top_margin_correction = 0x7f07006a;

		@DimenRes
		public static final int bottom_right_radius = 0x7f07006b;

		@DimenRes
		public static final int bottom_right_radius_15 = 0x7f07006c;

		@DimenRes
		public static final int bottom_right_radius_20 = 0x7f07006d;

		@DimenRes
		public static final int bottom_right_radius_25 = 0x7f07006e;

		@DimenRes
		public static final int bottom_right_radius_30 = 0x7f07006f;

		@DimenRes
		public static final int bottom_right_radius_5 = 0x7f070070;

		@DimenRes
		public static final int circular_progress_border = 0x7f070071;

		@DimenRes
		public static final int cirlce = 0x7f070072;

		@DimenRes
		public static final int common_bottom = 0x7f070073;

		/**
		 * Order follows string comparison, not numeric value. common_bottom_15 comes right after
		 * common_bottom_1 and before common_bottom_2, giving 0x7f070074, 0x7f070075, 0x7f070076. A
		 * new numeric suffix lands by its characters, not its size.
		 */
		@DimenRes
		public static final int common_bottom_1 = 0x7f070074;

		@DimenRes
		public static final int common_bottom_15 = 0x7f070075;

		@DimenRes
		public static final int common_bottom_2 = 0x7f070076;

		@DimenRes
		public static final int common_bottom_20 = 0x7f070077;

		@DimenRes
		public static final int common_bottom_25 = 0x7f070078;

		@DimenRes
		public static final int common_bottom_3 = 0x7f070079;

		@DimenRes
		public static final int common_bottom_30 = 0x7f07007a;

		@DimenRes
		public static final int common_bottom_35 = 0x7f07007b;

		@DimenRes
		public static final int common_bottom_4 = 0x7f07007c;

		@DimenRes
		public static final int common_bottom_40 = 0x7f07007d;

		@DimenRes
		public static final int common_bottom_5 = 0x7f07007e;

		@DimenRes
		public static final int common_dp_0 = 0x7f07007f;

		/**
		 * The same string ordering applies here. common_dp_100 (0x7f070082) sits between
		 * common_dp_10 (0x7f070081) and common_dp_15 (0x7f070083), and common_dp_450 (0x7f07008c)
		 * comes before common_dp_5 (0x7f07008d).
		 */
		@DimenRes
		public static final int common_dp_1 = 0x7f070080;

		@DimenRes
		public static final int common_dp_10 = 0x7f070081;

		@DimenRes
		public static final int common_dp_100 = 0x7f070082;

		@DimenRes
		public static final int common_dp_15 = 0x7f070083;

		@DimenRes
		public static final int common_dp_18 = 0x7f070084;

		@DimenRes
		public static final int common_dp_2 = 0x7f070085;

		@DimenRes
		public static final int common_dp_20 = 0x7f070086;

		@DimenRes
		public static final int common_dp_23 = 0x7f070087;

		@DimenRes
		public static final int common_dp_25 = 0x7f070088;

		@DimenRes
		public static final int common_dp_3 = 0x7f070089;

		@DimenRes
		public static final int common_dp_30 = 0x7f07008a;

		@DimenRes
		public static final int common_dp_40 = 0x7f07008b;

		@DimenRes
		public static final int common_dp_450 = 0x7f07008c;

		@DimenRes
		public static final int common_dp_5 = 0x7f07008d;

		@DimenRes
		public static final int common_dp_50 = 0x7f07008e;

		@DimenRes
		public static final int common_dp_500 = 0x7f07008f;

		@DimenRes
		public static final int common_dp_6 = 0x7f070090;

		@DimenRes
		public static final int common_dp_600 = 0x7f070091;

		@DimenRes
		public static final int common_dp_61 = 0x7f070092;

		@DimenRes
		public static final int common_dp_65 = 0x7f070093;

		@DimenRes
		public static final int common_dp_8 = 0x7f070094;

		@DimenRes
		public static final int common_height = 0x7f070095;

		@DimenRes
		public static final int common_height_1 = 0x7f070096;

		@DimenRes
		public static final int common_height_15 = 0x7f070097;

		@DimenRes
		public static final int common_height_2 = 0x7f070098;

		@DimenRes
		public static final int common_height_20 = 0x7f070099;

		@DimenRes
		public static final int common_height_25 = 0x7f07009a;

		@DimenRes
		public static final int common_height_3 = 0x7f07009b;

		@DimenRes
		public static final int common_height_30 = 0x7f07009c;

		@DimenRes
		public static final int common_height_35 = 0x7f07009d;

		@DimenRes
		public static final int common_height_4 = 0x7f07009e;

		@DimenRes
		public static final int common_height_40 = 0x7f07009f;

		@DimenRes
		public static final int common_height_5 = 0x7f0700a0;

		@DimenRes
		public static final int common_left = 0x7f0700a1;

		@DimenRes
		public static final int common_left_1 = 0x7f0700a2;

		@DimenRes
		public static final int common_left_15 = 0x7f0700a3;

		@DimenRes
		public static final int common_left_2 = 0x7f0700a4;

		@DimenRes
		public static final int common_left_20 = 0x7f0700a5;

		@DimenRes
		public static final int common_left_25 = 0x7f0700a6;

		@DimenRes
		public static final int common_left_3 = 0x7f0700a7;

		@DimenRes
		public static final int common_left_30 = 0x7f0700a8;

		@DimenRes
		public static final int common_left_35 = 0x7f0700a9;

		@DimenRes
		public static final int common_left_4 = 0x7f0700aa;

		@DimenRes
		public static final int common_left_40 = 0x7f0700ab;

		@DimenRes
		public static final int common_left_5 = 0x7f0700ac;

		@DimenRes
		public static final int common_radius = 0x7f0700ad;

		@DimenRes
		public static final int common_radius_15 = 0x7f0700ae;

		@DimenRes
		public static final int common_radius_20 = 0x7f0700af;

		@DimenRes
		public static final int common_radius_25 = 0x7f0700b0;

		@DimenRes
		public static final int common_radius_30 = 0x7f0700b1;

		@DimenRes
		public static final int common_radius_5 = 0x7f0700b2;

		@DimenRes
		public static final int common_right = 0x7f0700b3;

		@DimenRes
		public static final int common_right_1 = 0x7f0700b4;

		@DimenRes
		public static final int common_right_15 = 0x7f0700b5;

		@DimenRes
		public static final int common_right_2 = 0x7f0700b6;

		@DimenRes
		public static final int common_right_20 = 0x7f0700b7;

		@DimenRes
		public static final int common_right_25 = 0x7f0700b8;

		@DimenRes
		public static final int common_right_3 = 0x7f0700b9;

		@DimenRes
		public static final int common_right_30 = 0x7f0700ba;

		@DimenRes
		public static final int common_right_35 = 0x7f0700bb;

		@DimenRes
		public static final int common_right_4 = 0x7f0700bc;

		@DimenRes
		public static final int common_right_40 = 0x7f0700bd;

		@DimenRes
		public static final int common_right_5 = 0x7f0700be;

		@DimenRes
		public static final int common_top = 0x7f0700bf;

		@DimenRes
		public static final int common_top_1 = 0x7f0700c0;

		@DimenRes
		public static final int common_top_15 = 0x7f0700c1;

		@DimenRes
		public static final int common_top_2 = 0x7f0700c2;

		@DimenRes
		public static final int common_top_20 = 0x7f0700c3;

		@DimenRes
		public static final int common_top_25 = 0x7f0700c4;

		@DimenRes
		public static final int common_top_3 = 0x7f0700c5;

		@DimenRes
		public static final int common_top_30 = 0x7f0700c6;

		@DimenRes
		public static final int common_top_35 = 0x7f0700c7;

		@DimenRes
		public static final int common_top_4 = 0x7f0700c8;

		@DimenRes
		public static final int common_top_40 = 0x7f0700c9;

		@DimenRes
		public static final int common_top_5 = 0x7f0700ca;

		@DimenRes
		public static final int common_width = 0x7f0700cb;

		@DimenRes
		public static final int common_width_1 = 0x7f0700cc;

		@DimenRes
		public static final int common_width_15 = 0x7f0700cd;

		@DimenRes
		public static final int common_width_2 = 0x7f0700ce;

		@DimenRes
		public static final int common_width_20 = 0x7f0700cf;

		@DimenRes
		public static final int common_width_25 = 0x7f0700d0;

		@DimenRes
		public static final int common_width_3 = 0x7f0700d1;

		@DimenRes
		public static final int common_width_30 = 0x7f0700d2;

		@DimenRes
		public static final int common_width_35 = 0x7f0700d3;

		@DimenRes
		public static final int common_width_4 = 0x7f0700d4;

		@DimenRes
		public static final int common_width_40 = 0x7f0700d5;

		@DimenRes
		public static final int common_width_5 = 0x7f0700d6;

		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f0700d7;

		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f0700d8;

		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f0700d9;

		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f0700da;

		@DimenRes
		public static final int compat_control_corner_material = 0x7f0700db;

		@DimenRes
		public static final int def_height = 0x7f0700dc;

		@DimenRes
		public static final int default_circle_indicator_radius = 0x7f0700dd;

		@DimenRes
		public static final int default_circle_indicator_stroke_width = 0x7f0700de;

		@DimenRes
		public static final int default_line_indicator_gap_width = 0x7f0700df;

		@DimenRes
		public static final int default_line_indicator_line_width = 0x7f0700e0;

		@DimenRes
		public static final int default_line_indicator_stroke_width = 0x7f0700e1;

		@DimenRes
		public static final int default_title_indicator_clip_padding = 0x7f0700e2;

		@DimenRes
		public static final int default_title_indicator_footer_indicator_height = 0x7f0700e3;

		@DimenRes
		public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0700e4;

		@DimenRes
		public static final int default_title_indicator_footer_line_height = 0x7f0700e5;

		@DimenRes
		public static final int default_title_indicator_footer_padding = 0x7f0700e6;

		@DimenRes
		public static final int default_title_indicator_text_size = 0x7f0700e7;

		@DimenRes
		public static final int default_title_indicator_title_padding = 0x7f0700e8;

		@DimenRes
		public static final int default_title_indicator_top_padding = 0x7f0700e9;

		@DimenRes
		public static final int design_appbar_elevation = 0x7f0700ea;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f0700eb;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f0700ec;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f0700ed;

		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f0700ee;

		/**
		 * This is the last dimen entry. Its low byte 0xef is 239, so it is the 240th dimen field
		 * counting from 0x7f070000.
		 */
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f0700ef;
	}
}
