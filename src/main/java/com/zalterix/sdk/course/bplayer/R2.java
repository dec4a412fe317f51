package com.zalterix.sdk.course.bplayer;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants. Java treats these as compile-time constants,
 * so they can be used as switch case labels and annotation values, and they are copied into every
 * class that reads them when that class is compiled. A changed value only reaches a caller after
 * the caller is recompiled.
 */
public final class R2 {

	/**
	 * View ids. They run from 2131492865 to 2131492964 with no gaps, which is 100 entries numbered
	 * in the order the fields appear.
	 */
	public static final class id {

		/**
		 * An Android resource id keeps the package in its top byte, the resource type in the next
		 * byte and the entry number in the low 16 bits. For example, 2131492865 is 0x7F0C0001,
		 * which gives type byte 0x0C and entry 1. Every id in this class shares the 0x7F0C prefix.
		 */
		@IdRes
		public static final int ALT = 2131492865;

		@IdRes
		public static final int CTRL = 2131492866;

		@IdRes
		public static final int FUNCTION = 2131492867;

		/**
		 * Fields are sorted by plain character order, with upper case before lower case. That is
		 * why FUNCTION (entry 3) comes before FixedBehind (entry 4). Keeping this order makes each
		 * entry number match the field's position.
		 */
		@IdRes
		public static final int FixedBehind = 2131492868;

		@IdRes
		public static final int FixedFront = 2131492869;

		@IdRes
		public static final int ImageView = 2131492870;

		@IdRes
		public static final int META = 2131492871;

		@IdRes
		public static final int MatchLayout = 2131492872;

		@IdRes
		public static final int SHIFT = 2131492873;

		@IdRes
		public static final int SYM = 2131492874;

		@IdRes
		public static final int Scale = 2131492875;

		@IdRes
		public static final int Translate = 2131492876;

		@IdRes
		public static final int action = 2131492877;

		@IdRes
		public static final int action0 = 2131492878;

		@IdRes
		public static final int action_bar = 2131492879;

		@IdRes
		public static final int action_bar_activity_content = 2131492880;

		@IdRes
		public static final int action_bar_container = 2131492881;

		@IdRes
		public static final int action_bar_root = 2131492882;

		@IdRes
		public static final int action_bar_spinner = 2131492883;

		@IdRes
		public static final int action_bar_subtitle = 2131492884;

		@IdRes
		public static final int action_bar_title = 2131492885;

		@IdRes
		public static final int action_container = 2131492886;

		@IdRes
		public static final int action_context_bar = 2131492887;

		@IdRes
		public static final int action_divider = 2131492888;

		@IdRes
		public static final int action_image = 2131492889;

		@IdRes
		public static final int action_menu_divider = 2131492890;

		@IdRes
		public static final int action_menu_presenter = 2131492891;

		@IdRes
		public static final int action_mode_bar = 2131492892;

		@IdRes
		public static final int action_mode_bar_stub = 2131492893;

		@IdRes
		public static final int action_mode_close_button = 2131492894;

		@IdRes
		public static final int action_text = 2131492895;

		@IdRes
		public static final int actions = 2131492896;

		@IdRes
		public static final int activity_chooser_view_content = 2131492897;

		@IdRes
		public static final int add = 2131492898;

		@IdRes
		public static final int alertTitle = 2131492899;

		@IdRes
		public static final int all_size = 2131492900;

		@IdRes
		public static final int always = 2131492901;

		@IdRes
		public static final int app_photo_page = 2131492902;

		@IdRes
		public static final int app_photo_seekBar = 2131492903;

		@IdRes
		public static final int app_photo_seekBar_layout = 2131492904;

		@IdRes
		public static final int app_sdk_photo_gfviewpager = 2131492905;

		@IdRes
		public static final int arrow = 2131492906;

		@IdRes
		public static final int async = 2131492907;

		@IdRes
		public static final int auto = 2131492908;

		@IdRes
		public static final int background = 2131492909;

		@IdRes
		public static final int baidu_doc_progress = 2131492910;

		@IdRes
		public static final int bar = 2131492911;

		@IdRes
		public static final int bar_1 = 2131492912;

