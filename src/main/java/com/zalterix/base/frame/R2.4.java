package com.zalterix.base.frame;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as int constants, one nested class per resource type. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies its value into each
 * class that reads it, and it can be used as a switch case label. A changed value therefore takes
 * effect only in classes compiled again against this file.
 */
public final class R2 {
  /**
   * Ids for views and similar named targets. The names run in character-code order, and the values
   * rise by exactly one in the same order, from 0x7f0c028d to 0x7f0c0398. That makes 268
   * consecutive values with no gaps and no repeats. Two constants sharing a value would make a
   * lookup by one name return the target of the other.
   */
  public static final class id {
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c028d;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c028e;

    @IdRes
    public static final int scrollView = 0x7f0c028f;

    @IdRes
    public static final int scrollable = 0x7f0c0290;

    /**
     * Reading a value in the standard Android resource id layout: 0x7f0c0291 has top byte 0x7f,
     * type byte 0x0c and entry 0x0291, which is 657. Every constant in this class shares the
     * 0x7f0c prefix. Only the low 16 bits tell them apart.
     */
    @IdRes
    public static final int sdk_p_img_selected_works = 0x7f0c0291;

    @IdRes
    public static final int sdk_play_advertisementimgview = 0x7f0c0292;

    @IdRes
    public static final int search_badge = 0x7f0c0293;

    @IdRes
    public static final int search_bar = 0x7f0c0294;

    @IdRes
    public static final int search_button = 0x7f0c0295;

    @IdRes
    public static final int search_close_btn = 0x7f0c0296;

    @IdRes
    public static final int search_edit_frame = 0x7f0c0297;

    @IdRes
    public static final int search_go_btn = 0x7f0c0298;


    /**
     * The sequence continues unbroken across this blank line: 0x7f0c0298 is followed by
     * 0x7f0c0299.
     */
    @IdRes
    public static final int search_knowledge_root = 0x7f0c0299;

    @IdRes
    public static final int search_layout_ui = 0x7f0c029a;

    @IdRes
    public static final int search_mag_icon = 0x7f0c029b;

    @IdRes
    public static final int search_plate = 0x7f0c029c;

    @IdRes
    public static final int search_src_text = 0x7f0c029d;

    @IdRes
    public static final int search_voice_btn = 0x7f0c029e;

    /**
     * "second" sorts after "search_voice_btn" because the comparison is by character code ('e'
     * after 'd' at the third letter). It sorts before "seek_bar_video_progress" because 'c' comes
     * before 'e' at the third letter.
     */
    @IdRes
    public static final int second = 0x7f0c029f;

    @IdRes
    public static final int seek_bar_video_progress = 0x7f0c02a0;

    @IdRes
    public static final int seek_bar_video_volume_progress = 0x7f0c02a1;

    @IdRes
    public static final int seekbar = 0x7f0c02a2;

    @IdRes
    public static final int seekto = 0x7f0c02a3;

    @IdRes
    public static final int select_a = 0x7f0c02a4;

    @IdRes
    public static final int select_b = 0x7f0c02a5;

    @IdRes
    public static final int select_bar = 0x7f0c02a6;

    @IdRes
    public static final int select_bar_separate_line = 0x7f0c02a7;

    @IdRes
    public static final int select_c = 0x7f0c02a8;

    @IdRes
    public static final int select_d = 0x7f0c02a9;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c02aa;

    @IdRes
    public static final int select_directory_layout = 0x7f0c02ab;

    @IdRes
    public static final int select_doc_type = 0x7f0c02ac;

    @IdRes
    public static final int select_order_type = 0x7f0c02ad;

    @IdRes
    public static final int selected_videos = 0x7f0c02ae;

    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0c02af;

    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0c02b0;

    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0c02b1;

    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0c02b2;

    @IdRes
    public static final int shimmer_head_base = 0x7f0c02b3;

    @IdRes
    public static final int shimmer_layout = 0x7f0c02b4;

    @IdRes
    public static final int shimmer_view_container = 0x7f0c02b5;

    @IdRes
    public static final int shortcut = 0x7f0c02b6;

    @IdRes
    public static final int showCustom = 0x7f0c02b7;

    @IdRes
    public static final int showHome = 0x7f0c02b8;

    @IdRes
    public static final int showTitle = 0x7f0c02b9;

    @IdRes
    public static final int size = 0x7f0c02ba;

