package com.zalterix.sdk.course.bplayer;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants (static final int with constant
 * initializers), so Java copies each value into every class that reads it. Any class that uses a
 * value changed here must be recompiled, or it keeps the old number and shows the wrong image or
 * fails to find one.
 */
public final class R2 {
  /**
   * Entries are sorted by name, and their values rise by exactly one in that same order, from
   * 0x7f090123 at the top to 0x7f0901bd at the bottom. Each value must stay unique. If two names
   * shared a value, both would load the same drawable, and nothing in this class would report it.
   */
  public static final class drawable {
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

    @DrawableRes
    public static final int sdk_player_video_num_bg_ly = 0x7f09012d;

    @DrawableRes
    public static final int sdk_player_video_num_front_ly = 0x7f09012e;

    @DrawableRes
    public static final int sdk_player_video_voice_bg_ly = 0x7f09012f;

    @DrawableRes
    public static final int sdk_player_voice = 0x7f090130;

    @DrawableRes
    public static final int sdk_player_voice_mute = 0x7f090131;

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

    /**
     * Selector entries such as this one are separate ids from the _press, _notclickable and plain
     * variants listed next to them. Each state drawable has its own value.
     */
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

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_backwards = 0x7f09015d;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_close = 0x7f09015e;

    @DrawableRes
    public static final int sdk_ui_player_mp3simple_default_image = 0x7f09015f;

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

    @DrawableRes
    public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f090176;

    /**
     * The name is spelled "cneter" as it stands, and this field must be referenced with that exact
     * spelling.
     */
    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f090177;

    /**
     * "progross" in this name and in sdk_ui_player_shape_sdk_play_mp3_progross is the literal
     * identifier. Callers must use it unchanged.
     */
    @DrawableRes
    public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f090178;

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
     * Distinct from sdk_ui_selector_pickerview_btn (0x7f090185). Both names end in
     * selector_pickerview_btn but resolve to different drawables.
     */
    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f09018c;

    @DrawableRes
    public static final int shape_sdk_play_transparent_80 = 0x7f09018d;

    /**
     * Separate from sdk_player_shape_sdk_play_video_seekbar_thumb (0x7f090128). The two names
     * differ only by prefix but have different ids, so a caller gets whichever drawable it names.
     * Switching a caller from one to the other can change what it draws.
     */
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

    /**
     * A different id from sdk_player_speed_video_ly (0x7f090129) even though the names overlap.
     * Code that needs the sdk_player_ variant must name it explicitly.
     */
    @DrawableRes
    public static final int speed_video_ly = 0x7f090199;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f09019a;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f09019b;

    @DrawableRes
    public static final int trans_bg = 0x7f09019c;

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

    @DrawableRes
    public static final int upgrade_progressbar = 0x7f0901ab;

    @DrawableRes
    public static final int upgrade_red_progressbar = 0x7f0901ac;

    /**
     * This entry and the next three (video_num_bg_ly, video_num_front_ly, video_voice_bg_ly)
     * mirror the sdk_player_video_* entries at 0x7f09012c to 0x7f09012f. They have their own ids
     * (0x7f0901ad to 0x7f0901b0), so the two groups are not interchangeable.
     */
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
     * The yxt_ucrop_* entries run consecutively from 0x7f0901b2 to 0x7f0901bd and end the table.
     * The highest value in this class is 0x7f0901bd.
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

    @DrawableRes
    public static final int yxt_ucrop_vector_loader_animated = 0x7f0901bd;
  }
}