		@IdRes
		public static final int bar_2 = 2131492913;

		@IdRes
		public static final int bar_3 = 2131492914;

		@IdRes
		public static final int bar_4 = 2131492915;

		@IdRes
		public static final int bar_5 = 2131492916;

		@IdRes
		public static final int bar_paint_mode = 2131492917;

		@IdRes
		public static final int bar_shape_mode = 2131492918;

		@IdRes
		public static final int base_refresh_head_animation = 2131492919;

		@IdRes
		public static final int base_refresh_head_text = 2131492920;

		@IdRes
		public static final int beginning = 2131492921;

		@IdRes
		public static final int blocking = 2131492922;

		@IdRes
		public static final int bottom = 2131492923;

		@IdRes
		public static final int bottomBar = 2131492924;

		@IdRes
		public static final int bplay_marqueeview = 2131492925;

		@IdRes
		public static final int btnCancel = 2131492926;

		@IdRes
		public static final int btnSubmit = 2131492927;

		@IdRes
		public static final int btn_amplifier = 2131492928;

		@IdRes
		public static final int btn_arrow = 2131492929;

		@IdRes
		public static final int btn_back = 2131492930;

		@IdRes
		public static final int btn_centre_pic = 2131492931;

		@IdRes
		public static final int btn_clear = 2131492932;

		@IdRes
		public static final int btn_copy = 2131492933;

		@IdRes
		public static final int btn_enter = 2131492934;

		@IdRes
		public static final int btn_fill_circle = 2131492935;

		@IdRes
		public static final int btn_fill_rect = 2131492936;

		@IdRes
		public static final int btn_hand_write = 2131492937;

		@IdRes
		public static final int btn_holl_circle = 2131492938;

		@IdRes
		public static final int btn_holl_rect = 2131492939;

		@IdRes
		public static final int btn_jump = 2131492940;

		@IdRes
		public static final int btn_jump2 = 2131492941;

		@IdRes
		public static final int btn_left = 2131492942;

		@IdRes
		public static final int btn_line = 2131492943;

		@IdRes
		public static final int btn_move_pic = 2131492944;

		@IdRes
		public static final int btn_neg = 2131492945;

		@IdRes
		public static final int btn_painter = 2131492946;

		@IdRes
		public static final int btn_pause_playing_video = 2131492947;

		@IdRes
		public static final int btn_pen_bitmap = 2131492948;

		@IdRes
		public static final int btn_pen_copy = 2131492949;

		@IdRes
		public static final int btn_pen_eraser = 2131492950;

		@IdRes
		public static final int btn_pen_hand = 2131492951;

		@IdRes
		public static final int btn_pen_text = 2131492952;

		@IdRes
		public static final int btn_play_selections = 2131492953;

		@IdRes
		public static final int btn_pos = 2131492954;

		@IdRes
		public static final int btn_reduce = 2131492955;

		@IdRes
		public static final int btn_right = 2131492956;

		@IdRes
		public static final int btn_set_color = 2131492957;

		@IdRes
		public static final int btn_start_pausing_video = 2131492958;

		@IdRes
		public static final int btn_undo = 2131492959;

		@IdRes
		public static final int btn_upgrade = 2131492960;

		@IdRes
		public static final int btn_upgrade_again = 2131492961;

		@IdRes
		public static final int buttonPanel = 2131492962;

		@IdRes
		public static final int cancel_action = 2131492963;

		/**
		 * The last view id is 2131492964, which is 0x7F0C0064, entry 100. A new id added by hand
		 * has to stay unique within the 0x7F0C range, or it would resolve the same view as an
		 * existing one.
		 */
		@IdRes
		public static final int cancel_btn = 2131492964;

	}

	/**
	 * Integer resources. They run from 2131558401 to 2131558412, which is 0x7F0D0001 to
	 * 0x7F0D000C: 12 consecutive entries under their own type byte 0x0D. Because the type byte
	 * differs, no value here can equal an id or a string constant.
	 */
	public static final class integer {

		/**
		 * Resources.getInteger reads the number from the resource table at run time. The constant
		 * itself is only the key, not the duration or count.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2131558401;

		/**
		 * Activity的短动画时间
		 */
		@IntegerRes
		public static final int abc_config_activityShortDur = 2131558402;

