package com.zenletix.comment;

/**
 * Holds resource numbers as int constants, grouped by kind in nested classes. Every field is
 * public static final with a literal initializer, so each one is a compile-time constant. The Java
 * compiler copies the number into any class that reads it, and that class keeps the old number
 * until it is itself recompiled. Because the fields are constant expressions, they can appear in
 * annotation arguments and switch case labels, where a non-final static int would not compile.
 */
public final class R2 {
  /**
   * Drawable resource numbers. The values run without gaps from 2131296257 to 2131296431, a span
   * of 174, which gives 175 entries with one number per name, in ascending character order of the
   * names. All of them lie below the lowest id value, 2131493804, so the drawable and id groups
   * share no number.
   */
  public static final class drawable {
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2131296257;

    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=2131296258;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material=2131296259;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material=2131296260;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2131296261;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2131296262;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material=2131296263;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=2131296264;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material=2131296265;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2131296266;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2131296267;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2131296268;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2131296269;

    /**
     * These suffixes are zero-padded to the same width, so character order and numeric order agree
     * here: 00001 holds 2131296270 and 00012 holds 2131296271. The unpadded v-series in the id
     * group shows the two orders parting.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2131296270;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2131296271;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg=2131296272;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_material=2131296273;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2131296274;

    @android.support.annotation.DrawableRes
    public static final int abc_control_background_material=2131296275;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background=2131296276;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_dark=2131296277;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_light=2131296278;

    @android.support.annotation.DrawableRes
    public static final int abc_edit_text_material=2131296279;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_material=2131296280;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2131296281;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2131296282;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_material=2131296283;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2131296284;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131296285;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material=2131296286;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2131296287;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131296288;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2131296289;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2131296290;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material=2131296291;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131296292;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131296293;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2131296294;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_material=2131296295;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2131296296;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp=2131296297;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp=2131296298;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp=2131296299;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp=2131296300;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp=2131296301;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp=2131296302;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material=2131296303;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2131296304;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_dark=2131296305;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_light=2131296306;

    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2131296307;

    @android.support.annotation.DrawableRes
    public static final int abc_list_focused_holo=2131296308;

    @android.support.annotation.DrawableRes
    public static final int abc_list_longpressed_holo=2131296309;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark=2131296310;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light=2131296311;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2131296312;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2131296313;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2131296314;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2131296315;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark=2131296316;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_light=2131296317;

    @android.support.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131296318;

    @android.support.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult=2131296319;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_full_material=2131296320;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material=2131296321;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_material=2131296322;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_small_material=2131296323;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2131296324;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131296325;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131296326;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2131296327;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2131296328;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material=2131296329;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material=2131296330;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_track_material=2131296331;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2131296332;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material=2131296333;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_thumb_material=2131296334;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2131296335;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_material=2131296336;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2131296337;

    @android.support.annotation.DrawableRes
    public static final int abc_text_cursor_material=2131296338;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2131296339;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2131296340;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2131296341;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2131296342;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2131296343;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2131296344;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2131296345;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2131296346;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2131296347;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2131296348;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_material=2131296349;

    @android.support.annotation.DrawableRes
    public static final int abc_vector_test=2131296350;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_bottom_normal=2131296351;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_bottom_pressed=2131296352;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_bottom_selector=2131296353;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_middle_normal=2131296354;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_middle_pressed=2131296355;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_middle_selector=2131296356;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_single_normal=2131296357;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_single_pressed=2131296358;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_single_selector=2131296359;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_top_normal=2131296360;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_top_pressed=2131296361;

    @android.support.annotation.DrawableRes
    public static final int actionsheet_top_selector=2131296362;

    @android.support.annotation.DrawableRes
    public static final int alert_bg=2131296363;

    @android.support.annotation.DrawableRes
    public static final int alert_btn_left_pressed=2131296364;

    @android.support.annotation.DrawableRes
    public static final int alert_btn_right_pressed=2131296365;

    @android.support.annotation.DrawableRes
    public static final int alert_btn_single_pressed=2131296366;

    @android.support.annotation.DrawableRes
    public static final int alertdialog_left_selector=2131296367;

    @android.support.annotation.DrawableRes
    public static final int alertdialog_right_selector=2131296368;

    @android.support.annotation.DrawableRes
    public static final int alertdialog_single_selector=2131296369;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password=2131296370;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password=2131296371;

    @android.support.annotation.DrawableRes
    public static final int bar_icon_search=2131296372;

    @android.support.annotation.DrawableRes
    public static final int bar_icon_share=2131296373;

    @android.support.annotation.DrawableRes
    public static final int base_choose_picture_close=2131296374;

    @android.support.annotation.DrawableRes
    public static final int base_empty_data=2131296375;

    @android.support.annotation.DrawableRes
    public static final int base_icon_video=2131296376;

    @android.support.annotation.DrawableRes
    public static final int base_photo_break=2131296377;

    @android.support.annotation.DrawableRes
    public static final int base_photo_select=2131296378;

    @android.support.annotation.DrawableRes
    public static final int bg_msg_bubble=2131296379;

    @android.support.annotation.DrawableRes
    public static final int bga_banner_point_disabled=2131296380;

    @android.support.annotation.DrawableRes
    public static final int bga_banner_point_enabled=2131296381;

    @android.support.annotation.DrawableRes
    public static final int bga_banner_selector_point_hollow=2131296382;

    @android.support.annotation.DrawableRes
    public static final int bga_banner_selector_point_solid=2131296383;

    @android.support.annotation.DrawableRes
    public static final int brvah_sample_footer_loading=2131296384;

    @android.support.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress=2131296385;

    @android.support.annotation.DrawableRes
    public static final int camera_crop=2131296386;

    @android.support.annotation.DrawableRes
    public static final int camera_ic_back=2131296387;

    @android.support.annotation.DrawableRes
    public static final int camera_ic_back2=2131296388;

    @android.support.annotation.DrawableRes
    public static final int camera_switch=2131296389;

    @android.support.annotation.DrawableRes
    public static final int checkbox_num_selector=2131296390;

    @android.support.annotation.DrawableRes
    public static final int collect_click_video=2131296391;

    @android.support.annotation.DrawableRes
    public static final int collect_video=2131296392;

    @android.support.annotation.DrawableRes
    public static final int comment_comment=2131296393;

    @android.support.annotation.DrawableRes
    public static final int comment_comments=2131296394;

    @android.support.annotation.DrawableRes
    public static final int comment_discollected=2131296395;

    @android.support.annotation.DrawableRes
    public static final int comment_download=2131296396;

    @android.support.annotation.DrawableRes
    public static final int comment_download_old=2131296397;

    @android.support.annotation.DrawableRes
    public static final int comment_drop_down_collect=2131296398;

    @android.support.annotation.DrawableRes
    public static final int comment_drop_down_collected=2131296399;

    @android.support.annotation.DrawableRes
    public static final int comment_drop_down_download=2131296400;

    @android.support.annotation.DrawableRes
    public static final int comment_drop_down_share=2131296401;

    @android.support.annotation.DrawableRes
    public static final int comment_drop_note=2131296402;

    @android.support.annotation.DrawableRes
    public static final int comment_empty_pic=2131296403;

    @android.support.annotation.DrawableRes
    public static final int comment_file=2131296404;

    @android.support.annotation.DrawableRes
    public static final int comment_full_screen=2131296405;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_collect=2131296406;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_collect_closed=2131296407;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_comment=2131296408;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_edit=2131296409;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_praise=2131296410;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_praise_closed=2131296411;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_share=2131296412;

    @android.support.annotation.DrawableRes
    public static final int comment_icon_share_disable=2131296413;

    @android.support.annotation.DrawableRes
    public static final int comment_jiangyi_icon=2131296414;

    @android.support.annotation.DrawableRes
    public static final int comment_praise=2131296415;

    @android.support.annotation.DrawableRes
    public static final int comment_praise_closed=2131296416;

    @android.support.annotation.DrawableRes
    public static final int comment_praise_closed_red=2131296417;

    @android.support.annotation.DrawableRes
    public static final int comment_recommend=2131296418;

    @android.support.annotation.DrawableRes
    public static final int comment_red_num=2131296419;

    @android.support.annotation.DrawableRes
    public static final int comment_score_select_star=2131296420;

    @android.support.annotation.DrawableRes
    public static final int comment_score_unselect_star=2131296421;

    @android.support.annotation.DrawableRes
    public static final int comment_star=2131296422;

    @android.support.annotation.DrawableRes
    public static final int comment_star_closed=2131296423;

    @android.support.annotation.DrawableRes
    public static final int comment_star_light=2131296424;

    @android.support.annotation.DrawableRes
    public static final int comment_touch_bg=2131296425;

    @android.support.annotation.DrawableRes
    public static final int common_action_overflow=2131296426;

    @android.support.annotation.DrawableRes
    public static final int common_action_overflow_bak=2131296427;

    @android.support.annotation.DrawableRes
    public static final int common_back=2131296428;

    @android.support.annotation.DrawableRes
    public static final int common_back_nav_left_android=2131296429;

    @android.support.annotation.DrawableRes
    public static final int common_back_nav_left_white_android=2131296430;

    /**
     * This is the last drawable entry, 2131296431. No number repeats within the group. Two equal
     * numbers would make two names refer to the same resource, and a switch that used both as case
     * labels would fail to compile with a duplicate label.
     */
    @android.support.annotation.DrawableRes
    public static final int common_close=2131296431;
  }

