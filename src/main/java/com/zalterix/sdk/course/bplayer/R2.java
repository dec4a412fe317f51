/*
 * Declares integer constants that name Android resources, grouped into one nested class per
 * resource kind: view ids, integers, strings, drawables and dimensions. Code can then write
 * R2.id.btn_back or R2.string.cancel instead of a raw number. Every member is a public static
 * final int with a literal initializer, so each is a compile-time constant that javac copies into
 * the classes that use it, and that can serve as a switch case label or an annotation argument.
 * The support annotations on each field let lint check which resource lookups may receive the
 * value and do not change the number. No state is held and no code runs here; a value only gains
 * meaning when passed to platform calls such as findViewById, getString, getInteger, getDrawable
 * or getDimensionPixelSize.
 */
package com.zalterix.sdk.course.bplayer;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Outer holder for the per-kind classes; it has only static nested classes and no instance
 * members. Because every field below is a constant expression, changing a value here has no effect
 * on an already compiled caller until that caller is recompiled, since the old number was inlined
 * into its class file.
 */
public final class R2 {

	public static final class id {

		/**
		 * The decimal values from here to cancel_btn run from 2131492865 to 2131492964, rising by
		 * one per declaration across 100 entries. For instance, action sits twelve entries below
		 * ALT at 2131492877. In hex, 2131492865 is 0x7f0c0001, the same form the later
		 * declarations in this class use.
		 */
		@IdRes
		public static final int ALT = 2131492865;

		/**
		 * Names are ordered by character code, so uppercase letters sort before lowercase. CTRL
		 * follows ALT, and FUNCTION at 2131492867 comes before FixedBehind at 2131492868 because
		 * 'U' precedes 'i'.
		 */
		@IdRes
		public static final int CTRL = 2131492866;

		@IdRes
		public static final int FUNCTION = 2131492867;

		@IdRes
		public static final int FixedBehind = 2131492868;

		@IdRes
		public static final int FixedFront = 2131492869;

		@IdRes
		public static final int ImageView = 2131492870;

		/**
		 * META at 2131492871 precedes MatchLayout at 2131492872 because uppercase 'E' sorts before
		 * lowercase 'a'. This shows that numeric order here follows character codes, not
		 * case-insensitive alphabetical order.
		 */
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

		/**
		 * action through action_text take consecutive values 2131492877 to 2131492895, so their
		 * relative order matches the underscore-aware sort: action_bar comes before
		 * action_bar_activity_content, which comes before action_bar_container.
		 */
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

		/**
		 * bar_1 through bar_5 take consecutive values 2131492912 to 2131492916. With single-digit
		 * suffixes, suffix order and value order agree, so bar_1 + 2 equals bar_3 here, but that
		 * arithmetic is only valid while no suffix reaches two digits.
		 */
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

		/**
		 * The btn_ group spans 2131492928 (btn_amplifier) to 2131492961 (btn_upgrade_again) in
		 * name order. btn_jump2 at 2131492941 directly follows btn_jump at 2131492940 because a
		 * name that is a prefix of another sorts first.
		 */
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
		 * cancel_btn, at 2131492964, is the last decimal literal in this class. The next entry
		 * switches to hex notation but continues the same sequence.
		 */
		@IdRes
		public static final int cancel_btn = 2131492964;