		@IntegerRes
		public static final int animation_default_duration = 2131558403;

		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2131558404;

		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2131558405;

		/**
		 * cancel 按钮的透明度
		 */
		@IntegerRes
		public static final int cancel_button_image_alpha = 2131558406;

		@IntegerRes
		public static final int config_tooltipAnimTime = 2131558407;

		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2131558408;

		@IntegerRes
		public static final int hide_password_duration = 2131558409;

		@IntegerRes
		public static final int show_password_duration = 2131558410;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2131558411;

		@IntegerRes
		public static final int yxt_ucrop_progress_loading_anim_time = 2131558412;

	}

	/**
	 * String resources. They run from 2132082689 to 2132082898, which is 0x7F150001 to 0x7F1500D2:
	 * 210 consecutive entries under type byte 0x15.
	 */
	public static final class string {

		@StringRes
		public static final int abc_action_bar_home_description = 2132082689;

		@StringRes
		public static final int abc_action_bar_home_description_format = 2132082690;

		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 2132082691;

		@StringRes
		public static final int abc_action_bar_up_description = 2132082692;

		@StringRes
		public static final int abc_action_menu_overflow_description = 2132082693;

		@StringRes
		public static final int abc_action_mode_done = 2132082694;

		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2132082695;

		@StringRes
		public static final int abc_activitychooserview_choose_application = 2132082696;

		@StringRes
		public static final int abc_capital_off = 2132082697;

		@StringRes
		public static final int abc_capital_on = 2132082698;

		@StringRes
		public static final int abc_font_family_body_1_material = 2132082699;

		@StringRes
		public static final int abc_font_family_body_2_material = 2132082700;

		@StringRes
		public static final int abc_font_family_button_material = 2132082701;

		@StringRes
		public static final int abc_font_family_caption_material = 2132082702;

		@StringRes
		public static final int abc_font_family_display_1_material = 2132082703;

		@StringRes
		public static final int abc_font_family_display_2_material = 2132082704;

		@StringRes
		public static final int abc_font_family_display_3_material = 2132082705;

		@StringRes
		public static final int abc_font_family_display_4_material = 2132082706;

		@StringRes
		public static final int abc_font_family_headline_material = 2132082707;

		@StringRes
		public static final int abc_font_family_menu_material = 2132082708;

		@StringRes
		public static final int abc_font_family_subhead_material = 2132082709;

		@StringRes
		public static final int abc_font_family_title_material = 2132082710;

		@StringRes
		public static final int abc_search_hint = 2132082711;

		@StringRes
		public static final int abc_searchview_description_clear = 2132082712;

		@StringRes
		public static final int abc_searchview_description_query = 2132082713;

		@StringRes
		public static final int abc_searchview_description_search = 2132082714;

		@StringRes
		public static final int abc_searchview_description_submit = 2132082715;

		@StringRes
		public static final int abc_searchview_description_voice = 2132082716;

		@StringRes
		public static final int abc_shareactionprovider_share_with = 2132082717;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2132082718;

		@StringRes
		public static final int abc_toolbar_collapse_description = 2132082719;

		@StringRes
		public static final int action_settings = 2132082720;

		@StringRes
		public static final int all_photo = 2132082721;

		@StringRes
		public static final int app_name = 2132082722;

		@StringRes
		public static final int appbar_scrolling_view_behavior = 2132082723;

		@StringRes
		public static final int aspect_ratio = 2132082724;

		@StringRes
		public static final int bottom_sheet_behavior = 2132082725;

		@StringRes
		public static final int button1 = 2132082726;

		@StringRes
		public static final int button11 = 2132082727;

		@StringRes
		public static final int button2 = 2132082728;

		@StringRes
		public static final int button3 = 2132082729;

		@StringRes
		public static final int button31 = 2132082730;

		@StringRes
		public static final int button4 = 2132082731;

		@StringRes
		public static final int button5 = 2132082732;

		@StringRes
		public static final int button6 = 2132082733;

		@StringRes
		public static final int camera_permission_confirmation = 2132082734;

