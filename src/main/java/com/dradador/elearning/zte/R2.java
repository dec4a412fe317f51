package com.dradador.elearning.zte;

import android.support.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. That is why these ids can appear in annotation arguments and in switch case labels,
 * where only constant expressions are allowed. Java also inlines each value into the code that
 * uses it, so a class compiled against an older value keeps that old number until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Names in this class run in ascending character order, and each value is one more than the
     * one before it. For example, empty is 0x7f090257 and empty_data_layout is 0x7f090258. Adding
     * or renaming an entry without keeping that order breaks the pattern for the ids after it.
     */
    public static final class id {
    @IdRes
    public static final int empty = 0x7f090257;
    @IdRes
    public static final int empty_data_layout = 0x7f090258;
    @IdRes
    public static final int emptymsg = 0x7f090259;
    @IdRes
    public static final int emptyview = 0x7f09025a;
    @IdRes
    public static final int end = 0x7f09025b;
    @IdRes
    public static final int end_padder = 0x7f09025c;
    @IdRes
    public static final int endtime = 0x7f09025d;
    @IdRes
    public static final int enterAlways = 0x7f09025e;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f09025f;
    @IdRes
    public static final int error = 0x7f090260;
    @IdRes
    public static final int exam_endtime = 0x7f090261;
    @IdRes
    public static final int exam_starttime = 0x7f090262;
    @IdRes
    public static final int exam_webview = 0x7f090263;
    @IdRes
    public static final int excellent_comment_rating = 0x7f090264;
    @IdRes
    public static final int excellent_commentcount = 0x7f090265;
    @IdRes
    public static final int excellent_detail = 0x7f090266;
    @IdRes
    public static final int excellent_isfree = 0x7f090267;
    @IdRes
    public static final int excellent_name_txt = 0x7f090268;
    @IdRes
    public static final int excellent_points = 0x7f090269;
    @IdRes
    public static final int excellent_readcount = 0x7f09026a;
    @IdRes
    public static final int excellent_studycount = 0x7f09026b;
    @IdRes
    public static final int excellent_unsuportlayout = 0x7f09026c;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f09026d;
    @IdRes
    public static final int expand_activities_button = 0x7f09026e;
    @IdRes
    public static final int expanded_menu = 0x7f09026f;
    @IdRes
    public static final int expandlist = 0x7f090270;
    @IdRes
    public static final int fab_crop = 0x7f090271;
    @IdRes
    public static final int fab_label = 0x7f090272;
    @IdRes
    public static final int fab_ok = 0x7f090273;
    @IdRes
    public static final int fade = 0x7f090274;
    /**
     * fileSize and the filesize below are separate constants with different values, because Java
     * names are case-sensitive. An uppercase letter sorts before a lowercase one, so this entry
     * comes first and holds the lower value.
     */
    @IdRes
    public static final int fileSize = 0x7f090275;
    @IdRes
    public static final int filesize = 0x7f090276;
    @IdRes
    public static final int filetype = 0x7f090277;
    @IdRes
    public static final int fill = 0x7f090278;
    @IdRes
    public static final int fill_horizontal = 0x7f090279;
    @IdRes
    public static final int fill_vertical = 0x7f09027a;
    @IdRes
    public static final int first = 0x7f09027b;
    @IdRes
    public static final int fixed = 0x7f09027c;
    @IdRes
    public static final int fixed_bottom_navigation_badge = 0x7f09027d;
    @IdRes
    public static final int fixed_bottom_navigation_container = 0x7f09027e;
    @IdRes
    public static final int fixed_bottom_navigation_icon = 0x7f09027f;
    @IdRes
    public static final int fixed_bottom_navigation_title = 0x7f090280;
    @IdRes
    public static final int fl_camera_scan = 0x7f090281;
    @IdRes
    public static final int fl_container = 0x7f090282;
    @IdRes
    public static final int fl_inner = 0x7f090283;
    @IdRes
    public static final int flash_controller = 0x7f090284;
    @IdRes
    public static final int flash_right_bar = 0x7f090285;
    @IdRes
    public static final int flash_title_bar = 0x7f090286;
    @IdRes
    public static final int flash_view_display = 0x7f090287;
    @IdRes
    public static final int flip = 0x7f090288;
    @IdRes
    public static final int floating = 0x7f090289;
    @IdRes
    public static final int fly = 0x7f09028a;
    @IdRes
    public static final int fly_gq = 0x7f09028b;
    @IdRes
    public static final int foreground = 0x7f09028c;
    @IdRes
    public static final int forever = 0x7f09028d;
    @IdRes
    public static final int fouce_view = 0x7f09028e;
    @IdRes
    public static final int frame = 0x7f09028f;
    @IdRes
    public static final int framelayout = 0x7f090290;
    @IdRes
    public static final int friends_more = 0x7f090291;
    @IdRes
    public static final int from_photo = 0x7f090292;
    @IdRes
    public static final int fromcamera = 0x7f090293;
    @IdRes
    public static final int fromlocal = 0x7f090294;
    @IdRes
    public static final int fullWebView = 0x7f090295;
    @IdRes
    public static final int fzb_jt = 0x7f090296;
    @IdRes
    public static final int fzb_jz = 0x7f090297;
    @IdRes
    public static final int fzb_seekbar = 0x7f090298;
    @IdRes
    public static final int gang = 0x7f090299;
    @IdRes
    public static final int ghost_view = 0x7f09029a;
    /**
     * girdview and gridview are distinct constants with different values. A lookup with one of
     * them does not find a view declared under the other.
     */
    @IdRes
    public static final int girdview = 0x7f09029b;
    @IdRes
    public static final int goToButton = 0x7f09029c;
    @IdRes
    public static final int gotstudyscore = 0x7f09029d;
    /**
     * The double underscore is part of this name. Any reference has to spell it exactly the same
     * way.
     */
    @IdRes
    public static final int graffiti__title_bar = 0x7f09029e;
    @IdRes
    public static final int graffiti_bottom_layout = 0x7f09029f;
    @IdRes
    public static final int graffiti_btn_back = 0x7f0902a0;
    @IdRes
    public static final int graffiti_btn_cancel = 0x7f0902a1;
    @IdRes
    public static final int graffiti_btn_crop = 0x7f0902a2;
    @IdRes
    public static final int graffiti_btn_finish = 0x7f0902a3;
    @IdRes
    public static final int graffiti_btn_hide_panel = 0x7f0902a4;
    @IdRes
    public static final int graffiti_btn_ok = 0x7f0902a5;
    @IdRes
    public static final int graffiti_btn_rotate = 0x7f0902a6;
    @IdRes
    public static final int graffiti_btn_start = 0x7f0902a7;
    @IdRes
    public static final int graffiti_cancel = 0x7f0902a8;
    @IdRes
    public static final int graffiti_cancel1 = 0x7f0902a9;
    @IdRes
    public static final int graffiti_color_selector_container = 0x7f0902aa;
    @IdRes
    public static final int graffiti_color_selector_container_layout = 0x7f0902ab;
    @IdRes
    public static final int graffiti_complete = 0x7f0902ac;
    @IdRes
    public static final int graffiti_container = 0x7f0902ad;
    @IdRes
    public static final int graffiti_crop = 0x7f0902ae;
    @IdRes
    public static final int graffiti_edit = 0x7f0902af;
    @IdRes
    public static final int graffiti_edit_container = 0x7f0902b0;
    @IdRes
    public static final int graffiti_edit_layout = 0x7f0902b1;
    @IdRes
    public static final int graffiti_graffiti = 0x7f0902b2;
    @IdRes
    public static final int graffiti_head = 0x7f0902b3;
    @IdRes
    public static final int graffiti_head_layout = 0x7f0902b4;
    @IdRes
    public static final int graffiti_image_selector_container = 0x7f0902b5;
    @IdRes
    public static final int graffiti_paint_selector_container = 0x7f0902b6;
    @IdRes
    public static final int graffiti_panel = 0x7f0902b7;
    @IdRes
    public static final int graffiti_selectable_edit = 0x7f0902b8;
    @IdRes
    public static final int graffiti_selectable_edit_container = 0x7f0902b9;
    @IdRes
    public static final int graffiti_selectable_remove = 0x7f0902ba;
    @IdRes
    public static final int graffiti_selectable_top = 0x7f0902bb;
    @IdRes
    public static final int graffiti_shader_container = 0x7f0902bc;
    @IdRes
    public static final int graffiti_text_cancel_btn = 0x7f0902bd;
    @IdRes
    public static final int graffiti_text_enter_btn = 0x7f0902be;
    @IdRes
    public static final int graffiti_txt_title = 0x7f0902bf;
    @IdRes
    public static final int gridview = 0x7f0902c0;
    @IdRes
    public static final int gridview2 = 0x7f0902c1;
    @IdRes
    public static final int gridviewbelow = 0x7f0902c2;
    @IdRes
    public static final int gridviewtop = 0x7f0902c3;
    @IdRes
    public static final int group_name = 0x7f0902c4;
    @IdRes
    public static final int groupindex = 0x7f0902c5;
    @IdRes
    public static final int groupname = 0x7f0902c6;
    @IdRes
    public static final int gv_photo_list = 0x7f0902c7;
    @IdRes
    public static final int has_played = 0x7f0902c8;
    @IdRes
    public static final int head = 0x7f0902c9;
    @IdRes
    public static final int head_status_view = 0x7f0902ca;
    @IdRes
    public static final int headers = 0x7f0902cb;
    @IdRes
    public static final int headimg = 0x7f0902cc;
    @IdRes
    public static final int headlayout = 0x7f0902cd;
    @IdRes
    public static final int height = 0x7f0902ce;
    @IdRes
    public static final int history_line = 0x7f0902cf;
    @IdRes
    public static final int history_topbar = 0x7f0902d0;
    @IdRes
    public static final int holder = 0x7f0902d1;
    @IdRes
    public static final int home = 0x7f0902d2;
    @IdRes
    public static final int homeAsUp = 0x7f0902d3;
    @IdRes
    public static final int horizontal = 0x7f0902d4;
    @IdRes
    public static final int hour = 0x7f0902d5;
    @IdRes
    public static final int hz_prewview_pics = 0x7f0902d6;
    @IdRes
    public static final int icon = 0x7f0902d7;
    @IdRes
    public static final int icon_group = 0x7f0902d8;
    @IdRes
    public static final int icon_head = 0x7f0902d9;
    @IdRes
    public static final int icon_imagview = 0x7f0902da;
    @IdRes
    public static final int icon_next = 0x7f0902db;
    @IdRes
    public static final int id_clipImageLayout = 0x7f0902dc;
    /**
     * Ordering here is by characters, not by number, so id_img_10 through id_img_16 sit between
     * id_img_1 and id_img_2. As a result, id_img_1 is 0x7f0902dd and id_img_2 is 0x7f0902e5, a gap
     * of 8 rather than 1. Never compute one of these ids as a base plus n.
     */
    @IdRes
    public static final int id_img_1 = 0x7f0902dd;
    @IdRes
    public static final int id_img_10 = 0x7f0902de;
    @IdRes
    public static final int id_img_11 = 0x7f0902df;
    @IdRes
    public static final int id_img_12 = 0x7f0902e0;
    @IdRes
    public static final int id_img_13 = 0x7f0902e1;
    @IdRes
    public static final int id_img_14 = 0x7f0902e2;
    @IdRes
    public static final int id_img_15 = 0x7f0902e3;
    @IdRes
    public static final int id_img_16 = 0x7f0902e4;
    @IdRes
    public static final int id_img_2 = 0x7f0902e5;
    @IdRes
    public static final int id_img_3 = 0x7f0902e6;
    @IdRes
    public static final int id_img_4 = 0x7f0902e7;
    @IdRes
    public static final int id_img_5 = 0x7f0902e8;
    @IdRes
    public static final int id_img_6 = 0x7f0902e9;
    @IdRes
    public static final int id_img_7 = 0x7f0902ea;
    @IdRes
    public static final int id_img_8 = 0x7f0902eb;
    @IdRes
    public static final int id_img_9 = 0x7f0902ec;
    @IdRes
    public static final int id_tag_autolayout_margin = 0x7f0902ed;
    @IdRes
    public static final int id_tag_autolayout_padding = 0x7f0902ee;
    @IdRes
    public static final int id_tag_autolayout_size = 0x7f0902ef;
    /**
     * The same character ordering applies to id_tv_N. id_tv_1 is 0x7f0902f0, id_tv_10 is
     * 0x7f0902f1 and id_tv_2 is 0x7f0902f8, so the value for N cannot be derived from id_tv_1 by
     * adding N - 1.
     */
    @IdRes
    public static final int id_tv_1 = 0x7f0902f0;
    @IdRes
    public static final int id_tv_10 = 0x7f0902f1;
    @IdRes
    public static final int id_tv_11 = 0x7f0902f2;
    @IdRes
    public static final int id_tv_12 = 0x7f0902f3;
    @IdRes
    public static final int id_tv_13 = 0x7f0902f4;
    @IdRes
    public static final int id_tv_14 = 0x7f0902f5;
    @IdRes
    public static final int id_tv_15 = 0x7f0902f6;
    @IdRes
    public static final int id_tv_16 = 0x7f0902f7;
    @IdRes
    public static final int id_tv_2 = 0x7f0902f8;
    @IdRes
    public static final int id_tv_3 = 0x7f0902f9;
    @IdRes
    public static final int id_tv_4 = 0x7f0902fa;
    @IdRes
    public static final int id_tv_5 = 0x7f0902fb;
    @IdRes
    public static final int id_tv_6 = 0x7f0902fc;
    @IdRes
    public static final int id_tv_7 = 0x7f0902fd;
    @IdRes
    public static final int id_tv_8 = 0x7f0902fe;
    @IdRes
    public static final int id_tv_9 = 0x7f0902ff;
    @IdRes
    public static final int ifRoom = 0x7f090300;
    @IdRes
    public static final int iherelayout = 0x7f090301;
    @IdRes
    public static final int iknow_btn = 0x7f090302;
    @IdRes
    public static final int iknow_btn2 = 0x7f090303;
    @IdRes
    public static final int iknowlayout = 0x7f090304;
    @IdRes
    public static final int iknown = 0x7f090305;
    @IdRes
    public static final int im_close = 0x7f090306;
    @IdRes
    public static final int im_lecturer_pic = 0x7f090307;
    @IdRes
    public static final int im_over = 0x7f090308;
    @IdRes
    public static final int im_sdk_play_ad_pic = 0x7f090309;
    @IdRes
    public static final int im_sdk_play_ad_pic_close = 0x7f09030a;
    @IdRes
    public static final int im_sdk_play_close = 0x7f09030b;
    @IdRes
    public static final int im_sdk_play_rootbg = 0x7f09030c;
    @IdRes
    public static final int im_sdk_play_share = 0x7f09030d;
    @IdRes
    public static final int im_sdk_player_audio_animation = 0x7f09030e;
    @IdRes
    public static final int im_sdk_player_fastbackwards = 0x7f09030f;
    @IdRes
    public static final int im_sdk_player_fastgo = 0x7f090310;
    @IdRes
    public static final int im_sdk_player_last = 0x7f090311;
    @IdRes
    public static final int im_sdk_player_next = 0x7f090312;
    @IdRes
    public static final int im_sdk_player_status = 0x7f090313;
    @IdRes
    public static final int im_video_add_plan = 0x7f090314;
    @IdRes
    public static final int im_video_collect = 0x7f090315;
    @IdRes
    public static final int im_video_download = 0x7f090316;
    @IdRes
    public static final int image = 0x7f090317;
    @IdRes
    public static final int image_ad = 0x7f090318;
    @IdRes
    public static final int image_arrow = 0x7f090319;
    @IdRes
    public static final int image_choose = 0x7f09031a;
    @IdRes
    public static final int image_content = 0x7f09031b;
    @IdRes
    public static final int image_crop = 0x7f09031c;
    @IdRes
    public static final int image_flash = 0x7f09031d;
    @IdRes
    public static final int image_foot = 0x7f09031e;
    @IdRes
    public static final int image_head = 0x7f09031f;
    @IdRes
    public static final int image_icon = 0x7f090320;
    @IdRes
    public static final int image_indicator = 0x7f090321;
    @IdRes
    public static final int image_inner = 0x7f090322;
    @IdRes
    public static final int image_photo = 0x7f090323;
    @IdRes
    public static final int image_reply = 0x7f090324;
    @IdRes
    public static final int image_search = 0x7f090325;
    @IdRes
    public static final int image_sub = 0x7f090326;
    @IdRes
    public static final int image_switch = 0x7f090327;
    @IdRes
    public static final int image_title = 0x7f090328;
    @IdRes
    public static final int image_view_crop = 0x7f090329;
    @IdRes
    public static final int image_view_logo = 0x7f09032a;
    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f09032b;
    @IdRes
    public static final int image_view_state_rotate = 0x7f09032c;
    @IdRes
    public static final int image_view_state_scale = 0x7f09032d;
    @IdRes
    public static final int imagemove_layout = 0x7f09032e;
    @IdRes
    public static final int imagestatus = 0x7f09032f;
    @IdRes
    public static final int imageview_pay = 0x7f090330;
    @IdRes
    public static final int imageview_search = 0x7f090331;
    @IdRes
    public static final int img = 0x7f090332;
    @IdRes
    public static final int imgRichpushBtnBack = 0x7f090333;
    @IdRes
    public static final int imgView = 0x7f090334;
    @IdRes
    public static final int img_add_notes = 0x7f090335;
    @IdRes
    public static final int img_audio_animation = 0x7f090336;
    @IdRes
    public static final int img_back = 0x7f090337;
    @IdRes
    public static final int img_blank = 0x7f090338;
    @IdRes
    public static final int img_brightness_volume = 0x7f090339;
    @IdRes
    public static final int img_brightness_volume_progress = 0x7f09033a;
    @IdRes
    public static final int img_chapter_expand = 0x7f09033b;
    @IdRes
    public static final int img_comment = 0x7f09033c;
    @IdRes
    public static final int img_comment_comments = 0x7f09033d;
    @IdRes
    public static final int img_comment_comments_lay = 0x7f09033e;
    @IdRes
    public static final int img_comment_praise = 0x7f09033f;
    @IdRes
    public static final int img_comment_reward = 0x7f090340;
    @IdRes
    public static final int img_comment_reward_num = 0x7f090341;
    @IdRes
    public static final int img_comment_share = 0x7f090342;
    @IdRes
    public static final int img_comment_share_lay = 0x7f090343;
    @IdRes
    public static final int img_delt = 0x7f090344;
    @IdRes
    public static final int img_download_video = 0x7f090345;
    @IdRes
    public static final int img_drag_direction = 0x7f090346;
    @IdRes
    public static final int img_fail_refresh = 0x7f090347;
    @IdRes
    public static final int img_file_type = 0x7f090348;
    @IdRes
    public static final int img_full_screen = 0x7f090349;
    @IdRes
    public static final int img_left0 = 0x7f09034a;
    @IdRes
    public static final int img_line = 0x7f09034b;
    @IdRes
    public static final int img_loading_video = 0x7f09034c;
    @IdRes
    public static final int img_lock_screen = 0x7f09034d;
    @IdRes
    public static final int img_mic_ui = 0x7f09034e;
    @IdRes
    public static final int img_more = 0x7f09034f;
    @IdRes
    public static final int img_more1 = 0x7f090350;
    @IdRes
    public static final int img_more2 = 0x7f090351;
    @IdRes
    public static final int img_more3 = 0x7f090352;
    @IdRes
    public static final int img_need = 0x7f090353;
    @IdRes
    public static final int img_note = 0x7f090354;
    @IdRes
    public static final int img_note_delete = 0x7f090355;
    @IdRes
    public static final int img_package_logo = 0x7f090356;
    @IdRes
    public static final int img_package_logo2 = 0x7f090357;
    @IdRes
    public static final int img_package_select = 0x7f090358;
    @IdRes
    public static final int img_package_select2 = 0x7f090359;
    @IdRes
    public static final int img_pic = 0x7f09035a;
    @IdRes
    public static final int img_play_mask_back = 0x7f09035b;
    @IdRes
    public static final int img_progress = 0x7f09035c;
    @IdRes
    public static final int img_readcount = 0x7f09035d;
    @IdRes
    public static final int img_record_ui = 0x7f09035e;
    @IdRes
    public static final int img_refresh = 0x7f09035f;
    @IdRes
    public static final int img_replay = 0x7f090360;
    @IdRes
    public static final int img_reward_comments_lay = 0x7f090361;
    @IdRes
    public static final int img_scan_ui = 0x7f090362;
    @IdRes
    public static final int img_task_select = 0x7f090363;
    @IdRes
    public static final int img_type = 0x7f090364;
    @IdRes
    public static final int img_video_status = 0x7f090365;
    @IdRes
    public static final int img_vote = 0x7f090366;
    @IdRes
    public static final int index = 0x7f090367;
    @IdRes
    public static final int info = 0x7f090368;
    @IdRes
    public static final int inner_root_ui = 0x7f090369;
    @IdRes
    public static final int inviate = 0x7f09036a;
    @IdRes
    public static final int isfree = 0x7f09036b;
    @IdRes
    public static final int italic = 0x7f09036c;
    @IdRes
    public static final int item_activity_back_iv = 0x7f09036d;
    @IdRes
    public static final int item_activity_back_tv = 0x7f09036e;
    @IdRes
    public static final int item_activity_mian = 0x7f09036f;
    @IdRes
    public static final int item_excellent = 0x7f090370;
    @IdRes
    public static final int item_image = 0x7f090371;
    @IdRes
    public static final int item_img = 0x7f090372;
    @IdRes
    public static final int item_img_tip = 0x7f090373;
    @IdRes
    public static final int item_long_click_dialog_body_rela4 = 0x7f090374;
    @IdRes
    public static final int item_long_click_dialog_body_rela5 = 0x7f090375;
    @IdRes
    public static final int item_long_click_dialog_body_txt1 = 0x7f090376;
    @IdRes
    public static final int item_long_click_dialog_body_txt2 = 0x7f090377;
    @IdRes
    public static final int item_long_click_dialog_body_txt3 = 0x7f090378;
    @IdRes
    public static final int item_long_click_dialog_body_txt4 = 0x7f090379;
    @IdRes
    public static final int item_long_click_dialog_body_txt5 = 0x7f09037a;
    @IdRes
    public static final int item_long_click_dialog_body_txt6 = 0x7f09037b;
    @IdRes
    public static final int item_name = 0x7f09037c;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f09037d;
    @IdRes
    public static final int item_view = 0x7f09037e;
    @IdRes
    public static final int itemstatusTxt = 0x7f09037f;
    @IdRes
    public static final int itemsubtxt = 0x7f090380;
    @IdRes
    public static final int itemtitle = 0x7f090381;
    @IdRes
    public static final int iv_arrow = 0x7f090382;
    @IdRes
    public static final int iv_back = 0x7f090383;
    @IdRes
    public static final int iv_best = 0x7f090384;
    @IdRes
    public static final int iv_call = 0x7f090385;
    @IdRes
    public static final int iv_center = 0x7f090386;
    @IdRes
    public static final int iv_chat = 0x7f090387;
    @IdRes
    public static final int iv_clear = 0x7f090388;
    @IdRes
    public static final int iv_cover = 0x7f090389;
    @IdRes
    public static final int iv_crop = 0x7f09038a;
    @IdRes
    public static final int iv_crop_photo = 0x7f09038b;
    @IdRes
    public static final int iv_delete = 0x7f09038c;
    @IdRes
    public static final int iv_empty = 0x7f09038d;
    @IdRes
    public static final int iv_folder_arrow = 0x7f09038e;
    @IdRes
    public static final int iv_folder_check = 0x7f09038f;
    @IdRes
    public static final int iv_icon = 0x7f090390;
    @IdRes
    public static final int iv_more = 0x7f090391;
    @IdRes
    public static final int iv_next = 0x7f090392;
    @IdRes
    public static final int iv_pause = 0x7f090393;
    @IdRes
    public static final int iv_photo = 0x7f090394;
    @IdRes
    public static final int iv_pic_show = 0x7f090395;
    @IdRes
    public static final int iv_play = 0x7f090396;
    @IdRes
    public static final int iv_preview = 0x7f090397;
    @IdRes
    public static final int iv_rotate = 0x7f090398;
    @IdRes
    public static final int iv_rotation_icon = 0x7f090399;
    @IdRes
    public static final int iv_source_photo = 0x7f09039a;
    @IdRes
    public static final int iv_stop = 0x7f09039b;
    @IdRes
    public static final int iv_take_photo = 0x7f09039c;
    @IdRes
    public static final int iv_thumb = 0x7f09039d;
    @IdRes
    public static final int iv_toast_image = 0x7f09039e;
    @IdRes
    public static final int iv_toggle = 0x7f09039f;
    @IdRes
    public static final int iv_viewflow_divider = 0x7f0903a0;
    @IdRes
    public static final int iv_viewflow_item = 0x7f0903a1;
    @IdRes
    public static final int iv_webClose = 0x7f0903a2;
    @IdRes
    public static final int jcameraview = 0x7f0903a3;
    @IdRes
    public static final int jump = 0x7f0903a4;
    @IdRes
    public static final int jump2 = 0x7f0903a5;
    @IdRes
    public static final int jump_and_upgrade = 0x7f0903a6;
    @IdRes
    public static final int jump_and_upgrade2 = 0x7f0903a7;
    @IdRes
    public static final int jumptostudy = 0x7f0903a8;
    @IdRes
    public static final int jxxx = 0x7f0903a9;
    @IdRes
    public static final int knowledgeType = 0x7f0903aa;
    @IdRes
    public static final int knowledge_name = 0x7f0903ab;
    @IdRes
    public static final int knowledge_record_event = 0x7f0903ac;
    @IdRes
    public static final int knowledge_record_img = 0x7f0903ad;
    @IdRes
    public static final int knowledge_record_text = 0x7f0903ae;
    @IdRes
    public static final int knowledgecount = 0x7f0903af;
    @IdRes
    public static final int knowledgetype = 0x7f0903b0;
    @IdRes
    public static final int lLayout_bg = 0x7f0903b1;
    @IdRes
    public static final int lLayout_content = 0x7f0903b2;
    @IdRes
    public static final int largeLabel = 0x7f0903b3;
    @IdRes
    public static final int lastest_version = 0x7f0903b4;
    @IdRes
    public static final int lasteststudytime = 0x7f0903b5;
    @IdRes
    public static final int laststudytime = 0x7f0903b6;
    @IdRes
    public static final int layout = 0x7f0903b7;
    @IdRes
    public static final int layout_1 = 0x7f0903b8;
    @IdRes
    public static final int layout_2 = 0x7f0903b9;
    }

}