  /**
   * Id resource numbers. The values run without gaps from 2131493804 to 2131493921, a span of 117,
   * which gives 118 entries, ordered by the same character rules as the drawable group. Each value
   * is distinct, so any two of these constants can serve as separate case labels in one switch.
   */
  public static final class id {
    @android.support.annotation.IdRes
    public static final int tv_task_title=2131493804;

    @android.support.annotation.IdRes
    public static final int tv_tips=2131493805;

    @android.support.annotation.IdRes
    public static final int tv_title=2131493806;

    @android.support.annotation.IdRes
    public static final int tv_title_center=2131493807;

    @android.support.annotation.IdRes
    public static final int tv_total_time=2131493808;

    @android.support.annotation.IdRes
    public static final int tv_touch_replay=2131493809;

    @android.support.annotation.IdRes
    public static final int tv_upgrade_info=2131493810;

    @android.support.annotation.IdRes
    public static final int tv_upgrade_title=2131493811;

    @android.support.annotation.IdRes
    public static final int tv_video_multiple=2131493812;

    @android.support.annotation.IdRes
    public static final int tv_video_multiple_rate=2131493813;

    @android.support.annotation.IdRes
    public static final int tv_video_rate=2131493814;

    @android.support.annotation.IdRes
    public static final int tv_video_times=2131493815;