		@StringRes
		public static final int camera_permission_not_granted = 2132082735;

		@StringRes
		public static final int cancel = 2132082736;

		@StringRes
		public static final int character_counter_pattern = 2132082737;

		@StringRes
		public static final int common_btn_all = 2132082738;

		@StringRes
		public static final int common_btn_article = 2132082739;

		@StringRes
		public static final int common_btn_close = 2132082740;

		@StringRes
		public static final int common_btn_collapse = 2132082741;

		@StringRes
		public static final int common_btn_course = 2132082742;

		@StringRes
		public static final int common_btn_document = 2132082743;

		@StringRes
		public static final int common_btn_jump = 2132082744;

		@StringRes
		public static final int common_btn_knowledge_type = 2132082745;

		@StringRes
		public static final int common_btn_more = 2132082746;

		@StringRes
		public static final int common_btn_order_by_date = 2132082747;

		@StringRes
		public static final int common_btn_order_by_recommendation = 2132082748;

		@StringRes
		public static final int common_btn_order_by_study_person_count = 2132082749;

		@StringRes
		public static final int common_btn_sort = 2132082750;

		@StringRes
		public static final int common_btn_type_selection = 2132082751;

		@StringRes
		public static final int common_btn_upgrade = 2132082752;

		@StringRes
		public static final int common_btn_video = 2132082753;

		@StringRes
		public static final int common_btn_xuanke = 2132082754;

		@StringRes
		public static final int common_title_upgrade = 2132082755;

		/**
		 * Strings such as this one may contain format arguments. The number and types of arguments
		 * passed to getString must match the resource text, or formatting fails at run time. The
		 * constant itself says nothing about them.
		 */
		@StringRes
		public static final int compress_loading_count = 2132082756;

		@StringRes
		public static final int confirm = 2132082757;

		@StringRes
		public static final int crop_fail = 2132082758;

		@StringRes
		public static final int crop_fail_nospace = 2132082759;

		@StringRes
		public static final int crop_suc = 2132082760;

		@StringRes
		public static final int edit_letoff_photo_format = 2132082761;

		@StringRes
		public static final int empty_sdcard = 2132082762;

		@StringRes
		public static final int exit = 2132082763;

		@StringRes
		public static final int exit_app = 2132082764;

		@StringRes
		public static final int flash_auto = 2132082765;

		@StringRes
		public static final int flash_off = 2132082766;

		@StringRes
		public static final int flash_on = 2132082767;

		@StringRes
		public static final int folder_photo_size = 2132082768;

		@StringRes
		public static final int gallery = 2132082769;

		@StringRes
		public static final int graffiti_app_name = 2132082770;

		@StringRes
		public static final int graffiti_cancel = 2132082771;

		@StringRes
		public static final int graffiti_cant_undo_after_clearing = 2132082772;

		@StringRes
		public static final int graffiti_clear_screen = 2132082773;

		@StringRes
		public static final int graffiti_edit = 2132082774;

		@StringRes
		public static final int graffiti_enter = 2132082775;

		@StringRes
		public static final int graffiti_failed = 2132082776;

		@StringRes
		public static final int graffiti_moving_pic = 2132082777;

		@StringRes
		public static final int graffiti_remove = 2132082778;

		@StringRes
		public static final int graffiti_saving_picture = 2132082779;

		@StringRes
		public static final int graffiti_success = 2132082780;

		@StringRes
		public static final int graffiti_top = 2132082781;

		@StringRes
		public static final int hello_world = 2132082782;

		@StringRes
		public static final int maxsize_zero_tip = 2132082783;

		@StringRes
		public static final int no_photo = 2132082784;

		@StringRes
		public static final int open_gallery_fail = 2132082785;

		@StringRes
		public static final int password_toggle_content_description = 2132082786;

		@StringRes
		public static final int path_password_eye = 2132082787;

		@StringRes
		public static final int path_password_eye_mask_strike_through = 2132082788;

		@StringRes
		public static final int path_password_eye_mask_visible = 2132082789;

		@StringRes
		public static final int path_password_strike_through = 2132082790;

		@StringRes
		public static final int permission_cancel = 2132082791;