        /**
         * 0x7f0c0065 equals 2131492965, one above cancel_btn at 2131492964, so the hex
         * declarations extend the same numbering. The literal is a positive int because its top
         * bit is clear. A hex literal from 0x80000000 upward would compile to a negative int,
         * while a decimal literal above 2147483647 would not compile at all.
         */
        @IdRes public static final int cancel_tv = 0x7f0c0065;
        @IdRes public static final int capture_layout = 0x7f0c0066;
        @IdRes public static final int cb_select = 0x7f0c0067;
        @IdRes public static final int center = 0x7f0c0068;
        /**
         * The chat_audio_tip_ ids run consecutively from 0x7f0c0069 to 0x7f0c006e. _image_cancel
         * precedes _image_new, and _text_btn_cancel precedes _text_new, following character order
         * within each shared prefix.
         */
        @IdRes public static final int chat_audio_tip_image_cancel = 0x7f0c0069;
        @IdRes public static final int chat_audio_tip_image_new = 0x7f0c006a;
        @IdRes public static final int chat_audio_tip_text_btn_cancel = 0x7f0c006b;
        @IdRes public static final int chat_audio_tip_text_new = 0x7f0c006c;
        @IdRes public static final int chat_audio_tip_window_cancel = 0x7f0c006d;
        @IdRes public static final int chat_audio_tip_window_new = 0x7f0c006e;
        @IdRes public static final int check = 0x7f0c006f;
        @IdRes public static final int checkbox = 0x7f0c0070;
        @IdRes public static final int chronometer = 0x7f0c0071;
        @IdRes public static final int circle = 0x7f0c0072;
        @IdRes public static final int collapseActionView = 0x7f0c0073;
        /**
         * confirm_btn at 0x7f0c0074 precedes confirm_center_line at 0x7f0c0075 because 'b' sorts
         * before 'c' after the shared confirm_ prefix.
         */
        @IdRes public static final int confirm_btn = 0x7f0c0074;
        @IdRes public static final int confirm_center_line = 0x7f0c0075;
        @IdRes public static final int container = 0x7f0c0076;
        @IdRes public static final int contentPanel = 0x7f0c0077;
        @IdRes public static final int content_container = 0x7f0c0078;
        @IdRes public static final int content_input_et = 0x7f0c0079;
        @IdRes public static final int content_tv = 0x7f0c007a;
        @IdRes public static final int coordinator = 0x7f0c007b;
        @IdRes public static final int crop_close = 0x7f0c007c;
        @IdRes public static final int crop_complete = 0x7f0c007d;
        @IdRes public static final int crop_reset = 0x7f0c007e;
        @IdRes public static final int crop_tRotation = 0x7f0c007f;
        @IdRes public static final int custom = 0x7f0c0080;
        @IdRes public static final int customPanel = 0x7f0c0081;
        @IdRes public static final int day = 0x7f0c0082;
        @IdRes public static final int decor_content_parent = 0x7f0c0083;
        @IdRes public static final int default_activity_button = 0x7f0c0084;
        /**
         * The design_ ids run consecutively from 0x7f0c0085 to 0x7f0c0089.
         * design_menu_item_action_area_stub at 0x7f0c0087 follows design_menu_item_action_area at
         * 0x7f0c0086 because a name that is a prefix of another sorts first.
         */
        @IdRes public static final int design_bottom_sheet = 0x7f0c0085;
        @IdRes public static final int design_menu_item_action_area = 0x7f0c0086;
        @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0087;
        @IdRes public static final int design_menu_item_text = 0x7f0c0088;
        @IdRes public static final int design_navigation_view = 0x7f0c0089;
        @IdRes public static final int dir_cover = 0x7f0c008a;
        @IdRes public static final int dir_cover_round = 0x7f0c008b;
        @IdRes public static final int dir_name = 0x7f0c008c;
        @IdRes public static final int disableHome = 0x7f0c008d;
        @IdRes public static final int docView_ctl = 0x7f0c008e;
        @IdRes public static final int dongzuo = 0x7f0c008f;
        @IdRes public static final int down_arrow = 0x7f0c0090;
        @IdRes public static final int edit_query = 0x7f0c0091;
        @IdRes public static final int end = 0x7f0c0092;
        @IdRes public static final int end_padder = 0x7f0c0093;
        @IdRes public static final int expand_activities_button = 0x7f0c0094;
        @IdRes public static final int expanded_menu = 0x7f0c0095;
        @IdRes public static final int fab_crop = 0x7f0c0096;
        @IdRes public static final int fab_label = 0x7f0c0097;
        @IdRes public static final int fab_ok = 0x7f0c0098;
        @IdRes public static final int fill = 0x7f0c0099;
        @IdRes public static final int fixed = 0x7f0c009a;
        @IdRes public static final int fl_container = 0x7f0c009b;
        @IdRes public static final int fly = 0x7f0c009c;
        @IdRes public static final int fly_gq = 0x7f0c009d;
        @IdRes public static final int foreground = 0x7f0c009e;
        @IdRes public static final int forever = 0x7f0c009f;
        @IdRes public static final int fouce_view = 0x7f0c00a0;
        @IdRes public static final int gang = 0x7f0c00a1;
        @IdRes public static final int ghost_view = 0x7f0c00a2;
        /**
         * graffiti__title_bar, with a double underscore, sits at 0x7f0c00a3 before
         * graffiti_bottom_layout at 0x7f0c00a4 because '_' (0x5f) sorts before 'b' (0x62).
         * Renaming it to a single underscore would move it in the sort.
         */
        @IdRes public static final int graffiti__title_bar = 0x7f0c00a3;
        @IdRes public static final int graffiti_bottom_layout = 0x7f0c00a4;
        @IdRes public static final int graffiti_btn_back = 0x7f0c00a5;
        @IdRes public static final int graffiti_btn_cancel = 0x7f0c00a6;
        @IdRes public static final int graffiti_btn_crop = 0x7f0c00a7;
        @IdRes public static final int graffiti_btn_finish = 0x7f0c00a8;
        @IdRes public static final int graffiti_btn_hide_panel = 0x7f0c00a9;
        @IdRes public static final int graffiti_btn_ok = 0x7f0c00aa;
        @IdRes public static final int graffiti_btn_rotate = 0x7f0c00ab;
        @IdRes public static final int graffiti_btn_start = 0x7f0c00ac;
        /**
         * graffiti_cancel at 0x7f0c00ad and graffiti_cancel1 at 0x7f0c00ae are distinct ids. A
         * switch or lookup written for one does not match the other.
         */
        @IdRes public static final int graffiti_cancel = 0x7f0c00ad;
        @IdRes public static final int graffiti_cancel1 = 0x7f0c00ae;
        /**
         * graffiti_color_selector_container at 0x7f0c00af and its _layout variant at 0x7f0c00b0
         * are separate ids, so each view needs its own constant in any lookup.
         */
        @IdRes public static final int graffiti_color_selector_container = 0x7f0c00af;
        @IdRes public static final int graffiti_color_selector_container_layout = 0x7f0c00b0;
        @IdRes public static final int graffiti_complete = 0x7f0c00b1;
        @IdRes public static final int graffiti_container = 0x7f0c00b2;
        @IdRes public static final int graffiti_crop = 0x7f0c00b3;
        @IdRes public static final int graffiti_edit = 0x7f0c00b4;
        @IdRes public static final int graffiti_edit_container = 0x7f0c00b5;
        @IdRes public static final int graffiti_edit_layout = 0x7f0c00b6;
        @IdRes public static final int graffiti_graffiti = 0x7f0c00b7;
        @IdRes public static final int graffiti_head = 0x7f0c00b8;
        @IdRes public static final int graffiti_head_layout = 0x7f0c00b9;
        @IdRes public static final int graffiti_image_selector_container = 0x7f0c00ba;
        @IdRes public static final int graffiti_paint_selector_container = 0x7f0c00bb;
        @IdRes public static final int graffiti_panel = 0x7f0c00bc;
        @IdRes public static final int graffiti_selectable_edit = 0x7f0c00bd;
        @IdRes public static final int graffiti_selectable_edit_container = 0x7f0c00be;
        @IdRes public static final int graffiti_selectable_remove = 0x7f0c00bf;
        @IdRes public static final int graffiti_selectable_top = 0x7f0c00c0;
        @IdRes public static final int graffiti_shader_container = 0x7f0c00c1;
        @IdRes public static final int graffiti_text_cancel_btn = 0x7f0c00c2;
        @IdRes public static final int graffiti_text_enter_btn = 0x7f0c00c3;
        @IdRes public static final int graffiti_txt_title = 0x7f0c00c4;
        @IdRes public static final int gv_photo_list = 0x7f0c00c5;
        @IdRes public static final int height = 0x7f0c00c6;
        @IdRes public static final int home = 0x7f0c00c7;
        @IdRes public static final int homeAsUp = 0x7f0c00c8;
        @IdRes public static final int horizontal = 0x7f0c00c9;
        @IdRes public static final int hour = 0x7f0c00ca;
        @IdRes public static final int hz_prewview_pics = 0x7f0c00cb;
        @IdRes public static final int icon = 0x7f0c00cc;
        @IdRes public static final int icon_group = 0x7f0c00cd;
        /**
         * id_img_1 through id_img_16 are numbered by string order, not by suffix. id_img_1 is
         * 0x7f0c00ce, id_img_10 to id_img_16 follow at 0x7f0c00cf to 0x7f0c00d5, and id_img_2
         * lands at 0x7f0c00d6, eight above id_img_1. Code that needs the n-th image id must
         * therefore pick the constant by name, for example from an array listing all sixteen in
         * order, rather than compute id_img_1 + n - 1.
         */
        @IdRes public static final int id_img_1 = 0x7f0c00ce;
        @IdRes public static final int id_img_10 = 0x7f0c00cf;
        @IdRes public static final int id_img_11 = 0x7f0c00d0;
        @IdRes public static final int id_img_12 = 0x7f0c00d1;
        @IdRes public static final int id_img_13 = 0x7f0c00d2;
        @IdRes public static final int id_img_14 = 0x7f0c00d3;
        @IdRes public static final int id_img_15 = 0x7f0c00d4;
        @IdRes public static final int id_img_16 = 0x7f0c00d5;
        /**
         * id_img_2 at 0x7f0c00d6 through id_img_9 at 0x7f0c00dd are consecutive with each other.
         * Only the two-digit suffixes break the arithmetic between the 1 and 2 entries.
         */
        @IdRes public static final int id_img_2 = 0x7f0c00d6;
        @IdRes public static final int id_img_3 = 0x7f0c00d7;
        @IdRes public static final int id_img_4 = 0x7f0c00d8;
        @IdRes public static final int id_img_5 = 0x7f0c00d9;
        @IdRes public static final int id_img_6 = 0x7f0c00da;
        @IdRes public static final int id_img_7 = 0x7f0c00db;
        @IdRes public static final int id_img_8 = 0x7f0c00dc;
        @IdRes public static final int id_img_9 = 0x7f0c00dd;
        /**
         * The three id_tag_autolayout_ ids take 0x7f0c00de to 0x7f0c00e0. An id constant of this
         * kind is also the key form that View.setTag(int, Object) requires.
         */
        @IdRes public static final int id_tag_autolayout_margin = 0x7f0c00de;
        @IdRes public static final int id_tag_autolayout_padding = 0x7f0c00df;
        @IdRes public static final int id_tag_autolayout_size = 0x7f0c00e0;
        /**
         * id_tv_1 through id_tv_16 follow the same string ordering as the image ids. id_tv_1 is
         * 0x7f0c00e1, id_tv_10 is 0x7f0c00e2, and id_tv_2 is 0x7f0c00e9, so id_tv_n is not id_tv_1
         * + n - 1 once n exceeds 1.
         */
        @IdRes public static final int id_tv_1 = 0x7f0c00e1;
        @IdRes public static final int id_tv_10 = 0x7f0c00e2;
        @IdRes public static final int id_tv_11 = 0x7f0c00e3;
        @IdRes public static final int id_tv_12 = 0x7f0c00e4;
        @IdRes public static final int id_tv_13 = 0x7f0c00e5;
        @IdRes public static final int id_tv_14 = 0x7f0c00e6;
        @IdRes public static final int id_tv_15 = 0x7f0c00e7;
        @IdRes public static final int id_tv_16 = 0x7f0c00e8;
        /**
         * id_tv_2 at 0x7f0c00e9 through id_tv_9 at 0x7f0c00f0 are consecutive. Pairing id_img_k
         * with id_tv_k by the same offset works only because both blocks share the same
         * sixteen-entry shape.
         */
        @IdRes public static final int id_tv_2 = 0x7f0c00e9;
        @IdRes public static final int id_tv_3 = 0x7f0c00ea;
        @IdRes public static final int id_tv_4 = 0x7f0c00eb;
        @IdRes public static final int id_tv_5 = 0x7f0c00ec;
        @IdRes public static final int id_tv_6 = 0x7f0c00ed;
        @IdRes public static final int id_tv_7 = 0x7f0c00ee;
        @IdRes public static final int id_tv_8 = 0x7f0c00ef;
        @IdRes public static final int id_tv_9 = 0x7f0c00f0;
        @IdRes public static final int ifRoom = 0x7f0c00f1;
        @IdRes public static final int im_close = 0x7f0c00f2;
        /**
         * The im_sdk_ ids run consecutively from 0x7f0c00f3 to 0x7f0c00fd. im_sdk_play_ad_pic
         * precedes im_sdk_play_ad_pic_close, and the im_sdk_play_ entries come before
         * im_sdk_player_ because '_' sorts before 'e'.
         */
        @IdRes public static final int im_sdk_play_ad_pic = 0x7f0c00f3;
        @IdRes public static final int im_sdk_play_ad_pic_close = 0x7f0c00f4;
        @IdRes public static final int im_sdk_play_close = 0x7f0c00f5;
        @IdRes public static final int im_sdk_play_rootbg = 0x7f0c00f6;
        @IdRes public static final int im_sdk_play_share = 0x7f0c00f7;
        @IdRes public static final int im_sdk_player_audio_animation = 0x7f0c00f8;
        @IdRes public static final int im_sdk_player_fastbackwards = 0x7f0c00f9;
        @IdRes public static final int im_sdk_player_fastgo = 0x7f0c00fa;
        @IdRes public static final int im_sdk_player_last = 0x7f0c00fb;
        @IdRes public static final int im_sdk_player_next = 0x7f0c00fc;
        @IdRes public static final int im_sdk_player_status = 0x7f0c00fd;
        @IdRes public static final int image = 0x7f0c00fe;
        @IdRes public static final int image_crop = 0x7f0c00ff;
        @IdRes public static final int image_flash = 0x7f0c0100;
        @IdRes public static final int image_photo = 0x7f0c0101;
        @IdRes public static final int image_switch = 0x7f0c0102;
        @IdRes public static final int image_view_crop = 0x7f0c0103;
        @IdRes public static final int image_view_logo = 0x7f0c0104;
        /**
         * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale at
         * 0x7f0c0105 to 0x7f0c0107 are separate from the state_aspect_ratio, state_rotate and
         * state_scale ids further down at 0x7f0c0246 to 0x7f0c0248. A lookup using one set does
         * not find views tagged with the other.
         */
        @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c0105;
        @IdRes public static final int image_view_state_rotate = 0x7f0c0106;
        @IdRes public static final int image_view_state_scale = 0x7f0c0107;
        @IdRes public static final int img_audio_animation = 0x7f0c0108;
        @IdRes public static final int img_back = 0x7f0c0109;
        @IdRes public static final int img_blank = 0x7f0c010a;
        @IdRes public static final int img_brightness_volume = 0x7f0c010b;
        @IdRes public static final int img_brightness_volume_progress = 0x7f0c010c;
        @IdRes public static final int img_download_video = 0x7f0c010d;
        @IdRes public static final int img_drag_direction = 0x7f0c010e;
        @IdRes public static final int img_fail_refresh = 0x7f0c010f;
        @IdRes public static final int img_full_screen = 0x7f0c0110;
        @IdRes public static final int img_line = 0x7f0c0111;
        @IdRes public static final int img_loading_video = 0x7f0c0112;
        @IdRes public static final int img_lock_screen = 0x7f0c0113;
        @IdRes public static final int img_mic_ui = 0x7f0c0114;
        @IdRes public static final int img_play_mask_back = 0x7f0c0115;
        @IdRes public static final int img_record_ui = 0x7f0c0116;
        @IdRes public static final int img_refresh = 0x7f0c0117;
        @IdRes public static final int img_replay = 0x7f0c0118;
        @IdRes public static final int img_scan_ui = 0x7f0c0119;
        @IdRes public static final int img_video_status = 0x7f0c011a;
        @IdRes public static final int info = 0x7f0c011b;
        @IdRes public static final int inner_root_ui = 0x7f0c011c;
        @IdRes public static final int italic = 0x7f0c011d;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c011e;
        @IdRes public static final int iv_arrow = 0x7f0c011f;
        @IdRes public static final int iv_back = 0x7f0c0120;
        @IdRes public static final int iv_center = 0x7f0c0121;
        @IdRes public static final int iv_clear = 0x7f0c0122;
        @IdRes public static final int iv_cover = 0x7f0c0123;
        @IdRes public static final int iv_crop = 0x7f0c0124;
        @IdRes public static final int iv_crop_photo = 0x7f0c0125;
        @IdRes public static final int iv_delete = 0x7f0c0126;
        @IdRes public static final int iv_folder_arrow = 0x7f0c0127;
        @IdRes public static final int iv_folder_check = 0x7f0c0128;
        @IdRes public static final int iv_next = 0x7f0c0129;
        @IdRes public static final int iv_pause = 0x7f0c012a;
        @IdRes public static final int iv_photo = 0x7f0c012b;
        @IdRes public static final int iv_pic_show = 0x7f0c012c;
        @IdRes public static final int iv_play = 0x7f0c012d;
        @IdRes public static final int iv_preview = 0x7f0c012e;
        @IdRes public static final int iv_rotate = 0x7f0c012f;
        @IdRes public static final int iv_rotation_icon = 0x7f0c0130;
        @IdRes public static final int iv_source_photo = 0x7f0c0131;
        @IdRes public static final int iv_stop = 0x7f0c0132;
        @IdRes public static final int iv_take_photo = 0x7f0c0133;
        @IdRes public static final int iv_thumb = 0x7f0c0134;
        @IdRes public static final int iv_viewflow_item = 0x7f0c0135;
        @IdRes public static final int jcameraview = 0x7f0c0136;
        @IdRes public static final int jump = 0x7f0c0137;
        @IdRes public static final int jump2 = 0x7f0c0138;
        @IdRes public static final int jump_and_upgrade = 0x7f0c0139;
        @IdRes public static final int jump_and_upgrade2 = 0x7f0c013a;
        @IdRes public static final int knowledge_record_event = 0x7f0c013b;
        @IdRes public static final int knowledge_record_img = 0x7f0c013c;
        @IdRes public static final int knowledge_record_text = 0x7f0c013d;
        @IdRes public static final int lLayout_bg = 0x7f0c013e;
        @IdRes public static final int lLayout_content = 0x7f0c013f;
        @IdRes public static final int largeLabel = 0x7f0c0140;
        @IdRes public static final int layout = 0x7f0c0141;
        /**
         * layout_1 through layout_5 are consecutive at 0x7f0c0142 to 0x7f0c0146, and layout at
         * 0x7f0c0141 sits just before them because a prefix sorts first.
         */
        @IdRes public static final int layout_1 = 0x7f0c0142;
        @IdRes public static final int layout_2 = 0x7f0c0143;
        @IdRes public static final int layout_3 = 0x7f0c0144;
        @IdRes public static final int layout_4 = 0x7f0c0145;
        @IdRes public static final int layout_5 = 0x7f0c0146;
        @IdRes public static final int layout_aspect_ratio = 0x7f0c0147;
        @IdRes public static final int layout_doc_type_select = 0x7f0c0148;
        @IdRes public static final int layout_order_type_select = 0x7f0c0149;
        @IdRes public static final int layout_path_select = 0x7f0c014a;
        @IdRes public static final int layout_rotate_wheel = 0x7f0c014b;
        @IdRes public static final int layout_scale_wheel = 0x7f0c014c;
        @IdRes public static final int left = 0x7f0c014d;
        @IdRes public static final int left_blank = 0x7f0c014e;
        @IdRes public static final int line = 0x7f0c014f;
        /**
         * line1 at 0x7f0c0150 is directly followed by line3 at 0x7f0c0151. Adjacent values do not
         * imply adjacent suffix numbers.
         */
        @IdRes public static final int line1 = 0x7f0c0150;
        @IdRes public static final int line3 = 0x7f0c0151;
        @IdRes public static final int line_one = 0x7f0c0152;
        @IdRes public static final int linear_bg = 0x7f0c0153;
        @IdRes public static final int linear_bottom_next = 0x7f0c0154;
        @IdRes public static final int linear_dialog_line = 0x7f0c0155;
        @IdRes public static final int linear_loading_play = 0x7f0c0156;
        @IdRes public static final int linear_prew_indicator = 0x7f0c0157;
        /**
         * The four linear_sdk_advertisement_ ids run from 0x7f0c0158 to 0x7f0c015b in name order:
         * bottom_adjust, full, mute, timing.
         */
        @IdRes public static final int linear_sdk_advertisement_bottom_adjust = 0x7f0c0158;
        @IdRes public static final int linear_sdk_advertisement_full = 0x7f0c0159;
        @IdRes public static final int linear_sdk_advertisement_mute = 0x7f0c015a;
        @IdRes public static final int linear_sdk_advertisement_timing = 0x7f0c015b;
        @IdRes public static final int listMode = 0x7f0c015c;
        @IdRes public static final int listView1 = 0x7f0c015d;
        @IdRes public static final int list_image = 0x7f0c015e;
        @IdRes public static final int list_item = 0x7f0c015f;
        @IdRes public static final int ll_check = 0x7f0c0160;
        @IdRes public static final int ll_folder_panel = 0x7f0c0161;
        @IdRes public static final int ll_gallery = 0x7f0c0162;
        @IdRes public static final int ll_replay_view = 0x7f0c0163;
        @IdRes public static final int ll_select_video_selections = 0x7f0c0164;
        @IdRes public static final int ll_title = 0x7f0c0165;
        @IdRes public static final int ll_top_bar_back = 0x7f0c0166;
        @IdRes public static final int lock_control = 0x7f0c0167;
        /**
         * The lock_ ids run consecutively from lock_control at 0x7f0c0167 to lock_tip at
         * 0x7f0c0172. lock_music_ entries are ordered artsit, fav, lrc, name, next, play, pre, by
         * character code.
         */
        @IdRes public static final int lock_date = 0x7f0c0168;
        @IdRes public static final int lock_music_artsit = 0x7f0c0169;
        @IdRes public static final int lock_music_fav = 0x7f0c016a;
        @IdRes public static final int lock_music_lrc = 0x7f0c016b;
        @IdRes public static final int lock_music_name = 0x7f0c016c;
        @IdRes public static final int lock_music_next = 0x7f0c016d;
        @IdRes public static final int lock_music_play = 0x7f0c016e;
        @IdRes public static final int lock_music_pre = 0x7f0c016f;
        @IdRes public static final int lock_root = 0x7f0c0170;
        @IdRes public static final int lock_time = 0x7f0c0171;
        @IdRes public static final int lock_tip = 0x7f0c0172;
        @IdRes public static final int lottie_animation_view = 0x7f0c0173;
        @IdRes public static final int lottie_layer_name = 0x7f0c0174;
        @IdRes public static final int lv_folder_list = 0x7f0c0175;
        @IdRes public static final int lv_gallery = 0x7f0c0176;
        @IdRes public static final int ly_VG = 0x7f0c0177;
        /**
         * margin at 0x7f0c0178 precedes marginBottom at 0x7f0c0179 because a prefix sorts first.
         * The four directional variants then follow in uppercase-letter order: Bottom, Left,
         * Right, Top.
         */
        @IdRes public static final int margin = 0x7f0c0178;
        @IdRes public static final int marginBottom = 0x7f0c0179;
        @IdRes public static final int marginLeft = 0x7f0c017a;
        @IdRes public static final int marginRight = 0x7f0c017b;
        @IdRes public static final int marginTop = 0x7f0c017c;
        @IdRes public static final int marquee_end = 0x7f0c017d;
        @IdRes public static final int marquee_left = 0x7f0c017e;
        @IdRes public static final int marquee_right = 0x7f0c017f;
        @IdRes public static final int marquee_start = 0x7f0c0180;
        @IdRes public static final int masked = 0x7f0c0181;
        @IdRes public static final int maxHeight = 0x7f0c0182;
        @IdRes public static final int maxWidth = 0x7f0c0183;
        /**
         * The md_ ids run consecutively from 0x7f0c0184 to 0x7f0c0197. md_buttonDefaultNegative,
         * md_buttonDefaultNeutral and md_buttonDefaultPositive precede md_buttontop_line because
         * uppercase 'D' sorts before lowercase 't'.
         */
        @IdRes public static final int md_buttonDefaultNegative = 0x7f0c0184;
        @IdRes public static final int md_buttonDefaultNeutral = 0x7f0c0185;
        @IdRes public static final int md_buttonDefaultPositive = 0x7f0c0186;
        @IdRes public static final int md_buttontop_line = 0x7f0c0187;
        @IdRes public static final int md_content = 0x7f0c0188;
        @IdRes public static final int md_contentListViewFrame = 0x7f0c0189;
        @IdRes public static final int md_contentRecyclerView = 0x7f0c018a;
        @IdRes public static final int md_contentScrollView = 0x7f0c018b;
        @IdRes public static final int md_control = 0x7f0c018c;
        @IdRes public static final int md_customViewFrame = 0x7f0c018d;
        @IdRes public static final int md_icon = 0x7f0c018e;
        @IdRes public static final int md_icon0 = 0x7f0c018f;
        @IdRes public static final int md_label = 0x7f0c0190;
        @IdRes public static final int md_leftdiver_line = 0x7f0c0191;
        @IdRes public static final int md_minMax = 0x7f0c0192;
        @IdRes public static final int md_promptCheckbox = 0x7f0c0193;
        @IdRes public static final int md_rightdiver_line = 0x7f0c0194;
        @IdRes public static final int md_root = 0x7f0c0195;
        @IdRes public static final int md_title = 0x7f0c0196;
        @IdRes public static final int md_titleFrame = 0x7f0c0197;
        @IdRes public static final int media_actions = 0x7f0c0198;
        @IdRes public static final int media_bplaygesturedetectorView = 0x7f0c0199;
        @IdRes public static final int media_controller_bar = 0x7f0c019a;
        @IdRes public static final int menu_content_layout = 0x7f0c019b;
        @IdRes public static final int menu_crop = 0x7f0c019c;
        @IdRes public static final int menu_loader = 0x7f0c019d;
        @IdRes public static final int message = 0x7f0c019e;
        @IdRes public static final int middle = 0x7f0c019f;
        @IdRes public static final int min = 0x7f0c01a0;
        @IdRes public static final int minHeight = 0x7f0c01a1;
        @IdRes public static final int minWidth = 0x7f0c01a2;
        @IdRes public static final int mini = 0x7f0c01a3;
        @IdRes public static final int month = 0x7f0c01a4;
        @IdRes public static final int msg_icon_tip_ui = 0x7f0c01a5;
        @IdRes public static final int msg_icon_ui = 0x7f0c01a6;
        @IdRes public static final int multiply = 0x7f0c01a7;
        @IdRes public static final int name = 0x7f0c01a8;
        /**
         * nav_toolbar at 0x7f0c01a9 precedes its nav_toolbar_ variants 0x7f0c01aa to 0x7f0c01b4.
         * nav_toolbar_right1_tv, right2_btn and right3_btn take consecutive values because their
         * digit is the first differing character.
         */
        @IdRes public static final int nav_toolbar = 0x7f0c01a9;
        @IdRes public static final int nav_toolbar_back_img = 0x7f0c01aa;
        @IdRes public static final int nav_toolbar_back_text_back = 0x7f0c01ab;
        @IdRes public static final int nav_toolbar_bar_diver = 0x7f0c01ac;
        @IdRes public static final int nav_toolbar_bar_right_container = 0x7f0c01ad;
        @IdRes public static final int nav_toolbar_bar_root = 0x7f0c01ae;
        @IdRes public static final int nav_toolbar_drop_down = 0x7f0c01af;
        @IdRes public static final int nav_toolbar_loading_icon = 0x7f0c01b0;
        @IdRes public static final int nav_toolbar_right1_tv = 0x7f0c01b1;
        @IdRes public static final int nav_toolbar_right2_btn = 0x7f0c01b2;
        @IdRes public static final int nav_toolbar_right3_btn = 0x7f0c01b3;
        @IdRes public static final int nav_toolbar_title = 0x7f0c01b4;
        /**
         * navigationView at 0x7f0c01b5 comes before navigation_header_container at 0x7f0c01b6
         * because uppercase 'V' sorts before '_'.
         */
        @IdRes public static final int navigationView = 0x7f0c01b5;
        @IdRes public static final int navigation_header_container = 0x7f0c01b6;

