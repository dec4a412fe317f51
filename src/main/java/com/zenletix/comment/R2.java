package com.zenletix.comment;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds int resource constants grouped by resource type in the nested classes id, string and
 * integer. Every field is public static final with a literal initialiser, so each one is a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads it. Changing a value here has no effect
 * on already-compiled callers until they are recompiled too. Each value follows the Android
 * resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
 * example, 2131492865 is 0x7F0C0001, which is package 0x7F, type 0x0C, entry 1. Values are looked
 * up in the app's resource table at run time, so a hand-edited number points at a different entry
 * or at none.
 */
public final class R2 {

    /**
     * All constants in id share the type byte 0x0C and take consecutive values, one per name. They
     * run from 2131492865 (0x7F0C0001) to 2131493121 (0x7F0C0101), which is 257 entries. Names run
     * in ASCII order, so the capitalised names come first and values rise with that order. Adding
     * a name in the middle while keeping the run consecutive shifts every later value by one.
     */
    public static final class id {

        @IdRes
        public static final int ALT = 2131492865;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;

        @IdRes
        public static final int CTRL = 2131492870;

        /**
         * FILL and fill are separate fields because Java names are case-sensitive. FILL is
         * 2131492871 and fill is 2131493117, so mixing them up silently selects a different id
         * rather than failing to compile.
         */
        @IdRes
        public static final int FILL = 2131492871;

        @IdRes
        public static final int FUNCTION = 2131492872;

        @IdRes
        public static final int FillInner = 2131492873;

        @IdRes
        public static final int FillInnerArc = 2131492874;

        @IdRes
        public static final int FixedBehind = 2131492875;

        @IdRes
        public static final int FixedFront = 2131492876;

        @IdRes
        public static final int ImageView = 2131492877;

        @IdRes
        public static final int META = 2131492878;

        @IdRes
        public static final int MatchLayout = 2131492879;

        @IdRes
        public static final int Normal = 2131492880;

        @IdRes
        public static final int SHIFT = 2131492881;

        @IdRes
        public static final int STROKE = 2131492882;

        @IdRes
        public static final int SYM = 2131492883;

        @IdRes
        public static final int Scale = 2131492884;

        @IdRes
        public static final int Translate = 2131492885;

        /**
         * This is the first lowercase name. It follows Translate because 'T' (0x54) sorts before
         * 'a' (0x61), so its value 2131492886 continues straight on from Translate's 2131492885.
         */
        @IdRes
        public static final int accordion = 2131492886;

        @IdRes
        public static final int action = 2131492887;

        @IdRes
        public static final int action0 = 2131492888;

        @IdRes
        public static final int action_bar = 2131492889;

        @IdRes
        public static final int action_bar_activity_content = 2131492890;

        @IdRes
        public static final int action_bar_container = 2131492891;

        @IdRes
        public static final int action_bar_root = 2131492892;

        @IdRes
        public static final int action_bar_spinner = 2131492893;

        @IdRes
        public static final int action_bar_subtitle = 2131492894;

        @IdRes
        public static final int action_bar_title = 2131492895;

        @IdRes
        public static final int action_container = 2131492896;

        @IdRes
        public static final int action_context_bar = 2131492897;

        @IdRes
        public static final int action_divider = 2131492898;

        @IdRes
        public static final int action_image = 2131492899;

        @IdRes
        public static final int action_menu_divider = 2131492900;

        @IdRes
        public static final int action_menu_presenter = 2131492901;

        @IdRes
        public static final int action_mode_bar = 2131492902;

        @IdRes
        public static final int action_mode_bar_stub = 2131492903;

        @IdRes
        public static final int action_mode_close_button = 2131492904;

        @IdRes
        public static final int action_text = 2131492905;

        @IdRes
        public static final int actions = 2131492906;

        @IdRes
        public static final int activity_chooser_view_content = 2131492907;

        @IdRes
        public static final int add = 2131492908;

        @IdRes
        public static final int alertBg2 = 2131492909;

        @IdRes
        public static final int alertTitle = 2131492910;

