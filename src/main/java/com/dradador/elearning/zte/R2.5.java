package com.dradador.elearning.zte;
import android.support.annotation.DrawableRes;

/**
 * R2 holds only int constants. Each field is static final with a literal initializer, which makes
 * it a compile-time constant. That lets it be used in annotation values and in switch case labels.
 * It also means javac copies the value into every class that reads it, so changing a value here
 * has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    public static final class drawable {
        /**
         * Android resource IDs are packed as 0xPPTTEEEE: a package byte, a type byte, then a
         * 16-bit entry index. For example, 0x7f08057e is package 0x7f, type 0x08, entry 0x057e
         * (1406). The entries that follow rise by exactly one each and end at 0x069c (1692), so
         * these 287 names cover one contiguous block of entries.
         */
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_backwards = 0x7f08057e;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_close = 0x7f08057f;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_default_image = 0x7f080580;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_default_new_image = 0x7f080581;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_go = 0x7f080582;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_last = 0x7f080583;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_last_notclickable = 0x7f080584;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_last_press = 0x7f080585;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_last_selector = 0x7f080586;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_left = 0x7f080587;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_new_record = 0x7f080588;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_next = 0x7f080589;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_next_notclickable = 0x7f08058a;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_next_press = 0x7f08058b;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_next_selector = 0x7f08058c;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_pause = 0x7f08058d;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_pause_press = 0x7f08058e;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_pause_selector = 0x7f08058f;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_play = 0x7f080590;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_play_press = 0x7f080591;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_play_selector = 0x7f080592;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_record = 0x7f080593;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_share = 0x7f080594;
        @DrawableRes
        public static final int sdk_ui_player_mp3simple_slider = 0x7f080595;
        @DrawableRes
        public static final int sdk_ui_player_play_loading_icon = 0x7f080596;
        @DrawableRes
        public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f080597;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f080598;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f080599;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading = 0x7f08059a;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading2 = 0x7f08059b;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_progross = 0x7f08059c;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_rate = 0x7f08059d;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_rate2 = 0x7f08059e;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_new_thumb = 0x7f08059f;
        @DrawableRes
        public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_thumb = 0x7f0805a0;
        @DrawableRes
        public static final int sdk_ui_popup_bg = 0x7f0805a1;
        @DrawableRes
        public static final int sdk_ui_progress_hud_bg = 0x7f0805a2;
        @DrawableRes
        public static final int sdk_ui_progressbar = 0x7f0805a3;
        @DrawableRes
        public static final int sdk_ui_right_btn = 0x7f0805a4;
        @DrawableRes
        public static final int sdk_ui_right_btn_select = 0x7f0805a5;
        @DrawableRes
        public static final int sdk_ui_selector_pickerview_btn = 0x7f0805a6;
        @DrawableRes
        public static final int sdk_ui_shape_audio_background = 0x7f0805a7;
        @DrawableRes
        public static final int sdk_ui_shape_audio_cancel_background = 0x7f0805a8;
        @DrawableRes
        public static final int sdk_ui_shape_find_knowledge_third_dir_bg = 0x7f0805a9;
        @DrawableRes
        public static final int sdk_ui_shape_knowledge_record_bg = 0x7f0805aa;
        @DrawableRes
        public static final int sdk_ui_shape_upgrade_dialog_bottom = 0x7f0805ab;
        @DrawableRes
        public static final int sdk_ui_upgrade_progressbar = 0x7f0805ac;
        @DrawableRes
        public static final int search_catagory_btn = 0x7f0805ad;
        @DrawableRes
        public static final int search_drawable = 0x7f0805ae;
        @DrawableRes
        public static final int search_icon_normal = 0x7f0805af;
        @DrawableRes
        public static final int search_icon_pressed = 0x7f0805b0;
        @DrawableRes
        public static final int search_input = 0x7f0805b1;
        @DrawableRes
        public static final int search_item = 0x7f0805b2;
        @DrawableRes
        public static final int search_new = 0x7f0805b3;
        @DrawableRes
        public static final int search_new_w = 0x7f0805b4;
        @DrawableRes
        public static final int search_new_x = 0x7f0805b5;
        @DrawableRes
        public static final int search_pop_bg = 0x7f0805b6;
        @DrawableRes
        public static final int search_web = 0x7f0805b7;
        /**
         * Names run in ASCII order, with underscore sorting before letters. That is why search_web
         * comes before searchbutton_style and select_sign_switch_on comes before selected_w. Each
         * ID is the previous one plus one, so adding or removing a drawable in that order shifts
         * the entry index of every later name. These values are therefore only valid together with
         * the resource table they were produced alongside. A stale value resolves to a
         * neighbouring drawable, or makes Resources.getDrawable throw NotFoundException if it
         * points past the end of the table.
         */
        @DrawableRes
        public static final int searchbutton_style = 0x7f0805b8;
        @DrawableRes
        public static final int seek_progress_drawable = 0x7f0805b9;
        @DrawableRes
        public static final int select_botton_m = 0x7f0805ba;
        @DrawableRes
        public static final int select_botton_x = 0x7f0805bb;
        @DrawableRes
        public static final int select_button_style = 0x7f0805bc;
        @DrawableRes
        public static final int select_button_text_color = 0x7f0805bd;
        @DrawableRes
        public static final int select_course_list_item_icon_browse = 0x7f0805be;
        @DrawableRes
        public static final int select_course_list_item_icon_comment = 0x7f0805bf;
        @DrawableRes
        public static final int select_sign_switch_off = 0x7f0805c0;
        @DrawableRes
        public static final int select_sign_switch_on = 0x7f0805c1;
        /**
         * This value and the ones around it depend only on sort position, not on how similar the
         * names are. selected_w and selected_x sit two entries apart from the select_sign_switch
         * pair because the underscore in "select_" sorts before the "e" in "selected".
         */
        @DrawableRes
        public static final int selected_w = 0x7f0805c2;
        @DrawableRes
        public static final int selected_x = 0x7f0805c3;
        @DrawableRes
        public static final int selector_app_update_cancel_text_color = 0x7f0805c4;
        @DrawableRes
        public static final int selector_app_update_confirm_text_color = 0x7f0805c5;
        @DrawableRes
        public static final int selector_btn_cancel_big = 0x7f0805c6;
        @DrawableRes
        public static final int selector_btn_close = 0x7f0805c7;
        @DrawableRes
        public static final int selector_btn_common_default_active = 0x7f0805c8;
        @DrawableRes
        public static final int selector_btn_common_default_normal = 0x7f0805c9;
        @DrawableRes
        public static final int selector_btn_confirm_big = 0x7f0805ca;
        @DrawableRes
        public static final int selector_comment_commit = 0x7f0805cb;
        @DrawableRes
        public static final int selector_edittext = 0x7f0805cc;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0805cd;
        @DrawableRes
        public static final int selector_quick_action_bg = 0x7f0805ce;
        @DrawableRes
        public static final int selector_quick_action_item_default = 0x7f0805cf;
        @DrawableRes
        public static final int selector_quick_action_item_gray_selected = 0x7f0805d0;
        @DrawableRes
        public static final int selector_quick_action_item_gray_un_selected = 0x7f0805d1;
        @DrawableRes
        public static final int selector_quick_action_item_selected = 0x7f0805d2;
        @DrawableRes
        public static final int selector_quick_action_item_un_selected = 0x7f0805d3;
        @DrawableRes
        public static final int selector_quick_action_top_main_menu_bg = 0x7f0805d4;
        @DrawableRes
        public static final int selector_quick_action_top_main_menu_item_selected = 0x7f0805d5;
        @DrawableRes
        public static final int selector_quick_action_top_main_menu_item_un_selected = 0x7f0805d6;
        @DrawableRes
        public static final int selector_select_sign_share = 0x7f0805d7;
        @DrawableRes
        public static final int seniorhigh = 0x7f0805d8;
        @DrawableRes
        public static final int serifs = 0x7f0805d9;
        @DrawableRes
        public static final int setting_about_bottom_img = 0x7f0805da;
        @DrawableRes
        public static final int setting_about_icon = 0x7f0805db;
        @DrawableRes
        public static final int setting_about_top_img = 0x7f0805dc;
        @DrawableRes
        public static final int setting_button = 0x7f0805dd;
        @DrawableRes
        public static final int setting_change_pwd_icon = 0x7f0805de;
        @DrawableRes
        public static final int setting_check_update_icon = 0x7f0805df;
        @DrawableRes
        public static final int setting_fax_img = 0x7f0805e0;
        @DrawableRes
        public static final int setting_feedback_icon = 0x7f0805e1;
        @DrawableRes
        public static final int setting_help_icon = 0x7f0805e2;
        @DrawableRes
        public static final int setting_hotline_icon = 0x7f0805e3;
        @DrawableRes
        public static final int setting_hotline_img = 0x7f0805e4;
        @DrawableRes
        public static final int setting_logout_icon = 0x7f0805e5;
        @DrawableRes
        public static final int setting_phone_img = 0x7f0805e6;
        @DrawableRes
        public static final int setting_set_icon = 0x7f0805e7;
        @DrawableRes
        public static final int setting_skin_icon = 0x7f0805e8;
        @DrawableRes
        public static final int setting_switch_background_left = 0x7f0805e9;
        @DrawableRes
        public static final int setting_switch_background_right = 0x7f0805ea;
        @DrawableRes
        public static final int setting_switch_checked_off = 0x7f0805eb;
        @DrawableRes
        public static final int setting_switch_checked_on = 0x7f0805ec;
        @DrawableRes
        public static final int settingdownload = 0x7f0805ed;
        @DrawableRes
        public static final int settingdownload_normal = 0x7f0805ee;
        @DrawableRes
        public static final int settingdownload_pressed = 0x7f0805ef;
        @DrawableRes
        public static final int shadow = 0x7f0805f0;
        @DrawableRes
        public static final int shape_border = 0x7f0805f1;
        @DrawableRes
        public static final int shape_circle_alert_bg = 0x7f0805f2;
        @DrawableRes
        public static final int shape_comment_commit_normal = 0x7f0805f3;
        @DrawableRes
        public static final int shape_comment_edit = 0x7f0805f4;
        @DrawableRes
        public static final int shape_comment_frame = 0x7f0805f5;
        @DrawableRes
        public static final int shape_comment_frame_f4f5f6 = 0x7f0805f6;
        @DrawableRes
        public static final int shape_comment_frame_gray = 0x7f0805f7;
        @DrawableRes
        public static final int shape_comment_real_frame = 0x7f0805f8;
        @DrawableRes
        public static final int shape_comment_tablayout_bg = 0x7f0805f9;
        @DrawableRes
        public static final int shape_common_white = 0x7f0805fa;
        @DrawableRes
        public static final int shape_course_package_comment = 0x7f0805fb;
        @DrawableRes
        public static final int shape_coursepackage_tablayout_bg = 0x7f0805fc;
        @DrawableRes
        public static final int shape_dim_primary = 0x7f0805fd;
        @DrawableRes
        public static final int shape_dim_secondary = 0x7f0805fe;
        @DrawableRes
        public static final int shape_eroast_bg = 0x7f0805ff;
        @DrawableRes
        public static final int shape_lastest_bg = 0x7f080600;
        @DrawableRes
        public static final int shape_loading_image_dialog_layout = 0x7f080601;
        @DrawableRes
        public static final int shape_login_bg_app = 0x7f080602;
        @DrawableRes
        public static final int shape_login_bg_click = 0x7f080603;
        @DrawableRes
        public static final int shape_login_bg_normal = 0x7f080604;
        @DrawableRes
        public static final int shape_modify_password = 0x7f080605;
        @DrawableRes
        public static final int shape_pdf_point = 0x7f080606;
        @DrawableRes
        public static final int shape_reward = 0x7f080607;
        @DrawableRes
        public static final int shape_reward_btn = 0x7f080608;
        @DrawableRes
        public static final int shape_sdk_play_transparent_80 = 0x7f080609;
        @DrawableRes
        public static final int shape_sdk_play_video_seekbar_thumb = 0x7f08060a;
        @DrawableRes
        public static final int shape_sdk_play_video_seekbar_volume_thumb = 0x7f08060b;
        @DrawableRes
        public static final int shape_sign_accept_btn = 0x7f08060c;
        @DrawableRes
        public static final int shape_sign_reject_btn = 0x7f08060d;
        @DrawableRes
        public static final int shape_sign_revoke_accept_btn = 0x7f08060e;
        @DrawableRes
        public static final int shape_theme_primary = 0x7f08060f;
        @DrawableRes
        public static final int shape_theme_secondary = 0x7f080610;
        @DrawableRes
        public static final int shape_transparent = 0x7f080611;
        @DrawableRes
        public static final int shape_ui_home_search_bg = 0x7f080612;
        @DrawableRes
        public static final int shape_ui_search_bg = 0x7f080613;
        @DrawableRes
        public static final int shape_upgrade_dialog_title = 0x7f080614;
        @DrawableRes
        public static final int shape_ystsdk_commentscore_bg = 0x7f080615;
        @DrawableRes
        public static final int share_btn_bg = 0x7f080616;
        @DrawableRes
        public static final int share_choose_gray = 0x7f080617;
        @DrawableRes
        public static final int share_choose_orange = 0x7f080618;
        @DrawableRes
        public static final int share_contact = 0x7f080619;
        @DrawableRes
        public static final int share_dapartment = 0x7f08061a;
        @DrawableRes
        public static final int share_delet = 0x7f08061b;
        @DrawableRes
        public static final int share_icon_community = 0x7f08061c;
        @DrawableRes
        public static final int share_icon_friends = 0x7f08061d;
        @DrawableRes
        public static final int share_icon_knowledge = 0x7f08061e;
        @DrawableRes
        public static final int share_icon_link = 0x7f08061f;
        @DrawableRes
        public static final int share_icon_news = 0x7f080620;
        @DrawableRes
        public static final int share_icon_qq = 0x7f080621;
        @DrawableRes
        public static final int share_icon_wechat = 0x7f080622;
        @DrawableRes
        public static final int share_post = 0x7f080623;
        @DrawableRes
        public static final int share_search_bg = 0x7f080624;
        @DrawableRes
        public static final int share_to_user_fragment_toast_bg = 0x7f080625;
        @DrawableRes
        public static final int sharebar = 0x7f080626;
        @DrawableRes
        public static final int show_head_toast_bg = 0x7f080627;
        @DrawableRes
        public static final int sign_emptyimg = 0x7f080628;
        @DrawableRes
        public static final int sign_ico_topback = 0x7f080629;
        @DrawableRes
        public static final int sign_iconfont_loading = 0x7f08062a;
        @DrawableRes
        public static final int sign_web_close = 0x7f08062b;
        @DrawableRes
        public static final int skin_checkbox_selected_icon = 0x7f08062c;
        @DrawableRes
        public static final int skin_checkbox_un_selected_icon = 0x7f08062d;
        @DrawableRes
        public static final int skin_common_introduce_android = 0x7f08062e;
        @DrawableRes
        public static final int skin_nav_back_icon = 0x7f08062f;
        @DrawableRes
        public static final int skin_nav_loading_icon = 0x7f080630;
        @DrawableRes
        public static final int skin_nav_up_arrow_icon = 0x7f080631;
        @DrawableRes
        public static final int skin_sdk_download_da_checkbox_bg = 0x7f080632;
        @DrawableRes
        public static final int skin_sdk_download_icon_download = 0x7f080633;
        @DrawableRes
        public static final int skin_sdk_download_icon_selected = 0x7f080634;
        @DrawableRes
        public static final int skin_sdk_download_icon_stop = 0x7f080635;
        @DrawableRes
        public static final int skin_sdk_download_icon_unselected = 0x7f080636;
        @DrawableRes
        public static final int skin_sdk_download_icon_wait = 0x7f080637;
        @DrawableRes
        public static final int skin_sdk_download_ipad_checkbox_bg = 0x7f080638;
        @DrawableRes
        public static final int skin_sdk_player_progress_custom_btn_pre_ly = 0x7f080639;
        @DrawableRes
        public static final int sliding_menu_home = 0x7f08063a;
        @DrawableRes
        public static final int slidingmenu_shadow = 0x7f08063b;
        @DrawableRes
        public static final int sms_code_button = 0x7f08063c;
        @DrawableRes
        public static final int sms_code_button_grey = 0x7f08063d;
        @DrawableRes
        public static final int sort_count_bg = 0x7f08063e;
        @DrawableRes
        public static final int speed_video_ly = 0x7f08063f;
        @DrawableRes
        public static final int spinner_ab_dradador = 0x7f080640;
        @DrawableRes
        public static final int startstudy = 0x7f080641;
        @DrawableRes
        public static final int startstudy_hui = 0x7f080642;
        @DrawableRes
        public static final int startstudy_w = 0x7f080643;
        @DrawableRes
        public static final int startstudy_x = 0x7f080644;
        @DrawableRes
        public static final int study_top = 0x7f080645;
        @DrawableRes
        public static final int studyover_bg = 0x7f080646;
        @DrawableRes
        public static final int studyover_bg_hui = 0x7f080647;
        @DrawableRes
        public static final int studyover_bg_w = 0x7f080648;
        @DrawableRes
        public static final int studyover_bg_x = 0x7f080649;
        @DrawableRes
        public static final int switch_bg_disabled_holo_light = 0x7f08064a;
        @DrawableRes
        public static final int switch_bg_focused_holo_light = 0x7f08064b;
        @DrawableRes
        public static final int switch_bg_holo_light = 0x7f08064c;
        @DrawableRes
        public static final int switch_inner_holo_light = 0x7f08064d;
        @DrawableRes
        public static final int switch_thumb_activated_holo_light = 0x7f08064e;
        @DrawableRes
        public static final int switch_thumb_disabled_holo_light = 0x7f08064f;
        @DrawableRes
        public static final int switch_thumb_holo_light = 0x7f080650;
        @DrawableRes
        public static final int switch_thumb_pressed_holo_light = 0x7f080651;
        @DrawableRes
        public static final int switch_track_holo_light = 0x7f080652;
        @DrawableRes
        public static final int tab_indicator_dradador = 0x7f080653;
        @DrawableRes
        public static final int tab_selected_dradador = 0x7f080654;
        @DrawableRes
        public static final int tab_unselected_dradador = 0x7f080655;
        @DrawableRes
        public static final int task_clockicon = 0x7f080656;
        @DrawableRes
        public static final int task_finishicon = 0x7f080657;
        @DrawableRes
        public static final int task_knowledgeindex = 0x7f080658;
        @DrawableRes
        public static final int task_obtainedscore = 0x7f080659;
        @DrawableRes
        public static final int task_readcount = 0x7f08065a;
        @DrawableRes
        public static final int text_round_background = 0x7f08065b;
        @DrawableRes
        public static final int text_round_background_gray = 0x7f08065c;
        @DrawableRes
        public static final int text_round_background_selected = 0x7f08065d;
        @DrawableRes
        public static final int textviewclick = 0x7f08065e;
        @DrawableRes
        public static final int thumb = 0x7f08065f;
        @DrawableRes
        public static final int time = 0x7f080660;
        @DrawableRes
        public static final int title_all_bg = 0x7f080661;
        @DrawableRes
        public static final int title_all_bg1 = 0x7f080662;
        @DrawableRes
        public static final int title_back_w = 0x7f080663;
        @DrawableRes
        public static final int title_back_x = 0x7f080664;
        @DrawableRes
        public static final int title_bar_bg = 0x7f080665;
        @DrawableRes
        public static final int title_find = 0x7f080666;
        @DrawableRes
        public static final int title_find_bg = 0x7f080667;
        @DrawableRes
        public static final int title_find_w = 0x7f080668;
        @DrawableRes
        public static final int title_find_x = 0x7f080669;
        @DrawableRes
        public static final int title_style = 0x7f08066a;
        @DrawableRes
        public static final int title_talk = 0x7f08066b;
        @DrawableRes
        public static final int title_yes_h = 0x7f08066c;
        @DrawableRes
        public static final int title_yes_w = 0x7f08066d;
        @DrawableRes
        public static final int title_yes_x = 0x7f08066e;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f08066f;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f080670;
        @DrawableRes
        public static final int touming = 0x7f080671;
        @DrawableRes
        public static final int trans_bg = 0x7f080672;
        @DrawableRes
        public static final int transparent = 0x7f080673;
        @DrawableRes
        public static final int ui_blank_common = 0x7f080674;
        @DrawableRes
        public static final int ui_blank_exam = 0x7f080675;
        @DrawableRes
        public static final int ui_blank_mix = 0x7f080676;
        @DrawableRes
        public static final int ui_blank_online = 0x7f080677;
        @DrawableRes
        public static final int ui_blank_train = 0x7f080678;
        @DrawableRes
        public static final int ui_record_voice_nor = 0x7f080679;
        @DrawableRes
        public static final int ui_redpoint = 0x7f08067a;
        @DrawableRes
        public static final int ui_search = 0x7f08067b;
        @DrawableRes
        public static final int ui_search_gray = 0x7f08067c;
        @DrawableRes
        public static final int ui_search_microphone = 0x7f08067d;
        @DrawableRes
        public static final int ui_search_photo = 0x7f08067e;
        @DrawableRes
        public static final int ui_searchbox_voice = 0x7f08067f;
        @DrawableRes
        public static final int ui_title_msg = 0x7f080680;
        @DrawableRes
        public static final int ui_title_scan = 0x7f080681;
        @DrawableRes
        public static final int upgrade_progressbar = 0x7f080682;
        @DrawableRes
        public static final int upgrade_red_progressbar = 0x7f080683;
        @DrawableRes
        public static final int v5_0_1_chat_from_focus = 0x7f080684;
        @DrawableRes
        public static final int v5_0_1_chat_from_normal = 0x7f080685;
        @DrawableRes
        public static final int v5_0_1_chat_operation_bar_bg = 0x7f080686;
        @DrawableRes
        public static final int v5_0_1_chat_to_focus = 0x7f080687;
        @DrawableRes
        public static final int v5_0_1_chat_to_normal = 0x7f080688;
        @DrawableRes
        public static final int v5_7_chat_emotion_button_focus = 0x7f080689;
        @DrawableRes
        public static final int v5_7_chat_emotion_button_normal = 0x7f08068a;
        @DrawableRes
        public static final int v5_7_chat_send_button_unclick = 0x7f08068b;
        @DrawableRes
        public static final int v5_7_text_input_background = 0x7f08068c;
        @DrawableRes
        public static final int v5_8_1_chat_plus_btn_normal = 0x7f08068d;
        @DrawableRes
        public static final int v5_8_1_chat_plus_btn_pressed = 0x7f08068e;
        @DrawableRes
        public static final int videdownload = 0x7f08068f;
        @DrawableRes
        public static final int video = 0x7f080690;
        @DrawableRes
        public static final int video_back_style = 0x7f080691;
        @DrawableRes
        public static final int video_bar_color = 0x7f080692;
        @DrawableRes
        public static final int video_battery = 0x7f080693;
        @DrawableRes
        public static final int video_battery_bg = 0x7f080694;
        @DrawableRes
        public static final int video_brightness_bg_ly = 0x7f080695;
        @DrawableRes
        public static final int video_change_m = 0x7f080696;
        @DrawableRes
        public static final int video_change_x = 0x7f080697;
        @DrawableRes
        public static final int video_comment_m = 0x7f080698;
        @DrawableRes
        public static final int video_comment_m_skin1 = 0x7f080699;
        @DrawableRes
        public static final int video_comment_style = 0x7f08069a;
        @DrawableRes
        public static final int video_comment_x = 0x7f08069b;
        /**
         * This is the highest entry in the block, 0x7f08069c, which is 0x11e (286) above the first
         * entry at 0x7f08057e. The gap matches the 287 names listed, one step per name, with no
         * gaps or repeats.
         */
        @DrawableRes
        public static final int video_download_m = 0x7f08069c;
    }


}
