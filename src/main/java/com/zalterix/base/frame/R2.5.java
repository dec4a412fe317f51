package com.zalterix.base.frame;
import android.support.annotation.DrawableRes;

/**
 * Holds int constants that are addressed as R2.drawable.name. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. After changing a
 * value here, every user has to be recompiled, or it keeps the old number. Because they are
 * compile-time constants, these fields can also appear in annotation arguments and switch case
 * labels, which non-constant fields cannot.
 */
public final class R2 {

	/**
	 * 资源图片
	 */
	public static final class drawable {
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_middle = 0x7f09015a;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_single = 0x7f09015b;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_top = 0x7f09015c;
		@DrawableRes
		public static final int photo_video_icon = 0x7f09015d;
		@DrawableRes
		public static final int pop_selector_bottom = 0x7f09015e;
		@DrawableRes
		public static final int pop_selector_cancel = 0x7f09015f;
		@DrawableRes
		public static final int pop_selector_cancel_square = 0x7f090160;
		@DrawableRes
		public static final int pop_selector_center = 0x7f090161;
		@DrawableRes
		public static final int pop_selector_top = 0x7f090162;
		@DrawableRes
		public static final int pop_shape_bg = 0x7f090163;
		@DrawableRes
		public static final int popup_bg = 0x7f090164;
		@DrawableRes
		public static final int popup_window_arrow_up = 0x7f090165;
		@DrawableRes
		public static final int progress_custom_bg = 0x7f090166;
		@DrawableRes
		public static final int progress_custom_btn_pre_ly = 0x7f090167;
		@DrawableRes
		public static final int progress_custom_btn_volume_pre_ly = 0x7f090168;
		@DrawableRes
		public static final int ptr_rotate_arrow = 0x7f090169;
		@DrawableRes
		public static final int record_voice1 = 0x7f09016a;
		@DrawableRes
		public static final int record_voice2 = 0x7f09016b;
		@DrawableRes
		public static final int record_voice3 = 0x7f09016c;
		@DrawableRes
		public static final int record_voice4 = 0x7f09016d;
		@DrawableRes
		public static final int record_voice5 = 0x7f09016e;
		@DrawableRes
		public static final int record_voice6 = 0x7f09016f;
		@DrawableRes
		public static final int record_voice7 = 0x7f090170;
		@DrawableRes
		public static final int record_voice8 = 0x7f090171;
		/**
		 * This id and sdk_player_retreat_video_ly are separate fields with different values
		 * (0x7f090172 and 0x7f0901c2). Changing one leaves the other untouched.
		 */
		@DrawableRes
		public static final int retreat_video_ly = 0x7f090172;
		/**
		 * Distinct from sdk_player_rplay_netschool (0x7f0901c3) despite the shared suffix. Callers
		 * pick one of the two explicitly.
		 */
		@DrawableRes
		public static final int rplay_netschool = 0x7f090173;
		@DrawableRes
		public static final int sdk_download_course_download_delete = 0x7f090174;
		@DrawableRes
		public static final int sdk_download_course_download_deleteall = 0x7f090175;
		@DrawableRes
		public static final int sdk_download_default_photo = 0x7f090176;
		@DrawableRes
		public static final int sdk_download_download_null = 0x7f090177;
		@DrawableRes
		public static final int sdk_download_format_audio = 0x7f090178;
		@DrawableRes
		public static final int sdk_download_format_doc = 0x7f090179;
		@DrawableRes
		public static final int sdk_download_format_image = 0x7f09017a;
		@DrawableRes
		public static final int sdk_download_format_pdf = 0x7f09017b;
		@DrawableRes
		public static final int sdk_download_format_ppt = 0x7f09017c;
		@DrawableRes
		public static final int sdk_download_format_txt = 0x7f09017d;
		@DrawableRes
		public static final int sdk_download_format_ufo = 0x7f09017e;
		@DrawableRes
		public static final int sdk_download_format_video = 0x7f09017f;
		@DrawableRes
		public static final int sdk_download_format_xls = 0x7f090180;
		@DrawableRes
		public static final int sdk_download_format_xuanyes = 0x7f090181;
		@DrawableRes
		public static final int sdk_download_ic_launcher = 0x7f090182;
		@DrawableRes
		public static final int sdk_download_icon_audio = 0x7f090183;
		@DrawableRes
		public static final int sdk_download_icon_download = 0x7f090184;
		@DrawableRes
		public static final int sdk_download_icon_excel = 0x7f090185;
		@DrawableRes
		public static final int sdk_download_icon_folder = 0x7f090186;
		@DrawableRes
		public static final int sdk_download_icon_image = 0x7f090187;
		@DrawableRes
		public static final int sdk_download_icon_pdf = 0x7f090188;
		@DrawableRes
		public static final int sdk_download_icon_ppt = 0x7f090189;
		@DrawableRes
		public static final int sdk_download_icon_stop = 0x7f09018a;
		@DrawableRes
		public static final int sdk_download_icon_txt = 0x7f09018b;
		@DrawableRes
		public static final int sdk_download_icon_video = 0x7f09018c;
		@DrawableRes
		public static final int sdk_download_icon_wait = 0x7f09018d;
		@DrawableRes
		public static final int sdk_download_icon_word = 0x7f09018e;
		@DrawableRes
		public static final int sdk_download_icon_xuanyes = 0x7f09018f;
		@DrawableRes
		public static final int sdk_download_ipad_icon_selected = 0x7f090190;
		@DrawableRes
		public static final int sdk_download_listview_divider = 0x7f090191;
		@DrawableRes
		public static final int sdk_download_no_icon_folder = 0x7f090192;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu = 0x7f090193;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu_triangle = 0x7f090194;
		@DrawableRes
		public static final int sdk_download_shape_oval = 0x7f090195;
		@DrawableRes
		public static final int sdk_p_video_adjust_volume = 0x7f090196;
		@DrawableRes
		public static final int sdk_p_video_selected_works = 0x7f090197;
		@DrawableRes
		public static final int sdk_photo_video_closed = 0x7f090198;
		@DrawableRes
		public static final int sdk_play_pdf_default_photo = 0x7f090199;
		@DrawableRes
		public static final int sdk_play_pdf_loading = 0x7f09019a;
		@DrawableRes
		public static final int sdk_play_pdf_loading_drawable = 0x7f09019b;
		@DrawableRes
		public static final int sdk_player_advertisement_fail_pic = 0x7f09019c;
		@DrawableRes
		public static final int sdk_player_audio_bg_ly = 0x7f09019d;
		@DrawableRes
		public static final int sdk_player_back_ly = 0x7f09019e;
		@DrawableRes
		public static final int sdk_player_back_new = 0x7f09019f;
		@DrawableRes
		public static final int sdk_player_bg_gv = 0x7f0901a0;
		@DrawableRes
		public static final int sdk_player_blue_back = 0x7f0901a1;
		@DrawableRes
		public static final int sdk_player_brightness = 0x7f0901a2;
		@DrawableRes
		public static final int sdk_player_brightness_w = 0x7f0901a3;
		@DrawableRes
		public static final int sdk_player_buffering_ly = 0x7f0901a4;
		@DrawableRes
		public static final int sdk_player_close = 0x7f0901a5;
		@DrawableRes
		public static final int sdk_player_download_ly = 0x7f0901a6;
		@DrawableRes
		public static final int sdk_player_ff = 0x7f0901a7;
		@DrawableRes
		public static final int sdk_player_fr = 0x7f0901a8;
		@DrawableRes
		public static final int sdk_player_green_back = 0x7f0901a9;
		@DrawableRes
		public static final int sdk_player_ic_launcher_ly = 0x7f0901aa;
		@DrawableRes
		public static final int sdk_player_icon_bg_ly = 0x7f0901ab;
		@DrawableRes
		public static final int sdk_player_icon_fail_refresh = 0x7f0901ac;
		@DrawableRes
		public static final int sdk_player_icon_golden_team_loading = 0x7f0901ad;
		@DrawableRes
		public static final int sdk_player_icon_ly = 0x7f0901ae;
		@DrawableRes
		public static final int sdk_player_icon_progress = 0x7f0901af;
		@DrawableRes
		public static final int sdk_player_icon_refresh = 0x7f0901b0;
		@DrawableRes
		public static final int sdk_player_icon_webschool_loading = 0x7f0901b1;
		@DrawableRes
		public static final int sdk_player_icon_zoom_in = 0x7f0901b2;
		@DrawableRes
		public static final int sdk_player_icon_zoom_in_sel = 0x7f0901b3;
		@DrawableRes
		public static final int sdk_player_icon_zoom_out = 0x7f0901b4;
		@DrawableRes
		public static final int sdk_player_icon_zoom_out_sel = 0x7f0901b5;
		@DrawableRes
		public static final int sdk_player_iv_full_screen_advertisement_ly = 0x7f0901b6;
		@DrawableRes
		public static final int sdk_player_iv_full_screen_ly = 0x7f0901b7;
		@DrawableRes
		public static final int sdk_player_loading_icon_ly = 0x7f0901b8;
		@DrawableRes
		public static final int sdk_player_lock_ly = 0x7f0901b9;
		@DrawableRes
		public static final int sdk_player_locked_ly = 0x7f0901ba;
		@DrawableRes
		public static final int sdk_player_pause_video_df_ly = 0x7f0901bb;
		@DrawableRes
		public static final int sdk_player_picbrowse_progressbar_mini = 0x7f0901bc;
		@DrawableRes
		public static final int sdk_player_play_loading_icon = 0x7f0901bd;
		@DrawableRes
		public static final int sdk_player_progress_bar = 0x7f0901be;
		@DrawableRes
		public static final int sdk_player_progress_scl = 0x7f0901bf;
		/**
		 * This name and sdk_ui_player_progressbar_play_load_circle_1 (0x7f09021c) differ only in
		 * prefix. The ids are not interchangeable.
		 */
		@DrawableRes
		public static final int sdk_player_progressbar_play_load_circle_1 = 0x7f0901c0;
		@DrawableRes
		public static final int sdk_player_replay_cs = 0x7f0901c1;
		@DrawableRes
		public static final int sdk_player_retreat_video_ly = 0x7f0901c2;
		@DrawableRes
		public static final int sdk_player_rplay_netschool = 0x7f0901c3;
		@DrawableRes
		public static final int sdk_player_selector_normal_button_cancel_ly = 0x7f0901c4;
		@DrawableRes
		public static final int sdk_player_selector_normal_button_confirm_ly = 0x7f0901c5;
		@DrawableRes
		public static final int sdk_player_selector_jalreria_voice_sel = 0x7f0901c6;
		@DrawableRes
		public static final int sdk_player_shape_adjustbg = 0x7f0901c7;
		@DrawableRes
		public static final int sdk_player_shape_advertisement = 0x7f0901c8;
		@DrawableRes
		public static final int sdk_player_shape_advertisement_picbg = 0x7f0901c9;
		@DrawableRes
		public static final int sdk_player_shape_dialog_background_ly = 0x7f0901ca;
		@DrawableRes
		public static final int sdk_player_shape_normal_button_cancel_normal_ly = 0x7f0901cb;
		@DrawableRes
		public static final int sdk_player_shape_normal_button_confirm_normal_ly = 0x7f0901cc;
		@DrawableRes
		public static final int sdk_player_shape_sdk_play_picbrowser_point = 0x7f0901cd;
		@DrawableRes
		public static final int sdk_player_shape_sdk_play_video_seekbar_thumb = 0x7f0901ce;
		/**
		 * Separate from the unprefixed speed_video_ly (0x7f090258), which sits near the end of the
		 * list because of name order.
		 */
		@DrawableRes
		public static final int sdk_player_speed_video_ly = 0x7f0901cf;
		@DrawableRes
		public static final int sdk_player_start_video_df_ly = 0x7f0901d0;
		@DrawableRes
		public static final int sdk_player_video_bg = 0x7f0901d1;
		@DrawableRes
		public static final int sdk_player_video_brightness_bg_ly = 0x7f0901d2;
		@DrawableRes
		public static final int sdk_player_video_num_bg_ly = 0x7f0901d3;
		@DrawableRes
		public static final int sdk_player_video_num_front_ly = 0x7f0901d4;
		@DrawableRes
		public static final int sdk_player_video_voice_bg_ly = 0x7f0901d5;
		@DrawableRes
		public static final int sdk_player_voice = 0x7f0901d6;
		@DrawableRes
		public static final int sdk_player_voice_mute = 0x7f0901d7;
		@DrawableRes
		public static final int sdk_player_volume_higher_w = 0x7f0901d8;
		@DrawableRes
		public static final int sdk_player_volume_lower_w = 0x7f0901d9;
		@DrawableRes
		public static final int sdk_player_volume_off_w = 0x7f0901da;
		@DrawableRes
		public static final int sdk_ui_bg = 0x7f0901db;
		@DrawableRes
		public static final int sdk_ui_check_left_btn = 0x7f0901dc;
		@DrawableRes
		public static final int sdk_ui_check_right_btn = 0x7f0901dd;
		@DrawableRes
		public static final int sdk_ui_common_more_android = 0x7f0901de;
		@DrawableRes
		public static final int sdk_ui_common_train_default = 0x7f0901df;
		@DrawableRes
		public static final int sdk_ui_demo_ui_close = 0x7f0901e0;
		@DrawableRes
		public static final int sdk_ui_dialog_sign_popup_bg = 0x7f0901e1;
		@DrawableRes
		public static final int sdk_ui_find_knowledge_arrow = 0x7f0901e2;
		@DrawableRes
		public static final int sdk_ui_icon_notify_done = 0x7f0901e3;
		@DrawableRes
		public static final int sdk_ui_icon_notify_error = 0x7f0901e4;
		@DrawableRes
		public static final int sdk_ui_icon_notify_info = 0x7f0901e5;
		@DrawableRes
		public static final int sdk_ui_knowledge_arrow_gray = 0x7f0901e6;
		@DrawableRes
		public static final int sdk_ui_knowledge_arrow_white = 0x7f0901e7;
		@DrawableRes
		public static final int sdk_ui_knowledge_down_arrow = 0x7f0901e8;
		@DrawableRes
		public static final int sdk_ui_knowledge_up_arrow = 0x7f0901e9;
		@DrawableRes
		public static final int sdk_ui_left_btn = 0x7f0901ea;
		@DrawableRes
		public static final int sdk_ui_left_btn_select = 0x7f0901eb;
		@DrawableRes
		public static final int sdk_ui_listview_line = 0x7f0901ec;
		@DrawableRes
		public static final int sdk_ui_myborder = 0x7f0901ed;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_backwards = 0x7f0901ee;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_bg1080 = 0x7f0901ef;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_center = 0x7f0901f0;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_close = 0x7f0901f1;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_default_image = 0x7f0901f2;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_go = 0x7f0901f3;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last = 0x7f0901f4;
		/**
		 * The last, last_notclickable, last_press and last_selector groups and their next
		 * counterparts take adjacent ids because their names sort together. Only the name order
		 * keeps them together, so no code should compute one id from another by offset.
		 */
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last_notclickable = 0x7f0901f5;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last_press = 0x7f0901f6;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last_selector = 0x7f0901f7;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next = 0x7f0901f8;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next_notclickable = 0x7f0901f9;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next_press = 0x7f0901fa;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next_selector = 0x7f0901fb;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_pause = 0x7f0901fc;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_pause_press = 0x7f0901fd;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_pause_selector = 0x7f0901fe;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_play = 0x7f0901ff;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_play_press = 0x7f090200;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_play_selector = 0x7f090201;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_share = 0x7f090202;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_backwards = 0x7f090203;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_close = 0x7f090204;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_default_image = 0x7f090205;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_default_new_image = 0x7f090206;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_go = 0x7f090207;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last = 0x7f090208;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last_notclickable = 0x7f090209;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last_press = 0x7f09020a;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last_selector = 0x7f09020b;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_left = 0x7f09020c;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_new_record = 0x7f09020d;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next = 0x7f09020e;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next_notclickable = 0x7f09020f;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next_press = 0x7f090210;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next_selector = 0x7f090211;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_pause = 0x7f090212;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_pause_press = 0x7f090213;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_pause_selector = 0x7f090214;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_play = 0x7f090215;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_play_press = 0x7f090216;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_play_selector = 0x7f090217;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_record = 0x7f090218;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_share = 0x7f090219;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_slider = 0x7f09021a;
		/**
		 * Has the same suffix as sdk_player_play_loading_icon (0x7f0901bd) but a different id. A
		 * caller holding one of them does not reach the other's image.
		 */
		@DrawableRes
		public static final int sdk_ui_player_play_loading_icon = 0x7f09021b;
		@DrawableRes
		public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f09021c;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f09021d;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f09021e;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading = 0x7f09021f;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading2 = 0x7f090220;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_progross = 0x7f090221;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_rate = 0x7f090222;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_rate2 = 0x7f090223;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_new_thumb = 0x7f090224;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_thumb = 0x7f090225;
		@DrawableRes
		public static final int sdk_ui_popup_bg = 0x7f090226;
		@DrawableRes
		public static final int sdk_ui_progress_hud_bg = 0x7f090227;
		@DrawableRes
		public static final int sdk_ui_progressbar = 0x7f090228;
		@DrawableRes
		public static final int sdk_ui_right_btn = 0x7f090229;
		@DrawableRes
		public static final int sdk_ui_right_btn_select = 0x7f09022a;
		/**
		 * Differs from the unprefixed selector_pickerview_btn (0x7f090235) only by prefix. The two
		 * values are unrelated numbers.
		 */
		@DrawableRes
		public static final int sdk_ui_selector_pickerview_btn = 0x7f09022b;
		@DrawableRes
		public static final int sdk_ui_shape_audio_background = 0x7f09022c;
		@DrawableRes
		public static final int sdk_ui_shape_audio_cancel_background = 0x7f09022d;
		@DrawableRes
		public static final int sdk_ui_shape_find_knowledge_third_dir_bg = 0x7f09022e;
		@DrawableRes
		public static final int sdk_ui_shape_knowledge_record_bg = 0x7f09022f;
		@DrawableRes
		public static final int sdk_ui_shape_upgrade_dialog_bottom = 0x7f090230;
		@DrawableRes
		public static final int sdk_ui_upgrade_progressbar = 0x7f090231;
		@DrawableRes
		public static final int select_sign_switch_off = 0x7f090232;
		@DrawableRes
		public static final int select_sign_switch_on = 0x7f090233;
		@DrawableRes
		public static final int selector_comment_commit = 0x7f090234;
		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f090235;
		@DrawableRes
		public static final int selector_select_sign_share = 0x7f090236;
		@DrawableRes
		public static final int shape_circle_alert_bg = 0x7f090237;
		@DrawableRes
		public static final int shape_comment_commit_normal = 0x7f090238;
		@DrawableRes
		public static final int shape_comment_real_frame = 0x7f090239;
		@DrawableRes
		public static final int shape_common_white = 0x7f09023a;
		@DrawableRes
		public static final int shape_eroast_bg = 0x7f09023b;
		@DrawableRes
		public static final int shape_modify_password = 0x7f09023c;
		@DrawableRes
		public static final int shape_sdk_play_transparent_80 = 0x7f09023d;
		@DrawableRes
		public static final int shape_sdk_play_video_seekbar_thumb = 0x7f09023e;
		@DrawableRes
		public static final int shape_sdk_play_video_seekbar_volume_thumb = 0x7f09023f;
		@DrawableRes
		public static final int shape_ui_home_search_bg = 0x7f090240;
		@DrawableRes
		public static final int shape_ui_search_bg = 0x7f090241;
		@DrawableRes
		public static final int shape_upgrade_dialog_title = 0x7f090242;
		@DrawableRes
		public static final int share_icon_community = 0x7f090243;
		@DrawableRes
		public static final int share_icon_friends = 0x7f090244;
		@DrawableRes
		public static final int share_icon_knowledge = 0x7f090245;
		@DrawableRes
		public static final int share_icon_link = 0x7f090246;
		@DrawableRes
		public static final int share_icon_news = 0x7f090247;
		@DrawableRes
		public static final int share_icon_qq = 0x7f090248;
		@DrawableRes
		public static final int share_icon_wechat = 0x7f090249;
		@DrawableRes
		public static final int skin_checkbox_selected_icon = 0x7f09024a;
		@DrawableRes
		public static final int skin_checkbox_un_selected_icon = 0x7f09024b;
		@DrawableRes
		public static final int skin_common_introduce_android = 0x7f09024c;
		@DrawableRes
		public static final int skin_nav_back_icon = 0x7f09024d;
		@DrawableRes
		public static final int skin_nav_loading_icon = 0x7f09024e;
		@DrawableRes
		public static final int skin_nav_up_arrow_icon = 0x7f09024f;
		@DrawableRes
		public static final int skin_sdk_download_da_checkbox_bg = 0x7f090250;
		@DrawableRes
		public static final int skin_sdk_download_icon_download = 0x7f090251;
		@DrawableRes
		public static final int skin_sdk_download_icon_selected = 0x7f090252;
		@DrawableRes
		public static final int skin_sdk_download_icon_stop = 0x7f090253;
		@DrawableRes
		public static final int skin_sdk_download_icon_unselected = 0x7f090254;
		@DrawableRes
		public static final int skin_sdk_download_icon_wait = 0x7f090255;
		@DrawableRes
		public static final int skin_sdk_download_ipad_checkbox_bg = 0x7f090256;
		/**
		 * Shares its suffix with progress_custom_btn_pre_ly (0x7f090167). The two are kept apart
		 * by their ids.
		 */
		@DrawableRes
		public static final int skin_sdk_player_progress_custom_btn_pre_ly = 0x7f090257;
		@DrawableRes
		public static final int speed_video_ly = 0x7f090258;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f090259;
		@DrawableRes
		public static final int tooltip_frame_light = 0x7f09025a;
		@DrawableRes
		public static final int touming = 0x7f09025b;
		@DrawableRes
		public static final int trans_bg = 0x7f09025c;
		/**
		 * Highest id in this class, 0x7f09025d. A new name that sorts after this one would
		 * continue the sequence at 0x7f09025e.
		 */
		@DrawableRes
		public static final int ui_blank_common = 0x7f09025d;
	}

}