        @IdRes
        public static final int alert_cancel = 2131492911;

        @IdRes
        public static final int alert_custom = 2131492912;

        @IdRes
        public static final int all_size = 2131492913;

        @IdRes
        public static final int alpha = 2131492914;

        @IdRes
        public static final int always = 2131492915;

        @IdRes
        public static final int animationView = 2131492916;

        @IdRes
        public static final int app_photo_page = 2131492917;

        @IdRes
        public static final int app_photo_seekBar = 2131492918;

        @IdRes
        public static final int app_photo_seekBar_layout = 2131492919;

        @IdRes
        public static final int app_sdk_photo_gfviewpager = 2131492920;

        @IdRes
        public static final int arrow = 2131492921;

        @IdRes
        public static final int async = 2131492922;

        @IdRes
        public static final int auto = 2131492923;

        @IdRes
        public static final int background = 2131492924;

        @IdRes
        public static final int background_style_default = 2131492925;

        @IdRes
        public static final int background_style_ripple = 2131492926;

        @IdRes
        public static final int background_style_static = 2131492927;

        @IdRes
        public static final int baidu_doc_progress = 2131492928;

        @IdRes
        public static final int banner_indicatorId = 2131492929;

        @IdRes
        public static final int bar = 2131492930;

        @IdRes
        public static final int bar_1 = 2131492931;

        @IdRes
        public static final int bar_2 = 2131492932;

        @IdRes
        public static final int bar_3 = 2131492933;

        @IdRes
        public static final int bar_4 = 2131492934;

        @IdRes
        public static final int bar_5 = 2131492935;

        @IdRes
        public static final int bar_paint_mode = 2131492936;

        @IdRes
        public static final int bar_shape_mode = 2131492937;

        @IdRes
        public static final int base_comment_view = 2131492938;

        @IdRes
        public static final int base_empty_image = 2131492939;

        @IdRes
        public static final int base_empty_text = 2131492940;

        @IdRes
        public static final int base_error_image = 2131492941;

        @IdRes
        public static final int base_img1 = 2131492942;

        @IdRes
        public static final int base_img2 = 2131492943;

        @IdRes
        public static final int base_img3 = 2131492944;

        @IdRes
        public static final int base_img4 = 2131492945;

        @IdRes
        public static final int base_loading_msg = 2131492946;

        @IdRes
        public static final int base_photo_select_item = 2131492947;

        @IdRes
        public static final int base_photo_select_item_close = 2131492948;

        @IdRes
        public static final int base_photo_select_item_default = 2131492949;

        @IdRes
        public static final int base_photo_select_progressBar = 2131492950;

        @IdRes
        public static final int base_photo_select_upload = 2131492951;

        @IdRes
        public static final int base_photo_select_upload_percent = 2131492952;

        @IdRes
        public static final int base_refresh_head_animation = 2131492953;

        @IdRes
        public static final int base_refresh_head_text = 2131492954;

        @IdRes
        public static final int base_view1 = 2131492955;

        @IdRes
        public static final int beginning = 2131492956;

        @IdRes
        public static final int blocking = 2131492957;

        @IdRes
        public static final int bottom = 2131492958;

        @IdRes
        public static final int bottomBar = 2131492959;

        @IdRes
        public static final int bottom_navigation_bar_container = 2131492960;

        @IdRes
        public static final int bottom_navigation_bar_item_container = 2131492961;

        @IdRes
        public static final int bottom_navigation_bar_overLay = 2131492962;

        @IdRes
        public static final int bplay_marqueeview = 2131492963;

        @IdRes
        public static final int btnCancel = 2131492964;

        @IdRes
        public static final int btnSubmit = 2131492965;

        @IdRes
        public static final int btn_amplifier = 2131492966;

        @IdRes
        public static final int btn_arrow = 2131492967;

        @IdRes
        public static final int btn_back = 2131492968;

        @IdRes
        public static final int btn_cancel = 2131492969;

        @IdRes
        public static final int btn_centre_pic = 2131492970;

