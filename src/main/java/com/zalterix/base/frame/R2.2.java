package com.zalterix.base.frame;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Resource identifier constants.
public final class R2 {

    /**
     * Every field in this file is a static final int with a literal initializer. That makes each
     * one a compile-time constant, so it can be used in annotation arguments and in switch case
     * labels. Java also copies such constants into every class that reads them, so after a value
     * changes here, those classes must be recompiled or they keep the old number.
     */
    public static final class integer {
        /**
         * Values follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For 0x7f0d0001 that gives package 0x7f, type 0x0d (shared by every
         * entry in this class) and entry 1.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int pop_animation_duration = 0x7f0d000b;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000c;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000d;
        /**
         * The last entry here is index 0x000e, so this class holds 14 contiguous entries, 1
         * through 14. Entries are ordered by name, so a new name can fall between existing ones,
         * and the next free index is not necessarily its ID.
         */
        @IntegerRes
        public static final int yxt_ucrop_progress_loading_anim_time = 0x7f0d000e;
    }

    /**
     * All 302 entries share type byte 0x0c and run from 0x0001 to 0x012e with no gaps. They are
     * ordered by name in character-code order rather than by meaning. A lookup by ID that is
     * missing from the packaged resource table throws Resources.NotFoundException instead of
     * returning a default.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
        /**
         * CTRL follows the BaseQuickAdapter entries because uppercase letters sort before
         * lowercase ones. Names are grouped by character code, not alphabetically by meaning.
         */
        @IdRes
        public static final int CTRL = 0x7f0c0006;
        @IdRes
        public static final int FILL = 0x7f0c0007;
        @IdRes
        public static final int FUNCTION = 0x7f0c0008;
        @IdRes
        public static final int FillInner = 0x7f0c0009;
        @IdRes
        public static final int FillInnerArc = 0x7f0c000a;
        @IdRes
        public static final int FixedBehind = 0x7f0c000b;
        @IdRes
        public static final int FixedFront = 0x7f0c000c;
        @IdRes
        public static final int ImageView = 0x7f0c000d;
        @IdRes
        public static final int META = 0x7f0c000e;
        @IdRes
        public static final int MatchLayout = 0x7f0c000f;
        @IdRes
        public static final int Normal = 0x7f0c0010;
        @IdRes
        public static final int SHIFT = 0x7f0c0011;
        @IdRes
        public static final int STROKE = 0x7f0c0012;
        @IdRes
        public static final int SYM = 0x7f0c0013;
        @IdRes
        public static final int Scale = 0x7f0c0014;
        @IdRes
        public static final int Translate = 0x7f0c0015;
        /**
         * The lowercase block starts here at 0x0016, directly after Translate at 0x0015. Every
         * name starting with an uppercase letter sits before this point.
         */
        @IdRes
        public static final int accordion = 0x7f0c0016;
        @IdRes
        public static final int action = 0x7f0c0017;
        @IdRes
        public static final int action0 = 0x7f0c0018;
        @IdRes
        public static final int action_bar = 0x7f0c0019;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c001a;
        @IdRes
        public static final int action_bar_container = 0x7f0c001b;
        @IdRes
        public static final int action_bar_root = 0x7f0c001c;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c001d;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c001e;
        @IdRes
        public static final int action_bar_title = 0x7f0c001f;
        @IdRes
        public static final int action_container = 0x7f0c0020;
        @IdRes
        public static final int action_context_bar = 0x7f0c0021;
        @IdRes
        public static final int action_divider = 0x7f0c0022;
        @IdRes
        public static final int action_image = 0x7f0c0023;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0024;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0025;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0026;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0027;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0028;
        @IdRes
        public static final int action_text = 0x7f0c0029;
        @IdRes
        public static final int actions = 0x7f0c002a;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c002b;
        @IdRes
        public static final int add = 0x7f0c002c;
        @IdRes
        public static final int alertBg2 = 0x7f0c002d;
        @IdRes
        public static final int alertTitle = 0x7f0c002e;
        @IdRes
        public static final int alert_cancel = 0x7f0c002f;
        @IdRes
        public static final int alert_custom = 0x7f0c0030;
        @IdRes
        public static final int all_size = 0x7f0c0031;
        @IdRes
        public static final int alpha = 0x7f0c0032;
        @IdRes
        public static final int always = 0x7f0c0033;
        @IdRes
        public static final int animationView = 0x7f0c0034;
        @IdRes
        public static final int app_photo_page = 0x7f0c0035;
        @IdRes
        public static final int app_photo_seekBar = 0x7f0c0036;
        @IdRes
        public static final int app_photo_seekBar_layout = 0x7f0c0037;
        @IdRes
        public static final int app_sdk_photo_gfviewpager = 0x7f0c0038;
        @IdRes
        public static final int arrow = 0x7f0c0039;
        @IdRes
        public static final int async = 0x7f0c003a;
        @IdRes
        public static final int auto = 0x7f0c003b;
        @IdRes
        public static final int background = 0x7f0c003c;
        @IdRes
        public static final int background_style_default = 0x7f0c003d;
        @IdRes
        public static final int background_style_ripple = 0x7f0c003e;
        @IdRes
        public static final int background_style_static = 0x7f0c003f;
        @IdRes
        public static final int baidu_doc_progress = 0x7f0c0040;
        @IdRes
        public static final int banner_indicatorId = 0x7f0c0041;
        @IdRes
        public static final int bar = 0x7f0c0042;
        /**
         * bar_1 through bar_5 happen to be consecutive, 0x0043 to 0x0047, only because each suffix
         * is a single digit. The same arithmetic does not hold for the id_img and id_tv series.
         */
        @IdRes
        public static final int bar_1 = 0x7f0c0043;
        @IdRes
        public static final int bar_2 = 0x7f0c0044;
        @IdRes
        public static final int bar_3 = 0x7f0c0045;
        @IdRes
        public static final int bar_4 = 0x7f0c0046;
        @IdRes
        public static final int bar_5 = 0x7f0c0047;
        @IdRes
        public static final int bar_paint_mode = 0x7f0c0048;
        @IdRes
        public static final int bar_shape_mode = 0x7f0c0049;
        @IdRes
        public static final int base_empty_image = 0x7f0c004a;
        @IdRes
        public static final int base_empty_text = 0x7f0c004b;
        @IdRes
        public static final int base_error_image = 0x7f0c004c;
        @IdRes
        public static final int base_loading_msg = 0x7f0c004d;
        @IdRes
        public static final int base_photo_select_item = 0x7f0c004e;
        @IdRes
        public static final int base_photo_select_item_close = 0x7f0c004f;
        @IdRes
        public static final int base_photo_select_item_default = 0x7f0c0050;
        @IdRes
        public static final int base_photo_select_progressBar = 0x7f0c0051;
        @IdRes
        public static final int base_photo_select_upload = 0x7f0c0052;
        @IdRes
        public static final int base_photo_select_upload_percent = 0x7f0c0053;
        @IdRes
        public static final int base_refresh_head_animation = 0x7f0c0054;
        @IdRes
        public static final int base_refresh_head_text = 0x7f0c0055;
        @IdRes
        public static final int beginning = 0x7f0c0056;
        @IdRes
        public static final int blocking = 0x7f0c0057;
        @IdRes
        public static final int bottom = 0x7f0c0058;
        @IdRes
        public static final int bottomBar = 0x7f0c0059;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c005a;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c005b;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c005c;
        @IdRes
        public static final int bplay_marqueeview = 0x7f0c005d;
        @IdRes
        public static final int btnCancel = 0x7f0c005e;
        @IdRes
        public static final int btnSubmit = 0x7f0c005f;
        @IdRes
        public static final int btn_amplifier = 0x7f0c0060;
        @IdRes
        public static final int btn_arrow = 0x7f0c0061;
        @IdRes
        public static final int btn_back = 0x7f0c0062;
        @IdRes
        public static final int btn_centre_pic = 0x7f0c0063;
        @IdRes
        public static final int btn_clear = 0x7f0c0064;
        @IdRes
        public static final int btn_copy = 0x7f0c0065;
        @IdRes
        public static final int btn_enter = 0x7f0c0066;
        @IdRes
        public static final int btn_fill_circle = 0x7f0c0067;
        @IdRes
        public static final int btn_fill_rect = 0x7f0c0068;
        @IdRes
        public static final int btn_hand_write = 0x7f0c0069;
        @IdRes
        public static final int btn_holl_circle = 0x7f0c006a;
        @IdRes
        public static final int btn_holl_rect = 0x7f0c006b;
        @IdRes
        public static final int btn_jump = 0x7f0c006c;
        @IdRes
        public static final int btn_jump2 = 0x7f0c006d;
        @IdRes
        public static final int btn_left = 0x7f0c006e;
        @IdRes
        public static final int btn_line = 0x7f0c006f;
        @IdRes
        public static final int btn_move_pic = 0x7f0c0070;
        @IdRes
        public static final int btn_neg = 0x7f0c0071;
        @IdRes
        public static final int btn_painter = 0x7f0c0072;
        @IdRes
        public static final int btn_pause_playing_video = 0x7f0c0073;
        @IdRes
        public static final int btn_pen_bitmap = 0x7f0c0074;
        @IdRes
        public static final int btn_pen_copy = 0x7f0c0075;
        @IdRes
        public static final int btn_pen_eraser = 0x7f0c0076;
        @IdRes
        public static final int btn_pen_hand = 0x7f0c0077;
        @IdRes
        public static final int btn_pen_text = 0x7f0c0078;
        @IdRes
        public static final int btn_play_selections = 0x7f0c0079;
        @IdRes
        public static final int btn_pos = 0x7f0c007a;
        @IdRes
        public static final int btn_reduce = 0x7f0c007b;
        @IdRes
        public static final int btn_right = 0x7f0c007c;
        @IdRes
        public static final int btn_set_color = 0x7f0c007d;
        @IdRes
        public static final int btn_start_pausing_video = 0x7f0c007e;
        @IdRes
        public static final int btn_undo = 0x7f0c007f;
        @IdRes
        public static final int btn_upgrade = 0x7f0c0080;
        @IdRes
        public static final int btn_upgrade_again = 0x7f0c0081;
        @IdRes
        public static final int buttonPanel = 0x7f0c0082;
        @IdRes
        public static final int cancel_action = 0x7f0c0083;
        @IdRes
        public static final int cancel_btn = 0x7f0c0084;
        @IdRes
        public static final int cancel_tv = 0x7f0c0085;
        @IdRes
        public static final int capture_layout = 0x7f0c0086;
        @IdRes
        public static final int cb_select = 0x7f0c0087;
        @IdRes
        public static final int center = 0x7f0c0088;
        @IdRes
        public static final int chat_audio_tip_image_cancel = 0x7f0c0089;
        @IdRes
        public static final int chat_audio_tip_image_new = 0x7f0c008a;
        @IdRes
        public static final int chat_audio_tip_text_btn_cancel = 0x7f0c008b;
        @IdRes
        public static final int chat_audio_tip_text_new = 0x7f0c008c;
        @IdRes
        public static final int chat_audio_tip_window_cancel = 0x7f0c008d;
        @IdRes
        public static final int chat_audio_tip_window_new = 0x7f0c008e;
        @IdRes
        public static final int check = 0x7f0c008f;
        @IdRes
        public static final int checkbox = 0x7f0c0090;
        @IdRes
        public static final int chronometer = 0x7f0c0091;
        @IdRes
        public static final int circle = 0x7f0c0092;
        @IdRes
        public static final int collapseActionView = 0x7f0c0093;
        @IdRes
        public static final int confirm_btn = 0x7f0c0094;
        @IdRes
        public static final int confirm_center_line = 0x7f0c0095;
        @IdRes
        public static final int container = 0x7f0c0096;
        @IdRes
        public static final int contentPanel = 0x7f0c0097;
        @IdRes
        public static final int content_container = 0x7f0c0098;
        @IdRes
        public static final int content_input_et = 0x7f0c0099;
        @IdRes
        public static final int content_tv = 0x7f0c009a;
        @IdRes
        public static final int coordinator = 0x7f0c009b;
        @IdRes
        public static final int course_package_list_empty_layout = 0x7f0c009c;
        @IdRes
        public static final int crop_close = 0x7f0c009d;
        @IdRes
        public static final int crop_complete = 0x7f0c009e;
        @IdRes
        public static final int crop_reset = 0x7f0c009f;
        @IdRes
        public static final int crop_tRotation = 0x7f0c00a0;
        @IdRes
        public static final int cube = 0x7f0c00a1;
        @IdRes
        public static final int custom = 0x7f0c00a2;
        @IdRes
        public static final int customPanel = 0x7f0c00a3;
        /**
         * cw_0, cw_180, cw_270, cw_90 are numbered in string order, so cw_90 gets the highest
         * value, 0x00a7. Sorting these IDs does not give rotation order.
         */
        @IdRes
        public static final int cw_0 = 0x7f0c00a4;
        @IdRes
        public static final int cw_180 = 0x7f0c00a5;
        @IdRes
        public static final int cw_270 = 0x7f0c00a6;
        @IdRes
        public static final int cw_90 = 0x7f0c00a7;
        @IdRes
        public static final int day = 0x7f0c00a8;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00a9;
        @IdRes
        public static final int def_ll = 0x7f0c00aa;
        @IdRes
        public static final int defaultEffect = 0x7f0c00ab;
        @IdRes
        public static final int default_activity_button = 0x7f0c00ac;
        @IdRes
        public static final int default_loading = 0x7f0c00ad;
        @IdRes
        public static final int default_loading_image = 0x7f0c00ae;
        @IdRes
        public static final int depth = 0x7f0c00af;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00b0;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00b1;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00b2;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00b3;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00b4;
        @IdRes
        public static final int dir_cover = 0x7f0c00b5;
        @IdRes
        public static final int dir_cover_round = 0x7f0c00b6;
        @IdRes
        public static final int dir_name = 0x7f0c00b7;
        @IdRes
        public static final int disableHome = 0x7f0c00b8;
        @IdRes
        public static final int docView_ctl = 0x7f0c00b9;
        @IdRes
        public static final int dongzuo = 0x7f0c00ba;
        @IdRes
        public static final int down_arrow = 0x7f0c00bb;
        @IdRes
        public static final int download_null = 0x7f0c00bc;
        @IdRes
        public static final int download_rl = 0x7f0c00bd;
        @IdRes
        public static final int download_rl2 = 0x7f0c00be;
        @IdRes
        public static final int edit_query = 0x7f0c00bf;
        @IdRes
        public static final int end = 0x7f0c00c0;
        @IdRes
        public static final int end_padder = 0x7f0c00c1;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00c2;
        @IdRes
        public static final int expanded_menu = 0x7f0c00c3;
        @IdRes
        public static final int fab_crop = 0x7f0c00c4;
        @IdRes
        public static final int fab_label = 0x7f0c00c5;
        @IdRes
        public static final int fab_ok = 0x7f0c00c6;
        @IdRes
        public static final int fade = 0x7f0c00c7;
        /**
         * fill and FILL are separate constants with separate IDs, 0x00c8 and 0x0007, because Java
         * names are case-sensitive. Swapping one for the other compiles but refers to a different
         * view ID.
         */
        @IdRes
        public static final int fill = 0x7f0c00c8;
        @IdRes
        public static final int fixed = 0x7f0c00c9;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c00ca;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c00cb;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c00cc;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c00cd;
        @IdRes
        public static final int fl_container = 0x7f0c00ce;
        @IdRes
        public static final int flip = 0x7f0c00cf;
        @IdRes
        public static final int fly = 0x7f0c00d0;
        @IdRes
        public static final int fly_gq = 0x7f0c00d1;
        @IdRes
        public static final int foreground = 0x7f0c00d2;
        @IdRes
        public static final int forever = 0x7f0c00d3;
        @IdRes
        public static final int fouce_view = 0x7f0c00d4;
        @IdRes
        public static final int gang = 0x7f0c00d5;
        @IdRes
        public static final int ghost_view = 0x7f0c00d6;
        @IdRes
        public static final int graffiti__title_bar = 0x7f0c00d7;
        @IdRes
        public static final int graffiti_bottom_layout = 0x7f0c00d8;
        @IdRes
        public static final int graffiti_btn_back = 0x7f0c00d9;
        @IdRes
        public static final int graffiti_btn_cancel = 0x7f0c00da;
        @IdRes
        public static final int graffiti_btn_crop = 0x7f0c00db;
        @IdRes
        public static final int graffiti_btn_finish = 0x7f0c00dc;
        @IdRes
        public static final int graffiti_btn_hide_panel = 0x7f0c00dd;
        @IdRes
        public static final int graffiti_btn_ok = 0x7f0c00de;
        @IdRes
        public static final int graffiti_btn_rotate = 0x7f0c00df;
        @IdRes
        public static final int graffiti_btn_start = 0x7f0c00e0;
        @IdRes
        public static final int graffiti_cancel = 0x7f0c00e1;
        @IdRes
        public static final int graffiti_cancel1 = 0x7f0c00e2;
        @IdRes
        public static final int graffiti_color_selector_container = 0x7f0c00e3;
        @IdRes
        public static final int graffiti_color_selector_container_layout = 0x7f0c00e4;
        @IdRes
        public static final int graffiti_complete = 0x7f0c00e5;
        @IdRes
        public static final int graffiti_container = 0x7f0c00e6;
        @IdRes
        public static final int graffiti_crop = 0x7f0c00e7;
        @IdRes
        public static final int graffiti_edit = 0x7f0c00e8;
        @IdRes
        public static final int graffiti_edit_container = 0x7f0c00e9;
        @IdRes
        public static final int graffiti_edit_layout = 0x7f0c00ea;
        @IdRes
        public static final int graffiti_graffiti = 0x7f0c00eb;
        @IdRes
        public static final int graffiti_head = 0x7f0c00ec;
        @IdRes
        public static final int graffiti_head_layout = 0x7f0c00ed;
        @IdRes
        public static final int graffiti_image_selector_container = 0x7f0c00ee;
        @IdRes
        public static final int graffiti_paint_selector_container = 0x7f0c00ef;
        @IdRes
        public static final int graffiti_panel = 0x7f0c00f0;
        @IdRes
        public static final int graffiti_selectable_edit = 0x7f0c00f1;
        @IdRes
        public static final int graffiti_selectable_edit_container = 0x7f0c00f2;
        @IdRes
        public static final int graffiti_selectable_remove = 0x7f0c00f3;
        @IdRes
        public static final int graffiti_selectable_top = 0x7f0c00f4;
        @IdRes
        public static final int graffiti_shader_container = 0x7f0c00f5;
        @IdRes
        public static final int graffiti_text_cancel_btn = 0x7f0c00f6;
        @IdRes
        public static final int graffiti_text_enter_btn = 0x7f0c00f7;
        @IdRes
        public static final int graffiti_txt_title = 0x7f0c00f8;
        @IdRes
        public static final int gv_photo_list = 0x7f0c00f9;
        @IdRes
        public static final int head_status_view = 0x7f0c00fa;
        @IdRes
        public static final int height = 0x7f0c00fb;
        @IdRes
        public static final int home = 0x7f0c00fc;
        @IdRes
        public static final int homeAsUp = 0x7f0c00fd;
        @IdRes
        public static final int horizontal = 0x7f0c00fe;
        @IdRes
        public static final int hour = 0x7f0c00ff;
        @IdRes
        public static final int hz_prewview_pics = 0x7f0c0100;
        @IdRes
        public static final int icon = 0x7f0c0101;
        @IdRes
        public static final int icon_group = 0x7f0c0102;
        @IdRes
        public static final int icon_imagview = 0x7f0c0103;
        /**
         * Suffixes sort as text, so id_img_1 is 0x0104, id_img_10 is 0x0105, and id_img_2 only
         * comes at 0x010c. Computing an ID as id_img_1 + (n - 1) gives the wrong entry for any n
         * above 1. The id_tv series starting at 0x0117 has the same layout.
         */
        @IdRes
        public static final int id_img_1 = 0x7f0c0104;
        @IdRes
        public static final int id_img_10 = 0x7f0c0105;
        @IdRes
        public static final int id_img_11 = 0x7f0c0106;
        @IdRes
        public static final int id_img_12 = 0x7f0c0107;
        @IdRes
        public static final int id_img_13 = 0x7f0c0108;
        @IdRes
        public static final int id_img_14 = 0x7f0c0109;
        @IdRes
        public static final int id_img_15 = 0x7f0c010a;
        @IdRes
        public static final int id_img_16 = 0x7f0c010b;
        @IdRes
        public static final int id_img_2 = 0x7f0c010c;
        @IdRes
        public static final int id_img_3 = 0x7f0c010d;
        @IdRes
        public static final int id_img_4 = 0x7f0c010e;
        @IdRes
        public static final int id_img_5 = 0x7f0c010f;
        @IdRes
        public static final int id_img_6 = 0x7f0c0110;
        @IdRes
        public static final int id_img_7 = 0x7f0c0111;
        @IdRes
        public static final int id_img_8 = 0x7f0c0112;
        @IdRes
        public static final int id_img_9 = 0x7f0c0113;
        /**
         * These three id_tag_autolayout entries are ordinary ID constants like the rest. They get
         * consecutive values 0x0114 to 0x0116, even though they sit between the numbered image and
         * text series.
         */
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7f0c0114;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7f0c0115;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7f0c0116;
        @IdRes
        public static final int id_tv_1 = 0x7f0c0117;
        @IdRes
        public static final int id_tv_10 = 0x7f0c0118;
        @IdRes
        public static final int id_tv_11 = 0x7f0c0119;
        @IdRes
        public static final int id_tv_12 = 0x7f0c011a;
        @IdRes
        public static final int id_tv_13 = 0x7f0c011b;
        @IdRes
        public static final int id_tv_14 = 0x7f0c011c;
        @IdRes
        public static final int id_tv_15 = 0x7f0c011d;
        @IdRes
        public static final int id_tv_16 = 0x7f0c011e;
        @IdRes
        public static final int id_tv_2 = 0x7f0c011f;
        @IdRes
        public static final int id_tv_3 = 0x7f0c0120;
        @IdRes
        public static final int id_tv_4 = 0x7f0c0121;
        @IdRes
        public static final int id_tv_5 = 0x7f0c0122;
        @IdRes
        public static final int id_tv_6 = 0x7f0c0123;
        @IdRes
        public static final int id_tv_7 = 0x7f0c0124;
        @IdRes
        public static final int id_tv_8 = 0x7f0c0125;
        @IdRes
        public static final int id_tv_9 = 0x7f0c0126;
        @IdRes
        public static final int ifRoom = 0x7f0c0127;
        @IdRes
        public static final int im_close = 0x7f0c0128;
        @IdRes
        public static final int im_sdk_play_ad_pic = 0x7f0c0129;
        @IdRes
        public static final int im_sdk_play_ad_pic_close = 0x7f0c012a;
        @IdRes
        public static final int im_sdk_play_close = 0x7f0c012b;
        @IdRes
        public static final int im_sdk_play_rootbg = 0x7f0c012c;
        @IdRes
        public static final int im_sdk_play_share = 0x7f0c012d;
        @IdRes
        public static final int im_sdk_player_audio_animation = 0x7f0c012e;
    }

    /**
     * String entries use type byte 0x15, and their index does not start at 1. The first one shown
     * is 0x04e6, entry 1254, so an entry's position in this class is not its index.
     */
    public static final class string {
        /**
         * 0x7f1504e6 splits into package 0x7f, type 0x15 and entry 0x04e6 = 1254.
         */
        @StringRes
        public static final int srl_header_release = 0x7f1504e6;
        @StringRes
        public static final int srl_header_secondary = 0x7f1504e7;
        @StringRes
        public static final int srl_header_update = 0x7f1504e8;
        /**
         * This name sits among srl_ and switch_ entries only because of name order, at index 1257.
         * Its place here says nothing about a link to status_bar_notification_info_maxnum in the
         * integer class.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1504e9;
        @StringRes
        public static final int switch_camera = 0x7f1504ea;
        @StringRes
        public static final int switch_flash = 0x7f1504eb;
        @StringRes
        public static final int take_photo = 0x7f1504ec;
        @StringRes
        public static final int take_photo_fail = 0x7f1504ed;
        @StringRes
        public static final int ui_msg_inputcontent = 0x7f1504ee;
        @StringRes
        public static final int ui_no_data = 0x7f1504ef;
        @StringRes
        public static final int ui_no_exam = 0x7f1504f0;
        @StringRes
        public static final int ui_no_file_task = 0x7f1504f1;
        @StringRes
        public static final int ui_no_mix_task = 0x7f1504f2;
        @StringRes
        public static final int ui_no_online_task = 0x7f1504f3;
        @StringRes
        public static final int ui_no_train = 0x7f1504f4;
        @StringRes
        public static final int ui_record_hint = 0x7f1504f5;
        @StringRes
        public static final int ui_record_label_release_cancel = 0x7f1504f6;
        @StringRes
        public static final int ui_record_label_release_slide = 0x7f1504f7;
        @StringRes
        public static final int ui_search_knownledge_hint = 0x7f1504f8;
        @StringRes
        public static final int waiting = 0x7f1504f9;
        @StringRes
        public static final int yxt_ucrop_error_input_data_is_absent = 0x7f1504fa;
        @StringRes
        public static final int yxt_ucrop_label_edit_photo = 0x7f1504fb;
        @StringRes
        public static final int yxt_ucrop_label_original = 0x7f1504fc;
        @StringRes
        public static final int yxt_ucrop_menu_crop = 0x7f1504fd;
        @StringRes
        public static final int yxt_ucrop_mutate_exception_hint = 0x7f1504fe;
        /**
         * The final entry is 0x04ff = 1279. That gives 26 contiguous string entries, from 1254 to
         * 1279 inclusive.
         */
        @StringRes
        public static final int yxtsdk_photo_edit = 0x7f1504ff;
    }
}