		@StringRes
		public static final int permission_default_tips = 2132082792;

		@StringRes
		public static final int permission_setting = 2132082793;

		@StringRes
		public static final int permission_tips = 2132082794;

		@StringRes
		public static final int permission_title = 2132082795;

		@StringRes
		public static final int permissions_denied_tips = 2132082796;

		@StringRes
		public static final int permissions_tips_carmer = 2132082797;

		@StringRes
		public static final int permissions_tips_gallery = 2132082798;

		@StringRes
		public static final int photo_album = 2132082799;

		@StringRes
		public static final int photo_cance = 2132082800;

		@StringRes
		public static final int photo_crop = 2132082801;

		@StringRes
		public static final int photo_edit = 2132082802;

		@StringRes
		public static final int photo_list_empty = 2132082803;

		@StringRes
		public static final int pickerview_cancel = 2132082804;

		@StringRes
		public static final int pickerview_day = 2132082805;

		@StringRes
		public static final int pickerview_hours = 2132082806;

		@StringRes
		public static final int pickerview_minutes = 2132082807;

		@StringRes
		public static final int pickerview_month = 2132082808;

		@StringRes
		public static final int pickerview_seconds = 2132082809;

		@StringRes
		public static final int pickerview_submit = 2132082810;

		@StringRes
		public static final int pickerview_year = 2132082811;

		@StringRes
		public static final int picture_taken = 2132082812;

		@StringRes
		public static final int play_complete = 2132082813;

		@StringRes
		public static final int play_p_close_ad = 2132082814;

		@StringRes
		public static final int please_reopen_gf = 2132082815;

		@StringRes
		public static final int preview = 2132082816;

		@StringRes
		public static final int previewformat = 2132082817;

		@StringRes
		public static final int prewiew_original = 2132082818;

		@StringRes
		public static final int prewiew_select = 2132082819;

		@StringRes
		public static final int replay_complete = 2132082820;

		@StringRes
		public static final int saving = 2132082821;

		@StringRes
		public static final int sdk_check_network = 2132082822;

		@StringRes
		public static final int sdk_p_cancel = 2132082823;

		@StringRes
		public static final int sdk_p_continue_play = 2132082824;

		@StringRes
		public static final int sdk_p_doc_load_failed = 2132082825;

		@StringRes
		public static final int sdk_p_flow_prompt = 2132082826;

		@StringRes
		public static final int sdk_p_loading = 2132082827;

		@StringRes
		public static final int sdk_p_play_video_progress = 2132082828;

		@StringRes
		public static final int sdk_p_prompt = 2132082829;

		@StringRes
		public static final int sdk_p_time = 2132082830;

		@StringRes
		public static final int sdk_p_video_again_count_error = 2132082831;

		@StringRes
		public static final int sdk_p_video_again_error = 2132082832;

		@StringRes
		public static final int sdk_p_video_api_error = 2132082833;

		@StringRes
		public static final int sdk_p_video_click_retry_error = 2132082834;

		@StringRes
		public static final int sdk_p_video_common_error = 2132082835;

		@StringRes
		public static final int sdk_p_video_definition_full_high = 2132082836;

		@StringRes
		public static final int sdk_p_video_definition_high = 2132082837;

		@StringRes
		public static final int sdk_p_video_definition_low = 2132082838;

		@StringRes
		public static final int sdk_p_video_definition_standard = 2132082839;

		@StringRes
		public static final int sdk_p_video_error = 2132082840;

		@StringRes
		public static final int sdk_p_video_frequently = 2132082841;

		@StringRes
		public static final int sdk_p_video_loading = 2132082842;

		@StringRes
		public static final int sdk_p_video_local = 2132082843;

		@StringRes
		public static final int sdk_p_video_nonetwork_error = 2132082844;

		@StringRes
		public static final int sdk_p_video_nonetwork_retry_error = 2132082845;

		@StringRes
		public static final int sdk_p_video_pause = 2132082846;

		@StringRes
		public static final int sdk_p_video_selections = 2132082847;

		@StringRes
		public static final int sdk_p_video_start = 2132082848;

		@StringRes
		public static final int sdk_p_video_try = 2132082849;