        @IdRes
        public static final int btn_clear = 2131492971;

        @IdRes
        public static final int btn_commit = 2131492972;

        @IdRes
        public static final int btn_copy = 2131492973;

        @IdRes
        public static final int btn_enter = 2131492974;

        @IdRes
        public static final int btn_fill_circle = 2131492975;

        @IdRes
        public static final int btn_fill_rect = 2131492976;

        @IdRes
        public static final int btn_hand_write = 2131492977;

        @IdRes
        public static final int btn_holl_circle = 2131492978;

        @IdRes
        public static final int btn_holl_rect = 2131492979;

        @IdRes
        public static final int btn_jump = 2131492980;

        @IdRes
        public static final int btn_jump2 = 2131492981;

        @IdRes
        public static final int btn_left = 2131492982;

        @IdRes
        public static final int btn_line = 2131492983;

        @IdRes
        public static final int btn_move_pic = 2131492984;

        @IdRes
        public static final int btn_neg = 2131492985;

        @IdRes
        public static final int btn_painter = 2131492986;

        @IdRes
        public static final int btn_pause_playing_video = 2131492987;

        @IdRes
        public static final int btn_pen_bitmap = 2131492988;

        @IdRes
        public static final int btn_pen_copy = 2131492989;

        @IdRes
        public static final int btn_pen_eraser = 2131492990;

        @IdRes
        public static final int btn_pen_hand = 2131492991;

        @IdRes
        public static final int btn_pen_text = 2131492992;

        @IdRes
        public static final int btn_play_selections = 2131492993;

        @IdRes
        public static final int btn_pos = 2131492994;

        @IdRes
        public static final int btn_praise = 2131492995;

        @IdRes
        public static final int btn_reduce = 2131492996;

        @IdRes
        public static final int btn_right = 2131492997;

        @IdRes
        public static final int btn_set_color = 2131492998;

        @IdRes
        public static final int btn_start_pausing_video = 2131492999;

        @IdRes
        public static final int btn_undo = 2131493000;

        @IdRes
        public static final int btn_upgrade = 2131493001;

        @IdRes
        public static final int btn_upgrade_again = 2131493002;

        @IdRes
        public static final int buttonPanel = 2131493003;

        @IdRes
        public static final int can_use_jifen = 2131493004;

        @IdRes
        public static final int cancel_action = 2131493005;

        @IdRes
        public static final int cancel_btn = 2131493006;

        @IdRes
        public static final int cancel_tv = 2131493007;

        @IdRes
        public static final int capture_layout = 2131493008;

        @IdRes
        public static final int cb_select = 2131493009;

        @IdRes
        public static final int cccccccc = 2131493010;

        @IdRes
        public static final int center = 2131493011;

        @IdRes
        public static final int chat_audio_tip_image_cancel = 2131493012;

        @IdRes
        public static final int chat_audio_tip_image_new = 2131493013;

        @IdRes
        public static final int chat_audio_tip_text_btn_cancel = 2131493014;

        @IdRes
        public static final int chat_audio_tip_text_new = 2131493015;

        @IdRes
        public static final int chat_audio_tip_window_cancel = 2131493016;

        @IdRes
        public static final int chat_audio_tip_window_new = 2131493017;

        @IdRes
        public static final int check = 2131493018;

        @IdRes
        public static final int checkbox = 2131493019;

        @IdRes
        public static final int chronometer = 2131493020;

        @IdRes
        public static final int circle = 2131493021;

        @IdRes
        public static final int collapseActionView = 2131493022;

        @IdRes
        public static final int comment_comments_list = 2131493023;

        @IdRes
        public static final int comment_course_package_comment = 2131493024;

        @IdRes
        public static final int comment_course_package_comment_layout = 2131493025;

        @IdRes
        public static final int comment_course_package_desc = 2131493026;

        @IdRes
        public static final int comment_course_package_score_layout = 2131493027;

        @IdRes
        public static final int comment_course_package_star1 = 2131493028;

        @IdRes
        public static final int comment_course_package_star2 = 2131493029;