    @android.support.annotation.IdRes
    public static final int tv_video_title=2131493816;

    @android.support.annotation.IdRes
    public static final int tv_viewflow_name=2131493817;

    @android.support.annotation.IdRes
    public static final int txt_cancel=2131493818;

    @android.support.annotation.IdRes
    public static final int txt_msg=2131493819;

    @android.support.annotation.IdRes
    public static final int txt_title=2131493820;

    @android.support.annotation.IdRes
    public static final int type_circle=2131493821;

    @android.support.annotation.IdRes
    public static final int type_rect=2131493822;

    @android.support.annotation.IdRes
    public static final int ucrop=2131493823;

    @android.support.annotation.IdRes
    public static final int ucrop_frame=2131493824;

    @android.support.annotation.IdRes
    public static final int ucrop_photobox=2131493825;

    @android.support.annotation.IdRes
    public static final int ui_bm1=2131493826;

    @android.support.annotation.IdRes
    public static final int ui_cv1=2131493827;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_cancel=2131493828;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_container=2131493829;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_edit_layout=2131493830;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_imgbg=2131493831;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_left_container=2131493832;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_photo=2131493833;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_root=2131493834;

    @android.support.annotation.IdRes
    public static final int ui_kng_search_voice=2131493835;

    @android.support.annotation.IdRes
    public static final int ui_knowledge_search_input=2131493836;