        /**
         * From here the annotation sits on its own line. This layout does not change the constant.
         * never at 0x7f0c01b7 directly follows navigation_header_container at 0x7f0c01b6.
         */
        @IdRes
        public static final int never = 0x7f0c01b7;
        @IdRes
        public static final int none = 0x7f0c01b8;
        @IdRes
        public static final int normal = 0x7f0c01b9;
        @IdRes
        public static final int notice_layout_ui = 0x7f0c01ba;
        @IdRes
        public static final int notification_background = 0x7f0c01bb;
        @IdRes
        public static final int notification_main_column = 0x7f0c01bc;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01bd;
        @IdRes
        public static final int now_size = 0x7f0c01be;
        /**
         * npCity, npCounty and npProvince take 0x7f0c01bf to 0x7f0c01c1. City precedes County
         * because 'i' sorts before 'o' in the second letter.
         */
        @IdRes
        public static final int npCity = 0x7f0c01bf;
        @IdRes
        public static final int npCounty = 0x7f0c01c0;
        @IdRes
        public static final int npProvince = 0x7f0c01c1;
        /**
         * options1 to options3 take consecutive values 0x7f0c01c2 to 0x7f0c01c4, and optionspicker
         * at 0x7f0c01c5 follows because letters sort after digits.
         */
        @IdRes
        public static final int options1 = 0x7f0c01c2;
        @IdRes
        public static final int options2 = 0x7f0c01c3;
        @IdRes
        public static final int options3 = 0x7f0c01c4;
        @IdRes
        public static final int optionspicker = 0x7f0c01c5;
        @IdRes
        public static final int outmost_container = 0x7f0c01c6;
        @IdRes
        public static final int oval = 0x7f0c01c7;
        /**
         * padding at 0x7f0c01c8 precedes paddingBottom, paddingLeft, paddingRight and paddingTop
         * at 0x7f0c01c9 to 0x7f0c01cc, the same shape as the margin ids.
         */
        @IdRes
        public static final int padding = 0x7f0c01c8;
        @IdRes
        public static final int paddingBottom = 0x7f0c01c9;
        @IdRes
        public static final int paddingLeft = 0x7f0c01ca;
        @IdRes
        public static final int paddingRight = 0x7f0c01cb;
        @IdRes
        public static final int paddingTop = 0x7f0c01cc;
        @IdRes
        public static final int paint_size = 0x7f0c01cd;
        @IdRes
        public static final int paint_size_text = 0x7f0c01ce;
        @IdRes
        public static final int parallax = 0x7f0c01cf;
        @IdRes
        public static final int parentPanel = 0x7f0c01d0;
        @IdRes
        public static final int parent_matrix = 0x7f0c01d1;
        @IdRes
        public static final int path_list = 0x7f0c01d2;
        @IdRes
        public static final int path_name = 0x7f0c01d3;
        @IdRes
        public static final int path_node_layout = 0x7f0c01d4;
        @IdRes
        public static final int path_nodes_view = 0x7f0c01d5;
        @IdRes
        public static final int pb = 0x7f0c01d6;
        @IdRes
        public static final int pb_sdk_player_loading = 0x7f0c01d7;
        @IdRes
        public static final int photo_brewse_net = 0x7f0c01d8;
        @IdRes
        public static final int photo_brewse_progres = 0x7f0c01d9;
        @IdRes
        public static final int photo_gf_fragment_graffiti_color_item_imageview = 0x7f0c01da;
        @IdRes
        public static final int photo_gf_fragment_graffiti_paint_item = 0x7f0c01db;
        @IdRes
        public static final int picture_left_back = 0x7f0c01dc;
        @IdRes
        public static final int pin = 0x7f0c01dd;
        @IdRes
        public static final int play_more_sourse = 0x7f0c01de;
        @IdRes
        public static final int popup_listview = 0x7f0c01df;
        /**
         * The popwindow_ ids run consecutively from 0x7f0c01e0 to 0x7f0c01e5 in the order
         * cancel_ll, cancel_tv, sure_ll, sure_tv, title_tv, url_tv.
         */
        @IdRes
        public static final int popwindow_cancel_ll = 0x7f0c01e0;
        @IdRes
        public static final int popwindow_cancel_tv = 0x7f0c01e1;
        @IdRes
        public static final int popwindow_sure_ll = 0x7f0c01e2;
        @IdRes
        public static final int popwindow_sure_tv = 0x7f0c01e3;
        @IdRes
        public static final int popwindow_title_tv = 0x7f0c01e4;
        @IdRes
        public static final int popwindow_url_tv = 0x7f0c01e5;
        @IdRes
        public static final int progress1 = 0x7f0c01e6;
        @IdRes
        public static final int progress_circular = 0x7f0c01e7;
        @IdRes
        public static final int progress_horizontal = 0x7f0c01e8;
        @IdRes
        public static final int radio = 0x7f0c01e9;
        @IdRes
        public static final int rb_if_eidte = 0x7f0c01ea;
        @IdRes
        public static final int rb_if_original = 0x7f0c01eb;
        @IdRes
        public static final int re_root_item_sel = 0x7f0c01ec;
        @IdRes
        public static final int re_sdk_play_ad_pic = 0x7f0c01ed;
        @IdRes
        public static final int rect = 0x7f0c01ee;
        @IdRes
        public static final int resolution_item = 0x7f0c01ef;
        @IdRes
        public static final int restart = 0x7f0c01f0;
        @IdRes
        public static final int reverse = 0x7f0c01f1;
        @IdRes
        public static final int right = 0x7f0c01f2;
        @IdRes
        public static final int right_icon = 0x7f0c01f3;
        @IdRes
        public static final int right_side = 0x7f0c01f4;
        @IdRes
        public static final int ring = 0x7f0c01f5;
        /**
         * rl is 0x7f0c01f6.
         */
        @IdRes
        public static final int rl = 0x7f0c01f6;
        @IdRes
        public static final int rl_audio = 0x7f0c0fff;
        /**
         * rl_audio_bg is 0x7f0c01f7, one above rl at 0x7f0c01f6. The rl_ ids from here to
         * rl_video_status at 0x7f0c0207 rise by one per declaration.
         */
        @IdRes
        public static final int rl_audio_bg = 0x7f0c01f7;
        @IdRes
        public static final int rl_bottom_bar = 0x7f0c01f8;
        @IdRes
        public static final int rl_bottom_bar_bottom = 0x7f0c01f9;
        @IdRes
        public static final int rl_bottom_bar_controller = 0x7f0c01fa;
        @IdRes
        public static final int rl_bottom_container_view = 0x7f0c01fb;
        @IdRes
        public static final int rl_brightness_volume = 0x7f0c01fc;
        @IdRes
        public static final int rl_doc_load_failed = 0x7f0c01fd;
        @IdRes
        public static final int rl_doc_loading = 0x7f0c01fe;
        @IdRes
        public static final int rl_download_video = 0x7f0c01ff;
        @IdRes
        public static final int rl_drag_progress_speed = 0x7f0c0200;
        @IdRes
        public static final int rl_full_screen = 0x7f0c0201;
        @IdRes
        public static final int rl_loading_video = 0x7f0c0202;
        @IdRes
        public static final int rl_sdk_player_animation_container = 0x7f0c0203;
        @IdRes
        public static final int rl_top_bar = 0x7f0c0204;
        @IdRes
        public static final int rl_video_player_container = 0x7f0c0205;
        @IdRes
        public static final int rl_video_rate = 0x7f0c0206;
        @IdRes
        public static final int rl_video_status = 0x7f0c0207;
        /**
         * root at 0x7f0c0208 precedes root_dir_layout and root_dir_list at 0x7f0c0209 and
         * 0x7f0c020a because a prefix sorts first.
         */
        @IdRes
        public static final int root = 0x7f0c0208;
        @IdRes
        public static final int root_dir_layout = 0x7f0c0209;
        @IdRes
        public static final int root_dir_list = 0x7f0c020a;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c020b;
        @IdRes
        public static final int rv_topbar = 0x7f0c020c;
        @IdRes
        public static final int sLayout_content = 0x7f0c020d;
        @IdRes
        public static final int save_image_matrix = 0x7f0c020e;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c020f;
        @IdRes
        public static final int save_scale_type = 0x7f0c0210;
        @IdRes
        public static final int sb_sdk_player_seekbar = 0x7f0c0211;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0212;
        @IdRes
        public static final int scl = 0x7f0c0213;
        @IdRes
        public static final int screen = 0x7f0c0214;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0215;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0216;
        @IdRes
        public static final int scrollView = 0x7f0c0217;
        @IdRes
        public static final int scrollable = 0x7f0c0218;
        @IdRes
        public static final int sdk_p_img_selected_works = 0x7f0c0219;
        @IdRes
        public static final int sdk_play_advertisementimgview = 0x7f0c021a;
        /**
         * The search_ ids run consecutively from search_badge at 0x7f0c021b to search_voice_btn at
         * 0x7f0c0226, following character order.
         */
        @IdRes
        public static final int search_badge = 0x7f0c021b;
        @IdRes
        public static final int search_bar = 0x7f0c021c;
        @IdRes
        public static final int search_button = 0x7f0c021d;
        @IdRes
        public static final int search_close_btn = 0x7f0c021e;
        @IdRes
        public static final int search_edit_frame = 0x7f0c021f;
        @IdRes
        public static final int search_go_btn = 0x7f0c0220;
        @IdRes
        public static final int search_knowledge_root = 0x7f0c0221;
        @IdRes
        public static final int search_layout_ui = 0x7f0c0222;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0223;
        @IdRes
        public static final int search_plate = 0x7f0c0224;
        @IdRes
        public static final int search_src_text = 0x7f0c0225;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0226;
        @IdRes
        public static final int second = 0x7f0c0227;
        @IdRes
        public static final int seek_bar_video_progress = 0x7f0c0228;
        @IdRes
        public static final int seek_bar_video_volume_progress = 0x7f0c0229;
        @IdRes
        public static final int seekbar = 0x7f0c022a;
        @IdRes
        public static final int seekto = 0x7f0c022b;
        /**
         * select_a and select_b are 0x7f0c022c and 0x7f0c022d, but select_c is 0x7f0c0230 because
         * select_bar and select_bar_separate_line sort between b and c. select_c is therefore
         * select_a + 4, not select_a + 2.
         */
        @IdRes
        public static final int select_a = 0x7f0c022c;
        @IdRes
        public static final int select_b = 0x7f0c022d;
        @IdRes
        public static final int select_bar = 0x7f0c022e;
        @IdRes
        public static final int select_bar_separate_line = 0x7f0c022f;
        /**
         * select_c at 0x7f0c0230 and select_d at 0x7f0c0231 are again consecutive.
         */
        @IdRes
        public static final int select_c = 0x7f0c0230;
        @IdRes
        public static final int select_d = 0x7f0c0231;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0232;
        @IdRes
        public static final int select_directory_layout = 0x7f0c0233;
        @IdRes
        public static final int select_doc_type = 0x7f0c0234;
        @IdRes
        public static final int select_order_type = 0x7f0c0235;
        @IdRes
        public static final int selected_videos = 0x7f0c0236;
        @IdRes
        public static final int shortcut = 0x7f0c0237;
        @IdRes
        public static final int showCustom = 0x7f0c0238;
        @IdRes
        public static final int showHome = 0x7f0c0239;
        @IdRes
        public static final int showTitle = 0x7f0c023a;
        @IdRes
        public static final int size = 0x7f0c023b;
        @IdRes
        public static final int smallLabel = 0x7f0c023c;
        @IdRes
        public static final int snackbar_action = 0x7f0c023d;
        @IdRes
        public static final int snackbar_text = 0x7f0c023e;
        @IdRes
        public static final int spacer = 0x7f0c023f;
        @IdRes
        public static final int split_action_bar = 0x7f0c0240;
        /**
         * src_atop, src_in and src_over take 0x7f0c0241 to 0x7f0c0243 in character order of their
         * suffixes.
         */
        @IdRes
        public static final int src_atop = 0x7f0c0241;
        @IdRes
        public static final int src_in = 0x7f0c0242;
        @IdRes
        public static final int src_over = 0x7f0c0243;
        @IdRes
        public static final int sss_ui = 0x7f0c0244;
        @IdRes
        public static final int start = 0x7f0c0245;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0246;
        @IdRes
        public static final int state_rotate = 0x7f0c0247;
        @IdRes
        public static final int state_scale = 0x7f0c0248;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0249;
        @IdRes
        public static final int strong = 0x7f0c024a;
        @IdRes
        public static final int study_scan_ui = 0x7f0c024b;
        @IdRes
        public static final int sub_dir_layout = 0x7f0c024c;
        @IdRes
        public static final int sub_dir_list = 0x7f0c024d;
        @IdRes
        public static final int sub_dir_name = 0x7f0c024e;
        @IdRes
        public static final int submenuarrow = 0x7f0c024f;
        @IdRes
        public static final int submit_area = 0x7f0c0250;
        @IdRes
        public static final int sure_tv = 0x7f0c0251;
        @IdRes
        public static final int tabMode = 0x7f0c0252;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0253;
        @IdRes
        public static final int text = 0x7f0c0254;
        @IdRes
        public static final int text2 = 0x7f0c0255;
        @IdRes
        public static final int textSize = 0x7f0c0256;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0257;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0258;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0259;
        @IdRes
        public static final int text_view_rotate = 0x7f0c025a;
        @IdRes
        public static final int text_view_scale = 0x7f0c025b;
        @IdRes
        public static final int textinput_counter = 0x7f0c025c;
        @IdRes
        public static final int textinput_error = 0x7f0c025d;
        @IdRes
        public static final int textview = 0x7f0c025e;
        @IdRes
        public static final int third_dir_layout = 0x7f0c025f;
        @IdRes
        public static final int third_dir_name = 0x7f0c0260;
        @IdRes
        public static final int time = 0x7f0c0261;
        @IdRes
        public static final int time_speed = 0x7f0c0262;
        @IdRes
        public static final int timepicker = 0x7f0c0263;
        /**
         * tip_1 through tip_5 are consecutive at 0x7f0c0264 to 0x7f0c0268. Like bar_ and layout_,
         * their suffixes stay single-digit, so suffix order and value order agree.
         */
        @IdRes
        public static final int tip_1 = 0x7f0c0264;
        @IdRes
        public static final int tip_2 = 0x7f0c0265;
        @IdRes
        public static final int tip_3 = 0x7f0c0266;
        @IdRes
        public static final int tip_4 = 0x7f0c0267;
        @IdRes
        public static final int tip_5 = 0x7f0c0268;
        /**
         * tip_dir at 0x7f0c0269 follows tip_5 because letters sort after digits. The arrow and
         * type tips then alternate in name order up to tip_order_type at 0x7f0c026e.
         */
        @IdRes
        public static final int tip_dir = 0x7f0c0269;
        @IdRes
        public static final int tip_dir_arrow = 0x7f0c026a;
        @IdRes
        public static final int tip_doc_arrow = 0x7f0c026b;
        @IdRes
        public static final int tip_doc_type = 0x7f0c026c;
        @IdRes
        public static final int tip_order_arrow = 0x7f0c026d;
        @IdRes
        public static final int tip_order_type = 0x7f0c026e;
        @IdRes
        public static final int title = 0x7f0c026f;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0270;
        @IdRes
        public static final int title_iv = 0x7f0c0271;
        @IdRes
        public static final int title_template = 0x7f0c0272;
        @IdRes
        public static final int title_tv = 0x7f0c0273;
        @IdRes
        public static final int titlebar = 0x7f0c0274;
        @IdRes
        public static final int toolbar = 0x7f0c0275;
        @IdRes
        public static final int toolbar_title = 0x7f0c0276;
        @IdRes
        public static final int top = 0x7f0c0277;
        @IdRes
        public static final int topPanel = 0x7f0c0278;
        @IdRes
        public static final int top_blank = 0x7f0c0279;
        @IdRes
        public static final int top_line_upgrade = 0x7f0c027a;
        @IdRes
        public static final int touch_outside = 0x7f0c027b;
        @IdRes
        public static final int transition_current_scene = 0x7f0c027c;
        @IdRes
        public static final int transition_layout_save = 0x7f0c027d;
        @IdRes
        public static final int transition_position = 0x7f0c027e;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c027f;
        @IdRes
        public static final int transition_transform = 0x7f0c0280;
        /**
         * tvCancel through tvTitle at 0x7f0c0281 to 0x7f0c0285 sort before tv_blank at 0x7f0c0286
         * because uppercase letters precede '_'.
         */
        @IdRes
        public static final int tvCancel = 0x7f0c0281;
        @IdRes
        public static final int tvOptions = 0x7f0c0282;
        @IdRes
        public static final int tvSure = 0x7f0c0283;
        @IdRes
        public static final int tvTime = 0x7f0c0284;
        @IdRes
        public static final int tvTitle = 0x7f0c0285;
        /**
         * The tv_ ids run consecutively from 0x7f0c0286 to 0x7f0c02aa. tv_sdk_play_ entries
         * precede tv_sdk_player_, because '_' sorts before 'e'.
         */
        @IdRes
        public static final int tv_blank = 0x7f0c0286;
        @IdRes
        public static final int tv_choose_count = 0x7f0c0287;
        @IdRes
        public static final int tv_content_input_count = 0x7f0c0288;
        @IdRes
        public static final int tv_current_time = 0x7f0c0289;
        @IdRes
        public static final int tv_drag_speed = 0x7f0c028a;
        @IdRes
        public static final int tv_drag_speed_text = 0x7f0c028b;
        @IdRes
        public static final int tv_edite_crop_finish = 0x7f0c028c;
        @IdRes
        public static final int tv_empty_view = 0x7f0c028d;
        @IdRes
        public static final int tv_folder_name = 0x7f0c028e;
        @IdRes
        public static final int tv_indicator = 0x7f0c028f;
        @IdRes
        public static final int tv_name = 0x7f0c0290;
        @IdRes
        public static final int tv_photo_count = 0x7f0c0291;
        @IdRes
        public static final int tv_player_watermark = 0x7f0c0292;
        @IdRes
        public static final int tv_preview = 0x7f0c0293;
        @IdRes
        public static final int tv_progress_dialog_content = 0x7f0c0294;
        @IdRes
        public static final int tv_replay = 0x7f0c0295;
        @IdRes
        public static final int tv_sdk_advertisement_timing = 0x7f0c0296;
        @IdRes
        public static final int tv_sdk_play_author = 0x7f0c0297;
        @IdRes
        public static final int tv_sdk_play_detail = 0x7f0c0298;
        @IdRes
        public static final int tv_sdk_play_title = 0x7f0c0299;
        @IdRes
        public static final int tv_sdk_player_current_time = 0x7f0c029a;
        @IdRes
        public static final int tv_sdk_player_duration = 0x7f0c029b;
        @IdRes
        public static final int tv_sel = 0x7f0c029c;
        @IdRes
        public static final int tv_select_count = 0x7f0c029d;
        @IdRes
        public static final int tv_selected_video_position = 0x7f0c029e;
        @IdRes
        public static final int tv_sub_title = 0x7f0c029f;
        @IdRes
        public static final int tv_title = 0x7f0c02a0;
        @IdRes
        public static final int tv_total_time = 0x7f0c02a1;
        @IdRes
        public static final int tv_touch_replay = 0x7f0c02a2;
        @IdRes
        public static final int tv_upgrade_info = 0x7f0c02a3;
        @IdRes
        public static final int tv_upgrade_title = 0x7f0c02a4;
        @IdRes
        public static final int tv_video_multiple = 0x7f0c02a5;
        @IdRes
        public static final int tv_video_multiple_rate = 0x7f0c02a6;
        @IdRes
        public static final int tv_video_rate = 0x7f0c02a7;
        @IdRes
        public static final int tv_video_times = 0x7f0c02a8;
        @IdRes
        public static final int tv_video_title = 0x7f0c02a9;
        @IdRes
        public static final int tv_viewflow_name = 0x7f0c02aa;
        @IdRes
        public static final int txt_cancel = 0x7f0c02ab;
        @IdRes
        public static final int txt_msg = 0x7f0c02ac;
        @IdRes
        public static final int txt_title = 0x7f0c02ad;
        @IdRes
        public static final int type_circle = 0x7f0c02ae;
        @IdRes
        public static final int type_rect = 0x7f0c02af;
        /**
         * ucrop at 0x7f0c02b0 precedes ucrop_frame and ucrop_photobox at 0x7f0c02b1 and
         * 0x7f0c02b2.
         */
        @IdRes
        public static final int ucrop = 0x7f0c02b0;
        @IdRes
        public static final int ucrop_frame = 0x7f0c02b1;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c02b2;
        @IdRes
        public static final int ui_bm1 = 0x7f0c02b3;
        @IdRes
        public static final int ui_cv1 = 0x7f0c02b4;
        /**
         * The ui_kng_search_ ids run consecutively from 0x7f0c02b5 to 0x7f0c02bc, then
         * ui_knowledge_search_ follows because 'g' sorts before 'n'.
         */
        @IdRes
        public static final int ui_kng_search_cancel = 0x7f0c02b5;
        @IdRes
        public static final int ui_kng_search_container = 0x7f0c02b6;
        @IdRes
        public static final int ui_kng_search_edit_layout = 0x7f0c02b7;
        @IdRes
        public static final int ui_kng_search_imgbg = 0x7f0c02b8;
        @IdRes
        public static final int ui_kng_search_left_container = 0x7f0c02b9;
        @IdRes
        public static final int ui_kng_search_photo = 0x7f0c02ba;
        @IdRes
        public static final int ui_kng_search_root = 0x7f0c02bb;
        @IdRes
        public static final int ui_kng_search_voice = 0x7f0c02bc;
        @IdRes
        public static final int ui_knowledge_search_input = 0x7f0c02bd;
        @IdRes
        public static final int ui_knowledge_search_voice_root = 0x7f0c02be;
        @IdRes
        public static final int ui_xkbackground = 0x7f0c02bf;
        @IdRes
        public static final int uniform = 0x7f0c02c0;
        @IdRes
        public static final int up = 0x7f0c02c1;
        @IdRes
        public static final int up_arrow = 0x7f0c02c2;
        @IdRes
        public static final int upgrade_again_line = 0x7f0c02c3;
        @IdRes
        public static final int upgrade_progress = 0x7f0c02c4;
        @IdRes
        public static final int upgrade_progress_layout = 0x7f0c02c5;
        @IdRes
        public static final int upgrade_progress_rl = 0x7f0c02c6;
        @IdRes
        public static final int useLogo = 0x7f0c02c7;
        @IdRes
        public static final int vMasker = 0x7f0c02c8;
        @IdRes
        public static final int vertical = 0x7f0c02c9;
        @IdRes
        public static final int video_container = 0x7f0c02ca;
        @IdRes
        public static final int video_preview = 0x7f0c02cb;
        @IdRes
        public static final int video_view = 0x7f0c02cc;
        @IdRes
        public static final int view_baidu_doc = 0x7f0c02cd;
        @IdRes
        public static final int view_holder = 0x7f0c02ce;
        @IdRes
        public static final int view_holder_gq = 0x7f0c02cf;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02d0;
        @IdRes
        public static final int view_overlay = 0x7f0c02d1;
        @IdRes
        public static final int view_player_bottom_line = 0x7f0c02d2;
        @IdRes
        public static final int view_player_right_line = 0x7f0c02d3;
        @IdRes
        public static final int view_sdk_play_pdfView = 0x7f0c02d4;
        @IdRes
        public static final int view_split = 0x7f0c02d5;
        @IdRes
        public static final int view_video_prewiew = 0x7f0c02d6;
        @IdRes
        public static final int visible = 0x7f0c02d7;
        @IdRes
        public static final int vp_pager = 0x7f0c02d8;
        @IdRes
        public static final int weak = 0x7f0c02d9;
        @IdRes
        public static final int webview = 0x7f0c02da;
        @IdRes
        public static final int webview_test = 0x7f0c02db;
        @IdRes
        public static final int width = 0x7f0c02dc;
        @IdRes
        public static final int window_all_rl = 0x7f0c02dd;
        @IdRes
        public static final int withText = 0x7f0c02de;
        @IdRes
        public static final int wrap_content = 0x7f0c02df;
        /**
         * The wrapper_ ids run from 0x7f0c02e0 to 0x7f0c02e3 in the order controls, reset_rotate,
         * rotate_by_angle, states.
         */
        @IdRes
        public static final int wrapper_controls = 0x7f0c02e0;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c02e1;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c02e2;
        @IdRes
        public static final int wrapper_states = 0x7f0c02e3;
        @IdRes
        public static final int year = 0x7f0c02e4;
        /**
         * The yxt_ empty, error and retry ids take 0x7f0c02e5 to 0x7f0c02e9 in name order.
         */
        @IdRes
        public static final int yxt_empty_image = 0x7f0c02e5;
        @IdRes
        public static final int yxt_empty_text = 0x7f0c02e6;
        @IdRes
        public static final int yxt_error_image = 0x7f0c02e7;
        @IdRes
        public static final int yxt_error_text = 0x7f0c02e8;
        /**
         * yxt_retry_button at 0x7f0c02e9 is the last entry of the id class.
         */
        @IdRes
        public static final int yxt_retry_button = 0x7f0c02e9;
	}