        @IdRes
        public static final int comment_course_package_star3 = 2131493030;

        @IdRes
        public static final int comment_course_package_star4 = 2131493031;

        @IdRes
        public static final int comment_course_package_star5 = 2131493032;

        @IdRes
        public static final int comment_course_package_submit = 2131493033;

        @IdRes
        public static final int comment_default_loading = 2131493034;

        @IdRes
        public static final int comment_down_arrow = 2131493035;

        @IdRes
        public static final int comment_frame_layout = 2131493036;

        @IdRes
        public static final int comment_frame_line = 2131493037;

        @IdRes
        public static final int comment_item_content = 2131493038;

        @IdRes
        public static final int comment_item_del = 2131493039;

        @IdRes
        public static final int comment_item_des = 2131493040;

        @IdRes
        public static final int comment_item_head = 2131493041;

        @IdRes
        public static final int comment_item_img_recommend = 2131493042;

        @IdRes
        public static final int comment_item_info = 2131493043;

        @IdRes
        public static final int comment_item_name = 2131493044;

        @IdRes
        public static final int comment_item_praise = 2131493045;

        @IdRes
        public static final int comment_item_second = 2131493046;

        @IdRes
        public static final int comment_item_second_list = 2131493047;

        @IdRes
        public static final int comment_item_second_list_layout = 2131493048;

        @IdRes
        public static final int comment_item_time = 2131493049;

        @IdRes
        public static final int comment_main = 2131493050;

        @IdRes
        public static final int comment_num = 2131493051;

        @IdRes
        public static final int comment_up_arrow = 2131493052;

        @IdRes
        public static final int comment_video_praise = 2131493053;

        @IdRes
        public static final int common_recommend_video_layout = 2131493054;

        @IdRes
        public static final int common_recommend_video_recycleview = 2131493055;

        @IdRes
        public static final int confirm_btn = 2131493056;

        @IdRes
        public static final int confirm_center_line = 2131493057;

        @IdRes
        public static final int container = 2131493058;

        @IdRes
        public static final int contentPanel = 2131493059;

        @IdRes
        public static final int content_container = 2131493060;

        @IdRes
        public static final int content_input_et = 2131493061;

        @IdRes
        public static final int content_tv = 2131493062;

        @IdRes
        public static final int coordinator = 2131493063;

        @IdRes
        public static final int course_package_list_empty_layout = 2131493064;

        @IdRes
        public static final int course_package_tablayout = 2131493065;

        @IdRes
        public static final int course_package_viewpager = 2131493066;

        @IdRes
        public static final int crop_close = 2131493067;

        @IdRes
        public static final int crop_complete = 2131493068;

        @IdRes
        public static final int crop_reset = 2131493069;

        @IdRes
        public static final int crop_tRotation = 2131493070;

        @IdRes
        public static final int cube = 2131493071;

        @IdRes
        public static final int custom = 2131493072;

        @IdRes
        public static final int customPanel = 2131493073;

        /**
         * The four cw_ names sort as text, not as numbers: cw_0, cw_180, cw_270, cw_90, with
         * values 2131493074 to 2131493077 in that order. So cw_90 has the largest value of the
         * four, and the value gives no numeric order of the angles.
         */
        @IdRes
        public static final int cw_0 = 2131493074;

        @IdRes
        public static final int cw_180 = 2131493075;

        @IdRes
        public static final int cw_270 = 2131493076;

        @IdRes
        public static final int cw_90 = 2131493077;

        @IdRes
        public static final int dashang = 2131493078;

        @IdRes
        public static final int dashang_btn = 2131493079;

        @IdRes
        public static final int day = 2131493080;

        @IdRes
        public static final int ddddddd = 2131493081;

        @IdRes
        public static final int decor_content_parent = 2131493082;

        @IdRes
        public static final int def_ll = 2131493083;

        @IdRes
        public static final int defaultEffect = 2131493084;

        @IdRes
        public static final int default_activity_button = 2131493085;

        @IdRes
        public static final int default_loading = 2131493086;

