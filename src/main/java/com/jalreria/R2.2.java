package com.jalreria;

import android.support.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. It can appear in annotation arguments and in switch case labels, which non-constant
 * fields cannot. The Java compiler copies each value into every class that reads it. A class
 * compiled against one value keeps that number until it is rebuilt, even if the value here
 * changes.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int btn_clear = 0x7f0c0074;
        @IdRes
        public static final int btn_commit = 0x7f0c0075;
        @IdRes
        public static final int btn_copy = 0x7f0c0076;
        @IdRes
        public static final int btn_enter = 0x7f0c0077;
        @IdRes
        public static final int btn_fill_circle = 0x7f0c0078;
        @IdRes
        public static final int btn_fill_rect = 0x7f0c0079;
        @IdRes
        public static final int btn_hand_write = 0x7f0c007a;
        @IdRes
        public static final int btn_holl_circle = 0x7f0c007b;
        @IdRes
        public static final int btn_holl_rect = 0x7f0c007c;
        @IdRes
        public static final int btn_jump = 0x7f0c007d;
        @IdRes
        public static final int btn_jump2 = 0x7f0c007e;
        @IdRes
        public static final int btn_left = 0x7f0c007f;
        @IdRes
        public static final int btn_line = 0x7f0c0080;
        @IdRes
        public static final int btn_move_pic = 0x7f0c0081;
        @IdRes
        public static final int btn_neg = 0x7f0c0082;
        @IdRes
        public static final int btn_painter = 0x7f0c0083;
        @IdRes
        public static final int btn_pause_playing_video = 0x7f0c0084;
        @IdRes
        public static final int btn_pen_bitmap = 0x7f0c0085;
        @IdRes
        public static final int btn_pen_copy = 0x7f0c0086;
        @IdRes
        public static final int btn_pen_eraser = 0x7f0c0087;
        @IdRes
        public static final int btn_pen_hand = 0x7f0c0088;
        @IdRes
        public static final int btn_pen_text = 0x7f0c0089;
        @IdRes
        public static final int btn_play_selections = 0x7f0c008a;
        @IdRes
        public static final int btn_pos = 0x7f0c008b;
        @IdRes
        public static final int btn_praise = 0x7f0c008c;
        @IdRes
        public static final int btn_reduce = 0x7f0c008d;
        @IdRes
        public static final int btn_right = 0x7f0c008e;
        @IdRes
        public static final int btn_set_color = 0x7f0c008f;
        @IdRes
        public static final int btn_start_pausing_video = 0x7f0c0090;
        @IdRes
        public static final int btn_undo = 0x7f0c0091;
        @IdRes
        public static final int btn_upgrade = 0x7f0c0092;
        @IdRes
        public static final int btn_upgrade_again = 0x7f0c0093;
        /**
         * The fields are listed in plain character-code order of their names, and the values rise
         * in the same order. buttonPanel comes after every btn_ field because 't' sorts before
         * 'u'. Adding a field out of this order would break the rule that a larger value means a
         * later name.
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c0094;
        @IdRes
        public static final int can_use_jifen = 0x7f0c0095;
        @IdRes
        public static final int cancel_action = 0x7f0c0096;
        @IdRes
        public static final int cancel_btn = 0x7f0c0097;
        @IdRes
        public static final int cancel_tv = 0x7f0c0098;
        @IdRes
        public static final int capture_layout = 0x7f0c0099;
        @IdRes
        public static final int cb_image = 0x7f0c009a;
        @IdRes
        public static final int cb_select = 0x7f0c009b;
        @IdRes
        public static final int cccccccc = 0x7f0c009c;
        @IdRes
        public static final int center = 0x7f0c009d;
        @IdRes
        public static final int chat_audio_tip_image_cancel = 0x7f0c009e;
        @IdRes
        public static final int chat_audio_tip_image_new = 0x7f0c009f;
        @IdRes
        public static final int chat_audio_tip_text_btn_cancel = 0x7f0c00a0;
        @IdRes
        public static final int chat_audio_tip_text_new = 0x7f0c00a1;
        @IdRes
        public static final int chat_audio_tip_window_cancel = 0x7f0c00a2;
        @IdRes
        public static final int chat_audio_tip_window_new = 0x7f0c00a3;
        @IdRes
        public static final int check = 0x7f0c00a4;
        @IdRes
        public static final int checkbox = 0x7f0c00a5;
        @IdRes
        public static final int chronometer = 0x7f0c00a6;
        @IdRes
        public static final int circle = 0x7f0c00a7;
        @IdRes
        public static final int collapseActionView = 0x7f0c00a8;
        @IdRes
        public static final int comment_comments_list = 0x7f0c00a9;
        @IdRes
        public static final int comment_course_package_comment = 0x7f0c00aa;
        @IdRes
        public static final int comment_course_package_comment_layout = 0x7f0c00ab;
        @IdRes
        public static final int comment_course_package_desc = 0x7f0c00ac;
        @IdRes
        public static final int comment_course_package_score_layout = 0x7f0c00ad;
        /**
         * star1 to star5 happen to be consecutive (0x7f0c00ae to 0x7f0c00b2) because their
         * suffixes are single digits. Arithmetic on them stays correct only while no star10 or
         * later exists. A star10 would sort between star1 and star2 and shift every later star.
         */
        @IdRes
        public static final int comment_course_package_star1 = 0x7f0c00ae;
        @IdRes
        public static final int comment_course_package_star2 = 0x7f0c00af;
        @IdRes
        public static final int comment_course_package_star3 = 0x7f0c00b0;
        @IdRes
        public static final int comment_course_package_star4 = 0x7f0c00b1;
        @IdRes
        public static final int comment_course_package_star5 = 0x7f0c00b2;
        @IdRes
        public static final int comment_course_package_submit = 0x7f0c00b3;
        @IdRes
        public static final int comment_default_loading = 0x7f0c00b4;
        @IdRes
        public static final int comment_down_arrow = 0x7f0c00b5;
        @IdRes
        public static final int comment_frame_layout = 0x7f0c00b6;
        @IdRes
        public static final int comment_frame_line = 0x7f0c00b7;
        @IdRes
        public static final int comment_item_content = 0x7f0c00b8;
        @IdRes
        public static final int comment_item_del = 0x7f0c00b9;
        @IdRes
        public static final int comment_item_des = 0x7f0c00ba;
        @IdRes
        public static final int comment_item_head = 0x7f0c00bb;
        @IdRes
        public static final int comment_item_img_recommend = 0x7f0c00bc;
        @IdRes
        public static final int comment_item_info = 0x7f0c00bd;
        @IdRes
        public static final int comment_item_name = 0x7f0c00be;
        @IdRes
        public static final int comment_item_praise = 0x7f0c00bf;
        @IdRes
        public static final int comment_item_second = 0x7f0c00c0;
        @IdRes
        public static final int comment_item_second_list = 0x7f0c00c1;
        @IdRes
        public static final int comment_item_second_list_layout = 0x7f0c00c2;
        @IdRes
        public static final int comment_item_time = 0x7f0c00c3;
        @IdRes
        public static final int comment_main = 0x7f0c00c4;
        @IdRes
        public static final int comment_num = 0x7f0c00c5;
        @IdRes
        public static final int comment_up_arrow = 0x7f0c00c6;
        @IdRes
        public static final int comment_video_praise = 0x7f0c00c7;
        @IdRes
        public static final int common_recommend_video_layout = 0x7f0c00c8;
        @IdRes
        public static final int common_recommend_video_recycleview = 0x7f0c00c9;
        @IdRes
        public static final int confirm_btn = 0x7f0c00ca;
        @IdRes
        public static final int confirm_center_line = 0x7f0c00cb;
        @IdRes
        public static final int container = 0x7f0c00cc;
        @IdRes
        public static final int content = 0x7f0c00cd;
        /**
         * Here an uppercase letter sorts before '_' because 'P' (0x50) is less than '_' (0x5f).
         * That puts contentPanel at 0x7f0c00ce, one before content_container at 0x7f0c00cf. Code
         * that assumes underscore names come first would pair them the wrong way.
         */
        @IdRes
        public static final int contentPanel = 0x7f0c00ce;
        @IdRes
        public static final int content_container = 0x7f0c00cf;
        @IdRes
        public static final int content_input_et = 0x7f0c00d0;
        @IdRes
        public static final int content_tv = 0x7f0c00d1;
        @IdRes
        public static final int coordinator = 0x7f0c00d2;
        @IdRes
        public static final int course_list_chapter_num = 0x7f0c00d3;
        @IdRes
        public static final int course_list_chapter_title = 0x7f0c00d4;
        @IdRes
        public static final int course_list_item_exam_btn = 0x7f0c00d5;
        @IdRes
        public static final int course_list_item_exam_score = 0x7f0c00d6;
        @IdRes
        public static final int course_list_item_exam_score_layout = 0x7f0c00d7;
        @IdRes
        public static final int course_list_item_exam_status = 0x7f0c00d8;
        @IdRes
        public static final int course_list_item_hours = 0x7f0c00d9;
        @IdRes
        public static final int course_list_item_image = 0x7f0c00da;
        @IdRes
        public static final int course_list_item_image_layout = 0x7f0c00db;
        @IdRes
        public static final int course_list_item_layout = 0x7f0c00dc;
        @IdRes
        public static final int course_list_item_line = 0x7f0c00dd;
        @IdRes
        public static final int course_list_item_no_support = 0x7f0c00de;
        @IdRes
        public static final int course_list_item_num = 0x7f0c00df;
        @IdRes
        public static final int course_list_item_progress = 0x7f0c00e0;
        @IdRes
        public static final int course_list_item_progress_layout = 0x7f0c00e1;
        @IdRes
        public static final int course_list_item_progressbar = 0x7f0c00e2;
        @IdRes
        public static final int course_list_item_score = 0x7f0c00e3;
        @IdRes
        public static final int course_list_item_title = 0x7f0c00e4;
        @IdRes
        public static final int course_list_recyclerview = 0x7f0c00e5;
        @IdRes
        public static final int course_package_browse = 0x7f0c00e6;
        @IdRes
        public static final int course_package_comment = 0x7f0c00e7;
        @IdRes
        public static final int course_package_comment_desc = 0x7f0c00e8;
        @IdRes
        public static final int course_package_comment_empty_layout = 0x7f0c00e9;
        @IdRes
        public static final int course_package_comment_layout = 0x7f0c00ea;
        @IdRes
        public static final int course_package_comment_loading_pic = 0x7f0c00eb;
        @IdRes
        public static final int course_package_comment_num = 0x7f0c00ec;
        @IdRes
        public static final int course_package_comment_recyclerview = 0x7f0c00ed;
        @IdRes
        public static final int course_package_comment_stars = 0x7f0c00ee;
        @IdRes
        public static final int course_package_comment_status = 0x7f0c00ef;
        @IdRes
        public static final int course_package_image = 0x7f0c00f0;
        @IdRes
        public static final int course_package_layout = 0x7f0c00f1;
        @IdRes
        public static final int course_package_list_empty_layout = 0x7f0c00f2;
        @IdRes
        public static final int course_package_list_loading_pic = 0x7f0c00f3;
        @IdRes
        public static final int course_package_play = 0x7f0c00f4;
        @IdRes
        public static final int course_package_purchase = 0x7f0c00f5;
        @IdRes
        public static final int course_package_purchase_layout = 0x7f0c00f6;
        @IdRes
        public static final int course_package_purchase_line = 0x7f0c00f7;
        @IdRes
        public static final int course_package_recommend_tip = 0x7f0c00f8;
        @IdRes
        public static final int course_package_score = 0x7f0c00f9;
        @IdRes
        public static final int course_package_studied = 0x7f0c00fa;
        @IdRes
        public static final int course_package_summary = 0x7f0c00fb;
        @IdRes
        public static final int course_package_summary_layout = 0x7f0c00fc;
        @IdRes
        public static final int course_package_summary_recyclerview = 0x7f0c00fd;
        @IdRes
        public static final int course_package_tablayout = 0x7f0c00fe;
        @IdRes
        public static final int course_package_title = 0x7f0c00ff;
        @IdRes
        public static final int course_package_value = 0x7f0c0100;
        @IdRes
        public static final int course_package_viewpager = 0x7f0c0101;
        @IdRes
        public static final int crop_close = 0x7f0c0102;
        @IdRes
        public static final int crop_complete = 0x7f0c0103;
        @IdRes
        public static final int crop_reset = 0x7f0c0104;
        @IdRes
        public static final int crop_tRotation = 0x7f0c0105;
        @IdRes
        public static final int cube = 0x7f0c0106;
        @IdRes
        public static final int custom = 0x7f0c0107;
        @IdRes
        public static final int customPanel = 0x7f0c0108;
        /**
         * The cw_ values sort as text, so cw_90 (0x7f0c010c) comes after cw_270 (0x7f0c010b)
         * rather than next to cw_0 (0x7f0c0109). Mapping an angle to an id by adding angle / 90 to
         * cw_0 gives cw_180 for 90 degrees. Map each angle to its field by name.
         */
        @IdRes
        public static final int cw_0 = 0x7f0c0109;
        @IdRes
        public static final int cw_180 = 0x7f0c010a;
        @IdRes
        public static final int cw_270 = 0x7f0c010b;
        @IdRes
        public static final int cw_90 = 0x7f0c010c;
        @IdRes
        public static final int dashang = 0x7f0c010d;
        @IdRes
        public static final int dashang_btn = 0x7f0c010e;
        @IdRes
        public static final int day = 0x7f0c010f;
        @IdRes
        public static final int ddddddd = 0x7f0c0110;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0111;
        @IdRes
        public static final int def_ll = 0x7f0c0112;
        @IdRes
        public static final int defaultEffect = 0x7f0c0113;
        @IdRes
        public static final int default_activity_button = 0x7f0c0114;
        @IdRes
        public static final int default_loading = 0x7f0c0115;
        @IdRes
        public static final int default_loading_image = 0x7f0c0116;
        @IdRes
        public static final int delete_popwindow_ll = 0x7f0c0117;
        @IdRes
        public static final int delete_tv = 0x7f0c0118;
        @IdRes
        public static final int depth = 0x7f0c0119;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c011a;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c011b;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c011c;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c011d;
        @IdRes
        public static final int design_navigation_view = 0x7f0c011e;
        @IdRes
        public static final int dir_cover = 0x7f0c011f;
        @IdRes
        public static final int dir_cover_round = 0x7f0c0120;
        @IdRes
        public static final int dir_name = 0x7f0c0121;
        @IdRes
        public static final int disableHome = 0x7f0c0122;
        /**
         * The same character-code rule applies. 'V' (0x56) is less than '_' (0x5f), so docView_ctl
         * (0x7f0c0123) comes before doc_progress_tip (0x7f0c0124).
         */
        @IdRes
        public static final int docView_ctl = 0x7f0c0123;
        @IdRes
        public static final int doc_progress_tip = 0x7f0c0124;
        @IdRes
        public static final int dongzuo = 0x7f0c0125;
        @IdRes
        public static final int down_arrow = 0x7f0c0126;
        @IdRes
        public static final int download_listview_item_size = 0x7f0c0127;
        @IdRes
        public static final int download_null = 0x7f0c0128;
        @IdRes
        public static final int download_rl = 0x7f0c0129;
        @IdRes
        public static final int download_rl2 = 0x7f0c012a;
        @IdRes
        public static final int download_toolbar = 0x7f0c012b;
        @IdRes
        public static final int edit_comment = 0x7f0c012c;
        @IdRes
        public static final int edit_query = 0x7f0c012d;
        @IdRes
        public static final int empty_data_layout = 0x7f0c012e;
        @IdRes
        public static final int end = 0x7f0c012f;
        @IdRes
        public static final int end_padder = 0x7f0c0130;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0131;
        @IdRes
        public static final int expanded_menu = 0x7f0c0132;
        @IdRes
        public static final int fab_crop = 0x7f0c0133;
        @IdRes
        public static final int fab_label = 0x7f0c0134;
        @IdRes
        public static final int fab_ok = 0x7f0c0135;
        @IdRes
        public static final int fade = 0x7f0c0136;
        @IdRes
        public static final int fill = 0x7f0c0137;
        @IdRes
        public static final int fixed = 0x7f0c0138;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c0139;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c013a;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c013b;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c013c;
        @IdRes
        public static final int fl_container = 0x7f0c013d;
        @IdRes
        public static final int flip = 0x7f0c013e;
        @IdRes
        public static final int fly = 0x7f0c013f;
        @IdRes
        public static final int fly_gq = 0x7f0c0140;
        @IdRes
        public static final int foreground = 0x7f0c0141;
        @IdRes
        public static final int forever = 0x7f0c0142;
        @IdRes
        public static final int fouce_view = 0x7f0c0143;
        @IdRes
        public static final int fzb_jt = 0x7f0c0144;
        @IdRes
        public static final int fzb_jz = 0x7f0c0145;
        @IdRes
        public static final int fzb_seekbar = 0x7f0c0146;
        @IdRes
        public static final int gang = 0x7f0c0147;
        @IdRes
        public static final int ghost_view = 0x7f0c0148;
        /**
         * This name has two underscores. Because '_' (0x5f) sorts before 'b', graffiti__title_bar
         * takes 0x7f0c0149, the lowest graffiti_ value, ahead of graffiti_bottom_layout at
         * 0x7f0c014a. A range check that treats graffiti_bottom_layout as the first graffiti_ id
         * would miss this one.
         */
        @IdRes
        public static final int graffiti__title_bar = 0x7f0c0149;
        @IdRes
        public static final int graffiti_bottom_layout = 0x7f0c014a;
        @IdRes
        public static final int graffiti_btn_back = 0x7f0c014b;
        @IdRes
        public static final int graffiti_btn_cancel = 0x7f0c014c;
        @IdRes
        public static final int graffiti_btn_crop = 0x7f0c014d;
        @IdRes
        public static final int graffiti_btn_finish = 0x7f0c014e;
        @IdRes
        public static final int graffiti_btn_hide_panel = 0x7f0c014f;
        @IdRes
        public static final int graffiti_btn_ok = 0x7f0c0150;
        @IdRes
        public static final int graffiti_btn_rotate = 0x7f0c0151;
        @IdRes
        public static final int graffiti_btn_start = 0x7f0c0152;
        @IdRes
        public static final int graffiti_cancel = 0x7f0c0153;
        @IdRes
        public static final int graffiti_cancel1 = 0x7f0c0154;
        @IdRes
        public static final int graffiti_color_selector_container = 0x7f0c0155;
        @IdRes
        public static final int graffiti_color_selector_container_layout = 0x7f0c0156;
        @IdRes
        public static final int graffiti_complete = 0x7f0c0157;
        @IdRes
        public static final int graffiti_container = 0x7f0c0158;
        @IdRes
        public static final int graffiti_crop = 0x7f0c0159;
        @IdRes
        public static final int graffiti_edit = 0x7f0c015a;
        @IdRes
        public static final int graffiti_edit_container = 0x7f0c015b;
        @IdRes
        public static final int graffiti_edit_layout = 0x7f0c015c;
        @IdRes
        public static final int graffiti_graffiti = 0x7f0c015d;
        @IdRes
        public static final int graffiti_head = 0x7f0c015e;
        @IdRes
        public static final int graffiti_head_layout = 0x7f0c015f;
        @IdRes
        public static final int graffiti_image_selector_container = 0x7f0c0160;
        @IdRes
        public static final int graffiti_paint_selector_container = 0x7f0c0161;
        @IdRes
        public static final int graffiti_panel = 0x7f0c0162;
        @IdRes
        public static final int graffiti_selectable_edit = 0x7f0c0163;
        @IdRes
        public static final int graffiti_selectable_edit_container = 0x7f0c0164;
        @IdRes
        public static final int graffiti_selectable_remove = 0x7f0c0165;
        @IdRes
        public static final int graffiti_selectable_top = 0x7f0c0166;
        @IdRes
        public static final int graffiti_shader_container = 0x7f0c0167;
        @IdRes
        public static final int graffiti_text_cancel_btn = 0x7f0c0168;
        @IdRes
        public static final int graffiti_text_enter_btn = 0x7f0c0169;
        @IdRes
        public static final int graffiti_txt_title = 0x7f0c016a;
        @IdRes
        public static final int gv_photo_list = 0x7f0c016b;
        @IdRes
        public static final int head_status_view = 0x7f0c016c;
        @IdRes
        public static final int height = 0x7f0c016d;
        /**
         * home (0x7f0c016e) is a prefix of homeAsUp (0x7f0c016f), and a prefix sorts first. The
         * two values differ by one, so a prefix test on the names and a range test on the values
         * do not mark the same set of fields.
         */
        @IdRes
        public static final int home = 0x7f0c016e;
        @IdRes
        public static final int homeAsUp = 0x7f0c016f;
        @IdRes
        public static final int horizontal = 0x7f0c0170;
        @IdRes
        public static final int hour = 0x7f0c0171;
        @IdRes
        public static final int hz_prewview_pics = 0x7f0c0172;
        @IdRes
        public static final int icon = 0x7f0c0173;
        @IdRes
        public static final int icon_group = 0x7f0c0174;
        @IdRes
        public static final int icon_imagview = 0x7f0c0175;
        /**
         * The id_img_ values follow string order of the names, not numeric order. id_img_1 is
         * 0x7f0c0176 and the next value, 0x7f0c0177, is id_img_10, while id_img_2 is 0x7f0c017e,
         * eight further on. Reaching id_img_k as id_img_1 + (k - 1) therefore picks the wrong view
         * for every k above 1. Look each one up by its field name or from an explicit array.
         */
        @IdRes
        public static final int id_img_1 = 0x7f0c0176;
        @IdRes
        public static final int id_img_10 = 0x7f0c0177;
        @IdRes
        public static final int id_img_11 = 0x7f0c0178;
        @IdRes
        public static final int id_img_12 = 0x7f0c0179;
        @IdRes
        public static final int id_img_13 = 0x7f0c017a;
        @IdRes
        public static final int id_img_14 = 0x7f0c017b;
        @IdRes
        public static final int id_img_15 = 0x7f0c017c;
        @IdRes
        public static final int id_img_16 = 0x7f0c017d;
        @IdRes
        public static final int id_img_2 = 0x7f0c017e;
        @IdRes
        public static final int id_img_3 = 0x7f0c017f;
        @IdRes
        public static final int id_img_4 = 0x7f0c0180;
        @IdRes
        public static final int id_img_5 = 0x7f0c0181;
        @IdRes
        public static final int id_img_6 = 0x7f0c0182;
        @IdRes
        public static final int id_img_7 = 0x7f0c0183;
        @IdRes
        public static final int id_img_8 = 0x7f0c0184;
        @IdRes
        public static final int id_img_9 = 0x7f0c0185;
        /**
         * The three id_tag_autolayout_ fields are ordinary id constants like the others. They come
         * right after id_img_9 (0x7f0c0185) because "tag" sorts after "img", and they sit before
         * the id_tv_ block.
         */
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7f0c0186;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7f0c0187;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7f0c0188;
        /**
         * The id_tv_ values have the same string ordering as id_img_. id_tv_1 is 0x7f0c0189,
         * id_tv_10 is 0x7f0c018a and id_tv_2 is 0x7f0c0191. Offsets from id_tv_1 do not match the
         * digit in the name, so use the fields directly.
         */
        @IdRes
        public static final int id_tv_1 = 0x7f0c0189;
        @IdRes
        public static final int id_tv_10 = 0x7f0c018a;
        @IdRes
        public static final int id_tv_11 = 0x7f0c018b;
        @IdRes
        public static final int id_tv_12 = 0x7f0c018c;
        @IdRes
        public static final int id_tv_13 = 0x7f0c018d;
        @IdRes
        public static final int id_tv_14 = 0x7f0c018e;
        @IdRes
        public static final int id_tv_15 = 0x7f0c018f;
        @IdRes
        public static final int id_tv_16 = 0x7f0c0190;
        @IdRes
        public static final int id_tv_2 = 0x7f0c0191;
        @IdRes
        public static final int id_tv_3 = 0x7f0c0192;
        @IdRes
        public static final int id_tv_4 = 0x7f0c0193;
        @IdRes
        public static final int id_tv_5 = 0x7f0c0194;
        @IdRes
        public static final int id_tv_6 = 0x7f0c0195;
        @IdRes
        public static final int id_tv_7 = 0x7f0c0196;
        @IdRes
        public static final int id_tv_8 = 0x7f0c0197;
        @IdRes
        public static final int id_tv_9 = 0x7f0c0198;
        /**
         * ifRoom comes after every id_ field because 'f' sorts after 'd'. The run of id_img_,
         * id_tag_ and id_tv_ values is therefore unbroken from 0x7f0c0176 to 0x7f0c0198.
         */
        @IdRes
        public static final int ifRoom = 0x7f0c0199;
        @IdRes
        public static final int iknow_btn = 0x7f0c019a;
        @IdRes
        public static final int iknow_btn2 = 0x7f0c019b;
        @IdRes
        public static final int im_close = 0x7f0c019c;
        @IdRes
        public static final int im_lecturer_pic = 0x7f0c019d;
        @IdRes
        public static final int im_sdk_play_ad_pic = 0x7f0c019e;
        @IdRes
        public static final int im_sdk_play_ad_pic_close = 0x7f0c019f;
        @IdRes
        public static final int im_sdk_play_close = 0x7f0c01a0;
        @IdRes
        public static final int im_sdk_play_rootbg = 0x7f0c01a1;
        @IdRes
        public static final int im_sdk_play_share = 0x7f0c01a2;
        @IdRes
        public static final int im_sdk_player_audio_animation = 0x7f0c01a3;
        @IdRes
        public static final int im_sdk_player_fastbackwards = 0x7f0c01a4;
        @IdRes
        public static final int im_sdk_player_fastgo = 0x7f0c01a5;
        @IdRes
        public static final int im_sdk_player_last = 0x7f0c01a6;
        @IdRes
        public static final int im_sdk_player_next = 0x7f0c01a7;
        @IdRes
        public static final int im_sdk_player_status = 0x7f0c01a8;
        @IdRes
        public static final int im_video_add_plan = 0x7f0c01a9;
        @IdRes
        public static final int im_video_collect = 0x7f0c01aa;
        @IdRes
        public static final int im_video_download = 0x7f0c01ab;
        @IdRes
        public static final int image = 0x7f0c01ac;
        @IdRes
        public static final int image_crop = 0x7f0c01ad;
        @IdRes
        public static final int image_flash = 0x7f0c01ae;
        @IdRes
        public static final int image_photo = 0x7f0c01af;
        @IdRes
        public static final int image_switch = 0x7f0c01b0;
        @IdRes
        public static final int image_view_crop = 0x7f0c01b1;
        @IdRes
        public static final int image_view_logo = 0x7f0c01b2;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c01b3;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c01b4;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c01b5;
        @IdRes
        public static final int img_add_notes = 0x7f0c01b6;
        @IdRes
        public static final int img_audio_animation = 0x7f0c01b7;
        @IdRes
        public static final int img_back = 0x7f0c01b8;
        @IdRes
        public static final int img_blank = 0x7f0c01b9;
        @IdRes
        public static final int img_brightness_volume = 0x7f0c01ba;
        @IdRes
        public static final int img_brightness_volume_progress = 0x7f0c01bb;
        @IdRes
        public static final int img_chapter_expand = 0x7f0c01bc;
        @IdRes
        public static final int img_comment_comments = 0x7f0c01bd;
        @IdRes
        public static final int img_comment_comments_lay = 0x7f0c01be;
        @IdRes
        public static final int img_comment_praise = 0x7f0c01bf;
        @IdRes
        public static final int img_comment_reward = 0x7f0c01c0;
        @IdRes
        public static final int img_comment_reward_num = 0x7f0c01c1;
        /**
         * img_comment_share holds the highest value here, 0x7f0c01c2. A table indexed by (value -
         * 0x7f0c0074) needs 335 slots to cover every field in this class.
         */
        @IdRes
        public static final int img_comment_share = 0x7f0c01c2;
    }
}