	public static final class integer {

		/**
		 * First integer constant, 2131558401. The rest follow in name order, with abc_ names
		 * sorting first.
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

		/**
		 * app_bar_elevation_anim_duration at 2131558404 and bottom_sheet_slide_duration at
		 * 2131558405 are consecutive.
		 */
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2131558404;

		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2131558405;

		/**
		 * cancel 按钮的透明度
		 */
		@IntegerRes
		public static final int cancel_button_image_alpha = 2131558406;

		/**
		 * config_tooltipAnimTime at 2131558407 follows cancel_button_image_alpha at 2131558406
		 * because "ca" sorts before "co".
		 */
		@IntegerRes
		public static final int config_tooltipAnimTime = 2131558407;

		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2131558408;

		/**
		 * hide_password_duration at 2131558409 and show_password_duration at 2131558410 are
		 * separate entries, so each duration lookup needs its own constant.
		 */
		@IntegerRes
		public static final int hide_password_duration = 2131558409;

		@IntegerRes
		public static final int show_password_duration = 2131558410;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2131558411;

		/**
		 * yxt_ucrop_progress_loading_anim_time at 2131558412 is the last integer constant.
		 */
		@IntegerRes
		public static final int yxt_ucrop_progress_loading_anim_time = 2131558412;

	}

