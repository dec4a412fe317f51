package com.zalterix.sdk.course.bplayer;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants, so they can be used where Java requires a
 * constant, such as switch case labels and annotation arguments. Because they are static final
 * ints, javac copies each value into every class that reads it. Changing a value here therefore
 * has no effect on already-compiled callers until those callers are recompiled.
 */
public final class R2 {

    /**
     * View ids. Each value shares the high half 0x7f0c, and the values go up by one per entry.
     * From never at 0x7f0c01b7 to yxt_retry_button at 0x7f0c02e9 the span is 0x2e9 - 0x1b7 + 1 =
     * 307 values, which matches the 307 fields below. Every id in this class is therefore
     * distinct.
     */
    public static final class id {
        /**
         * Names are sorted in byte order, with uppercase before lowercase and '_' between them.
         * That is why sLayout_content comes before save_image_matrix, and tvCancel before
         * tv_blank. Values rise in the same order, so a name inserted in sequence keeps the run
         * gap-free only if every later value shifts up by one.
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
         * npCity, npCounty and npProvince keep their mixed-case spelling. A lookup by name must
         * match it exactly, because names are compared byte for byte.
         */
        @IdRes
        public static final int npCity = 0x7f0c01bf;
        @IdRes
        public static final int npCounty = 0x7f0c01c0;
        @IdRes
        public static final int npProvince = 0x7f0c01c1;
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
        @IdRes
        public static final int rl = 0x7f0c01f6;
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
         * root and the longer names that begin with root_ are separate entries with separate
         * values. Sharing a prefix never makes two names refer to the same view.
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
        /**
         * second, start, strong and the other one-word names are plain view ids here. They are not
         * tied to any time unit or style by this class.
         */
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
        @IdRes
        public static final int select_a = 0x7f0c022c;
        @IdRes
        public static final int select_b = 0x7f0c022d;
        @IdRes
        public static final int select_bar = 0x7f0c022e;
        @IdRes
        public static final int select_bar_separate_line = 0x7f0c022f;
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
        /**
         * text and text2 are distinct ids, one value apart: 0x7f0c0254 and 0x7f0c0255.
         */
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
        @IdRes
        public static final int ucrop = 0x7f0c02b0;
        @IdRes
        public static final int ucrop_frame = 0x7f0c02b1;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c02b2;
        /**
         * ui_bm1 and ui_cv1 are used exactly as spelled; nothing in this class gives their parts a
         * meaning.
         */
        @IdRes
        public static final int ui_bm1 = 0x7f0c02b3;
        @IdRes
        public static final int ui_cv1 = 0x7f0c02b4;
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
        @IdRes
        public static final int yxt_empty_image = 0x7f0c02e5;
        @IdRes
        public static final int yxt_empty_text = 0x7f0c02e6;
        @IdRes
        public static final int yxt_error_image = 0x7f0c02e7;
        @IdRes
        public static final int yxt_error_text = 0x7f0c02e8;
        /**
         * Last id in the run. A value added after it would continue at 0x7f0c02ea to keep the
         * sequence unbroken.
         */
        @IdRes
        public static final int yxt_retry_button = 0x7f0c02e9;
    }

    /**
     * Drawable ids. Their high half is 0x7f09, not the 0x7f0c used for view ids, so no drawable
     * value here can equal a view id above. The run starts at 0x7f090001 and ends at 0x7f090019,
     * giving 25 values for 25 fields.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The _000 and _015 suffixes belong to the names, and the entries sort as text. _000
         * therefore comes before _015 and takes the lower value, 0x7f090005 against 0x7f090006.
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
        /**
         * Same rule as above: _00001 sorts before _00012 by character, so it holds 0x7f09000c and
         * the other holds 0x7f09000d.
         */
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
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
    }
}