        @IdRes
        public static final int default_loading_image = 2131493087;

        @IdRes
        public static final int delete_popwindow_ll = 2131493088;

        @IdRes
        public static final int delete_tv = 2131493089;

        @IdRes
        public static final int depth = 2131493090;

        @IdRes
        public static final int design_bottom_sheet = 2131493091;

        @IdRes
        public static final int design_menu_item_action_area = 2131493092;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493093;

        @IdRes
        public static final int design_menu_item_text = 2131493094;

        @IdRes
        public static final int design_navigation_view = 2131493095;

        @IdRes
        public static final int dir_cover = 2131493096;

        @IdRes
        public static final int dir_cover_round = 2131493097;

        @IdRes
        public static final int dir_name = 2131493098;

        @IdRes
        public static final int disableHome = 2131493099;

        @IdRes
        public static final int docView_ctl = 2131493100;

        @IdRes
        public static final int dongzuo = 2131493101;

        @IdRes
        public static final int down_arrow = 2131493102;

        @IdRes
        public static final int download_null = 2131493103;

        @IdRes
        public static final int download_rl = 2131493104;

        @IdRes
        public static final int download_rl2 = 2131493105;

        @IdRes
        public static final int edit_comment = 2131493106;

        @IdRes
        public static final int edit_query = 2131493107;

        @IdRes
        public static final int empty_data_layout = 2131493108;

        @IdRes
        public static final int end = 2131493109;

        @IdRes
        public static final int end_padder = 2131493110;

        @IdRes
        public static final int expand_activities_button = 2131493111;

        @IdRes
        public static final int expanded_menu = 2131493112;

        @IdRes
        public static final int fab_crop = 2131493113;

        @IdRes
        public static final int fab_label = 2131493114;

        @IdRes
        public static final int fab_ok = 2131493115;

        @IdRes
        public static final int fade = 2131493116;

        @IdRes
        public static final int fill = 2131493117;

        @IdRes
        public static final int fixed = 2131493118;

        @IdRes
        public static final int fixed_bottom_navigation_badge = 2131493119;

        @IdRes
        public static final int fixed_bottom_navigation_container = 2131493120;

        @IdRes
        public static final int fixed_bottom_navigation_icon = 2131493121;
    }

    /**
     * String constants use type byte 0x15. 2132083908 is 0x7F1504C4, entry 0x04C4 (1220). The run
     * is consecutive, in name order, up to yxtsdk_photo_edit at 2132083967 (0x7F1504FF), which
     * makes 60 entries. Inserting a name keeps that rule only if every later value moves up by
     * one.
     */
    public static final class string {

        @StringRes
        public static final int share_label_sharenum = 2132083908;

        @StringRes
        public static final int share_label_shareoff = 2132083909;

        @StringRes
        public static final int share_label_shareout = 2132083910;

        @StringRes
        public static final int share_label_shareto = 2132083911;

        @StringRes
        public static final int share_label_sharexf = 2132083912;

        @StringRes
        public static final int share_label_sharexs = 2132083913;

        @StringRes
        public static final int share_label_tap_detail_view = 2132083914;

        @StringRes
        public static final int share_msg_notallowshare = 2132083915;

        @StringRes
        public static final int smart_scan_btn_take_picture_again = 2132083916;

        @StringRes
        public static final int smart_scan_btn_try_now = 2132083917;

        @StringRes
        public static final int smart_scan_label_discovery_tip = 2132083918;

        @StringRes
        public static final int smart_scan_label_fail = 2132083919;

        @StringRes
        public static final int smart_scan_label_help_1_tip = 2132083920;

        @StringRes
        public static final int smart_scan_label_help_2_tip = 2132083921;

        @StringRes
        public static final int smart_scan_label_image_match_tip = 2132083922;

        @StringRes
        public static final int smart_scan_label_tip = 2132083923;

        @StringRes
        public static final int smart_scan_title_crop_image = 2132083924;

        @StringRes
        public static final int smart_scan_title_discovery = 2132083925;