	public static final class string {

		/**
		 * First string constant at 2132082689. abc_action_bar_home_description precedes its
		 * _format variant at 2132082690 because a prefix sorts first.
		 */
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

		/**
		 * The abc_font_family_ strings run from 2132082699 to 2132082710. display_1 to display_4
		 * are consecutive at 2132082703 to 2132082706.
		 */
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

		/**
		 * The abc_searchview_description_ strings run consecutively from 2132082712 to 2132082716
		 * in the order clear, query, search, submit, voice.
		 */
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

		/**
		 * button1 is 2132082726 and button11 is 2132082727, so button2 is 2132082728, not button1
		 * + 1. The same happens with button3 at 2132082729 and button31 at 2132082730. Refer to
		 * each by name.
		 */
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

		/**
		 * The common_btn_ strings run consecutively from 2132082738 to 2132082754. The three
		 * common_btn_order_by_ entries, by date, recommendation and study_person_count, sit at
		 * 2132082747 to 2132082749.
		 */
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

		@StringRes
		public static final int compress_loading_count = 2132082756;

		@StringRes
		public static final int confirm = 2132082757;

		/**
		 * crop_fail at 2132082758 precedes crop_fail_nospace at 2132082759, and crop_suc follows
		 * at 2132082760.
		 */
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

