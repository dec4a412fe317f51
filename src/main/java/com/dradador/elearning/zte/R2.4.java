package com.dradador.elearning.zte;

import android.support.annotation.DrawableRes;

/**
 * Generated resource holder class with the drawable resource ids.
 */
public final class R2 {
    /**
     * Each int here is a drawable resource id: 0x7f is the app package, 0x08 is the drawable type,
     * and the low 16 bits are the entry index. Every value must equal the id the resource build
     * assigned to the same name. A mismatched value makes Resources load a different image, or
     * throw Resources.NotFoundException when the index has no entry. The fields are static final
     * int literals, so they are compile-time constants. That lets them appear in annotation
     * arguments and switch case labels, and it also means callers compiled against them keep a
     * copy of the number.
     */
    public static final class drawable {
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
    }
}
