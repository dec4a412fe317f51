package com.dradador.elearning.zte;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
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
    /**
     * Holds resource identifiers as plain int constants in one final class with a nested group, so
     * they are read as R2.id.name and nothing is ever instantiated. Each field is static final with a
     * literal value, which makes it a compile-time constant. javac copies the number into every class
     * that reads it, so a changed value only takes effect in callers that are recompiled. The same
     * property is what allows these fields as switch case labels and annotation arguments.
     */
    /**
     * Every value in this group is unique and runs consecutively, one above the previous, from
     * 2131297552 to 2131297906. That is 355 entries, matching the 355 fields. Uniqueness matters:
     * two equal values would be rejected as duplicate case labels in a switch, and a lookup by id
     * could not tell the two views apart. Names are in ASCII order, where uppercase sorts before
     * lowercase and before the underscore. Inserting a name in the middle while keeping that order
     * means every later value moves up by one.
     */
        /**
         * First and lowest value of the run. Each later field is this value plus its position,
         * e.g. notification at 2131297554 is the third entry, offset 2.
         */
        public static final int notice_layout_ui = 2131297552;
        public static final int notice_list = 2131297553;
        public static final int notification = 2131297554;
        public static final int notification_background = 2131297555;
        public static final int notification_main_column = 2131297556;
        public static final int notification_main_column_container = 2131297557;
        public static final int now_size = 2131297558;
        /**
         * npCity, npCounty and npProvince sit in ASCII order (Ci, Co, P), not in any geographic
         * order. Their values follow that order.
         */
        public static final int npCity = 2131297559;
        public static final int npCounty = 2131297560;
        public static final int npProvince = 2131297561;
        public static final int dradador_popupwindow_introduce = 2131297562;
        public static final int dradador_popupwindow_list = 2131297563;
        public static final int ocurrtime = 2131297564;
        public static final int offline_course = 2131297565;
        public static final int ok = 2131297566;
        /**
         * options1 to options3 take consecutive values 2131297567 to 2131297569 only because their
         * names sort next to each other. Renaming one would break that adjacency.
         */
        public static final int options1 = 2131297567;
        public static final int options2 = 2131297568;
        public static final int options3 = 2131297569;
        public static final int optionspicker = 2131297570;
        public static final int order = 2131297571;
        public static final int other_comment_id = 2131297572;
        public static final int outmost_container = 2131297573;
        public static final int oval = 2131297574;
        public static final int over_list = 2131297575;
        public static final int padding = 2131297576;
        /**
         * The uppercase suffixes sort after the bare name padding, because a shorter prefix comes
         * first. So padding is 2131297576 and paddingBottom is 2131297577.
         */
        public static final int paddingBottom = 2131297577;
        public static final int paddingLeft = 2131297578;
        public static final int paddingRight = 2131297579;
        public static final int paddingTop = 2131297580;
        public static final int pageNumberTextEdit = 2131297581;
        public static final int pagergragment_titleContainer = 2131297582;
        public static final int pagergragment_viewpager = 2131297583;
        public static final int paint_size = 2131297584;
        public static final int paint_size_text = 2131297585;
        public static final int parallax = 2131297586;
        public static final int parentPanel = 2131297587;
        public static final int parent_matrix = 2131297588;
        public static final int participatecount = 2131297589;
        public static final int password = 2131297590;
        public static final int path_list = 2131297591;
        public static final int path_name = 2131297592;
        public static final int path_node_layout = 2131297593;
        public static final int path_nodes_view = 2131297594;
        public static final int path_text = 2131297595;
        public static final int pause_download = 2131297596;
        public static final int pb = 2131297597;
        public static final int pb1 = 2131297598;
        public static final int pb_sdk_player_loading = 2131297599;
        public static final int pdf_pic_toolbar = 2131297600;
        public static final int pdf_toolbar = 2131297601;
        public static final int percent_text = 2131297602;
        public static final int phone = 2131297603;
        public static final int phoneNum = 2131297604;
        public static final int phoneNum_radio = 2131297605;
        public static final int phone_layout = 2131297606;
        public static final int photo_brewse_net = 2131297607;
        public static final int photo_brewse_progres = 2131297608;
        public static final int photo_gf_fragment_graffiti_color_item_imageview = 2131297609;
        public static final int photo_gf_fragment_graffiti_paint_item = 2131297610;
        public static final int photo_select_list = 2131297611;
        public static final int picture_left_back = 2131297612;
        public static final int pin = 2131297613;
        public static final int play_more_sourse = 2131297614;
        public static final int playbtn = 2131297615;
        public static final int point = 2131297616;
        public static final int point_store = 2131297617;
        public static final int points = 2131297618;
        public static final int pointsystem_layout = 2131297619;
        public static final int popAlertView = 2131297620;
        public static final int popDownView = 2131297621;
        public static final int popLayoutId = 2131297622;
        public static final int popUpView = 2131297623;
        public static final int pop_win = 2131297624;
        public static final int popup_listview = 2131297625;
        public static final int popwindow_btn_cancel = 2131297626;
        public static final int popwindow_btn_select = 2131297627;
        public static final int popwindow_btn_take_photo = 2131297628;
        public static final int popwindow_btn_take_vodeo = 2131297629;
        public static final int popwindow_cancel_ll = 2131297630;
        public static final int popwindow_cancel_tv = 2131297631;
        public static final int popwindow_pop_layout = 2131297632;
        public static final int popwindow_sure_ll = 2131297633;
        public static final int popwindow_sure_tv = 2131297634;
        public static final int popwindow_title_tv = 2131297635;
        public static final int popwindow_url_tv = 2131297636;
        public static final int position_check = 2131297637;
        public static final int positiveButton = 2131297638;
        public static final int post_list = 2131297639;
        public static final int postname = 2131297640;
        public static final int praise_lay = 2131297641;
        public static final int praise_num = 2131297642;
        public static final int prefs = 2131297643;
        public static final int prefs_frame = 2131297644;
        public static final int preview_tv = 2131297645;
        public static final int preview_video = 2131297646;
        /**
         * The progress entries (progress, progress1, progressBar, progress_bar, progressbar and
         * others) are separate constants with separate values. Their names differ only in case,
         * digits or underscores. Picking the wrong one compiles without complaint.
         */
        public static final int progress = 2131297647;
        public static final int progress1 = 2131297648;
        public static final int progressBar = 2131297649;
        public static final int progress_bar = 2131297650;
        public static final int progress_circular = 2131297651;
        public static final int progress_horizontal = 2131297652;
        public static final int progress_message = 2131297653;
        public static final int progress_number = 2131297654;
        public static final int progress_percent = 2131297655;
        public static final int progress_task = 2131297656;
        public static final int progressbar = 2131297657;
        public static final int progresslayout = 2131297658;
        public static final int ptr_classic_header_rotate_view = 2131297659;
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131297660;
        public static final int ptr_classic_header_rotate_view_header_text = 2131297661;
        public static final int ptr_classic_header_rotate_view_header_title = 2131297662;
        public static final int ptr_classic_header_rotate_view_progressbar = 2131297663;
        public static final int publish_date = 2131297664;
        public static final int publish_date_title = 2131297665;
        public static final int publishtime = 2131297666;
        public static final int pulisher = 2131297667;
        public static final int pullDownFromTop = 2131297668;
        public static final int pullFromEnd = 2131297669;
        public static final int pullFromStart = 2131297670;
        public static final int pullUpFromBottom = 2131297671;
        public static final int pull_to_refresh_image = 2131297672;
        public static final int pull_to_refresh_progress = 2131297673;
        public static final int pull_to_refresh_sub_text = 2131297674;
        public static final int pull_to_refresh_text = 2131297675;
        public static final int pullloadinglistview = 2131297676;
        public static final int ques_img = 2131297677;
        public static final int question_edit_area = 2131297678;
        public static final int question_imgbtn = 2131297679;
        public static final int question_imglist = 2131297680;
        public static final int question_imgs = 2131297681;
        public static final int question_info = 2131297682;
        public static final int quit = 2131297683;
        public static final int radial = 2131297684;
        public static final int radio = 2131297685;
        public static final int radio_myanswer = 2131297686;
        public static final int radio_myask = 2131297687;
        public static final int radio_waitanswer = 2131297688;
        public static final int rating_score = 2131297689;
        public static final int rb_if_eidte = 2131297690;
        public static final int rb_if_original = 2131297691;
        /**
         * rePassword sorts before re_lecture_info because uppercase P is lower in ASCII than the
         * underscore. This is why it comes first here.
         */
        public static final int rePassword = 2131297692;
        public static final int re_lecture_info = 2131297693;
        public static final int re_prewiew_root = 2131297694;
        public static final int re_root_item_sel = 2131297695;
        public static final int re_sdk_play_ad_pic = 2131297696;
        public static final int re_tab = 2131297697;
        /**
         * readCount and readcount differ only in letter case. Java treats them as two distinct
         * fields, 2131297698 and 2131297699, and the uppercase form sorts first.
         */
        public static final int readCount = 2131297698;
        public static final int readcount = 2131297699;
        public static final int reader_bottom = 2131297700;
        public static final int reader_container = 2131297701;
        public static final int rect = 2131297702;
        public static final int refresh_comments_list = 2131297703;
        public static final int refresh_reward_list = 2131297704;
        public static final int reg_positionName = 2131297705;
        public static final int register = 2131297706;
        public static final int register_container = 2131297707;
        public static final int rel_agreed = 2131297708;
        public static final int rel_chapter_title = 2131297709;
        public static final int rel_operating = 2131297710;
        public static final int rel_sign_web_close = 2131297711;
        public static final int rel_top = 2131297712;
        public static final int remaintime = 2131297713;
        public static final int replaypoint = 2131297714;
        public static final int reply_ask_attachnum = 2131297715;
        /**
         * The five reply_ask_commentimg entries take consecutive values 2131297716 to 2131297720,
         * following the two-digit suffixes 01 to 05. The leading zero keeps this order; without
         * it, a suffix of 10 would sort between 1 and 2.
         */
        public static final int reply_ask_commentimg01 = 2131297716;
        public static final int reply_ask_commentimg02 = 2131297717;
        public static final int reply_ask_commentimg03 = 2131297718;
        public static final int reply_ask_commentimg04 = 2131297719;
        public static final int reply_ask_commentimg05 = 2131297720;
        public static final int reply_layout = 2131297721;
        public static final int reply_listview = 2131297722;
        public static final int residence_activity_container = 2131297723;
        public static final int residence_fragment_listview = 2131297724;
        public static final int residence_ll = 2131297725;
        public static final int residence_txt = 2131297726;
        public static final int resolution_item = 2131297727;
        public static final int restart = 2131297728;
        public static final int reverse = 2131297729;
        public static final int revoke_view = 2131297730;
        public static final int reward_btn = 2131297731;
        public static final int reward_close = 2131297732;
        public static final int reward_close_result = 2131297733;
        public static final int reward_detail = 2131297734;
        public static final int reward_failure = 2131297735;
        public static final int reward_failure_img = 2131297736;
        public static final int reward_failure_name = 2131297737;
        public static final int reward_gridView = 2131297738;
        public static final int reward_head = 2131297739;
        public static final int reward_item_address = 2131297740;
        public static final int reward_item_head = 2131297741;
        public static final int reward_item_name = 2131297742;
        public static final int reward_list = 2131297743;
        public static final int reward_name = 2131297744;
        public static final int reward_no_editer = 2131297745;
        public static final int reward_success = 2131297746;
        public static final int reward_success_img = 2131297747;
        public static final int reward_success_img2 = 2131297748;
        public static final int reward_success_name = 2131297749;
        public static final int reward_success_name2 = 2131297750;
        public static final int right = 2131297751;
        public static final int rightSpacer = 2131297752;
        public static final int right_bar = 2131297753;
        public static final int right_icon = 2131297754;
        public static final int right_side = 2131297755;
        public static final int rightarrow = 2131297756;
        public static final int rightline = 2131297757;
        public static final int ring = 2131297758;
        public static final int ringtone = 2131297759;
        public static final int rl = 2131297760;
        public static final int rlRichpushTitleBar = 2131297761;
        public static final int rl_audio_bg = 2131297762;
        public static final int rl_bottom_bar = 2131297763;
        public static final int rl_bottom_bar_bottom = 2131297764;
        public static final int rl_bottom_bar_controller = 2131297765;
        public static final int rl_bottom_container_view = 2131297766;
        public static final int rl_brightness_volume = 2131297767;
        public static final int rl_camera = 2131297768;
        public static final int rl_close = 2131297769;
        public static final int rl_doc_load_failed = 2131297770;
        public static final int rl_doc_loading = 2131297771;
        public static final int rl_download_video = 2131297772;
        public static final int rl_drag_progress_speed = 2131297773;
        public static final int rl_full_screen = 2131297774;
        public static final int rl_loading_video = 2131297775;
        public static final int rl_progress_layout = 2131297776;
        public static final int rl_progress_layout_inner = 2131297777;
        public static final int rl_sdk_player_animation_container = 2131297778;
        public static final int rl_top_bar = 2131297779;
        public static final int rl_video_player_container = 2131297780;
        public static final int rl_video_rate = 2131297781;
        public static final int rl_video_status = 2131297782;
        /**
         * root, rootView, root_dir_layout and rootlayout are four different constants, 2131297783
         * to 2131297788 with other entries between. rootView precedes root_ because V is lower in
         * ASCII than the underscore.
         */
        public static final int root = 2131297783;
        public static final int rootView = 2131297784;
        public static final int root_dir_layout = 2131297785;
        public static final int root_dir_list = 2131297786;
        public static final int root_unline_item = 2131297787;
        public static final int rootlayout = 2131297788;
        public static final int rotate = 2131297789;
        public static final int rotate_scroll_wheel = 2131297790;
        public static final int rv_topbar = 2131297791;
        /**
         * sLayout_content starts with lowercase s, so it sorts after every r name. Among the s
         * names it comes first, because uppercase L is lower in ASCII than the lowercase letters
         * that follow s in the other names.
         */
        public static final int sLayout_content = 2131297792;
        public static final int save_btn = 2131297793;
        public static final int save_image_matrix = 2131297794;
        public static final int save_non_transition_alpha = 2131297795;
        public static final int save_scale_type = 2131297796;
        public static final int sb_sdk_player_seekbar = 2131297797;
        public static final int scale_scroll_wheel = 2131297798;
        public static final int scl = 2131297799;
        public static final int score = 2131297800;
        public static final int scorelayout = 2131297801;
        public static final int screen = 2131297802;
        public static final int scroll = 2131297803;
        public static final int scrollIndicatorDown = 2131297804;
        public static final int scrollIndicatorUp = 2131297805;
        /**
         * scrollView and scrollview are distinct fields, 2131297806 and 2131297809. scrollable and
         * scrolllayout fall between them, because the uppercase V sorts before every lowercase
         * letter.
         */
        public static final int scrollView = 2131297806;
        public static final int scrollable = 2131297807;
        public static final int scrolllayout = 2131297808;
        public static final int scrollview = 2131297809;
        public static final int sdk_p_img_selected_works = 2131297810;
        public static final int sdk_play_advertisementimgview = 2131297811;
        public static final int search_badge = 2131297812;
        public static final int search_bar = 2131297813;
        public static final int search_btn = 2131297814;
        public static final int search_button = 2131297815;
        public static final int search_catagory_btn = 2131297816;
        public static final int search_catagory_name = 2131297817;
        public static final int search_catagory_view = 2131297818;
        public static final int search_close_btn = 2131297819;
        public static final int search_edit_frame = 2131297820;
        public static final int search_go_btn = 2131297821;
        public static final int search_key = 2131297822;
        public static final int search_knowledge_root = 2131297823;
        public static final int search_layout = 2131297824;
        public static final int search_layout_ui = 2131297825;
        public static final int search_mag_icon = 2131297826;
        public static final int search_plate = 2131297827;
        public static final int search_result = 2131297828;
        public static final int search_src_text = 2131297829;
        public static final int search_voice_btn = 2131297830;
        public static final int searchbtn = 2131297831;
        public static final int searchedit = 2131297832;
        public static final int searchresult = 2131297833;
        public static final int second = 2131297834;
        public static final int second_comment_content = 2131297835;
        public static final int second_comment_name = 2131297836;
        public static final int second_comment_root = 2131297837;
        public static final int seek_bar_video_progress = 2131297838;
        public static final int seek_bar_video_volume_progress = 2131297839;
        public static final int seekbar = 2131297840;
        public static final int seekto = 2131297841;
        /**
         * select_a, select_b, select_c and select_d are not consecutive. Other select_ names sort
         * between select_c and select_d, so select_d is 2131297857, not 2131297845.
         */
        public static final int select_a = 2131297842;
        public static final int select_b = 2131297843;
        public static final int select_bar = 2131297844;
        public static final int select_bar_separate_line = 2131297845;
        public static final int select_c = 2131297846;
        public static final int select_course_fragment_hot = 2131297847;
        public static final int select_course_fragment_latest = 2131297848;
        public static final int select_course_fragment_line1 = 2131297849;
        public static final int select_course_fragment_line2 = 2131297850;
        public static final int select_course_fragment_line3 = 2131297851;
        public static final int select_course_fragment_line4 = 2131297852;
        public static final int select_course_fragment_recomment = 2131297853;
        public static final int select_course_fragment_sort = 2131297854;
        public static final int select_course_subtitle = 2131297855;
        public static final int select_course_subtitle_package = 2131297856;
        public static final int select_d = 2131297857;
        public static final int select_dialog_listview = 2131297858;
        public static final int select_directory_layout = 2131297859;
        public static final int select_doc_type = 2131297860;
        public static final int select_order_type = 2131297861;
        public static final int selected_videos = 2131297862;
        public static final int setting = 2131297863;
        public static final int setting_content = 2131297864;
        public static final int setting_item = 2131297865;
        public static final int setting_item_icon = 2131297866;
        public static final int setting_item_string = 2131297867;
        public static final int settinglistview = 2131297868;
        public static final int shifting_bottom_navigation_badge = 2131297869;
        public static final int shifting_bottom_navigation_container = 2131297870;
        public static final int shifting_bottom_navigation_icon = 2131297871;
        public static final int shifting_bottom_navigation_title = 2131297872;
        public static final int shimmer_head_base = 2131297873;
        public static final int shimmer_layout = 2131297874;
        public static final int shimmer_view_container = 2131297875;
        public static final int shortcut = 2131297876;
        public static final int showCustom = 2131297877;
        public static final int showHome = 2131297878;
        public static final int showTitle = 2131297879;
        public static final int shuxian = 2131297880;
        public static final int shuxian1 = 2131297881;
        public static final int shuxian2 = 2131297882;
        public static final int sideBar = 2131297883;
        public static final int sign_agree = 2131297884;
        public static final int sign_already_agreed = 2131297885;
        public static final int sign_bottom = 2131297886;
        public static final int sign_cancel_btn = 2131297887;
        public static final int sign_choose = 2131297888;
        public static final int sign_content = 2131297889;
        public static final int sign_date = 2131297890;
        public static final int sign_date_title = 2131297891;
        public static final int sign_detail_line = 2131297892;
        public static final int sign_detail_webview = 2131297893;
        public static final int sign_dialog_view = 2131297894;
        public static final int sign_history_empty_container = 2131297895;
        public static final int sign_lay_left = 2131297896;
        public static final int sign_loading_img = 2131297897;
        public static final int sign_loading_txt = 2131297898;
        public static final int sign_menu = 2131297899;
        public static final int sign_recycler_view = 2131297900;
        public static final int sign_refresh_view = 2131297901;
        public static final int sign_reject = 2131297902;
        public static final int sign_revoke = 2131297903;
        public static final int sign_revoke_btn = 2131297904;
        public static final int sign_submit = 2131297905;
        /**
         * Last and highest value, 2131297906, which is 2131297552 plus 354. This stays well below
         * the int maximum of 2147483647, so adding entries at the end cannot overflow the field
         * type.
         */
        public static final int sign_title = 2131297906;

    /**
     * View identifiers, the kind of int View.findViewById takes. Every value here starts with
     * 0x7F09, so their type byte (0x09) differs from the drawable type byte (0x08). No id in this
     * class can equal a drawable id above, even where the entry indexes would overlap. IdRes marks
     * them for lint the same way DrawableRes does for drawables.
     */
        /**
         * Worked example: 2131298272 is 0x7F0907E0, type 0x09, entry 0x07E0 (2016). The run
         * continues one by one up to zoomStack at 0x7F090831 (entry 2097), which makes 82 entries
         * in all.
         */
        @IdRes
        public static final int video_name = 2131298272;
        @IdRes
        public static final int video_note = 2131298273;
        @IdRes
        public static final int video_play_button = 2131298274;
        @IdRes
        public static final int video_preview = 2131298275;
        @IdRes
        public static final int video_previw_root = 2131298276;
        @IdRes
        public static final int video_rating_score = 2131298277;
        @IdRes
        public static final int video_seekbar = 2131298278;
        @IdRes
        public static final int video_sound_button = 2131298279;
        @IdRes
        public static final int video_star_num = 2131298280;
        @IdRes
        public static final int video_study_num = 2131298281;
        @IdRes
        public static final int video_study_percent = 2131298282;
        @IdRes
        public static final int video_study_progressbar = 2131298283;
        @IdRes
        public static final int video_title_bar = 2131298284;
        @IdRes
        public static final int video_title_view = 2131298285;
        @IdRes
        public static final int video_view = 2131298286;
        @IdRes
        public static final int video_zan_num = 2131298287;
        @IdRes
        public static final int videolayout = 2131298288;
        @IdRes
        public static final int videoloadname = 2131298289;
        @IdRes
        public static final int videoview = 2131298290;
        /**
         * viewPager and viewpager below differ only in letter case. Java names are case-sensitive,
         * so these are two separate constants with different ids (0x7F0907F3 and 0x7F090804).
         * Picking the wrong one targets a different view, and the compiler cannot catch it because
         * both are valid IdRes ints.
         */
        @IdRes
        public static final int viewPager = 2131298291;
        @IdRes
        public static final int view_baidu_doc = 2131298292;
        @IdRes
        public static final int view_content = 2131298293;
        @IdRes
        public static final int view_doc_play = 2131298294;
        @IdRes
        public static final int view_empty = 2131298295;
        @IdRes
        public static final int view_error = 2131298296;
        @IdRes
        public static final int view_holder = 2131298297;
        @IdRes
        public static final int view_holder_gq = 2131298298;
        @IdRes
        public static final int view_line = 2131298299;
        @IdRes
        public static final int view_loading = 2131298300;
        @IdRes
        public static final int view_offset_helper = 2131298301;
        @IdRes
        public static final int view_overlay = 2131298302;
        @IdRes
        public static final int view_player_bottom_line = 2131298303;
        @IdRes
        public static final int view_player_right_line = 2131298304;
        @IdRes
        public static final int view_sdk_play_pdfView = 2131298305;
        @IdRes
        public static final int view_split = 2131298306;
        @IdRes
        public static final int view_video_prewiew = 2131298307;
        @IdRes
        public static final int viewpager = 2131298308;
        @IdRes
        public static final int viewpager_indicator = 2131298309;
        /**
         * visible, width and wrap_content below are view ids, not visibility or size values. For
         * instance, View.VISIBLE is 0 and ViewGroup.LayoutParams.WRAP_CONTENT is -2, while this
         * constant is 2131298310. Passing one of these ids to setVisibility or to a LayoutParams
         * size would compile, since all are plain ints, but would not have the effect the name
         * suggests.
         */
        @IdRes
        public static final int visible = 2131298310;
        @IdRes
        public static final int voice = 2131298311;
        @IdRes
        public static final int volume_seekbar = 2131298312;
        @IdRes
        public static final int vp_pager = 2131298313;
        @IdRes
        public static final int vvvv = 2131298314;
        @IdRes
        public static final int weak = 2131298315;
        @IdRes
        public static final int webview = 2131298316;
        @IdRes
        public static final int webview_loading = 2131298317;
        @IdRes
        public static final int webview_no_network = 2131298318;
        @IdRes
        public static final int webview_test = 2131298319;
        @IdRes
        public static final int widget_frame = 2131298320;
        /**
         * width is a view id (0x7F090811), not a dimension in pixels or dp. Using it as a
         * measurement would give a size of over two billion.
         */
        @IdRes
        public static final int width = 2131298321;
        @IdRes
        public static final int window_all_rl = 2131298322;
        @IdRes
        public static final int withText = 2131298323;
        @IdRes
        public static final int woman_checkbox = 2131298324;
        /**
         * wrap_content here is 2131298325 (0x7F090815). ViewGroup.LayoutParams.WRAP_CONTENT is -2,
         * so the two are not interchangeable even though the names match.
         */
        @IdRes
        public static final int wrap_content = 2131298325;
        @IdRes
        public static final int wrapper_controls = 2131298326;
        @IdRes
        public static final int wrapper_reset_rotate = 2131298327;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131298328;
        @IdRes
        public static final int wrapper_states = 2131298329;
        @IdRes
        public static final int wvPopwin = 2131298330;
        @IdRes
        public static final int xlistview_header_arrow = 2131298331;
        @IdRes
        public static final int xlistview_header_content = 2131298332;
        @IdRes
        public static final int xlistview_header_loading = 2131298333;
        @IdRes
        public static final int xlistview_header_progressbar = 2131298334;
        @IdRes
        public static final int xlistview_header_refreshing = 2131298335;
        @IdRes
        public static final int xlistview_header_showing = 2131298336;
        @IdRes
        public static final int xlistview_header_text = 2131298337;
        @IdRes
        public static final int year = 2131298338;
        @IdRes
        public static final int yearpoints = 2131298339;
        @IdRes
        public static final int yes = 2131298340;
        @IdRes
        public static final int yxt_empty_image = 2131298341;
        @IdRes
        public static final int yxt_empty_text = 2131298342;
        @IdRes
        public static final int yxt_error_image = 2131298343;
        @IdRes
        public static final int yxt_error_text = 2131298344;
        @IdRes
        public static final int yxt_retry_button = 2131298345;
        @IdRes
        public static final int yxtsdk_xk_webview_line = 2131298346;
        @IdRes
        public static final int yxtwebview = 2131298347;
        @IdRes
        public static final int zh_exam_webview = 2131298348;
        @IdRes
        public static final int zhongjian = 2131298349;
        @IdRes
        public static final int zoom = 2131298350;
        @IdRes
        public static final int zoomCenter = 2131298351;
        @IdRes
        public static final int zoomFade = 2131298352;
        /**
         * Last view id entry: 2131298353 is 0x7F090831. Because entries follow name order, a new
         * name sorting before this one would shift every later entry by one. Any class compiled
         * against the old values would then point at the wrong view until it is rebuilt.
         */
        @IdRes
        public static final int zoomStack = 2131298353;
    }
    /**
     * Holds resource identifiers as compile-time constants. Every field is a static final int with a
     * literal initializer, so Java treats it as a constant expression. That lets it appear in
     * annotation arguments and switch case labels, where a non-final static field could not. It also
     * means javac copies the value into every class that reads it. After a number here changes, every
     * referencing class must be recompiled, or it keeps using the old value.
     */

    /**
     * Drawable identifiers. Each value follows the platform's 0xPPTTEEEE resource id layout: a
     * package byte, a type byte, then a 16-bit entry index. Every value in this class starts with
     * 0x7F08, so the type byte is 0x08 throughout. The entry index runs from 0x0006 to 0x00C6.
     */
    public final static class drawable{
        /**
         * Worked example: 2131230726 is 0x7F080006, which is package 0x7F, type 0x08, entry 6.
         * DrawableRes only lets lint flag an int of another resource type passed where a drawable
         * id is expected. It adds no check and no conversion at run time.
         */
        @DrawableRes
        public static final int ab_bg_dradador = 2131230726;
        @DrawableRes
        public static final int ab_home_as_up = 2131230727;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230729;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230730;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230731;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230734;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230736;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230741;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230742;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230743;
        @DrawableRes
        public static final int abc_control_background_material = 2131230744;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230745;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230746;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230747;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131230748;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230750;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230752;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230755;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230759;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230763;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230764;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230765;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230766;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230767;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230768;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230769;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230770;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230771;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230772;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230773;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230774;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230775;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230776;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230777;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230778;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230779;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230780;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230781;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230782;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230783;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230784;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230789;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230790;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230791;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230792;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230793;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230794;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230795;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230796;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230797;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230798;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230802;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230803;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230804;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230805;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230807;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230810;
        @DrawableRes
        public static final int abc_vector_test = 2131230811;
        /**
         * Entries in this class rise by exactly one in the same order as the names sort. For
         * example, about_new (0x7F08005C) sits between the last abc_ entry (0x5B) and the first
         * abs__ entry (0x5D). A name added by hand without renumbering the entries after it would
         * break this one-to-one run and could leave two names sharing one id.
         */
        @DrawableRes
        public static final int about_new = 2131230812;
        @DrawableRes
        public static final int abs__ab_bottom_solid_dark_holo = 2131230813;
        @DrawableRes
        public static final int abs__ab_bottom_solid_inverse_holo = 2131230814;
        @DrawableRes
        public static final int abs__ab_bottom_solid_light_holo = 2131230815;
        @DrawableRes
        public static final int abs__ab_bottom_transparent_dark_holo = 2131230816;
        @DrawableRes
        public static final int abs__ab_bottom_transparent_light_holo = 2131230817;
        @DrawableRes
        public static final int abs__ab_share_pack_holo_dark = 2131230818;
        @DrawableRes
        public static final int abs__ab_share_pack_holo_light = 2131230819;
        @DrawableRes
        public static final int abs__ab_solid_dark_holo = 2131230820;
        @DrawableRes
        public static final int abs__ab_solid_light_holo = 2131230821;
        @DrawableRes
        public static final int abs__ab_solid_shadow_holo = 2131230822;
        @DrawableRes
        public static final int abs__ab_stacked_solid_dark_holo = 2131230823;
        @DrawableRes
        public static final int abs__ab_stacked_solid_light_holo = 2131230824;
        @DrawableRes
        public static final int abs__ab_stacked_transparent_dark_holo = 2131230825;
        @DrawableRes
        public static final int abs__ab_stacked_transparent_light_holo = 2131230826;
        @DrawableRes
        public static final int abs__ab_transparent_dark_holo = 2131230827;
        @DrawableRes
        public static final int abs__ab_transparent_light_holo = 2131230828;
        @DrawableRes
        public static final int abs__activated_background_holo_dark = 2131230829;
        @DrawableRes
        public static final int abs__activated_background_holo_light = 2131230830;
        @DrawableRes
        public static final int abs__btn_cab_done_default_holo_dark = 2131230831;
        @DrawableRes
        public static final int abs__btn_cab_done_default_holo_light = 2131230832;
        @DrawableRes
        public static final int abs__btn_cab_done_focused_holo_dark = 2131230833;
        @DrawableRes
        public static final int abs__btn_cab_done_focused_holo_light = 2131230834;
        @DrawableRes
        public static final int abs__btn_cab_done_holo_dark = 2131230835;
        @DrawableRes
        public static final int abs__btn_cab_done_holo_light = 2131230836;
        @DrawableRes
        public static final int abs__btn_cab_done_pressed_holo_dark = 2131230837;
        @DrawableRes
        public static final int abs__btn_cab_done_pressed_holo_light = 2131230838;
        @DrawableRes
        public static final int abs__cab_background_bottom_holo_dark = 2131230839;
        @DrawableRes
        public static final int abs__cab_background_bottom_holo_light = 2131230840;
        @DrawableRes
        public static final int abs__cab_background_top_holo_dark = 2131230841;
        @DrawableRes
        public static final int abs__cab_background_top_holo_light = 2131230842;
        @DrawableRes
        public static final int abs__ic_ab_back_holo_dark = 2131230843;
        @DrawableRes
        public static final int abs__ic_ab_back_holo_light = 2131230844;
        @DrawableRes
        public static final int abs__ic_cab_done_holo_dark = 2131230845;
        @DrawableRes
        public static final int abs__ic_cab_done_holo_light = 2131230846;
        @DrawableRes
        public static final int abs__ic_clear = 2131230847;
        @DrawableRes
        public static final int abs__ic_clear_disabled = 2131230848;
        @DrawableRes
        public static final int abs__ic_clear_holo_light = 2131230849;
        @DrawableRes
        public static final int abs__ic_clear_normal = 2131230850;
        @DrawableRes
        public static final int abs__ic_clear_search_api_disabled_holo_light = 2131230851;
        @DrawableRes
        public static final int abs__ic_clear_search_api_holo_light = 2131230852;
        @DrawableRes
        public static final int abs__ic_commit_search_api_holo_dark = 2131230853;
        @DrawableRes
        public static final int abs__ic_commit_search_api_holo_light = 2131230854;
        @DrawableRes
        public static final int abs__ic_go = 2131230855;
        @DrawableRes
        public static final int abs__ic_go_search_api_holo_light = 2131230856;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_holo_dark = 2131230857;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_holo_light = 2131230858;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2131230859;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2131230860;
        @DrawableRes
        public static final int abs__ic_menu_share_holo_dark = 2131230861;
        @DrawableRes
        public static final int abs__ic_menu_share_holo_light = 2131230862;
        @DrawableRes
        public static final int abs__ic_search = 2131230863;
        @DrawableRes
        public static final int abs__ic_search_api_holo_light = 2131230864;
        @DrawableRes
        public static final int abs__ic_voice_search = 2131230865;
        @DrawableRes
        public static final int abs__ic_voice_search_api_holo_light = 2131230866;
        @DrawableRes
        public static final int abs__item_background_holo_dark = 2131230867;
        @DrawableRes
        public static final int abs__item_background_holo_light = 2131230868;
        @DrawableRes
        public static final int abs__list_activated_holo = 2131230869;
        @DrawableRes
        public static final int abs__list_divider_holo_dark = 2131230870;
        @DrawableRes
        public static final int abs__list_divider_holo_light = 2131230871;
        @DrawableRes
        public static final int abs__list_focused_holo = 2131230872;
        @DrawableRes
        public static final int abs__list_longpressed_holo = 2131230873;
        @DrawableRes
        public static final int abs__list_pressed_holo_dark = 2131230874;
        @DrawableRes
        public static final int abs__list_pressed_holo_light = 2131230875;
        @DrawableRes
        public static final int abs__list_selector_background_transition_holo_dark = 2131230876;
        @DrawableRes
        public static final int abs__list_selector_background_transition_holo_light = 2131230877;
        @DrawableRes
        public static final int abs__list_selector_disabled_holo_dark = 2131230878;
        @DrawableRes
        public static final int abs__list_selector_disabled_holo_light = 2131230879;
        @DrawableRes
        public static final int abs__list_selector_holo_dark = 2131230880;
        @DrawableRes
        public static final int abs__list_selector_holo_light = 2131230881;
        @DrawableRes
        public static final int abs__menu_dropdown_panel_holo_dark = 2131230882;
        @DrawableRes
        public static final int abs__menu_dropdown_panel_holo_light = 2131230883;
        @DrawableRes
        public static final int abs__progress_bg_holo_dark = 2131230884;
        @DrawableRes
        public static final int abs__progress_bg_holo_light = 2131230885;
        @DrawableRes
        public static final int abs__progress_horizontal_holo_dark = 2131230886;
        @DrawableRes
        public static final int abs__progress_horizontal_holo_light = 2131230887;
        @DrawableRes
        public static final int abs__progress_medium_holo = 2131230888;
        @DrawableRes
        public static final int abs__progress_primary_holo_dark = 2131230889;
        @DrawableRes
        public static final int abs__progress_primary_holo_light = 2131230890;
        @DrawableRes
        public static final int abs__progress_secondary_holo_dark = 2131230891;
        @DrawableRes
        public static final int abs__progress_secondary_holo_light = 2131230892;
        @DrawableRes
        public static final int abs__search_dropdown_dark = 2131230893;
        @DrawableRes
        public static final int abs__search_dropdown_light = 2131230894;
        @DrawableRes
        public static final int abs__spinner_48_inner_holo = 2131230895;
        @DrawableRes
        public static final int abs__spinner_48_outer_holo = 2131230896;
        @DrawableRes
        public static final int abs__spinner_ab_default_holo_dark = 2131230897;
        @DrawableRes
        public static final int abs__spinner_ab_default_holo_light = 2131230898;
        @DrawableRes
        public static final int abs__spinner_ab_disabled_holo_dark = 2131230899;
        @DrawableRes
        public static final int abs__spinner_ab_disabled_holo_light = 2131230900;
        @DrawableRes
        public static final int abs__spinner_ab_focused_holo_dark = 2131230901;
        @DrawableRes
        public static final int abs__spinner_ab_focused_holo_light = 2131230902;
        @DrawableRes
        public static final int abs__spinner_ab_holo_dark = 2131230903;
        @DrawableRes
        public static final int abs__spinner_ab_holo_light = 2131230904;
        @DrawableRes
        public static final int abs__spinner_ab_pressed_holo_dark = 2131230905;
        @DrawableRes
        public static final int abs__spinner_ab_pressed_holo_light = 2131230906;
        @DrawableRes
        public static final int abs__tab_indicator_ab_holo = 2131230907;
        @DrawableRes
        public static final int abs__tab_selected_focused_holo = 2131230908;
        @DrawableRes
        public static final int abs__tab_selected_holo = 2131230909;
        @DrawableRes
        public static final int abs__tab_selected_pressed_holo = 2131230910;
        @DrawableRes
        public static final int abs__tab_unselected_pressed_holo = 2131230911;
        @DrawableRes
        public static final int abs__textfield_search_default_holo_dark = 2131230912;
        @DrawableRes
        public static final int abs__textfield_search_default_holo_light = 2131230913;
        @DrawableRes
        public static final int abs__textfield_search_right_default_holo_dark = 2131230914;
        @DrawableRes
        public static final int abs__textfield_search_right_default_holo_light = 2131230915;
        @DrawableRes
        public static final int abs__textfield_search_right_selected_holo_dark = 2131230916;
        @DrawableRes
        public static final int abs__textfield_search_right_selected_holo_light = 2131230917;
        /**
         * Last drawable entry: 2131230918 is 0x7F0800C6, entry 198. This class therefore covers
         * 193 consecutive ids, entries 6 through 198.
         */
        @DrawableRes
        public static final int abs__textfield_search_selected_holo_dark = 2131230918;
    /**
     * Generated resource holder class with the drawable resource ids.
     */
    /**
     * Each int here is a drawable resource id: 0x7f is the app package, 0x08 is the drawable type,
     * and the low 16 bits are the entry index. Every value must equal the id the resource build
     * assigned to the same name. A mismatched value makes Resources load a different image, or
     * throw Resources.NotFoundException when the index has no entry. The fields are static final
     * int literals, so they are compile-time constants. That lets them appear in annotation
     * arguments and switch case labels, and it also means callers compiled against them keep a
     * copy of the number.
     */
      @DrawableRes
      public static final int common_tabbar_birth_icon2=0x7f0801ff;
      @DrawableRes
      public static final int common_tabbar_birth_icon3=0x7f080200;
      @DrawableRes
      public static final int common_tabbar_birth_icon4=0x7f080201;
      @DrawableRes
      public static final int common_tabbar_birth_icon5=0x7f080202;
      @DrawableRes
      public static final int common_tabbar_birth_icon6=0x7f080203;
      @DrawableRes
      public static final int common_tabbar_birth_icon7=0x7f080204;
      @DrawableRes
      public static final int common_tabbar_birth_icon8=0x7f080205;
      @DrawableRes
      public static final int common_tabbar_download_normal=0x7f080206;
      @DrawableRes
      public static final int common_tabbar_download_pressed=0x7f080207;
      @DrawableRes
      public static final int common_tabbar_meetting_normal=0x7f080208;
      @DrawableRes
      public static final int common_tabbar_meetting_pressed=0x7f080209;
      @DrawableRes
      public static final int common_tabbar_mine_normal_dot=0x7f08020a;
      @DrawableRes
      public static final int common_title_back=0x7f08020b;
      @DrawableRes
      public static final int common_tool_bar_drop_down=0x7f08020c;
      @DrawableRes
      public static final int common_tool_bar_drop_up=0x7f08020d;
      @DrawableRes
      public static final int common_video_recommend_icon=0x7f08020e;
      @DrawableRes
      public static final int common_viewflow_application=0x7f08020f;
      @DrawableRes
      public static final int common_viewflow_chat=0x7f080210;
      @DrawableRes
      public static final int common_viewflow_home=0x7f080211;
      @DrawableRes
      public static final int common_viewflow_mine=0x7f080212;
      @DrawableRes
      public static final int common_viewflow_normal_bg=0x7f080213;
      @DrawableRes
      public static final int common_viewflow_pressed_bg=0x7f080214;
      @DrawableRes
      public static final int common_viewflow_zoom=0x7f080215;
      /**
       * Ids follow the names in plain character order, not grouping by meaning. continue_w
       * (0x7f080216) and continue_x (0x7f080217) come before continuebtnbg (0x7f080218) because
       * '_' sorts before 'b'. Adding or renaming any drawable shifts every id that sorts after it.
       * So ids must never be stored in preferences, databases or saved state and read back in a
       * later build; store the name instead.
       */
      @DrawableRes
      public static final int continue_w=0x7f080216;
      @DrawableRes
      public static final int continue_x=0x7f080217;
      @DrawableRes
      public static final int continuebtnbg=0x7f080218;
      @DrawableRes
      public static final int course_detail_add_to_course_button_image=0x7f080219;
      @DrawableRes
      public static final int course_detail_bottom_background=0x7f08021a;
      @DrawableRes
      public static final int course_detail_botton_r_c=0x7f08021b;
      @DrawableRes
      public static final int course_detail_botton_r_m=0x7f08021c;
      @DrawableRes
      public static final int course_detail_botton_xuhua=0x7f08021d;
      @DrawableRes
      public static final int course_detail_botton_y_m=0x7f08021e;
      /**
       * Skin variants are separate resources whose ids sit right after the base name. Here that is
       * course_detail_botton_y_m at 0x7f08021e and its _skin1 at 0x7f08021f. Choosing a variant
       * has to go by field name; adding 1 to the base id only works while no other name sorts
       * between them.
       */
      @DrawableRes
      public static final int course_detail_botton_y_m_skin1=0x7f08021f;
      @DrawableRes
      public static final int course_detail_button_y_c=0x7f080220;
      @DrawableRes
      public static final int course_detail_button_y_c_skin1=0x7f080221;
      @DrawableRes
      public static final int course_detail_button_y_c_skin2=0x7f080222;
      @DrawableRes
      public static final int course_detail_choose_background=0x7f080223;
      @DrawableRes
      public static final int course_detail_choose_x=0x7f080224;
      @DrawableRes
      public static final int course_detail_download_ready=0x7f080225;
      @DrawableRes
      public static final int course_detail_favorite_w=0x7f080226;
      @DrawableRes
      public static final int course_detail_favorite_x=0x7f080227;
      @DrawableRes
      public static final int course_detail_favorited_w=0x7f080228;
      @DrawableRes
      public static final int course_detail_review_w=0x7f080229;
      @DrawableRes
      public static final int course_detail_review_x=0x7f08022a;
      @DrawableRes
      public static final int course_detail_share_w=0x7f08022b;
      @DrawableRes
      public static final int course_detail_share_x=0x7f08022c;
      @DrawableRes
      public static final int course_detail_to_look_button_image=0x7f08022d;
      @DrawableRes
      public static final int course_detail_to_look_button_image_skin1=0x7f08022e;
      @DrawableRes
      public static final int course_detail_to_look_button_image_skin2=0x7f08022f;
      @DrawableRes
      public static final int course_package_ratingbar=0x7f080230;
      @DrawableRes
      public static final int course_reference_list_item_icon_f=0x7f080231;
      @DrawableRes
      public static final int courseunderbg=0x7f080232;
      @DrawableRes
      public static final int defalut_listviewclickeditembackground=0x7f080233;
      @DrawableRes
      public static final int default_ptr_flip=0x7f080234;
      @DrawableRes
      public static final int default_ptr_rotate=0x7f080235;
      @DrawableRes
      public static final int default_scroll_handle_bottom=0x7f080236;
      @DrawableRes
      public static final int default_scroll_handle_left=0x7f080237;
      @DrawableRes
      public static final int default_scroll_handle_right=0x7f080238;
      @DrawableRes
      public static final int default_scroll_handle_top=0x7f080239;
      @DrawableRes
      public static final int del_icon_normal=0x7f08023a;
      @DrawableRes
      public static final int delete_bn_img=0x7f08023b;
      @DrawableRes
      public static final int design_bottom_navigation_item_background=0x7f08023c;
      @DrawableRes
      public static final int design_fab_background=0x7f08023d;
      @DrawableRes
      public static final int design_ic_visibility=0x7f08023e;
      @DrawableRes
      public static final int design_ic_visibility_off=0x7f08023f;
      @DrawableRes
      public static final int design_password_eye=0x7f080240;
      @DrawableRes
      public static final int design_snackbar_background=0x7f080241;
      @DrawableRes
      public static final int desktop_about=0x7f080242;
      @DrawableRes
      public static final int desktop_background=0x7f080243;
      @DrawableRes
      public static final int desktop_browser=0x7f080244;
      @DrawableRes
      public static final int desktop_comment=0x7f080245;
      @DrawableRes
      public static final int desktop_conv=0x7f080246;
      @DrawableRes
      public static final int desktop_course=0x7f080247;
      @DrawableRes
      public static final int desktop_demand=0x7f080248;
      @DrawableRes
      public static final int desktop_exit=0x7f080249;
      @DrawableRes
      public static final int desktop_favarite=0x7f08024a;
      @DrawableRes
      public static final int desktop_findcourse=0x7f08024b;
      @DrawableRes
      public static final int desktop_findknowledge=0x7f08024c;
      @DrawableRes
      public static final int desktop_knowledge=0x7f08024d;
      @DrawableRes
      public static final int desktop_letter=0x7f08024e;
      @DrawableRes
      public static final int desktop_logout=0x7f08024f;
      @DrawableRes
      public static final int desktop_message=0x7f080250;
      @DrawableRes
      public static final int desktop_offline=0x7f080251;
      @DrawableRes
      public static final int desktop_password=0x7f080252;
      @DrawableRes
      public static final int desktop_public=0x7f080253;
      @DrawableRes
      public static final int desktop_setting=0x7f080254;
      @DrawableRes
      public static final int desktop_shape=0x7f080255;
      @DrawableRes
      public static final int detail_course_favorite_button_img=0x7f080256;
      @DrawableRes
      public static final int detail_course_review_button_img=0x7f080257;
      @DrawableRes
      public static final int detail_course_share_button_img=0x7f080258;
      @DrawableRes
      public static final int dialog_bg=0x7f080259;
      @DrawableRes
      public static final int dialog_bottom_holo_light=0x7f08025a;
      @DrawableRes
      public static final int dialog_botton_m=0x7f08025b;
      @DrawableRes
      public static final int dialog_botton_x=0x7f08025c;
      @DrawableRes
      public static final int dialog_divider_horizontal_holo_light=0x7f08025d;
      @DrawableRes
      public static final int dialog_footer_button_style=0x7f08025e;
      @DrawableRes
      public static final int dialog_full_holo_light=0x7f08025f;
      @DrawableRes
      public static final int dialog_middle_holo_light=0x7f080260;
      @DrawableRes
      public static final int dialog_tm_bg=0x7f080261;
      @DrawableRes
      public static final int dialog_top=0x7f080262;
      @DrawableRes
      public static final int dialog_top_holo_light=0x7f080263;
      @DrawableRes
      public static final int dialog_top_skin1=0x7f080264;
      @DrawableRes
      public static final int doctoral=0x7f080265;
      @DrawableRes
      public static final int down_arrow_drawable=0x7f080266;
      @DrawableRes
      public static final int download_hui=0x7f080267;
      @DrawableRes
      public static final int download_w=0x7f080268;
      @DrawableRes
      public static final int download_x=0x7f080269;
      @DrawableRes
      public static final int downloaded=0x7f08026a;
      @DrawableRes
      public static final int downloading_hui=0x7f08026b;
      @DrawableRes
      public static final int downloadpic1=0x7f08026c;
      @DrawableRes
      public static final int downloadpic2=0x7f08026d;
      @DrawableRes
      public static final int drawable_color_dddddd=0x7f08026e;
      @DrawableRes
      public static final int drop_down_box_collect_click=0x7f08026f;
      @DrawableRes
      public static final int drop_down_box_collect_nor=0x7f080270;
      @DrawableRes
      public static final int drop_down_group=0x7f080271;
      @DrawableRes
      public static final int drop_down_introduce=0x7f080272;
      @DrawableRes
      public static final int drop_down_update=0x7f080273;
      @DrawableRes
      public static final int drowdownlist=0x7f080274;
      @DrawableRes
      public static final int dxskin_bar_icon_share=0x7f080275;
      @DrawableRes
      public static final int dxskin_common_back_nav_left=0x7f080276;
      @DrawableRes
      public static final int dxskin_common_back_nav_left_white=0x7f080277;
      @DrawableRes
      public static final int dxskin_common_tabbar_community=0x7f080278;
      @DrawableRes
      public static final int dxskin_common_tabbar_community_selected=0x7f080279;
      @DrawableRes
      public static final int dxskin_common_tabbar_happystudy=0x7f08027a;
      @DrawableRes
      public static final int dxskin_common_tabbar_happystudy_selected=0x7f08027b;
      @DrawableRes
      public static final int dxskin_common_tabbar_im=0x7f08027c;
      @DrawableRes
      public static final int dxskin_common_tabbar_im_selected=0x7f08027d;
      @DrawableRes
      public static final int dxskin_common_tabbar_learn=0x7f08027e;
      @DrawableRes
      public static final int dxskin_common_tabbar_learn_selected=0x7f08027f;
      @DrawableRes
      public static final int dxskin_common_tabbar_mine=0x7f080280;
      @DrawableRes
      public static final int dxskin_common_tabbar_mine_selected=0x7f080281;
      @DrawableRes
      public static final int dxskin_common_tabbar_moment_m=0x7f080282;
      @DrawableRes
      public static final int dxskin_common_tabbar_moment_selected_m=0x7f080283;
      /**
       * The numeric suffixes in dxskin_home_N sort as text, not as numbers. dxskin_home_1 is
       * 0x7f080284 and dxskin_home_10 is 0x7f080285, while dxskin_home_2 is 0x7f08028b. Code that
       * walks these by index must list the fields explicitly. Computing 0x7f080284 + (N - 1) would
       * return dxskin_home_10 for N = 2.
       */
      @DrawableRes
      public static final int dxskin_home_1=0x7f080284;
      @DrawableRes
      public static final int dxskin_home_10=0x7f080285;
      @DrawableRes
      public static final int dxskin_home_11=0x7f080286;
      @DrawableRes
      public static final int dxskin_home_12=0x7f080287;
      @DrawableRes
      public static final int dxskin_home_13=0x7f080288;
      @DrawableRes
      public static final int dxskin_home_14=0x7f080289;
      @DrawableRes
      public static final int dxskin_home_15=0x7f08028a;
      /**
       * dxskin_home_2 comes after dxskin_home_15 in id order. This follows from the text sort
       * described above.
       */
      @DrawableRes
      public static final int dxskin_home_2=0x7f08028b;
      @DrawableRes
      public static final int dxskin_home_3=0x7f08028c;
      @DrawableRes
      public static final int dxskin_home_4=0x7f08028d;
      @DrawableRes
      public static final int dxskin_home_5=0x7f08028e;
      @DrawableRes
      public static final int dxskin_home_6=0x7f08028f;
      @DrawableRes
      public static final int dxskin_home_7=0x7f080290;
      @DrawableRes
      public static final int dxskin_home_8=0x7f080291;
      @DrawableRes
      public static final int dxskin_home_9=0x7f080292;
      @DrawableRes
      public static final int dxskin_more_white=0x7f080293;
      @DrawableRes
      public static final int dxskin_play_rate_bg=0x7f080294;
      @DrawableRes
      public static final int dxskin_play_rate_full=0x7f080295;
      @DrawableRes
      public static final int edit_guide_domain=0x7f080296;
      @DrawableRes
      public static final int edittext_bg_noline=0x7f080297;
      @DrawableRes
      public static final int edittext_input_focus=0x7f080298;
      @DrawableRes
      public static final int edittext_input_normal=0x7f080299;
      @DrawableRes
      public static final int egame_fillbox=0x7f08029a;
      @DrawableRes
      public static final int empty_favorite=0x7f08029b;
      @DrawableRes
      public static final int empty_ranking=0x7f08029c;
      @DrawableRes
      public static final int empty_share=0x7f08029d;
      @DrawableRes
      public static final int empty_studyhistory=0x7f08029e;
      @DrawableRes
      public static final int empty_studymap=0x7f08029f;
      @DrawableRes
      public static final int empty_studyplan=0x7f0802a0;
      @DrawableRes
      public static final int evaluate1=0x7f0802a1;
      @DrawableRes
      public static final int evaluate_x=0x7f0802a2;
      @DrawableRes
      public static final int excellent_icon=0x7f0802a3;
      @DrawableRes
      public static final int expander_group_dradador=0x7f0802a4;
      @DrawableRes
      public static final int fastscroll_label_left_holo_dark=0x7f0802a5;
      @DrawableRes
      public static final int fastscroll_label_left_holo_light=0x7f0802a6;
      @DrawableRes
      public static final int fastscroll_label_right_holo_dark=0x7f0802a7;
      @DrawableRes
      public static final int fastscroll_label_right_holo_light=0x7f0802a8;
      @DrawableRes
      public static final int fastscroll_thumb_default_holo=0x7f0802a9;
      @DrawableRes
      public static final int fastscroll_thumb_holo=0x7f0802aa;
      @DrawableRes
      public static final int fastscroll_thumb_pressed_holo=0x7f0802ab;
      @DrawableRes
      public static final int fastscroll_track_default_holo_dark=0x7f0802ac;
      @DrawableRes
      public static final int fastscroll_track_default_holo_light=0x7f0802ad;
      @DrawableRes
      public static final int fastscroll_track_holo_dark=0x7f0802ae;
      @DrawableRes
      public static final int fastscroll_track_holo_light=0x7f0802af;
      @DrawableRes
      public static final int fastscroll_track_pressed_holo_dark=0x7f0802b0;
      @DrawableRes
      public static final int fastscroll_track_pressed_holo_light=0x7f0802b1;
      @DrawableRes
      public static final int feedback_arrow_down=0x7f0802b2;
      @DrawableRes
      public static final int findknowledge=0x7f0802b3;
      @DrawableRes
      public static final int findknowledge_cacel=0x7f0802b4;
      @DrawableRes
      public static final int findknowledge_defalut=0x7f0802b5;
      @DrawableRes
      public static final int findknowledge_search=0x7f0802b6;
      @DrawableRes
      public static final int firstnum_selector=0x7f0802b7;
      @DrawableRes
      public static final int flowmonitor_bg=0x7f0802b8;
      @DrawableRes
      public static final int folderopen=0x7f0802b9;
      @DrawableRes
      public static final int format_article=0x7f0802ba;
      @DrawableRes
      public static final int format_audio=0x7f0802bb;
      @DrawableRes
      public static final int format_doc=0x7f0802bc;
      @DrawableRes
      public static final int format_exam=0x7f0802bd;
      @DrawableRes
      public static final int format_flash=0x7f0802be;
      @DrawableRes
      public static final int format_html=0x7f0802bf;
      @DrawableRes
      public static final int format_interaction=0x7f0802c0;
      @DrawableRes
      public static final int format_online=0x7f0802c1;
      @DrawableRes
      public static final int format_package=0x7f0802c2;
      @DrawableRes
      public static final int format_pdf=0x7f0802c3;
      @DrawableRes
      public static final int format_ppt=0x7f0802c4;
      @DrawableRes
      public static final int format_problem=0x7f0802c5;
      @DrawableRes
      public static final int format_screen=0x7f0802c6;
      @DrawableRes
      public static final int format_txt=0x7f0802c7;
      @DrawableRes
      public static final int format_ufo=0x7f0802c8;
      @DrawableRes
      public static final int format_umd=0x7f0802c9;
      @DrawableRes
      public static final int format_video=0x7f0802ca;
      @DrawableRes
      public static final int format_xls=0x7f0802cb;
      @DrawableRes
      public static final int friends_more=0x7f0802cc;
      @DrawableRes
      public static final int fzb_bg=0x7f0802cd;
      @DrawableRes
      public static final int graduate=0x7f0802ce;
      @DrawableRes
      public static final int graffit_imageselector_loading=0x7f0802cf;
      @DrawableRes
      public static final int graffiti_bar_background=0x7f0802d0;
      @DrawableRes
      public static final int graffiti_bar_progress=0x7f0802d1;
      @DrawableRes
      public static final int graffiti_btn_add=0x7f0802d2;
      @DrawableRes
      public static final int graffiti_btn_back=0x7f0802d3;
      @DrawableRes
      public static final int graffiti_btn_effect_rect_line=0x7f0802d4;
      @DrawableRes
      public static final int graffiti_btn_effect_rect_pressed_black=0x7f0802d5;
      @DrawableRes
      public static final int graffiti_btn_effect_round=0x7f0802d6;
      @DrawableRes
      public static final int graffiti_btn_effect_round_pressed_yellow=0x7f0802d7;
      @DrawableRes
      public static final int graffiti_btn_finish=0x7f0802d8;
      @DrawableRes
      public static final int graffiti_btn_sub=0x7f0802d9;
      @DrawableRes
      public static final int graffiti_hide_panel=0x7f0802da;
      @DrawableRes
      public static final int graffiti_imageselector_image_selected=0x7f0802db;
      @DrawableRes
      public static final int graffiti_rotate=0x7f0802dc;
      @DrawableRes
      public static final int graffiti_seekbar_bg=0x7f0802dd;
      @DrawableRes
      public static final int graffiti_shader1=0x7f0802de;
      @DrawableRes
      public static final int graffiti_shader2=0x7f0802df;
      @DrawableRes
      public static final int graffiti_shader3=0x7f0802e0;
      @DrawableRes
      public static final int graffiti_shader4=0x7f0802e1;
      @DrawableRes
      public static final int graffiti_shader5=0x7f0802e2;
      @DrawableRes
      public static final int graffiti_shape_circle_normal=0x7f0802e3;
      @DrawableRes
      public static final int graffiti_shape_circle_pressed=0x7f0802e4;
      @DrawableRes
      public static final int graffiti_shape_rect_pressed_black=0x7f0802e5;
      @DrawableRes
      public static final int graffiti_shape_rect_stroke_normal=0x7f0802e6;
      @DrawableRes
      public static final int graffiti_shape_rect_stroke_pressed=0x7f0802e7;
      @DrawableRes
      public static final int graffiti_thumb_normal=0x7f0802e8;
      @DrawableRes
      public static final int graffiti_thumb_pressed=0x7f0802e9;
      @DrawableRes
      public static final int graffiti_thumb_seekbarr=0x7f0802ea;
      /**
       * Names run straight from graffiti_thumb_seekbarr into graybutton. Ids are not grouped by
       * feature, so a range check such as "between the first and last graffiti_ id" would also
       * take in any unrelated name that later sorts inside that span.
       */
      @DrawableRes
      public static final int graybutton=0x7f0802eb;
      @DrawableRes
      public static final int guide_bg=0x7f0802ec;
      @DrawableRes
      public static final int head_bg=0x7f0802ed;
      @DrawableRes
      public static final int head_border_w=0x7f0802ee;
      @DrawableRes
      public static final int head_border_x=0x7f0802ef;
      @DrawableRes
      public static final int headbutton_bg=0x7f0802f0;
      @DrawableRes
      public static final int holder_bg=0x7f0802f1;
      @DrawableRes
      public static final int home_top=0x7f0802f2;
      @DrawableRes
      public static final int home_up_shape=0x7f0802f3;
      @DrawableRes
      public static final int homeimageborder=0x7f0802f4;
      @DrawableRes
      public static final int hotcourse=0x7f0802f5;
      @DrawableRes
      public static final int ic_camera=0x7f0802f6;
      @DrawableRes
      public static final int ic_clear_search_api_holo_light=0x7f0802f7;
      @DrawableRes
      public static final int ic_flash_auto=0x7f0802f8;
      @DrawableRes
      public static final int ic_flash_off=0x7f0802f9;
      @DrawableRes
      public static final int ic_flash_on=0x7f0802fa;
      @DrawableRes
      public static final int ic_gf_default_photo=0x7f0802fb;
      @DrawableRes
      public static final int ic_head_default=0x7f0802fc;
      @DrawableRes
      public static final int ic_item_default=0x7f0802fd;
      @DrawableRes
      public static final int ic_launcher=0x7f0802fe;
      @DrawableRes
      public static final int ic_menu_back=0x7f0802ff;
      @DrawableRes
      public static final int ic_menu_back_blue=0x7f080300;
      @DrawableRes
      public static final int ic_menu_forward=0x7f080301;
      @DrawableRes
      public static final int ic_menu_forward_gray=0x7f080302;
      @DrawableRes
      public static final int ic_menu_forward_gray1=0x7f080303;
      @DrawableRes
      public static final int ic_menu_forward_gray1_selected=0x7f080304;
      @DrawableRes
      public static final int ic_photo=0x7f080305;
      @DrawableRes
      public static final int ic_richpush_actionbar_back=0x7f080306;
      @DrawableRes
      public static final int ic_richpush_actionbar_divider=0x7f080307;
      @DrawableRes
      public static final int ic_video_play=0x7f080308;
      @DrawableRes
      public static final int ic_view_empty=0x7f080309;
      @DrawableRes
      public static final int ic_view_error=0x7f08030a;
      @DrawableRes
      public static final int icon=0x7f08030b;
      @DrawableRes
      public static final int icon1=0x7f08030c;
      @DrawableRes
      public static final int icon2=0x7f08030d;
      @DrawableRes
      public static final int icon_actionbar=0x7f08030e;
      @DrawableRes
      public static final int icon_add=0x7f08030f;
      @DrawableRes
      public static final int icon_allcourse=0x7f080310;
      @DrawableRes
      public static final int icon_ask_spinner_down=0x7f080311;
      @DrawableRes
      public static final int icon_askbar=0x7f080312;
      @DrawableRes
      public static final int icon_clock=0x7f080313;
      @DrawableRes
      public static final int icon_community=0x7f080314;
      @DrawableRes
      public static final int icon_community_checked=0x7f080315;
      @DrawableRes
      public static final int icon_error=0x7f080316;
      @DrawableRes
      public static final int icon_fail=0x7f080317;
      @DrawableRes
      public static final int icon_hanbao=0x7f080318;
      @DrawableRes
      public static final int icon_home=0x7f080319;
      @DrawableRes
      public static final int icon_home_checked=0x7f08031a;
      @DrawableRes
      public static final int icon_jinbi=0x7f08031b;
      @DrawableRes
      public static final int icon_left_head=0x7f08031c;
      @DrawableRes
      public static final int icon_level=0x7f08031d;
      @DrawableRes
      public static final int icon_livecourse=0x7f08031e;
      /**
       * icon_loading1 through icon_loading8 are consecutive, 0x7f08031f to 0x7f080326, only
       * because single-digit suffixes sort in numeric order. A ninth frame keeps this order, but a
       * tenth named icon_loading10 would sort between icon_loading1 and icon_loading2. That
       * insertion moves frames 2 to 8 up by one id.
       */
      @DrawableRes
      public static final int icon_loading1=0x7f08031f;
      @DrawableRes
      public static final int icon_loading2=0x7f080320;
      @DrawableRes
      public static final int icon_loading3=0x7f080321;
      @DrawableRes
      public static final int icon_loading4=0x7f080322;
      @DrawableRes
      public static final int icon_loading5=0x7f080323;
      @DrawableRes
      public static final int icon_loading6=0x7f080324;
      @DrawableRes
      public static final int icon_loading7=0x7f080325;
      @DrawableRes
      public static final int icon_loading8=0x7f080326;
      /**
       * icon_logo121 has a numeric suffix but is a single resource, not part of a numbered series.
       * Its id 0x7f080327 follows icon_loading8 only because of name order.
       */
      @DrawableRes
      public static final int icon_logo121=0x7f080327;
      @DrawableRes
      public static final int icon_logo_default=0x7f080328;
      @DrawableRes
      public static final int icon_menu_guanli=0x7f080329;
      @DrawableRes
      public static final int icon_menu_hexinwang=0x7f08032a;
      @DrawableRes
      public static final int icon_menu_vip=0x7f08032b;
      /**
       * This is the highest id in the block, entry 0x032c = 812. A new drawable that sorts after
       * this name would take the next entry, 0x7f08032d, and leave every id above unchanged. One
       * that sorts earlier renumbers everything from its insertion point to here.
       */
      @DrawableRes
      public static final int icon_menu_wuxian=0x7f08032c;
    /**
     * R2 holds only int constants. Each field is static final with a literal initializer, which makes
     * it a compile-time constant. That lets it be used in annotation values and in switch case labels.
     * It also means javac copies the value into every class that reads it, so changing a value here
     * has no effect on already-compiled callers until they are rebuilt.
     */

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
    /**
     * Holds integer resource IDs grouped by resource type. Every field is a static final int set from
     * a literal, so it is a compile-time constant. That means it can be used in annotation values and
     * switch case labels, and javac copies the number into each class that reads it. Changing a value
     * here has no effect on callers that are already compiled until they are recompiled too.
     */

	/**
	 * Drawable IDs. Every entry here shares the prefix 0x7f08, and the low 16 bits go up by one
	 * per field in name order. For example, video_download_x is 0x7f08069d and video_num_bg_ly is
	 * 0x7f08069e. Adding or renaming an entry therefore shifts the value of every later field, so
	 * these numbers have to stay in step with the resource table the app ships with.
	 */

		@DrawableRes
		public static final int video_download_x = 0x7f08069d;

		@DrawableRes
		public static final int video_num_bg_ly = 0x7f08069e;

		@DrawableRes
		public static final int video_num_front_ly = 0x7f08069f;

		@DrawableRes
		public static final int video_pause_button_x = 0x7f0806a0;

		@DrawableRes
		public static final int video_play_button_x = 0x7f0806a1;

		@DrawableRes
		public static final int video_right_h = 0x7f0806a2;

		@DrawableRes
		public static final int video_seek_drawable = 0x7f0806a3;

		@DrawableRes
		public static final int video_seek_thumb = 0x7f0806a4;

		@DrawableRes
		public static final int video_sound_button = 0x7f0806a5;

		@DrawableRes
		public static final int video_time_bg = 0x7f0806a6;

		@DrawableRes
		public static final int video_time_line = 0x7f0806a7;

		@DrawableRes
		public static final int video_time_point = 0x7f0806a8;

		@DrawableRes
		public static final int video_top_back_h_m = 0x7f0806a9;

		@DrawableRes
		public static final int video_top_back_h_x = 0x7f0806aa;

		@DrawableRes
		public static final int video_top_topbar_h = 0x7f0806ab;

		@DrawableRes
		public static final int video_voice_bg_ly = 0x7f0806ac;

		@DrawableRes
		public static final int videoload_light = 0x7f0806ad;

		@DrawableRes
		public static final int videoload_line = 0x7f0806ae;

		@DrawableRes
		public static final int videoloadbg = 0x7f0806af;

		@DrawableRes
		public static final int videoselectww = 0x7f0806b0;

		@DrawableRes
		public static final int voice_undo = 0x7f0806b1;

		@DrawableRes
		public static final int vpi__tab_indicator = 0x7f0806b2;

		@DrawableRes
		public static final int vpi__tab_selected_focused_holo = 0x7f0806b3;

		@DrawableRes
		public static final int vpi__tab_selected_holo = 0x7f0806b4;

		@DrawableRes
		public static final int vpi__tab_selected_pressed_holo = 0x7f0806b5;

		@DrawableRes
		public static final int vpi__tab_unselected_focused_holo = 0x7f0806b6;

		@DrawableRes
		public static final int vpi__tab_unselected_holo = 0x7f0806b7;

		@DrawableRes
		public static final int vpi__tab_unselected_pressed_holo = 0x7f0806b8;

		@DrawableRes
		public static final int wait_bg = 0x7f0806b9;

		@DrawableRes
		public static final int waitask_checked = 0x7f0806ba;

		@DrawableRes
		public static final int waitask_normal = 0x7f0806bb;

		@DrawableRes
		public static final int webview_progressbar = 0x7f0806bc;

		@DrawableRes
		public static final int welcome = 0x7f0806bd;

		@DrawableRes
		public static final int wxtest = 0x7f0806be;

		@DrawableRes
		public static final int xlistview_arrow = 0x7f0806bf;

		@DrawableRes
		public static final int yanshi_videobg = 0x7f0806c0;

		@DrawableRes
		public static final int yxt_ucrop_ic_angle = 0x7f0806c1;

		@DrawableRes
		public static final int yxt_ucrop_ic_crop = 0x7f0806c2;

		@DrawableRes
		public static final int yxt_ucrop_ic_cross = 0x7f0806c3;

		@DrawableRes
		public static final int yxt_ucrop_ic_done = 0x7f0806c4;

		@DrawableRes
		public static final int yxt_ucrop_ic_next = 0x7f0806c5;

		@DrawableRes
		public static final int yxt_ucrop_ic_reset = 0x7f0806c6;

		@DrawableRes
		public static final int yxt_ucrop_ic_rotate = 0x7f0806c7;

		@DrawableRes
		public static final int yxt_ucrop_ic_scale = 0x7f0806c8;

		@DrawableRes
		public static final int yxt_ucrop_shadow_upside = 0x7f0806c9;

		@DrawableRes
		public static final int yxt_ucrop_vector_ic_crop = 0x7f0806ca;

		@DrawableRes
		public static final int yxt_ucrop_vector_loader = 0x7f0806cb;

		@DrawableRes
		public static final int yxt_ucrop_vector_loader_animated = 0x7f0806cc;

		@DrawableRes
		public static final int yxtsdk_comment_down = 0x7f0806cd;

		@DrawableRes
		public static final int yxtsdk_course_star_empty = 0x7f0806ce;

		@DrawableRes
		public static final int yxtsdk_course_star_full = 0x7f0806cf;

		@DrawableRes
		public static final int yxtsdk_coursedetails_add = 0x7f0806d0;

		@DrawableRes
		public static final int yxtsdk_coursedetails_collected = 0x7f0806d1;

		@DrawableRes
		public static final int yxtsdk_coursedetails_collected_closed = 0x7f0806d2;

		@DrawableRes
		public static final int yxtsdk_coursedetails_download = 0x7f0806d3;

		@DrawableRes
		public static final int yxtsdk_recommend_more_blue = 0x7f0806d4;

		@DrawableRes
		public static final int yxtsdk_xk_school_market_ppw = 0x7f0806d5;

		/**
		 * This is the last drawable entry. 0x7f0806d6 - 0x7f08069d = 0x39, so it sits 57 places
		 * after video_download_x, which matches the 58 fields in this class.
		 */
		@DrawableRes
		public static final int zoom = 0x7f0806d6;
    }

	/**
	 * Dimension IDs use the prefix 0x7f07. They start at 0x7f070000 for
	 * abc_action_bar_content_inset_material and count up by one per field in name order. The type
	 * byte 0x07 differs from the drawable 0x08, so a dimen ID never equals a drawable ID even when
	 * their low 16 bits match.
	 */
	public static final class dimen {

		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f070000;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f070002;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f070003;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f070004;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f070005;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f070009;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f07000a;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f07000e;

		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f07000f;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f070010;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f070012;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f070013;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f070014;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f070015;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f070017;

		@DimenRes
		public static final int abc_control_corner_material = 0x7f070018;

		@DimenRes
		public static final int abc_control_inset_material = 0x7f070019;

		@DimenRes
		public static final int abc_control_padding_material = 0x7f07001a;

		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f07001b;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f07001c;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f07001d;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f07001e;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;

		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f070021;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f070022;

		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f070023;

		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f070024;

		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f070025;

		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f070026;

		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f070027;

		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f070028;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f070029;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;

		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;

		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;

		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f07002d;

		@DimenRes
		public static final int abc_floating_window_z = 0x7f07002e;

		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;

		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f070030;

		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f070031;

		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f070032;

		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f070033;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f070034;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f070035;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f070036;

		@DimenRes
		public static final int abc_switch_padding = 0x7f070037;

		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f070038;

		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f070039;

		@DimenRes
		public static final int abc_text_size_button_material = 0x7f07003a;

		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f07003b;

		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f07003c;

		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f07003d;

		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f07003e;

		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f07003f;

		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f070040;

		@DimenRes
		public static final int abc_text_size_large_material = 0x7f070041;

		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f070042;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f070043;

		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f070044;

		@DimenRes
		public static final int abc_text_size_small_material = 0x7f070045;

		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f070046;

		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;

		@DimenRes
		public static final int abc_text_size_title_material = 0x7f070048;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f070049;

		/**
		 * abs__ names sort after every abc_ name because 's' follows 'c'. So this block starts at
		 * 0x7f07004a, right after abc_text_size_title_material_toolbar at 0x7f070049.
		 */
		@DimenRes
		public static final int abs__action_bar_default_height = 0x7f07004a;

		@DimenRes
		public static final int abs__action_bar_icon_vertical_padding = 0x7f07004b;

		@DimenRes
		public static final int abs__action_bar_subtitle_bottom_margin = 0x7f07004c;

		@DimenRes
		public static final int abs__action_bar_subtitle_text_size = 0x7f07004d;

		@DimenRes
		public static final int abs__action_bar_subtitle_top_margin = 0x7f07004e;

		@DimenRes
		public static final int abs__action_bar_title_text_size = 0x7f07004f;

		@DimenRes
		public static final int abs__action_button_min_width = 0x7f070050;

		@DimenRes
		public static final int abs__dropdownitem_icon_width = 0x7f070051;

		@DimenRes
		public static final int abs__dropdownitem_text_padding_left = 0x7f070052;

		@DimenRes
		public static final int abs__dropdownitem_text_padding_right = 0x7f070053;

		@DimenRes
		public static final int abs__search_view_preferred_width = 0x7f070054;

		@DimenRes
		public static final int abs__search_view_text_min_width = 0x7f070055;

		@DimenRes
		public static final int activity_horizontal_margin = 0x7f070056;

		@DimenRes
		public static final int activity_vertical_margin = 0x7f070057;

		@DimenRes
		public static final int alert_dialog_button_bar_height = 0x7f070058;

		@DimenRes
		public static final int alert_dialog_title_height = 0x7f070059;

		@DimenRes
		public static final int badge_corner_radius = 0x7f07005a;

		@DimenRes
		public static final int badge_height_padding = 0x7f07005b;

		@DimenRes
		public static final int badge_text_size = 0x7f07005c;

		@DimenRes
		public static final int badge_top_margin = 0x7f07005d;

		@DimenRes
		public static final int badge_width_padding = 0x7f07005e;

		@DimenRes
		public static final int base_tool_bar = 0x7f07005f;

		@DimenRes
		public static final int base_tool_bar_textview = 0x7f070060;

		@DimenRes
		public static final int bottom_left_radius = 0x7f070061;

		@DimenRes
		public static final int bottom_left_radius_15 = 0x7f070062;

		@DimenRes
		public static final int bottom_left_radius_20 = 0x7f070063;

		@DimenRes
		public static final int bottom_left_radius_25 = 0x7f070064;

		@DimenRes
		public static final int bottom_left_radius_30 = 0x7f070065;

		@DimenRes
		public static final int bottom_left_radius_5 = 0x7f070066;

		@DimenRes
		public static final int bottom_navigation_elevation = 0x7f070067;

		@DimenRes
		public static final int bottom_navigation_height = 0x7f070068;

		@DimenRes
		public static final int bottom_navigation_padded_height = 0x7f070069;

		@DimenRes
		public static final int bottom_navigation_top_margin_correction = 0x7f07006a;

		@DimenRes
		public static final int bottom_right_radius = 0x7f07006b;

		@DimenRes
		public static final int bottom_right_radius_15 = 0x7f07006c;

		@DimenRes
		public static final int bottom_right_radius_20 = 0x7f07006d;

		@DimenRes
		public static final int bottom_right_radius_25 = 0x7f07006e;

		@DimenRes
		public static final int bottom_right_radius_30 = 0x7f07006f;

		@DimenRes
		public static final int bottom_right_radius_5 = 0x7f070070;

		@DimenRes
		public static final int circular_progress_border = 0x7f070071;

		@DimenRes
		public static final int cirlce = 0x7f070072;

		@DimenRes
		public static final int common_bottom = 0x7f070073;

		/**
		 * Order follows string comparison, not numeric value. common_bottom_15 comes right after
		 * common_bottom_1 and before common_bottom_2, giving 0x7f070074, 0x7f070075, 0x7f070076. A
		 * new numeric suffix lands by its characters, not its size.
		 */
		@DimenRes
		public static final int common_bottom_1 = 0x7f070074;

		@DimenRes
		public static final int common_bottom_15 = 0x7f070075;

		@DimenRes
		public static final int common_bottom_2 = 0x7f070076;

		@DimenRes
		public static final int common_bottom_20 = 0x7f070077;

		@DimenRes
		public static final int common_bottom_25 = 0x7f070078;

		@DimenRes
		public static final int common_bottom_3 = 0x7f070079;

		@DimenRes
		public static final int common_bottom_30 = 0x7f07007a;

		@DimenRes
		public static final int common_bottom_35 = 0x7f07007b;

		@DimenRes
		public static final int common_bottom_4 = 0x7f07007c;

		@DimenRes
		public static final int common_bottom_40 = 0x7f07007d;

		@DimenRes
		public static final int common_bottom_5 = 0x7f07007e;

		@DimenRes
		public static final int common_dp_0 = 0x7f07007f;

		/**
		 * The same string ordering applies here. common_dp_100 (0x7f070082) sits between
		 * common_dp_10 (0x7f070081) and common_dp_15 (0x7f070083), and common_dp_450 (0x7f07008c)
		 * comes before common_dp_5 (0x7f07008d).
		 */
		@DimenRes
		public static final int common_dp_1 = 0x7f070080;

		@DimenRes
		public static final int common_dp_10 = 0x7f070081;

		@DimenRes
		public static final int common_dp_100 = 0x7f070082;

		@DimenRes
		public static final int common_dp_15 = 0x7f070083;

		@DimenRes
		public static final int common_dp_18 = 0x7f070084;

		@DimenRes
		public static final int common_dp_2 = 0x7f070085;

		@DimenRes
		public static final int common_dp_20 = 0x7f070086;

		@DimenRes
		public static final int common_dp_23 = 0x7f070087;

		@DimenRes
		public static final int common_dp_25 = 0x7f070088;

		@DimenRes
		public static final int common_dp_3 = 0x7f070089;

		@DimenRes
		public static final int common_dp_30 = 0x7f07008a;

		@DimenRes
		public static final int common_dp_40 = 0x7f07008b;

		@DimenRes
		public static final int common_dp_450 = 0x7f07008c;

		@DimenRes
		public static final int common_dp_5 = 0x7f07008d;

		@DimenRes
		public static final int common_dp_50 = 0x7f07008e;

		@DimenRes
		public static final int common_dp_500 = 0x7f07008f;

		@DimenRes
		public static final int common_dp_6 = 0x7f070090;

		@DimenRes
		public static final int common_dp_600 = 0x7f070091;

		@DimenRes
		public static final int common_dp_61 = 0x7f070092;

		@DimenRes
		public static final int common_dp_65 = 0x7f070093;

		@DimenRes
		public static final int common_dp_8 = 0x7f070094;

		@DimenRes
		public static final int common_height = 0x7f070095;

		@DimenRes
		public static final int common_height_1 = 0x7f070096;

		@DimenRes
		public static final int common_height_15 = 0x7f070097;

		@DimenRes
		public static final int common_height_2 = 0x7f070098;

		@DimenRes
		public static final int common_height_20 = 0x7f070099;

		@DimenRes
		public static final int common_height_25 = 0x7f07009a;

		@DimenRes
		public static final int common_height_3 = 0x7f07009b;

		@DimenRes
		public static final int common_height_30 = 0x7f07009c;

		@DimenRes
		public static final int common_height_35 = 0x7f07009d;

		@DimenRes
		public static final int common_height_4 = 0x7f07009e;

		@DimenRes
		public static final int common_height_40 = 0x7f07009f;

		@DimenRes
		public static final int common_height_5 = 0x7f0700a0;

		@DimenRes
		public static final int common_left = 0x7f0700a1;

		@DimenRes
		public static final int common_left_1 = 0x7f0700a2;

		@DimenRes
		public static final int common_left_15 = 0x7f0700a3;

		@DimenRes
		public static final int common_left_2 = 0x7f0700a4;

		@DimenRes
		public static final int common_left_20 = 0x7f0700a5;

		@DimenRes
		public static final int common_left_25 = 0x7f0700a6;

		@DimenRes
		public static final int common_left_3 = 0x7f0700a7;

		@DimenRes
		public static final int common_left_30 = 0x7f0700a8;

		@DimenRes
		public static final int common_left_35 = 0x7f0700a9;

		@DimenRes
		public static final int common_left_4 = 0x7f0700aa;

		@DimenRes
		public static final int common_left_40 = 0x7f0700ab;

		@DimenRes
		public static final int common_left_5 = 0x7f0700ac;

		@DimenRes
		public static final int common_radius = 0x7f0700ad;

		@DimenRes
		public static final int common_radius_15 = 0x7f0700ae;

		@DimenRes
		public static final int common_radius_20 = 0x7f0700af;

		@DimenRes
		public static final int common_radius_25 = 0x7f0700b0;

		@DimenRes
		public static final int common_radius_30 = 0x7f0700b1;

		@DimenRes
		public static final int common_radius_5 = 0x7f0700b2;

		@DimenRes
		public static final int common_right = 0x7f0700b3;

		@DimenRes
		public static final int common_right_1 = 0x7f0700b4;

		@DimenRes
		public static final int common_right_15 = 0x7f0700b5;

		@DimenRes
		public static final int common_right_2 = 0x7f0700b6;

		@DimenRes
		public static final int common_right_20 = 0x7f0700b7;

		@DimenRes
		public static final int common_right_25 = 0x7f0700b8;

		@DimenRes
		public static final int common_right_3 = 0x7f0700b9;

		@DimenRes
		public static final int common_right_30 = 0x7f0700ba;

		@DimenRes
		public static final int common_right_35 = 0x7f0700bb;

		@DimenRes
		public static final int common_right_4 = 0x7f0700bc;

		@DimenRes
		public static final int common_right_40 = 0x7f0700bd;

		@DimenRes
		public static final int common_right_5 = 0x7f0700be;

		@DimenRes
		public static final int common_top = 0x7f0700bf;

		@DimenRes
		public static final int common_top_1 = 0x7f0700c0;

		@DimenRes
		public static final int common_top_15 = 0x7f0700c1;

		@DimenRes
		public static final int common_top_2 = 0x7f0700c2;

		@DimenRes
		public static final int common_top_20 = 0x7f0700c3;

		@DimenRes
		public static final int common_top_25 = 0x7f0700c4;

		@DimenRes
		public static final int common_top_3 = 0x7f0700c5;

		@DimenRes
		public static final int common_top_30 = 0x7f0700c6;

		@DimenRes
		public static final int common_top_35 = 0x7f0700c7;

		@DimenRes
		public static final int common_top_4 = 0x7f0700c8;

		@DimenRes
		public static final int common_top_40 = 0x7f0700c9;

		@DimenRes
		public static final int common_top_5 = 0x7f0700ca;

		@DimenRes
		public static final int common_width = 0x7f0700cb;

		@DimenRes
		public static final int common_width_1 = 0x7f0700cc;

		@DimenRes
		public static final int common_width_15 = 0x7f0700cd;

		@DimenRes
		public static final int common_width_2 = 0x7f0700ce;

		@DimenRes
		public static final int common_width_20 = 0x7f0700cf;

		@DimenRes
		public static final int common_width_25 = 0x7f0700d0;

		@DimenRes
		public static final int common_width_3 = 0x7f0700d1;

		@DimenRes
		public static final int common_width_30 = 0x7f0700d2;

		@DimenRes
		public static final int common_width_35 = 0x7f0700d3;

		@DimenRes
		public static final int common_width_4 = 0x7f0700d4;

		@DimenRes
		public static final int common_width_40 = 0x7f0700d5;

		@DimenRes
		public static final int common_width_5 = 0x7f0700d6;

		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f0700d7;

		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f0700d8;

		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f0700d9;

		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f0700da;

		@DimenRes
		public static final int compat_control_corner_material = 0x7f0700db;

		@DimenRes
		public static final int def_height = 0x7f0700dc;

		@DimenRes
		public static final int default_circle_indicator_radius = 0x7f0700dd;

		@DimenRes
		public static final int default_circle_indicator_stroke_width = 0x7f0700de;

		@DimenRes
		public static final int default_line_indicator_gap_width = 0x7f0700df;

		@DimenRes
		public static final int default_line_indicator_line_width = 0x7f0700e0;

		@DimenRes
		public static final int default_line_indicator_stroke_width = 0x7f0700e1;

		@DimenRes
		public static final int default_title_indicator_clip_padding = 0x7f0700e2;

		@DimenRes
		public static final int default_title_indicator_footer_indicator_height = 0x7f0700e3;

		@DimenRes
		public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0700e4;

		@DimenRes
		public static final int default_title_indicator_footer_line_height = 0x7f0700e5;

		@DimenRes
		public static final int default_title_indicator_footer_padding = 0x7f0700e6;

		@DimenRes
		public static final int default_title_indicator_text_size = 0x7f0700e7;

		@DimenRes
		public static final int default_title_indicator_title_padding = 0x7f0700e8;

		@DimenRes
		public static final int default_title_indicator_top_padding = 0x7f0700e9;

		@DimenRes
		public static final int design_appbar_elevation = 0x7f0700ea;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f0700eb;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f0700ec;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f0700ed;

		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f0700ee;

		/**
		 * This is the last dimen entry. Its low byte 0xef is 239, so it is the 240th dimen field
		 * counting from 0x7f070000.
		 */
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f0700ef;
    /**
     * R2 holds resource IDs as static final int fields with literal values, so each is a compile-time
     * constant. That lets them appear as annotation arguments and as switch case labels. The compiler
     * also copies each value into every class that reads it. After a value here changes, every class
     * that uses it must be recompiled; rebuilding this file alone leaves the old numbers in place.
     */
    /**
     * Each field is an integer ID naming a dimension resource, not a size. The size itself is
     * looked up from resources by this ID, so arithmetic on these ints never yields a measurement.
     */
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0700f0;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0700f1;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0700f2;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0700f3;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0700f4;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f5;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0700f6;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0700f7;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0700f8;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0700f9;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0700fa;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0700fb;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0700fc;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0700fd;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0700fe;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0700ff;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f070100;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f070101;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f070102;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f070103;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f070104;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070105;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f070106;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f070107;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070108;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070109;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f07010b;
        @DimenRes
        public static final int design_tab_max_width = 0x7f07010c;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        @DimenRes
        public static final int design_tab_text_size = 0x7f07010e;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f07010f;
        /**
         * Suffixes such as 16_dp belong only to the name. Nothing in this class ties the ID to
         * sixteen of any unit; the size comes from the resource the ID refers to.
         */
        @DimenRes
        public static final int dimens_16_dp = 0x7f070110;
        @DimenRes
        public static final int dimens_2_dp = 0x7f070111;
        @DimenRes
        public static final int dimens_5_dp = 0x7f070112;
        @DimenRes
        public static final int dimens_96_dp = 0x7f070113;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f070114;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f070115;
        /**
         * The number in each divider_height name is only part of the name. The IDs follow
         * character order, so divider_height_10 at 0x7f070117 precedes divider_height_2 at
         * 0x7f070119.
         */
        @DimenRes
        public static final int divider_height_0 = 0x7f070116;
        @DimenRes
        public static final int divider_height_10 = 0x7f070117;
        @DimenRes
        public static final int divider_height_15 = 0x7f070118;
        @DimenRes
        public static final int divider_height_2 = 0x7f070119;
        @DimenRes
        public static final int divider_height_20 = 0x7f07011a;
        @DimenRes
        public static final int divider_height_3 = 0x7f07011b;
        @DimenRes
        public static final int divider_height_4 = 0x7f07011c;
        @DimenRes
        public static final int divider_height_5 = 0x7f07011d;
        @DimenRes
        public static final int divider_height_6 = 0x7f07011e;
        @DimenRes
        public static final int divider_height_8 = 0x7f07011f;
        /**
         * Fields are in plain character order by name, not numeric order. So dp_10, dp_4, dp_40
         * and dp_72 appear in that sequence, with IDs rising from 0x7f070120 to 0x7f070123. Find
         * entries by name, not by the number in the suffix.
         */
        @DimenRes
        public static final int dp_10 = 0x7f070120;
        @DimenRes
        public static final int dp_4 = 0x7f070121;
        @DimenRes
        public static final int dp_40 = 0x7f070122;
        @DimenRes
        public static final int dp_72 = 0x7f070123;
        @DimenRes
        public static final int fab_icon_size = 0x7f070124;
        @DimenRes
        public static final int fab_margin = 0x7f070125;
        @DimenRes
        public static final int fab_shadow_offset = 0x7f070126;
        @DimenRes
        public static final int fab_shadow_radius = 0x7f070127;
        @DimenRes
        public static final int fab_size_normal = 0x7f070128;
        @DimenRes
        public static final int fab_stroke_width = 0x7f070129;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f07012a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f07012b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f07012c;
        @DimenRes
        public static final int fastscroll_overlay_size = 0x7f07012d;
        @DimenRes
        public static final int fastscroll_thumb_height = 0x7f07012e;
        @DimenRes
        public static final int fastscroll_thumb_width = 0x7f07012f;
        @DimenRes
        public static final int fixed_height = 0x7f070130;
        @DimenRes
        public static final int fixed_height_bottom_padding = 0x7f070131;
        @DimenRes
        public static final int fixed_height_top_padding_active = 0x7f070132;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 0x7f070133;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 0x7f070134;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 0x7f070135;
        @DimenRes
        public static final int fixed_icon_grid = 0x7f070136;
        @DimenRes
        public static final int fixed_label_active = 0x7f070137;
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 0x7f070138;
        @DimenRes
        public static final int fixed_label_inactive = 0x7f070139;
        @DimenRes
        public static final int fixed_max_width = 0x7f07013a;
        @DimenRes
        public static final int fixed_min_width = 0x7f07013b;
        @DimenRes
        public static final int fixed_min_width_small_views = 0x7f07013c;
        @DimenRes
        public static final int fixed_width_padding = 0x7f07013d;
        /**
         * The px in these names is part of the identifier. This class fixes no unit or size for
         * them.
         */
        @DimenRes
        public static final int font_size_13px = 0x7f07013e;
        @DimenRes
        public static final int font_size_14px = 0x7f07013f;
        @DimenRes
        public static final int font_size_15px = 0x7f070140;
        @DimenRes
        public static final int font_size_16px = 0x7f070141;
        @DimenRes
        public static final int font_size_18px = 0x7f070142;
        @DimenRes
        public static final int font_size_19px = 0x7f070143;
        @DimenRes
        public static final int font_size_20px = 0x7f070144;
        @DimenRes
        public static final int font_size_22px = 0x7f070145;
        @DimenRes
        public static final int font_size_24px = 0x7f070146;
        @DimenRes
        public static final int font_size_26px = 0x7f070147;
        @DimenRes
        public static final int font_size_28px = 0x7f070148;
        @DimenRes
        public static final int gf_title_bar_btn_minwidth = 0x7f070149;
        @DimenRes
        public static final int gf_title_bar_height = 0x7f07014a;
        @DimenRes
        public static final int hSize = 0x7f07014b;
        @DimenRes
        public static final int header_footer_left_right_padding = 0x7f07014c;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f07014d;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f07014e;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f07014f;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f070150;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f070151;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f070152;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f070153;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f070154;
        @DimenRes
        public static final int horizontal_spacing = 0x7f070155;
        @DimenRes
        public static final int horizontal_spacing_15 = 0x7f070156;
        @DimenRes
        public static final int horizontal_spacing_20 = 0x7f070157;
        @DimenRes
        public static final int horizontal_spacing_25 = 0x7f070158;
        @DimenRes
        public static final int horizontal_spacing_30 = 0x7f070159;
        @DimenRes
        public static final int indicator_corner_radius = 0x7f07015a;
        @DimenRes
        public static final int indicator_internal_padding = 0x7f07015b;
        @DimenRes
        public static final int indicator_right_padding = 0x7f07015c;
        /**
         * The item_touch_helper entries are dimension resource IDs like the rest. The field names
         * alone fix no value or unit for them.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07015d;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07015e;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07015f;
        /**
         * layout_height with no suffix is its own entry with its own ID, 0x7f070160. It is
         * distinct from every numbered layout_height field that follows.
         */
        @DimenRes
        public static final int layout_height = 0x7f070160;
        @DimenRes
        public static final int layout_height_0 = 0x7f070161;
        @DimenRes
        public static final int layout_height_1 = 0x7f070162;
        @DimenRes
        public static final int layout_height_10 = 0x7f070163;
        @DimenRes
        public static final int layout_height_100 = 0x7f070164;
        @DimenRes
        public static final int layout_height_110 = 0x7f070165;
        @DimenRes
        public static final int layout_height_12 = 0x7f070166;
        @DimenRes
        public static final int layout_height_120 = 0x7f070167;
        /**
         * By the same character ordering, layout_height_1260 sits between layout_height_120 and
         * layout_height_1280. A numeric suffix says nothing about where an entry falls or what its
         * ID is.
         */
        @DimenRes
        public static final int layout_height_1260 = 0x7f070168;
        @DimenRes
        public static final int layout_height_1280 = 0x7f070169;
        @DimenRes
        public static final int layout_height_130 = 0x7f07016a;
        @DimenRes
        public static final int layout_height_145 = 0x7f07016b;
        @DimenRes
        public static final int layout_height_15 = 0x7f07016c;
        @DimenRes
        public static final int layout_height_150 = 0x7f07016d;
        @DimenRes
        public static final int layout_height_160 = 0x7f07016e;
        @DimenRes
        public static final int layout_height_175 = 0x7f07016f;
        @DimenRes
        public static final int layout_height_188 = 0x7f070170;
        @DimenRes
        public static final int layout_height_190 = 0x7f070171;
        @DimenRes
        public static final int layout_height_2 = 0x7f070172;
        @DimenRes
        public static final int layout_height_20 = 0x7f070173;
        @DimenRes
        public static final int layout_height_200 = 0x7f070174;
        @DimenRes
        public static final int layout_height_205 = 0x7f070175;
        @DimenRes
        public static final int layout_height_216 = 0x7f070176;
        @DimenRes
        public static final int layout_height_22 = 0x7f070177;
        @DimenRes
        public static final int layout_height_225 = 0x7f070178;
        @DimenRes
        public static final int layout_height_230 = 0x7f070179;
        @DimenRes
        public static final int layout_height_25 = 0x7f07017a;
        @DimenRes
        public static final int layout_height_250 = 0x7f07017b;
        @DimenRes
        public static final int layout_height_271 = 0x7f07017c;
        @DimenRes
        public static final int layout_height_30 = 0x7f07017d;
        @DimenRes
        public static final int layout_height_300 = 0x7f07017e;
        @DimenRes
        public static final int layout_height_32 = 0x7f07017f;
        @DimenRes
        public static final int layout_height_33 = 0x7f070180;
        @DimenRes
        public static final int layout_height_35 = 0x7f070181;
        @DimenRes
        public static final int layout_height_36 = 0x7f070182;
        @DimenRes
        public static final int layout_height_380 = 0x7f070183;
        @DimenRes
        public static final int layout_height_40 = 0x7f070184;
        @DimenRes
        public static final int layout_height_400 = 0x7f070185;
        @DimenRes
        public static final int layout_height_41 = 0x7f070186;
        @DimenRes
        public static final int layout_height_430 = 0x7f070187;
        @DimenRes
        public static final int layout_height_45 = 0x7f070188;
        @DimenRes
        public static final int layout_height_47 = 0x7f070189;
        @DimenRes
        public static final int layout_height_470 = 0x7f07018a;
        @DimenRes
        public static final int layout_height_48 = 0x7f07018b;
        @DimenRes
        public static final int layout_height_480 = 0x7f07018c;
        @DimenRes
        public static final int layout_height_484 = 0x7f07018d;
        @DimenRes
        public static final int layout_height_490 = 0x7f07018e;
        @DimenRes
        public static final int layout_height_50 = 0x7f07018f;
        @DimenRes
        public static final int layout_height_500 = 0x7f070190;
        @DimenRes
        public static final int layout_height_520 = 0x7f070191;
        @DimenRes
        public static final int layout_height_540 = 0x7f070192;
        @DimenRes
        public static final int layout_height_55 = 0x7f070193;
        @DimenRes
        public static final int layout_height_550 = 0x7f070194;
        @DimenRes
        public static final int layout_height_56 = 0x7f070195;
        @DimenRes
        public static final int layout_height_560 = 0x7f070196;
        @DimenRes
        public static final int layout_height_570 = 0x7f070197;
        @DimenRes
        public static final int layout_height_580 = 0x7f070198;
        @DimenRes
        public static final int layout_height_60 = 0x7f070199;
        @DimenRes
        public static final int layout_height_600 = 0x7f07019a;
        @DimenRes
        public static final int layout_height_605 = 0x7f07019b;
        @DimenRes
        public static final int layout_height_615 = 0x7f07019c;
        @DimenRes
        public static final int layout_height_625 = 0x7f07019d;
        @DimenRes
        public static final int layout_height_630 = 0x7f07019e;
        @DimenRes
        public static final int layout_height_640 = 0x7f07019f;
        @DimenRes
        public static final int layout_height_650 = 0x7f0701a0;
        @DimenRes
        public static final int layout_height_660 = 0x7f0701a1;
        @DimenRes
        public static final int layout_height_70 = 0x7f0701a2;
        @DimenRes
        public static final int layout_height_700 = 0x7f0701a3;
        @DimenRes
        public static final int layout_height_72 = 0x7f0701a4;
        @DimenRes
        public static final int layout_height_740 = 0x7f0701a5;
        @DimenRes
        public static final int layout_height_75 = 0x7f0701a6;
        @DimenRes
        public static final int layout_height_785 = 0x7f0701a7;
        @DimenRes
        public static final int layout_height_80 = 0x7f0701a8;
        @DimenRes
        public static final int layout_height_85 = 0x7f0701a9;
        @DimenRes
        public static final int layout_height_90 = 0x7f0701aa;
        @DimenRes
        public static final int layout_height_96 = 0x7f0701ab;
        @DimenRes
        public static final int layout_height_970 = 0x7f0701ac;
        /**
         * layout_margin and the numbered layout_margin entries are separate IDs. Changing the
         * resource behind one does not affect the others.
         */
        @DimenRes
        public static final int layout_margin = 0x7f0701ad;
        @DimenRes
        public static final int layout_margin_1 = 0x7f0701ae;
        @DimenRes
        public static final int layout_margin_2 = 0x7f0701af;
        @DimenRes
        public static final int layout_margin_3 = 0x7f0701b0;
        @DimenRes
        public static final int layout_margin_4 = 0x7f0701b1;
        @DimenRes
        public static final int layout_margin_5 = 0x7f0701b2;
        @DimenRes
        public static final int layout_margin_bottom = 0x7f0701b3;
        @DimenRes
        public static final int layout_margin_bottom_1 = 0x7f0701b4;
        @DimenRes
        public static final int layout_margin_bottom_15 = 0x7f0701b5;
        @DimenRes
        public static final int layout_margin_bottom_2 = 0x7f0701b6;
        @DimenRes
        public static final int layout_margin_bottom_20 = 0x7f0701b7;
        @DimenRes
        public static final int layout_margin_bottom_25 = 0x7f0701b8;
        @DimenRes
        public static final int layout_margin_bottom_5 = 0x7f0701b9;
        @DimenRes
        public static final int layout_margin_bottom_50 = 0x7f0701ba;
        @DimenRes
        public static final int layout_margin_left = 0x7f0701bb;
        @DimenRes
        public static final int layout_margin_left_100 = 0x7f0701bc;
        @DimenRes
        public static final int layout_margin_left_138 = 0x7f0701bd;
        @DimenRes
        public static final int layout_margin_left_15 = 0x7f0701be;
        @DimenRes
        public static final int layout_margin_left_18 = 0x7f0701bf;
        @DimenRes
        public static final int layout_margin_left_2 = 0x7f0701c0;
        @DimenRes
        public static final int layout_margin_left_20 = 0x7f0701c1;
        @DimenRes
        public static final int layout_margin_left_212 = 0x7f0701c2;
        @DimenRes
        public static final int layout_margin_left_25 = 0x7f0701c3;
        @DimenRes
        public static final int layout_margin_left_30 = 0x7f0701c4;
        @DimenRes
        public static final int layout_margin_left_40 = 0x7f0701c5;
        @DimenRes
        public static final int layout_margin_left_42 = 0x7f0701c6;
        @DimenRes
        public static final int layout_margin_left_45 = 0x7f0701c7;
        @DimenRes
        public static final int layout_margin_left_5 = 0x7f0701c8;
        @DimenRes
        public static final int layout_margin_left_50 = 0x7f0701c9;
        @DimenRes
        public static final int layout_margin_left_55 = 0x7f0701ca;
        @DimenRes
        public static final int layout_margin_left_60 = 0x7f0701cb;
        @DimenRes
        public static final int layout_margin_left_70 = 0x7f0701cc;
        @DimenRes
        public static final int layout_margin_left_8 = 0x7f0701cd;
        @DimenRes
        public static final int layout_margin_left_80 = 0x7f0701ce;
        @DimenRes
        public static final int layout_margin_left_90 = 0x7f0701cf;
        @DimenRes
        public static final int layout_margin_right = 0x7f0701d0;
        @DimenRes
        public static final int layout_margin_right_100 = 0x7f0701d1;
        @DimenRes
        public static final int layout_margin_right_138 = 0x7f0701d2;
        @DimenRes
        public static final int layout_margin_right_15 = 0x7f0701d3;
        @DimenRes
        public static final int layout_margin_right_18 = 0x7f0701d4;
        @DimenRes
        public static final int layout_margin_right_20 = 0x7f0701d5;
        @DimenRes
        public static final int layout_margin_right_212 = 0x7f0701d6;
        @DimenRes
        public static final int layout_margin_right_30 = 0x7f0701d7;
        @DimenRes
        public static final int layout_margin_right_40 = 0x7f0701d8;
        @DimenRes
        public static final int layout_margin_right_5 = 0x7f0701d9;
        @DimenRes
        public static final int layout_margin_right_50 = 0x7f0701da;
        @DimenRes
        public static final int layout_margin_right_60 = 0x7f0701db;
        @DimenRes
        public static final int layout_margin_right_70 = 0x7f0701dc;
        @DimenRes
        public static final int layout_margin_right_8 = 0x7f0701dd;
        @DimenRes
        public static final int layout_margin_right_80 = 0x7f0701de;
        @DimenRes
        public static final int layout_margin_right_90 = 0x7f0701df;
        @DimenRes
        public static final int layout_margin_top = 0x7f0701e0;
        @DimenRes
        public static final int layout_margin_top_105 = 0x7f0701e1;
        @DimenRes
        public static final int layout_margin_top_130 = 0x7f0701e2;
        @DimenRes
        public static final int layout_margin_top_140 = 0x7f0701e3;
        @DimenRes
        public static final int layout_margin_top_15 = 0x7f0701e4;
        @DimenRes
        public static final int layout_margin_top_150 = 0x7f0701e5;
        @DimenRes
        public static final int layout_margin_top_2 = 0x7f0701e6;
        @DimenRes
        public static final int layout_margin_top_20 = 0x7f0701e7;
        @DimenRes
        public static final int layout_margin_top_200 = 0x7f0701e8;
        @DimenRes
        public static final int layout_margin_top_25 = 0x7f0701e9;
        @DimenRes
        public static final int layout_margin_top_30 = 0x7f0701ea;
        @DimenRes
        public static final int layout_margin_top_40 = 0x7f0701eb;
        @DimenRes
        public static final int layout_margin_top_45 = 0x7f0701ec;
        @DimenRes
        public static final int layout_margin_top_5 = 0x7f0701ed;
        @DimenRes
        public static final int layout_margin_top_50 = 0x7f0701ee;
        @DimenRes
        public static final int layout_margin_top_6 = 0x7f0701ef;
        @DimenRes
        public static final int layout_margin_top_60 = 0x7f0701f0;
        @DimenRes
        public static final int layout_margin_top_70 = 0x7f0701f1;
        @DimenRes
        public static final int layout_margin_top_76 = 0x7f0701f2;
        @DimenRes
        public static final int layout_margin_top_80 = 0x7f0701f3;
        @DimenRes
        public static final int layout_margin_top_85 = 0x7f0701f4;
        @DimenRes
        public static final int layout_margin_top_87 = 0x7f0701f5;
        @DimenRes
        public static final int layout_margin_top_88 = 0x7f0701f6;
        @DimenRes
        public static final int layout_margin_top_90 = 0x7f0701f7;
        /**
         * layout_width with no suffix has ID 0x7f0701f8. It is separate from the numbered
         * layout_width entries after it.
         */
        @DimenRes
        public static final int layout_width = 0x7f0701f8;
        @DimenRes
        public static final int layout_width_1 = 0x7f0701f9;
        @DimenRes
        public static final int layout_width_10 = 0x7f0701fa;
        @DimenRes
        public static final int layout_width_100 = 0x7f0701fb;
        /**
         * layout_width_1004 comes right after layout_width_100 because of the character ordering.
         * Its ID is 0x7f0701fc, immediately after layout_width_100 at 0x7f0701fb.
         */
        @DimenRes
        public static final int layout_width_1004 = 0x7f0701fc;
        @DimenRes
        public static final int layout_width_1015 = 0x7f0701fd;
        @DimenRes
        public static final int layout_width_102 = 0x7f0701fe;
        @DimenRes
        public static final int layout_width_1020 = 0x7f0701ff;
        @DimenRes
        public static final int layout_width_1040 = 0x7f070200;
        @DimenRes
        public static final int layout_width_1050 = 0x7f070201;
        @DimenRes
        public static final int layout_width_106 = 0x7f070202;
        @DimenRes
        public static final int layout_width_1060 = 0x7f070203;
        @DimenRes
        public static final int layout_width_110 = 0x7f070204;
        @DimenRes
        public static final int layout_width_1100 = 0x7f070205;
        @DimenRes
        public static final int layout_width_112 = 0x7f070206;
        @DimenRes
        public static final int layout_width_1120 = 0x7f070207;
        @DimenRes
        public static final int layout_width_113 = 0x7f070208;
        @DimenRes
        public static final int layout_width_1130 = 0x7f070209;
        @DimenRes
        public static final int layout_width_115 = 0x7f07020a;
        @DimenRes
        public static final int layout_width_1150 = 0x7f07020b;
        @DimenRes
        public static final int layout_width_12 = 0x7f07020c;
        @DimenRes
        public static final int layout_width_120 = 0x7f07020d;
        @DimenRes
        public static final int layout_width_1200 = 0x7f07020e;
        @DimenRes
        public static final int layout_width_122 = 0x7f07020f;
        @DimenRes
        public static final int layout_width_123 = 0x7f070210;
        @DimenRes
        public static final int layout_width_1230 = 0x7f070211;
        @DimenRes
        public static final int layout_width_1240 = 0x7f070212;
        @DimenRes
        public static final int layout_width_125 = 0x7f070213;
        @DimenRes
        public static final int layout_width_1250 = 0x7f070214;
        @DimenRes
        public static final int layout_width_1260 = 0x7f070215;
        @DimenRes
        public static final int layout_width_127 = 0x7f070216;
        @DimenRes
        public static final int layout_width_1280 = 0x7f070217;
        @DimenRes
        public static final int layout_width_130 = 0x7f070218;
        @DimenRes
        public static final int layout_width_135 = 0x7f070219;
        @DimenRes
        public static final int layout_width_137 = 0x7f07021a;
        @DimenRes
        public static final int layout_width_140 = 0x7f07021b;
        @DimenRes
        public static final int layout_width_145 = 0x7f07021c;
        @DimenRes
        public static final int layout_width_148 = 0x7f07021d;
        @DimenRes
        public static final int layout_width_15 = 0x7f07021e;
        @DimenRes
        public static final int layout_width_150 = 0x7f07021f;
        @DimenRes
        public static final int layout_width_151 = 0x7f070220;
        @DimenRes
        public static final int layout_width_155 = 0x7f070221;
        @DimenRes
        public static final int layout_width_160 = 0x7f070222;
        @DimenRes
        public static final int layout_width_170 = 0x7f070223;
        @DimenRes
        public static final int layout_width_173 = 0x7f070224;
        @DimenRes
        public static final int layout_width_175 = 0x7f070225;
        @DimenRes
        public static final int layout_width_180 = 0x7f070226;
        @DimenRes
        public static final int layout_width_187 = 0x7f070227;
        @DimenRes
        public static final int layout_width_190 = 0x7f070228;
        @DimenRes
        public static final int layout_width_195 = 0x7f070229;
        /**
         * The class holds 0x7f0700f0 through 0x7f07022a, which is 315 IDs. Each field is one above
         * the one before it, with no gaps. Because all values are distinct, any set of them can
         * share one switch statement without a duplicate-label compile error.
         */
        @DimenRes
        public static final int layout_width_197 = 0x7f07022a;
    /**
     * Dimension and colour resource identifier constants, grouped in nested classes.
     */

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Callers get the number copied into their own class files, and the field can be used in
     * annotation values and switch case labels. Editing a value has no effect on any caller that
     * is not recompiled.
     */
        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 0x7f070373;
        @DimenRes
        public static final int shifting_height_top_padding_active = 0x7f070374;
        @DimenRes
        public static final int shifting_height_top_padding_inactive = 0x7f070375;
        @DimenRes
        public static final int shifting_icon_badge_grid_height = 0x7f070376;
        @DimenRes
        public static final int shifting_icon_badge_grid_width = 0x7f070377;
        @DimenRes
        public static final int shifting_icon_grid = 0x7f070378;
        @DimenRes
        public static final int shifting_label = 0x7f070379;
        @DimenRes
        public static final int shifting_max_width_active = 0x7f07037a;
        @DimenRes
        public static final int shifting_max_width_inactive = 0x7f07037b;
        @DimenRes
        public static final int shifting_min_width_active = 0x7f07037c;
        @DimenRes
        public static final int shifting_min_width_inactive = 0x7f07037d;
        @DimenRes
        public static final int shifting_width_custom_padding = 0x7f07037e;
        /**
         * A number in a dimension name is not checked against the stored size. Read the size with
         * Resources.getDimension or getDimensionPixelSize and never treat the constant itself as a
         * measurement.
         */
        @DimenRes
        public static final int sign_common_dp_1 = 0x7f07037f;
        @DimenRes
        public static final int sign_common_dp_10 = 0x7f070380;
        @DimenRes
        public static final int sign_common_dp_18 = 0x7f070381;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f070382;
        @DimenRes
        public static final int slidingmenu_shadow_width = 0x7f070383;
        /**
         * sp_12, text_12_sp and textsize_12 are three distinct ids. Changing the value behind one
         * of them leaves the other two as they were, even though the names suggest the same size.
         */
        @DimenRes
        public static final int sp_12 = 0x7f070384;
        @DimenRes
        public static final int sp_14 = 0x7f070385;
        @DimenRes
        public static final int sp_16 = 0x7f070386;
        @DimenRes
        public static final int statusbar_heigh = 0x7f070387;
        @DimenRes
        public static final int text_12_sp = 0x7f070388;
        @DimenRes
        public static final int text_14_sp = 0x7f070389;
        @DimenRes
        public static final int text_16_sp = 0x7f07038a;
        @DimenRes
        public static final int text_size_content_big = 0x7f07038b;
        @DimenRes
        public static final int text_size_notes = 0x7f07038c;
        @DimenRes
        public static final int textsize_10 = 0x7f07038d;
        @DimenRes
        public static final int textsize_11 = 0x7f07038e;
        @DimenRes
        public static final int textsize_12 = 0x7f07038f;
        @DimenRes
        public static final int textsize_13 = 0x7f070390;
        /**
         * This constant is the integer 0x7f070391, which is 2131166097 (0x7f070373 = 2131166067,
         * plus 0x1e = 30). It is not 14, so passing it straight to a text-size setter would ask
         * for an absurd size.
         */
        @DimenRes
        public static final int textsize_14 = 0x7f070391;
        @DimenRes
        public static final int textsize_15 = 0x7f070392;
        @DimenRes
        public static final int textsize_16 = 0x7f070393;
        @DimenRes
        public static final int textsize_17 = 0x7f070394;
        @DimenRes
        public static final int textsize_18 = 0x7f070395;
        @DimenRes
        public static final int textsize_19 = 0x7f070396;
        @DimenRes
        public static final int textsize_20 = 0x7f070397;
        @DimenRes
        public static final int textsize_21 = 0x7f070398;
        @DimenRes
        public static final int textsize_22 = 0x7f070399;
        @DimenRes
        public static final int textsize_23 = 0x7f07039a;
        @DimenRes
        public static final int textsize_24 = 0x7f07039b;
        @DimenRes
        public static final int textsize_25 = 0x7f07039c;
        @DimenRes
        public static final int textsize_28 = 0x7f07039d;
        @DimenRes
        public static final int textsize_30 = 0x7f07039e;
        @DimenRes
        public static final int textsize_35 = 0x7f07039f;
        @DimenRes
        public static final int textsize_40 = 0x7f0703a0;
        @DimenRes
        public static final int textsize_50 = 0x7f0703a1;
        @DimenRes
        public static final int textsize_60 = 0x7f0703a2;
        @DimenRes
        public static final int textsize_70 = 0x7f0703a3;
        @DimenRes
        public static final int textsize_default = 0x7f0703a4;
        @DimenRes
        public static final int title_bar_height = 0x7f0703a5;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0703a6;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0703a7;
        @DimenRes
        public static final int tooltip_margin = 0x7f0703a8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0703a9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0703aa;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0703ab;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0703ac;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0703ad;
        @DimenRes
        public static final int top_left_radius = 0x7f0703ae;
        @DimenRes
        public static final int top_left_radius_15 = 0x7f0703af;
        @DimenRes
        public static final int top_left_radius_20 = 0x7f0703b0;
        @DimenRes
        public static final int top_left_radius_25 = 0x7f0703b1;
        @DimenRes
        public static final int top_left_radius_30 = 0x7f0703b2;
        @DimenRes
        public static final int top_left_radius_5 = 0x7f0703b3;
        @DimenRes
        public static final int top_right_radius = 0x7f0703b4;
        @DimenRes
        public static final int top_right_radius_15 = 0x7f0703b5;
        @DimenRes
        public static final int top_right_radius_20 = 0x7f0703b6;
        @DimenRes
        public static final int top_right_radius_25 = 0x7f0703b7;
        @DimenRes
        public static final int top_right_radius_30 = 0x7f0703b8;
        @DimenRes
        public static final int top_right_radius_5 = 0x7f0703b9;
        @DimenRes
        public static final int vertical_spacing = 0x7f0703ba;
        @DimenRes
        public static final int vertical_spacing_15 = 0x7f0703bb;
        @DimenRes
        public static final int vertical_spacing_20 = 0x7f0703bc;
        @DimenRes
        public static final int vertical_spacing_25 = 0x7f0703bd;
        @DimenRes
        public static final int vertical_spacing_30 = 0x7f0703be;
        @DimenRes
        public static final int xhSize = 0x7f0703bf;
        @DimenRes
        public static final int xxhSize = 0x7f0703c0;
        @DimenRes
        public static final int yxt_ucrop_default_crop_frame_stoke_width = 0x7f0703c1;
        @DimenRes
        public static final int yxt_ucrop_default_crop_grid_stoke_width = 0x7f0703c2;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0703c3;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_threshold = 0x7f0703c4;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_min_size = 0x7f0703c5;
        @DimenRes
        public static final int yxt_ucrop_height_crop_aspect_ratio_text = 0x7f0703c6;
        @DimenRes
        public static final int yxt_ucrop_height_divider_shadow = 0x7f0703c7;
        @DimenRes
        public static final int yxt_ucrop_height_horizontal_wheel_progress_line = 0x7f0703c8;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_controls = 0x7f0703c9;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_states = 0x7f0703ca;
        @DimenRes
        public static final int yxt_ucrop_margin_horizontal_wheel_progress_line = 0x7f0703cb;
        @DimenRes
        public static final int yxt_ucrop_margit_top_widget_text = 0x7f0703cc;
        @DimenRes
        public static final int yxt_ucrop_padding_crop_frame = 0x7f0703cd;
        @DimenRes
        public static final int yxt_ucrop_progress_size = 0x7f0703ce;
        @DimenRes
        public static final int yxt_ucrop_size_dot_scale_text_view = 0x7f0703cf;
        @DimenRes
        public static final int yxt_ucrop_size_wrapper_rotate_button = 0x7f0703d0;
        @DimenRes
        public static final int yxt_ucrop_text_size_widget_text = 0x7f0703d1;
        /**
         * This is the last dimension id. Its second byte, 07, is shared by every entry in this
         * class, while color uses 06, so a dimension id can never equal a colour id.
         */
        @DimenRes
        public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 0x7f0703d2;
	}

    /**
     * Colour ids start at 0x7f060000 and step by one to 0x7f0600cb. 0xcb is 203, so the class
     * holds 204 entries. In decimal, 0x7f060000 is 2130706432 + 393216 = 2131099648, which is how
     * it appears when an id is printed as a plain int; Integer.toHexString gives back the form
     * used here.
     */
    public static final class color {
        /**
         * Brown here and brown at 0x7f060073 are two separate fields with separate ids, because
         * Java names are case-sensitive. Names are ordered by character code, so capitalised names
         * such as Brown and SFLineBgColor come before every lowercase one.
         */
        @ColorRes
        public static final int Brown = 0x7f060000;
        @ColorRes
        public static final int SFLineBgColor = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int abs__background_holo_dark = 0x7f06001a;
        @ColorRes
        public static final int abs__background_holo_light = 0x7f06001b;
        @ColorRes
        public static final int abs__bright_foreground_disabled_holo_dark = 0x7f06001c;
        @ColorRes
        public static final int abs__bright_foreground_disabled_holo_light = 0x7f06001d;
        @ColorRes
        public static final int abs__bright_foreground_holo_dark = 0x7f06001e;
        @ColorRes
        public static final int abs__bright_foreground_holo_light = 0x7f06001f;
        @ColorRes
        public static final int abs__primary_text_disable_only_holo_dark = 0x7f060020;
        @ColorRes
        public static final int abs__primary_text_disable_only_holo_light = 0x7f060021;
        @ColorRes
        public static final int abs__primary_text_holo_dark = 0x7f060022;
        @ColorRes
        public static final int abs__primary_text_holo_light = 0x7f060023;
        @ColorRes
        public static final int accent = 0x7f060024;
        @ColorRes
        public static final int accent_material_dark = 0x7f060025;
        @ColorRes
        public static final int accent_material_light = 0x7f060026;
        @ColorRes
        public static final int acitonbar_custome_view_bg = 0x7f060027;
        @ColorRes
        public static final int actionbar_buttom_green = 0x7f060028;
        @ColorRes
        public static final int actionbar_right_gray = 0x7f060029;
        @ColorRes
        public static final int actionbar_sacn_font = 0x7f06002a;
        @ColorRes
        public static final int actionbar_scan_edit_bg = 0x7f06002b;
        @ColorRes
        public static final int alert_black = 0x7f06002c;
        @ColorRes
        public static final int aliceblue = 0x7f06002d;
        @ColorRes
        public static final int antiquewhite = 0x7f06002e;
        @ColorRes
        public static final int app_484b50_color = 0x7f06002f;
        @ColorRes
        public static final int app_b3ffffff_color = 0x7f060030;
        @ColorRes
        public static final int app_e5e5e5_color = 0x7f060031;
        @ColorRes
        public static final int app_update_bg_main = 0x7f060032;
        @ColorRes
        public static final int app_update_content_text = 0x7f060033;
        @ColorRes
        public static final int app_update_foot_menu_active_text_color = 0x7f060034;
        @ColorRes
        public static final int app_update_foot_menu_bg_main = 0x7f060035;
        @ColorRes
        public static final int app_update_foot_menu_cancel_text_color = 0x7f060036;
        @ColorRes
        public static final int app_update_foot_menu_confirm_text_color = 0x7f060037;
        @ColorRes
        public static final int app_update_foot_split_line = 0x7f060038;
        @ColorRes
        public static final int app_update_title_text = 0x7f060039;
        @ColorRes
        public static final int aqua = 0x7f06003a;
        @ColorRes
        public static final int aquamarine = 0x7f06003b;
        @ColorRes
        public static final int azure = 0x7f06003c;
        @ColorRes
        public static final int background_dark = 0x7f06003d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06003e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06003f;
        @ColorRes
        public static final int background_holo_dark = 0x7f060040;
        @ColorRes
        public static final int background_holo_light = 0x7f060041;
        @ColorRes
        public static final int background_light = 0x7f060042;
        @ColorRes
        public static final int background_material_dark = 0x7f060043;
        @ColorRes
        public static final int background_material_light = 0x7f060044;
        @ColorRes
        public static final int base_tabbar_bgcolor = 0x7f060045;
        @ColorRes
        public static final int base_toolbar_bccolor = 0x7f060046;
        @ColorRes
        public static final int base_toolbar_bgcolor = 0x7f060047;
        @ColorRes
        public static final int beige = 0x7f060048;
        @ColorRes
        public static final int bg_blue = 0x7f060049;
        @ColorRes
        public static final int bg_body = 0x7f06004a;
        @ColorRes
        public static final int bg_checkbox_color = 0x7f06004b;
        @ColorRes
        public static final int bg_dialog_body = 0x7f06004c;
        @ColorRes
        public static final int bg_dialog_title = 0x7f06004d;
        @ColorRes
        public static final int bg_gray_color = 0x7f06004e;
        @ColorRes
        public static final int bg_grey = 0x7f06004f;
        @ColorRes
        public static final int bg_grid_view_item_color = 0x7f060050;
        @ColorRes
        public static final int bg_grid_view_item_selected_color = 0x7f060051;
        @ColorRes
        public static final int bg_issue_req_item_sub_barcode_container = 0x7f060052;
        @ColorRes
        public static final int bg_selected_orange = 0x7f060053;
        @ColorRes
        public static final int bg_top_menu = 0x7f060054;
        @ColorRes
        public static final int bg_top_scan_textview = 0x7f060055;
        @ColorRes
        public static final int bgcolor_for_query = 0x7f060056;
        @ColorRes
        public static final int bisque = 0x7f060057;
        @ColorRes
        public static final int black = 0x7f060058;
        @ColorRes
        public static final int black_l = 0x7f060059;
        @ColorRes
        public static final int black_text = 0x7f06005a;
        @ColorRes
        public static final int blanchedalmond = 0x7f06005b;
        @ColorRes
        public static final int blue = 0x7f06005c;
        @ColorRes
        public static final int blue_text = 0x7f06005d;
        @ColorRes
        public static final int blueviolet = 0x7f06005e;
        @ColorRes
        public static final int body_title_head_one = 0x7f06005f;
        @ColorRes
        public static final int body_title_head_one_font = 0x7f060060;
        @ColorRes
        public static final int bright_foreground_dark = 0x7f060061;
        @ColorRes
        public static final int bright_foreground_dark_disabled = 0x7f060062;
        @ColorRes
        public static final int bright_foreground_dark_inverse = 0x7f060063;
        @ColorRes
        public static final int bright_foreground_disabled_holo_dark = 0x7f060064;
        @ColorRes
        public static final int bright_foreground_disabled_holo_light = 0x7f060065;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        @ColorRes
        public static final int bright_foreground_holo_dark = 0x7f060068;
        @ColorRes
        public static final int bright_foreground_holo_light = 0x7f060069;
        @ColorRes
        public static final int bright_foreground_inverse_holo_dark = 0x7f06006a;
        @ColorRes
        public static final int bright_foreground_inverse_holo_light = 0x7f06006b;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06006c;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06006d;
        @ColorRes
        public static final int bright_foreground_light = 0x7f06006e;
        @ColorRes
        public static final int bright_foreground_light_disabled = 0x7f06006f;
        @ColorRes
        public static final int bright_foreground_light_inverse = 0x7f060070;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060071;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060072;
        @ColorRes
        public static final int brown = 0x7f060073;
        @ColorRes
        public static final int btn_blue = 0x7f060074;
        @ColorRes
        public static final int btn_selected_blue = 0x7f060075;
        @ColorRes
        public static final int btn_selected_green = 0x7f060076;
        @ColorRes
        public static final int btn_selected_orange = 0x7f060077;
        @ColorRes
        public static final int burlywood = 0x7f060078;
        @ColorRes
        public static final int button2 = 0x7f060079;
        @ColorRes
        public static final int button_material_dark = 0x7f06007a;
        @ColorRes
        public static final int button_material_light = 0x7f06007b;
        @ColorRes
        public static final int c_008ee1_l = 0x7f06007c;
        @ColorRes
        public static final int c_333333 = 0x7f06007d;
        @ColorRes
        public static final int c_999999 = 0x7f06007e;
        /**
         * A colour field holds a resource id, not a colour. The hex digits in the name are not
         * read by any code. Get the ARGB int through ContextCompat.getColor or Resources.getColor.
         * Handing the id directly to a method such as setBackgroundColor would paint a colour
         * formed from the id's own bits.
         */
        @ColorRes
        public static final int c_99d5b45c = 0x7f06007f;
        @ColorRes
        public static final int c_d5b45c = 0x7f060080;
        @ColorRes
        public static final int c_dcdfe7 = 0x7f060081;
        @ColorRes
        public static final int c_df4f5f6 = 0x7f060082;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f060083;
        @ColorRes
        public static final int c_fff = 0x7f060084;
        @ColorRes
        public static final int c_kc_000 = 0x7f060085;
        @ColorRes
        public static final int c_kc_000000 = 0x7f060086;
        /**
         * The name suggests zero, but the id is 0x7f060087. No constant in either class is 0, so 0
         * stays free to mean no resource, as the platform treats it.
         */
        @ColorRes
        public static final int c_kc_00000000 = 0x7f060087;
        @ColorRes
        public static final int c_kc_108ee9 = 0x7f060088;
        @ColorRes
        public static final int c_kc_1A81D1 = 0x7f060089;
        /**
         * c_kc_333 and c_kc_333333 are separate ids, as are the many white and grey variants
         * below. Code that compares ids to detect a colour must list each one, since equal-looking
         * names never share a value.
         */
        @ColorRes
        public static final int c_kc_333 = 0x7f06008a;
        @ColorRes
        public static final int c_kc_333333 = 0x7f06008b;
        @ColorRes
        public static final int c_kc_444444 = 0x7f06008c;
        @ColorRes
        public static final int c_kc_50000000 = 0x7f06008d;
        @ColorRes
        public static final int c_kc_666666 = 0x7f06008e;
        @ColorRes
        public static final int c_kc_6f9da2 = 0x7f06008f;
        @ColorRes
        public static final int c_kc_777777 = 0x7f060090;
        @ColorRes
        public static final int c_kc_80000000 = 0x7f060091;
        @ColorRes
        public static final int c_kc_888888 = 0x7f060092;
        @ColorRes
        public static final int c_kc_999 = 0x7f060093;
        @ColorRes
        public static final int c_kc_999999 = 0x7f060094;
        @ColorRes
        public static final int c_kc_b2b2b2 = 0x7f060095;
        @ColorRes
        public static final int c_kc_cccccc = 0x7f060096;
        @ColorRes
        public static final int c_kc_d1d1d1 = 0x7f060097;
        @ColorRes
        public static final int c_kc_e6e6e6 = 0x7f060098;
        @ColorRes
        public static final int c_kc_eeeeee = 0x7f060099;
        @ColorRes
        public static final int c_kc_f4f4f4 = 0x7f06009a;
        @ColorRes
        public static final int c_kc_f5f5f5 = 0x7f06009b;
        @ColorRes
        public static final int c_kc_ffffff = 0x7f06009c;
        @ColorRes
        public static final int c_kc_white = 0x7f06009d;
        @ColorRes
        public static final int c_photo_ccc = 0x7f06009e;
        @ColorRes
        public static final int c_photo_transparent = 0x7f06009f;
        @ColorRes
        public static final int c_photo_transparent_50 = 0x7f0600a0;
        @ColorRes
        public static final int c_photo_transparent_60 = 0x7f0600a1;
        @ColorRes
        public static final int c_photo_transparent_70 = 0x7f0600a2;
        @ColorRes
        public static final int c_photo_transparent_80 = 0x7f0600a3;
        @ColorRes
        public static final int c_sdk_coursebar_bgcolor = 0x7f0600a4;
        @ColorRes
        public static final int c_sdk_coursebar_divide_line_color = 0x7f0600a5;
        @ColorRes
        public static final int c_sdk_coursebar_item_text_color = 0x7f0600a6;
        @ColorRes
        public static final int c_sdk_coursebar_status_color = 0x7f0600a7;
        @ColorRes
        public static final int c_sdk_coursebar_title_color = 0x7f0600a8;
        @ColorRes
        public static final int c_sdk_download_464149 = 0x7f0600a9;
        @ColorRes
        public static final int c_sdk_download_707374 = 0x7f0600aa;
        @ColorRes
        public static final int c_sdk_download_c6c8c9 = 0x7f0600ab;
        @ColorRes
        public static final int c_sdk_play_00000000 = 0x7f0600ac;
        @ColorRes
        public static final int c_sdk_play_171e3d = 0x7f0600ad;
        @ColorRes
        public static final int c_sdk_play_1a81d1 = 0x7f0600ae;
        @ColorRes
        public static final int c_sdk_play_333333 = 0x7f0600af;
        @ColorRes
        public static final int c_sdk_play_33ffffff = 0x7f0600b0;
        @ColorRes
        public static final int c_sdk_play_4c4c4c = 0x7f0600b1;
        @ColorRes
        public static final int c_sdk_play_666666 = 0x7f0600b2;
        @ColorRes
        public static final int c_sdk_play_777777 = 0x7f0600b3;
        @ColorRes
        public static final int c_sdk_play_80ffb200 = 0x7f0600b4;
        @ColorRes
        public static final int c_sdk_play_888888 = 0x7f0600b5;
        @ColorRes
        public static final int c_sdk_play_939499 = 0x7f0600b6;
        @ColorRes
        public static final int c_sdk_play_99000000 = 0x7f0600b7;
        @ColorRes
        public static final int c_sdk_play_abacb3 = 0x7f0600b8;
        /**
         * The mixed-case bgWhite sorts between abacb3 and c2c2c2 because ordering compares the
         * first character that differs, and 'b' falls between 'a' and 'c'.
         */
        @ColorRes
        public static final int c_sdk_play_bgWhite = 0x7f0600b9;
        @ColorRes
        public static final int c_sdk_play_c2c2c2 = 0x7f0600ba;
        @ColorRes
        public static final int c_sdk_play_ccffffff = 0x7f0600bb;
        @ColorRes
        public static final int c_sdk_play_d9d7df = 0x7f0600bc;
        @ColorRes
        public static final int c_sdk_play_f5f5f5 = 0x7f0600bd;
        @ColorRes
        public static final int c_sdk_play_fef318 = 0x7f0600be;
        @ColorRes
        public static final int c_sdk_play_ffb200 = 0x7f0600bf;
        @ColorRes
        public static final int c_sdk_play_ffffff = 0x7f0600c0;
        @ColorRes
        public static final int c_text_00a2c3_l = 0x7f0600c1;
        @ColorRes
        public static final int c_ui_0066ff = 0x7f0600c2;
        @ColorRes
        public static final int c_ui_1a81d1 = 0x7f0600c3;
        @ColorRes
        public static final int c_ui_333333 = 0x7f0600c4;
        @ColorRes
        public static final int c_ui_50cdd0d7 = 0x7f0600c5;
        @ColorRes
        public static final int c_ui_666666 = 0x7f0600c6;
        @ColorRes
        public static final int c_ui_777777 = 0x7f0600c7;
        @ColorRes
        public static final int c_ui_80ffb200 = 0x7f0600c8;
        @ColorRes
        public static final int c_ui_939499 = 0x7f0600c9;
        @ColorRes
        public static final int c_ui_999 = 0x7f0600ca;
        /**
         * This is the last colour id. The run from 0x7f060000 has no gaps, so the low bits give
         * each entry's position: 0xcb = 203 makes this the 204th field, and an id's place in the
         * list can be found without a lookup.
         */
        @ColorRes
        public static final int c_ui_abacb3 = 0x7f0600cb;
    /**
     * Holds resource IDs as static final int constants, so each value is a compile-time constant. That
     * lets them appear where Java demands a constant, such as annotation arguments and switch case
     * labels. It also means the compiler copies the number into every class that reads it. Such a
     * class keeps the old number until it is rebuilt.
     */

	/**
	 * Color resource IDs only. Each entry is one above the one before it, in the order the names
	 * sort, from 0x7f0600cc up to 0x7f060215. That makes 330 constants (0x215 - 0xcc + 1). Adding
	 * or removing a color resource shifts every ID after it. The numbers therefore have to match
	 * the resource table the app is built with, and a hand edit to one entry puts it out of step.
	 */
		/**
		 * The annotation marks the value as a color resource ID, so Android lint can flag it when
		 * it is passed where another resource type or a raw color int is expected. An ID packs
		 * package, type and entry. For example, 0x7f0600cc splits into package 0x7f, type 0x06 and
		 * entry 0x00cc, and every constant here shares the 0x7f06 prefix.
		 */
		@ColorRes
		public static final int c_ui_actionsheet_red = 0x7f0600cc;
		@ColorRes
		public static final int c_ui_alertdialog_line = 0x7f0600cd;
		@ColorRes
		public static final int c_ui_base_tabbar_bgcolor = 0x7f0600ce;
		@ColorRes
		public static final int c_ui_base_toolbar_bccolor = 0x7f0600cf;
		@ColorRes
		public static final int c_ui_bgBlue = 0x7f0600d0;
		@ColorRes
		public static final int c_ui_bgColor = 0x7f0600d1;
		@ColorRes
		public static final int c_ui_bgColor_overlay = 0x7f0600d2;
		@ColorRes
		public static final int c_ui_bgWhite = 0x7f0600d3;
		@ColorRes
		public static final int c_ui_black = 0x7f0600d4;
		@ColorRes
		public static final int c_ui_btnBlue = 0x7f0600d5;
		@ColorRes
		public static final int c_ui_btngrey = 0x7f0600d6;
		@ColorRes
		public static final int c_ui_c2c2c2 = 0x7f0600d7;
		@ColorRes
		public static final int c_ui_ccc = 0x7f0600d8;
		@ColorRes
		public static final int c_ui_ccffffff = 0x7f0600d9;
		@ColorRes
		public static final int c_ui_d9d7df = 0x7f0600da;
		/**
		 * c_ui_f4f4f4 here and color_F4F4F4 further down are distinct IDs. Swapping one for the
		 * other changes which resource is read, whatever the names suggest.
		 */
		@ColorRes
		public static final int c_ui_f4f4f4 = 0x7f0600db;
		@ColorRes
		public static final int c_ui_ffb200 = 0x7f0600dc;
		@ColorRes
		public static final int c_ui_ffffff = 0x7f0600dd;
		@ColorRes
		public static final int c_ui_ffffff_transparent = 0x7f0600de;
		@ColorRes
		public static final int c_ui_lineColor = 0x7f0600df;
		@ColorRes
		public static final int c_ui_textColor = 0x7f0600e0;
		@ColorRes
		public static final int c_ui_textContentColor = 0x7f0600e1;
		@ColorRes
		public static final int c_ui_trans = 0x7f0600e2;
		@ColorRes
		public static final int cadetblue = 0x7f0600e3;
		@ColorRes
		public static final int camera_conner_color = 0x7f0600e4;
		@ColorRes
		public static final int change = 0x7f0600e5;
		@ColorRes
		public static final int chartreuse = 0x7f0600e6;
		@ColorRes
		public static final int chocolate = 0x7f0600e7;
		@ColorRes
		public static final int colorAccent = 0x7f0600e8;
		@ColorRes
		public static final int colorBlack50 = 0x7f0600e9;
		@ColorRes
		public static final int colorPrimary = 0x7f0600ea;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f0600eb;
		/**
		 * A name that reads like a hex code holds an ID, not a color. Handing the constant
		 * straight to a method that takes a color int paints with the ID's own bits. It has to be
		 * resolved through the app's Resources first.
		 */
		@ColorRes
		public static final int color_00009C = 0x7f0600ec;
		@ColorRes
		public static final int color_009AFF = 0x7f0600ed;
		@ColorRes
		public static final int color_009FFA = 0x7f0600ee;
		@ColorRes
		public static final int color_00FFFF = 0x7f0600ef;
		@ColorRes
		public static final int color_0DB5AE = 0x7f0600f0;
		@ColorRes
		public static final int color_1954E6 = 0x7f0600f1;
		@ColorRes
		public static final int color_1A81D1 = 0x7f0600f2;
		@ColorRes
		public static final int color_1CAAEA = 0x7f0600f3;
		@ColorRes
		public static final int color_215E21 = 0x7f0600f4;
		@ColorRes
		public static final int color_23238E = 0x7f0600f5;
		@ColorRes
		public static final int color_238E23 = 0x7f0600f6;
		@ColorRes
		public static final int color_295586 = 0x7f0600f7;
		@ColorRes
		public static final int color_2F2F4F = 0x7f0600f8;
		@ColorRes
		public static final int color_2F4F2F = 0x7f0600f9;
		@ColorRes
		public static final int color_3232CD = 0x7f0600fa;
		@ColorRes
		public static final int color_32CD32 = 0x7f0600fb;
		@ColorRes
		public static final int color_32CD99 = 0x7f0600fc;
		@ColorRes
		public static final int color_333333 = 0x7f0600fd;
		@ColorRes
		public static final int color_3388F3 = 0x7f0600fe;
		@ColorRes
		public static final int color_383d48 = 0x7f0600ff;
		@ColorRes
		public static final int color_3DD27F = 0x7f060100;
		@ColorRes
		public static final int color_41A2F8 = 0x7f060101;
		@ColorRes
		public static final int color_42426F = 0x7f060102;
		@ColorRes
		public static final int color_426F42 = 0x7f060103;
		@ColorRes
		public static final int color_4A766E = 0x7f060104;
		@ColorRes
		public static final int color_4D4DFF = 0x7f060105;
		@ColorRes
		public static final int color_4E2F2F = 0x7f060106;
		@ColorRes
		public static final int color_4F4F2F = 0x7f060107;
		@ColorRes
		public static final int color_527F76 = 0x7f060108;
		@ColorRes
		public static final int color_5B89FE = 0x7f060109;
		@ColorRes
		public static final int color_5C3317 = 0x7f06010a;
		@ColorRes
		public static final int color_5C4033 = 0x7f06010b;
		@ColorRes
		public static final int color_5F9F9F = 0x7f06010c;
		/**
		 * color_66000000 and color_99000000 follow the same rule as every other entry: the
		 * constant is an ID and says nothing about transparency until it is resolved.
		 */
		@ColorRes
		public static final int color_66000000 = 0x7f06010d;
		/**
		 * color_666 and color_999 are distinct from color_999999 and font_color_666666. Each name
		 * maps to its own entry, so none of them stands in for another.
		 */
		@ColorRes
		public static final int color_666 = 0x7f06010e;
		@ColorRes
		public static final int color_69CFF5 = 0x7f06010f;
		@ColorRes
		public static final int color_6B238E = 0x7f060110;
		@ColorRes
		public static final int color_6B8E23 = 0x7f060111;
		@ColorRes
		public static final int color_7093DB = 0x7f060112;
		@ColorRes
		public static final int color_70DB93 = 0x7f060113;
		@ColorRes
		public static final int color_70DBDB = 0x7f060114;
		@ColorRes
		public static final int color_7F00FF = 0x7f060115;
		@ColorRes
		public static final int color_7FFF00 = 0x7f060116;
		@ColorRes
		public static final int color_808080 = 0x7f060117;
		@ColorRes
		public static final int color_81D200 = 0x7f060118;
		@ColorRes
		public static final int color_855E42 = 0x7f060119;
		@ColorRes
		public static final int color_856363 = 0x7f06011a;
		@ColorRes
		public static final int color_871F78 = 0x7f06011b;
		@ColorRes
		public static final int color_8C7853 = 0x7f06011c;
		@ColorRes
		public static final int color_8E2323 = 0x7f06011d;
		@ColorRes
		public static final int color_8E236B = 0x7f06011e;
		@ColorRes
		public static final int color_8F8FBD = 0x7f06011f;
		@ColorRes
		public static final int color_909090 = 0x7f060120;
		@ColorRes
		public static final int color_926F24 = 0x7f060121;
		@ColorRes
		public static final int color_9370DB = 0x7f060122;
		@ColorRes
		public static final int color_93DB70 = 0x7f060123;
		@ColorRes
		public static final int color_97694F = 0x7f060124;
		@ColorRes
		public static final int color_99000000 = 0x7f060125;
		@ColorRes
		public static final int color_9932CD = 0x7f060126;
		@ColorRes
		public static final int color_999 = 0x7f060127;
		@ColorRes
		public static final int color_999999 = 0x7f060128;
		@ColorRes
		public static final int color_9F5F9F = 0x7f060129;
		@ColorRes
		public static final int color_9F9F5F = 0x7f06012a;
		@ColorRes
		public static final int color_A3A3A3 = 0x7f06012b;
		@ColorRes
		public static final int color_A67D3D = 0x7f06012c;
		@ColorRes
		public static final int color_A68064 = 0x7f06012d;
		@ColorRes
		public static final int color_A8A8A8 = 0x7f06012e;
		@ColorRes
		public static final int color_AAAAAA = 0x7f06012f;
		@ColorRes
		public static final int color_B5A642 = 0x7f060130;
		@ColorRes
		public static final int color_B87333 = 0x7f060131;
		@ColorRes
		public static final int color_C0C0C0 = 0x7f060132;
		@ColorRes
		public static final int color_C0D9D9 = 0x7f060133;
		/**
		 * color_CCC and c_ui_ccc are separate resources, and Java field names are case-sensitive.
		 * A lookup by name has to use the exact spelling and case shown here.
		 */
		@ColorRes
		public static final int color_CCC = 0x7f060134;
		@ColorRes
		public static final int color_CD7F32 = 0x7f060135;
		@ColorRes
		public static final int color_CE303A = 0x7f060136;
		@ColorRes
		public static final int color_CFB53B = 0x7f060137;
		@ColorRes
		public static final int color_D19275 = 0x7f060138;
		@ColorRes
		public static final int color_D98719 = 0x7f060139;
		@ColorRes
		public static final int color_D9D919 = 0x7f06013a;
		@ColorRes
		public static final int color_D9D9D9 = 0x7f06013b;
		@ColorRes
		public static final int color_DB7093 = 0x7f06013c;
		@ColorRes
		public static final int color_DBDB70 = 0x7f06013d;
		@ColorRes
		public static final int color_DCDCDC = 0x7f06013e;
		@ColorRes
		public static final int color_DDDDDD = 0x7f06013f;
		@ColorRes
		public static final int color_E47833 = 0x7f060140;
		@ColorRes
		public static final int color_E61A81D1 = 0x7f060141;
		@ColorRes
		public static final int color_E6E6E6 = 0x7f060142;
		@ColorRes
		public static final int color_E9C2A6 = 0x7f060143;
		@ColorRes
		public static final int color_EAEAAE = 0x7f060144;
		@ColorRes
		public static final int color_EAEAEA = 0x7f060145;
		@ColorRes
		public static final int color_EBC79E = 0x7f060146;
		@ColorRes
		public static final int color_EBEBEB = 0x7f060147;
		@ColorRes
		public static final int color_EDEDED = 0x7f060148;
		@ColorRes
		public static final int color_EDF0F5 = 0x7f060149;
		@ColorRes
		public static final int color_F2F2F2 = 0x7f06014a;
		@ColorRes
		public static final int color_F2F3F2 = 0x7f06014b;
		@ColorRes
		public static final int color_F2F5F7 = 0x7f06014c;
		@ColorRes
		public static final int color_F4F4F4 = 0x7f06014d;
		@ColorRes
		public static final int color_F5F7F9 = 0x7f06014e;
		@ColorRes
		public static final int color_F8E8B2 = 0x7f06014f;
		@ColorRes
		public static final int color_FA9A00 = 0x7f060150;
		@ColorRes
		public static final int color_FDFBEB = 0x7f060151;
		@ColorRes
		public static final int color_FF00FF = 0x7f060152;
		@ColorRes
		public static final int color_FF3B30 = 0x7f060153;
		@ColorRes
		public static final int color_FF5253 = 0x7f060154;
		@ColorRes
		public static final int color_FF6EC7 = 0x7f060155;
		@ColorRes
		public static final int color_FF7800 = 0x7f060156;
		@ColorRes
		public static final int color_FF7802 = 0x7f060157;
		@ColorRes
		public static final int color_FF7F00 = 0x7f060158;
		@ColorRes
		public static final int color_FFF1CF = 0x7f060159;
		@ColorRes
		public static final int color_FFFF00 = 0x7f06015a;
		@ColorRes
		public static final int color_b3ffffff = 0x7f06015b;
		@ColorRes
		public static final int color_comment_backgroud = 0x7f06015c;
		@ColorRes
		public static final int color_commit_button = 0x7f06015d;
		@ColorRes
		public static final int color_ff6600 = 0x7f06015e;
		@ColorRes
		public static final int color_normal_divider = 0x7f06015f;
		@ColorRes
		public static final int color_normal_divider_ly = 0x7f060160;
		@ColorRes
		public static final int color_white = 0x7f060161;
		@ColorRes
		public static final int comment_background = 0x7f060162;
		@ColorRes
		public static final int comment_btn_textcolor_404040 = 0x7f060163;
		@ColorRes
		public static final int comment_edit_textcolor = 0x7f060164;
		@ColorRes
		public static final int comment_font_blue = 0x7f060165;
		@ColorRes
		public static final int comment_font_orange = 0x7f060166;
		@ColorRes
		public static final int comment_font_skin2 = 0x7f060167;
		@ColorRes
		public static final int comment_footer_button = 0x7f060168;
		@ColorRes
		public static final int comment_grey = 0x7f060169;
		@ColorRes
		public static final int comment_point_color = 0x7f06016a;
		@ColorRes
		public static final int commo_text_color = 0x7f06016b;
		@ColorRes
		public static final int commom_background = 0x7f06016c;
		@ColorRes
		public static final int common_bg_gray_container = 0x7f06016d;
		@ColorRes
		public static final int common_bg_green_container = 0x7f06016e;
		@ColorRes
		public static final int common_bg_orange_container = 0x7f06016f;
		@ColorRes
		public static final int common_btn_green = 0x7f060170;
		@ColorRes
		public static final int common_division_color = 0x7f060171;
		@ColorRes
		public static final int common_gray = 0x7f060172;
		@ColorRes
		public static final int common_green = 0x7f060173;
		@ColorRes
		public static final int common_like_red = 0x7f060174;
		@ColorRes
		public static final int common_lite_gray = 0x7f060175;
		@ColorRes
		public static final int common_lite_green = 0x7f060176;
		@ColorRes
		public static final int common_orange = 0x7f060177;
		@ColorRes
		public static final int common_text_gray = 0x7f060178;
		@ColorRes
		public static final int common_text_gray_lite = 0x7f060179;
		@ColorRes
		public static final int common_text_gray_un_active = 0x7f06017a;
		@ColorRes
		public static final int coner_green_color = 0x7f06017b;
		@ColorRes
		public static final int continueColor = 0x7f06017c;
		@ColorRes
		public static final int continueDefaultColor = 0x7f06017d;
		@ColorRes
		public static final int coral = 0x7f06017e;
		@ColorRes
		public static final int cornflowerblue = 0x7f06017f;
		@ColorRes
		public static final int cornsilk = 0x7f060180;
		@ColorRes
		public static final int crimson = 0x7f060181;
		@ColorRes
		public static final int cyan = 0x7f060182;
		@ColorRes
		public static final int darkblue = 0x7f060183;
		@ColorRes
		public static final int darkcyan = 0x7f060184;
		@ColorRes
		public static final int darkgoldenrod = 0x7f060185;
		/**
		 * darkgray and darkgrey below are separate resources with separate IDs. Code that compares
		 * these constants treats them as different even where the colors they resolve to match.
		 */
		@ColorRes
		public static final int darkgray = 0x7f060186;
		@ColorRes
		public static final int darkgreen = 0x7f060187;
		@ColorRes
		public static final int darkgrey = 0x7f060188;
		@ColorRes
		public static final int darkkhaki = 0x7f060189;
		@ColorRes
		public static final int darkmagenta = 0x7f06018a;
		@ColorRes
		public static final int darkolivegreen = 0x7f06018b;
		@ColorRes
		public static final int darkorange = 0x7f06018c;
		@ColorRes
		public static final int darkorchid = 0x7f06018d;
		@ColorRes
		public static final int darkred = 0x7f06018e;
		@ColorRes
		public static final int darksalmon = 0x7f06018f;
		@ColorRes
		public static final int darkseagreen = 0x7f060190;
		@ColorRes
		public static final int darkslateblue = 0x7f060191;
		@ColorRes
		public static final int darkslategray = 0x7f060192;
		@ColorRes
		public static final int darkslategrey = 0x7f060193;
		@ColorRes
		public static final int darkturquoise = 0x7f060194;
		@ColorRes
		public static final int darkviolet = 0x7f060195;
		@ColorRes
		public static final int deeppink = 0x7f060196;
		@ColorRes
		public static final int deepskyblue = 0x7f060197;
		/**
		 * The default_*_indicator_* entries each get their own ID. Code keyed on one of these
		 * picks up only that entry, not the others in the group.
		 */
		@ColorRes
		public static final int default_circle_indicator_fill_color = 0x7f060198;
		@ColorRes
		public static final int default_circle_indicator_page_color = 0x7f060199;
		@ColorRes
		public static final int default_circle_indicator_stroke_color = 0x7f06019a;
		@ColorRes
		public static final int default_line_indicator_selected_color = 0x7f06019b;
		@ColorRes
		public static final int default_line_indicator_unselected_color = 0x7f06019c;
		@ColorRes
		public static final int default_title_indicator_footer_color = 0x7f06019d;
		@ColorRes
		public static final int default_title_indicator_selected_color = 0x7f06019e;
		@ColorRes
		public static final int default_title_indicator_text_color = 0x7f06019f;
		@ColorRes
		public static final int default_underline_indicator_selected_color = 0x7f0601a0;
		@ColorRes
		public static final int demoColor = 0x7f0601a1;
		/**
		 * The design_* entries sit in the same type block as the app's own colors, so they share
		 * the 0x7f06 prefix and the same one-step numbering.
		 */
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f0601a2;
		@ColorRes
		public static final int design_error = 0x7f0601a3;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f0601a4;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f0601a5;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f0601a6;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f0601a7;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f0601a8;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f0601a9;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f0601aa;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f0601ab;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f0601ac;
		@ColorRes
		public static final int dialog_content_title = 0x7f0601ad;
		/**
		 * The dim_foreground_*, highlighted_text_*, hint_foreground_* and foreground_material_*
		 * entries come in dark and light pairs. Each member of a pair has its own ID, so choosing
		 * the dark or light one means choosing the constant, not passing a flag.
		 */
		@ColorRes
		public static final int dim_foreground_dark = 0x7f0601ae;
		@ColorRes
		public static final int dim_foreground_dark_inverse = 0x7f0601af;
		@ColorRes
		public static final int dim_foreground_disabled_holo_dark = 0x7f0601b0;
		@ColorRes
		public static final int dim_foreground_disabled_holo_light = 0x7f0601b1;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f0601b2;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f0601b3;
		@ColorRes
		public static final int dim_foreground_holo_dark = 0x7f0601b4;
		@ColorRes
		public static final int dim_foreground_holo_light = 0x7f0601b5;
		@ColorRes
		public static final int dim_foreground_inverse_disabled_holo_dark = 0x7f0601b6;
		@ColorRes
		public static final int dim_foreground_inverse_disabled_holo_light = 0x7f0601b7;
		@ColorRes
		public static final int dim_foreground_inverse_holo_dark = 0x7f0601b8;
		@ColorRes
		public static final int dim_foreground_inverse_holo_light = 0x7f0601b9;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f0601ba;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f0601bb;
		@ColorRes
		public static final int dimgray = 0x7f0601bc;
		@ColorRes
		public static final int dimgrey = 0x7f0601bd;
		@ColorRes
		public static final int dodgerblue = 0x7f0601be;
		@ColorRes
		public static final int dot_line_color = 0x7f0601bf;
		@ColorRes
		public static final int error_color_material = 0x7f0601c0;
		@ColorRes
		public static final int firebrick = 0x7f0601c1;
		@ColorRes
		public static final int floralwhite = 0x7f0601c2;
		@ColorRes
		public static final int font_blue = 0x7f0601c3;
		@ColorRes
		public static final int font_color_333333 = 0x7f0601c4;
		@ColorRes
		public static final int font_color_666666 = 0x7f0601c5;
		@ColorRes
		public static final int font_color_808080 = 0x7f0601c6;
		@ColorRes
		public static final int font_color_FF7B00 = 0x7f0601c7;
		@ColorRes
		public static final int font_common_1 = 0x7f0601c8;
		@ColorRes
		public static final int font_gray = 0x7f0601c9;
		@ColorRes
		public static final int font_gray_b = 0x7f0601ca;
		@ColorRes
		public static final int font_tab_0 = 0x7f0601cb;
		@ColorRes
		public static final int font_tab_1 = 0x7f0601cc;
		@ColorRes
		public static final int foreground_material_dark = 0x7f0601cd;
		@ColorRes
		public static final int foreground_material_light = 0x7f0601ce;
		@ColorRes
		public static final int forestgreen = 0x7f0601cf;
		@ColorRes
		public static final int fuchsia = 0x7f0601d0;
		@ColorRes
		public static final int gainsboro = 0x7f0601d1;
		@ColorRes
		public static final int ghostwhite = 0x7f0601d2;
		@ColorRes
		public static final int gold = 0x7f0601d3;
		@ColorRes
		public static final int goldenrod = 0x7f0601d4;
		@ColorRes
		public static final int graffiti_btn_pressed_color = 0x7f0601d5;
		@ColorRes
		public static final int graffiti_btn_text = 0x7f0601d6;
		@ColorRes
		public static final int gray = 0x7f0601d7;
		@ColorRes
		public static final int gray_50_l = 0x7f0601d8;
		@ColorRes
		public static final int gray_dark = 0x7f0601d9;
		@ColorRes
		public static final int gray_l = 0x7f0601da;
		@ColorRes
		public static final int gray_light = 0x7f0601db;
		@ColorRes
		public static final int gray_light2 = 0x7f0601dc;
		@ColorRes
		public static final int gray_light3 = 0x7f0601dd;
		@ColorRes
		public static final int gray_line_color = 0x7f0601de;
		@ColorRes
		public static final int gray_title = 0x7f0601df;
		@ColorRes
		public static final int green = 0x7f0601e0;
		@ColorRes
		public static final int greenyellow = 0x7f0601e1;
		@ColorRes
		public static final int grey = 0x7f0601e2;
		@ColorRes
		public static final int half_transparent = 0x7f0601e3;
		@ColorRes
		public static final int heavy_gray = 0x7f0601e4;
		@ColorRes
		public static final int highlighted_text_holo_dark = 0x7f0601e5;
		@ColorRes
		public static final int highlighted_text_holo_light = 0x7f0601e6;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f0601e7;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f0601e8;
		@ColorRes
		public static final int hint_foreground_holo_dark = 0x7f0601e9;
		@ColorRes
		public static final int hint_foreground_holo_light = 0x7f0601ea;
		@ColorRes
		public static final int holo_blue_bright = 0x7f0601eb;
		@ColorRes
		public static final int holo_blue_dark = 0x7f0601ec;
		@ColorRes
		public static final int holo_blue_light = 0x7f0601ed;
		@ColorRes
		public static final int holo_green_dark = 0x7f0601ee;
		@ColorRes
		public static final int holo_green_light = 0x7f0601ef;
		@ColorRes
		public static final int holo_orange_dark = 0x7f0601f0;
		@ColorRes
		public static final int holo_orange_light = 0x7f0601f1;
		@ColorRes
		public static final int holo_purple_dark = 0x7f0601f2;
		@ColorRes
		public static final int holo_purple_light = 0x7f0601f3;
		@ColorRes
		public static final int holo_red_dark = 0x7f0601f4;
		@ColorRes
		public static final int holo_red_light = 0x7f0601f5;
		@ColorRes
		public static final int honeydew = 0x7f0601f6;
		@ColorRes
		public static final int hotpink = 0x7f0601f7;
		@ColorRes
		public static final int indianred = 0x7f0601f8;
		@ColorRes
		public static final int indicator_fillcolor = 0x7f0601f9;
		@ColorRes
		public static final int indicator_pagecolor = 0x7f0601fa;
		@ColorRes
		public static final int indigo = 0x7f0601fb;
		@ColorRes
		public static final int interim = 0x7f0601fc;
		@ColorRes
		public static final int ivory = 0x7f0601fd;
		@ColorRes
		public static final int khaki = 0x7f0601fe;
		@ColorRes
		public static final int lavender = 0x7f0601ff;
		@ColorRes
		public static final int lavenderblush = 0x7f060200;
		@ColorRes
		public static final int lawngreen = 0x7f060201;
		@ColorRes
		public static final int lemonchiffon = 0x7f060202;
		@ColorRes
		public static final int light_black = 0x7f060203;
		@ColorRes
		public static final int light_gray = 0x7f060204;
		@ColorRes
		public static final int light_red = 0x7f060205;
		@ColorRes
		public static final int lightblue = 0x7f060206;
		@ColorRes
		public static final int lightcoral = 0x7f060207;
		@ColorRes
		public static final int lightcyan = 0x7f060208;
		@ColorRes
		public static final int lightgoldenrodyellow = 0x7f060209;
		/**
		 * lightgray and lightgrey are two entries with two IDs, as with darkgray and darkgrey.
		 * Switching a reference between them changes which resource is read.
		 */
		@ColorRes
		public static final int lightgray = 0x7f06020a;
		@ColorRes
		public static final int lightgray_50_l = 0x7f06020b;
		@ColorRes
		public static final int lightgreen = 0x7f06020c;
		@ColorRes
		public static final int lightgrey = 0x7f06020d;
		@ColorRes
		public static final int lightpink = 0x7f06020e;
		@ColorRes
		public static final int lightsalmon = 0x7f06020f;
		@ColorRes
		public static final int lightseagreen = 0x7f060210;
		@ColorRes
		public static final int lightskyblue = 0x7f060211;
		@ColorRes
		public static final int lightslategray = 0x7f060212;
		@ColorRes
		public static final int lightslategrey = 0x7f060213;
		@ColorRes
		public static final int lightsteelblue = 0x7f060214;
		/**
		 * Last entry of the block, at 0x7f060215. A color whose name sorts after this one takes
		 * the next number, and any sorting earlier pushes this one up by one.
		 */
		@ColorRes
		public static final int lightyellow = 0x7f060215;
    /**
     * Every field here is a static final int set from a literal, so javac treats it as a compile-time
     * constant and copies the number into each class that reads it. Editing a value here does not
     * reach classes already compiled against the old one, so everything that reads these fields has to
     * be rebuilt together. Being constants, they are also legal where Java demands one, such as
     * annotation arguments and switch case labels.
     */

    /**
     * Color IDs use type byte 0x06. The five entries here run consecutively from 0x0354 to 0x0358
     * in name order. Pass them to a color lookup such as ContextCompat.getColor, never to a bool
     * or attribute lookup, because the type byte differs.
     */
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a
         * 16-bit entry index. For 0x7f060354 that is package 0x7f (the application package), type
         * 0x06 and entry 0x0354, which is 852. An ID only means something against the resource
         * table built alongside it. If they differ, a lookup returns some other resource or fails
         * with Resources.NotFoundException.
         */
        @ColorRes
        public static final int yxt_ucrop_color_widget_background = 0x7f060354;
        @ColorRes
        public static final int yxt_ucrop_color_widget_text = 0x7f060355;
        @ColorRes
        public static final int yxt_ucrop_scale_text_view_selector = 0x7f060356;
        @ColorRes
        public static final int yxt_ui_white = 0x7f060357;
        /**
         * zebraline is the last color entry, at index 0x0358 (856). The lowercase 'z' puts it
         * after every yxt_ entry.
         */
        @ColorRes
        public static final int zebraline = 0x7f060358;
    }

    /**
     * Bool IDs use type byte 0x05. The ten entries take indices 0x0000 through 0x0009 in name
     * order. The int is the resource ID, not the boolean, so it must go through
     * Resources.getBoolean. Testing the ID itself is always true-ish, since it is never 0.
     */
    public static final class bool {
        /**
         * All bool IDs share the prefix 0x7f05. A value starting with another type byte is not a
         * bool resource, whatever its field is named.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * The default_ entries continue straight on from the abc_ entries: index 0x0005 follows
         * 0x0004 with nothing reserved between them.
         */
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050005;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f050006;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f050007;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f050008;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050009;
    }

    /**
     * Attribute IDs use type byte 0x04. An attr ID names an attribute, not a value. It must be
     * resolved through a theme, for example with Theme.resolveAttribute, or read from a TypedArray
     * returned by obtainStyledAttributes, before it yields a color, size or reference.
     */
    public static final class attr {
        /**
         * Within each type, names are in ASCII order and indices follow that order. So capitalised
         * names like ErrorDefaultBackground take indices 0x0000 to 0x0003, ahead of lowercase
         * names starting at action, 0x0004.
         */
        @AttrRes
        public static final int ErrorDefaultBackground = 0x7f040000;
        @AttrRes
        public static final int ErrorDefaultBackgroundAbove = 0x7f040001;
        @AttrRes
        public static final int ErrorDefaultIcon = 0x7f040002;
        @AttrRes
        public static final int ErrorTextColor = 0x7f040003;
        @AttrRes
        public static final int action = 0x7f040004;
        @AttrRes
        public static final int actionBarDivider = 0x7f040005;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040006;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040007;
        /**
         * The top byte 0x7f keeps the sign bit clear, so every ID in this class is a positive int
         * and none is 0. That leaves 0 free to mean "no resource" wherever an ID is optional.
         */
        @AttrRes
        public static final int actionBarSize = 0x7f040008;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000e;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000f;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040010;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040011;
        @AttrRes
        public static final int actionLayout = 0x7f040012;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040013;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040014;
        @AttrRes
        public static final int actionModeBackground = 0x7f040015;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040016;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001f;
        @AttrRes
        public static final int actionModeStyle = 0x7f040020;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040021;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040022;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040023;
        @AttrRes
        public static final int actionProviderClass = 0x7f040024;
        @AttrRes
        public static final int actionSpinnerItemStyle = 0x7f040025;
        @AttrRes
        public static final int actionViewClass = 0x7f040026;
        @AttrRes
        public static final int activatedBackgroundIndicator = 0x7f040027;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040029;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002a;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002c;
        @AttrRes
        public static final int alertDialogTitleDividerColor = 0x7f04002d;
        @AttrRes
        public static final int allowStacking = 0x7f04002e;
        /**
         * allow_random_color (0x7f04002f) sorts after allowStacking (0x7f04002e) because 'S' comes
         * before '_' in ASCII. The two are unrelated attributes despite the shared allow prefix.
         */
        @AttrRes
        public static final int allow_random_color = 0x7f04002f;
        @AttrRes
        public static final int alpha = 0x7f040030;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040031;
        @AttrRes
        public static final int angle = 0x7f040032;
        @AttrRes
        public static final int animationDuration = 0x7f040033;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040034;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040035;
        @AttrRes
        public static final int assetName = 0x7f040036;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040037;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040038;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040039;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003a;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003b;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003c;
        @AttrRes
        public static final int autoStart = 0x7f04003d;
        /**
         * autoStart (0x7f04003d) and auto_start (0x7f04003e) are two separate attributes with
         * separate IDs. Using one in place of the other silently reads a different attribute. In
         * ASCII the uppercase 'S' sorts before '_', which is why autoStart comes first.
         */
        @AttrRes
        public static final int auto_start = 0x7f04003e;
        @AttrRes
        public static final int back_background = 0x7f04003f;
        @AttrRes
        public static final int background = 0x7f040040;
        @AttrRes
        public static final int backgroundSplit = 0x7f040041;
        @AttrRes
        public static final int backgroundStacked = 0x7f040042;
        @AttrRes
        public static final int backgroundTint = 0x7f040043;
        /**
         * backgroundTint and backgroundTintMode are separate attributes (0x7f040043 and
         * 0x7f040044). A tint mode read through the tint ID reads the tint color entry instead.
         */
        @AttrRes
        public static final int backgroundTintMode = 0x7f040044;
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040045;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040046;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040047;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f040048;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f040049;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04004a;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04004b;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04004c;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f04004d;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f04004e;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f04004f;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040050;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040051;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040052;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040053;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040054;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040055;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040056;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f040057;
        @AttrRes
        public static final int barColor = 0x7f040058;
        @AttrRes
        public static final int barLength = 0x7f040059;
        @AttrRes
        public static final int barLengths = 0x7f04005a;
        @AttrRes
        public static final int barWidth = 0x7f04005b;
        @AttrRes
        public static final int base_alpha = 0x7f04005c;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04005d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04005e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04005f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040060;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040061;
        @AttrRes
        public static final int bgcolor = 0x7f040062;
        @AttrRes
        public static final int big_shine_color = 0x7f040063;
        @AttrRes
        public static final int bnbActiveColor = 0x7f040064;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040065;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040066;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f040067;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f040068;
        @AttrRes
        public static final int bnbElevation = 0x7f040069;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f04006a;
        @AttrRes
        public static final int bnbMode = 0x7f04006b;
        @AttrRes
        public static final int borderBottom = 0x7f04006c;
        @AttrRes
        public static final int borderLeft = 0x7f04006d;
        @AttrRes
        public static final int borderRight = 0x7f04006e;
        @AttrRes
        public static final int borderTop = 0x7f04006f;
        @AttrRes
        public static final int borderWidth = 0x7f040070;
        /**
         * borderWidth (0x7f040070) comes before border_inside_color (0x7f040071), and
         * borderlessButtonStyle (0x7f040073) comes after border_outside_color. This is the same
         * ASCII rule: uppercase letters, then '_', then lowercase letters.
         */
        @AttrRes
        public static final int border_inside_color = 0x7f040071;
        @AttrRes
        public static final int border_outside_color = 0x7f040072;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040073;
        @AttrRes
        public static final int borderthickness = 0x7f040074;
        @AttrRes
        public static final int bottomBright = 0x7f040075;
        @AttrRes
        public static final int bottomDark = 0x7f040076;
        @AttrRes
        public static final int bottomMedium = 0x7f040077;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040078;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040079;
        @AttrRes
        public static final int breadCrumbShortTitle = 0x7f04007a;
        @AttrRes
        public static final int breadCrumbTitle = 0x7f04007b;
        @AttrRes
        public static final int btn_color = 0x7f04007c;
        @AttrRes
        public static final int btn_fill_color = 0x7f04007d;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04007e;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04007f;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040080;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040081;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040082;
        @AttrRes
        public static final int buttonGravity = 0x7f040083;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040084;
        @AttrRes
        public static final int buttonStyle = 0x7f040085;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040086;
        @AttrRes
        public static final int buttonTint = 0x7f040087;
        @AttrRes
        public static final int buttonTintMode = 0x7f040088;
        @AttrRes
        public static final int calendarViewShown = 0x7f040089;
        @AttrRes
        public static final int camera_duration_max = 0x7f04008a;
        @AttrRes
        public static final int camera_iconLeft = 0x7f04008b;
        @AttrRes
        public static final int camera_iconMargin = 0x7f04008c;
        @AttrRes
        public static final int camera_iconRight = 0x7f04008d;
        @AttrRes
        public static final int camera_iconSize = 0x7f04008e;
        @AttrRes
        public static final int camera_iconSrc = 0x7f04008f;
        @AttrRes
        public static final int centerBright = 0x7f040090;
        @AttrRes
        public static final int centerDark = 0x7f040091;
        @AttrRes
        public static final int centerMedium = 0x7f040092;
        @AttrRes
        public static final int centered = 0x7f040093;
        @AttrRes
        public static final int checkBoxPreferenceStyle = 0x7f040094;
        @AttrRes
        public static final int checkboxStyle = 0x7f040095;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040096;
        @AttrRes
        public static final int circleColor = 0x7f040097;
        @AttrRes
        public static final int click_animation_duration = 0x7f040098;
        @AttrRes
        public static final int clipPadding = 0x7f040099;
        @AttrRes
        public static final int closeIcon = 0x7f04009a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04009b;
        /**
         * closeIcon (0x7f04009a) and close_icon (0x7f04009c) are likewise distinct attributes,
         * with closeItemLayout sitting between them in ASCII order. Swapping the two names reads a
         * different attribute and raises no error.
         */
        @AttrRes
        public static final int close_icon = 0x7f04009c;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04009d;
        @AttrRes
        public static final int collapseIcon = 0x7f04009e;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04009f;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a0;
        @AttrRes
        public static final int color = 0x7f0400a1;
        @AttrRes
        public static final int colorAccent = 0x7f0400a2;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a3;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400a4;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400a5;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400a6;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400a7;
        @AttrRes
        public static final int colorError = 0x7f0400a8;
        @AttrRes
        public static final int colorPrimary = 0x7f0400a9;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400aa;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400ab;
        @AttrRes
        public static final int commitIcon = 0x7f0400ac;
        @AttrRes
        public static final int contentDescription = 0x7f0400ad;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400ae;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400af;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400b0;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400b1;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400b2;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400b3;
        @AttrRes
        public static final int contentScrim = 0x7f0400b4;
        @AttrRes
        public static final int contourColor = 0x7f0400b5;
        @AttrRes
        public static final int contourSize = 0x7f0400b6;
        @AttrRes
        public static final int controlBackground = 0x7f0400b7;
        @AttrRes
        public static final int counterEnabled = 0x7f0400b8;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400b9;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ba;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400bb;
        @AttrRes
        public static final int cpv_innerBackgroundColor = 0x7f0400bc;
        @AttrRes
        public static final int cpv_innerPadding = 0x7f0400bd;
        @AttrRes
        public static final int cpv_innerProgressColor = 0x7f0400be;
        @AttrRes
        public static final int cpv_outerColor = 0x7f0400bf;
        @AttrRes
        public static final int cpv_outerSize = 0x7f0400c0;
        @AttrRes
        public static final int cpv_progressNormalColor = 0x7f0400c1;
        @AttrRes
        public static final int cpv_progressNormalSize = 0x7f0400c2;
        @AttrRes
        public static final int cpv_progressReachColor = 0x7f0400c3;
        @AttrRes
        public static final int cpv_progressReachSize = 0x7f0400c4;
        @AttrRes
        public static final int cpv_progressStartArc = 0x7f0400c5;
        @AttrRes
        public static final int cpv_progressStyle = 0x7f0400c6;
        @AttrRes
        public static final int cpv_progressTextColor = 0x7f0400c7;
        @AttrRes
        public static final int cpv_progressTextOffset = 0x7f0400c8;
        @AttrRes
        public static final int cpv_progressTextPrefix = 0x7f0400c9;
        @AttrRes
        public static final int cpv_progressTextSize = 0x7f0400ca;
        @AttrRes
        public static final int cpv_progressTextSkewX = 0x7f0400cb;
        @AttrRes
        public static final int cpv_progressTextSuffix = 0x7f0400cc;
        @AttrRes
        public static final int cpv_progressTextVisible = 0x7f0400cd;
        @AttrRes
        public static final int cpv_radius = 0x7f0400ce;
        @AttrRes
        public static final int cpv_reachCapRound = 0x7f0400cf;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d0;
        /**
         * data (0x7f0400d1) is an attribute ID like its neighbours. The short name does not make
         * it a raw value, so it still has to be resolved through a theme or TypedArray.
         */
        @AttrRes
        public static final int data = 0x7f0400d1;
        @AttrRes
        public static final int datePreferenceStyle = 0x7f0400d2;
        @AttrRes
        public static final int defaultCurrentTime = 0x7f0400d3;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400d4;
        @AttrRes
        public static final int defaultToday = 0x7f0400d5;
        @AttrRes
        public static final int defaultValue = 0x7f0400d6;
        @AttrRes
        public static final int delayMillis = 0x7f0400d7;
        @AttrRes
        public static final int dependency = 0x7f0400d8;
        @AttrRes
        public static final int depends = 0x7f0400d9;
        @AttrRes
        public static final int dialogIcon = 0x7f0400da;
        @AttrRes
        public static final int dialogLayout = 0x7f0400db;
        @AttrRes
        public static final int dialogMessage = 0x7f0400dc;
        @AttrRes
        public static final int dialogPreferenceStyle = 0x7f0400dd;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400de;
        @AttrRes
        public static final int dialogTheme = 0x7f0400df;
        @AttrRes
        public static final int dialogTitle = 0x7f0400e0;
        @AttrRes
        public static final int disableDependentsState = 0x7f0400e1;
        @AttrRes
        public static final int displayOptions = 0x7f0400e2;
        @AttrRes
        public static final int divider = 0x7f0400e3;
        @AttrRes
        public static final int dividerColor = 0x7f0400e4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400e5;
        @AttrRes
        public static final int dividerPadding = 0x7f0400e6;
        @AttrRes
        public static final int dividerVertical = 0x7f0400e7;
        @AttrRes
        public static final int dividerWidth = 0x7f0400e8;
        @AttrRes
        public static final int downloadmax = 0x7f0400e9;
        @AttrRes
        public static final int downloadroundColor = 0x7f0400ea;
        @AttrRes
        public static final int downloadroundProgressColor = 0x7f0400eb;
        @AttrRes
        public static final int downloadroundWidth = 0x7f0400ec;
        @AttrRes
        public static final int downloadstyle = 0x7f0400ed;
        @AttrRes
        public static final int downloadtextColor = 0x7f0400ee;
        @AttrRes
        public static final int downloadtextIsDisplayable = 0x7f0400ef;
        @AttrRes
        public static final int downloadtextsize = 0x7f0400f0;
        @AttrRes
        public static final int drawableSize = 0x7f0400f1;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400f2;
        @AttrRes
        public static final int dropDownHintAppearance = 0x7f0400f3;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400f4;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f5;
        @AttrRes
        public static final int dropoff = 0x7f0400f6;
        @AttrRes
        public static final int duration = 0x7f0400f7;
        @AttrRes
        public static final int editTextBackground = 0x7f0400f8;
        @AttrRes
        public static final int editTextColor = 0x7f0400f9;
        @AttrRes
        public static final int editTextPreferenceStyle = 0x7f0400fa;
        @AttrRes
        public static final int editTextStyle = 0x7f0400fb;
        @AttrRes
        public static final int elevation = 0x7f0400fc;
        @AttrRes
        public static final int enable_flashing = 0x7f0400fd;
        @AttrRes
        public static final int enabled = 0x7f0400fe;
        @AttrRes
        public static final int entries = 0x7f0400ff;
        @AttrRes
        public static final int entryValues = 0x7f040100;
        @AttrRes
        public static final int errorEnabled = 0x7f040101;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040102;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040103;
        @AttrRes
        public static final int expanded = 0x7f040104;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040105;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040106;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040107;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040108;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040109;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04010a;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04010b;
        @AttrRes
        public static final int fabColorNormal = 0x7f04010c;
        @AttrRes
        public static final int fabColorPressed = 0x7f04010d;
        @AttrRes
        public static final int fabIcon = 0x7f04010e;
        @AttrRes
        public static final int fabSize = 0x7f04010f;
        @AttrRes
        public static final int fabTitle = 0x7f040110;
        @AttrRes
        public static final int fadeDelay = 0x7f040111;
        @AttrRes
        public static final int fadeLength = 0x7f040112;
        @AttrRes
        public static final int fades = 0x7f040113;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040114;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040115;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040116;
        @AttrRes
        public static final int fastScrollOverlayPosition = 0x7f040117;
        @AttrRes
        public static final int fastScrollPreviewBackgroundLeft = 0x7f040118;
        @AttrRes
        public static final int fastScrollPreviewBackgroundRight = 0x7f040119;
        @AttrRes
        public static final int fastScrollTextColor = 0x7f04011a;
        @AttrRes
        public static final int fastScrollThumbDrawable = 0x7f04011b;
        @AttrRes
        public static final int fastScrollTrackDrawable = 0x7f04011c;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04011d;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04011e;
        @AttrRes
        public static final int fillColor = 0x7f04011f;
        @AttrRes
        public static final int fixed_height = 0x7f040120;
        @AttrRes
        public static final int fixed_width = 0x7f040121;
        @AttrRes
        public static final int font = 0x7f040122;
        @AttrRes
        public static final int fontFamily = 0x7f040123;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040124;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040125;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040126;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040127;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040128;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040129;
        @AttrRes
        public static final int fontStyle = 0x7f04012a;
        @AttrRes
        public static final int fontWeight = 0x7f04012b;
        /**
         * This is the last attribute entry: 0x7f04012c has entry index 0x012c, which is 300. That
         * fits the 301 attr fields in this class, numbered consecutively from 0x0000 with no gaps.
         */
        @AttrRes
        public static final int footerColor = 0x7f04012c;

    @AttrRes
    public static final int footerIndicatorHeight = 0x7f04012d;

    @AttrRes
    public static final int footerIndicatorStyle = 0x7f04012e;

    @AttrRes
    public static final int footerIndicatorUnderlinePadding = 0x7f04012f;

    @AttrRes
    public static final int footerLineHeight = 0x7f040130;

    @AttrRes
    public static final int footerPadding = 0x7f040131;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040132;

    @AttrRes
    public static final int fragment = 0x7f040133;

    @AttrRes
    public static final int fullBright = 0x7f040134;

    @AttrRes
    public static final int fullDark = 0x7f040135;

    @AttrRes
    public static final int gapBetweenBars = 0x7f040136;

    @AttrRes
    public static final int gapWidth = 0x7f040137;

    @AttrRes
    public static final int goIcon = 0x7f040138;

    @AttrRes
    public static final int gravity = 0x7f040139;

    @AttrRes
    public static final int headerLayout = 0x7f04013a;

    @AttrRes
    public static final int height = 0x7f04013b;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04013c;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04013d;

    @AttrRes
    public static final int hintEnabled = 0x7f04013e;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04013f;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040140;

    @AttrRes
    public static final int homeLayout = 0x7f040141;

    @AttrRes
    public static final int horizontalProgressLayout = 0x7f040142;

    @AttrRes
    public static final int icon = 0x7f040143;

    @AttrRes
    public static final int iconTint = 0x7f040144;

    @AttrRes
    public static final int iconTintMode = 0x7f040145;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040146;

    @AttrRes
    public static final int id = 0x7f040147;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040148;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040149;

    @AttrRes
    public static final int initialActivityCount = 0x7f04014a;

    @AttrRes
    public static final int injectListener = 0x7f04014b;

    @AttrRes
    public static final int insetForeground = 0x7f04014c;

    @AttrRes
    public static final int intensity = 0x7f04014d;

    @AttrRes
    public static final int is24HourView = 0x7f04014e;

    @AttrRes
    public static final int isLightTheme = 0x7f04014f;

    @AttrRes
    public static final int itemBackground = 0x7f040150;

    @AttrRes
    public static final int itemIconTint = 0x7f040151;

    @AttrRes
    public static final int itemPadding = 0x7f040152;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040153;

    @AttrRes
    public static final int itemTextColor = 0x7f040154;

    @AttrRes
    public static final int key = 0x7f040155;

    @AttrRes
    public static final int keylines = 0x7f040156;

    @AttrRes
    public static final int layout = 0x7f040157;

    @AttrRes
    public static final int layoutManager = 0x7f040158;

    @AttrRes
    public static final int layout_anchor = 0x7f040159;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f04015a;

    @AttrRes
    public static final int layout_auto_baseheight = 0x7f04015b;

    @AttrRes
    public static final int layout_auto_basewidth = 0x7f04015c;

    @AttrRes
    public static final int layout_behavior = 0x7f04015d;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04015e;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04015f;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040160;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040161;

    @AttrRes
    public static final int layout_keyline = 0x7f040162;

    @AttrRes
    public static final int layout_removeBorders = 0x7f040163;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040164;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040165;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040166;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040167;

    @AttrRes
    public static final int left_icon = 0x7f040168;

    @AttrRes
    public static final int linePosition = 0x7f040169;

    @AttrRes
    public static final int lineWidth = 0x7f04016a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04016b;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04016c;

    @AttrRes
    public static final int listItemLayout = 0x7f04016d;

    @AttrRes
    public static final int listLayout = 0x7f04016e;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04016f;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040170;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040171;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040172;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040173;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040174;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040175;

    @AttrRes
    public static final int listview_itemclicked_background = 0x7f040176;

    @AttrRes
    public static final int logo = 0x7f040177;

    @AttrRes
    public static final int logoDescription = 0x7f040178;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f040179;

    @AttrRes
    public static final int lottie_cacheStrategy = 0x7f04017a;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f04017b;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04017c;

    @AttrRes
    public static final int lottie_fileName = 0x7f04017d;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f04017e;

    @AttrRes
    public static final int lottie_loop = 0x7f04017f;

    @AttrRes
    public static final int lottie_progress = 0x7f040180;

    @AttrRes
    public static final int lottie_rawRes = 0x7f040181;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f040182;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f040183;

    @AttrRes
    public static final int lottie_scale = 0x7f040184;

    @AttrRes
    public static final int marquee_direction = 0x7f040185;

    @AttrRes
    public static final int marquee_isRepeat = 0x7f040186;

    @AttrRes
    public static final int marquee_speed = 0x7f040187;

    @AttrRes
    public static final int marquee_startPoint = 0x7f040188;

    @AttrRes
    public static final int marquee_textSize = 0x7f040189;

    @AttrRes
    public static final int marquee_textcolor = 0x7f04018a;

    @AttrRes
    public static final int max = 0x7f04018b;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04018c;

    @AttrRes
    public static final int maxButtonHeight = 0x7f04018d;

    @AttrRes
    public static final int md_background_color = 0x7f04018e;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f04018f;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f040190;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f040191;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f040192;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f040193;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f040194;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f040195;

    @AttrRes
    public static final int md_content_color = 0x7f040196;

    @AttrRes
    public static final int md_content_gravity = 0x7f040197;

    @AttrRes
    public static final int md_dark_theme = 0x7f040198;

    @AttrRes
    public static final int md_divider = 0x7f040199;

    @AttrRes
    public static final int md_divider_color = 0x7f04019a;

    @AttrRes
    public static final int md_icon = 0x7f04019b;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f04019c;

    @AttrRes
    public static final int md_icon_max_size = 0x7f04019d;

    @AttrRes
    public static final int md_item_color = 0x7f04019e;

    @AttrRes
    public static final int md_items_gravity = 0x7f04019f;

    @AttrRes
    public static final int md_link_color = 0x7f0401a0;

    @AttrRes
    public static final int md_list_selector = 0x7f0401a1;

    @AttrRes
    public static final int md_medium_font = 0x7f0401a2;

    @AttrRes
    public static final int md_negative_color = 0x7f0401a3;

    @AttrRes
    public static final int md_neutral_color = 0x7f0401a4;

    @AttrRes
    public static final int md_positive_color = 0x7f0401a5;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401a6;

    @AttrRes
    public static final int md_regular_font = 0x7f0401a7;

    @AttrRes
    public static final int md_title_color = 0x7f0401a8;

    @AttrRes
    public static final int md_title_gravity = 0x7f0401a9;

    @AttrRes
    public static final int md_widget_color = 0x7f0401aa;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401ab;

    @AttrRes
    public static final int menu = 0x7f0401ac;

    @AttrRes
    public static final int metro_divider = 0x7f0401ad;

    @AttrRes
    public static final int mimeType = 0x7f0401ae;

    @AttrRes
    public static final int min = 0x7f0401af;

    @AttrRes
    public static final int miv_is_ignore_alpha = 0x7f0401b0;

    @AttrRes
    public static final int miv_is_show_mask_on_click = 0x7f0401b1;

    @AttrRes
    public static final int miv_mask_color = 0x7f0401b2;

    @AttrRes
    public static final int miv_mask_level = 0x7f0401b3;

    @AttrRes
    public static final int mtv_text_color_disable = 0x7f0401b4;

    @AttrRes
    public static final int mtv_text_color_pressed = 0x7f0401b5;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401b6;

    @AttrRes
    public static final int name = 0x7f0401b7;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401b8;

    @AttrRes
    public static final int navigationIcon = 0x7f0401b9;

    @AttrRes
    public static final int navigationMode = 0x7f0401ba;

    @AttrRes
    public static final int negativeButtonText = 0x7f0401bb;

    @AttrRes
    public static final int numberPickerPreferenceStyle = 0x7f0401bc;

    @AttrRes
    public static final int numericModifiers = 0x7f0401bd;

    @AttrRes
    public static final int order = 0x7f0401be;

    @AttrRes
    public static final int orderingFromXml = 0x7f0401bf;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401c0;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401c1;

    @AttrRes
    public static final int paddingEnd = 0x7f0401c2;

    @AttrRes
    public static final int paddingStart = 0x7f0401c3;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401c4;

    @AttrRes
    public static final int pageColor = 0x7f0401c5;

    @AttrRes
    public static final int panEnabled = 0x7f0401c6;

    @AttrRes
    public static final int panelBackground = 0x7f0401c7;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401c8;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401c9;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401ca;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401cb;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401cc;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401cd;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401ce;

    @AttrRes
    public static final int pause = 0x7f0401cf;

    @AttrRes
    public static final int persistent = 0x7f0401d0;

    @AttrRes
    public static final int photoview_actionSheetBackground = 0x7f0401d1;

    @AttrRes
    public static final int photoview_actionSheetPadding = 0x7f0401d2;

    @AttrRes
    public static final int photoview_actionSheetStyle = 0x7f0401d3;

    @AttrRes
    public static final int photoview_actionSheetTextSize = 0x7f0401d4;

    @AttrRes
    public static final int photoview_cancelButtonBackground = 0x7f0401d5;

    @AttrRes
    public static final int photoview_cancelButtonMarginTop = 0x7f0401d6;

    @AttrRes
    public static final int photoview_cancelButtonTextColor = 0x7f0401d7;

    @AttrRes
    public static final int photoview_otherButtonBottomBackground = 0x7f0401d8;

    @AttrRes
    public static final int photoview_otherButtonMiddleBackground = 0x7f0401d9;

    @AttrRes
    public static final int photoview_otherButtonSingleBackground = 0x7f0401da;

    @AttrRes
    public static final int photoview_otherButtonSpacing = 0x7f0401db;

    @AttrRes
    public static final int photoview_otherButtonTextColor = 0x7f0401dc;

    @AttrRes
    public static final int photoview_otherButtonTopBackground = 0x7f0401dd;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f0401de;

    @AttrRes
    public static final int pickerview_gravity = 0x7f0401df;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f0401e0;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f0401e1;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f0401e2;

    @AttrRes
    public static final int pickerview_textSize = 0x7f0401e3;

    @AttrRes
    public static final int play_background = 0x7f0401e4;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401e5;

    @AttrRes
    public static final int popupTheme = 0x7f0401e6;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401e7;

    @AttrRes
    public static final int positiveButtonText = 0x7f0401e8;

    @AttrRes
    public static final int preferenceCategoryStyle = 0x7f0401e9;

    @AttrRes
    public static final int preferenceFragmentStyle = 0x7f0401ea;

    @AttrRes
    public static final int preferenceFrameLayoutStyle = 0x7f0401eb;

    @AttrRes
    public static final int preferenceInformationStyle = 0x7f0401ec;

    @AttrRes
    public static final int preferenceLayoutChild = 0x7f0401ed;

    @AttrRes
    public static final int preferencePanelStyle = 0x7f0401ee;

    @AttrRes
    public static final int preferenceScreenStyle = 0x7f0401ef;

    @AttrRes
    public static final int preferenceStyle = 0x7f0401f0;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401f1;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401f2;

    @AttrRes
    public static final int progressBarPadding = 0x7f0401f3;

    @AttrRes
    public static final int progressBarStyle = 0x7f0401f4;

    @AttrRes
    public static final int progressLayout = 0x7f0401f5;

    @AttrRes
    public static final int ptrAdapterViewBackground = 0x7f0401f6;

    @AttrRes
    public static final int ptrAnimationStyle = 0x7f0401f7;

    @AttrRes
    public static final int ptrDrawable = 0x7f0401f8;

    @AttrRes
    public static final int ptrDrawableBottom = 0x7f0401f9;

    @AttrRes
    public static final int ptrDrawableEnd = 0x7f0401fa;

    @AttrRes
    public static final int ptrDrawableStart = 0x7f0401fb;

    @AttrRes
    public static final int ptrDrawableTop = 0x7f0401fc;

    @AttrRes
    public static final int ptrHeaderBackground = 0x7f0401fd;

    @AttrRes
    public static final int ptrHeaderSubTextColor = 0x7f0401fe;

    @AttrRes
    public static final int ptrHeaderTextAppearance = 0x7f0401ff;

    @AttrRes
    public static final int ptrHeaderTextColor = 0x7f040200;

    @AttrRes
    public static final int ptrListViewExtrasEnabled = 0x7f040201;

    @AttrRes
    public static final int ptrMode = 0x7f040202;

    @AttrRes
    public static final int ptrOverScroll = 0x7f040203;

    @AttrRes
    public static final int ptrRefreshableViewBackground = 0x7f040204;

    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 0x7f040205;

    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f040206;

    @AttrRes
    public static final int ptrShowIndicator = 0x7f040207;

    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 0x7f040208;

    @AttrRes
    public static final int ptr_content = 0x7f040209;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f04020a;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f04020b;

    @AttrRes
    public static final int ptr_header = 0x7f04020c;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f04020d;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f04020e;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f04020f;

    @AttrRes
    public static final int ptr_resistance = 0x7f040210;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f040211;

    @AttrRes
    public static final int qmui_background_color = 0x7f040212;

    @AttrRes
    public static final int qmui_max_value = 0x7f040213;

    @AttrRes
    public static final int qmui_progress_color = 0x7f040214;

    @AttrRes
    public static final int qmui_stroke_round_cap = 0x7f040215;

    @AttrRes
    public static final int qmui_stroke_width = 0x7f040216;

    @AttrRes
    public static final int qmui_type = 0x7f040217;

    @AttrRes
    public static final int qmui_value = 0x7f040218;

    @AttrRes
    public static final int queryBackground = 0x7f040219;

    @AttrRes
    public static final int queryHint = 0x7f04021a;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f04021b;

    @AttrRes
    public static final int radioButtonStyle = 0x7f04021c;

    @AttrRes
    public static final int radius = 0x7f04021d;

    @AttrRes
    public static final int ratingBarStyle = 0x7f04021e;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04021f;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040220;

    @AttrRes
    public static final int relative_height = 0x7f040221;

    @AttrRes
    public static final int relative_width = 0x7f040222;

    @AttrRes
    public static final int repeat_count = 0x7f040223;

    @AttrRes
    public static final int repeat_delay = 0x7f040224;

    @AttrRes
    public static final int repeat_mode = 0x7f040225;

    @AttrRes
    public static final int reverseLayout = 0x7f040226;

    @AttrRes
    public static final int rimColor = 0x7f040227;

    @AttrRes
    public static final int rimWidth = 0x7f040228;

    @AttrRes
    public static final int ringtonePreferenceStyle = 0x7f040229;

    @AttrRes
    public static final int ringtoneType = 0x7f04022a;

    @AttrRes
    public static final int rippleColor = 0x7f04022b;

    @AttrRes
    public static final int riv_border_color = 0x7f04022c;

    @AttrRes
    public static final int riv_border_width = 0x7f04022d;

    @AttrRes
    public static final int riv_corner_radius = 0x7f04022e;

    @AttrRes
    public static final int riv_height = 0x7f04022f;

    @AttrRes
    public static final int riv_height_to_width_ratio = 0x7f040230;

    @AttrRes
    public static final int riv_is_circle = 0x7f040231;

    @AttrRes
    public static final int riv_is_height_fix_drawable_size_ratio = 0x7f040232;

    @AttrRes
    public static final int riv_is_width_fix_drawable_size_ratio = 0x7f040233;

    @AttrRes
    public static final int riv_max_height_when_height_fix_drawable = 0x7f040234;

    @AttrRes
    public static final int riv_max_width_when_width_fix_drawable = 0x7f040235;

    @AttrRes
    public static final int riv_pressed_border_color = 0x7f040236;

    @AttrRes
    public static final int riv_pressed_border_width = 0x7f040237;

    @AttrRes
    public static final int riv_pressed_mask_color = 0x7f040238;

    @AttrRes
    public static final int riv_pressed_mode_enabled = 0x7f040239;

    @AttrRes
    public static final int riv_width = 0x7f04023a;

    @AttrRes
    public static final int riv_width_to_height_ratio = 0x7f04023b;

    @AttrRes
    public static final int rpb_background = 0x7f04023c;

    @AttrRes
    public static final int rpb_background_width = 0x7f04023d;

    @AttrRes
    public static final int rpb_color = 0x7f04023e;

    @AttrRes
    public static final int rpb_max_progress = 0x7f04023f;

    @AttrRes
    public static final int rpb_progress = 0x7f040240;

    @AttrRes
    public static final int rpb_width = 0x7f040241;

    @AttrRes
    public static final int sb_handlerColor = 0x7f040242;

    @AttrRes
    public static final int sb_horizontal = 0x7f040243;

    @AttrRes
    public static final int sb_indicatorColor = 0x7f040244;

    @AttrRes
    public static final int sb_indicatorTextColor = 0x7f040245;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040246;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040247;

    @AttrRes
    public static final int sdk_custom_bar_style = 0x7f040248;

    @AttrRes
    public static final int sdk_item_back_image = 0x7f040249;

    @AttrRes
    public static final int sdk_item_padding_edge = 0x7f04024a;

    @AttrRes
    public static final int sdk_item_text_color = 0x7f04024b;

    @AttrRes
    public static final int sdk_item_text_size = 0x7f04024c;

    @AttrRes
    public static final int sdk_item_title_color = 0x7f04024d;

    @AttrRes
    public static final int sdk_item_title_size = 0x7f04024e;

    @AttrRes
    public static final int sdk_status_bar_color = 0x7f04024f;

    @AttrRes
    public static final int sdk_title_bar_color = 0x7f040250;

    @AttrRes
    public static final int sdk_title_bar_divide_line_color = 0x7f040251;

    @AttrRes
    public static final int sdk_title_bar_height = 0x7f040252;

    @AttrRes
    public static final int searchAutoCompleteTextView = 0x7f040253;

    @AttrRes
    public static final int searchDropdownBackground = 0x7f040254;

    @AttrRes
    public static final int searchHintIcon = 0x7f040255;

    @AttrRes
    public static final int searchIcon = 0x7f040256;

    @AttrRes
    public static final int searchResultListItemHeight = 0x7f040257;

    @AttrRes
    public static final int searchViewCloseIcon = 0x7f040258;

    @AttrRes
    public static final int searchViewEditQuery = 0x7f040259;

    @AttrRes
    public static final int searchViewEditQueryBackground = 0x7f04025a;

    @AttrRes
    public static final int searchViewGoIcon = 0x7f04025b;

    @AttrRes
    public static final int searchViewSearchIcon = 0x7f04025c;

    @AttrRes
    public static final int searchViewStyle = 0x7f04025d;

    @AttrRes
    public static final int searchViewTextField = 0x7f04025e;

    @AttrRes
    public static final int searchViewTextFieldRight = 0x7f04025f;

    @AttrRes
    public static final int searchViewVoiceIcon = 0x7f040260;

    @AttrRes
    public static final int seekBarDialogPreferenceStyle = 0x7f040261;

    @AttrRes
    public static final int seekBarPreferenceStyle = 0x7f040262;

    @AttrRes
    public static final int seekBarStyle = 0x7f040263;

    @AttrRes
    public static final int sel_background = 0x7f040264;

    @AttrRes
    public static final int sel_background_border_color = 0x7f040265;

    @AttrRes
    public static final int sel_background_border_pressed = 0x7f040266;

    @AttrRes
    public static final int sel_background_border_selected = 0x7f040267;

    @AttrRes
    public static final int sel_background_border_width = 0x7f040268;

    @AttrRes
    public static final int sel_background_corner_bottomLeft = 0x7f040269;
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. That
     * makes it legal as an annotation argument or a switch case label, but the value is also copied
     * into every class that reads it. If a value here changes, those classes must be recompiled or
     * they keep the old number.
     */


  /**
   * Attribute IDs follow Android's 0xPPTTEEEE layout. PP is the package, TT the resource type and
   * EEEE the entry index. Every ID in this class has type 04, and the entries run from 0x026a to
   * 0x0397 in steps of one. That gives 302 constants: 0x0397 - 0x026a + 1 = 919 - 618 + 1.
   */
    @AttrRes

    public static final int sel_background_corner_bottomRight = 0x7f04026a;

    @AttrRes

    public static final int sel_background_corner_topLeft = 0x7f04026b;

    @AttrRes

    public static final int sel_background_corner_topRight = 0x7f04026c;

    @AttrRes

    public static final int sel_background_corners = 0x7f04026d;

    @AttrRes

    public static final int sel_background_pressed = 0x7f04026e;

    @AttrRes

    public static final int sel_background_ripple = 0x7f04026f;

    @AttrRes

    public static final int sel_background_ripple_mask = 0x7f040270;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_bottomLeft = 0x7f040271;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_bottomRight = 0x7f040272;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_topLeft = 0x7f040273;

    @AttrRes

    public static final int sel_background_ripple_mask_corner_topRight = 0x7f040274;

    @AttrRes

    public static final int sel_background_ripple_mask_corners = 0x7f040275;

    @AttrRes

    public static final int sel_background_ripple_mask_shape = 0x7f040276;

    @AttrRes

    public static final int sel_background_selected = 0x7f040277;

    @AttrRes

    public static final int sel_background_shape = 0x7f040278;

    /**
     * A name sorts before any longer name that starts with it. That is why selectable comes just
     * before selectableItemBackground and selectableItemBackgroundBorderless, each one higher by
     * 1.
     */
    @AttrRes

    public static final int selectable = 0x7f040279;

    @AttrRes

    public static final int selectableItemBackground = 0x7f04027a;

    @AttrRes

    public static final int selectableItemBackgroundBorderless = 0x7f04027b;

    @AttrRes

    public static final int selectbutton_background = 0x7f04027c;

    @AttrRes

    public static final int selectedBold = 0x7f04027d;

    @AttrRes

    public static final int selectedColor = 0x7f04027e;

    @AttrRes

    public static final int shape = 0x7f04027f;

    @AttrRes

    public static final int shine_animation_duration = 0x7f040280;

    @AttrRes

    public static final int shine_count = 0x7f040281;

    @AttrRes

    public static final int shine_distance_multiple = 0x7f040282;

    @AttrRes

    public static final int shine_size = 0x7f040283;

    @AttrRes

    public static final int shine_turn_angle = 0x7f040284;

    @AttrRes

    public static final int shouldDisableView = 0x7f040285;

    @AttrRes

    public static final int showAsAction = 0x7f040286;

    @AttrRes

    public static final int showDefault = 0x7f040287;

    @AttrRes

    public static final int showDividers = 0x7f040288;

    @AttrRes

    public static final int showSilent = 0x7f040289;

    @AttrRes

    public static final int showText = 0x7f04028a;

    @AttrRes

    public static final int showTitle = 0x7f04028b;

    /**
     * Order is by character code, not by word. siShape follows showTitle because 'h' sorts below
     * 'i'. In the same way, siv_ entries follow siShape because '_' sorts above 'S'.
     */
    @AttrRes

    public static final int siShape = 0x7f04028c;

    @AttrRes

    public static final int singleChoiceItemLayout = 0x7f04028d;

    @AttrRes

    public static final int siv_border_color = 0x7f04028e;

    @AttrRes

    public static final int siv_border_size = 0x7f04028f;

    @AttrRes

    public static final int siv_round_radius = 0x7f040290;

    @AttrRes

    public static final int siv_round_radius_leftBottom = 0x7f040291;

    @AttrRes

    public static final int siv_round_radius_leftTop = 0x7f040292;

    @AttrRes

    public static final int siv_round_radius_rightBottom = 0x7f040293;

    @AttrRes

    public static final int siv_round_radius_rightTop = 0x7f040294;

    @AttrRes

    public static final int siv_shape = 0x7f040295;

    @AttrRes

    public static final int small_shine_color = 0x7f040296;

    @AttrRes

    public static final int small_shine_offset_angle = 0x7f040297;

    @AttrRes

    public static final int snap = 0x7f040298;

    @AttrRes

    public static final int spanCount = 0x7f040299;

    @AttrRes

    public static final int speed = 0x7f04029a;

    @AttrRes

    public static final int spinBars = 0x7f04029b;

    @AttrRes

    public static final int spinSpeed = 0x7f04029c;

    @AttrRes

    public static final int spinnerDropDownItemStyle = 0x7f04029d;

    @AttrRes

    public static final int spinnerItemStyle = 0x7f04029e;

    @AttrRes

    public static final int spinnerStyle = 0x7f04029f;

    @AttrRes

    public static final int splitTrack = 0x7f0402a0;

    @AttrRes

    public static final int spv_alignment = 0x7f0402a1;

    @AttrRes

    public static final int spv_center_item_background = 0x7f0402a2;

    @AttrRes

    public static final int spv_center_item_position = 0x7f0402a3;

    @AttrRes

    public static final int spv_disallow_intercept_touch = 0x7f0402a4;

    @AttrRes

    public static final int spv_draw_bitmap_height = 0x7f0402a5;

    @AttrRes

    public static final int spv_draw_bitmap_mode = 0x7f0402a6;

    @AttrRes

    public static final int spv_draw_bitmap_width = 0x7f0402a7;

    @AttrRes

    public static final int spv_end_color = 0x7f0402a8;

    @AttrRes

    public static final int spv_is_circulation = 0x7f0402a9;

    @AttrRes

    public static final int spv_max_line_width = 0x7f0402aa;

    @AttrRes

    public static final int spv_max_scale = 0x7f0402ab;

    @AttrRes

    public static final int spv_max_text_size = 0x7f0402ac;

    @AttrRes

    public static final int spv_min_scale = 0x7f0402ad;

    @AttrRes

    public static final int spv_min_text_size = 0x7f0402ae;

    @AttrRes

    public static final int spv_orientation = 0x7f0402af;

    @AttrRes

    public static final int spv_start_color = 0x7f0402b0;

    @AttrRes

    public static final int spv_visible_item_count = 0x7f0402b1;

    /**
     * The names here are ordered by character code. So srcCompat follows src, and the srl entries
     * follow srcCompat because 'l' sorts above 'c'.
     */
    @AttrRes

    public static final int src = 0x7f0402b2;

    @AttrRes

    public static final int srcCompat = 0x7f0402b3;

    @AttrRes

    public static final int srlAccentColor = 0x7f0402b4;

    @AttrRes

    public static final int srlAnimatingColor = 0x7f0402b5;

    @AttrRes

    public static final int srlClassicsSpinnerStyle = 0x7f0402b6;

    @AttrRes

    public static final int srlDisableContentWhenLoading = 0x7f0402b7;

    @AttrRes

    public static final int srlDisableContentWhenRefresh = 0x7f0402b8;

    @AttrRes

    public static final int srlDragRate = 0x7f0402b9;

    @AttrRes

    public static final int srlDrawableArrow = 0x7f0402ba;

    @AttrRes

    public static final int srlDrawableArrowSize = 0x7f0402bb;

    @AttrRes

    public static final int srlDrawableMarginRight = 0x7f0402bc;

    @AttrRes

    public static final int srlDrawableProgress = 0x7f0402bd;

    @AttrRes

    public static final int srlDrawableProgressSize = 0x7f0402be;

    @AttrRes

    public static final int srlDrawableSize = 0x7f0402bf;

    @AttrRes

    public static final int srlEnableAutoLoadMore = 0x7f0402c0;

    @AttrRes

    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0402c1;

    @AttrRes

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0402c2;

    @AttrRes

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0402c3;

    @AttrRes

    public static final int srlEnableFooterTranslationContent = 0x7f0402c4;

    @AttrRes

    public static final int srlEnableHeaderTranslationContent = 0x7f0402c5;

    @AttrRes

    public static final int srlEnableHorizontalDrag = 0x7f0402c6;

    @AttrRes

    public static final int srlEnableLastTime = 0x7f0402c7;

    @AttrRes

    public static final int srlEnableLoadMore = 0x7f0402c8;

    @AttrRes

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0402c9;

    @AttrRes

    public static final int srlEnableNestedScrolling = 0x7f0402ca;

    @AttrRes

    public static final int srlEnableOverScrollBounce = 0x7f0402cb;

    @AttrRes

    public static final int srlEnableOverScrollDrag = 0x7f0402cc;

    @AttrRes

    public static final int srlEnablePreviewInEditMode = 0x7f0402cd;

    @AttrRes

    public static final int srlEnablePullToCloseTwoLevel = 0x7f0402ce;

    @AttrRes

    public static final int srlEnablePureScrollMode = 0x7f0402cf;

    @AttrRes

    public static final int srlEnableRefresh = 0x7f0402d0;

    @AttrRes

    public static final int srlEnableScrollContentWhenLoaded = 0x7f0402d1;

    @AttrRes

    public static final int srlEnableScrollContentWhenRefreshed = 0x7f0402d2;

    @AttrRes

    public static final int srlEnableTwoLevel = 0x7f0402d3;

    @AttrRes

    public static final int srlFinishDuration = 0x7f0402d4;

    @AttrRes

    public static final int srlFixedFooterViewId = 0x7f0402d5;

    @AttrRes

    public static final int srlFixedHeaderViewId = 0x7f0402d6;

    @AttrRes

    public static final int srlFloorDuration = 0x7f0402d7;

    @AttrRes

    public static final int srlFloorRage = 0x7f0402d8;

    @AttrRes

    public static final int srlFooterHeight = 0x7f0402d9;

    @AttrRes

    public static final int srlFooterInsetStart = 0x7f0402da;

    @AttrRes

    public static final int srlFooterMaxDragRate = 0x7f0402db;

    @AttrRes

    public static final int srlFooterTranslationViewId = 0x7f0402dc;

    @AttrRes

    public static final int srlFooterTriggerRate = 0x7f0402dd;

    @AttrRes

    public static final int srlHeaderHeight = 0x7f0402de;

    @AttrRes

    public static final int srlHeaderInsetStart = 0x7f0402df;

    @AttrRes

    public static final int srlHeaderMaxDragRate = 0x7f0402e0;

    @AttrRes

    public static final int srlHeaderTranslationViewId = 0x7f0402e1;

    @AttrRes

    public static final int srlHeaderTriggerRate = 0x7f0402e2;

    @AttrRes

    public static final int srlMaxRage = 0x7f0402e3;

    @AttrRes

    public static final int srlNormalColor = 0x7f0402e4;

    @AttrRes

    public static final int srlPrimaryColor = 0x7f0402e5;

    @AttrRes

    public static final int srlReboundDuration = 0x7f0402e6;

    @AttrRes

    public static final int srlRefreshRage = 0x7f0402e7;

    @AttrRes

    public static final int srlTextSizeTime = 0x7f0402e8;

    @AttrRes

    public static final int srlTextSizeTitle = 0x7f0402e9;

    @AttrRes

    public static final int srlTextTimeMarginTop = 0x7f0402ea;

    @AttrRes

    public static final int stackFromEnd = 0x7f0402eb;

    @AttrRes

    public static final int state_above_anchor = 0x7f0402ec;

    @AttrRes

    public static final int state_collapsed = 0x7f0402ed;

    @AttrRes

    public static final int state_collapsible = 0x7f0402ee;

    @AttrRes

    public static final int statusBarBackground = 0x7f0402ef;

    @AttrRes

    public static final int statusBarScrim = 0x7f0402f0;

    @AttrRes

    public static final int streamType = 0x7f0402f1;

    @AttrRes

    public static final int strokeColor = 0x7f0402f2;

    @AttrRes

    public static final int strokeWidth = 0x7f0402f3;

    @AttrRes

    public static final int stv_text_color_disable = 0x7f0402f4;

    @AttrRes

    public static final int stv_text_color_pressed = 0x7f0402f5;

    @AttrRes

    public static final int stv_text_color_selected = 0x7f0402f6;

    @AttrRes

    public static final int subMenuArrow = 0x7f0402f7;

    @AttrRes

    public static final int submitBackground = 0x7f0402f8;

    @AttrRes

    public static final int submitcomment_background = 0x7f0402f9;

    @AttrRes

    public static final int subtitle = 0x7f0402fa;

    @AttrRes

    public static final int subtitleTextAppearance = 0x7f0402fb;

    @AttrRes

    public static final int subtitleTextColor = 0x7f0402fc;

    @AttrRes

    public static final int subtitleTextStyle = 0x7f0402fd;

    @AttrRes

    public static final int suggestionRowLayout = 0x7f0402fe;

    @AttrRes

    public static final int summary = 0x7f0402ff;

    @AttrRes

    public static final int summaryOff = 0x7f040300;

    @AttrRes

    public static final int summaryOn = 0x7f040301;

    @AttrRes

    public static final int switchMinWidth = 0x7f040302;

    @AttrRes

    public static final int switchPadding = 0x7f040303;

    @AttrRes

    public static final int switchPreferenceStyle = 0x7f040304;

    @AttrRes

    public static final int switchStyle = 0x7f040305;

    @AttrRes

    public static final int switchTextAppearance = 0x7f040306;

    @AttrRes

    public static final int switchTextOff = 0x7f040307;

    @AttrRes

    public static final int switchTextOn = 0x7f040308;

    @AttrRes

    public static final int tabBackground = 0x7f040309;

    @AttrRes

    public static final int tabContentStart = 0x7f04030a;

    @AttrRes

    public static final int tabGravity = 0x7f04030b;

    @AttrRes

    public static final int tabIndicatorColor = 0x7f04030c;

    @AttrRes

    public static final int tabIndicatorHeight = 0x7f04030d;

    @AttrRes

    public static final int tabMaxWidth = 0x7f04030e;

    @AttrRes

    public static final int tabMinWidth = 0x7f04030f;

    @AttrRes

    public static final int tabMode = 0x7f040310;

    @AttrRes

    public static final int tabPadding = 0x7f040311;

    @AttrRes

    public static final int tabPaddingBottom = 0x7f040312;

    @AttrRes

    public static final int tabPaddingEnd = 0x7f040313;

    @AttrRes

    public static final int tabPaddingStart = 0x7f040314;

    @AttrRes

    public static final int tabPaddingTop = 0x7f040315;

    @AttrRes

    public static final int tabSelectedTextColor = 0x7f040316;

    @AttrRes

    public static final int tabTextAppearance = 0x7f040317;

    @AttrRes

    public static final int tabTextColor = 0x7f040318;

    @AttrRes

    public static final int targetClass = 0x7f040319;

    @AttrRes

    public static final int targetPackage = 0x7f04031a;

    @AttrRes

    public static final int text = 0x7f04031b;

    @AttrRes

    public static final int textAllCaps = 0x7f04031c;

    @AttrRes

    public static final int textAppearanceLargePopupMenu = 0x7f04031d;

    @AttrRes

    public static final int textAppearanceListItem = 0x7f04031e;

    @AttrRes

    public static final int textAppearanceListItemSecondary = 0x7f04031f;

    @AttrRes

    public static final int textAppearanceListItemSmall = 0x7f040320;

    @AttrRes

    public static final int textAppearancePopupMenuHeader = 0x7f040321;

    @AttrRes

    public static final int textAppearanceSearchResultSubtitle = 0x7f040322;

    @AttrRes

    public static final int textAppearanceSearchResultTitle = 0x7f040323;

    @AttrRes

    public static final int textAppearanceSmall = 0x7f040324;

    @AttrRes

    public static final int textAppearanceSmallPopupMenu = 0x7f040325;

    @AttrRes

    public static final int textColor = 0x7f040326;

    @AttrRes

    public static final int textColorAlertDialogListItem = 0x7f040327;

    @AttrRes

    public static final int textColorCenter = 0x7f040328;

    @AttrRes

    public static final int textColorError = 0x7f040329;

    @AttrRes

    public static final int textColorOut = 0x7f04032a;

    @AttrRes

    public static final int textColorPrimary = 0x7f04032b;

    @AttrRes

    public static final int textColorPrimaryDisableOnly = 0x7f04032c;

    @AttrRes

    public static final int textColorPrimaryInverse = 0x7f04032d;

    @AttrRes

    public static final int textColorSearchUrl = 0x7f04032e;

    @AttrRes

    public static final int textOff = 0x7f04032f;

    @AttrRes

    public static final int textOn = 0x7f040330;

    @AttrRes

    public static final int textSize = 0x7f040331;

    @AttrRes

    public static final int textViewColor = 0x7f040332;

    @AttrRes

    public static final int textViewSize = 0x7f040333;

    /**
     * Character-code order puts uppercase before lowercase. For that reason textcolor (0x7f040334)
     * sorts after textViewSize (0x7f040333), not next to textColor (0x7f040326). textcolor and
     * textColor are separate attributes with separate IDs, because names here differ by case.
     */
    @AttrRes

    public static final int textcolor = 0x7f040334;

    /**
     * textcolor1 comes straight after textcolor, because a name sorts before any longer name that
     * starts with it.
     */
    @AttrRes

    public static final int textcolor1 = 0x7f040335;

    @AttrRes

    public static final int theme = 0x7f040336;

    @AttrRes

    public static final int thickness = 0x7f040337;

    @AttrRes

    public static final int thumb = 0x7f040338;

    @AttrRes

    public static final int thumbTextPadding = 0x7f040339;

    @AttrRes

    public static final int thumbTint = 0x7f04033a;

    @AttrRes

    public static final int thumbTintMode = 0x7f04033b;

    @AttrRes

    public static final int tickMark = 0x7f04033c;

    @AttrRes

    public static final int tickMarkTint = 0x7f04033d;

    @AttrRes

    public static final int tickMarkTintMode = 0x7f04033e;

    @AttrRes

    public static final int tileBackgroundColor = 0x7f04033f;

    @AttrRes

    public static final int tilt = 0x7f040340;

    @AttrRes

    public static final int timePreferenceStyle = 0x7f040341;

    @AttrRes

    public static final int tint = 0x7f040342;

    @AttrRes

    public static final int tintMode = 0x7f040343;

    @AttrRes

    public static final int tipStyle = 0x7f040344;

    @AttrRes

    public static final int tiptextSize = 0x7f040345;

    @AttrRes

    public static final int title = 0x7f040346;

    @AttrRes

    public static final int titleEnabled = 0x7f040347;

    @AttrRes

    public static final int titleMargin = 0x7f040348;

    @AttrRes

    public static final int titleMarginBottom = 0x7f040349;

    @AttrRes

    public static final int titleMarginEnd = 0x7f04034a;

    @AttrRes

    public static final int titleMarginStart = 0x7f04034b;

    @AttrRes

    public static final int titleMarginTop = 0x7f04034c;

    @AttrRes

    public static final int titleMargins = 0x7f04034d;

    @AttrRes

    public static final int titlePadding = 0x7f04034e;

    @AttrRes

    public static final int titleTextAppearance = 0x7f04034f;

    @AttrRes

    public static final int titleTextColor = 0x7f040350;

    @AttrRes

    public static final int titleTextStyle = 0x7f040351;

    @AttrRes

    public static final int title_background = 0x7f040352;

    @AttrRes

    public static final int toggleWhenClick = 0x7f040353;

    @AttrRes

    public static final int toolbarId = 0x7f040354;

    @AttrRes

    public static final int toolbarNavigationButtonStyle = 0x7f040355;

    @AttrRes

    public static final int toolbarStyle = 0x7f040356;

    @AttrRes

    public static final int tooltipForegroundColor = 0x7f040357;

    @AttrRes

    public static final int tooltipFrameBackground = 0x7f040358;

    @AttrRes

    public static final int tooltipText = 0x7f040359;

    @AttrRes

    public static final int topBright = 0x7f04035a;

    @AttrRes

    public static final int topDark = 0x7f04035b;

    @AttrRes

    public static final int topPadding = 0x7f04035c;

    @AttrRes

    public static final int track = 0x7f04035d;

    @AttrRes

    public static final int trackTint = 0x7f04035e;

    @AttrRes

    public static final int trackTintMode = 0x7f04035f;

    @AttrRes

    public static final int unselectedColor = 0x7f040360;

    @AttrRes

    public static final int useCompatPadding = 0x7f040361;

    @AttrRes

    public static final int value = 0x7f040362;

    @AttrRes

    public static final int voiceIcon = 0x7f040363;

    @AttrRes

    public static final int vpiCirclePageIndicatorStyle = 0x7f040364;

    @AttrRes

    public static final int vpiIconPageIndicatorStyle = 0x7f040365;

    @AttrRes

    public static final int vpiLinePageIndicatorStyle = 0x7f040366;

    @AttrRes

    public static final int vpiTabPageIndicatorStyle = 0x7f040367;

    @AttrRes

    public static final int vpiTitlePageIndicatorStyle = 0x7f040368;

    @AttrRes

    public static final int vpiUnderlinePageIndicatorStyle = 0x7f040369;

    @AttrRes

    public static final int widgetLayout = 0x7f04036a;

    @AttrRes

    public static final int windowActionBar = 0x7f04036b;

    @AttrRes

    public static final int windowActionBarOverlay = 0x7f04036c;

    @AttrRes

    public static final int windowActionModeOverlay = 0x7f04036d;

    @AttrRes

    public static final int windowContentOverlay = 0x7f04036e;

    @AttrRes

    public static final int windowFixedHeightMajor = 0x7f04036f;

    @AttrRes

    public static final int windowFixedHeightMinor = 0x7f040370;

    @AttrRes

    public static final int windowFixedWidthMajor = 0x7f040371;

    @AttrRes

    public static final int windowFixedWidthMinor = 0x7f040372;

    @AttrRes

    public static final int windowMinWidthMajor = 0x7f040373;

    @AttrRes

    public static final int windowMinWidthMinor = 0x7f040374;

    @AttrRes

    public static final int windowNoTitle = 0x7f040375;

    @AttrRes

    public static final int windowSplitActionBar = 0x7f040376;

    @AttrRes

    public static final int wrapSelectorWheel = 0x7f040377;

    @AttrRes

    public static final int yesNoPreferenceStyle = 0x7f040378;

    /**
     * The yxt_ attributes fill the top of the attribute range. They run from 0x7f040379 to
     * 0x7f040396 and stop one below zoomEnabled.
     */
    @AttrRes

    public static final int yxt_llButtonBackground = 0x7f040379;

    @AttrRes

    public static final int yxt_llButtonTextColor = 0x7f04037a;

    @AttrRes

    public static final int yxt_llButtonTextSize = 0x7f04037b;

    @AttrRes

    public static final int yxt_llEmptyImage = 0x7f04037c;

    @AttrRes

    public static final int yxt_llEmptyResId = 0x7f04037d;

    @AttrRes

    public static final int yxt_llEmptyText = 0x7f04037e;

    @AttrRes

    public static final int yxt_llErrorImage = 0x7f04037f;

    @AttrRes

    public static final int yxt_llErrorResId = 0x7f040380;

    @AttrRes

    public static final int yxt_llErrorText = 0x7f040381;

    @AttrRes

    public static final int yxt_llLoadingResId = 0x7f040382;

    @AttrRes

    public static final int yxt_llRetryText = 0x7f040383;

    @AttrRes

    public static final int yxt_llTextColor = 0x7f040384;

    @AttrRes

    public static final int yxt_llTextSize = 0x7f040385;

    @AttrRes

    public static final int yxt_styleLoadingLayout = 0x7f040386;

    @AttrRes

    public static final int yxt_ucrop_artv_ratio_title = 0x7f040387;

    @AttrRes

    public static final int yxt_ucrop_artv_ratio_x = 0x7f040388;

    @AttrRes

    public static final int yxt_ucrop_artv_ratio_y = 0x7f040389;

    @AttrRes

    public static final int yxt_ucrop_aspect_ratio_x = 0x7f04038a;

    @AttrRes

    public static final int yxt_ucrop_aspect_ratio_y = 0x7f04038b;

    @AttrRes

    public static final int yxt_ucrop_circle_dimmed_layer = 0x7f04038c;

    @AttrRes

    public static final int yxt_ucrop_dimmed_color = 0x7f04038d;

    @AttrRes

    public static final int yxt_ucrop_frame_color = 0x7f04038e;

    @AttrRes

    public static final int yxt_ucrop_frame_stroke_size = 0x7f04038f;

    @AttrRes

    public static final int yxt_ucrop_grid_color = 0x7f040390;

    @AttrRes

    public static final int yxt_ucrop_grid_column_count = 0x7f040391;

    @AttrRes

    public static final int yxt_ucrop_grid_row_count = 0x7f040392;

    @AttrRes

    public static final int yxt_ucrop_grid_stroke_size = 0x7f040393;

    @AttrRes

    public static final int yxt_ucrop_show_frame = 0x7f040394;

    @AttrRes

    public static final int yxt_ucrop_show_grid = 0x7f040395;

    @AttrRes

    public static final int yxt_ucrop_show_oval_crop_frame = 0x7f040396;

    /**
     * This is the highest attribute ID here. Its entry index is 0x0397, which is 919. Adding a
     * name that sorts before this one would move every ID after the insertion point up by one.
     */
    @AttrRes

    public static final int zoomEnabled = 0x7f040397;
    }

  /**
   * Array IDs use type byte 03, below the 04 of the attributes, even though this class is declared
   * second. The order of nested classes in the source says nothing about ID order. Entries run
   * from 0x0000 to 0x0009, so there are ten arrays.
   */
  public static final class array {
    @ArrayRes

    public static final int cost = 0x7f030000;

    @ArrayRes

    public static final int database_commmon_tables = 0x7f030001;

    @ArrayRes

    public static final int database_user_tables = 0x7f030002;

    @ArrayRes

    public static final int filter_text_for_speech = 0x7f030003;

    /**
     * login_setting_keys and login_setting_values are separate resources with adjacent IDs.
     * Nothing in this class ties their lengths or their element order together.
     */
    @ArrayRes

    public static final int login_setting_keys = 0x7f030004;

    @ArrayRes

    public static final int login_setting_values = 0x7f030005;

    /**
     * main_menu_icons and main_menu_titles are likewise two independent arrays. Nothing in this
     * class ties their lengths together.
     */
    @ArrayRes

    public static final int main_menu_icons = 0x7f030006;

    @ArrayRes

    public static final int main_menu_titles = 0x7f030007;

    /**
     * main_setting_keys_manager is the same kind of standalone array. Nothing in this class ties
     * it to main_setting_values_manager.
     */
    @ArrayRes

    public static final int main_setting_keys_manager = 0x7f030008;

    /**
     * This is the last array entry, with index 9. It is the highest array ID in this class.
     */
    @ArrayRes

    public static final int main_setting_values_manager = 0x7f030009;
  }
}