        @StringRes
        public static final int smart_scan_title_help = 2132083926;

        @StringRes
        public static final int smart_scan_title_search = 2132083927;

        @StringRes
        public static final int srl_component_falsify = 2132083928;

        @StringRes
        public static final int srl_content_empty = 2132083929;

        @StringRes
        public static final int srl_footer_failed = 2132083930;

        @StringRes
        public static final int srl_footer_finish = 2132083931;

        @StringRes
        public static final int srl_footer_loading = 2132083932;

        @StringRes
        public static final int srl_footer_nothing = 2132083933;

        @StringRes
        public static final int srl_footer_pulling = 2132083934;

        @StringRes
        public static final int srl_footer_refreshing = 2132083935;

        @StringRes
        public static final int srl_footer_release = 2132083936;

        @StringRes
        public static final int srl_header_failed = 2132083937;

        @StringRes
        public static final int srl_header_finish = 2132083938;

        @StringRes
        public static final int srl_header_loading = 2132083939;

        @StringRes
        public static final int srl_header_pulling = 2132083940;

        @StringRes
        public static final int srl_header_refreshing = 2132083941;

        @StringRes
        public static final int srl_header_release = 2132083942;

        @StringRes
        public static final int srl_header_secondary = 2132083943;

        @StringRes
        public static final int srl_header_update = 2132083944;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083945;

        @StringRes
        public static final int switch_camera = 2132083946;

        @StringRes
        public static final int switch_flash = 2132083947;

        @StringRes
        public static final int take_photo = 2132083948;

        @StringRes
        public static final int take_photo_fail = 2132083949;

        @StringRes
        public static final int ui_msg_inputcontent = 2132083950;

        @StringRes
        public static final int ui_no_data = 2132083951;

        @StringRes
        public static final int ui_no_exam = 2132083952;

        @StringRes
        public static final int ui_no_file_task = 2132083953;

        @StringRes
        public static final int ui_no_mix_task = 2132083954;

        @StringRes
        public static final int ui_no_online_task = 2132083955;

        @StringRes
        public static final int ui_no_train = 2132083956;

        @StringRes
        public static final int ui_record_hint = 2132083957;

        @StringRes
        public static final int ui_record_label_release_cancel = 2132083958;

        @StringRes
        public static final int ui_record_label_release_slide = 2132083959;

        @StringRes
        public static final int ui_search_knownledge_hint = 2132083960;

        @StringRes
        public static final int waiting = 2132083961;

        @StringRes
        public static final int yxt_ucrop_error_input_data_is_absent = 2132083962;

        @StringRes
        public static final int yxt_ucrop_label_edit_photo = 2132083963;

        @StringRes
        public static final int yxt_ucrop_label_original = 2132083964;

        @StringRes
        public static final int yxt_ucrop_menu_crop = 2132083965;

        @StringRes
        public static final int yxt_ucrop_mutate_exception_hint = 2132083966;

        @StringRes
        public static final int yxtsdk_photo_edit = 2132083967;
    }

    /**
     * Integer constants use type byte 0x0D. 2131558401 is 0x7F0D0001, and the 14 entries run
     * consecutively to 2131558414 (0x7F0D000E). Because the type byte differs, an integer constant
     * never equals an id constant even where the entry indices match. For example, entry 1 is
     * 0x7F0C0001 for ALT but 0x7F0D0001 for abc_config_activityDefaultDur.
     */
    public static final class integer {

        /**
         * These constants are ids of integer resources, not the integers themselves. The duration,
         * count or alpha has to be read through Resources.getInteger with this id, and using the
         * id directly as a number gives a value near 2.1 billion.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        @IntegerRes
        public static final int animation_default_duration = 2131558404;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;

        @IntegerRes
        public static final int hide_password_duration = 2131558410;

        @IntegerRes
        public static final int pop_animation_duration = 2131558411;

        @IntegerRes
        public static final int show_password_duration = 2131558412;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558413;

        @IntegerRes
        public static final int yxt_ucrop_progress_loading_anim_time = 2131558414;
    }
}
