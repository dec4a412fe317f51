package com.zenletix.comment;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants, so they can be used where Java requires a
 * constant, such as annotation arguments and switch case labels. Because every field is static
 * final with a literal value, the compiler copies the number into each class that reads it. After
 * a value changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Nested class named after the resource type, so lookups read R2.id.name in the same form as
     * the platform's R.id.name. Each value here has to equal the id the resource build assigns to
     * the same name. If they drift apart, a view lookup with this constant either finds no view or
     * finds a different one.
     */
    public static final class id {
        /**
         * The values rise by exactly one per field in the order the fields are listed, starting
         * here at 0x7f0c0102. That order is a sort by name, not the order views appear in any
         * layout. Adding or removing a name moves every value after it, so this file has to be
         * generated again rather than edited by hand.
         */
        @IdRes public static final int fixed_bottom_navigation_title=0x7f0c0102;
        @IdRes public static final int fl_container=0x7f0c0103;
        @IdRes public static final int flip=0x7f0c0104;
        @IdRes public static final int fly=0x7f0c0105;
        @IdRes public static final int fly_gq=0x7f0c0106;
        @IdRes public static final int foreground=0x7f0c0107;
        @IdRes public static final int forever=0x7f0c0108;
        @IdRes public static final int fouce_view=0x7f0c0109;
        @IdRes public static final int gang=0x7f0c010a;
        @IdRes public static final int ghost_view=0x7f0c010b;
        @IdRes public static final int graffiti__title_bar=0x7f0c010c;
        @IdRes public static final int graffiti_bottom_layout=0x7f0c010d;
        @IdRes public static final int graffiti_btn_back=0x7f0c010e;
        @IdRes public static final int graffiti_btn_cancel=0x7f0c010f;
        @IdRes public static final int graffiti_btn_crop=0x7f0c0110;
        @IdRes public static final int graffiti_btn_finish=0x7f0c0111;
        @IdRes public static final int graffiti_btn_hide_panel=0x7f0c0112;
        @IdRes public static final int graffiti_btn_ok=0x7f0c0113;
        @IdRes public static final int graffiti_btn_rotate=0x7f0c0114;
        @IdRes public static final int graffiti_btn_start=0x7f0c0115;
        @IdRes public static final int graffiti_cancel=0x7f0c0116;
        @IdRes public static final int graffiti_cancel1=0x7f0c0117;
        @IdRes public static final int graffiti_color_selector_container=0x7f0c0118;
        @IdRes public static final int graffiti_color_selector_container_layout=0x7f0c0119;
        @IdRes public static final int graffiti_complete=0x7f0c011a;
        @IdRes public static final int graffiti_container=0x7f0c011b;
        @IdRes public static final int graffiti_crop=0x7f0c011c;
        @IdRes public static final int graffiti_edit=0x7f0c011d;
        @IdRes public static final int graffiti_edit_container=0x7f0c011e;
        @IdRes public static final int graffiti_edit_layout=0x7f0c011f;
        @IdRes public static final int graffiti_graffiti=0x7f0c0120;
        @IdRes public static final int graffiti_head=0x7f0c0121;
        @IdRes public static final int graffiti_head_layout=0x7f0c0122;
        @IdRes public static final int graffiti_image_selector_container=0x7f0c0123;
        @IdRes public static final int graffiti_paint_selector_container=0x7f0c0124;
        @IdRes public static final int graffiti_panel=0x7f0c0125;
        @IdRes public static final int graffiti_selectable_edit=0x7f0c0126;
        @IdRes public static final int graffiti_selectable_edit_container=0x7f0c0127;
        @IdRes public static final int graffiti_selectable_remove=0x7f0c0128;
        @IdRes public static final int graffiti_selectable_top=0x7f0c0129;
        @IdRes public static final int graffiti_shader_container=0x7f0c012a;
        @IdRes public static final int graffiti_text_cancel_btn=0x7f0c012b;
        @IdRes public static final int graffiti_text_enter_btn=0x7f0c012c;
        @IdRes public static final int graffiti_txt_title=0x7f0c012d;
        @IdRes public static final int gv_photo_list=0x7f0c012e;
        @IdRes public static final int head_status_view=0x7f0c012f;
        @IdRes public static final int height=0x7f0c0130;
        @IdRes public static final int home=0x7f0c0131;
        /**
         * homeAsUp follows home because a shorter string that is a prefix of a longer one sorts
         * first. The same rule places marginBottom through marginTop right after margin.
         */
        @IdRes public static final int homeAsUp=0x7f0c0132;
        @IdRes public static final int horizontal=0x7f0c0133;
        @IdRes public static final int hour=0x7f0c0134;
        @IdRes public static final int hz_prewview_pics=0x7f0c0135;
        @IdRes public static final int icon=0x7f0c0136;
        @IdRes public static final int icon_group=0x7f0c0137;
        @IdRes public static final int icon_imagview=0x7f0c0138;
        /**
         * The numbered ids sort as text, not as numbers. id_img_1 is 0x7f0c0139, and the next
         * value, 0x7f0c013a, belongs to id_img_10. id_img_2 comes only after id_img_16, at
         * 0x7f0c0141. So id_img_N cannot be computed as id_img_1 plus an offset; each one has to
         * be referenced by its own field.
         */
        @IdRes public static final int id_img_1=0x7f0c0139;
        @IdRes public static final int id_img_10=0x7f0c013a;
        @IdRes public static final int id_img_11=0x7f0c013b;
        @IdRes public static final int id_img_12=0x7f0c013c;
        @IdRes public static final int id_img_13=0x7f0c013d;
        @IdRes public static final int id_img_14=0x7f0c013e;
        @IdRes public static final int id_img_15=0x7f0c013f;
        @IdRes public static final int id_img_16=0x7f0c0140;
        @IdRes public static final int id_img_2=0x7f0c0141;
        @IdRes public static final int id_img_3=0x7f0c0142;
        @IdRes public static final int id_img_4=0x7f0c0143;
        @IdRes public static final int id_img_5=0x7f0c0144;
        @IdRes public static final int id_img_6=0x7f0c0145;
        @IdRes public static final int id_img_7=0x7f0c0146;
        @IdRes public static final int id_img_8=0x7f0c0147;
        @IdRes public static final int id_img_9=0x7f0c0148;
        /**
         * These three ids fall between the id_img and id_tv groups only because of the text sort.
         * Their values are not part of either numbered group, so a loop over one of those groups
         * must not step into this range.
         */
        @IdRes public static final int id_tag_autolayout_margin=0x7f0c0149;
        @IdRes public static final int id_tag_autolayout_padding=0x7f0c014a;
        @IdRes public static final int id_tag_autolayout_size=0x7f0c014b;
        /**
         * This group follows the same text order as id_img. id_tv_1 is 0x7f0c014c, id_tv_10 is
         * 0x7f0c014d, and id_tv_2 is 0x7f0c0154. The two groups also don't line up by position:
         * the offset from id_img_N to id_tv_N is 0x13 for every N, but only because both groups
         * have the same sixteen members. Adding or removing a member in either group breaks that
         * offset.
         */
        @IdRes public static final int id_tv_1=0x7f0c014c;
        @IdRes public static final int id_tv_10=0x7f0c014d;
        @IdRes public static final int id_tv_11=0x7f0c014e;
        @IdRes public static final int id_tv_12=0x7f0c014f;
        @IdRes public static final int id_tv_13=0x7f0c0150;
        @IdRes public static final int id_tv_14=0x7f0c0151;
        @IdRes public static final int id_tv_15=0x7f0c0152;
        @IdRes public static final int id_tv_16=0x7f0c0153;
        @IdRes public static final int id_tv_2=0x7f0c0154;
        @IdRes public static final int id_tv_3=0x7f0c0155;
        @IdRes public static final int id_tv_4=0x7f0c0156;
        @IdRes public static final int id_tv_5=0x7f0c0157;
        @IdRes public static final int id_tv_6=0x7f0c0158;
        @IdRes public static final int id_tv_7=0x7f0c0159;
        @IdRes public static final int id_tv_8=0x7f0c015a;
        @IdRes public static final int id_tv_9=0x7f0c015b;
        /**
         * Compared character by character, a capital letter sorts before any lowercase letter. So
         * ifRoom lands here, after the id_ names, and a name's position can't be guessed by
         * ignoring case.
         */
        @IdRes public static final int ifRoom=0x7f0c015c;
        @IdRes public static final int iknow_btn=0x7f0c015d;
        @IdRes public static final int iknow_btn2=0x7f0c015e;
        @IdRes public static final int im_close=0x7f0c015f;
        @IdRes public static final int im_sdk_play_ad_pic=0x7f0c0160;
        @IdRes public static final int im_sdk_play_ad_pic_close=0x7f0c0161;
        @IdRes public static final int im_sdk_play_close=0x7f0c0162;
        @IdRes public static final int im_sdk_play_rootbg=0x7f0c0163;
        @IdRes public static final int im_sdk_play_share=0x7f0c0164;
        @IdRes public static final int im_sdk_player_audio_animation=0x7f0c0165;
        @IdRes public static final int im_sdk_player_fastbackwards=0x7f0c0166;
        @IdRes public static final int im_sdk_player_fastgo=0x7f0c0167;
        @IdRes public static final int im_sdk_player_last=0x7f0c0168;
        @IdRes public static final int im_sdk_player_next=0x7f0c0169;
        @IdRes public static final int im_sdk_player_status=0x7f0c016a;
        @IdRes public static final int image=0x7f0c016b;
        @IdRes public static final int image_crop=0x7f0c016c;
        @IdRes public static final int image_flash=0x7f0c016d;
        @IdRes public static final int image_photo=0x7f0c016e;
        @IdRes public static final int image_switch=0x7f0c016f;
        @IdRes public static final int image_view_crop=0x7f0c0170;
        @IdRes public static final int image_view_logo=0x7f0c0171;
        @IdRes public static final int image_view_state_aspect_ratio=0x7f0c0172;
        @IdRes public static final int image_view_state_rotate=0x7f0c0173;
        @IdRes public static final int image_view_state_scale=0x7f0c0174;
        @IdRes public static final int img_add_notes=0x7f0c0175;
        @IdRes public static final int img_audio_animation=0x7f0c0176;
        @IdRes public static final int img_back=0x7f0c0177;
        @IdRes public static final int img_blank=0x7f0c0178;
        @IdRes public static final int img_brightness_volume=0x7f0c0179;
        @IdRes public static final int img_brightness_volume_progress=0x7f0c017a;
        @IdRes public static final int img_comment_comments=0x7f0c017b;
        @IdRes public static final int img_comment_comments_lay=0x7f0c017c;
        @IdRes public static final int img_comment_praise=0x7f0c017d;
        @IdRes public static final int img_comment_reward=0x7f0c017e;
        @IdRes public static final int img_comment_reward_num=0x7f0c017f;
        @IdRes public static final int img_comment_share=0x7f0c0180;
        @IdRes public static final int img_comment_share_lay=0x7f0c0181;
        @IdRes public static final int img_download_video=0x7f0c0182;
        @IdRes public static final int img_drag_direction=0x7f0c0183;
        @IdRes public static final int img_fail_refresh=0x7f0c0184;
        @IdRes public static final int img_file_type=0x7f0c0185;
        @IdRes public static final int img_full_screen=0x7f0c0186;
        @IdRes public static final int img_line=0x7f0c0187;
        @IdRes public static final int img_loading_video=0x7f0c0188;
        @IdRes public static final int img_lock_screen=0x7f0c0189;
        @IdRes public static final int img_mic_ui=0x7f0c018a;
        @IdRes public static final int img_note=0x7f0c018b;
        @IdRes public static final int img_note_delete=0x7f0c018c;
        @IdRes public static final int img_package_logo=0x7f0c018d;
        @IdRes public static final int img_package_logo2=0x7f0c018e;
        @IdRes public static final int img_package_select=0x7f0c018f;
        @IdRes public static final int img_package_select2=0x7f0c0190;
        @IdRes public static final int img_play_mask_back=0x7f0c0191;
        @IdRes public static final int img_record_ui=0x7f0c0192;
        @IdRes public static final int img_refresh=0x7f0c0193;
        @IdRes public static final int img_replay=0x7f0c0194;
        @IdRes public static final int img_reward_comments_lay=0x7f0c0195;
        @IdRes public static final int img_scan_ui=0x7f0c0196;
        @IdRes public static final int img_task_select=0x7f0c0197;
        @IdRes public static final int img_video_status=0x7f0c0198;
        @IdRes public static final int info=0x7f0c0199;
        @IdRes public static final int inner_root_ui=0x7f0c019a;
        @IdRes public static final int italic=0x7f0c019b;
        @IdRes public static final int item_touch_helper_previous_elevation=0x7f0c019c;
        @IdRes public static final int iv_arrow=0x7f0c019d;
        @IdRes public static final int iv_back=0x7f0c019e;
        @IdRes public static final int iv_center=0x7f0c019f;
        @IdRes public static final int iv_clear=0x7f0c01a0;
        @IdRes public static final int iv_cover=0x7f0c01a1;
        @IdRes public static final int iv_crop=0x7f0c01a2;
        @IdRes public static final int iv_crop_photo=0x7f0c01a3;
        @IdRes public static final int iv_delete=0x7f0c01a4;
        @IdRes public static final int iv_folder_arrow=0x7f0c01a5;
        @IdRes public static final int iv_folder_check=0x7f0c01a6;
        @IdRes public static final int iv_next=0x7f0c01a7;
        @IdRes public static final int iv_pause=0x7f0c01a8;
        @IdRes public static final int iv_photo=0x7f0c01a9;
        @IdRes public static final int iv_pic_show=0x7f0c01aa;
        @IdRes public static final int iv_play=0x7f0c01ab;
        @IdRes public static final int iv_preview=0x7f0c01ac;
        @IdRes public static final int iv_rotate=0x7f0c01ad;
        @IdRes public static final int iv_rotation_icon=0x7f0c01ae;
        @IdRes public static final int iv_source_photo=0x7f0c01af;
        @IdRes public static final int iv_stop=0x7f0c01b0;
        @IdRes public static final int iv_take_photo=0x7f0c01b1;
        @IdRes public static final int iv_thumb=0x7f0c01b2;
        @IdRes public static final int iv_viewflow_divider=0x7f0c01b3;
        @IdRes public static final int iv_viewflow_item=0x7f0c01b4;
        @IdRes public static final int jcameraview=0x7f0c01b5;
        @IdRes public static final int jump=0x7f0c01b6;
        @IdRes public static final int jump2=0x7f0c01b7;
        @IdRes public static final int jump_and_upgrade=0x7f0c01b8;
        @IdRes public static final int jump_and_upgrade2=0x7f0c01b9;
        @IdRes public static final int knowledge_record_event=0x7f0c01ba;
        @IdRes public static final int knowledge_record_img=0x7f0c01bb;
        @IdRes public static final int knowledge_record_text=0x7f0c01bc;
        /**
         * lLayout_bg sorts before largeLabel because capital L has a lower character code than
         * lowercase a. For the same reason, md_buttonDefaultNegative comes before
         * md_buttontop_line.
         */
        @IdRes public static final int lLayout_bg=0x7f0c01bd;
        @IdRes public static final int lLayout_content=0x7f0c01be;
        @IdRes public static final int largeLabel=0x7f0c01bf;
        @IdRes public static final int layout=0x7f0c01c0;
        @IdRes public static final int layout_1=0x7f0c01c1;
        @IdRes public static final int layout_2=0x7f0c01c2;
        @IdRes public static final int layout_3=0x7f0c01c3;
        @IdRes public static final int layout_4=0x7f0c01c4;
        @IdRes public static final int layout_5=0x7f0c01c5;
        @IdRes public static final int layout_aspect_ratio=0x7f0c01c6;
        @IdRes public static final int layout_bottom=0x7f0c01c7;
        @IdRes public static final int layout_center=0x7f0c01c8;
        @IdRes public static final int layout_comment_edit=0x7f0c01c9;
        @IdRes public static final int layout_contain=0x7f0c01ca;
        @IdRes public static final int layout_doc_type_select=0x7f0c01cb;
        @IdRes public static final int layout_order_type_select=0x7f0c01cc;
        @IdRes public static final int layout_path_select=0x7f0c01cd;
        @IdRes public static final int layout_pic=0x7f0c01ce;
        @IdRes public static final int layout_popup_window=0x7f0c01cf;
        @IdRes public static final int layout_recycle=0x7f0c01d0;
        @IdRes public static final int layout_root=0x7f0c01d1;
        @IdRes public static final int layout_rotate_wheel=0x7f0c01d2;
        @IdRes public static final int layout_scale_wheel=0x7f0c01d3;
        @IdRes public static final int layout_star=0x7f0c01d4;
        @IdRes public static final int layout_top=0x7f0c01d5;
        @IdRes public static final int zenletix_webViewNew=0x7f0c01d6;
        @IdRes public static final int left=0x7f0c01d7;
        @IdRes public static final int left_blank=0x7f0c01d8;
        @IdRes public static final int line=0x7f0c01d9;
        @IdRes public static final int line1=0x7f0c01da;
        @IdRes public static final int line3=0x7f0c01db;
        @IdRes public static final int line_one=0x7f0c01dc;
        @IdRes public static final int linear=0x7f0c01dd;
        @IdRes public static final int linear_bg=0x7f0c01de;
        @IdRes public static final int linear_bottom_next=0x7f0c01df;
        @IdRes public static final int linear_clear_cache=0x7f0c01e0;
        @IdRes public static final int linear_delete=0x7f0c01e1;
        @IdRes public static final int linear_dialog_line=0x7f0c01e2;
        @IdRes public static final int linear_loading_play=0x7f0c01e3;
        @IdRes public static final int linear_prew_indicator=0x7f0c01e4;
        @IdRes public static final int linear_reward_recycleView=0x7f0c01e5;
        @IdRes public static final int linear_sdk_advertisement_bottom_adjust=0x7f0c01e6;
        @IdRes public static final int linear_sdk_advertisement_full=0x7f0c01e7;
        @IdRes public static final int linear_sdk_advertisement_mute=0x7f0c01e8;
        @IdRes public static final int linear_sdk_advertisement_timing=0x7f0c01e9;
        @IdRes public static final int listMode=0x7f0c01ea;
        @IdRes public static final int listView1=0x7f0c01eb;
        @IdRes public static final int list_download_item=0x7f0c01ec;
        @IdRes public static final int list_download_package=0x7f0c01ed;
        @IdRes public static final int list_image=0x7f0c01ee;
        @IdRes public static final int list_item=0x7f0c01ef;
        @IdRes public static final int list_reward_root=0x7f0c01f0;
        @IdRes public static final int ll_bottom_edit=0x7f0c01f1;
        @IdRes public static final int ll_check=0x7f0c01f2;
        @IdRes public static final int ll_folder_panel=0x7f0c01f3;
        @IdRes public static final int ll_gallery=0x7f0c01f4;
        @IdRes public static final int ll_left=0x7f0c01f5;
        @IdRes public static final int ll_left2=0x7f0c01f6;
        @IdRes public static final int ll_main=0x7f0c01f7;
        @IdRes public static final int ll_package_edit=0x7f0c01f8;
        @IdRes public static final int ll_replay_view=0x7f0c01f9;
        @IdRes public static final int ll_sd_store=0x7f0c01fa;
        @IdRes public static final int ll_select_video_selections=0x7f0c01fb;
        @IdRes public static final int ll_switch_operate=0x7f0c01fc;
        @IdRes public static final int ll_task_sd_store=0x7f0c01fd;
        @IdRes public static final int ll_title=0x7f0c01fe;
        @IdRes public static final int ll_top_bar_back=0x7f0c01ff;
        @IdRes public static final int load_more_comment=0x7f0c0200;
        @IdRes public static final int load_more_comment_completed=0x7f0c0201;
        @IdRes public static final int load_more_load_end_view=0x7f0c0202;
        @IdRes public static final int load_more_load_fail_view=0x7f0c0203;
        @IdRes public static final int load_more_loading_view=0x7f0c0204;
        @IdRes public static final int loading_process_dialog_progressBar=0x7f0c0205;
        @IdRes public static final int loading_progress=0x7f0c0206;
        @IdRes public static final int loading_text=0x7f0c0207;
        @IdRes public static final int lock_control=0x7f0c0208;
        @IdRes public static final int lock_date=0x7f0c0209;
        @IdRes public static final int lock_music_artsit=0x7f0c020a;
        @IdRes public static final int lock_music_fav=0x7f0c020b;
        @IdRes public static final int lock_music_lrc=0x7f0c020c;
        @IdRes public static final int lock_music_name=0x7f0c020d;
        @IdRes public static final int lock_music_next=0x7f0c020e;
        @IdRes public static final int lock_music_play=0x7f0c020f;
        @IdRes public static final int lock_music_pre=0x7f0c0210;
        @IdRes public static final int lock_root=0x7f0c0211;
        @IdRes public static final int lock_time=0x7f0c0212;
        @IdRes public static final int lock_tip=0x7f0c0213;
        @IdRes public static final int lottie_animation_view=0x7f0c0214;
        @IdRes public static final int lottie_layer_name=0x7f0c0215;
        @IdRes public static final int lv_folder_list=0x7f0c0216;
        @IdRes public static final int lv_gallery=0x7f0c0217;
        @IdRes public static final int ly_VG=0x7f0c0218;
        @IdRes public static final int margin=0x7f0c0219;
        @IdRes public static final int marginBottom=0x7f0c021a;
        @IdRes public static final int marginLeft=0x7f0c021b;
        @IdRes public static final int marginRight=0x7f0c021c;
        @IdRes public static final int marginTop=0x7f0c021d;
        @IdRes public static final int marquee_end=0x7f0c021e;
        @IdRes public static final int marquee_left=0x7f0c021f;
        @IdRes public static final int marquee_right=0x7f0c0220;
        @IdRes public static final int marquee_start=0x7f0c0221;
        @IdRes public static final int masked=0x7f0c0222;
        @IdRes public static final int maxHeight=0x7f0c0223;
        @IdRes public static final int maxWidth=0x7f0c0224;
        /**
         * mbContainer and mbMessage come before the md_ names because b sorts before d. These
         * values are only placed by that sort and say nothing about how the views are grouped on
         * screen.
         */
        @IdRes public static final int mbContainer=0x7f0c0225;
        @IdRes public static final int mbMessage=0x7f0c0226;
        /**
         * The three md_buttonDefault names are ids for separate views. Their consecutive values
         * come from the sort, so nothing may rely on them being adjacent.
         */
        @IdRes public static final int md_buttonDefaultNegative=0x7f0c0227;
        @IdRes public static final int md_buttonDefaultNeutral=0x7f0c0228;
        @IdRes public static final int md_buttonDefaultPositive=0x7f0c0229;
        @IdRes public static final int md_buttontop_line=0x7f0c022a;
        @IdRes public static final int md_content=0x7f0c022b;
        @IdRes public static final int md_contentListViewFrame=0x7f0c022c;
        @IdRes public static final int md_contentRecyclerView=0x7f0c022d;
        @IdRes public static final int md_contentScrollView=0x7f0c022e;
        @IdRes public static final int md_control=0x7f0c022f;
        @IdRes public static final int md_customViewFrame=0x7f0c0230;
        @IdRes public static final int md_icon=0x7f0c0231;
        @IdRes public static final int md_icon0=0x7f0c0232;
        @IdRes public static final int md_label=0x7f0c0233;
        @IdRes public static final int md_leftdiver_line=0x7f0c0234;
        @IdRes public static final int md_minMax=0x7f0c0235;
        @IdRes public static final int md_promptCheckbox=0x7f0c0236;
        @IdRes public static final int md_rightdiver_line=0x7f0c0237;
        @IdRes public static final int md_root=0x7f0c0238;
        @IdRes public static final int md_title=0x7f0c0239;
        @IdRes public static final int md_titleFrame=0x7f0c023a;
        @IdRes public static final int media_actions=0x7f0c023b;
        @IdRes public static final int media_bplaygesturedetectorView=0x7f0c023c;
        @IdRes public static final int media_controller_bar=0x7f0c023d;
        @IdRes public static final int menu_content_layout=0x7f0c023e;
        @IdRes public static final int menu_crop=0x7f0c023f;
        @IdRes public static final int menu_loader=0x7f0c0240;
        @IdRes public static final int message=0x7f0c0241;
        @IdRes public static final int middle=0x7f0c0242;
        @IdRes public static final int min=0x7f0c0243;
        @IdRes public static final int minHeight=0x7f0c0244;
        @IdRes public static final int minWidth=0x7f0c0245;
        @IdRes public static final int mini=0x7f0c0246;
        @IdRes public static final int mode_default=0x7f0c0247;
        @IdRes public static final int mode_fixed=0x7f0c0248;
        @IdRes public static final int mode_shifting=0x7f0c0249;
        @IdRes public static final int month=0x7f0c024a;
        @IdRes public static final int msg_icon_tip_ui=0x7f0c024b;
        @IdRes public static final int msg_icon_ui=0x7f0c024c;
        @IdRes public static final int multiply=0x7f0c024d;
        @IdRes public static final int myProgressBar=0x7f0c024e;
        @IdRes public static final int my_alert3=0x7f0c024f;
        @IdRes public static final int my_alert3_password=0x7f0c0250;
        @IdRes public static final int my_alert3_title=0x7f0c0251;
        @IdRes public static final int my_pop_window_layout_root=0x7f0c0252;
        @IdRes public static final int name=0x7f0c0253;
        @IdRes public static final int nav_toolbar=0x7f0c0254;
        /**
         * This is the last id in the block, at 0x7f0c0255. A name that sorts after it would take
         * the next value, and a name that sorts before it would shift this one up by one.
         */
        @IdRes public static final int nav_toolbar_back_img=0x7f0c0255;
    }
}