    @android.support.annotation.IdRes
    public static final int ui_knowledge_search_voice_root=2131493837;

    @android.support.annotation.IdRes
    public static final int ui_xkbackground=2131493838;

    @android.support.annotation.IdRes
    public static final int uniform=2131493839;

    @android.support.annotation.IdRes
    public static final int up=2131493840;

    @android.support.annotation.IdRes
    public static final int up_arrow=2131493841;

    @android.support.annotation.IdRes
    public static final int upgrade_again_line=2131493842;

    @android.support.annotation.IdRes
    public static final int upgrade_progress=2131493843;

    @android.support.annotation.IdRes
    public static final int upgrade_progress_layout=2131493844;

    @android.support.annotation.IdRes
    public static final int upgrade_progress_rl=2131493845;

    /**
     * useLogo (2131493846) follows upgrade_progress_rl (2131493845) because names are compared
     * character by character: "us" is above "up". The capital L never matters here, because the
     * names already differ at the second character.
     */
    @android.support.annotation.IdRes
    public static final int useLogo=2131493846;

    @android.support.annotation.IdRes
    public static final int v1=2131493847;

    /**
     * The id names follow plain character order, not numeric order, so v10 through v17 sit between
     * v1 and v2. For example, v1 is 2131493847, v10 is 2131493848 and v2 is 2131493856, eight
     * above v1, because the seven entries v10 to v17 come between them. Adding a suffix digit to
     * the value of v1 does not give the matching vN field.
     */
    @android.support.annotation.IdRes
    public static final int v10=2131493848;

    @android.support.annotation.IdRes
    public static final int v11=2131493849;

    @android.support.annotation.IdRes
    public static final int v12=2131493850;

    @android.support.annotation.IdRes
    public static final int v13=2131493851;

    @android.support.annotation.IdRes
    public static final int v14=2131493852;

    @android.support.annotation.IdRes
    public static final int v15=2131493853;

    @android.support.annotation.IdRes
    public static final int v16=2131493854;

    @android.support.annotation.IdRes
    public static final int v17=2131493855;

    @android.support.annotation.IdRes
    public static final int v2=2131493856;

    @android.support.annotation.IdRes
    public static final int v3=2131493857;

    @android.support.annotation.IdRes
    public static final int v4=2131493858;

    @android.support.annotation.IdRes
    public static final int v5=2131493859;

    @android.support.annotation.IdRes
    public static final int v6=2131493860;

    @android.support.annotation.IdRes
    public static final int v7=2131493861;

    @android.support.annotation.IdRes
    public static final int v8=2131493862;

    @android.support.annotation.IdRes
    public static final int v9=2131493863;

    /**
     * Uppercase letters order before lowercase ones, which is why vMasker (2131493864) follows v9
     * (2131493863) and comes ahead of vertical (2131493865). "M" is below "e" in code point order,
     * so this sequence is not case-insensitive.
     */
    @android.support.annotation.IdRes
    public static final int vMasker=2131493864;

    @android.support.annotation.IdRes
    public static final int vertical=2131493865;

    @android.support.annotation.IdRes
    public static final int video_all_comments_num=2131493866;

    @android.support.annotation.IdRes
    public static final int video_container=2131493867;

    @android.support.annotation.IdRes
    public static final int video_dashang=2131493868;

    @android.support.annotation.IdRes
    public static final int video_dev=2131493869;

    @android.support.annotation.IdRes
    public static final int video_doc=2131493870;

    @android.support.annotation.IdRes
    public static final int video_download=2131493871;

    @android.support.annotation.IdRes
    public static final int video_head_function=2131493872;

    @android.support.annotation.IdRes
    public static final int video_info=2131493873;

    @android.support.annotation.IdRes
    public static final int video_name=2131493874;

    @android.support.annotation.IdRes
    public static final int video_note=2131493875;

    @android.support.annotation.IdRes
    public static final int video_preview=2131493876;

    @android.support.annotation.IdRes
    public static final int video_previw_root=2131493877;

