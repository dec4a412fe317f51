package com.jalreria;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds drawable and view id numbers as static final int fields. Every initializer is a literal,
 * so each field is a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels. The cost is that javac copies the number into every class that reads it, so
 * changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Each value packs three fields in the usual Android resource id layout: package byte, type
   * byte, then a 16-bit entry index. Every drawable shares the type byte 0x09, and the entries
   * rise by one in the order listed, from 0x0001 to 0x00f2, which is 242 fields. A value that
   * drifts from the resource table still compiles, but lookups then fetch a different drawable or
   * fail at run time.
   */
  public static final class drawable {
    /**
     * Worked example: 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001. The next
     * field, 0x7f090002, differs only in the entry index.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    /**
     * The numeric suffixes are part of the resource names. They add no ordering beyond the entry
     * index, which is what the lookup uses.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    /**
     * Values continue without a gap after the abc_ entries: abc_vector_test is entry 0x005e and
     * this is 0x005f, which is 95 in decimal. No drawable value repeats, so every name resolves to
     * its own entry.
     */
    @DrawableRes public static final int actionsheet_bottom_normal = 0x7f09005f;
    @DrawableRes public static final int actionsheet_bottom_pressed = 0x7f090060;
    @DrawableRes public static final int actionsheet_bottom_selector = 0x7f090061;
    @DrawableRes public static final int actionsheet_middle_normal = 0x7f090062;
    @DrawableRes public static final int actionsheet_middle_pressed = 0x7f090063;
    @DrawableRes public static final int actionsheet_middle_selector = 0x7f090064;
    @DrawableRes public static final int actionsheet_single_normal = 0x7f090065;
    @DrawableRes public static final int actionsheet_single_pressed = 0x7f090066;
    @DrawableRes public static final int actionsheet_single_selector = 0x7f090067;
    @DrawableRes public static final int actionsheet_top_normal = 0x7f090068;
    @DrawableRes public static final int actionsheet_top_pressed = 0x7f090069;
    @DrawableRes public static final int actionsheet_top_selector = 0x7f09006a;
    @DrawableRes public static final int ad_fzb_arrow = 0x7f09006b;
    @DrawableRes public static final int ad_fzb_bg = 0x7f09006c;
    @DrawableRes public static final int ad_fzb_bg1 = 0x7f09006d;
    @DrawableRes public static final int ad_fzb_btn = 0x7f09006e;
    @DrawableRes public static final int ad_fzb_btn2 = 0x7f09006f;
    @DrawableRes public static final int ad_fzb_succeed = 0x7f090070;
    @DrawableRes public static final int alert_bg = 0x7f090071;
    @DrawableRes public static final int alert_btn_left_pressed = 0x7f090072;
    @DrawableRes public static final int alert_btn_right_pressed = 0x7f090073;
    @DrawableRes public static final int alert_btn_single_pressed = 0x7f090074;
    @DrawableRes public static final int alertdialog_left_selector = 0x7f090075;
    @DrawableRes public static final int alertdialog_right_selector = 0x7f090076;
    @DrawableRes public static final int alertdialog_single_selector = 0x7f090077;
    /**
     * A short name like this does not collide with a field of the same name in id, because each
     * nested class forms its own namespace. Callers must still qualify it as drawable.audio.
     */
    @DrawableRes public static final int audio = 0x7f090078;
    @DrawableRes public static final int avd_hide_password = 0x7f090079;
    @DrawableRes public static final int avd_show_password = 0x7f09007a;
    @DrawableRes public static final int bar_icon_search = 0x7f09007b;
    @DrawableRes public static final int bar_icon_share = 0x7f09007c;
    @DrawableRes public static final int base_choose_picture_close = 0x7f09007d;
    @DrawableRes public static final int base_empty_data = 0x7f09007e;
    @DrawableRes public static final int base_icon_video = 0x7f09007f;
    @DrawableRes public static final int base_photo_break = 0x7f090080;
    @DrawableRes public static final int base_photo_select = 0x7f090081;
    @DrawableRes public static final int bg_msg_bubble = 0x7f090082;
    @DrawableRes public static final int bga_banner_point_disabled = 0x7f090083;
    @DrawableRes public static final int bga_banner_point_enabled = 0x7f090084;
    @DrawableRes public static final int bga_banner_selector_point_hollow = 0x7f090085;
    @DrawableRes public static final int bga_banner_selector_point_solid = 0x7f090086;
    @DrawableRes public static final int brvah_sample_footer_loading = 0x7f090087;
    @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f090088;
    @DrawableRes public static final int camera_crop = 0x7f090089;
    @DrawableRes public static final int camera_ic_back = 0x7f09008a;
    @DrawableRes public static final int camera_ic_back2 = 0x7f09008b;
    @DrawableRes public static final int camera_switch = 0x7f09008c;
    @DrawableRes public static final int checkbox_bg = 0x7f09008d;
    @DrawableRes public static final int checkbox_num_selector = 0x7f09008e;
    @DrawableRes public static final int collect_click_video = 0x7f09008f;
    @DrawableRes public static final int collect_video = 0x7f090090;
    @DrawableRes public static final int comment_comment = 0x7f090091;
    @DrawableRes public static final int comment_comments = 0x7f090092;
    @DrawableRes public static final int comment_discollected = 0x7f090093;
    @DrawableRes public static final int comment_download = 0x7f090094;
    @DrawableRes public static final int comment_download_old = 0x7f090095;
    @DrawableRes public static final int comment_drop_down_collect = 0x7f090096;
    @DrawableRes public static final int comment_drop_down_collected = 0x7f090097;
    @DrawableRes public static final int comment_drop_down_download = 0x7f090098;
    @DrawableRes public static final int comment_drop_down_share = 0x7f090099;
    @DrawableRes public static final int comment_drop_note = 0x7f09009a;
    @DrawableRes public static final int comment_empty_pic = 0x7f09009b;
    @DrawableRes public static final int comment_file = 0x7f09009c;
    @DrawableRes public static final int comment_full_screen = 0x7f09009d;
    @DrawableRes public static final int comment_icon_collect = 0x7f09009e;
    @DrawableRes public static final int comment_icon_collect_closed = 0x7f09009f;
    @DrawableRes public static final int comment_icon_comment = 0x7f0900a0;
    @DrawableRes public static final int comment_icon_edit = 0x7f0900a1;
    @DrawableRes public static final int comment_icon_praise = 0x7f0900a2;
    @DrawableRes public static final int comment_icon_praise_closed = 0x7f0900a3;
    @DrawableRes public static final int comment_icon_share = 0x7f0900a4;
    @DrawableRes public static final int comment_icon_share_disable = 0x7f0900a5;
    @DrawableRes public static final int comment_jiangyi_icon = 0x7f0900a6;
    @DrawableRes public static final int comment_praise = 0x7f0900a7;
    @DrawableRes public static final int comment_praise_closed = 0x7f0900a8;
    @DrawableRes public static final int comment_praise_closed_red = 0x7f0900a9;
    @DrawableRes public static final int comment_recommend = 0x7f0900aa;
    @DrawableRes public static final int comment_red_num = 0x7f0900ab;
    @DrawableRes public static final int comment_score_select_star = 0x7f0900ac;
    @DrawableRes public static final int comment_score_unselect_star = 0x7f0900ad;
    @DrawableRes public static final int comment_star = 0x7f0900ae;
    @DrawableRes public static final int comment_star_closed = 0x7f0900af;
    @DrawableRes public static final int comment_star_light = 0x7f0900b0;
    @DrawableRes public static final int comment_touch_bg = 0x7f0900b1;
    @DrawableRes public static final int common_action_overflow = 0x7f0900b2;
    @DrawableRes public static final int common_action_overflow_bak = 0x7f0900b3;
    @DrawableRes public static final int common_back = 0x7f0900b4;
    @DrawableRes public static final int common_back_nav_left_android = 0x7f0900b5;
    @DrawableRes public static final int common_back_nav_left_white_android = 0x7f0900b6;
    @DrawableRes public static final int common_back_white = 0x7f0900b7;
    @DrawableRes public static final int common_close = 0x7f0900b8;
    @DrawableRes public static final int common_closed = 0x7f0900b9;
    @DrawableRes public static final int common_course_package_integral = 0x7f0900ba;
    /**
     * The double underscore is part of the name as declared. Code that refers to this field must
     * spell it the same way.
     */
    @DrawableRes public static final int common_coursepackage__video = 0x7f0900bb;
    @DrawableRes public static final int common_coursepackage_article = 0x7f0900bc;
    @DrawableRes public static final int common_coursepackage_audio = 0x7f0900bd;
    @DrawableRes public static final int common_coursepackage_browse = 0x7f0900be;
    @DrawableRes public static final int common_coursepackage_doc = 0x7f0900bf;
    @DrawableRes public static final int common_coursepackage_empty_star = 0x7f0900c0;
    @DrawableRes public static final int common_coursepackage_exam = 0x7f0900c1;
    @DrawableRes public static final int common_coursepackage_html = 0x7f0900c2;
    @DrawableRes public static final int common_coursepackage_image = 0x7f0900c3;
    @DrawableRes public static final int common_coursepackage_list_empty = 0x7f0900c4;
    @DrawableRes public static final int common_coursepackage_nosupport = 0x7f0900c5;
    @DrawableRes public static final int common_coursepackage_online = 0x7f0900c6;
    @DrawableRes public static final int common_coursepackage_package = 0x7f0900c7;
    @DrawableRes public static final int common_coursepackage_pdf = 0x7f0900c8;
    @DrawableRes public static final int common_coursepackage_people = 0x7f0900c9;
    @DrawableRes public static final int common_coursepackage_ppt = 0x7f0900ca;
    @DrawableRes public static final int common_coursepackage_scorm = 0x7f0900cb;
    @DrawableRes public static final int common_coursepackage_star = 0x7f0900cc;
    @DrawableRes public static final int common_coursepackage_summary_empty = 0x7f0900cd;
    @DrawableRes public static final int common_coursepackage_txt = 0x7f0900ce;
    @DrawableRes public static final int common_coursepackage_unknow = 0x7f0900cf;
    @DrawableRes public static final int common_coursepackage_video = 0x7f0900d0;
    @DrawableRes public static final int common_coursepackage_xls = 0x7f0900d1;
    @DrawableRes public static final int common_coursepackage_xuanye = 0x7f0900d2;
    @DrawableRes public static final int common_coursepackage_zip = 0x7f0900d3;
    @DrawableRes public static final int common_download_already = 0x7f0900d4;
    @DrawableRes public static final int common_download_notdownload = 0x7f0900d5;
    @DrawableRes public static final int common_download_unlineselected = 0x7f0900d6;
    @DrawableRes public static final int common_download_unlineunselected = 0x7f0900d7;
    @DrawableRes public static final int common_error_icon = 0x7f0900d8;
    @DrawableRes public static final int common_introduce_white_android = 0x7f0900d9;
    @DrawableRes public static final int common_loading_bar = 0x7f0900da;
    @DrawableRes public static final int common_main_upgrade_head = 0x7f0900db;
    @DrawableRes public static final int common_more_android = 0x7f0900dc;
    @DrawableRes public static final int common_my_arrow = 0x7f0900dd;
    @DrawableRes public static final int common_my_default_header_pic = 0x7f0900de;
    @DrawableRes public static final int common_notification = 0x7f0900df;
    @DrawableRes public static final int common_search_android = 0x7f0900e0;
    @DrawableRes public static final int common_search_white_android = 0x7f0900e1;
    @DrawableRes public static final int common_share_android = 0x7f0900e2;
    @DrawableRes public static final int common_share_white_android = 0x7f0900e3;
    @DrawableRes public static final int common_tabbar_birth_icon1 = 0x7f0900e4;
    @DrawableRes public static final int common_tabbar_birth_icon2 = 0x7f0900e5;
    @DrawableRes public static final int common_tabbar_birth_icon3 = 0x7f0900e6;
    @DrawableRes public static final int common_tabbar_birth_icon4 = 0x7f0900e7;
    @DrawableRes public static final int common_tabbar_birth_icon5 = 0x7f0900e8;
    @DrawableRes public static final int common_tabbar_birth_icon6 = 0x7f0900e9;
    @DrawableRes public static final int common_tabbar_birth_icon7 = 0x7f0900ea;
    @DrawableRes public static final int common_tabbar_birth_icon8 = 0x7f0900eb;
    @DrawableRes public static final int common_tabbar_download_normal = 0x7f0900ec;
    @DrawableRes public static final int common_tabbar_download_pressed = 0x7f0900ed;
    @DrawableRes public static final int common_tabbar_meetting_normal = 0x7f0900ee;
    @DrawableRes public static final int common_tabbar_meetting_pressed = 0x7f0900ef;
    @DrawableRes public static final int common_tabbar_mine_normal_dot = 0x7f0900f0;
    @DrawableRes public static final int common_title_back = 0x7f0900f1;
    @DrawableRes public static final int common_tool_bar_drop_down = 0x7f0900f2;
  }

  /**
   * View ids use type byte 0x0c. The block runs without a gap from entry 0x0474 to 0x0496, which
   * is 35 fields. These numbers must equal the ids set on views in the layouts, or a lookup by id
   * finds nothing or finds another view.
   */
  public static final class id {
    /**
     * Worked example: 0x7f0c0474 has entry index 0x0474, which is 1140 in decimal. Each later
     * field adds one, up to zoomStack at 0x0496.
     */
    @IdRes public static final int view_player_bottom_line = 0x7f0c0474;
    @IdRes public static final int view_player_right_line = 0x7f0c0475;
    @IdRes public static final int view_sdk_play_pdfView = 0x7f0c0476;
    @IdRes public static final int view_split = 0x7f0c0477;
    @IdRes public static final int view_video_prewiew = 0x7f0c0478;
    /**
     * Names such as visible, width and wrap_content are ordinary id constants here. Nothing in
     * this class links them to layout attribute values of the same spelling.
     */
    @IdRes public static final int visible = 0x7f0c0479;
    @IdRes public static final int vp_pager = 0x7f0c047a;
    /**
     * Use the name exactly as declared. A rename must change every reference in the same build,
     * because the field is matched by name at compile time.
     */
    @IdRes public static final int vvvv = 0x7f0c047b;
    @IdRes public static final int weak = 0x7f0c047c;
    @IdRes public static final int webview = 0x7f0c047d;
    @IdRes public static final int webview_loading = 0x7f0c047e;
    @IdRes public static final int webview_no_network = 0x7f0c047f;
    @IdRes public static final int webview_test = 0x7f0c0480;
    @IdRes public static final int width = 0x7f0c0481;
    @IdRes public static final int window_all_rl = 0x7f0c0482;
    @IdRes public static final int withText = 0x7f0c0483;
    @IdRes public static final int wrap_content = 0x7f0c0484;
    @IdRes public static final int wrapper_controls = 0x7f0c0485;
    @IdRes public static final int wrapper_reset_rotate = 0x7f0c0486;
    @IdRes public static final int wrapper_rotate_by_angle = 0x7f0c0487;
    @IdRes public static final int wrapper_states = 0x7f0c0488;
    @IdRes public static final int year = 0x7f0c0489;
    @IdRes public static final int yxt_empty_image = 0x7f0c048a;
    @IdRes public static final int yxt_empty_text = 0x7f0c048b;
    @IdRes public static final int yxt_error_image = 0x7f0c048c;
    @IdRes public static final int yxt_error_text = 0x7f0c048d;
    @IdRes public static final int yxt_retry_button = 0x7f0c048e;
    @IdRes public static final int yxtsdk_xk_webview_line = 0x7f0c048f;
    @IdRes public static final int yxtwebview = 0x7f0c0490;
    @IdRes public static final int zh_exam_webview = 0x7f0c0491;
    @IdRes public static final int zhongjian = 0x7f0c0492;
    @IdRes public static final int zoom = 0x7f0c0493;
    @IdRes public static final int zoomCenter = 0x7f0c0494;
    @IdRes public static final int zoomFade = 0x7f0c0495;
    /**
     * The last field in the id block. A new id given the next number, 0x7f0c0497, would keep the
     * sequence unbroken. Any number must still match what the resource table assigns.
     */
    @IdRes public static final int zoomStack = 0x7f0c0496;
  }
}