		/**
		 * flash_auto, flash_off and flash_on take 2132082765 to 2132082767. A lookup keyed by the
		 * flash mode must map each mode to its own constant, since they are not in an on-off-auto
		 * order.
		 */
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

		/**
		 * The graffiti_ strings run consecutively from graffiti_app_name at 2132082770 to
		 * graffiti_top at 2132082781.
		 */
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

		/**
		 * The permission_ strings at 2132082791 to 2132082795 precede the permissions_ strings at
		 * 2132082796 to 2132082798 because '_' sorts before 's'.
		 */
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

		/**
		 * The pickerview_ strings run consecutively from 2132082804 to 2132082811 in name order:
		 * cancel, day, hours, minutes, month, seconds, submit, year. Their numeric order is not
		 * the order of the date and time fields.
		 */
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

		/**
		 * sdk_check_network at 2132082822 precedes the sdk_p_ group, which runs from 2132082823 to
		 * 2132082849 because 'c' sorts before 'p'.
		 */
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

		/**
		 * The four sdk_p_video_definition_ strings take 2132082836 to 2132082839 in the order
		 * full_high, high, low, standard. That is name order, not quality order.
		 */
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

		/**
		 * sdk_p_video_nonetwork_error at 2132082844 and sdk_p_video_nonetwork_retry_error at
		 * 2132082845 are distinct messages with consecutive values.
		 */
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

		/**
		 * The sdk_ui_menu_ strings take 2132082850 to 2132082854, and sdk_ui_p_time follows at
		 * 2132082855 because 'm' sorts before 'p'.
		 */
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
		 * The srl_ strings run from 2132082859 to 2132082880. The footer_ entries, 2132082861 to
		 * 2132082867, all precede the header_ entries, 2132082868 to 2132082875.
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

		/**
		 * srl_header_ has seven entries from 2132082868 to 2132082874 plus srl_header_update at
		 * 2132082875, two more than srl_footer_, so header and footer states cannot be paired by a
		 * fixed offset.
		 */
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

		/**
		 * The ui_ strings run from ui_msg_inputcontent at 2132082881 to ui_search_knownledge_hint
		 * at 2132082891. The five ui_no_ entries, exam, file_task, mix_task, online_task and
		 * train, take 2132082883 to 2132082887 after ui_no_data at 2132082882.
		 */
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

