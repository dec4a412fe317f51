package com.jalreria;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as compile-time constants, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so javac copies the number into every class
 * that reads it. Code using these constants keeps the old value until it is recompiled, so when
 * the resource table changes, all dependent classes must be rebuilt together with this one.
 * Because they are constant expressions, the values can also go where Java requires constants,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 0x7f0d0001 splits into package 0x7f, type 0x0d and entry
     * 0x0001. All fourteen constants here share type 0x0d and run without gaps from entry 0x0001
     * to 0x000e. Two names holding the same number would resolve to the same resource.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration=0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000a;
        @IntegerRes
        public static final int pop_animation_duration=0x7f0d000b;
        @IntegerRes
        public static final int show_password_duration=0x7f0d000c;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000d;
        @IntegerRes
        public static final int yxt_ucrop_progress_loading_anim_time=0x7f0d000e;
    }

    /**
     * All IDs here share type byte 0x0c and run without gaps from entry 0x0001 to 0x0073, which is
     * 115 constants. The entry index rises in the same order as the names, sorted by character
     * code. That is why uppercase names such as ALT, FUNCTION and SYM come before lowercase ones,
     * and why FUNCTION (0x0008) precedes FillInner (0x0009): 'U' sorts before 'i'.
     */
    public static final class id {
        /**
         * Java names are case sensitive, so ALT and CTRL are separate constants from any lowercase
         * name with the same letters. Callers must match the case exactly.
         */
        @IdRes
        public static final int ALT=0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;
        @IdRes
        public static final int CTRL=0x7f0c0006;
        @IdRes
        public static final int FILL=0x7f0c0007;
        @IdRes
        public static final int FUNCTION=0x7f0c0008;
        @IdRes
        public static final int FillInner=0x7f0c0009;
        @IdRes
        public static final int FillInnerArc=0x7f0c000a;
        @IdRes
        public static final int FixedBehind=0x7f0c000b;
        @IdRes
        public static final int FixedFront=0x7f0c000c;
        @IdRes
        public static final int ImageView=0x7f0c000d;
        @IdRes
        public static final int META=0x7f0c000e;
        @IdRes
        public static final int MatchLayout=0x7f0c000f;
        @IdRes
        public static final int Normal=0x7f0c0010;
        @IdRes
        public static final int SHIFT=0x7f0c0011;
        @IdRes
        public static final int STROKE=0x7f0c0012;
        @IdRes
        public static final int SYM=0x7f0c0013;
        @IdRes
        public static final int Scale=0x7f0c0014;
        @IdRes
        public static final int Translate=0x7f0c0015;
        @IdRes
        public static final int accordion=0x7f0c0016;
        @IdRes
        public static final int action=0x7f0c0017;
        /**
         * action and action0 are distinct constants, 0x7f0c0017 and 0x7f0c0018. The trailing digit
         * is part of the name and says nothing about the value.
         */
        @IdRes
        public static final int action0=0x7f0c0018;
        @IdRes
        public static final int action_bar=0x7f0c0019;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c001a;
        @IdRes
        public static final int action_bar_container=0x7f0c001b;
        @IdRes
        public static final int action_bar_root=0x7f0c001c;
        @IdRes
        public static final int action_bar_spinner=0x7f0c001d;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c001e;
        @IdRes
        public static final int action_bar_title=0x7f0c001f;
        @IdRes
        public static final int action_container=0x7f0c0020;
        @IdRes
        public static final int action_context_bar=0x7f0c0021;
        @IdRes
        public static final int action_divider=0x7f0c0022;
        @IdRes
        public static final int action_image=0x7f0c0023;
        @IdRes
        public static final int action_menu_divider=0x7f0c0024;
        @IdRes
        public static final int action_menu_presenter=0x7f0c0025;
        @IdRes
        public static final int action_mode_bar=0x7f0c0026;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c0027;
        @IdRes
        public static final int action_mode_close_button=0x7f0c0028;
        @IdRes
        public static final int action_text=0x7f0c0029;
        @IdRes
        public static final int actions=0x7f0c002a;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c002b;
        @IdRes
        public static final int add=0x7f0c002c;
        @IdRes
        public static final int alertBg2=0x7f0c002d;
        @IdRes
        public static final int alertTitle=0x7f0c002e;
        @IdRes
        public static final int alert_cancel=0x7f0c002f;
        @IdRes
        public static final int alert_custom=0x7f0c0030;
        @IdRes
        public static final int all_size=0x7f0c0031;
        @IdRes
        public static final int alpha=0x7f0c0032;
        @IdRes
        public static final int always=0x7f0c0033;
        @IdRes
        public static final int animationView=0x7f0c0034;
        @IdRes
        public static final int app_knowledge_comment1=0x7f0c0035;
        @IdRes
        public static final int app_pdfView=0x7f0c0036;
        @IdRes
        public static final int app_pdf_comment=0x7f0c0037;
        @IdRes
        public static final int app_photo_browse=0x7f0c0038;
        @IdRes
        public static final int app_photo_layout=0x7f0c0039;
        @IdRes
        public static final int app_photo_marqueeview=0x7f0c003a;
        @IdRes
        public static final int app_photo_page=0x7f0c003b;
        @IdRes
        public static final int app_photo_seekBar=0x7f0c003c;
        @IdRes
        public static final int app_photo_seekBar_layout=0x7f0c003d;
        @IdRes
        public static final int app_photo_watermark=0x7f0c003e;
        @IdRes
        public static final int app_sdk_photo_gfviewpager=0x7f0c003f;
        @IdRes
        public static final int arrow=0x7f0c0040;
        @IdRes
        public static final int async=0x7f0c0041;
        @IdRes
        public static final int auto=0x7f0c0042;
        @IdRes
        public static final int autoRelativeLayout=0x7f0c0043;
        @IdRes
        public static final int background=0x7f0c0044;
        @IdRes
        public static final int background_style_default=0x7f0c0045;
        @IdRes
        public static final int background_style_ripple=0x7f0c0046;
        @IdRes
        public static final int background_style_static=0x7f0c0047;
        @IdRes
        public static final int baidu_doc_progress=0x7f0c0048;
        @IdRes
        public static final int banner_indicatorId=0x7f0c0049;
        @IdRes
        public static final int bar=0x7f0c004a;
        @IdRes
        public static final int bar_1=0x7f0c004b;
        @IdRes
        public static final int bar_2=0x7f0c004c;
        @IdRes
        public static final int bar_3=0x7f0c004d;
        @IdRes
        public static final int bar_4=0x7f0c004e;
        @IdRes
        public static final int bar_5=0x7f0c004f;
        @IdRes
        public static final int bar_paint_mode=0x7f0c0050;
        @IdRes
        public static final int bar_shape_mode=0x7f0c0051;
        @IdRes
        public static final int base_comment_view=0x7f0c0052;
        @IdRes
        public static final int base_empty_image=0x7f0c0053;
        @IdRes
        public static final int base_empty_text=0x7f0c0054;
        @IdRes
        public static final int base_error_image=0x7f0c0055;
        @IdRes
        public static final int base_img1=0x7f0c0056;
        @IdRes
        public static final int base_img2=0x7f0c0057;
        @IdRes
        public static final int base_img3=0x7f0c0058;
        @IdRes
        public static final int base_img4=0x7f0c0059;
        /**
         * base_img6 directly follows base_img4 at entry 0x005a, one past 0x0059. The entry index
         * comes from the position of the name in sorted order, not from the digit in the name.
         */
        @IdRes
        public static final int base_img6=0x7f0c005a;
        @IdRes
        public static final int base_loading_msg=0x7f0c005b;
        @IdRes
        public static final int base_photo_select_item=0x7f0c005c;
        @IdRes
        public static final int base_photo_select_item_close=0x7f0c005d;
        @IdRes
        public static final int base_photo_select_item_default=0x7f0c005e;
        @IdRes
        public static final int base_photo_select_progressBar=0x7f0c005f;
        @IdRes
        public static final int base_photo_select_upload=0x7f0c0060;
        @IdRes
        public static final int base_photo_select_upload_percent=0x7f0c0061;
        @IdRes
        public static final int base_refresh_head_animation=0x7f0c0062;
        @IdRes
        public static final int base_refresh_head_text=0x7f0c0063;
        @IdRes
        public static final int base_view1=0x7f0c0064;
        @IdRes
        public static final int beginning=0x7f0c0065;
        @IdRes
        public static final int blocking=0x7f0c0066;
        @IdRes
        public static final int bottom=0x7f0c0067;
        @IdRes
        public static final int bottomBar=0x7f0c0068;
        @IdRes
        public static final int bottom_navigation_bar_container=0x7f0c0069;
        @IdRes
        public static final int bottom_navigation_bar_item_container=0x7f0c006a;
        @IdRes
        public static final int bottom_navigation_bar_overLay=0x7f0c006b;
        @IdRes
        public static final int bplay_marqueeview=0x7f0c006c;
        @IdRes
        public static final int btnCancel=0x7f0c006d;
        /**
         * btnCancel and btnSubmit come before btn_amplifier because 'C' and 'S' sort before '_'. A
         * new camel-case name would likewise land among these entries rather than after the
         * underscore names.
         */
        @IdRes
        public static final int btnSubmit=0x7f0c006e;
        @IdRes
        public static final int btn_amplifier=0x7f0c006f;
        @IdRes
        public static final int btn_arrow=0x7f0c0070;
        @IdRes
        public static final int btn_back=0x7f0c0071;
        @IdRes
        public static final int btn_cancel=0x7f0c0072;
        @IdRes
        public static final int btn_centre_pic=0x7f0c0073;
    }

    /**
     * All strings here share type byte 0x15 and run without gaps from entry 0x04c3 to 0x057c.
     * Since 0x057c - 0x04c3 = 0xb9 = 185, that gives 186 constants. The range does not start at
     * entry 0x0001, so an entry index is not a position within this class. Entries of type 0x15
     * below 0x04c3 are not declared here.
     */
    public static final class string {
        /**
         * These ints are IDs, not text. Getting the string needs a lookup through the Android
         * Resources or Context API, and concatenating the int directly would show the number
         * instead.
         */
        @StringRes
        public static final int record_msg_processerror=0x7f1504c3;
        @StringRes
        public static final int record_msg_timetooshort=0x7f1504c4;
        @StringRes
        public static final int replay_complete=0x7f1504c5;
        @StringRes
        public static final int reward_btn_reward=0x7f1504c6;
        @StringRes
        public static final int reward_label_alsolike=0x7f1504c7;
        @StringRes
        public static final int reward_label_idea=0x7f1504c8;
        @StringRes
        public static final int reward_label_points=0x7f1504c9;
        /**
         * reward_label_potints and reward_label_points are separate constants, 0x7f1504ca and
         * 0x7f1504c9. They point at different entries, so swapping one name for the other changes
         * which string is shown.
         */
        @StringRes
        public static final int reward_label_potints=0x7f1504ca;
        @StringRes
        public static final int reward_label_rewardreceived=0x7f1504cb;
        @StringRes
        public static final int reward_label_tryagain=0x7f1504cc;
        @StringRes
        public static final int reward_msg_choose_points=0x7f1504cd;
        @StringRes
        public static final int reward_msg_failed=0x7f1504ce;
        @StringRes
        public static final int reward_msg_insufficient=0x7f1504cf;
        @StringRes
        public static final int reward_msg_no_contributor=0x7f1504d0;
        @StringRes
        public static final int reward_msg_rewardsuccess=0x7f1504d1;
        @StringRes
        public static final int reward_title_details=0x7f1504d2;
        @StringRes
        public static final int saving=0x7f1504d3;
        @StringRes
        public static final int scan_btn_smart_scan=0x7f1504d4;
        @StringRes
        public static final int scan_label_tip=0x7f1504d5;
        @StringRes
        public static final int scan_label_title=0x7f1504d6;
        @StringRes
        public static final int sdk_check_network=0x7f1504d7;
        @StringRes
        public static final int sdk_d_cached_file_name=0x7f1504d8;
        @StringRes
        public static final int sdk_d_caching=0x7f1504d9;
        @StringRes
        public static final int sdk_d_cancel=0x7f1504da;
        @StringRes
        public static final int sdk_d_cancel_all=0x7f1504db;
        @StringRes
        public static final int sdk_d_cannot_find_file=0x7f1504dc;
        @StringRes
        public static final int sdk_d_capacity_insufficient=0x7f1504dd;
        @StringRes
        public static final int sdk_d_clear_all=0x7f1504de;
        @StringRes
        public static final int sdk_d_clear_cache=0x7f1504df;
        @StringRes
        public static final int sdk_d_confirm=0x7f1504e0;
        @StringRes
        public static final int sdk_d_course=0x7f1504e1;
        @StringRes
        public static final int sdk_d_course_package=0x7f1504e2;
        @StringRes
        public static final int sdk_d_deleting_data=0x7f1504e3;
        @StringRes
        public static final int sdk_d_download_failed=0x7f1504e4;
        @StringRes
        public static final int sdk_d_download_finished=0x7f1504e5;
        @StringRes
        public static final int sdk_d_download_list=0x7f1504e6;
        @StringRes
        public static final int sdk_d_download_net_alert=0x7f1504e7;
        @StringRes
        public static final int sdk_d_download_net_alert_no=0x7f1504e8;
        @StringRes
        public static final int sdk_d_download_net_alert_prompt=0x7f1504e9;
        @StringRes
        public static final int sdk_d_download_net_alert_yes=0x7f1504ea;
        @StringRes
        public static final int sdk_d_download_paused=0x7f1504eb;
        @StringRes
        public static final int sdk_d_download_pending=0x7f1504ec;
        @StringRes
        public static final int sdk_d_downloading=0x7f1504ed;
        @StringRes
        public static final int sdk_d_edit=0x7f1504ee;
        @StringRes
        public static final int sdk_d_folder_task_count=0x7f1504ef;
        @StringRes
        public static final int sdk_d_folder_task_count_new=0x7f1504f0;
        @StringRes
        public static final int sdk_d_folder_task_count_plural=0x7f1504f1;
        @StringRes
        public static final int sdk_d_list_tips=0x7f1504f2;
        @StringRes
        public static final int sdk_d_net_changed=0x7f1504f3;
        @StringRes
        public static final int sdk_d_no_data=0x7f1504f4;
        @StringRes
        public static final int sdk_d_package_task_count=0x7f1504f5;
        @StringRes
        public static final int sdk_d_package_task_count_plural=0x7f1504f6;
        @StringRes
        public static final int sdk_d_pause_all=0x7f1504f7;
        @StringRes
        public static final int sdk_d_sd_card_store=0x7f1504f8;
        @StringRes
        public static final int sdk_d_select_all=0x7f1504f9;
        @StringRes
        public static final int sdk_d_select_data=0x7f1504fa;
        @StringRes
        public static final int sdk_d_single_course=0x7f1504fb;
        @StringRes
        public static final int sdk_d_start_all=0x7f1504fc;
        @StringRes
        public static final int sdk_d_task_delete=0x7f1504fd;
        @StringRes
        public static final int sdk_d_task_delete_count=0x7f1504fe;
        @StringRes
        public static final int sdk_d_task_delete_tips=0x7f1504ff;
        @StringRes
        public static final int sdk_d_task_delete_tips_all=0x7f150500;
        @StringRes
        public static final int sdk_d_token_failed=0x7f150501;
        @StringRes
        public static final int sdk_p_cancel=0x7f150502;
        @StringRes
        public static final int sdk_p_continue_play=0x7f150503;
        @StringRes
        public static final int sdk_p_doc_load_failed=0x7f150504;
        @StringRes
        public static final int sdk_p_flow_prompt=0x7f150505;
        @StringRes
        public static final int sdk_p_loading=0x7f150506;
        @StringRes
        public static final int sdk_p_play_video_progress=0x7f150507;
        @StringRes
        public static final int sdk_p_prompt=0x7f150508;
        @StringRes
        public static final int sdk_p_time=0x7f150509;
        @StringRes
        public static final int sdk_p_video_again_count_error=0x7f15050a;
        @StringRes
        public static final int sdk_p_video_again_error=0x7f15050b;
        @StringRes
        public static final int sdk_p_video_api_error=0x7f15050c;
        @StringRes
        public static final int sdk_p_video_click_retry_error=0x7f15050d;
        @StringRes
        public static final int sdk_p_video_common_error=0x7f15050e;
        @StringRes
        public static final int sdk_p_video_definition_full_high=0x7f15050f;
        @StringRes
        public static final int sdk_p_video_definition_high=0x7f150510;
        @StringRes
        public static final int sdk_p_video_definition_low=0x7f150511;
        @StringRes
        public static final int sdk_p_video_definition_standard=0x7f150512;
        @StringRes
        public static final int sdk_p_video_error=0x7f150513;
        @StringRes
        public static final int sdk_p_video_frequently=0x7f150514;
        @StringRes
        public static final int sdk_p_video_loading=0x7f150515;
        @StringRes
        public static final int sdk_p_video_local=0x7f150516;
        @StringRes
        public static final int sdk_p_video_nonetwork_error=0x7f150517;
        @StringRes
        public static final int sdk_p_video_nonetwork_retry_error=0x7f150518;
        @StringRes
        public static final int sdk_p_video_pause=0x7f150519;
        @StringRes
        public static final int sdk_p_video_selections=0x7f15051a;
        @StringRes
        public static final int sdk_p_video_start=0x7f15051b;
        @StringRes
        public static final int sdk_p_video_try=0x7f15051c;
        @StringRes
        public static final int sdk_ui_menu_image_text=0x7f15051d;
        @StringRes
        public static final int sdk_ui_menu_micro_video=0x7f15051e;
        @StringRes
        public static final int sdk_ui_menu_mine=0x7f15051f;
        @StringRes
        public static final int sdk_ui_menu_picture_dubbing=0x7f150520;
        @StringRes
        public static final int sdk_ui_menu_voice_broadcast=0x7f150521;
        /**
         * sdk_ui_p_time (0x7f150522) and sdk_p_time (0x7f150509) are separate entries. Choosing
         * one prefix over the other selects a different string.
         */
        @StringRes
        public static final int sdk_ui_p_time=0x7f150522;
        @StringRes
        public static final int search_menu_title=0x7f150523;
        @StringRes
        public static final int select_max_tips=0x7f150524;
        /**
         * select_max_tips precedes selected because '_' (0x5f) sorts before 'e' (0x65). Names that
         * share a stem can therefore be split by that ordering.
         */
        @StringRes
        public static final int selected=0x7f150525;
        @StringRes
        public static final int share_btn_share=0x7f150526;
        @StringRes
        public static final int share_label_chaoguo=0x7f150527;
        @StringRes
        public static final int share_label_choicecover=0x7f150528;
        @StringRes
        public static final int share_label_getjfall=0x7f150529;
        @StringRes
        public static final int share_label_getjfmonth=0x7f15052a;
        @StringRes
        public static final int share_label_getxfall=0x7f15052b;
        @StringRes
        public static final int share_label_getxfmonth=0x7f15052c;
        @StringRes
        public static final int share_label_getxsall=0x7f15052d;
        @StringRes
        public static final int share_label_getxsmonth=0x7f15052e;
        @StringRes
        public static final int share_label_individual=0x7f15052f;
        @StringRes
        public static final int share_label_levelupdate=0x7f150530;
        @StringRes
        public static final int share_label_rankjf=0x7f150531;
        @StringRes
        public static final int share_label_rankjfall=0x7f150532;
        @StringRes
        public static final int share_label_rankjfmonth=0x7f150533;
        @StringRes
        public static final int share_label_rankshare=0x7f150534;
        @StringRes
        public static final int share_label_ranksharelbl=0x7f150535;
        @StringRes
        public static final int share_label_rankxf=0x7f150536;
        @StringRes
        public static final int share_label_rankxfall=0x7f150537;
        @StringRes
        public static final int share_label_rankxfmonth=0x7f150538;
        @StringRes
        public static final int share_label_rankxs=0x7f150539;
        @StringRes
        public static final int share_label_rankxsall=0x7f15053a;
        @StringRes
        public static final int share_label_rankxsmonth=0x7f15053b;
        @StringRes
        public static final int share_label_sharedes=0x7f15053c;
        @StringRes
        public static final int share_label_sharefx=0x7f15053d;
        @StringRes
        public static final int share_label_sharehint=0x7f15053e;
        @StringRes
        public static final int share_label_sharejf=0x7f15053f;
        @StringRes
        public static final int share_label_sharenum=0x7f150540;
        @StringRes
        public static final int share_label_shareoff=0x7f150541;
        @StringRes
        public static final int share_label_shareout=0x7f150542;
        @StringRes
        public static final int share_label_shareto=0x7f150543;
        @StringRes
        public static final int share_label_sharexf=0x7f150544;
        @StringRes
        public static final int share_label_sharexs=0x7f150545;
        @StringRes
        public static final int share_label_tap_detail_view=0x7f150546;
        @StringRes
        public static final int share_msg_notallowshare=0x7f150547;
        @StringRes
        public static final int smart_scan_btn_take_picture_again=0x7f150548;
        @StringRes
        public static final int smart_scan_btn_try_now=0x7f150549;
        @StringRes
        public static final int smart_scan_label_discovery_tip=0x7f15054a;
        @StringRes
        public static final int smart_scan_label_fail=0x7f15054b;
        @StringRes
        public static final int smart_scan_label_help_1_tip=0x7f15054c;
        @StringRes
        public static final int smart_scan_label_help_2_tip=0x7f15054d;
        @StringRes
        public static final int smart_scan_label_image_match_tip=0x7f15054e;
        @StringRes
        public static final int smart_scan_label_tip=0x7f15054f;
        @StringRes
        public static final int smart_scan_title_crop_image=0x7f150550;
        @StringRes
        public static final int smart_scan_title_discovery=0x7f150551;
        @StringRes
        public static final int smart_scan_title_help=0x7f150552;
        @StringRes
        public static final int smart_scan_title_search=0x7f150553;
        @StringRes
        public static final int srl_component_falsify=0x7f150554;
        @StringRes
        public static final int srl_content_empty=0x7f150555;
        @StringRes
        public static final int srl_footer_failed=0x7f150556;
        @StringRes
        public static final int srl_footer_finish=0x7f150557;
        @StringRes
        public static final int srl_footer_loading=0x7f150558;
        @StringRes
        public static final int srl_footer_nothing=0x7f150559;
        @StringRes
        public static final int srl_footer_pulling=0x7f15055a;
        @StringRes
        public static final int srl_footer_refreshing=0x7f15055b;
        @StringRes
        public static final int srl_footer_release=0x7f15055c;
        @StringRes
        public static final int srl_header_failed=0x7f15055d;
        @StringRes
        public static final int srl_header_finish=0x7f15055e;
        @StringRes
        public static final int srl_header_loading=0x7f15055f;
        @StringRes
        public static final int srl_header_pulling=0x7f150560;
        @StringRes
        public static final int srl_header_refreshing=0x7f150561;
        @StringRes
        public static final int srl_header_release=0x7f150562;
        @StringRes
        public static final int srl_header_secondary=0x7f150563;
        @StringRes
        public static final int srl_header_update=0x7f150564;
        /**
         * This string constant and the integer status_bar_notification_info_maxnum share a name
         * stem but have different types and values, 0x15 and 0x0d. Neither can stand in for the
         * other.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow=0x7f150565;
        @StringRes
        public static final int switch_camera=0x7f150566;
        @StringRes
        public static final int switch_flash=0x7f150567;
        @StringRes
        public static final int take_photo=0x7f150568;
        @StringRes
        public static final int take_photo_fail=0x7f150569;
        @StringRes
        public static final int ui_msg_inputcontent=0x7f15056a;
        @StringRes
        public static final int ui_no_data=0x7f15056b;
        @StringRes
        public static final int ui_no_exam=0x7f15056c;
        @StringRes
        public static final int ui_no_file_task=0x7f15056d;
        @StringRes
        public static final int ui_no_mix_task=0x7f15056e;
        @StringRes
        public static final int ui_no_online_task=0x7f15056f;
        @StringRes
        public static final int ui_no_train=0x7f150570;
        @StringRes
        public static final int ui_record_hint=0x7f150571;
        @StringRes
        public static final int ui_record_label_release_cancel=0x7f150572;
        @StringRes
        public static final int ui_record_label_release_slide=0x7f150573;
        @StringRes
        public static final int ui_search_knownledge_hint=0x7f150574;
        @StringRes
        public static final int waiting=0x7f150575;
        @StringRes
        public static final int xk_create_show=0x7f150576;
        @StringRes
        public static final int yxt_ucrop_error_input_data_is_absent=0x7f150577;
        @StringRes
        public static final int yxt_ucrop_label_edit_photo=0x7f150578;
        @StringRes
        public static final int yxt_ucrop_label_original=0x7f150579;
        @StringRes
        public static final int yxt_ucrop_menu_crop=0x7f15057a;
        @StringRes
        public static final int yxt_ucrop_mutate_exception_hint=0x7f15057b;
        /**
         * yxtsdk_photo_edit is the last entry, 0x7f15057c, after the yxt_ucrop names because '_'
         * sorts before 's'. A new name sorting after it would take entry 0x057d.
         */
        @StringRes
        public static final int yxtsdk_photo_edit=0x7f15057c;
    }
}
