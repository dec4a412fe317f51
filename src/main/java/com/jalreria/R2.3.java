package com.jalreria;

import android.support.annotation.IdRes;

/**
 * Each view id is a static final int with a literal value, so it is a compile-time constant. It
 * can be used as a switch case label or an annotation argument, where a non-constant int field
 * would not compile. Java also copies such constants into every class that reads them when that
 * class is compiled. So after any value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * Every value in this class follows the Android resource id layout 0xPPTTEEEE. The top byte is
     * the package, the next byte is the resource type, and the low 16 bits are the entry index.
     * All ids here share 0x7f and 0x0c in the top two bytes. For example, 0x7f0c01c3 splits into
     * package 0x7f, type 0x0c and entry 0x01c3, which is 451.
     */
    public static final class id {
        @IdRes
        public static final int img_comment_share_lay = 0x7f0c01c3;
        @IdRes
        public static final int img_download_video = 0x7f0c01c4;
        @IdRes
        public static final int img_drag_direction = 0x7f0c01c5;
        @IdRes
        public static final int img_fail_refresh = 0x7f0c01c6;
        @IdRes
        public static final int img_file_type = 0x7f0c01c7;
        @IdRes
        public static final int img_full_screen = 0x7f0c01c8;
        @IdRes
        public static final int img_line = 0x7f0c01c9;
        @IdRes
        public static final int img_loading_video = 0x7f0c01ca;
        @IdRes
        public static final int img_lock_screen = 0x7f0c01cb;
        @IdRes
        public static final int img_mic_ui = 0x7f0c01cc;
        @IdRes
        public static final int img_more = 0x7f0c01cd;
        @IdRes
        public static final int img_note = 0x7f0c01ce;
        @IdRes
        public static final int img_note_delete = 0x7f0c01cf;
        @IdRes
        public static final int img_package_logo = 0x7f0c01d0;
        @IdRes
        public static final int img_package_logo2 = 0x7f0c01d1;
        @IdRes
        public static final int img_package_select = 0x7f0c01d2;
        @IdRes
        public static final int img_package_select2 = 0x7f0c01d3;
        @IdRes
        public static final int img_play_mask_back = 0x7f0c01d4;
        @IdRes
        public static final int img_record_ui = 0x7f0c01d5;
        @IdRes
        public static final int img_refresh = 0x7f0c01d6;
        @IdRes
        public static final int img_replay = 0x7f0c01d7;
        @IdRes
        public static final int img_reward_comments_lay = 0x7f0c01d8;
        @IdRes
        public static final int img_scan_ui = 0x7f0c01d9;
        @IdRes
        public static final int img_task_select = 0x7f0c01da;
        @IdRes
        public static final int img_video_status = 0x7f0c01db;
        @IdRes
        public static final int info = 0x7f0c01dc;
        @IdRes
        public static final int inner_root_ui = 0x7f0c01dd;
        @IdRes
        public static final int italic = 0x7f0c01de;
        @IdRes
        public static final int item_activity_back_iv = 0x7f0c01df;
        @IdRes
        public static final int item_activity_back_tv = 0x7f0c01e0;
        /**
         * Callers refer to each field by the name exactly as written, so renaming one here breaks
         * every reference to it.
         */
        @IdRes
        public static final int item_activity_mian = 0x7f0c01e1;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c01e2;
        @IdRes
        public static final int item_view = 0x7f0c01e3;
        @IdRes
        public static final int iv_arrow = 0x7f0c01e4;
        @IdRes
        public static final int iv_back = 0x7f0c01e5;
        @IdRes
        public static final int iv_center = 0x7f0c01e6;
        @IdRes
        public static final int iv_clear = 0x7f0c01e7;
        @IdRes
        public static final int iv_cover = 0x7f0c01e8;
        @IdRes
        public static final int iv_crop = 0x7f0c01e9;
        @IdRes
        public static final int iv_crop_photo = 0x7f0c01ea;
        @IdRes
        public static final int iv_delete = 0x7f0c01eb;
        @IdRes
        public static final int iv_folder_arrow = 0x7f0c01ec;
        @IdRes
        public static final int iv_folder_check = 0x7f0c01ed;
        @IdRes
        public static final int iv_next = 0x7f0c01ee;
        @IdRes
        public static final int iv_pause = 0x7f0c01ef;
        @IdRes
        public static final int iv_photo = 0x7f0c01f0;
        @IdRes
        public static final int iv_pic_show = 0x7f0c01f1;
        @IdRes
        public static final int iv_play = 0x7f0c01f2;
        @IdRes
        public static final int iv_preview = 0x7f0c01f3;
        @IdRes
        public static final int iv_rotate = 0x7f0c01f4;
        @IdRes
        public static final int iv_rotation_icon = 0x7f0c01f5;
        @IdRes
        public static final int iv_source_photo = 0x7f0c01f6;
        @IdRes
        public static final int iv_stop = 0x7f0c01f7;
        @IdRes
        public static final int iv_take_photo = 0x7f0c01f8;
        @IdRes
        public static final int iv_thumb = 0x7f0c01f9;
        @IdRes
        public static final int iv_viewflow_divider = 0x7f0c01fa;
        @IdRes
        public static final int iv_viewflow_item = 0x7f0c01fb;
        @IdRes
        public static final int jcameraview = 0x7f0c01fc;
        @IdRes
        public static final int jump = 0x7f0c01fd;
        @IdRes
        public static final int jump2 = 0x7f0c01fe;
        @IdRes
        public static final int jump_and_upgrade = 0x7f0c01ff;
        /**
         * The entry index crosses from 0x01ff (511) to 0x0200 (512) here. This is an ordinary
         * increment by one that carries into the third byte, not a change of package or type.
         */
        @IdRes
        public static final int jump_and_upgrade2 = 0x7f0c0200;
        @IdRes
        public static final int jxxx = 0x7f0c0201;
        @IdRes
        public static final int knowledge_record_event = 0x7f0c0202;
        @IdRes
        public static final int knowledge_record_img = 0x7f0c0203;
        @IdRes
        public static final int knowledge_record_text = 0x7f0c0204;
        /**
         * Field names run in character-code order, not case-insensitive order, and values rise
         * with that order. That is why lLayout_bg comes after knowledge_record_text but before
         * largeLabel: 'L' is 76, which sorts before 'a' at 97.
         */
        @IdRes
        public static final int lLayout_bg = 0x7f0c0205;
        @IdRes
        public static final int lLayout_content = 0x7f0c0206;
        @IdRes
        public static final int largeLabel = 0x7f0c0207;
        @IdRes
        public static final int layout = 0x7f0c0208;
        @IdRes
        public static final int layout_1 = 0x7f0c0209;
        @IdRes
        public static final int layout_2 = 0x7f0c020a;
        @IdRes
        public static final int layout_3 = 0x7f0c020b;
        @IdRes
        public static final int layout_4 = 0x7f0c020c;
        @IdRes
        public static final int layout_5 = 0x7f0c020d;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c020e;
        @IdRes
        public static final int layout_bottom = 0x7f0c020f;
        @IdRes
        public static final int layout_center = 0x7f0c0210;
        @IdRes
        public static final int layout_comment = 0x7f0c0211;
        @IdRes
        public static final int layout_comment_edit = 0x7f0c0212;
        @IdRes
        public static final int layout_contain = 0x7f0c0213;
        @IdRes
        public static final int layout_doc_type_select = 0x7f0c0214;
        @IdRes
        public static final int layout_order_type_select = 0x7f0c0215;
        @IdRes
        public static final int layout_path_select = 0x7f0c0216;
        @IdRes
        public static final int layout_pic = 0x7f0c0217;
        @IdRes
        public static final int layout_popup_window = 0x7f0c0218;
        @IdRes
        public static final int layout_recycle = 0x7f0c0219;
        @IdRes
        public static final int layout_root = 0x7f0c021a;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c021b;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c021c;
        @IdRes
        public static final int layout_star = 0x7f0c021d;
        @IdRes
        public static final int layout_top = 0x7f0c021e;
        @IdRes
        public static final int zenletix_webViewNew = 0x7f0c021f;
        @IdRes
        public static final int left = 0x7f0c0220;
        @IdRes
        public static final int left_blank = 0x7f0c0221;
        @IdRes
        public static final int line = 0x7f0c0222;
        @IdRes
        public static final int line1 = 0x7f0c0223;
        @IdRes
        public static final int line3 = 0x7f0c0224;
        @IdRes
        public static final int line_one = 0x7f0c0225;
        /**
         * A name that is a prefix of another sorts first, so linear precedes
         * linear_all_show_comments and takes the lower value.
         */
        @IdRes
        public static final int linear = 0x7f0c0226;
        @IdRes
        public static final int linear_all_show_comments = 0x7f0c0227;
        @IdRes
        public static final int linear_bg = 0x7f0c0228;
        @IdRes
        public static final int linear_bottom_next = 0x7f0c0229;
        @IdRes
        public static final int linear_can_download = 0x7f0c022a;
        @IdRes
        public static final int linear_clear_cache = 0x7f0c022b;
        @IdRes
        public static final int linear_delete = 0x7f0c022c;
        @IdRes
        public static final int linear_dialog_line = 0x7f0c022d;
        @IdRes
        public static final int linear_lecture_tip = 0x7f0c022e;
        @IdRes
        public static final int linear_loading_play = 0x7f0c022f;
        @IdRes
        public static final int linear_prew_indicator = 0x7f0c0230;
        @IdRes
        public static final int linear_reward_recycleView = 0x7f0c0231;
        @IdRes
        public static final int linear_right_frame = 0x7f0c0232;
        @IdRes
        public static final int linear_sdk_advertisement_bottom_adjust = 0x7f0c0233;
        @IdRes
        public static final int linear_sdk_advertisement_full = 0x7f0c0234;
        @IdRes
        public static final int linear_sdk_advertisement_mute = 0x7f0c0235;
        @IdRes
        public static final int linear_sdk_advertisement_timing = 0x7f0c0236;
        @IdRes
        public static final int listMode = 0x7f0c0237;
        /**
         * listView1 comes before list_download_item because 'V' is 86 and '_' is 95. listMode
         * comes before both because 'M' is 77.
         */
        @IdRes
        public static final int listView1 = 0x7f0c0238;
        @IdRes
        public static final int list_download_item = 0x7f0c0239;
        @IdRes
        public static final int list_download_package = 0x7f0c023a;
        @IdRes
        public static final int list_image = 0x7f0c023b;
        @IdRes
        public static final int list_item = 0x7f0c023c;
        @IdRes
        public static final int list_reward_root = 0x7f0c023d;
        @IdRes
        public static final int ll_bottom = 0x7f0c023e;
        @IdRes
        public static final int ll_bottom_edit = 0x7f0c023f;
        @IdRes
        public static final int ll_check = 0x7f0c0240;
        @IdRes
        public static final int ll_folder_panel = 0x7f0c0241;
        @IdRes
        public static final int ll_gallery = 0x7f0c0242;
        @IdRes
        public static final int ll_left = 0x7f0c0243;
        @IdRes
        public static final int ll_left2 = 0x7f0c0244;
        @IdRes
        public static final int ll_main = 0x7f0c0245;
        @IdRes
        public static final int ll_package_edit = 0x7f0c0246;
        @IdRes
        public static final int ll_replay_view = 0x7f0c0247;
        @IdRes
        public static final int ll_sd_store = 0x7f0c0248;
        @IdRes
        public static final int ll_select_video_selections = 0x7f0c0249;
        @IdRes
        public static final int ll_switch_operate = 0x7f0c024a;
        @IdRes
        public static final int ll_task_sd_store = 0x7f0c024b;
        @IdRes
        public static final int ll_title = 0x7f0c024c;
        @IdRes
        public static final int ll_top_bar_back = 0x7f0c024d;
        @IdRes
        public static final int load_more_comment = 0x7f0c024e;
        @IdRes
        public static final int load_more_comment_completed = 0x7f0c024f;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0250;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0251;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0252;
        @IdRes
        public static final int loading_process_dialog_progressBar = 0x7f0c0253;
        @IdRes
        public static final int loading_progress = 0x7f0c0254;
        @IdRes
        public static final int loading_text = 0x7f0c0255;
        @IdRes
        public static final int lock_control = 0x7f0c0256;
        @IdRes
        public static final int lock_date = 0x7f0c0257;
        @IdRes
        public static final int lock_music_artsit = 0x7f0c0258;
        @IdRes
        public static final int lock_music_fav = 0x7f0c0259;
        @IdRes
        public static final int lock_music_lrc = 0x7f0c025a;
        @IdRes
        public static final int lock_music_name = 0x7f0c025b;
        @IdRes
        public static final int lock_music_next = 0x7f0c025c;
        @IdRes
        public static final int lock_music_play = 0x7f0c025d;
        @IdRes
        public static final int lock_music_pre = 0x7f0c025e;
        @IdRes
        public static final int lock_root = 0x7f0c025f;
        @IdRes
        public static final int lock_time = 0x7f0c0260;
        @IdRes
        public static final int lock_tip = 0x7f0c0261;
        @IdRes
        public static final int lottie_animation_view = 0x7f0c0262;
        @IdRes
        public static final int lottie_layer_name = 0x7f0c0263;
        @IdRes
        public static final int lv_folder_list = 0x7f0c0264;
        @IdRes
        public static final int lv_gallery = 0x7f0c0265;
        @IdRes
        public static final int ly_VG = 0x7f0c0266;
        @IdRes
        public static final int margin = 0x7f0c0267;
        @IdRes
        public static final int marginBottom = 0x7f0c0268;
        @IdRes
        public static final int marginLeft = 0x7f0c0269;
        @IdRes
        public static final int marginRight = 0x7f0c026a;
        @IdRes
        public static final int marginTop = 0x7f0c026b;
        @IdRes
        public static final int marquee_end = 0x7f0c026c;
        @IdRes
        public static final int marquee_left = 0x7f0c026d;
        @IdRes
        public static final int marquee_right = 0x7f0c026e;
        @IdRes
        public static final int marquee_start = 0x7f0c026f;
        @IdRes
        public static final int masked = 0x7f0c0270;
        @IdRes
        public static final int maxHeight = 0x7f0c0271;
        @IdRes
        public static final int maxWidth = 0x7f0c0272;
        @IdRes
        public static final int mbContainer = 0x7f0c0273;
        @IdRes
        public static final int mbMessage = 0x7f0c0274;
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0275;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0276;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0277;
        /**
         * md_buttontop_line follows md_buttonDefaultPositive because lowercase 't' (116) sorts
         * after uppercase 'D' (68). The same rule puts it ahead of md_content.
         */
        @IdRes
        public static final int md_buttontop_line = 0x7f0c0278;
        @IdRes
        public static final int md_content = 0x7f0c0279;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c027a;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c027b;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c027c;
        @IdRes
        public static final int md_control = 0x7f0c027d;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c027e;
        @IdRes
        public static final int md_icon = 0x7f0c027f;
        /**
         * md_icon0 directly follows md_icon, by the same prefix rule: the shorter name gets the
         * lower value, 0x7f0c027f, and the longer one gets 0x7f0c0280.
         */
        @IdRes
        public static final int md_icon0 = 0x7f0c0280;
        @IdRes
        public static final int md_label = 0x7f0c0281;
        @IdRes
        public static final int md_leftdiver_line = 0x7f0c0282;
        @IdRes
        public static final int md_minMax = 0x7f0c0283;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c0284;
        @IdRes
        public static final int md_rightdiver_line = 0x7f0c0285;
        @IdRes
        public static final int md_root = 0x7f0c0286;
        @IdRes
        public static final int md_title = 0x7f0c0287;
        @IdRes
        public static final int md_titleFrame = 0x7f0c0288;
        @IdRes
        public static final int media_actions = 0x7f0c0289;
        @IdRes
        public static final int media_bplaygesturedetectorView = 0x7f0c028a;
        @IdRes
        public static final int media_controller_bar = 0x7f0c028b;
        @IdRes
        public static final int menu_content_layout = 0x7f0c028c;
        @IdRes
        public static final int menu_crop = 0x7f0c028d;
        @IdRes
        public static final int menu_loader = 0x7f0c028e;
        @IdRes
        public static final int message = 0x7f0c028f;
        @IdRes
        public static final int middle = 0x7f0c0290;
        @IdRes
        public static final int min = 0x7f0c0291;
        @IdRes
        public static final int minHeight = 0x7f0c0292;
        @IdRes
        public static final int minWidth = 0x7f0c0293;
        @IdRes
        public static final int mini = 0x7f0c0294;
        @IdRes
        public static final int mode_default = 0x7f0c0295;
        @IdRes
        public static final int mode_fixed = 0x7f0c0296;
        @IdRes
        public static final int mode_shifting = 0x7f0c0297;
        @IdRes
        public static final int month = 0x7f0c0298;
        @IdRes
        public static final int mplayerView = 0x7f0c0299;
        @IdRes
        public static final int msg_icon_tip_ui = 0x7f0c029a;
        @IdRes
        public static final int msg_icon_ui = 0x7f0c029b;
        @IdRes
        public static final int multiply = 0x7f0c029c;
        @IdRes
        public static final int myProgressBar = 0x7f0c029d;
        @IdRes
        public static final int my_alert3 = 0x7f0c029e;
        @IdRes
        public static final int my_alert3_password = 0x7f0c029f;
        @IdRes
        public static final int my_alert3_title = 0x7f0c02a0;
        @IdRes
        public static final int my_pop_window_layout_root = 0x7f0c02a1;
        @IdRes
        public static final int name = 0x7f0c02a2;
        @IdRes
        public static final int native_toolbar = 0x7f0c02a3;
        @IdRes
        public static final int nav_toolbar = 0x7f0c02a4;
        @IdRes
        public static final int nav_toolbar_back_img = 0x7f0c02a5;
        @IdRes
        public static final int nav_toolbar_back_text_back = 0x7f0c02a6;
        @IdRes
        public static final int nav_toolbar_bar_diver = 0x7f0c02a7;
        @IdRes
        public static final int nav_toolbar_bar_right_container = 0x7f0c02a8;
        @IdRes
        public static final int nav_toolbar_bar_root = 0x7f0c02a9;
        @IdRes
        public static final int nav_toolbar_drop_down = 0x7f0c02aa;
        @IdRes
        public static final int nav_toolbar_loading_icon = 0x7f0c02ab;
        @IdRes
        public static final int nav_toolbar_right1_tv = 0x7f0c02ac;
        @IdRes
        public static final int nav_toolbar_right2_btn = 0x7f0c02ad;
        @IdRes
        public static final int nav_toolbar_right3_btn = 0x7f0c02ae;
        @IdRes
        public static final int nav_toolbar_title = 0x7f0c02af;
        @IdRes
        public static final int navigationView = 0x7f0c02b0;
        @IdRes
        public static final int navigation_header_container = 0x7f0c02b1;
        @IdRes
        public static final int never = 0x7f0c02b2;
        @IdRes
        public static final int none = 0x7f0c02b3;
        @IdRes
        public static final int normal = 0x7f0c02b4;
        @IdRes
        public static final int note_image_list = 0x7f0c02b5;
        @IdRes
        public static final int notice_layout_ui = 0x7f0c02b6;
        @IdRes
        public static final int notification_background = 0x7f0c02b7;
        @IdRes
        public static final int notification_main_column = 0x7f0c02b8;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c02b9;
        @IdRes
        public static final int now_size = 0x7f0c02ba;
        @IdRes
        public static final int npCity = 0x7f0c02bb;
        @IdRes
        public static final int npCounty = 0x7f0c02bc;
        @IdRes
        public static final int npProvince = 0x7f0c02bd;
        @IdRes
        public static final int options1 = 0x7f0c02be;
        @IdRes
        public static final int options2 = 0x7f0c02bf;
        @IdRes
        public static final int options3 = 0x7f0c02c0;
        @IdRes
        public static final int optionspicker = 0x7f0c02c1;
        @IdRes
        public static final int outmost_container = 0x7f0c02c2;
        @IdRes
        public static final int oval = 0x7f0c02c3;
        @IdRes
        public static final int over_list = 0x7f0c02c4;
        @IdRes
        public static final int padding = 0x7f0c02c5;
        @IdRes
        public static final int paddingBottom = 0x7f0c02c6;
        @IdRes
        public static final int paddingLeft = 0x7f0c02c7;
        @IdRes
        public static final int paddingRight = 0x7f0c02c8;
        @IdRes
        public static final int paddingTop = 0x7f0c02c9;
        @IdRes
        public static final int paint_size = 0x7f0c02ca;
        @IdRes
        public static final int paint_size_text = 0x7f0c02cb;
        @IdRes
        public static final int parallax = 0x7f0c02cc;
        @IdRes
        public static final int parentPanel = 0x7f0c02cd;
        @IdRes
        public static final int parent_matrix = 0x7f0c02ce;
        @IdRes
        public static final int path_list = 0x7f0c02cf;
        @IdRes
        public static final int path_name = 0x7f0c02d0;
        @IdRes
        public static final int path_node_layout = 0x7f0c02d1;
        @IdRes
        public static final int path_nodes_view = 0x7f0c02d2;
        /**
         * pb and pb1 are adjacent, differing only by the trailing digit, and take consecutive
         * values 0x7f0c02d3 and 0x7f0c02d4.
         */
        @IdRes
        public static final int pb = 0x7f0c02d3;
        @IdRes
        public static final int pb1 = 0x7f0c02d4;
        @IdRes
        public static final int pb_sdk_player_loading = 0x7f0c02d5;
        @IdRes
        public static final int pdf_pic_toolbar = 0x7f0c02d6;
        @IdRes
        public static final int pdf_toolbar = 0x7f0c02d7;
        @IdRes
        public static final int photo_brewse_net = 0x7f0c02d8;
        @IdRes
        public static final int photo_brewse_progres = 0x7f0c02d9;
        @IdRes
        public static final int photo_gf_fragment_graffiti_color_item_imageview = 0x7f0c02da;
        @IdRes
        public static final int photo_gf_fragment_graffiti_paint_item = 0x7f0c02db;
        @IdRes
        public static final int photo_select_list = 0x7f0c02dc;
        @IdRes
        public static final int picture_left_back = 0x7f0c02dd;
        @IdRes
        public static final int pin = 0x7f0c02de;
        @IdRes
        public static final int play_more_sourse = 0x7f0c02df;
        @IdRes
        public static final int popAlertView = 0x7f0c02e0;
        @IdRes
        public static final int popDownView = 0x7f0c02e1;
        @IdRes
        public static final int popUpView = 0x7f0c02e2;
        @IdRes
        public static final int popup_listview = 0x7f0c02e3;
        @IdRes
        public static final int popwindow_btn_cancel = 0x7f0c02e4;
        @IdRes
        public static final int popwindow_btn_select = 0x7f0c02e5;
        @IdRes
        public static final int popwindow_btn_take_photo = 0x7f0c02e6;
        @IdRes
        public static final int popwindow_btn_take_vodeo = 0x7f0c02e7;
        @IdRes
        public static final int popwindow_cancel_ll = 0x7f0c02e8;
        @IdRes
        public static final int popwindow_cancel_tv = 0x7f0c02e9;
        @IdRes
        public static final int popwindow_pop_layout = 0x7f0c02ea;
        @IdRes
        public static final int popwindow_sure_ll = 0x7f0c02eb;
        @IdRes
        public static final int popwindow_sure_tv = 0x7f0c02ec;
        @IdRes
        public static final int popwindow_title_tv = 0x7f0c02ed;
        @IdRes
        public static final int popwindow_url_tv = 0x7f0c02ee;
        @IdRes
        public static final int praise_lay = 0x7f0c02ef;
        @IdRes
        public static final int praise_num = 0x7f0c02f0;
        @IdRes
        public static final int preview_video = 0x7f0c02f1;
        @IdRes
        public static final int progress = 0x7f0c02f2;
        @IdRes
        public static final int progress1 = 0x7f0c02f3;
        @IdRes
        public static final int progress_bar = 0x7f0c02f4;
        @IdRes
        public static final int progress_circular = 0x7f0c02f5;
        @IdRes
        public static final int progress_horizontal = 0x7f0c02f6;
        @IdRes
        public static final int progress_message = 0x7f0c02f7;
        @IdRes
        public static final int progress_task = 0x7f0c02f8;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x7f0c02f9;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c02fa;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c02fb;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c02fc;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c02fd;
        @IdRes
        public static final int radial = 0x7f0c02fe;
        @IdRes
        public static final int radio = 0x7f0c02ff;
        @IdRes
        public static final int rating_score = 0x7f0c0300;
        @IdRes
        public static final int rb_if_eidte = 0x7f0c0301;
        @IdRes
        public static final int rb_if_original = 0x7f0c0302;
        @IdRes
        public static final int re_lecture_info = 0x7f0c0303;
        @IdRes
        public static final int re_prewiew_root = 0x7f0c0304;
        @IdRes
        public static final int re_root_item_sel = 0x7f0c0305;
        @IdRes
        public static final int re_sdk_play_ad_pic = 0x7f0c0306;
        @IdRes
        public static final int re_tab = 0x7f0c0307;
        @IdRes
        public static final int reader_container = 0x7f0c0308;
        @IdRes
        public static final int rect = 0x7f0c0309;
        @IdRes
        public static final int refresh_comments_list = 0x7f0c030a;
        @IdRes
        public static final int refresh_reward_list = 0x7f0c030b;
        @IdRes
        public static final int rel_chapter_title = 0x7f0c030c;
        @IdRes
        public static final int rel_top = 0x7f0c030d;
        @IdRes
        public static final int resolution_item = 0x7f0c030e;
        @IdRes
        public static final int restart = 0x7f0c030f;
        @IdRes
        public static final int reverse = 0x7f0c0310;
        @IdRes
        public static final int reward_btn = 0x7f0c0311;
        @IdRes
        public static final int reward_close = 0x7f0c0312;
        @IdRes
        public static final int reward_close_result = 0x7f0c0313;
        @IdRes
        public static final int reward_detail = 0x7f0c0314;
        @IdRes
        public static final int reward_failure = 0x7f0c0315;
        @IdRes
        public static final int reward_failure_img = 0x7f0c0316;
        @IdRes
        public static final int reward_failure_name = 0x7f0c0317;
        @IdRes
        public static final int reward_gridView = 0x7f0c0318;
        /**
         * This is the last entry shown, ending at 0x7f0c0319, entry 0x0319 = 793. With the first
         * entry at 451, that gives 793 - 451 + 1 = 343 fields, one per entry index with none
         * skipped.
         */
        @IdRes
        public static final int reward_head = 0x7f0c0319;
    }
}