    @IdRes
    public static final int smallLabel = 0x7f0c02bb;

    @IdRes
    public static final int snackbar_action = 0x7f0c02bc;

    @IdRes
    public static final int snackbar_text = 0x7f0c02bd;

    @IdRes
    public static final int spacer = 0x7f0c02be;

    @IdRes
    public static final int split_action_bar = 0x7f0c02bf;

    @IdRes
    public static final int src_atop = 0x7f0c02c0;

    @IdRes
    public static final int src_in = 0x7f0c02c1;

    @IdRes
    public static final int src_over = 0x7f0c02c2;

    @IdRes
    public static final int sss_ui = 0x7f0c02c3;

    @IdRes
    public static final int stack = 0x7f0c02c4;

    @IdRes
    public static final int start = 0x7f0c02c5;

    @IdRes
    public static final int state_aspect_ratio = 0x7f0c02c6;

    @IdRes
    public static final int state_rotate = 0x7f0c02c7;

    @IdRes
    public static final int state_scale = 0x7f0c02c8;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02c9;

    @IdRes
    public static final int strong = 0x7f0c02ca;

    @IdRes
    public static final int study_scan_ui = 0x7f0c02cb;

    @IdRes
    public static final int sub_dir_layout = 0x7f0c02cc;

    @IdRes
    public static final int sub_dir_list = 0x7f0c02cd;

    @IdRes
    public static final int sub_dir_name = 0x7f0c02ce;

    @IdRes
    public static final int submenuarrow = 0x7f0c02cf;

    @IdRes
    public static final int submit_area = 0x7f0c02d0;

    @IdRes
    public static final int sure_tv = 0x7f0c02d1;

    @IdRes
    public static final int tabMode = 0x7f0c02d2;

    @IdRes
    public static final int tag_transition_group = 0x7f0c02d3;

    @IdRes
    public static final int text = 0x7f0c02d4;

    @IdRes
    public static final int text2 = 0x7f0c02d5;

    @IdRes
    public static final int textSize = 0x7f0c02d6;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02d7;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02d8;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02d9;

    @IdRes
    public static final int text_view_rotate = 0x7f0c02da;

    @IdRes
    public static final int text_view_scale = 0x7f0c02db;

    @IdRes
    public static final int textinput_counter = 0x7f0c02dc;

    @IdRes
    public static final int textinput_error = 0x7f0c02dd;

    @IdRes
    public static final int textview = 0x7f0c02de;

    @IdRes
    public static final int third_dir_layout = 0x7f0c02df;

    @IdRes
    public static final int third_dir_name = 0x7f0c02e0;

    @IdRes
    public static final int time = 0x7f0c02e1;

    @IdRes
    public static final int time_speed = 0x7f0c02e2;

    @IdRes
    public static final int timepicker = 0x7f0c02e3;

    @IdRes
    public static final int tip_1 = 0x7f0c02e4;

    @IdRes
    public static final int tip_2 = 0x7f0c02e5;

    @IdRes
    public static final int tip_3 = 0x7f0c02e6;

    @IdRes
    public static final int tip_4 = 0x7f0c02e7;

    @IdRes
    public static final int tip_5 = 0x7f0c02e8;

    @IdRes
    public static final int tip_dir = 0x7f0c02e9;

    @IdRes
    public static final int tip_dir_arrow = 0x7f0c02ea;

    @IdRes
    public static final int tip_doc_arrow = 0x7f0c02eb;

    @IdRes
    public static final int tip_doc_type = 0x7f0c02ec;

    @IdRes
    public static final int tip_order_arrow = 0x7f0c02ed;

    @IdRes
    public static final int tip_order_type = 0x7f0c02ee;

    @IdRes
    public static final int title = 0x7f0c02ef;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02f0;

    @IdRes
    public static final int title_iv = 0x7f0c02f1;

    @IdRes
    public static final int title_template = 0x7f0c02f2;

    @IdRes
    public static final int title_tv = 0x7f0c02f3;

    @IdRes
    public static final int titlebar = 0x7f0c02f4;

    @IdRes
    public static final int toast_linear = 0x7f0c02f5;

    @IdRes
    public static final int tool_bar_root = 0x7f0c02f6;

    @IdRes
    public static final int toolbar = 0x7f0c02f7;

    @IdRes
    public static final int toolbar_title = 0x7f0c02f8;

    @IdRes
    public static final int top = 0x7f0c02f9;