    @android.support.annotation.IdRes
    public static final int video_rating_score=2131493878;

    @android.support.annotation.IdRes
    public static final int video_star_num=2131493879;

    @android.support.annotation.IdRes
    public static final int video_study_num=2131493880;

    @android.support.annotation.IdRes
    public static final int video_study_percent=2131493881;

    @android.support.annotation.IdRes
    public static final int video_study_progressbar=2131493882;

    @android.support.annotation.IdRes
    public static final int video_view=2131493883;

    @android.support.annotation.IdRes
    public static final int video_zan_num=2131493884;

    @android.support.annotation.IdRes
    public static final int view_baidu_doc=2131493885;

    @android.support.annotation.IdRes
    public static final int view_content=2131493886;

    @android.support.annotation.IdRes
    public static final int view_holder=2131493887;

    @android.support.annotation.IdRes
    public static final int view_holder_gq=2131493888;

    @android.support.annotation.IdRes
    public static final int view_offset_helper=2131493889;

    @android.support.annotation.IdRes
    public static final int view_overlay=2131493890;

    @android.support.annotation.IdRes
    public static final int view_player_bottom_line=2131493891;

    @android.support.annotation.IdRes
    public static final int view_player_right_line=2131493892;

    @android.support.annotation.IdRes
    public static final int view_sdk_play_pdfView=2131493893;

    @android.support.annotation.IdRes
    public static final int view_split=2131493894;

    @android.support.annotation.IdRes
    public static final int view_video_prewiew=2131493895;

    @android.support.annotation.IdRes
    public static final int visible=2131493896;

    @android.support.annotation.IdRes
    public static final int vp_pager=2131493897;

    @android.support.annotation.IdRes
    public static final int weak=2131493898;

    @android.support.annotation.IdRes
    public static final int webview=2131493899;

    @android.support.annotation.IdRes
    public static final int webview_loading=2131493900;

    @android.support.annotation.IdRes
    public static final int webview_no_network=2131493901;

    @android.support.annotation.IdRes
    public static final int webview_test=2131493902;

    @android.support.annotation.IdRes
    public static final int width=2131493903;

    @android.support.annotation.IdRes
    public static final int window_all_rl=2131493904;

    @android.support.annotation.IdRes
    public static final int withText=2131493905;

    @android.support.annotation.IdRes
    public static final int wrap_content=2131493906;

    @android.support.annotation.IdRes
    public static final int wrapper_controls=2131493907;

    @android.support.annotation.IdRes
    public static final int wrapper_reset_rotate=2131493908;

    @android.support.annotation.IdRes
    public static final int wrapper_rotate_by_angle=2131493909;

    @android.support.annotation.IdRes
    public static final int wrapper_states=2131493910;

    @android.support.annotation.IdRes
    public static final int year=2131493911;

    @android.support.annotation.IdRes
    public static final int yxt_empty_image=2131493912;

    @android.support.annotation.IdRes
    public static final int yxt_empty_text=2131493913;

    @android.support.annotation.IdRes
    public static final int yxt_error_image=2131493914;

    @android.support.annotation.IdRes
    public static final int yxt_error_text=2131493915;

    @android.support.annotation.IdRes
    public static final int yxt_retry_button=2131493916;

    @android.support.annotation.IdRes
    public static final int zhongjian=2131493917;

    /**
     * zoom (2131493918) comes before zoomCenter, zoomFade and zoomStack because a name that is a
     * prefix of a longer one sorts first. The three longer names then order by their first
     * differing character, C, F and S, which gives 2131493919, 2131493920 and 2131493921.
     */
    @android.support.annotation.IdRes
    public static final int zoom=2131493918;

    @android.support.annotation.IdRes
    public static final int zoomCenter=2131493919;

    @android.support.annotation.IdRes
    public static final int zoomFade=2131493920;

    /**
     * This is the last id entry and the highest value in the class, 2131493921. Every id value is
     * above every drawable value, so comparing a number from this class against 2131493804 shows
     * which group it came from.
     */
    @android.support.annotation.IdRes
    public static final int zoomStack=2131493921;
  }
}
