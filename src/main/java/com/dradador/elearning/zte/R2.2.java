package com.dradador.elearning.zte;

/**
 * Holds resource identifiers as plain int constants in one final class with a nested group, so
 * they are read as R2.id.name and nothing is ever instantiated. Each field is static final with a
 * literal value, which makes it a compile-time constant. javac copies the number into every class
 * that reads it, so a changed value only takes effect in callers that are recompiled. The same
 * property is what allows these fields as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this group is unique and runs consecutively, one above the previous, from
     * 2131297552 to 2131297906. That is 355 entries, matching the 355 fields. Uniqueness matters:
     * two equal values would be rejected as duplicate case labels in a switch, and a lookup by id
     * could not tell the two views apart. Names are in ASCII order, where uppercase sorts before
     * lowercase and before the underscore. Inserting a name in the middle while keeping that order
     * means every later value moves up by one.
     */
    public static final class id {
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
    }
}