    @IdRes
    public static final int topPanel = 0x7f0c02fa;

    @IdRes
    public static final int top_blank = 0x7f0c02fb;

    @IdRes
    public static final int top_line_upgrade = 0x7f0c02fc;

    @IdRes
    public static final int touch_outside = 0x7f0c02fd;

    @IdRes
    public static final int transition_current_scene = 0x7f0c02fe;

    @IdRes
    public static final int transition_layout_save = 0x7f0c02ff;

    @IdRes
    public static final int transition_position = 0x7f0c0300;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0301;

    @IdRes
    public static final int transition_transform = 0x7f0c0302;

    /**
     * Names in camel case such as tvCancel come before tv_blank because an uppercase letter has a
     * lower character code than '_'. The same rule puts scrollView before scrollable.
     */
    @IdRes
    public static final int tvCancel = 0x7f0c0303;

    @IdRes
    public static final int tvOptions = 0x7f0c0304;

    @IdRes
    public static final int tvSure = 0x7f0c0305;

    @IdRes
    public static final int tvTime = 0x7f0c0306;

    @IdRes
    public static final int tvTitle = 0x7f0c0307;

    @IdRes
    public static final int tv_blank = 0x7f0c0308;

    @IdRes
    public static final int tv_choose_count = 0x7f0c0309;

    @IdRes
    public static final int tv_content_input_count = 0x7f0c030a;

    @IdRes
    public static final int tv_current_time = 0x7f0c030b;

    @IdRes
    public static final int tv_delete = 0x7f0c030c;

    @IdRes
    public static final int tv_delete_package = 0x7f0c030d;

    @IdRes
    public static final int tv_download_task_status = 0x7f0c030e;

    @IdRes
    public static final int tv_drag_speed = 0x7f0c030f;

    @IdRes
    public static final int tv_drag_speed_text = 0x7f0c0310;

    @IdRes
    public static final int tv_edite_crop_finish = 0x7f0c0311;

    @IdRes
    public static final int tv_empty_view = 0x7f0c0312;

    @IdRes
    public static final int tv_folder_name = 0x7f0c0313;

    @IdRes
    public static final int tv_indicator = 0x7f0c0314;

    @IdRes
    public static final int tv_name = 0x7f0c0315;

    @IdRes
    public static final int tv_package_count = 0x7f0c0316;

    @IdRes
    public static final int tv_package_count2 = 0x7f0c0317;

    @IdRes
    public static final int tv_package_name = 0x7f0c0318;

    @IdRes
    public static final int tv_package_title = 0x7f0c0319;

    @IdRes
    public static final int tv_package_title2 = 0x7f0c031a;

    @IdRes
    public static final int tv_photo_count = 0x7f0c031b;

    @IdRes
    public static final int tv_player_watermark = 0x7f0c031c;

    @IdRes
    public static final int tv_preview = 0x7f0c031d;

    @IdRes
    public static final int tv_progress_dialog_content = 0x7f0c031e;

    @IdRes
    public static final int tv_prompt = 0x7f0c031f;

    @IdRes
    public static final int tv_replay = 0x7f0c0320;

    @IdRes
    public static final int tv_sd_store = 0x7f0c0321;

    @IdRes
    public static final int tv_sdk_advertisement_timing = 0x7f0c0322;

    @IdRes
    public static final int tv_sdk_play_author = 0x7f0c0323;

    @IdRes
    public static final int tv_sdk_play_detail = 0x7f0c0324;

    @IdRes
    public static final int tv_sdk_play_title = 0x7f0c0325;

    @IdRes
    public static final int tv_sdk_player_current_time = 0x7f0c0326;

    @IdRes
    public static final int tv_sdk_player_duration = 0x7f0c0327;

    @IdRes
    public static final int tv_sel = 0x7f0c0328;

    @IdRes
    public static final int tv_select_all = 0x7f0c0329;

    @IdRes
    public static final int tv_select_all_package = 0x7f0c032a;

    @IdRes
    public static final int tv_select_count = 0x7f0c032b;

    @IdRes
    public static final int tv_selected_video_position = 0x7f0c032c;

    @IdRes
    public static final int tv_sub_title = 0x7f0c032d;

    @IdRes
    public static final int tv_task_progress = 0x7f0c032e;

    @IdRes
    public static final int tv_task_sd_store = 0x7f0c032f;

    @IdRes
    public static final int tv_task_status = 0x7f0c0330;