		@StringRes
		public static final int sdk_ui_menu_image_text = 2132082850;

		@StringRes
		public static final int sdk_ui_menu_micro_video = 2132082851;

		@StringRes
		public static final int sdk_ui_menu_mine = 2132082852;

		@StringRes
		public static final int sdk_ui_menu_picture_dubbing = 2132082853;

		/**
		 * 语音播报
		 */
		@StringRes
		public static final int sdk_ui_menu_voice_broadcast = 2132082854;

		@StringRes
		public static final int sdk_ui_p_time = 2132082855;

		@StringRes
		public static final int search_menu_title = 2132082856;

		@StringRes
		public static final int select_max_tips = 2132082857;

		@StringRes
		public static final int selected = 2132082858;

		/**
		 * The srl_ strings sit in one contiguous block from entry 171 to entry 187. Adding a field
		 * by hand inside the block without renumbering the ones after it would give two names the
		 * same value.
		 */
		@StringRes
		public static final int srl_component_falsify = 2132082859;

		@StringRes
		public static final int srl_content_empty = 2132082860;

		@StringRes
		public static final int srl_footer_failed = 2132082861;

		@StringRes
		public static final int srl_footer_finish = 2132082862;

		@StringRes
		public static final int srl_footer_loading = 2132082863;

		@StringRes
		public static final int srl_footer_nothing = 2132082864;

		@StringRes
		public static final int srl_footer_pulling = 2132082865;

		@StringRes
		public static final int srl_footer_refreshing = 2132082866;

		@StringRes
		public static final int srl_footer_release = 2132082867;

		@StringRes
		public static final int srl_header_failed = 2132082868;

		@StringRes
		public static final int srl_header_finish = 2132082869;

		@StringRes
		public static final int srl_header_loading = 2132082870;

		@StringRes
		public static final int srl_header_pulling = 2132082871;

		@StringRes
		public static final int srl_header_refreshing = 2132082872;

		@StringRes
		public static final int srl_header_release = 2132082873;

		@StringRes
		public static final int srl_header_secondary = 2132082874;

		@StringRes
		public static final int srl_header_update = 2132082875;

		@StringRes
		public static final int status_bar_notification_info_overflow = 2132082876;

		@StringRes
		public static final int switch_camera = 2132082877;

		@StringRes
		public static final int switch_flash = 2132082878;

		@StringRes
		public static final int take_photo = 2132082879;

		@StringRes
		public static final int take_photo_fail = 2132082880;

		@StringRes
		public static final int ui_msg_inputcontent = 2132082881;

		@StringRes
		public static final int ui_no_data = 2132082882;

		@StringRes
		public static final int ui_no_exam = 2132082883;

		@StringRes
		public static final int ui_no_file_task = 2132082884;

		@StringRes
		public static final int ui_no_mix_task = 2132082885;

		@StringRes
		public static final int ui_no_online_task = 2132082886;

		@StringRes
		public static final int ui_no_train = 2132082887;

		@StringRes
		public static final int ui_record_hint = 2132082888;

		@StringRes
		public static final int ui_record_label_release_cancel = 2132082889;

		@StringRes
		public static final int ui_record_label_release_slide = 2132082890;

		@StringRes
		public static final int ui_search_knownledge_hint = 2132082891;

		@StringRes
		public static final int waiting = 2132082892;

		@StringRes
		public static final int yxt_ucrop_error_input_data_is_absent = 2132082893;

		@StringRes
		public static final int yxt_ucrop_label_edit_photo = 2132082894;

		/**
		 * 原始图片
		 */
		@StringRes
		public static final int yxt_ucrop_label_original = 2132082895;

		/**
		 * 裁剪按钮
		 */
		@StringRes
		public static final int yxt_ucrop_menu_crop = 2132082896;

		@StringRes
		public static final int yxt_ucrop_mutate_exception_hint = 2132082897;

		/**
		 * The last string key is 2132082898, which is 0x7F1500D2, entry 210. It closes the string
		 * range, and nothing in this class goes beyond it.
		 */
		@StringRes
		public static final int yxtsdk_photo_edit = 2132082898;

	}

}