		/**
		 * The yxt_ucrop_ strings take 2132082893 to 2132082897, and yxtsdk_photo_edit at
		 * 2132082898 is the highest string value.
		 */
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
		 * yxtsdk_photo_edit sorts after every yxt_ucrop_ name because 's' follows '_' in character
		 * order, which is why it has the largest string number.
		 */
		@StringRes
		public static final int yxtsdk_photo_edit = 2132082898;

	}

    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha, at 0x7f090001, precedes
         * abc_action_bar_item_background_material because 'b' sorts before 'c'.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 take 0x7f090005 and 0x7f090006. The same _000 and
         * _015 pair appears for the radio button at 0x7f09000a and 0x7f09000b.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        /**
         * abc_ic_menu_copy_mtrl_am_alpha at 0x7f090019 is directly followed by a declaration at
         * 0x7f090123. Code must not treat the drawable constants as one dense range.
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
    /**
     * These members still belong to the drawable class. The closing brace after
     * yxt_ucrop_vector_loader_animated ends it, and the shallower indentation has no effect on
     * scope. From here the values rise by one per declaration, 0x7f090123 onward, in name order.
     */
    @DrawableRes
    public static final int sdk_player_shape_advertisement_picbg = 0x7f090123;

    @DrawableRes
    public static final int sdk_player_shape_dialog_background_ly = 0x7f090124;

    @DrawableRes
    public static final int sdk_player_shape_normal_button_cancel_normal_ly = 0x7f090125;

    @DrawableRes
    public static final int sdk_player_shape_normal_button_confirm_normal_ly = 0x7f090126;

    @DrawableRes
    public static final int sdk_player_shape_sdk_play_picbrowser_point = 0x7f090127;

    /**
     * sdk_player_shape_sdk_play_video_seekbar_thumb at 0x7f090128 is a different constant from
     * shape_sdk_play_video_seekbar_thumb at 0x7f09018e. Picking one does not resolve the other.
     */
    @DrawableRes
    public static final int sdk_player_shape_sdk_play_video_seekbar_thumb = 0x7f090128;

    @DrawableRes
    public static final int sdk_player_speed_video_ly = 0x7f090129;

    @DrawableRes
    public static final int sdk_player_start_video_df_ly = 0x7f09012a;

    @DrawableRes
    public static final int sdk_player_video_bg = 0x7f09012b;

    @DrawableRes
    public static final int sdk_player_video_brightness_bg_ly = 0x7f09012c;

    /**
     * sdk_player_video_num_bg_ly at 0x7f09012d and sdk_player_video_num_front_ly at 0x7f09012e are
     * paired constants, as are video_num_bg_ly at 0x7f0901ae and video_num_front_ly at 0x7f0901af
     * near the end of this class.
     */
    @DrawableRes
    public static final int sdk_player_video_num_bg_ly = 0x7f09012d;

    @DrawableRes
    public static final int sdk_player_video_num_front_ly = 0x7f09012e;

    @DrawableRes
    public static final int sdk_player_video_voice_bg_ly = 0x7f09012f;

    /**
     * sdk_player_voice at 0x7f090130 and sdk_player_voice_mute at 0x7f090131 are separate
     * drawables. A toggle has to switch between the two constants, not derive one from the other.
     */
    @DrawableRes
    public static final int sdk_player_voice = 0x7f090130;

    @DrawableRes
    public static final int sdk_player_voice_mute = 0x7f090131;

    /**
     * The three volume icons take 0x7f090132 to 0x7f090134 in the order higher, lower, off. Their
     * values follow names, not loudness.
     */
    @DrawableRes
    public static final int sdk_player_volume_higher_w = 0x7f090132;

    @DrawableRes
    public static final int sdk_player_volume_lower_w = 0x7f090133;

    @DrawableRes
    public static final int sdk_player_volume_off_w = 0x7f090134;

    @DrawableRes
    public static final int sdk_ui_bg = 0x7f090135;

    @DrawableRes
    public static final int sdk_ui_check_left_btn = 0x7f090136;

    @DrawableRes
    public static final int sdk_ui_check_right_btn = 0x7f090137;

    @DrawableRes
    public static final int sdk_ui_common_more_android = 0x7f090138;

    @DrawableRes
    public static final int sdk_ui_common_train_default = 0x7f090139;

    @DrawableRes
    public static final int sdk_ui_demo_ui_close = 0x7f09013a;

    @DrawableRes
    public static final int sdk_ui_dialog_sign_popup_bg = 0x7f09013b;

    @DrawableRes
    public static final int sdk_ui_find_knowledge_arrow = 0x7f09013c;

    @DrawableRes
    public static final int sdk_ui_icon_notify_done = 0x7f09013d;

    @DrawableRes
    public static final int sdk_ui_icon_notify_error = 0x7f09013e;

    @DrawableRes
    public static final int sdk_ui_icon_notify_info = 0x7f09013f;

    @DrawableRes
    public static final int sdk_ui_knowledge_arrow_gray = 0x7f090140;

    @DrawableRes
    public static final int sdk_ui_knowledge_arrow_white = 0x7f090141;

    @DrawableRes
    public static final int sdk_ui_knowledge_down_arrow = 0x7f090142;

    @DrawableRes
    public static final int sdk_ui_knowledge_up_arrow = 0x7f090143;

    @DrawableRes
    public static final int sdk_ui_left_btn = 0x7f090144;

    @DrawableRes
    public static final int sdk_ui_left_btn_select = 0x7f090145;

    @DrawableRes
    public static final int sdk_ui_listview_line = 0x7f090146;

    @DrawableRes
    public static final int sdk_ui_myborder = 0x7f090147;

    /**
     * The sdk_ui_player_mp3advance_ set runs from 0x7f090148 to 0x7f09015c. Each button has plain,
     * _notclickable, _press and _selector variants in that name order where present. For example,
     * last is 0x7f09014e, last_notclickable 0x7f09014f, last_press 0x7f090150 and last_selector
     * 0x7f090151.
     */
    @DrawableRes
    public static final int sdk_ui_player_mp3advance_backwards = 0x7f090148;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_bg1080 = 0x7f090149;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_center = 0x7f09014a;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_close = 0x7f09014b;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_default_image = 0x7f09014c;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_go = 0x7f09014d;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_last = 0x7f09014e;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_last_notclickable = 0x7f09014f;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_last_press = 0x7f090150;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_last_selector = 0x7f090151;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_next = 0x7f090152;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_next_notclickable = 0x7f090153;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_next_press = 0x7f090154;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_next_selector = 0x7f090155;

    /**
     * pause has no _notclickable variant, so its three constants, pause, _press and _selector, are
     * 0x7f090156 to 0x7f090158. The spacing between buttons differs from the last and next groups.
     */
    @DrawableRes
    public static final int sdk_ui_player_mp3advance_pause = 0x7f090156;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_pause_press = 0x7f090157;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_pause_selector = 0x7f090158;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_play = 0x7f090159;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_play_press = 0x7f09015a;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_play_selector = 0x7f09015b;

    @DrawableRes
    public static final int sdk_ui_player_mp3advance_share = 0x7f09015c;

    /**
     * The sdk_ui_player_mp3simple_ set follows at 0x7f09015d to 0x7f090174. Its members do not
     * line up with the mp3advance set at a fixed distance, since it also has left, new_record,
     * record, slider and default_new_image entries.
     */
    @DrawableRes
    public static final int sdk_ui_player_mp3simple_backwards = 0x7f09015d;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_close = 0x7f09015e;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_default_image = 0x7f09015f;

    /**
     * sdk_ui_player_mp3simple_default_new_image at 0x7f090160 directly follows
     * sdk_ui_player_mp3simple_default_image at 0x7f09015f because "i" sorts before "n".
     */
    @DrawableRes
    public static final int sdk_ui_player_mp3simple_default_new_image = 0x7f090160;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_go = 0x7f090161;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_last = 0x7f090162;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_last_notclickable = 0x7f090163;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_last_press = 0x7f090164;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_last_selector = 0x7f090165;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_left = 0x7f090166;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_new_record = 0x7f090167;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_next = 0x7f090168;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_next_notclickable = 0x7f090169;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_next_press = 0x7f09016a;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_next_selector = 0x7f09016b;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_pause = 0x7f09016c;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_pause_press = 0x7f09016d;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_pause_selector = 0x7f09016e;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_play = 0x7f09016f;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_play_press = 0x7f090170;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_play_selector = 0x7f090171;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_record = 0x7f090172;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_share = 0x7f090173;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_slider = 0x7f090174;

    @DrawableRes
    public static final int sdk_ui_player_play_loading_icon = 0x7f090175;

    /**
     * sdk_ui_player_progressbar_play_load_circle_1 at 0x7f090176 has a digit suffix, but it stands
     * alone here. No arithmetic on it reaches another frame.
     */
    @DrawableRes
    public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f090176;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f090177;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f090178;

    /**
     * The mp3 shape drawables from 0x7f090177 to 0x7f09017f include paired names such as
     * _progressbar_loading and _progressbar_loading2, and _rate and _rate2. Each member of a pair
     * is its own constant.
     */
    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading = 0x7f090179;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading2 = 0x7f09017a;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_progross = 0x7f09017b;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_rate = 0x7f09017c;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_rate2 = 0x7f09017d;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_new_thumb = 0x7f09017e;

    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_thumb = 0x7f09017f;

    @DrawableRes
    public static final int sdk_ui_popup_bg = 0x7f090180;

    @DrawableRes
    public static final int sdk_ui_progress_hud_bg = 0x7f090181;

    @DrawableRes
    public static final int sdk_ui_progressbar = 0x7f090182;

    @DrawableRes
    public static final int sdk_ui_right_btn = 0x7f090183;

    @DrawableRes
    public static final int sdk_ui_right_btn_select = 0x7f090184;

    /**
     * sdk_ui_selector_pickerview_btn at 0x7f090185 and selector_pickerview_btn at 0x7f09018c are
     * distinct constants with similar names.
     */
    @DrawableRes
    public static final int sdk_ui_selector_pickerview_btn = 0x7f090185;

    @DrawableRes
    public static final int sdk_ui_shape_audio_background = 0x7f090186;

    @DrawableRes
    public static final int sdk_ui_shape_audio_cancel_background = 0x7f090187;

    @DrawableRes
    public static final int sdk_ui_shape_find_knowledge_third_dir_bg = 0x7f090188;

    @DrawableRes
    public static final int sdk_ui_shape_knowledge_record_bg = 0x7f090189;

    @DrawableRes
    public static final int sdk_ui_shape_upgrade_dialog_bottom = 0x7f09018a;

    @DrawableRes
    public static final int sdk_ui_upgrade_progressbar = 0x7f09018b;

