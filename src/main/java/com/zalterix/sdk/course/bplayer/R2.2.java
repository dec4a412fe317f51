package com.zalterix.sdk.course.bplayer;
import android.support.annotation.IdRes;

/**
 * Holds view id constants for this package as compile-time int constants. Each is static final
 * with a constant initializer, so javac copies the number into every class that reads it. That
 * lets callers use these ids in switch case labels and annotation arguments. It also means a
 * changed value only reaches a caller once that caller is recompiled; until then the caller keeps
 * the old number. The class is final, and the constants are all static, so there is nothing to
 * subclass or instantiate.
 */
public final class R2 {
    public static final class id {
        /**
         * Values run without gaps from 0x7f0c0065 up to 0x7f0c01b6, one per line in file order.
         * For example, cancel_tv is 0x7f0c0065 and capture_layout is 0x7f0c0066. That gives 0x1b6
         * - 0x65 + 1 = 438 - 101 + 1 = 338 entries. Every value keeps the same upper half, 0x7f0c,
         * and only the low 16 bits vary. An entry inserted in the middle without renumbering would
         * collide with its neighbour. Renumbering shifts every later value, which again only
         * reaches callers on recompile.
         */
        @IdRes public static final int cancel_tv = 0x7f0c0065;
        @IdRes public static final int capture_layout = 0x7f0c0066;
        @IdRes public static final int cb_select = 0x7f0c0067;
        /**
         * The order is plain character-code order of the names, not dictionary order. Uppercase
         * letters (0x41-0x5a) sort before underscore (0x5f), and underscore sorts before lowercase
         * letters (0x61-0x7a). So collapseActionView follows circle, and contentPanel (0x7f0c0077)
         * comes before content_container (0x7f0c0078).
         */
        @IdRes public static final int center = 0x7f0c0068;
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
        @IdRes public static final int graffiti_cancel = 0x7f0c00ad;
        @IdRes public static final int graffiti_cancel1 = 0x7f0c00ae;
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
         * Numbered names sort as text, not as numbers. id_img_10 through id_img_16 come right
         * after id_img_1 and before id_img_2. So id_img_2 is 0x7f0c00d6, not id_img_1 + 1. Code
         * that finds the nth image by adding n to id_img_1 would land on the wrong view.
         */
        @IdRes public static final int id_img_1 = 0x7f0c00ce;
        @IdRes public static final int id_img_10 = 0x7f0c00cf;
        @IdRes public static final int id_img_11 = 0x7f0c00d0;
        @IdRes public static final int id_img_12 = 0x7f0c00d1;
        @IdRes public static final int id_img_13 = 0x7f0c00d2;
        @IdRes public static final int id_img_14 = 0x7f0c00d3;
        @IdRes public static final int id_img_15 = 0x7f0c00d4;
        @IdRes public static final int id_img_16 = 0x7f0c00d5;
        @IdRes public static final int id_img_2 = 0x7f0c00d6;
        @IdRes public static final int id_img_3 = 0x7f0c00d7;
        @IdRes public static final int id_img_4 = 0x7f0c00d8;
        @IdRes public static final int id_img_5 = 0x7f0c00d9;
        @IdRes public static final int id_img_6 = 0x7f0c00da;
        @IdRes public static final int id_img_7 = 0x7f0c00db;
        @IdRes public static final int id_img_8 = 0x7f0c00dc;
        @IdRes public static final int id_img_9 = 0x7f0c00dd;
        /**
         * The three id_tag_autolayout_* entries fall between the id_img_* and id_tv_* runs only
         * because "ta" sorts between "im" and "tv". They are not related to either group by value.
         */
        @IdRes public static final int id_tag_autolayout_margin = 0x7f0c00de;
        @IdRes public static final int id_tag_autolayout_padding = 0x7f0c00df;
        @IdRes public static final int id_tag_autolayout_size = 0x7f0c00e0;
        /**
         * Same text ordering as the id_img_* run above. id_tv_1 is 0x7f0c00e1, id_tv_10 is
         * 0x7f0c00e2, and id_tv_2 is 0x7f0c00e9. The gap from id_img_1 to id_tv_1 is 0x13, not 16,
         * because three id_tag_* entries sit in between. Pairing an image with its text by a fixed
         * offset therefore only holds as long as nothing new sorts into either run.
         */
        @IdRes public static final int id_tv_1 = 0x7f0c00e1;
        @IdRes public static final int id_tv_10 = 0x7f0c00e2;
        @IdRes public static final int id_tv_11 = 0x7f0c00e3;
        @IdRes public static final int id_tv_12 = 0x7f0c00e4;
        @IdRes public static final int id_tv_13 = 0x7f0c00e5;
        @IdRes public static final int id_tv_14 = 0x7f0c00e6;
        @IdRes public static final int id_tv_15 = 0x7f0c00e7;
        @IdRes public static final int id_tv_16 = 0x7f0c00e8;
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
        /**
         * Character-code order again: "lL" sorts before "la" because 'L' is 0x4c and 'a' is 0x61.
         * So lLayout_bg (0x7f0c013e) precedes largeLabel (0x7f0c0140), even though a dictionary
         * would place them the other way round.
         */
        @IdRes public static final int lLayout_bg = 0x7f0c013e;
        @IdRes public static final int lLayout_content = 0x7f0c013f;
        @IdRes public static final int largeLabel = 0x7f0c0140;
        @IdRes public static final int layout = 0x7f0c0141;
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
        @IdRes public static final int line1 = 0x7f0c0150;
        @IdRes public static final int line3 = 0x7f0c0151;
        @IdRes public static final int line_one = 0x7f0c0152;
        @IdRes public static final int linear_bg = 0x7f0c0153;
        @IdRes public static final int linear_bottom_next = 0x7f0c0154;
        @IdRes public static final int linear_dialog_line = 0x7f0c0155;
        @IdRes public static final int linear_loading_play = 0x7f0c0156;
        @IdRes public static final int linear_prew_indicator = 0x7f0c0157;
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
         * md_buttonDefaultNegative, md_buttonDefaultNeutral and md_buttonDefaultPositive come
         * before md_buttontop_line because 'D' sorts before 't'. Any new md_* name lands by this
         * rule, shifting every later value by one.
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
        @IdRes public static final int navigationView = 0x7f0c01b5;
        /**
         * Last and highest entry. Any name that sorts after navigation_header_container would take
         * 0x7f0c01b7 without disturbing existing values. Any name that sorts earlier would shift
         * everything from its position onward.
         */
        @IdRes public static final int navigation_header_container = 0x7f0c01b6;
    }
}
