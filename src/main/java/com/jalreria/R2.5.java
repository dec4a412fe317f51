package com.jalreria;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields with constant initializers, so each one
 * is a compile-time constant. That lets the IDs appear where Java only accepts constants, such as
 * switch case labels and annotation element values. Dropping final, or setting a value at run
 * time, would break every such use. Because javac copies constants into the classes that read
 * them, changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
	/**
	 * Each field follows the platform's 0xPPTTEEEE resource ID layout: a package byte, a type byte
	 * and a 16-bit entry index. Every value in this class uses package 0x7f and type 0x07, so only
	 * the low 16 bits differ between drawables. Passing one of these IDs to a Resources lookup
	 * that has no matching entry throws Resources.NotFoundException rather than returning null.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int common_tool_bar_drop_up = 0x7f0700f3;
		@DrawableRes
		public static final int common_video_recommend_icon = 0x7f0700f4;
		@DrawableRes
		public static final int common_viewflow_application = 0x7f0700f5;
		@DrawableRes
		public static final int common_viewflow_chat = 0x7f0700f6;
		@DrawableRes
		public static final int common_viewflow_home = 0x7f0700f7;
		@DrawableRes
		public static final int common_viewflow_mine = 0x7f0700f8;
		@DrawableRes
		public static final int common_viewflow_normal_bg = 0x7f0700f9;
		@DrawableRes
		public static final int common_viewflow_pressed_bg = 0x7f0700fa;
		@DrawableRes
		public static final int common_viewflow_zoom = 0x7f0700fb;
		@DrawableRes
		public static final int course_package_ratingbar = 0x7f0700fc;
		@DrawableRes
		public static final int default_scroll_handle_bottom = 0x7f0700fd;
		@DrawableRes
		public static final int default_scroll_handle_left = 0x7f0700fe;
		@DrawableRes
		public static final int default_scroll_handle_right = 0x7f0700ff;
		/**
		 * The entry index runs from 0x00ff to 0x0100 here without touching the type byte. The
		 * 16-bit entry field has room up to 0xffff, so this is an ordinary next value, not an
		 * overflow into the type byte.
		 */
		@DrawableRes
		public static final int default_scroll_handle_top = 0x7f070100;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f070101;
		@DrawableRes
		public static final int design_fab_background = 0x7f070102;
		@DrawableRes
		public static final int design_ic_visibility = 0x7f070103;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f070104;
		@DrawableRes
		public static final int design_password_eye = 0x7f070105;
		@DrawableRes
		public static final int design_snackbar_background = 0x7f070106;
		@DrawableRes
		public static final int down_arrow_drawable = 0x7f070107;
		@DrawableRes
		public static final int drawable_color_dddddd = 0x7f070108;
		@DrawableRes
		public static final int drop_down_box_collect_click = 0x7f070109;
		@DrawableRes
		public static final int drop_down_box_collect_nor = 0x7f07010a;
		@DrawableRes
		public static final int drop_down_group = 0x7f07010b;
		@DrawableRes
		public static final int drop_down_introduce = 0x7f07010c;
		@DrawableRes
		public static final int drop_down_update = 0x7f07010d;
		@DrawableRes
		public static final int dxskin_bar_icon_share = 0x7f07010e;
		@DrawableRes
		public static final int dxskin_common_back_nav_left = 0x7f07010f;
		@DrawableRes
		public static final int dxskin_common_back_nav_left_white = 0x7f070110;
		@DrawableRes
		public static final int dxskin_common_tabbar_community = 0x7f070111;
		@DrawableRes
		public static final int dxskin_common_tabbar_community_selected = 0x7f070112;
		@DrawableRes
		public static final int dxskin_common_tabbar_happystudy = 0x7f070113;
		@DrawableRes
		public static final int dxskin_common_tabbar_happystudy_selected = 0x7f070114;
		@DrawableRes
		public static final int dxskin_common_tabbar_im = 0x7f070115;
		@DrawableRes
		public static final int dxskin_common_tabbar_im_selected = 0x7f070116;
		@DrawableRes
		public static final int dxskin_common_tabbar_learn = 0x7f070117;
		@DrawableRes
		public static final int dxskin_common_tabbar_learn_selected = 0x7f070118;
		@DrawableRes
		public static final int dxskin_common_tabbar_mine = 0x7f070119;
		@DrawableRes
		public static final int dxskin_common_tabbar_mine_selected = 0x7f07011a;
		@DrawableRes
		public static final int dxskin_common_tabbar_moment_m = 0x7f07011b;
		@DrawableRes
		public static final int dxskin_common_tabbar_moment_selected_m = 0x7f07011c;
		@DrawableRes
		public static final int dxskin_home_1 = 0x7f07011d;
		/**
		 * Names are in plain character order, not numeric order, so dxskin_home_10 through _15
		 * come between _1 and _2. The IDs follow that same order. dxskin_home_10 is 0x7f07011e,
		 * one above dxskin_home_1 at 0x7f07011d, while dxskin_home_2 is 0x7f070124. Code that
		 * computes a frame's ID from its number, such as base + n, would pick the wrong drawable.
		 */
		@DrawableRes
		public static final int dxskin_home_10 = 0x7f07011e;
		@DrawableRes
		public static final int dxskin_home_11 = 0x7f07011f;
		@DrawableRes
		public static final int dxskin_home_12 = 0x7f070120;
		@DrawableRes
		public static final int dxskin_home_13 = 0x7f070121;
		@DrawableRes
		public static final int dxskin_home_14 = 0x7f070122;
		@DrawableRes
		public static final int dxskin_home_15 = 0x7f070123;
		@DrawableRes
		public static final int dxskin_home_2 = 0x7f070124;
		@DrawableRes
		public static final int dxskin_home_3 = 0x7f070125;
		@DrawableRes
		public static final int dxskin_home_4 = 0x7f070126;
		@DrawableRes
		public static final int dxskin_home_5 = 0x7f070127;
		@DrawableRes
		public static final int dxskin_home_6 = 0x7f070128;
		@DrawableRes
		public static final int dxskin_home_7 = 0x7f070129;
		@DrawableRes
		public static final int dxskin_home_8 = 0x7f07012a;
		@DrawableRes
		public static final int dxskin_home_9 = 0x7f07012b;
		@DrawableRes
		public static final int dxskin_more_white = 0x7f07012c;
		@DrawableRes
		public static final int dxskin_play_rate_bg = 0x7f07012d;
		@DrawableRes
		public static final int dxskin_play_rate_full = 0x7f07012e;
		@DrawableRes
		public static final int fzb_bg = 0x7f07012f;
		@DrawableRes
		public static final int graffit_imageselector_loading = 0x7f070130;
		@DrawableRes
		public static final int graffiti_bar_background = 0x7f070131;
		@DrawableRes
		public static final int graffiti_bar_progress = 0x7f070132;
		@DrawableRes
		public static final int graffiti_btn_add = 0x7f070133;
		@DrawableRes
		public static final int graffiti_btn_back = 0x7f070134;
		/**
		 * The graffiti_btn_effect_* and graffiti_shape_* entries sit at consecutive IDs only
		 * because of their alphabetical order. The numbers carry no grouping, so related drawables
		 * must be looked up by name, never by offset from one another.
		 */
		@DrawableRes
		public static final int graffiti_btn_effect_rect_line = 0x7f070135;
		@DrawableRes
		public static final int graffiti_btn_effect_rect_pressed_black = 0x7f070136;
		@DrawableRes
		public static final int graffiti_btn_effect_round = 0x7f070137;
		@DrawableRes
		public static final int graffiti_btn_effect_round_pressed_yellow = 0x7f070138;
		@DrawableRes
		public static final int graffiti_btn_finish = 0x7f070139;
		@DrawableRes
		public static final int graffiti_btn_sub = 0x7f07013a;
		@DrawableRes
		public static final int graffiti_hide_panel = 0x7f07013b;
		@DrawableRes
		public static final int graffiti_imageselector_image_selected = 0x7f07013c;
		@DrawableRes
		public static final int graffiti_rotate = 0x7f07013d;
		@DrawableRes
		public static final int graffiti_seekbar_bg = 0x7f07013e;
		@DrawableRes
		public static final int graffiti_shader1 = 0x7f07013f;
		@DrawableRes
		public static final int graffiti_shader2 = 0x7f070140;
		@DrawableRes
		public static final int graffiti_shader3 = 0x7f070141;
		@DrawableRes
		public static final int graffiti_shader4 = 0x7f070142;
		@DrawableRes
		public static final int graffiti_shader5 = 0x7f070143;
		@DrawableRes
		public static final int graffiti_shape_circle_normal = 0x7f070144;
		@DrawableRes
		public static final int graffiti_shape_circle_pressed = 0x7f070145;
		@DrawableRes
		public static final int graffiti_shape_rect_pressed_black = 0x7f070146;
		@DrawableRes
		public static final int graffiti_shape_rect_stroke_normal = 0x7f070147;
		@DrawableRes
		public static final int graffiti_shape_rect_stroke_pressed = 0x7f070148;
		@DrawableRes
		public static final int graffiti_thumb_normal = 0x7f070149;
		@DrawableRes
		public static final int graffiti_thumb_pressed = 0x7f07014a;
		@DrawableRes
		public static final int graffiti_thumb_seekbarr = 0x7f07014b;
		@DrawableRes
		public static final int ic_camera = 0x7f07014c;
		@DrawableRes
		public static final int ic_flash_auto = 0x7f07014d;
		@DrawableRes
		public static final int ic_flash_off = 0x7f07014e;
		@DrawableRes
		public static final int ic_flash_on = 0x7f07014f;
		/**
		 * ic_gf_default_photo, photo_ic_gf_default_photo and sdk_download_default_photo are three
		 * separate entries with different IDs. Using one name in place of another shows a
		 * different image, even though the names look alike.
		 */
		@DrawableRes
		public static final int ic_gf_default_photo = 0x7f070150;
		@DrawableRes
		public static final int ic_photo = 0x7f070151;
		@DrawableRes
		public static final int ic_video_play = 0x7f070152;
		@DrawableRes
		public static final int icon_notes_add_pic = 0x7f070153;
		@DrawableRes
		public static final int icon_notes_delete = 0x7f070154;
		@DrawableRes
		public static final int icon_praise = 0x7f070155;
		@DrawableRes
		public static final int icon_praise_pressed = 0x7f070156;
		@DrawableRes
		public static final int icon_video_note = 0x7f070157;
		@DrawableRes
		public static final int im_title_bar_back_icon_normal = 0x7f070158;
		@DrawableRes
		public static final int interim_1 = 0x7f070159;
		/**
		 * The same character ordering applies here: interim_10 is 0x7f07015a, directly after
		 * interim_1 at 0x7f070159 and before interim_2 at 0x7f07015b.
		 */
		@DrawableRes
		public static final int interim_10 = 0x7f07015a;
		@DrawableRes
		public static final int interim_2 = 0x7f07015b;
		@DrawableRes
		public static final int interim_3 = 0x7f07015c;
		@DrawableRes
		public static final int interim_4 = 0x7f07015d;
		@DrawableRes
		public static final int interim_5 = 0x7f07015e;
		@DrawableRes
		public static final int interim_6 = 0x7f07015f;
		@DrawableRes
		public static final int interim_7 = 0x7f070160;
		@DrawableRes
		public static final int interim_8 = 0x7f070161;
		@DrawableRes
		public static final int interim_9 = 0x7f070162;
		@DrawableRes
		public static final int interim_circle = 0x7f070163;
		@DrawableRes
		public static final int interim_circle_jiao = 0x7f070164;
		@DrawableRes
		public static final int interim_loading = 0x7f070165;
		@DrawableRes
		public static final int ipad_download_ly = 0x7f070166;
		@DrawableRes
		public static final int ipad_pause_video_df_ly = 0x7f070167;
		@DrawableRes
		public static final int ipda_start_video_df_ly = 0x7f070168;
		@DrawableRes
		public static final int item_viewflow_selector = 0x7f070169;
		@DrawableRes
		public static final int knowledge_course_package = 0x7f07016a;
		@DrawableRes
		public static final int knowledge_image = 0x7f07016b;
		@DrawableRes
		public static final int knowledge_scorm = 0x7f07016c;
		@DrawableRes
		public static final int knowledge_txt = 0x7f07016d;
		@DrawableRes
		public static final int knowledge_video = 0x7f07016e;
		@DrawableRes
		public static final int knowledge_word = 0x7f07016f;
		@DrawableRes
		public static final int knowledge_xuanyes = 0x7f070170;
		@DrawableRes
		public static final int layer_list_comment_ratingbar = 0x7f070171;
		@DrawableRes
		public static final int lib_layer_list_comment_ratingbar = 0x7f070172;
		@DrawableRes
		public static final int lib_layer_list_comment_small_ratingbar = 0x7f070173;
		@DrawableRes
		public static final int lib_layer_list_video_ratingbar = 0x7f070174;
		@DrawableRes
		public static final int lock_ly = 0x7f070175;
		@DrawableRes
		public static final int locked_ly = 0x7f070176;
		@DrawableRes
		public static final int md_btn_selected = 0x7f070177;
		@DrawableRes
		public static final int md_btn_selected_dark = 0x7f070178;
		@DrawableRes
		public static final int md_btn_selector = 0x7f070179;
		@DrawableRes
		public static final int md_btn_selector_dark = 0x7f07017a;
		@DrawableRes
		public static final int md_btn_selector_ripple = 0x7f07017b;
		@DrawableRes
		public static final int md_btn_selector_ripple_dark = 0x7f07017c;
		@DrawableRes
		public static final int md_btn_shape = 0x7f07017d;
		@DrawableRes
		public static final int md_item_selected = 0x7f07017e;
		@DrawableRes
		public static final int md_item_selected_dark = 0x7f07017f;
		@DrawableRes
		public static final int md_nav_back = 0x7f070180;
		@DrawableRes
		public static final int md_nomal = 0x7f070181;
		@DrawableRes
		public static final int md_selector = 0x7f070182;
		@DrawableRes
		public static final int md_selector_dark = 0x7f070183;
		@DrawableRes
		public static final int md_transparent = 0x7f070184;
		@DrawableRes
		public static final int mentoring_icon_down = 0x7f070185;
		@DrawableRes
		public static final int mentoring_icon_up = 0x7f070186;
		@DrawableRes
		public static final int navigation_empty_icon = 0x7f070187;
		@DrawableRes
		public static final int notification_action_background = 0x7f070188;
		@DrawableRes
		public static final int notification_bg = 0x7f070189;
		@DrawableRes
		public static final int notification_bg_low = 0x7f07018a;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f07018b;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f07018c;
		@DrawableRes
		public static final int notification_bg_normal = 0x7f07018d;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f07018e;
		@DrawableRes
		public static final int notification_icon_background = 0x7f07018f;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f070190;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f070191;
		@DrawableRes
		public static final int notification_tile_bg = 0x7f070192;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f070193;
		@DrawableRes
		public static final int num_oval_blue = 0x7f070194;
		@DrawableRes
		public static final int num_oval_blue_def = 0x7f070195;
		@DrawableRes
		public static final int photo_asy = 0x7f070196;
		@DrawableRes
		public static final int photo_back_nav_left_android = 0x7f070197;
		@DrawableRes
		public static final int photo_bg_gf_crop_texture = 0x7f070198;
		@DrawableRes
		public static final int photo_btn_green_selector_rectangle = 0x7f070199;
		@DrawableRes
		public static final int photo_gf_ic_preview = 0x7f07019a;
		@DrawableRes
		public static final int photo_gratffiti_color_normal = 0x7f07019b;
		@DrawableRes
		public static final int photo_gratffiti_color_select = 0x7f07019c;
		@DrawableRes
		public static final int photo_ic_checkbox_normal = 0x7f07019d;
		@DrawableRes
		public static final int photo_ic_checkbox_pressed = 0x7f07019e;
		@DrawableRes
		public static final int photo_ic_checkbox_selector = 0x7f07019f;
		@DrawableRes
		public static final int photo_ic_delete_photo = 0x7f0701a0;
		@DrawableRes
		public static final int photo_ic_folder_check = 0x7f0701a1;
		@DrawableRes
		public static final int photo_ic_gf_back = 0x7f0701a2;
		@DrawableRes
		public static final int photo_ic_gf_camera = 0x7f0701a3;
		@DrawableRes
		public static final int photo_ic_gf_clear = 0x7f0701a4;
		@DrawableRes
		public static final int photo_ic_gf_crop = 0x7f0701a5;
		@DrawableRes
		public static final int photo_ic_gf_crop_tile = 0x7f0701a6;
		@DrawableRes
		public static final int photo_ic_gf_default_photo = 0x7f0701a7;
		@DrawableRes
		public static final int photo_ic_gf_done = 0x7f0701a8;
		@DrawableRes
		public static final int photo_ic_gf_doodle_cancel = 0x7f0701a9;
		@DrawableRes
		public static final int photo_ic_gf_doodle_cut = 0x7f0701aa;
		@DrawableRes
		public static final int photo_ic_gf_doodle_finish = 0x7f0701ab;
		@DrawableRes
		public static final int photo_ic_gf_doodle_pencolor = 0x7f0701ac;
		@DrawableRes
		public static final int photo_ic_gf_doodle_pencolor_closed = 0x7f0701ad;
		@DrawableRes
		public static final int photo_ic_gf_doodle_redo = 0x7f0701ae;
		@DrawableRes
		public static final int photo_ic_gf_doodle_rotate = 0x7f0701af;
		@DrawableRes
		public static final int photo_ic_gf_preview = 0x7f0701b0;
		@DrawableRes
		public static final int photo_ic_gf_rotate = 0x7f0701b1;
		@DrawableRes
		public static final int photo_ic_gf_triangle_arrow = 0x7f0701b2;
		@DrawableRes
		public static final int photo_oval_prew_selector = 0x7f0701b3;
		@DrawableRes
		public static final int photo_slt_as_ios7_cancel_bt = 0x7f0701b4;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_bottom = 0x7f0701b5;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_middle = 0x7f0701b6;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_single = 0x7f0701b7;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_top = 0x7f0701b8;
		@DrawableRes
		public static final int photo_video_icon = 0x7f0701b9;
		@DrawableRes
		public static final int pop_preventcheating_an = 0x7f0701ba;
		@DrawableRes
		public static final int pop_selector_bottom = 0x7f0701bb;
		@DrawableRes
		public static final int pop_selector_cancel = 0x7f0701bc;
		@DrawableRes
		public static final int pop_selector_cancel_square = 0x7f0701bd;
		@DrawableRes
		public static final int pop_selector_center = 0x7f0701be;
		@DrawableRes
		public static final int pop_selector_top = 0x7f0701bf;
		@DrawableRes
		public static final int pop_shape_bg = 0x7f0701c0;
		@DrawableRes
		public static final int popup_bg = 0x7f0701c1;
		@DrawableRes
		public static final int popup_window_arrow_up = 0x7f0701c2;
		@DrawableRes
		public static final int progress_custom_bg = 0x7f0701c3;
		@DrawableRes
		public static final int progress_custom_btn_pre_ly = 0x7f0701c4;
		@DrawableRes
		public static final int progress_custom_btn_volume_pre_ly = 0x7f0701c5;
		@DrawableRes
		public static final int progressbar_mini = 0x7f0701c6;
		@DrawableRes
		public static final int ptr_rotate_arrow = 0x7f0701c7;
		/**
		 * record_voice1 to record_voice8 are consecutive, from 0x7f0701c8 to 0x7f0701cf. That
		 * holds only while no name sorting between them is added. A ninth frame named
		 * record_voice10 would sort right after record_voice1 and push the others up by one.
		 */
		@DrawableRes
		public static final int record_voice1 = 0x7f0701c8;
		@DrawableRes
		public static final int record_voice2 = 0x7f0701c9;
		@DrawableRes
		public static final int record_voice3 = 0x7f0701ca;
		@DrawableRes
		public static final int record_voice4 = 0x7f0701cb;
		@DrawableRes
		public static final int record_voice5 = 0x7f0701cc;
		@DrawableRes
		public static final int record_voice6 = 0x7f0701cd;
		@DrawableRes
		public static final int record_voice7 = 0x7f0701ce;
		@DrawableRes
		public static final int record_voice8 = 0x7f0701cf;
		@DrawableRes
		public static final int retreat_video_ly = 0x7f0701d0;
		@DrawableRes
		public static final int reward_documents = 0x7f0701d1;
		@DrawableRes
		public static final int reward_fail = 0x7f0701d2;
		@DrawableRes
		public static final int reward_succeed = 0x7f0701d3;
		@DrawableRes
		public static final int reward_tips = 0x7f0701d4;
		@DrawableRes
		public static final int rplay_netschool = 0x7f0701d5;
		@DrawableRes
		public static final int sdk_download_course_download_delete = 0x7f0701d6;
		@DrawableRes
		public static final int sdk_download_course_download_deleteall = 0x7f0701d7;
		@DrawableRes
		public static final int sdk_download_default_photo = 0x7f0701d8;
		@DrawableRes
		public static final int sdk_download_download_null = 0x7f0701d9;
		@DrawableRes
		public static final int sdk_download_format_audio = 0x7f0701da;
		@DrawableRes
		public static final int sdk_download_format_doc = 0x7f0701db;
		@DrawableRes
		public static final int sdk_download_format_image = 0x7f0701dc;
		@DrawableRes
		public static final int sdk_download_format_pdf = 0x7f0701dd;
		@DrawableRes
		public static final int sdk_download_format_ppt = 0x7f0701de;
		@DrawableRes
		public static final int sdk_download_format_txt = 0x7f0701df;
		@DrawableRes
		public static final int sdk_download_format_ufo = 0x7f0701e0;
		@DrawableRes
		public static final int sdk_download_format_video = 0x7f0701e1;
		@DrawableRes
		public static final int sdk_download_format_xls = 0x7f0701e2;
		@DrawableRes
		public static final int sdk_download_format_xuanyes = 0x7f0701e3;
		@DrawableRes
		public static final int sdk_download_ic_launcher = 0x7f0701e4;
		@DrawableRes
		public static final int sdk_download_icon_audio = 0x7f0701e5;
		@DrawableRes
		public static final int sdk_download_icon_download = 0x7f0701e6;
		@DrawableRes
		public static final int sdk_download_icon_excel = 0x7f0701e7;
		@DrawableRes
		public static final int sdk_download_icon_folder = 0x7f0701e8;
		@DrawableRes
		public static final int sdk_download_icon_image = 0x7f0701e9;
		@DrawableRes
		public static final int sdk_download_icon_pdf = 0x7f0701ea;
		@DrawableRes
		public static final int sdk_download_icon_ppt = 0x7f0701eb;
		@DrawableRes
		public static final int sdk_download_icon_stop = 0x7f0701ec;
		@DrawableRes
		public static final int sdk_download_icon_txt = 0x7f0701ed;
		@DrawableRes
		public static final int sdk_download_icon_video = 0x7f0701ee;
		@DrawableRes
		public static final int sdk_download_icon_wait = 0x7f0701ef;
		@DrawableRes
		public static final int sdk_download_icon_word = 0x7f0701f0;
		@DrawableRes
		public static final int sdk_download_icon_xuanyes = 0x7f0701f1;
		@DrawableRes
		public static final int sdk_download_ipad_icon_selected = 0x7f0701f2;
		@DrawableRes
		public static final int sdk_download_listview_divider = 0x7f0701f3;
		@DrawableRes
		public static final int sdk_download_no_icon_folder = 0x7f0701f4;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu = 0x7f0701f5;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu_triangle = 0x7f0701f6;
		@DrawableRes
		public static final int sdk_download_shape_oval = 0x7f0701f7;
		@DrawableRes
		public static final int sdk_p_video_adjust_volume = 0x7f0701f8;
		@DrawableRes
		public static final int sdk_p_video_selected_works = 0x7f0701f9;
		@DrawableRes
		public static final int sdk_photo_video_closed = 0x7f0701fa;
		@DrawableRes
		public static final int sdk_play_pdf_default_photo = 0x7f0701fb;
		@DrawableRes
		public static final int sdk_play_pdf_loading = 0x7f0701fc;
		@DrawableRes
		public static final int sdk_play_pdf_loading_drawable = 0x7f0701fd;
		@DrawableRes
		public static final int sdk_player_advertisement_fail_pic = 0x7f0701fe;
		@DrawableRes
		public static final int sdk_player_audio_bg_ly = 0x7f0701ff;
		@DrawableRes
		public static final int sdk_player_back_ly = 0x7f070200;
		@DrawableRes
		public static final int sdk_player_back_new = 0x7f070201;
		@DrawableRes
		public static final int sdk_player_bg_gv = 0x7f070202;
		@DrawableRes
		public static final int sdk_player_blue_back = 0x7f070203;
		@DrawableRes
		public static final int sdk_player_brightness = 0x7f070204;
		@DrawableRes
		public static final int sdk_player_brightness_w = 0x7f070205;
		@DrawableRes
		public static final int sdk_player_buffering_ly = 0x7f070206;
		@DrawableRes
		public static final int sdk_player_close = 0x7f070207;
		@DrawableRes
		public static final int sdk_player_download_ly = 0x7f070208;
		@DrawableRes
		public static final int sdk_player_ff = 0x7f070209;
		@DrawableRes
		public static final int sdk_player_fr = 0x7f07020a;
		/**
		 * The last entry has index 0x020b, which is 523, so the class spans indices 243 to 523
		 * with no gaps. That gives 523 - 243 + 1 = 281 drawables, one field per index.
		 */
		@DrawableRes
		public static final int sdk_player_green_back = 0x7f07020b;
	}
}