    /**
     * selector_pickerview_btn sorts after every sdk_ name because 'e' follows 'd', placing it at
     * 0x7f09018c.
     */
    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f09018c;

    @DrawableRes
    public static final int shape_sdk_play_transparent_80 = 0x7f09018d;

    @DrawableRes
    public static final int shape_sdk_play_video_seekbar_thumb = 0x7f09018e;

    @DrawableRes
    public static final int shape_sdk_play_video_seekbar_volume_thumb = 0x7f09018f;

    @DrawableRes
    public static final int shape_ui_home_search_bg = 0x7f090190;

    @DrawableRes
    public static final int shape_ui_search_bg = 0x7f090191;

    @DrawableRes
    public static final int shape_upgrade_dialog_title = 0x7f090192;

    /**
     * The skin_ drawables run from 0x7f090193 to 0x7f090198, with skin_checkbox_selected_icon
     * before skin_checkbox_un_selected_icon because 's' sorts before 'u'.
     */
    @DrawableRes
    public static final int skin_checkbox_selected_icon = 0x7f090193;

    @DrawableRes
    public static final int skin_checkbox_un_selected_icon = 0x7f090194;

    @DrawableRes
    public static final int skin_nav_back_icon = 0x7f090195;

    @DrawableRes
    public static final int skin_nav_loading_icon = 0x7f090196;

    @DrawableRes
    public static final int skin_nav_up_arrow_icon = 0x7f090197;

    @DrawableRes
    public static final int skin_sdk_player_progress_custom_btn_pre_ly = 0x7f090198;

    @DrawableRes
    public static final int speed_video_ly = 0x7f090199;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f09019a;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f09019b;

    @DrawableRes
    public static final int trans_bg = 0x7f09019c;

    /**
     * The five ui_blank_ drawables take 0x7f09019d to 0x7f0901a1 in the order common, exam, mix,
     * online, train.
     */
    @DrawableRes
    public static final int ui_blank_common = 0x7f09019d;

    @DrawableRes
    public static final int ui_blank_exam = 0x7f09019e;

    @DrawableRes
    public static final int ui_blank_mix = 0x7f09019f;

    @DrawableRes
    public static final int ui_blank_online = 0x7f0901a0;

    @DrawableRes
    public static final int ui_blank_train = 0x7f0901a1;

    @DrawableRes
    public static final int ui_record_voice_nor = 0x7f0901a2;

    @DrawableRes
    public static final int ui_redpoint = 0x7f0901a3;

    /**
     * ui_search at 0x7f0901a4 precedes ui_search_gray, ui_search_microphone and ui_search_photo.
     * ui_searchbox_voice comes after them at 0x7f0901a8 because '_' (0x5f) sorts before 'b'
     * (0x62).
     */
    @DrawableRes
    public static final int ui_search = 0x7f0901a4;

    @DrawableRes
    public static final int ui_search_gray = 0x7f0901a5;

    @DrawableRes
    public static final int ui_search_microphone = 0x7f0901a6;

    @DrawableRes
    public static final int ui_search_photo = 0x7f0901a7;

    @DrawableRes
    public static final int ui_searchbox_voice = 0x7f0901a8;

    @DrawableRes
    public static final int ui_title_msg = 0x7f0901a9;

    @DrawableRes
    public static final int ui_title_scan = 0x7f0901aa;

    /**
     * upgrade_progressbar at 0x7f0901ab and upgrade_red_progressbar at 0x7f0901ac sort apart from
     * sdk_ui_upgrade_progressbar at 0x7f09018b, so the three are unrelated numbers.
     */
    @DrawableRes
    public static final int upgrade_progressbar = 0x7f0901ab;

    @DrawableRes
    public static final int upgrade_red_progressbar = 0x7f0901ac;

    @DrawableRes
    public static final int video_brightness_bg_ly = 0x7f0901ad;

    @DrawableRes
    public static final int video_num_bg_ly = 0x7f0901ae;

    @DrawableRes
    public static final int video_num_front_ly = 0x7f0901af;

    @DrawableRes
    public static final int video_voice_bg_ly = 0x7f0901b0;

    @DrawableRes
    public static final int voice_undo = 0x7f0901b1;

    /**
     * The yxt_ucrop_ic_ drawables run from 0x7f0901b2 to 0x7f0901b9 in the order angle, crop,
     * cross, done, next, reset, rotate, scale.
     */
    @DrawableRes
    public static final int yxt_ucrop_ic_angle = 0x7f0901b2;

    @DrawableRes
    public static final int yxt_ucrop_ic_crop = 0x7f0901b3;

    @DrawableRes
    public static final int yxt_ucrop_ic_cross = 0x7f0901b4;

    @DrawableRes
    public static final int yxt_ucrop_ic_done = 0x7f0901b5;

    @DrawableRes
    public static final int yxt_ucrop_ic_next = 0x7f0901b6;

    @DrawableRes
    public static final int yxt_ucrop_ic_reset = 0x7f0901b7;

    @DrawableRes
    public static final int yxt_ucrop_ic_rotate = 0x7f0901b8;

    @DrawableRes
    public static final int yxt_ucrop_ic_scale = 0x7f0901b9;

    @DrawableRes
    public static final int yxt_ucrop_shadow_upside = 0x7f0901ba;

    @DrawableRes
    public static final int yxt_ucrop_vector_ic_crop = 0x7f0901bb;

    @DrawableRes
    public static final int yxt_ucrop_vector_loader = 0x7f0901bc;

    /**
     * yxt_ucrop_vector_loader_animated at 0x7f0901bd is the last drawable constant, one above
     * yxt_ucrop_vector_loader.
     */
    @DrawableRes
    public static final int yxt_ucrop_vector_loader_animated = 0x7f0901bd;
    }

    public static final class dimen {
        /**
         * activity_horizontal_margin is 2131230795, which is 0x7f08004b. It sits after the 74 abc_
         * values from 2131230721 to 2131230794, because "ac" after "abc" is ordered by 'b' before
         * 'c'.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230795;
        @DimenRes
        public static final int activity_vertical_margin = 2131230796;
        @DimenRes
        public static final int circular_progress_border = 2131230797;
        /**
         * cirlce at 2131230798 is followed numerically by compat_button_inset_horizontal_material
         * at 2131230799, declared much further down, not by fastscroll_default_thickness on the
         * next line.
         */
        @DimenRes
        public static final int cirlce = 2131230798;
        /**
         * fastscroll_default_thickness at 2131230850 comes after the fab_ values, which end at
         * 2131230849, because "fab" sorts before "fas".
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230850;
        @DimenRes
        public static final int fastscroll_margin = 2131230851;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230852;
        /**
         * mSize at 2131230866 sits between item_touch_helper_swipe_escape_velocity at 2131230865
         * and md_action_corner_radius at 2131230867. Uppercase 'S' sorts before lowercase 'd', so
         * mSize precedes every md_ name.
         */
        @DimenRes
        public static final int mSize = 2131230866;
        /**
         * The pickerview_ dimensions run consecutively from 2131230919 to 2131230925, directly
         * after the notification_ block that ends at 2131230918.
         */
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
        /**
         * sSize at 2131230926 follows the pickerview_ block, and title_bar_height at 2131230927
         * follows it. The tooltip_ values 2131230928 to 2131230935, declared near the end of this
         * class, fill the space up to xhSize.
         */
        @DimenRes
        public static final int sSize = 2131230926;
        @DimenRes
        public static final int title_bar_height = 2131230927;
        /**
         * xhSize at 2131230936 and xxhSize at 2131230937 sort after every tooltip_ name. xhSize
         * precedes xxhSize because 'h' sorts before 'x' in the second character.
         */
        @DimenRes
        public static final int xhSize = 2131230936;
        @DimenRes
        public static final int xxhSize = 2131230937;
        /**
         * The yxt_ucrop_ dimensions run consecutively from 2131230938 to 2131230955, the highest
         * dimension value.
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
         * abc_action_bar_content_inset_material, at 2131230721 (0x7f080001), is the lowest
         * dimension value even though it is declared after the yxt_ucrop_ group.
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
        /**
         * abc_alert_dialog_button_bar_height at 2131230738 follows the abc_action_ entries because
         * "al" sorts after "ac".
         */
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
         * abc_disabled_alpha_material_dark and _light at 2131230759 and 2131230760 are separate
         * from the unprefixed disabled_alpha_material_dark and _light at 2131230842 and
         * 2131230843.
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
        /**
         * The abc_text_size_ values run consecutively from 2131230777 to 2131230794.
         * abc_text_size_title_material_toolbar at 2131230794 is the last abc_ value, directly
         * below activity_horizontal_margin.
         */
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
        /**
         * compat_button_inset_horizontal_material at 2131230799 picks up directly after cirlce at
         * 2131230798 from the top of this class.
         */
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
        /**
         * The design_ dimensions run consecutively from 2131230804 to 2131230841.
         * design_bottom_navigation_ comes before design_bottom_sheet_ because 'n' sorts before
         * 's'.
         */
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
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230842;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230843;
        /**
         * The fab_ values run from 2131230844 to 2131230849, directly before the fastscroll_
         * values declared near the top of this class.
         */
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
         * gf_title_bar_btn_minwidth at 2131230853 directly follows fastscroll_minimum_range at
         * 2131230852, and gf_title_bar_height is 2131230854.
         */
        @DimenRes
        public static final int gf_title_bar_btn_minwidth = 2131230853;
        @DimenRes
        public static final int gf_title_bar_height = 2131230854;
        /**
         * hSize at 2131230855 precedes highlight_alpha_material_colored at 2131230856 because
         * uppercase 'S' sorts before 'i'.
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
        /**
         * The three item_touch_helper_ values at 2131230863 to 2131230865 lead directly into mSize
         * at 2131230866, declared near the top.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230863;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230864;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230865;
        /**
         * The md_ dimensions run consecutively from 2131230867 to 2131230903. md_bg_corner_radius
         * at 2131230868 and md_bg_corner_radius_reverse at 2131230869 are separate values.
         */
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
        /**
         * The notification_ dimensions run consecutively from 2131230904 to 2131230918, ending
         * directly before pickerview_textsize at 2131230919.
         */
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
        /**
         * The tooltip_ dimensions run consecutively from 2131230928 to 2131230935, between
         * title_bar_height at 2131230927 and xhSize at 2131230936, both declared near the top.
         */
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
         * tooltip_y_offset_touch at 2131230935 is the last declaration in the dimension class, but
         * not its highest value; that is yxt_ucrop_width_horizontal_wheel_progress_line at
         * 2131230955.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230935;
    }
}