    @IdRes
    public static final int tv_task_switch = 0x7f0c0331;

    @IdRes
    public static final int tv_task_tips = 0x7f0c0332;

    @IdRes
    public static final int tv_task_title = 0x7f0c0333;

    @IdRes
    public static final int tv_tips = 0x7f0c0334;

    @IdRes
    public static final int tv_title = 0x7f0c0335;

    @IdRes
    public static final int tv_total_time = 0x7f0c0336;

    @IdRes
    public static final int tv_touch_replay = 0x7f0c0337;

    @IdRes
    public static final int tv_upgrade_info = 0x7f0c0338;

    @IdRes
    public static final int tv_upgrade_title = 0x7f0c0339;

    @IdRes
    public static final int tv_video_multiple = 0x7f0c033a;

    @IdRes
    public static final int tv_video_multiple_rate = 0x7f0c033b;

    @IdRes
    public static final int tv_video_rate = 0x7f0c033c;

    @IdRes
    public static final int tv_video_times = 0x7f0c033d;

    @IdRes
    public static final int tv_video_title = 0x7f0c033e;

    @IdRes
    public static final int tv_viewflow_name = 0x7f0c033f;

    /**
     * txt_ names follow all tv names because 'x' sorts after 'v' at the second letter, whatever
     * follows.
     */
    @IdRes
    public static final int txt_cancel = 0x7f0c0340;

    @IdRes
    public static final int txt_msg = 0x7f0c0341;

    @IdRes
    public static final int txt_title = 0x7f0c0342;

    @IdRes
    public static final int type_circle = 0x7f0c0343;

    @IdRes
    public static final int type_rect = 0x7f0c0344;

    @IdRes
    public static final int ucrop = 0x7f0c0345;

    @IdRes
    public static final int ucrop_frame = 0x7f0c0346;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c0347;

    @IdRes
    public static final int ui_bm1 = 0x7f0c0348;

    @IdRes
    public static final int ui_cv1 = 0x7f0c0349;

    @IdRes
    public static final int ui_kng_search_cancel = 0x7f0c034a;

    @IdRes
    public static final int ui_kng_search_container = 0x7f0c034b;

    @IdRes
    public static final int ui_kng_search_edit_layout = 0x7f0c034c;

    @IdRes
    public static final int ui_kng_search_imgbg = 0x7f0c034d;

    @IdRes
    public static final int ui_kng_search_left_container = 0x7f0c034e;

    @IdRes
    public static final int ui_kng_search_photo = 0x7f0c034f;

    @IdRes
    public static final int ui_kng_search_root = 0x7f0c0350;

    @IdRes
    public static final int ui_kng_search_voice = 0x7f0c0351;

    @IdRes
    public static final int ui_knowledge_search_input = 0x7f0c0352;

    @IdRes
    public static final int ui_knowledge_search_voice_root = 0x7f0c0353;

    @IdRes
    public static final int ui_xkbackground = 0x7f0c0354;

    @IdRes
    public static final int uniform = 0x7f0c0355;

    @IdRes
    public static final int up = 0x7f0c0356;

    @IdRes
    public static final int up_arrow = 0x7f0c0357;

    @IdRes
    public static final int upgrade_again_line = 0x7f0c0358;

    @IdRes
    public static final int upgrade_progress = 0x7f0c0359;

    @IdRes
    public static final int upgrade_progress_layout = 0x7f0c035a;

    @IdRes
    public static final int upgrade_progress_rl = 0x7f0c035b;

    @IdRes
    public static final int useLogo = 0x7f0c035c;

    /**
     * v1 to v17 are ordered as text, not as numbers. So v10 to v17 (0x7f0c035e to 0x7f0c0365) sit
     * between v1 and v2, and v2 is 0x7f0c0366. Code that steps from one of these ids to the next
     * by adding 1 would not follow numeric name order.
     */
    @IdRes
    public static final int v1 = 0x7f0c035d;

    @IdRes
    public static final int v10 = 0x7f0c035e;

    @IdRes
    public static final int v11 = 0x7f0c035f;

    @IdRes
    public static final int v12 = 0x7f0c0360;

    @IdRes
    public static final int v13 = 0x7f0c0361;

    @IdRes
    public static final int v14 = 0x7f0c0362;

    @IdRes
    public static final int v15 = 0x7f0c0363;

    @IdRes
    public static final int v16 = 0x7f0c0364;

