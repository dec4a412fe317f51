package com.zenletix.comment;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int fields, so each one is a compile-time constant. Constants
 * like these can appear where Java demands them, such as annotation arguments and switch case
 * labels. Callers get the number inlined into their own class files. After any value here changes,
 * every class that reads it has to be recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a
         * 16-bit entry index. The package byte 0x7f is the one Android gives the app's own
         * resources, as opposed to 0x01 for the platform's. Here 0x7f0901c8 splits into package
         * 0x7f, type 0x09 and entry 0x01c8, which is 456. Every field in this group shares the
         * 0x7f09 prefix, so only the low 16 bits tell them apart. The value is a lookup key, not
         * an image; the drawable itself comes from resolving the ID through Resources.
         */
        @DrawableRes public static final int sdk_play_pdf_loading_drawable = 0x7f0901c8;
        @DrawableRes public static final int sdk_player_advertisement_fail_pic = 0x7f0901c9;
        @DrawableRes public static final int sdk_player_audio_bg_ly = 0x7f0901ca;
        @DrawableRes public static final int sdk_player_back_ly = 0x7f0901cb;
        @DrawableRes public static final int sdk_player_back_new = 0x7f0901cc;
        @DrawableRes public static final int sdk_player_bg_gv = 0x7f0901cd;
        @DrawableRes public static final int sdk_player_blue_back = 0x7f0901ce;
        @DrawableRes public static final int sdk_player_brightness = 0x7f0901cf;
        @DrawableRes public static final int sdk_player_brightness_w = 0x7f0901d0;
        @DrawableRes public static final int sdk_player_buffering_ly = 0x7f0901d1;
        @DrawableRes public static final int sdk_player_close = 0x7f0901d2;
        @DrawableRes public static final int sdk_player_download_ly = 0x7f0901d3;
        @DrawableRes public static final int sdk_player_ff = 0x7f0901d4;
        @DrawableRes public static final int sdk_player_fr = 0x7f0901d5;
        @DrawableRes public static final int sdk_player_green_back = 0x7f0901d6;
        @DrawableRes public static final int sdk_player_ic_launcher_ly = 0x7f0901d7;
        @DrawableRes public static final int sdk_player_icon_bg_ly = 0x7f0901d8;
        @DrawableRes public static final int sdk_player_icon_fail_refresh = 0x7f0901d9;
        @DrawableRes public static final int sdk_player_icon_golden_team_loading = 0x7f0901da;
        @DrawableRes public static final int sdk_player_icon_ly = 0x7f0901db;
        @DrawableRes public static final int sdk_player_icon_progress = 0x7f0901dc;
        @DrawableRes public static final int sdk_player_icon_refresh = 0x7f0901dd;
        @DrawableRes public static final int sdk_player_icon_webschool_loading = 0x7f0901de;
        @DrawableRes public static final int sdk_player_icon_zoom_in = 0x7f0901df;
        @DrawableRes public static final int sdk_player_icon_zoom_in_sel = 0x7f0901e0;
        @DrawableRes public static final int sdk_player_icon_zoom_out = 0x7f0901e1;
        @DrawableRes public static final int sdk_player_icon_zoom_out_sel = 0x7f0901e2;
        @DrawableRes public static final int sdk_player_iv_full_screen_advertisement_ly = 0x7f0901e3;
        @DrawableRes public static final int sdk_player_iv_full_screen_ly = 0x7f0901e4;
        @DrawableRes public static final int sdk_player_loading_icon_ly = 0x7f0901e5;
        @DrawableRes public static final int sdk_player_lock_ly = 0x7f0901e6;
        @DrawableRes public static final int sdk_player_locked_ly = 0x7f0901e7;
        @DrawableRes public static final int sdk_player_pause_video_df_ly = 0x7f0901e8;
        @DrawableRes public static final int sdk_player_picbrowse_progressbar_mini = 0x7f0901e9;
        @DrawableRes public static final int sdk_player_play_loading_icon = 0x7f0901ea;
        @DrawableRes public static final int sdk_player_progress_bar = 0x7f0901eb;
        @DrawableRes public static final int sdk_player_progress_scl = 0x7f0901ec;
        @DrawableRes public static final int sdk_player_progressbar_play_load_circle_1 = 0x7f0901ed;
        @DrawableRes public static final int sdk_player_replay_cs = 0x7f0901ee;
        @DrawableRes public static final int sdk_player_retreat_video_ly = 0x7f0901ef;
        @DrawableRes public static final int sdk_player_rplay_netschool = 0x7f0901f0;
        @DrawableRes public static final int sdk_player_selector_normal_button_cancel_ly = 0x7f0901f1;
        @DrawableRes public static final int sdk_player_selector_normal_button_confirm_ly = 0x7f0901f2;
        @DrawableRes public static final int sdk_player_selector_jalreria_voice_sel = 0x7f0901f3;
        @DrawableRes public static final int sdk_player_shape_adjustbg = 0x7f0901f4;
        @DrawableRes public static final int sdk_player_shape_advertisement = 0x7f0901f5;
        @DrawableRes public static final int sdk_player_shape_advertisement_picbg = 0x7f0901f6;
        @DrawableRes public static final int sdk_player_shape_dialog_background_ly = 0x7f0901f7;
        @DrawableRes public static final int sdk_player_shape_normal_button_cancel_normal_ly = 0x7f0901f8;
        @DrawableRes public static final int sdk_player_shape_normal_button_confirm_normal_ly = 0x7f0901f9;
        @DrawableRes public static final int sdk_player_shape_sdk_play_picbrowser_point = 0x7f0901fa;
        @DrawableRes public static final int sdk_player_shape_sdk_play_video_seekbar_thumb = 0x7f0901fb;
        @DrawableRes public static final int sdk_player_speed_video_ly = 0x7f0901fc;
        @DrawableRes public static final int sdk_player_start_video_df_ly = 0x7f0901fd;
        @DrawableRes public static final int sdk_player_video_bg = 0x7f0901fe;
        @DrawableRes public static final int sdk_player_video_brightness_bg_ly = 0x7f0901ff;
        @DrawableRes public static final int sdk_player_video_num_bg_ly = 0x7f090200;
        @DrawableRes public static final int sdk_player_video_num_front_ly = 0x7f090201;
        @DrawableRes public static final int sdk_player_video_voice_bg_ly = 0x7f090202;
        @DrawableRes public static final int sdk_player_voice = 0x7f090203;
        @DrawableRes public static final int sdk_player_voice_mute = 0x7f090204;
        @DrawableRes public static final int sdk_player_volume_higher_w = 0x7f090205;
        @DrawableRes public static final int sdk_player_volume_lower_w = 0x7f090206;
        @DrawableRes public static final int sdk_player_volume_off_w = 0x7f090207;
        /**
         * The names move from the sdk_player group to the sdk_ui group here with no break in
         * numbering. The grouping lives only in the names and has no effect on the IDs.
         */
        @DrawableRes public static final int sdk_ui_bg = 0x7f090208;
        @DrawableRes public static final int sdk_ui_check_left_btn = 0x7f090209;
        @DrawableRes public static final int sdk_ui_check_right_btn = 0x7f09020a;
        @DrawableRes public static final int sdk_ui_common_more_android = 0x7f09020b;
        @DrawableRes public static final int sdk_ui_common_train_default = 0x7f09020c;
        @DrawableRes public static final int sdk_ui_demo_ui_close = 0x7f09020d;
        @DrawableRes public static final int sdk_ui_dialog_sign_popup_bg = 0x7f09020e;
        @DrawableRes public static final int sdk_ui_find_knowledge_arrow = 0x7f09020f;
        @DrawableRes public static final int sdk_ui_icon_notify_done = 0x7f090210;
        @DrawableRes public static final int sdk_ui_icon_notify_error = 0x7f090211;
        @DrawableRes public static final int sdk_ui_icon_notify_info = 0x7f090212;
        @DrawableRes public static final int sdk_ui_knowledge_arrow_gray = 0x7f090213;
        @DrawableRes public static final int sdk_ui_knowledge_arrow_white = 0x7f090214;
        @DrawableRes public static final int sdk_ui_knowledge_down_arrow = 0x7f090215;
        @DrawableRes public static final int sdk_ui_knowledge_up_arrow = 0x7f090216;
        @DrawableRes public static final int sdk_ui_left_btn = 0x7f090217;
        @DrawableRes public static final int sdk_ui_left_btn_select = 0x7f090218;
        @DrawableRes public static final int sdk_ui_listview_line = 0x7f090219;
        @DrawableRes public static final int sdk_ui_myborder = 0x7f09021a;
        @DrawableRes public static final int sdk_ui_player_mp3advance_backwards = 0x7f09021b;
        @DrawableRes public static final int sdk_ui_player_mp3advance_bg1080 = 0x7f09021c;
        @DrawableRes public static final int sdk_ui_player_mp3advance_center = 0x7f09021d;
        @DrawableRes public static final int sdk_ui_player_mp3advance_close = 0x7f09021e;
        @DrawableRes public static final int sdk_ui_player_mp3advance_default_image = 0x7f09021f;
        @DrawableRes public static final int sdk_ui_player_mp3advance_go = 0x7f090220;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last = 0x7f090221;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last_notclickable = 0x7f090222;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last_press = 0x7f090223;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last_selector = 0x7f090224;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next = 0x7f090225;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next_notclickable = 0x7f090226;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next_press = 0x7f090227;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next_selector = 0x7f090228;
        @DrawableRes public static final int sdk_ui_player_mp3advance_pause = 0x7f090229;
        @DrawableRes public static final int sdk_ui_player_mp3advance_pause_press = 0x7f09022a;
        @DrawableRes public static final int sdk_ui_player_mp3advance_pause_selector = 0x7f09022b;
        @DrawableRes public static final int sdk_ui_player_mp3advance_play = 0x7f09022c;
        @DrawableRes public static final int sdk_ui_player_mp3advance_play_press = 0x7f09022d;
        @DrawableRes public static final int sdk_ui_player_mp3advance_play_selector = 0x7f09022e;
        @DrawableRes public static final int sdk_ui_player_mp3advance_share = 0x7f09022f;
        @DrawableRes public static final int sdk_ui_player_mp3simple_backwards = 0x7f090230;
        @DrawableRes public static final int sdk_ui_player_mp3simple_close = 0x7f090231;
        @DrawableRes public static final int sdk_ui_player_mp3simple_default_image = 0x7f090232;
        @DrawableRes public static final int sdk_ui_player_mp3simple_default_new_image = 0x7f090233;
        @DrawableRes public static final int sdk_ui_player_mp3simple_go = 0x7f090234;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last = 0x7f090235;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last_notclickable = 0x7f090236;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last_press = 0x7f090237;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last_selector = 0x7f090238;
        @DrawableRes public static final int sdk_ui_player_mp3simple_left = 0x7f090239;
        @DrawableRes public static final int sdk_ui_player_mp3simple_new_record = 0x7f09023a;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next = 0x7f09023b;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next_notclickable = 0x7f09023c;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next_press = 0x7f09023d;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next_selector = 0x7f09023e;
        @DrawableRes public static final int sdk_ui_player_mp3simple_pause = 0x7f09023f;
        @DrawableRes public static final int sdk_ui_player_mp3simple_pause_press = 0x7f090240;
        @DrawableRes public static final int sdk_ui_player_mp3simple_pause_selector = 0x7f090241;
        @DrawableRes public static final int sdk_ui_player_mp3simple_play = 0x7f090242;
        @DrawableRes public static final int sdk_ui_player_mp3simple_play_press = 0x7f090243;
        @DrawableRes public static final int sdk_ui_player_mp3simple_play_selector = 0x7f090244;
        @DrawableRes public static final int sdk_ui_player_mp3simple_record = 0x7f090245;
        @DrawableRes public static final int sdk_ui_player_mp3simple_share = 0x7f090246;
        @DrawableRes public static final int sdk_ui_player_mp3simple_slider = 0x7f090247;
        @DrawableRes public static final int sdk_ui_player_play_loading_icon = 0x7f090248;
        @DrawableRes public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f090249;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f09024a;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f09024b;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading = 0x7f09024c;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading2 = 0x7f09024d;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_progross = 0x7f09024e;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_rate = 0x7f09024f;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_rate2 = 0x7f090250;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_new_thumb = 0x7f090251;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_thumb = 0x7f090252;
        @DrawableRes public static final int sdk_ui_popup_bg = 0x7f090253;
        @DrawableRes public static final int sdk_ui_progress_hud_bg = 0x7f090254;
        @DrawableRes public static final int sdk_ui_progressbar = 0x7f090255;
        @DrawableRes public static final int sdk_ui_right_btn = 0x7f090256;
        @DrawableRes public static final int sdk_ui_right_btn_select = 0x7f090257;
        @DrawableRes public static final int sdk_ui_selector_pickerview_btn = 0x7f090258;
        @DrawableRes public static final int sdk_ui_shape_audio_background = 0x7f090259;
        @DrawableRes public static final int sdk_ui_shape_audio_cancel_background = 0x7f09025a;
        @DrawableRes public static final int sdk_ui_shape_find_knowledge_third_dir_bg = 0x7f09025b;
        @DrawableRes public static final int sdk_ui_shape_knowledge_record_bg = 0x7f09025c;
        @DrawableRes public static final int sdk_ui_shape_upgrade_dialog_bottom = 0x7f09025d;
        @DrawableRes public static final int sdk_ui_upgrade_progressbar = 0x7f09025e;
        @DrawableRes public static final int select_sign_switch_off = 0x7f09025f;
        @DrawableRes public static final int select_sign_switch_on = 0x7f090260;
        @DrawableRes public static final int selector_comment_commit = 0x7f090261;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f090262;
        @DrawableRes public static final int selector_select_sign_share = 0x7f090263;
        @DrawableRes public static final int shape_circle_alert_bg = 0x7f090264;
        @DrawableRes public static final int shape_comment_commit_normal = 0x7f090265;
        @DrawableRes public static final int shape_comment_edit = 0x7f090266;
        @DrawableRes public static final int shape_comment_frame = 0x7f090267;
        @DrawableRes public static final int shape_comment_frame_f4f5f6 = 0x7f090268;
        @DrawableRes public static final int shape_comment_frame_gray = 0x7f090269;
        @DrawableRes public static final int shape_comment_real_frame = 0x7f09026a;
        @DrawableRes public static final int shape_comment_tablayout_bg = 0x7f09026b;
        @DrawableRes public static final int shape_common_white = 0x7f09026c;
        @DrawableRes public static final int shape_course_package_comment = 0x7f09026d;
        @DrawableRes public static final int shape_eroast_bg = 0x7f09026e;
        @DrawableRes public static final int shape_modify_password = 0x7f09026f;
        @DrawableRes public static final int shape_reward = 0x7f090270;
        @DrawableRes public static final int shape_reward_btn = 0x7f090271;
        @DrawableRes public static final int shape_sdk_play_transparent_80 = 0x7f090272;
        @DrawableRes public static final int shape_sdk_play_video_seekbar_thumb = 0x7f090273;
        @DrawableRes public static final int shape_sdk_play_video_seekbar_volume_thumb = 0x7f090274;
        @DrawableRes public static final int shape_ui_home_search_bg = 0x7f090275;
        @DrawableRes public static final int shape_ui_search_bg = 0x7f090276;
        @DrawableRes public static final int shape_upgrade_dialog_title = 0x7f090277;
        @DrawableRes public static final int share_icon_community = 0x7f090278;
        @DrawableRes public static final int share_icon_friends = 0x7f090279;
        @DrawableRes public static final int share_icon_knowledge = 0x7f09027a;
        @DrawableRes public static final int share_icon_link = 0x7f09027b;
        @DrawableRes public static final int share_icon_news = 0x7f09027c;
        @DrawableRes public static final int share_icon_qq = 0x7f09027d;
        @DrawableRes public static final int share_icon_wechat = 0x7f09027e;
        @DrawableRes public static final int skin_checkbox_selected_icon = 0x7f09027f;
        @DrawableRes public static final int skin_checkbox_un_selected_icon = 0x7f090280;
        @DrawableRes public static final int skin_common_introduce_android = 0x7f090281;
        @DrawableRes public static final int skin_nav_back_icon = 0x7f090282;
        @DrawableRes public static final int skin_nav_loading_icon = 0x7f090283;
        @DrawableRes public static final int skin_nav_up_arrow_icon = 0x7f090284;
        @DrawableRes public static final int skin_sdk_download_da_checkbox_bg = 0x7f090285;
        @DrawableRes public static final int skin_sdk_download_icon_download = 0x7f090286;
        @DrawableRes public static final int skin_sdk_download_icon_selected = 0x7f090287;
        @DrawableRes public static final int skin_sdk_download_icon_stop = 0x7f090288;
        @DrawableRes public static final int skin_sdk_download_icon_unselected = 0x7f090289;
        @DrawableRes public static final int skin_sdk_download_icon_wait = 0x7f09028a;
        @DrawableRes public static final int skin_sdk_download_ipad_checkbox_bg = 0x7f09028b;
        @DrawableRes public static final int skin_sdk_player_progress_custom_btn_pre_ly = 0x7f09028c;
        @DrawableRes public static final int speed_video_ly = 0x7f09028d;
        @DrawableRes public static final int text_round_background = 0x7f09028e;
        @DrawableRes public static final int text_round_background_gray = 0x7f09028f;
        @DrawableRes public static final int text_round_background_selected = 0x7f090290;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f090291;
        @DrawableRes public static final int tooltip_frame_light = 0x7f090292;
        @DrawableRes public static final int touming = 0x7f090293;
        @DrawableRes public static final int trans_bg = 0x7f090294;
        @DrawableRes public static final int ui_blank_common = 0x7f090295;
        @DrawableRes public static final int ui_blank_exam = 0x7f090296;
        @DrawableRes public static final int ui_blank_mix = 0x7f090297;
        @DrawableRes public static final int ui_blank_online = 0x7f090298;
        @DrawableRes public static final int ui_blank_train = 0x7f090299;
        @DrawableRes public static final int ui_record_voice_nor = 0x7f09029a;
        @DrawableRes public static final int ui_redpoint = 0x7f09029b;
        @DrawableRes public static final int ui_search = 0x7f09029c;
        @DrawableRes public static final int ui_search_gray = 0x7f09029d;
        @DrawableRes public static final int ui_search_microphone = 0x7f09029e;
        @DrawableRes public static final int ui_search_photo = 0x7f09029f;
        @DrawableRes public static final int ui_searchbox_voice = 0x7f0902a0;
        @DrawableRes public static final int ui_title_msg = 0x7f0902a1;
        @DrawableRes public static final int ui_title_scan = 0x7f0902a2;
        @DrawableRes public static final int upgrade_progressbar = 0x7f0902a3;
        @DrawableRes public static final int upgrade_red_progressbar = 0x7f0902a4;
        @DrawableRes public static final int video_bar_color = 0x7f0902a5;
        @DrawableRes public static final int video_brightness_bg_ly = 0x7f0902a6;
        @DrawableRes public static final int video_num_bg_ly = 0x7f0902a7;
        @DrawableRes public static final int video_num_front_ly = 0x7f0902a8;
        @DrawableRes public static final int video_voice_bg_ly = 0x7f0902a9;
        @DrawableRes public static final int voice_undo = 0x7f0902aa;
        @DrawableRes public static final int webview_progressbar = 0x7f0902ab;
        @DrawableRes public static final int yxt_ucrop_ic_angle = 0x7f0902ac;
        @DrawableRes public static final int yxt_ucrop_ic_crop = 0x7f0902ad;
        @DrawableRes public static final int yxt_ucrop_ic_cross = 0x7f0902ae;
        @DrawableRes public static final int yxt_ucrop_ic_done = 0x7f0902af;
        @DrawableRes public static final int yxt_ucrop_ic_next = 0x7f0902b0;
        @DrawableRes public static final int yxt_ucrop_ic_reset = 0x7f0902b1;
        @DrawableRes public static final int yxt_ucrop_ic_rotate = 0x7f0902b2;
        @DrawableRes public static final int yxt_ucrop_ic_scale = 0x7f0902b3;
        @DrawableRes public static final int yxt_ucrop_shadow_upside = 0x7f0902b4;
        @DrawableRes public static final int yxt_ucrop_vector_ic_crop = 0x7f0902b5;
        @DrawableRes public static final int yxt_ucrop_vector_loader = 0x7f0902b6;
        @DrawableRes public static final int yxt_ucrop_vector_loader_animated = 0x7f0902b7;
        @DrawableRes public static final int yxtsdk_comment_down = 0x7f0902b8;
        @DrawableRes public static final int yxtsdk_course_star_empty = 0x7f0902b9;
        @DrawableRes public static final int yxtsdk_course_star_full = 0x7f0902ba;
        /**
         * Last drawable entry: 0x02bb is 699, and 699 - 456 + 1 = 244. That matches the number of
         * fields from sdk_play_pdf_loading_drawable down to here, so the range has no gaps or
         * repeats.
         */
        @DrawableRes public static final int yxtsdk_xk_school_market_ppw = 0x7f0902bb;
    }

    public static final class dimen {
        /**
         * Entry indexes for this type start at 0x0001, not 0x0000. 0x7f080001 splits into package
         * 0x7f, type 0x08 and entry 1, and the next six fields follow at entries 2 through 7 in
         * name order.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    }
}
