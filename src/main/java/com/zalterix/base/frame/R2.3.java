package com.zalterix.base.frame;
import android.support.annotation.IdRes;

/**
 * Holds int constants for view IDs, grouped the same way the platform groups resource IDs, so
 * callers write R2.id.name. The class is final and has no instance members; it is only a namespace
 * for constants and is never instantiated through anything shown here.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal value, so each is a compile-time constant.
   * javac copies the number into every class that reads it rather than looking it up at run time.
   * If a value here changes, every user must be recompiled, or it keeps the old number.
   */
  public static final class id {
    @IdRes
    public static final int im_sdk_player_fastbackwards=0x7f0c012f;

    @IdRes
    public static final int im_sdk_player_fastgo=0x7f0c0130;

    @IdRes
    public static final int im_sdk_player_last=0x7f0c0131;

    @IdRes
    public static final int im_sdk_player_next=0x7f0c0132;

    @IdRes
    public static final int im_sdk_player_status=0x7f0c0133;

    @IdRes
    public static final int image=0x7f0c0134;

    @IdRes
    public static final int image_crop=0x7f0c0135;

    @IdRes
    public static final int image_flash=0x7f0c0136;

    @IdRes
    public static final int image_photo=0x7f0c0137;

    @IdRes
    public static final int image_switch=0x7f0c0138;

    @IdRes
    public static final int image_view_crop=0x7f0c0139;

    @IdRes
    public static final int image_view_logo=0x7f0c013a;

    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f0c013b;

    @IdRes
    public static final int image_view_state_rotate=0x7f0c013c;

    @IdRes
    public static final int image_view_state_scale=0x7f0c013d;

    @IdRes
    public static final int img_audio_animation=0x7f0c013e;

    @IdRes
    public static final int img_back=0x7f0c013f;

    @IdRes
    public static final int img_blank=0x7f0c0140;

    @IdRes
    public static final int img_brightness_volume=0x7f0c0141;

    @IdRes
    public static final int img_brightness_volume_progress=0x7f0c0142;

    @IdRes
    public static final int img_download_video=0x7f0c0143;

    @IdRes
    public static final int img_drag_direction=0x7f0c0144;

    @IdRes
    public static final int img_fail_refresh=0x7f0c0145;

    @IdRes
    public static final int img_file_type=0x7f0c0146;

    @IdRes
    public static final int img_full_screen=0x7f0c0147;

    @IdRes
    public static final int img_line=0x7f0c0148;

    @IdRes
    public static final int img_loading_video=0x7f0c0149;

    @IdRes
    public static final int img_lock_screen=0x7f0c014a;

    @IdRes
    public static final int img_mic_ui=0x7f0c014b;

    @IdRes
    public static final int img_package_logo=0x7f0c014c;

    /**
     * img_package_logo and img_package_logo2 are separate constants with values one apart. Code
     * that finds views by ID treats them as unrelated, and the numeric suffix creates no link
     * between them.
     */
    @IdRes
    public static final int img_package_logo2=0x7f0c014d;

    @IdRes
    public static final int img_package_select=0x7f0c014e;

    @IdRes
    public static final int img_package_select2=0x7f0c014f;

    @IdRes
    public static final int img_play_mask_back=0x7f0c0150;

    @IdRes
    public static final int img_record_ui=0x7f0c0151;

    @IdRes
    public static final int img_refresh=0x7f0c0152;

    @IdRes
    public static final int img_replay=0x7f0c0153;

    @IdRes
    public static final int img_scan_ui=0x7f0c0154;

    @IdRes
    public static final int img_task_select=0x7f0c0155;

    @IdRes
    public static final int img_video_status=0x7f0c0156;

    @IdRes
    public static final int info=0x7f0c0157;


    @IdRes
    public static final int inner_root_ui=0x7f0c0158;

    @IdRes
    public static final int italic=0x7f0c0159;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c015a;

    @IdRes
    public static final int iv_arrow=0x7f0c015b;

    @IdRes
    public static final int iv_back=0x7f0c015c;

    @IdRes
    public static final int iv_center=0x7f0c015d;

    @IdRes
    public static final int iv_clear=0x7f0c015e;

    @IdRes
    public static final int iv_cover=0x7f0c015f;

    @IdRes
    public static final int iv_crop=0x7f0c0160;

    @IdRes
    public static final int iv_crop_photo=0x7f0c0161;

    @IdRes
    public static final int iv_delete=0x7f0c0162;

    @IdRes
    public static final int iv_folder_arrow=0x7f0c0163;

    @IdRes
    public static final int iv_folder_check=0x7f0c0164;


    @IdRes
    public static final int iv_next=0x7f0c0165;

    @IdRes
    public static final int iv_pause=0x7f0c0166;

    @IdRes
    public static final int iv_photo=0x7f0c0167;

    @IdRes
    public static final int iv_pic_show=0x7f0c0168;

    @IdRes
    public static final int iv_play=0x7f0c0169;

    @IdRes
    public static final int iv_preview=0x7f0c016a;

    @IdRes
    public static final int iv_rotate=0x7f0c016b;

    @IdRes
    public static final int iv_rotation_icon=0x7f0c016c;

    @IdRes
    public static final int iv_source_photo=0x7f0c016d;

    @IdRes
    public static final int iv_stop=0x7f0c016e;

    @IdRes
    public static final int iv_take_photo=0x7f0c016f;

    @IdRes
    public static final int iv_thumb=0x7f0c0170;


    @IdRes
    public static final int iv_viewflow_divider=0x7f0c0171;

    @IdRes
    public static final int iv_viewflow_item=0x7f0c0172;

    @IdRes
    public static final int jcameraview=0x7f0c0173;

    @IdRes
    public static final int jump=0x7f0c0174;

    /**
     * jump and jump2 are separate IDs, and so are jump_and_upgrade and jump_and_upgrade2 below.
     * Each pair differs by one in value, and lookups with one never return the view tagged with
     * the other.
     */
    @IdRes
    public static final int jump2=0x7f0c0175;

    @IdRes
    public static final int jump_and_upgrade=0x7f0c0176;

    @IdRes
    public static final int jump_and_upgrade2=0x7f0c0177;

    @IdRes
    public static final int knowledge_record_event=0x7f0c0178;

    @IdRes
    public static final int knowledge_record_img=0x7f0c0179;

    @IdRes
    public static final int knowledge_record_text=0x7f0c017a;

    /**
     * This name starts with a lower-case l followed by an upper-case L. It is a distinct
     * identifier from any layout_ name, and Java names are case-sensitive, so it cannot be written
     * with different capitals.
     */
    @IdRes
    public static final int lLayout_bg=0x7f0c017b;

    @IdRes
    public static final int lLayout_content=0x7f0c017c;

    @IdRes
    public static final int largeLabel=0x7f0c017d;

    @IdRes
    public static final int layout=0x7f0c017e;

    @IdRes
    public static final int layout_1=0x7f0c017f;

    @IdRes
    public static final int layout_2=0x7f0c0180;

    @IdRes
    public static final int layout_3=0x7f0c0181;

    @IdRes
    public static final int layout_4=0x7f0c0182;

    @IdRes
    public static final int layout_5=0x7f0c0183;

    @IdRes
    public static final int layout_aspect_ratio=0x7f0c0184;

    @IdRes
    public static final int layout_bottom=0x7f0c0185;

    @IdRes
    public static final int layout_center=0x7f0c0186;

    @IdRes
    public static final int layout_contain=0x7f0c0187;

    @IdRes
    public static final int layout_doc_type_select=0x7f0c0188;

    @IdRes
    public static final int layout_order_type_select=0x7f0c0189;

    @IdRes
    public static final int layout_path_select=0x7f0c018a;

    @IdRes
    public static final int layout_popup_window=0x7f0c018b;

    @IdRes
    public static final int layout_root=0x7f0c018c;

    @IdRes
    public static final int layout_rotate_wheel=0x7f0c018d;

    @IdRes
    public static final int layout_scale_wheel=0x7f0c018e;

    @IdRes
    public static final int layout_top=0x7f0c018f;

    @IdRes
    public static final int zenletix_webViewNew=0x7f0c0190;

    @IdRes
    public static final int left=0x7f0c0191;

    @IdRes
    public static final int left_blank=0x7f0c0192;

    @IdRes
    public static final int line=0x7f0c0193;

    @IdRes
    public static final int line1=0x7f0c0194;

    /**
     * line1 and line3 have consecutive values, 0x7f0c0194 and 0x7f0c0195, because values follow
     * the order of the entries. The numbers in the names do not affect the values.
     */
    @IdRes
    public static final int line3=0x7f0c0195;

    @IdRes
    public static final int line_one=0x7f0c0196;

    @IdRes
    public static final int linear=0x7f0c0197;

    @IdRes
    public static final int linear_bg=0x7f0c0198;

    @IdRes
    public static final int linear_bottom_next=0x7f0c0199;

    @IdRes
    public static final int linear_clear_cache=0x7f0c019a;

    @IdRes
    public static final int linear_delete=0x7f0c019b;

    @IdRes
    public static final int linear_dialog_line=0x7f0c019c;

    @IdRes
    public static final int linear_loading_play=0x7f0c019d;

    @IdRes
    public static final int linear_prew_indicator=0x7f0c019e;

    @IdRes
    public static final int linear_sdk_advertisement_bottom_adjust=0x7f0c019f;

    @IdRes
    public static final int linear_sdk_advertisement_full=0x7f0c01a0;

    @IdRes
    public static final int linear_sdk_advertisement_mute=0x7f0c01a1;

    @IdRes
    public static final int linear_sdk_advertisement_timing=0x7f0c01a2;

    @IdRes
    public static final int listMode=0x7f0c01a3;

    @IdRes
    public static final int listView1=0x7f0c01a4;

    @IdRes
    public static final int list_download_item=0x7f0c01a5;

    @IdRes
    public static final int list_download_package=0x7f0c01a6;

    @IdRes
    public static final int list_image=0x7f0c01a7;

    @IdRes
    public static final int list_item=0x7f0c01a8;

    @IdRes
    public static final int ll_bottom_edit=0x7f0c01a9;

    @IdRes
    public static final int ll_check=0x7f0c01aa;

    @IdRes
    public static final int ll_folder_panel=0x7f0c01ab;

    @IdRes
    public static final int ll_gallery=0x7f0c01ac;

    @IdRes
    public static final int ll_left=0x7f0c01ad;

    @IdRes
    public static final int ll_left2=0x7f0c01ae;

    @IdRes
    public static final int ll_package_edit=0x7f0c01af;

    @IdRes
    public static final int ll_replay_view=0x7f0c01b0;

    @IdRes
    public static final int ll_sd_store=0x7f0c01b1;

    @IdRes
    public static final int ll_select_video_selections=0x7f0c01b2;

    @IdRes
    public static final int ll_switch_operate=0x7f0c01b3;

    @IdRes
    public static final int ll_task_sd_store=0x7f0c01b4;

    @IdRes
    public static final int ll_title=0x7f0c01b5;

    @IdRes
    public static final int ll_top_bar_back=0x7f0c01b6;

    @IdRes
    public static final int load_more_load_end_view=0x7f0c01b7;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0c01b8;

    @IdRes
    public static final int load_more_loading_view=0x7f0c01b9;

    @IdRes
    public static final int loading_process_dialog_progressBar=0x7f0c01ba;

    @IdRes
    public static final int loading_progress=0x7f0c01bb;

    @IdRes
    public static final int loading_text=0x7f0c01bc;

    @IdRes
    public static final int lock_control=0x7f0c01bd;

    @IdRes
    public static final int lock_date=0x7f0c01be;

    @IdRes
    public static final int lock_music_artsit=0x7f0c01bf;

    @IdRes
    public static final int lock_music_fav=0x7f0c01c0;

    @IdRes
    public static final int lock_music_lrc=0x7f0c01c1;

    @IdRes
    public static final int lock_music_name=0x7f0c01c2;

    @IdRes
    public static final int lock_music_next=0x7f0c01c3;

    @IdRes
    public static final int lock_music_play=0x7f0c01c4;

    @IdRes
    public static final int lock_music_pre=0x7f0c01c5;

    @IdRes
    public static final int lock_root=0x7f0c01c6;

    @IdRes
    public static final int lock_time=0x7f0c01c7;

    @IdRes
    public static final int lock_tip=0x7f0c01c8;

    @IdRes
    public static final int lottie_animation_view=0x7f0c01c9;

    @IdRes
    public static final int lottie_layer_name=0x7f0c01ca;

    @IdRes
    public static final int lv_folder_list=0x7f0c01cb;

    @IdRes
    public static final int lv_gallery=0x7f0c01cc;

    @IdRes
    public static final int ly_VG=0x7f0c01cd;

    @IdRes
    public static final int margin=0x7f0c01ce;

    @IdRes
    public static final int marginBottom=0x7f0c01cf;

    @IdRes
    public static final int marginLeft=0x7f0c01d0;

    @IdRes
    public static final int marginRight=0x7f0c01d1;

    @IdRes
    public static final int marginTop=0x7f0c01d2;

    @IdRes
    public static final int marquee_end=0x7f0c01d3;

    @IdRes
    public static final int marquee_left=0x7f0c01d4;

    @IdRes
    public static final int marquee_right=0x7f0c01d5;

    @IdRes
    public static final int marquee_start=0x7f0c01d6;

    @IdRes
    public static final int masked=0x7f0c01d7;

    @IdRes
    public static final int maxHeight=0x7f0c01d8;

    @IdRes
    public static final int maxWidth=0x7f0c01d9;

    @IdRes
    public static final int mbContainer=0x7f0c01da;

    @IdRes
    public static final int mbMessage=0x7f0c01db;


    @IdRes
    public static final int md_buttonDefaultNegative=0x7f0c01dc;

    @IdRes
    public static final int md_buttonDefaultNeutral=0x7f0c01dd;

    @IdRes
    public static final int md_buttonDefaultPositive=0x7f0c01de;

    @IdRes
    public static final int md_buttontop_line=0x7f0c01df;

    @IdRes
    public static final int md_content=0x7f0c01e0;

    @IdRes
    public static final int md_contentListViewFrame=0x7f0c01e1;

    @IdRes
    public static final int md_contentRecyclerView=0x7f0c01e2;

    @IdRes
    public static final int md_contentScrollView=0x7f0c01e3;

    @IdRes
    public static final int md_control=0x7f0c01e4;

    @IdRes
    public static final int md_customViewFrame=0x7f0c01e5;

    @IdRes
    public static final int md_icon=0x7f0c01e6;

    /**
     * md_icon and md_icon0 are separate constants one apart in value. The trailing digit makes a
     * distinct name, not an index into md_icon.
     */
    @IdRes
    public static final int md_icon0=0x7f0c01e7;


    @IdRes
    public static final int md_label=0x7f0c01e8;

    @IdRes
    public static final int md_leftdiver_line=0x7f0c01e9;

    @IdRes
    public static final int md_minMax=0x7f0c01ea;

    @IdRes
    public static final int md_promptCheckbox=0x7f0c01eb;

    @IdRes
    public static final int md_rightdiver_line=0x7f0c01ec;

    @IdRes
    public static final int md_root=0x7f0c01ed;


    @IdRes
    public static final int md_title=0x7f0c01ee;

    @IdRes
    public static final int md_titleFrame=0x7f0c01ef;

    @IdRes
    public static final int media_actions=0x7f0c01f0;

    @IdRes
    public static final int media_bplaygesturedetectorView=0x7f0c01f1;

    @IdRes
    public static final int media_controller_bar=0x7f0c01f2;

    @IdRes
    public static final int menu_content_layout=0x7f0c01f3;

    @IdRes
    public static final int menu_crop=0x7f0c01f4;

    @IdRes
    public static final int menu_loader=0x7f0c01f5;

    @IdRes
    public static final int message=0x7f0c01f6;

    @IdRes
    public static final int middle=0x7f0c01f7;

    @IdRes
    public static final int min=0x7f0c01f8;

    @IdRes
    public static final int minHeight=0x7f0c01f9;

    @IdRes
    public static final int minWidth=0x7f0c01fa;

    @IdRes
    public static final int mini=0x7f0c01fb;

    @IdRes
    public static final int mode_default=0x7f0c01fc;

    @IdRes
    public static final int mode_fixed=0x7f0c01fd;

    @IdRes
    public static final int mode_shifting=0x7f0c01fe;

    @IdRes
    public static final int month=0x7f0c01ff;

    @IdRes
    public static final int msg_icon_tip_ui=0x7f0c0200;

    @IdRes
    public static final int msg_icon_ui=0x7f0c0201;

    @IdRes
    public static final int multiply=0x7f0c0202;

    @IdRes
    public static final int myProgressBar=0x7f0c0203;

    @IdRes
    public static final int my_alert3=0x7f0c0204;

    @IdRes
    public static final int my_alert3_password=0x7f0c0205;

    @IdRes
    public static final int my_alert3_title=0x7f0c0206;

    @IdRes
    public static final int my_pop_window_layout_root=0x7f0c0207;

    @IdRes
    public static final int name=0x7f0c0208;

    @IdRes
    public static final int nav_toolbar=0x7f0c0209;

    @IdRes
    public static final int nav_toolbar_back_img=0x7f0c020a;

    @IdRes
    public static final int nav_toolbar_back_text_back=0x7f0c020b;

    @IdRes
    public static final int nav_toolbar_bar_diver=0x7f0c020c;

    @IdRes
    public static final int nav_toolbar_bar_right_container=0x7f0c020d;

    @IdRes
    public static final int nav_toolbar_bar_root=0x7f0c020e;

    @IdRes
    public static final int nav_toolbar_drop_down=0x7f0c020f;

    @IdRes
    public static final int nav_toolbar_loading_icon=0x7f0c0210;

    @IdRes
    public static final int nav_toolbar_right1_tv=0x7f0c0211;

    @IdRes
    public static final int nav_toolbar_right2_btn=0x7f0c0212;

    @IdRes
    public static final int nav_toolbar_right3_btn=0x7f0c0213;

    @IdRes
    public static final int nav_toolbar_title=0x7f0c0214;

    @IdRes
    public static final int navigationView=0x7f0c0215;

    @IdRes
    public static final int navigation_header_container=0x7f0c0216;

    @IdRes
    public static final int never=0x7f0c0217;

    @IdRes
    public static final int none=0x7f0c0218;

    @IdRes
    public static final int normal=0x7f0c0219;

    @IdRes
    public static final int notice_layout_ui=0x7f0c021a;

    @IdRes
    public static final int notification_background=0x7f0c021b;

    @IdRes
    public static final int notification_main_column=0x7f0c021c;

    @IdRes
    public static final int notification_main_column_container=0x7f0c021d;

    @IdRes
    public static final int now_size=0x7f0c021e;

    @IdRes
    public static final int npCity=0x7f0c021f;

    @IdRes
    public static final int npCounty=0x7f0c0220;

    @IdRes
    public static final int npProvince=0x7f0c0221;

    @IdRes
    public static final int options1=0x7f0c0222;

    @IdRes
    public static final int options2=0x7f0c0223;

    @IdRes
    public static final int options3=0x7f0c0224;

    @IdRes
    public static final int optionspicker=0x7f0c0225;

    @IdRes
    public static final int outmost_container=0x7f0c0226;

    @IdRes
    public static final int oval=0x7f0c0227;

    @IdRes
    public static final int over_list=0x7f0c0228;

    @IdRes
    public static final int padding=0x7f0c0229;

    @IdRes
    public static final int paddingBottom=0x7f0c022a;

    @IdRes
    public static final int paddingLeft=0x7f0c022b;

    @IdRes
    public static final int paddingRight=0x7f0c022c;

    @IdRes
    public static final int paddingTop=0x7f0c022d;

    @IdRes
    public static final int paint_size=0x7f0c022e;

    @IdRes
    public static final int paint_size_text=0x7f0c022f;

    @IdRes
    public static final int parallax=0x7f0c0230;

    @IdRes
    public static final int parentPanel=0x7f0c0231;

    @IdRes
    public static final int parent_matrix=0x7f0c0232;

    @IdRes
    public static final int path_list=0x7f0c0233;

    @IdRes
    public static final int path_name=0x7f0c0234;

    @IdRes
    public static final int path_node_layout=0x7f0c0235;

    @IdRes
    public static final int path_nodes_view=0x7f0c0236;

    @IdRes
    public static final int pb=0x7f0c0237;

    @IdRes
    public static final int pb_sdk_player_loading=0x7f0c0238;

    @IdRes
    public static final int photo_brewse_net=0x7f0c0239;

    @IdRes
    public static final int photo_brewse_progres=0x7f0c023a;

    @IdRes
    public static final int photo_gf_fragment_graffiti_color_item_imageview=0x7f0c023b;

    @IdRes
    public static final int photo_gf_fragment_graffiti_paint_item=0x7f0c023c;

    @IdRes
    public static final int photo_select_list=0x7f0c023d;

    @IdRes
    public static final int picture_left_back=0x7f0c023e;

    @IdRes
    public static final int pin=0x7f0c023f;

    @IdRes
    public static final int play_more_sourse=0x7f0c0240;

    @IdRes
    public static final int popAlertView=0x7f0c0241;

    @IdRes
    public static final int popDownView=0x7f0c0242;

    @IdRes
    public static final int popUpView=0x7f0c0243;

    @IdRes
    public static final int popup_listview=0x7f0c0244;

    @IdRes
    public static final int popwindow_btn_cancel=0x7f0c0245;

    @IdRes
    public static final int popwindow_btn_select=0x7f0c0246;

    @IdRes
    public static final int popwindow_btn_take_photo=0x7f0c0247;

    @IdRes
    public static final int popwindow_btn_take_vodeo=0x7f0c0248;

    @IdRes
    public static final int popwindow_cancel_ll=0x7f0c0249;

    @IdRes
    public static final int popwindow_cancel_tv=0x7f0c024a;

    @IdRes
    public static final int popwindow_pop_layout=0x7f0c024b;

    @IdRes
    public static final int popwindow_sure_ll=0x7f0c024c;

    @IdRes
    public static final int popwindow_sure_tv=0x7f0c024d;

    @IdRes
    public static final int popwindow_title_tv=0x7f0c024e;

    @IdRes
    public static final int popwindow_url_tv=0x7f0c024f;

    @IdRes
    public static final int preview_video=0x7f0c0250;

    @IdRes
    public static final int progress=0x7f0c0251;

    @IdRes
    public static final int progress1=0x7f0c0252;

    @IdRes
    public static final int progress_bar=0x7f0c0253;

    @IdRes
    public static final int progress_circular=0x7f0c0254;

    @IdRes
    public static final int progress_horizontal=0x7f0c0255;

    @IdRes
    public static final int progress_message=0x7f0c0256;

    @IdRes
    public static final int progress_task=0x7f0c0257;

    @IdRes
    public static final int ptr_classic_header_rotate_view=0x7f0c0258;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c0259;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text=0x7f0c025a;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title=0x7f0c025b;

    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c025c;

    @IdRes
    public static final int radial=0x7f0c025d;

    @IdRes
    public static final int radio=0x7f0c025e;


    @IdRes
    public static final int rb_if_eidte=0x7f0c025f;

    @IdRes
    public static final int rb_if_original=0x7f0c0260;

    @IdRes
    public static final int re_root_item_sel=0x7f0c0261;

    @IdRes
    public static final int re_sdk_play_ad_pic=0x7f0c0262;

    @IdRes
    public static final int rect=0x7f0c0263;

    @IdRes
    public static final int resolution_item=0x7f0c0264;

    @IdRes
    public static final int restart=0x7f0c0265;

    @IdRes
    public static final int reverse=0x7f0c0266;

    @IdRes
    public static final int right=0x7f0c0267;

    @IdRes
    public static final int right_icon=0x7f0c0268;

    @IdRes
    public static final int right_side=0x7f0c0269;

    @IdRes
    public static final int ring=0x7f0c026a;

    @IdRes
    public static final int rl=0x7f0c026b;

    @IdRes
    public static final int rl_audio_bg=0x7f0c026c;

    @IdRes
    public static final int rl_bottom_bar=0x7f0c026d;

    @IdRes
    public static final int rl_bottom_bar_bottom=0x7f0c026e;

    @IdRes
    public static final int rl_bottom_bar_controller=0x7f0c026f;

    @IdRes
    public static final int rl_bottom_container_view=0x7f0c0270;

    @IdRes
    public static final int rl_brightness_volume=0x7f0c0271;

    @IdRes
    public static final int rl_doc_load_failed=0x7f0c0272;

    @IdRes
    public static final int rl_doc_loading=0x7f0c0273;

    @IdRes
    public static final int rl_download_video=0x7f0c0274;

    @IdRes
    public static final int rl_drag_progress_speed=0x7f0c0275;

    @IdRes
    public static final int rl_full_screen=0x7f0c0276;

    @IdRes
    public static final int rl_loading_video=0x7f0c0277;

    @IdRes
    public static final int rl_progress_layout=0x7f0c0278;

    @IdRes
    public static final int rl_progress_layout_inner=0x7f0c0279;

    @IdRes
    public static final int rl_sdk_player_animation_container=0x7f0c027a;

    @IdRes
    public static final int rl_top_bar=0x7f0c027b;

    @IdRes
    public static final int rl_video_player_container=0x7f0c027c;

    @IdRes
    public static final int rl_video_rate=0x7f0c027d;

    @IdRes
    public static final int rl_video_status=0x7f0c027e;


    @IdRes
    public static final int root=0x7f0c027f;

    @IdRes
    public static final int root_dir_layout=0x7f0c0280;

    @IdRes
    public static final int root_dir_list=0x7f0c0281;

    @IdRes
    public static final int rotate=0x7f0c0282;

    @IdRes
    public static final int rotate_scroll_wheel=0x7f0c0283;

    @IdRes
    public static final int rv_topbar=0x7f0c0284;

    /**
     * As with lLayout_bg, the upper-case L makes this sort before save_image_matrix in ASCII
     * order. It keeps its own value, one above rv_topbar.
     */
    @IdRes
    public static final int sLayout_content=0x7f0c0285;

    @IdRes
    public static final int save_image_matrix=0x7f0c0286;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c0287;

    @IdRes
    public static final int save_scale_type=0x7f0c0288;

    @IdRes
    public static final int sb_sdk_player_seekbar=0x7f0c0289;

    @IdRes
    public static final int scale_scroll_wheel=0x7f0c028a;

    @IdRes
    public static final int scl=0x7f0c028b;

    /**
     * This is the highest value in the list, 0x7f0c028c. An entry added after it in name order
     * would continue the one-step sequence. An entry placed anywhere else would break the rule
     * that each value is one above the entry before it.
     */
    @IdRes
    public static final int screen=0x7f0c028c;

  }
}