    @IdRes
    public static final int v17 = 0x7f0c0365;

    @IdRes
    public static final int v2 = 0x7f0c0366;

    @IdRes
    public static final int v3 = 0x7f0c0367;

    @IdRes
    public static final int v4 = 0x7f0c0368;

    @IdRes
    public static final int v5 = 0x7f0c0369;

    @IdRes
    public static final int v6 = 0x7f0c036a;

    @IdRes
    public static final int v7 = 0x7f0c036b;

    @IdRes
    public static final int v8 = 0x7f0c036c;

    @IdRes
    public static final int v9 = 0x7f0c036d;

    @IdRes
    public static final int vMasker = 0x7f0c036e;

    @IdRes
    public static final int vertical = 0x7f0c036f;

    @IdRes
    public static final int video_container = 0x7f0c0370;

    @IdRes
    public static final int video_preview = 0x7f0c0371;

    @IdRes
    public static final int video_previw_root = 0x7f0c0372;

    @IdRes
    public static final int video_view = 0x7f0c0373;

    @IdRes
    public static final int view_baidu_doc = 0x7f0c0374;

    @IdRes
    public static final int view_content = 0x7f0c0375;

    @IdRes
    public static final int view_holder = 0x7f0c0376;

    @IdRes
    public static final int view_holder_gq = 0x7f0c0377;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0378;

    @IdRes
    public static final int view_overlay = 0x7f0c0379;

    @IdRes
    public static final int view_player_bottom_line = 0x7f0c037a;

    @IdRes
    public static final int view_player_right_line = 0x7f0c037b;

    @IdRes
    public static final int view_sdk_play_pdfView = 0x7f0c037c;

    @IdRes
    public static final int view_split = 0x7f0c037d;

    @IdRes
    public static final int view_video_prewiew = 0x7f0c037e;

    @IdRes
    public static final int visible = 0x7f0c037f;

    @IdRes
    public static final int vp_pager = 0x7f0c0380;

    @IdRes
    public static final int weak = 0x7f0c0381;

    @IdRes
    public static final int webview = 0x7f0c0382;

    @IdRes
    public static final int webview_loading = 0x7f0c0383;

    @IdRes
    public static final int webview_no_network = 0x7f0c0384;

    @IdRes
    public static final int webview_test = 0x7f0c0385;

    @IdRes
    public static final int width = 0x7f0c0386;

    @IdRes
    public static final int window_all_rl = 0x7f0c0387;

    @IdRes
    public static final int withText = 0x7f0c0388;

    @IdRes
    public static final int wrap_content = 0x7f0c0389;

    @IdRes
    public static final int wrapper_controls = 0x7f0c038a;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c038b;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c038c;

    @IdRes
    public static final int wrapper_states = 0x7f0c038d;

    @IdRes
    public static final int year = 0x7f0c038e;

    @IdRes
    public static final int yxt_empty_image = 0x7f0c038f;

    @IdRes
    public static final int yxt_empty_text = 0x7f0c0390;

    @IdRes
    public static final int yxt_error_image = 0x7f0c0391;

    @IdRes
    public static final int yxt_error_text = 0x7f0c0392;

    @IdRes
    public static final int yxt_retry_button = 0x7f0c0393;

    @IdRes
    public static final int zhongjian = 0x7f0c0394;

    @IdRes
    public static final int zoom = 0x7f0c0395;

    @IdRes
    public static final int zoomCenter = 0x7f0c0396;

    @IdRes
    public static final int zoomFade = 0x7f0c0397;

    /**
     * Last id, entry 0x0398, which is 920. The first is 0x028d, which is 653, giving 920 − 653 + 1
     * = 268 entries.
     */
    @IdRes
    public static final int zoomStack = 0x7f0c0398;
  }

  /**
   * Ids for drawables. These share the prefix 0x7f09, which differs from the 0x7f0c of the view
   * ids, so no drawable constant here equals a view id. As in the id class, names are in
   * character-code order and values rise by one.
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
     * Numeric suffixes such as _000 and _015 are compared as text. Here that matches numeric order
     * only because both have the same width.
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
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    /**
     * _00001 and _00012 follow the same rule. Equal-width zero padding keeps text order equal to
     * numeric order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    /**
     * Last drawable, 0x7f09003d. Entries run 0x01 to 0x3d, so there are 61 constants.
     */
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;
  }
}
