/*
 * Android resource identifiers kept as int constants and grouped into nested classes by resource
 * kind: view ids, strings, integers, drawables, dimensions, colors, theme attributes and booleans.
 * Nothing here runs and nothing holds state. Every field is a public static final int with a
 * constant initializer, so javac copies its value into any class that reads it; after a value
 * changes, the readers must be recompiled before they see it. Because these are compile-time
 * constants, they can also be used as switch case labels and as annotation arguments. Each field
 * carries the support annotation for its kind, so lint can flag an id of one kind passed where
 * another kind is expected.
 */
package com.zenletix.comment;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Serves only as a namespace. Callers reach the values as R2.id.name, R2.string.name and so on,
 * and nothing in the class reads or writes instance state. Changing a number here does not change
 * the packaged resources. If a value stops matching the identifier the build gives that resource
 * name, a lookup through it finds a different resource or none at all.
 */
public final class R2 {

    public static final class id {

        /**
         * This run is ordered by character code, so uppercase names come before lowercase ones.
         * 'A' to 'Z' (65 to 90) sort below 'a' to 'z' (97 to 122), which is why Translate comes
         * before accordion. ALT, as the first entry, holds 0x7f0c0001.
         */
        @IdRes
        public static final int ALT = 2131492865;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;

        @IdRes
        public static final int CTRL = 2131492870;

        @IdRes
        public static final int FILL = 2131492871;

        @IdRes
        public static final int FUNCTION = 2131492872;

        @IdRes
        public static final int FillInner = 2131492873;

        @IdRes
        public static final int FillInnerArc = 2131492874;

        @IdRes
        public static final int FixedBehind = 2131492875;

        @IdRes
        public static final int FixedFront = 2131492876;

        @IdRes
        public static final int ImageView = 2131492877;

        @IdRes
        public static final int META = 2131492878;

        @IdRes
        public static final int MatchLayout = 2131492879;

        @IdRes
        public static final int Normal = 2131492880;

        @IdRes
        public static final int SHIFT = 2131492881;

        @IdRes
        public static final int STROKE = 2131492882;

        @IdRes
        public static final int SYM = 2131492883;

        @IdRes
        public static final int Scale = 2131492884;

        @IdRes
        public static final int Translate = 2131492885;

        @IdRes
        public static final int accordion = 2131492886;

        @IdRes
        public static final int action = 2131492887;

        /**
         * The same character-code order decides where digits and underscores fall. '0' (48) sorts
         * below '_' (95), so action0 lands between action (2131492887) and action_bar (2131492889)
         * and takes 2131492888.
         */
        @IdRes
        public static final int action0 = 2131492888;

        @IdRes
        public static final int action_bar = 2131492889;

        @IdRes
        public static final int action_bar_activity_content = 2131492890;

        @IdRes
        public static final int action_bar_container = 2131492891;

        @IdRes
        public static final int action_bar_root = 2131492892;

        @IdRes
        public static final int action_bar_spinner = 2131492893;

        @IdRes
        public static final int action_bar_subtitle = 2131492894;

        @IdRes
        public static final int action_bar_title = 2131492895;

        @IdRes
        public static final int action_container = 2131492896;

        @IdRes
        public static final int action_context_bar = 2131492897;

        @IdRes
        public static final int action_divider = 2131492898;

        @IdRes
        public static final int action_image = 2131492899;

        @IdRes
        public static final int action_menu_divider = 2131492900;

        @IdRes
        public static final int action_menu_presenter = 2131492901;

        @IdRes
        public static final int action_mode_bar = 2131492902;

        @IdRes
        public static final int action_mode_bar_stub = 2131492903;

        @IdRes
        public static final int action_mode_close_button = 2131492904;

        @IdRes
        public static final int action_text = 2131492905;

        @IdRes
        public static final int actions = 2131492906;

        @IdRes
        public static final int activity_chooser_view_content = 2131492907;

        @IdRes
        public static final int add = 2131492908;

        @IdRes
        public static final int alertBg2 = 2131492909;

        @IdRes
        public static final int alertTitle = 2131492910;

        @IdRes
        public static final int alert_cancel = 2131492911;

        @IdRes
        public static final int alert_custom = 2131492912;

        @IdRes
        public static final int all_size = 2131492913;

        @IdRes
        public static final int alpha = 2131492914;

        @IdRes
        public static final int always = 2131492915;

        @IdRes
        public static final int animationView = 2131492916;

        @IdRes
        public static final int app_photo_page = 2131492917;

        @IdRes
        public static final int app_photo_seekBar = 2131492918;

        @IdRes
        public static final int app_photo_seekBar_layout = 2131492919;

        @IdRes
        public static final int app_sdk_photo_gfviewpager = 2131492920;

        @IdRes
        public static final int arrow = 2131492921;

        @IdRes
        public static final int async = 2131492922;

        @IdRes
        public static final int auto = 2131492923;

        @IdRes
        public static final int background = 2131492924;

        @IdRes
        public static final int background_style_default = 2131492925;

        @IdRes
        public static final int background_style_ripple = 2131492926;

        @IdRes
        public static final int background_style_static = 2131492927;

        @IdRes
        public static final int baidu_doc_progress = 2131492928;

        @IdRes
        public static final int banner_indicatorId = 2131492929;

        @IdRes
        public static final int bar = 2131492930;

        @IdRes
        public static final int bar_1 = 2131492931;

        @IdRes
        public static final int bar_2 = 2131492932;

        @IdRes
        public static final int bar_3 = 2131492933;

        @IdRes
        public static final int bar_4 = 2131492934;

        @IdRes
        public static final int bar_5 = 2131492935;

        @IdRes
        public static final int bar_paint_mode = 2131492936;

        @IdRes
        public static final int bar_shape_mode = 2131492937;

        @IdRes
        public static final int base_comment_view = 2131492938;

        @IdRes
        public static final int base_empty_image = 2131492939;

        @IdRes
        public static final int base_empty_text = 2131492940;

        @IdRes
        public static final int base_error_image = 2131492941;

        @IdRes
        public static final int base_img1 = 2131492942;

        @IdRes
        public static final int base_img2 = 2131492943;

        @IdRes
        public static final int base_img3 = 2131492944;

        @IdRes
        public static final int base_img4 = 2131492945;

        @IdRes
        public static final int base_loading_msg = 2131492946;

        @IdRes
        public static final int base_photo_select_item = 2131492947;

        @IdRes
        public static final int base_photo_select_item_close = 2131492948;

        @IdRes
        public static final int base_photo_select_item_default = 2131492949;

        @IdRes
        public static final int base_photo_select_progressBar = 2131492950;

        @IdRes
        public static final int base_photo_select_upload = 2131492951;

        @IdRes
        public static final int base_photo_select_upload_percent = 2131492952;

        @IdRes
        public static final int base_refresh_head_animation = 2131492953;

        @IdRes
        public static final int base_refresh_head_text = 2131492954;

        @IdRes
        public static final int base_view1 = 2131492955;

        @IdRes
        public static final int beginning = 2131492956;

        @IdRes
        public static final int blocking = 2131492957;

        @IdRes
        public static final int bottom = 2131492958;

        @IdRes
        public static final int bottomBar = 2131492959;

        @IdRes
        public static final int bottom_navigation_bar_container = 2131492960;

        @IdRes
        public static final int bottom_navigation_bar_item_container = 2131492961;

        @IdRes
        public static final int bottom_navigation_bar_overLay = 2131492962;

        @IdRes
        public static final int bplay_marqueeview = 2131492963;

        @IdRes
        public static final int btnCancel = 2131492964;

        @IdRes
        public static final int btnSubmit = 2131492965;

        @IdRes
        public static final int btn_amplifier = 2131492966;

        @IdRes
        public static final int btn_arrow = 2131492967;

        @IdRes
        public static final int btn_back = 2131492968;

        @IdRes
        public static final int btn_cancel = 2131492969;

        @IdRes
        public static final int btn_centre_pic = 2131492970;

        @IdRes
        public static final int btn_clear = 2131492971;

        @IdRes
        public static final int btn_commit = 2131492972;

        @IdRes
        public static final int btn_copy = 2131492973;

        @IdRes
        public static final int btn_enter = 2131492974;

        @IdRes
        public static final int btn_fill_circle = 2131492975;

        @IdRes
        public static final int btn_fill_rect = 2131492976;

        @IdRes
        public static final int btn_hand_write = 2131492977;

        @IdRes
        public static final int btn_holl_circle = 2131492978;

        @IdRes
        public static final int btn_holl_rect = 2131492979;

        @IdRes
        public static final int btn_jump = 2131492980;

        @IdRes
        public static final int btn_jump2 = 2131492981;

        @IdRes
        public static final int btn_left = 2131492982;

        @IdRes
        public static final int btn_line = 2131492983;

        @IdRes
        public static final int btn_move_pic = 2131492984;

        @IdRes
        public static final int btn_neg = 2131492985;

        @IdRes
        public static final int btn_painter = 2131492986;

        @IdRes
        public static final int btn_pause_playing_video = 2131492987;

        @IdRes
        public static final int btn_pen_bitmap = 2131492988;

        @IdRes
        public static final int btn_pen_copy = 2131492989;

        @IdRes
        public static final int btn_pen_eraser = 2131492990;

        @IdRes
        public static final int btn_pen_hand = 2131492991;

        @IdRes
        public static final int btn_pen_text = 2131492992;

        @IdRes
        public static final int btn_play_selections = 2131492993;

        @IdRes
        public static final int btn_pos = 2131492994;

        @IdRes
        public static final int btn_praise = 2131492995;

        @IdRes
        public static final int btn_reduce = 2131492996;

        @IdRes
        public static final int btn_right = 2131492997;

        @IdRes
        public static final int btn_set_color = 2131492998;

        @IdRes
        public static final int btn_start_pausing_video = 2131492999;

        @IdRes
        public static final int btn_undo = 2131493000;

        @IdRes
        public static final int btn_upgrade = 2131493001;

        @IdRes
        public static final int btn_upgrade_again = 2131493002;

        @IdRes
        public static final int buttonPanel = 2131493003;

        @IdRes
        public static final int can_use_jifen = 2131493004;

        @IdRes
        public static final int cancel_action = 2131493005;

        @IdRes
        public static final int cancel_btn = 2131493006;

        @IdRes
        public static final int cancel_tv = 2131493007;

        @IdRes
        public static final int capture_layout = 2131493008;

        @IdRes
        public static final int cb_select = 2131493009;

        @IdRes
        public static final int cccccccc = 2131493010;

        @IdRes
        public static final int center = 2131493011;

        @IdRes
        public static final int chat_audio_tip_image_cancel = 2131493012;

        @IdRes
        public static final int chat_audio_tip_image_new = 2131493013;

        @IdRes
        public static final int chat_audio_tip_text_btn_cancel = 2131493014;

        @IdRes
        public static final int chat_audio_tip_text_new = 2131493015;

        @IdRes
        public static final int chat_audio_tip_window_cancel = 2131493016;

        @IdRes
        public static final int chat_audio_tip_window_new = 2131493017;

        @IdRes
        public static final int check = 2131493018;

        @IdRes
        public static final int checkbox = 2131493019;

        @IdRes
        public static final int chronometer = 2131493020;

        @IdRes
        public static final int circle = 2131493021;

        @IdRes
        public static final int collapseActionView = 2131493022;

        @IdRes
        public static final int comment_comments_list = 2131493023;

        @IdRes
        public static final int comment_course_package_comment = 2131493024;

        @IdRes
        public static final int comment_course_package_comment_layout = 2131493025;

        @IdRes
        public static final int comment_course_package_desc = 2131493026;

        @IdRes
        public static final int comment_course_package_score_layout = 2131493027;

        @IdRes
        public static final int comment_course_package_star1 = 2131493028;

        @IdRes
        public static final int comment_course_package_star2 = 2131493029;

        @IdRes
        public static final int comment_course_package_star3 = 2131493030;

        @IdRes
        public static final int comment_course_package_star4 = 2131493031;

        @IdRes
        public static final int comment_course_package_star5 = 2131493032;

        @IdRes
        public static final int comment_course_package_submit = 2131493033;

        @IdRes
        public static final int comment_default_loading = 2131493034;

        @IdRes
        public static final int comment_down_arrow = 2131493035;

        @IdRes
        public static final int comment_frame_layout = 2131493036;

        @IdRes
        public static final int comment_frame_line = 2131493037;

        @IdRes
        public static final int comment_item_content = 2131493038;

        @IdRes
        public static final int comment_item_del = 2131493039;

        @IdRes
        public static final int comment_item_des = 2131493040;

        @IdRes
        public static final int comment_item_head = 2131493041;

        @IdRes
        public static final int comment_item_img_recommend = 2131493042;

        @IdRes
        public static final int comment_item_info = 2131493043;

        @IdRes
        public static final int comment_item_name = 2131493044;

        @IdRes
        public static final int comment_item_praise = 2131493045;

        @IdRes
        public static final int comment_item_second = 2131493046;

        @IdRes
        public static final int comment_item_second_list = 2131493047;

        @IdRes
        public static final int comment_item_second_list_layout = 2131493048;

        @IdRes
        public static final int comment_item_time = 2131493049;

        @IdRes
        public static final int comment_main = 2131493050;

        @IdRes
        public static final int comment_num = 2131493051;

        @IdRes
        public static final int comment_up_arrow = 2131493052;

        @IdRes
        public static final int comment_video_praise = 2131493053;

        @IdRes
        public static final int common_recommend_video_layout = 2131493054;

        @IdRes
        public static final int common_recommend_video_recycleview = 2131493055;

        @IdRes
        public static final int confirm_btn = 2131493056;

        @IdRes
        public static final int confirm_center_line = 2131493057;

        @IdRes
        public static final int container = 2131493058;

        @IdRes
        public static final int contentPanel = 2131493059;

        @IdRes
        public static final int content_container = 2131493060;

        @IdRes
        public static final int content_input_et = 2131493061;

        @IdRes
        public static final int content_tv = 2131493062;

        @IdRes
        public static final int coordinator = 2131493063;

        @IdRes
        public static final int course_package_list_empty_layout = 2131493064;

        @IdRes
        public static final int course_package_tablayout = 2131493065;

        @IdRes
        public static final int course_package_viewpager = 2131493066;

        @IdRes
        public static final int crop_close = 2131493067;

        @IdRes
        public static final int crop_complete = 2131493068;

        @IdRes
        public static final int crop_reset = 2131493069;

        @IdRes
        public static final int crop_tRotation = 2131493070;

        @IdRes
        public static final int cube = 2131493071;

        @IdRes
        public static final int custom = 2131493072;

        @IdRes
        public static final int customPanel = 2131493073;

        /**
         * The order is textual, not numeric, so cw_0, cw_180, cw_270 and cw_90 get 2131493074 to
         * 2131493077 in that sequence. The number in a name cannot be used to compute its value:
         * cw_90 has the highest value of the four.
         */
        @IdRes
        public static final int cw_0 = 2131493074;

        @IdRes
        public static final int cw_180 = 2131493075;

        @IdRes
        public static final int cw_270 = 2131493076;

        @IdRes
        public static final int cw_90 = 2131493077;

        @IdRes
        public static final int dashang = 2131493078;

        @IdRes
        public static final int dashang_btn = 2131493079;

        @IdRes
        public static final int day = 2131493080;

        @IdRes
        public static final int ddddddd = 2131493081;

        @IdRes
        public static final int decor_content_parent = 2131493082;

        @IdRes
        public static final int def_ll = 2131493083;

        @IdRes
        public static final int defaultEffect = 2131493084;

        @IdRes
        public static final int default_activity_button = 2131493085;

        @IdRes
        public static final int default_loading = 2131493086;

        @IdRes
        public static final int default_loading_image = 2131493087;

        @IdRes
        public static final int delete_popwindow_ll = 2131493088;

        @IdRes
        public static final int delete_tv = 2131493089;

        @IdRes
        public static final int depth = 2131493090;

        @IdRes
        public static final int design_bottom_sheet = 2131493091;

        @IdRes
        public static final int design_menu_item_action_area = 2131493092;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493093;

        @IdRes
        public static final int design_menu_item_text = 2131493094;

        @IdRes
        public static final int design_navigation_view = 2131493095;

        @IdRes
        public static final int dir_cover = 2131493096;

        @IdRes
        public static final int dir_cover_round = 2131493097;

        @IdRes
        public static final int dir_name = 2131493098;

        @IdRes
        public static final int disableHome = 2131493099;

        @IdRes
        public static final int docView_ctl = 2131493100;

        @IdRes
        public static final int dongzuo = 2131493101;

        @IdRes
        public static final int down_arrow = 2131493102;

        @IdRes
        public static final int download_null = 2131493103;

        @IdRes
        public static final int download_rl = 2131493104;

        @IdRes
        public static final int download_rl2 = 2131493105;

        @IdRes
        public static final int edit_comment = 2131493106;

        @IdRes
        public static final int edit_query = 2131493107;

        @IdRes
        public static final int empty_data_layout = 2131493108;

        @IdRes
        public static final int end = 2131493109;

        @IdRes
        public static final int end_padder = 2131493110;

        @IdRes
        public static final int expand_activities_button = 2131493111;

        @IdRes
        public static final int expanded_menu = 2131493112;

        @IdRes
        public static final int fab_crop = 2131493113;

        @IdRes
        public static final int fab_label = 2131493114;

        @IdRes
        public static final int fab_ok = 2131493115;

        @IdRes
        public static final int fade = 2131493116;

        @IdRes
        public static final int fill = 2131493117;

        @IdRes
        public static final int fixed = 2131493118;

        @IdRes
        public static final int fixed_bottom_navigation_badge = 2131493119;

        @IdRes
        public static final int fixed_bottom_navigation_container = 2131493120;

        @IdRes
        public static final int fixed_bottom_navigation_icon = 2131493121;
        /**
         * From here the values are written in hex, but they continue the same run.
         * fixed_bottom_navigation_icon above is 2131493121, which is 2131492864 + 257, or
         * 0x7f0c0101, so this entry's 0x7f0c0102 is simply the next value.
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
        @IdRes public static final int homeAsUp=0x7f0c0132;
        @IdRes public static final int horizontal=0x7f0c0133;
        @IdRes public static final int hour=0x7f0c0134;
        @IdRes public static final int hz_prewview_pics=0x7f0c0135;
        @IdRes public static final int icon=0x7f0c0136;
        @IdRes public static final int icon_group=0x7f0c0137;
        @IdRes public static final int icon_imagview=0x7f0c0138;
        /**
         * Textual order again puts two-digit suffixes before single ones. id_img_1 is 0x7f0c0139,
         * id_img_10 through id_img_16 follow at 0x7f0c013a to 0x7f0c0140, and id_img_2 only comes
         * next, at 0x7f0c0141. The id_tv_ series below follows the same pattern.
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
        @IdRes public static final int id_tag_autolayout_margin=0x7f0c0149;
        @IdRes public static final int id_tag_autolayout_padding=0x7f0c014a;
        @IdRes public static final int id_tag_autolayout_size=0x7f0c014b;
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
        /**
         * A value follows an entry's position in the list, not its spelling. This entry sits
         * between layout_top (0x7f0c01d5) and left (0x7f0c01d7) and takes the number between them,
         * 0x7f0c01d6.
         */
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
        @IdRes public static final int mbContainer=0x7f0c0225;
        @IdRes public static final int mbMessage=0x7f0c0226;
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
        @IdRes public static final int nav_toolbar_back_img=0x7f0c0255;

    /**
     * This entry is still inside the id class, because that class's closing brace comes after the
     * last entry below. The fully qualified android.support.annotation.IdRes is the same
     * annotation as the imported IdRes. In hex, 2131493804 is 2131492864 + 940, which is
     * 0x7f0c03ac.
     */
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

    @android.support.annotation.IdRes
    public static final int useLogo=2131493846;

    /**
     * Textual order puts v1 at 2131493847 and v10 to v17 at 2131493848 to 2131493855, so v2 only
     * follows, at 2131493856, and v9 ends the series at 2131493863.
     */
    @android.support.annotation.IdRes
    public static final int v1=2131493847;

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

    @android.support.annotation.IdRes
    public static final int zoom=2131493918;

    @android.support.annotation.IdRes
    public static final int zoomCenter=2131493919;

    @android.support.annotation.IdRes
    public static final int zoomFade=2131493920;

    /**
     * 2131493921 is 2131492864 + 1057, which is 0x7f0c0421, the last value of the decimal run. The
     * hex block that follows starts at 0x7f0c0422 and therefore does not overlap it.
     */
    @android.support.annotation.IdRes
    public static final int zoomStack=2131493921;
    // Names the code binds that the merged pieces lacked.
    @android.support.annotation.IdRes public static final int refresh_reward_list = 0x7f0c0422;
    /**
     * These entries keep to no alphabetical order; each takes the next value by position, from
     * 0x7f0c0423 to 0x7f0c0432 at refresh_comments_list. The highest value shown in this class is
     * 0x7f0c0432, so a new id must not reuse any value already in the class.
     */
    @android.support.annotation.IdRes public static final int reward_btn = 0x7f0c0423;
    @android.support.annotation.IdRes public static final int reward_list = 0x7f0c0424;
    @android.support.annotation.IdRes public static final int reward_close_result = 0x7f0c0425;
    @android.support.annotation.IdRes public static final int reward_failure = 0x7f0c0426;
    @android.support.annotation.IdRes public static final int reward_no_editer = 0x7f0c0427;
    @android.support.annotation.IdRes public static final int reward_success = 0x7f0c0428;
    @android.support.annotation.IdRes public static final int reward_success_img = 0x7f0c0429;
    @android.support.annotation.IdRes public static final int reward_success_name = 0x7f0c042a;
    @android.support.annotation.IdRes public static final int try_again_btn = 0x7f0c042b;
    @android.support.annotation.IdRes public static final int img_reward = 0x7f0c042c;
    @android.support.annotation.IdRes public static final int praise_lay = 0x7f0c042d;
    @android.support.annotation.IdRes public static final int praise_num = 0x7f0c042e;
    @android.support.annotation.IdRes public static final int reward_num = 0x7f0c042f;
    @android.support.annotation.IdRes public static final int tv_edit_comment = 0x7f0c0430;
    @android.support.annotation.IdRes public static final int comments_list = 0x7f0c0431;
    @android.support.annotation.IdRes public static final int refresh_comments_list = 0x7f0c0432;
    }

    public static final class string {

        /**
         * The run starts at 2132083908 and ends at yxtsdk_photo_edit, 2132083967, with a step of
         * one per entry. That gives 2132083967 - 2132083908 + 1 = 60 names, and there are 60
         * fields in this class.
         */
        @StringRes
        public static final int share_label_sharenum = 2132083908;

        @StringRes
        public static final int share_label_shareoff = 2132083909;

        @StringRes
        public static final int share_label_shareout = 2132083910;

        @StringRes
        public static final int share_label_shareto = 2132083911;

        @StringRes
        public static final int share_label_sharexf = 2132083912;

        @StringRes
        public static final int share_label_sharexs = 2132083913;

        @StringRes
        public static final int share_label_tap_detail_view = 2132083914;

        @StringRes
        public static final int share_msg_notallowshare = 2132083915;

        @StringRes
        public static final int smart_scan_btn_take_picture_again = 2132083916;

        @StringRes
        public static final int smart_scan_btn_try_now = 2132083917;

        @StringRes
        public static final int smart_scan_label_discovery_tip = 2132083918;

        @StringRes
        public static final int smart_scan_label_fail = 2132083919;

        @StringRes
        public static final int smart_scan_label_help_1_tip = 2132083920;

        @StringRes
        public static final int smart_scan_label_help_2_tip = 2132083921;

        @StringRes
        public static final int smart_scan_label_image_match_tip = 2132083922;

        @StringRes
        public static final int smart_scan_label_tip = 2132083923;

        @StringRes
        public static final int smart_scan_title_crop_image = 2132083924;

        @StringRes
        public static final int smart_scan_title_discovery = 2132083925;

        @StringRes
        public static final int smart_scan_title_help = 2132083926;

        @StringRes
        public static final int smart_scan_title_search = 2132083927;

        @StringRes
        public static final int srl_component_falsify = 2132083928;

        @StringRes
        public static final int srl_content_empty = 2132083929;

        @StringRes
        public static final int srl_footer_failed = 2132083930;

        @StringRes
        public static final int srl_footer_finish = 2132083931;

        @StringRes
        public static final int srl_footer_loading = 2132083932;

        @StringRes
        public static final int srl_footer_nothing = 2132083933;

        @StringRes
        public static final int srl_footer_pulling = 2132083934;

        @StringRes
        public static final int srl_footer_refreshing = 2132083935;

        @StringRes
        public static final int srl_footer_release = 2132083936;

        @StringRes
        public static final int srl_header_failed = 2132083937;

        @StringRes
        public static final int srl_header_finish = 2132083938;

        @StringRes
        public static final int srl_header_loading = 2132083939;

        @StringRes
        public static final int srl_header_pulling = 2132083940;

        @StringRes
        public static final int srl_header_refreshing = 2132083941;

        @StringRes
        public static final int srl_header_release = 2132083942;

        @StringRes
        public static final int srl_header_secondary = 2132083943;

        @StringRes
        public static final int srl_header_update = 2132083944;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083945;

        @StringRes
        public static final int switch_camera = 2132083946;

        @StringRes
        public static final int switch_flash = 2132083947;

        @StringRes
        public static final int take_photo = 2132083948;

        @StringRes
        public static final int take_photo_fail = 2132083949;

        @StringRes
        public static final int ui_msg_inputcontent = 2132083950;

        @StringRes
        public static final int ui_no_data = 2132083951;

        @StringRes
        public static final int ui_no_exam = 2132083952;

        @StringRes
        public static final int ui_no_file_task = 2132083953;

        @StringRes
        public static final int ui_no_mix_task = 2132083954;

        @StringRes
        public static final int ui_no_online_task = 2132083955;

        @StringRes
        public static final int ui_no_train = 2132083956;

        @StringRes
        public static final int ui_record_hint = 2132083957;

        @StringRes
        public static final int ui_record_label_release_cancel = 2132083958;

        @StringRes
        public static final int ui_record_label_release_slide = 2132083959;

        @StringRes
        public static final int ui_search_knownledge_hint = 2132083960;

        @StringRes
        public static final int waiting = 2132083961;

        @StringRes
        public static final int yxt_ucrop_error_input_data_is_absent = 2132083962;

        @StringRes
        public static final int yxt_ucrop_label_edit_photo = 2132083963;

        @StringRes
        public static final int yxt_ucrop_label_original = 2132083964;

        @StringRes
        public static final int yxt_ucrop_menu_crop = 2132083965;

        @StringRes
        public static final int yxt_ucrop_mutate_exception_hint = 2132083966;

        @StringRes
        public static final int yxtsdk_photo_edit = 2132083967;
    }

    public static final class integer {

        /**
         * The fourteen values run from 2131558401 to 2131558414. 2131558401 equals 0x7f0d0001, so
         * this class shares its high 16 bits with no other class in the file.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        @IntegerRes
        public static final int animation_default_duration = 2131558404;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;

        @IntegerRes
        public static final int hide_password_duration = 2131558410;

        @IntegerRes
        public static final int pop_animation_duration = 2131558411;

        @IntegerRes
        public static final int show_password_duration = 2131558412;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558413;

        @IntegerRes
        public static final int yxt_ucrop_progress_loading_anim_time = 2131558414;
    }
  public static final class drawable {
    /**
     * The first value is 2131296257, which is 2131296256 + 1, or 0x7f090001 in hex. This is the
     * same numbering that the hex literals further down use.
     */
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
     * In hex, 2131296431 is 2131296256 + 175, which is 0x7f0901af.
     */
    @android.support.annotation.DrawableRes
    public static final int common_close=2131296431;
        /**
         * The hex literals continue on the same scale as the decimal ones above. 0x7f0901c8 is
         * 2131296256 + 456, which is 2131296712 in decimal, and each entry after it steps by one
         * up to 0x7f0902bb.
         */
        @DrawableRes public static final int sdk_play_pdf_loading_drawable = 0x7f0901c8;
        @DrawableRes public static final int sdk_player_advertisement_fail_pic = 0x7f0901c9;
        @DrawableRes public static final int sdk_player_audio_bg_ly = 0x7f0901ca;
        @DrawableRes public static final int sdk_player_back_ly = 0x7f0901cb;
        @DrawableRes public static final int sdk_player_back_new = 0x7f0901cc;
        @DrawableRes public static final int sdk_player_bg_gv = 0x7f0901cd;
        @DrawableRes public static final int sdk_player_blue_back = 0x7f0901ce;
        @DrawableRes public static final int sdk_player_brightness = 0x7f0901cf;
        @DrawableRes public static final int sdk_player_brightness_w = 0x7f0901d0;
        @DrawableRes public static final int sdk_player_buffering_ly = 0x7f0901d1;
        @DrawableRes public static final int sdk_player_close = 0x7f0901d2;
        @DrawableRes public static final int sdk_player_download_ly = 0x7f0901d3;
        @DrawableRes public static final int sdk_player_ff = 0x7f0901d4;
        @DrawableRes public static final int sdk_player_fr = 0x7f0901d5;
        @DrawableRes public static final int sdk_player_green_back = 0x7f0901d6;
        @DrawableRes public static final int sdk_player_ic_launcher_ly = 0x7f0901d7;
        @DrawableRes public static final int sdk_player_icon_bg_ly = 0x7f0901d8;
        @DrawableRes public static final int sdk_player_icon_fail_refresh = 0x7f0901d9;
        @DrawableRes public static final int sdk_player_icon_golden_team_loading = 0x7f0901da;
        @DrawableRes public static final int sdk_player_icon_ly = 0x7f0901db;
        @DrawableRes public static final int sdk_player_icon_progress = 0x7f0901dc;
        @DrawableRes public static final int sdk_player_icon_refresh = 0x7f0901dd;
        @DrawableRes public static final int sdk_player_icon_webschool_loading = 0x7f0901de;
        @DrawableRes public static final int sdk_player_icon_zoom_in = 0x7f0901df;
        @DrawableRes public static final int sdk_player_icon_zoom_in_sel = 0x7f0901e0;
        @DrawableRes public static final int sdk_player_icon_zoom_out = 0x7f0901e1;
        @DrawableRes public static final int sdk_player_icon_zoom_out_sel = 0x7f0901e2;
        @DrawableRes public static final int sdk_player_iv_full_screen_advertisement_ly = 0x7f0901e3;
        @DrawableRes public static final int sdk_player_iv_full_screen_ly = 0x7f0901e4;
        @DrawableRes public static final int sdk_player_loading_icon_ly = 0x7f0901e5;
        @DrawableRes public static final int sdk_player_lock_ly = 0x7f0901e6;
        @DrawableRes public static final int sdk_player_locked_ly = 0x7f0901e7;
        @DrawableRes public static final int sdk_player_pause_video_df_ly = 0x7f0901e8;
        @DrawableRes public static final int sdk_player_picbrowse_progressbar_mini = 0x7f0901e9;
        @DrawableRes public static final int sdk_player_play_loading_icon = 0x7f0901ea;
        @DrawableRes public static final int sdk_player_progress_bar = 0x7f0901eb;
        @DrawableRes public static final int sdk_player_progress_scl = 0x7f0901ec;
        @DrawableRes public static final int sdk_player_progressbar_play_load_circle_1 = 0x7f0901ed;
        @DrawableRes public static final int sdk_player_replay_cs = 0x7f0901ee;
        @DrawableRes public static final int sdk_player_retreat_video_ly = 0x7f0901ef;
        @DrawableRes public static final int sdk_player_rplay_netschool = 0x7f0901f0;
        @DrawableRes public static final int sdk_player_selector_normal_button_cancel_ly = 0x7f0901f1;
        @DrawableRes public static final int sdk_player_selector_normal_button_confirm_ly = 0x7f0901f2;
        @DrawableRes public static final int sdk_player_selector_jalreria_voice_sel = 0x7f0901f3;
        @DrawableRes public static final int sdk_player_shape_adjustbg = 0x7f0901f4;
        @DrawableRes public static final int sdk_player_shape_advertisement = 0x7f0901f5;
        @DrawableRes public static final int sdk_player_shape_advertisement_picbg = 0x7f0901f6;
        @DrawableRes public static final int sdk_player_shape_dialog_background_ly = 0x7f0901f7;
        @DrawableRes public static final int sdk_player_shape_normal_button_cancel_normal_ly = 0x7f0901f8;
        @DrawableRes public static final int sdk_player_shape_normal_button_confirm_normal_ly = 0x7f0901f9;
        @DrawableRes public static final int sdk_player_shape_sdk_play_picbrowser_point = 0x7f0901fa;
        @DrawableRes public static final int sdk_player_shape_sdk_play_video_seekbar_thumb = 0x7f0901fb;
        @DrawableRes public static final int sdk_player_speed_video_ly = 0x7f0901fc;
        @DrawableRes public static final int sdk_player_start_video_df_ly = 0x7f0901fd;
        @DrawableRes public static final int sdk_player_video_bg = 0x7f0901fe;
        @DrawableRes public static final int sdk_player_video_brightness_bg_ly = 0x7f0901ff;
        @DrawableRes public static final int sdk_player_video_num_bg_ly = 0x7f090200;
        @DrawableRes public static final int sdk_player_video_num_front_ly = 0x7f090201;
        @DrawableRes public static final int sdk_player_video_voice_bg_ly = 0x7f090202;
        @DrawableRes public static final int sdk_player_voice = 0x7f090203;
        @DrawableRes public static final int sdk_player_voice_mute = 0x7f090204;
        @DrawableRes public static final int sdk_player_volume_higher_w = 0x7f090205;
        @DrawableRes public static final int sdk_player_volume_lower_w = 0x7f090206;
        @DrawableRes public static final int sdk_player_volume_off_w = 0x7f090207;
        @DrawableRes public static final int sdk_ui_bg = 0x7f090208;
        @DrawableRes public static final int sdk_ui_check_left_btn = 0x7f090209;
        @DrawableRes public static final int sdk_ui_check_right_btn = 0x7f09020a;
        @DrawableRes public static final int sdk_ui_common_more_android = 0x7f09020b;
        @DrawableRes public static final int sdk_ui_common_train_default = 0x7f09020c;
        @DrawableRes public static final int sdk_ui_demo_ui_close = 0x7f09020d;
        @DrawableRes public static final int sdk_ui_dialog_sign_popup_bg = 0x7f09020e;
        @DrawableRes public static final int sdk_ui_find_knowledge_arrow = 0x7f09020f;
        @DrawableRes public static final int sdk_ui_icon_notify_done = 0x7f090210;
        @DrawableRes public static final int sdk_ui_icon_notify_error = 0x7f090211;
        @DrawableRes public static final int sdk_ui_icon_notify_info = 0x7f090212;
        @DrawableRes public static final int sdk_ui_knowledge_arrow_gray = 0x7f090213;
        @DrawableRes public static final int sdk_ui_knowledge_arrow_white = 0x7f090214;
        @DrawableRes public static final int sdk_ui_knowledge_down_arrow = 0x7f090215;
        @DrawableRes public static final int sdk_ui_knowledge_up_arrow = 0x7f090216;
        @DrawableRes public static final int sdk_ui_left_btn = 0x7f090217;
        @DrawableRes public static final int sdk_ui_left_btn_select = 0x7f090218;
        @DrawableRes public static final int sdk_ui_listview_line = 0x7f090219;
        @DrawableRes public static final int sdk_ui_myborder = 0x7f09021a;
        @DrawableRes public static final int sdk_ui_player_mp3advance_backwards = 0x7f09021b;
        @DrawableRes public static final int sdk_ui_player_mp3advance_bg1080 = 0x7f09021c;
        @DrawableRes public static final int sdk_ui_player_mp3advance_center = 0x7f09021d;
        @DrawableRes public static final int sdk_ui_player_mp3advance_close = 0x7f09021e;
        @DrawableRes public static final int sdk_ui_player_mp3advance_default_image = 0x7f09021f;
        @DrawableRes public static final int sdk_ui_player_mp3advance_go = 0x7f090220;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last = 0x7f090221;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last_notclickable = 0x7f090222;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last_press = 0x7f090223;
        @DrawableRes public static final int sdk_ui_player_mp3advance_last_selector = 0x7f090224;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next = 0x7f090225;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next_notclickable = 0x7f090226;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next_press = 0x7f090227;
        @DrawableRes public static final int sdk_ui_player_mp3advance_next_selector = 0x7f090228;
        @DrawableRes public static final int sdk_ui_player_mp3advance_pause = 0x7f090229;
        @DrawableRes public static final int sdk_ui_player_mp3advance_pause_press = 0x7f09022a;
        @DrawableRes public static final int sdk_ui_player_mp3advance_pause_selector = 0x7f09022b;
        @DrawableRes public static final int sdk_ui_player_mp3advance_play = 0x7f09022c;
        @DrawableRes public static final int sdk_ui_player_mp3advance_play_press = 0x7f09022d;
        @DrawableRes public static final int sdk_ui_player_mp3advance_play_selector = 0x7f09022e;
        @DrawableRes public static final int sdk_ui_player_mp3advance_share = 0x7f09022f;
        @DrawableRes public static final int sdk_ui_player_mp3simple_backwards = 0x7f090230;
        @DrawableRes public static final int sdk_ui_player_mp3simple_close = 0x7f090231;
        @DrawableRes public static final int sdk_ui_player_mp3simple_default_image = 0x7f090232;
        @DrawableRes public static final int sdk_ui_player_mp3simple_default_new_image = 0x7f090233;
        @DrawableRes public static final int sdk_ui_player_mp3simple_go = 0x7f090234;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last = 0x7f090235;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last_notclickable = 0x7f090236;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last_press = 0x7f090237;
        @DrawableRes public static final int sdk_ui_player_mp3simple_last_selector = 0x7f090238;
        @DrawableRes public static final int sdk_ui_player_mp3simple_left = 0x7f090239;
        @DrawableRes public static final int sdk_ui_player_mp3simple_new_record = 0x7f09023a;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next = 0x7f09023b;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next_notclickable = 0x7f09023c;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next_press = 0x7f09023d;
        @DrawableRes public static final int sdk_ui_player_mp3simple_next_selector = 0x7f09023e;
        @DrawableRes public static final int sdk_ui_player_mp3simple_pause = 0x7f09023f;
        @DrawableRes public static final int sdk_ui_player_mp3simple_pause_press = 0x7f090240;
        @DrawableRes public static final int sdk_ui_player_mp3simple_pause_selector = 0x7f090241;
        @DrawableRes public static final int sdk_ui_player_mp3simple_play = 0x7f090242;
        @DrawableRes public static final int sdk_ui_player_mp3simple_play_press = 0x7f090243;
        @DrawableRes public static final int sdk_ui_player_mp3simple_play_selector = 0x7f090244;
        @DrawableRes public static final int sdk_ui_player_mp3simple_record = 0x7f090245;
        @DrawableRes public static final int sdk_ui_player_mp3simple_share = 0x7f090246;
        @DrawableRes public static final int sdk_ui_player_mp3simple_slider = 0x7f090247;
        @DrawableRes public static final int sdk_ui_player_play_loading_icon = 0x7f090248;
        @DrawableRes public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f090249;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f09024a;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f09024b;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading = 0x7f09024c;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading2 = 0x7f09024d;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_progross = 0x7f09024e;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_rate = 0x7f09024f;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_rate2 = 0x7f090250;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_new_thumb = 0x7f090251;
        @DrawableRes public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_thumb = 0x7f090252;
        @DrawableRes public static final int sdk_ui_popup_bg = 0x7f090253;
        @DrawableRes public static final int sdk_ui_progress_hud_bg = 0x7f090254;
        @DrawableRes public static final int sdk_ui_progressbar = 0x7f090255;
        @DrawableRes public static final int sdk_ui_right_btn = 0x7f090256;
        @DrawableRes public static final int sdk_ui_right_btn_select = 0x7f090257;
        @DrawableRes public static final int sdk_ui_selector_pickerview_btn = 0x7f090258;
        @DrawableRes public static final int sdk_ui_shape_audio_background = 0x7f090259;
        @DrawableRes public static final int sdk_ui_shape_audio_cancel_background = 0x7f09025a;
        @DrawableRes public static final int sdk_ui_shape_find_knowledge_third_dir_bg = 0x7f09025b;
        @DrawableRes public static final int sdk_ui_shape_knowledge_record_bg = 0x7f09025c;
        @DrawableRes public static final int sdk_ui_shape_upgrade_dialog_bottom = 0x7f09025d;
        @DrawableRes public static final int sdk_ui_upgrade_progressbar = 0x7f09025e;
        @DrawableRes public static final int select_sign_switch_off = 0x7f09025f;
        @DrawableRes public static final int select_sign_switch_on = 0x7f090260;
        @DrawableRes public static final int selector_comment_commit = 0x7f090261;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f090262;
        @DrawableRes public static final int selector_select_sign_share = 0x7f090263;
        @DrawableRes public static final int shape_circle_alert_bg = 0x7f090264;
        @DrawableRes public static final int shape_comment_commit_normal = 0x7f090265;
        @DrawableRes public static final int shape_comment_edit = 0x7f090266;
        @DrawableRes public static final int shape_comment_frame = 0x7f090267;
        @DrawableRes public static final int shape_comment_frame_f4f5f6 = 0x7f090268;
        @DrawableRes public static final int shape_comment_frame_gray = 0x7f090269;
        @DrawableRes public static final int shape_comment_real_frame = 0x7f09026a;
        @DrawableRes public static final int shape_comment_tablayout_bg = 0x7f09026b;
        @DrawableRes public static final int shape_common_white = 0x7f09026c;
        @DrawableRes public static final int shape_course_package_comment = 0x7f09026d;
        @DrawableRes public static final int shape_eroast_bg = 0x7f09026e;
        @DrawableRes public static final int shape_modify_password = 0x7f09026f;
        @DrawableRes public static final int shape_reward = 0x7f090270;
        @DrawableRes public static final int shape_reward_btn = 0x7f090271;
        @DrawableRes public static final int shape_sdk_play_transparent_80 = 0x7f090272;
        @DrawableRes public static final int shape_sdk_play_video_seekbar_thumb = 0x7f090273;
        @DrawableRes public static final int shape_sdk_play_video_seekbar_volume_thumb = 0x7f090274;
        @DrawableRes public static final int shape_ui_home_search_bg = 0x7f090275;
        @DrawableRes public static final int shape_ui_search_bg = 0x7f090276;
        @DrawableRes public static final int shape_upgrade_dialog_title = 0x7f090277;
        @DrawableRes public static final int share_icon_community = 0x7f090278;
        @DrawableRes public static final int share_icon_friends = 0x7f090279;
        @DrawableRes public static final int share_icon_knowledge = 0x7f09027a;
        @DrawableRes public static final int share_icon_link = 0x7f09027b;
        @DrawableRes public static final int share_icon_news = 0x7f09027c;
        @DrawableRes public static final int share_icon_qq = 0x7f09027d;
        @DrawableRes public static final int share_icon_wechat = 0x7f09027e;
        @DrawableRes public static final int skin_checkbox_selected_icon = 0x7f09027f;
        @DrawableRes public static final int skin_checkbox_un_selected_icon = 0x7f090280;
        @DrawableRes public static final int skin_common_introduce_android = 0x7f090281;
        @DrawableRes public static final int skin_nav_back_icon = 0x7f090282;
        @DrawableRes public static final int skin_nav_loading_icon = 0x7f090283;
        @DrawableRes public static final int skin_nav_up_arrow_icon = 0x7f090284;
        @DrawableRes public static final int skin_sdk_download_da_checkbox_bg = 0x7f090285;
        @DrawableRes public static final int skin_sdk_download_icon_download = 0x7f090286;
        @DrawableRes public static final int skin_sdk_download_icon_selected = 0x7f090287;
        @DrawableRes public static final int skin_sdk_download_icon_stop = 0x7f090288;
        @DrawableRes public static final int skin_sdk_download_icon_unselected = 0x7f090289;
        @DrawableRes public static final int skin_sdk_download_icon_wait = 0x7f09028a;
        @DrawableRes public static final int skin_sdk_download_ipad_checkbox_bg = 0x7f09028b;
        @DrawableRes public static final int skin_sdk_player_progress_custom_btn_pre_ly = 0x7f09028c;
        @DrawableRes public static final int speed_video_ly = 0x7f09028d;
        @DrawableRes public static final int text_round_background = 0x7f09028e;
        @DrawableRes public static final int text_round_background_gray = 0x7f09028f;
        @DrawableRes public static final int text_round_background_selected = 0x7f090290;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f090291;
        @DrawableRes public static final int tooltip_frame_light = 0x7f090292;
        @DrawableRes public static final int touming = 0x7f090293;
        @DrawableRes public static final int trans_bg = 0x7f090294;
        @DrawableRes public static final int ui_blank_common = 0x7f090295;
        @DrawableRes public static final int ui_blank_exam = 0x7f090296;
        @DrawableRes public static final int ui_blank_mix = 0x7f090297;
        @DrawableRes public static final int ui_blank_online = 0x7f090298;
        @DrawableRes public static final int ui_blank_train = 0x7f090299;
        @DrawableRes public static final int ui_record_voice_nor = 0x7f09029a;
        @DrawableRes public static final int ui_redpoint = 0x7f09029b;
        @DrawableRes public static final int ui_search = 0x7f09029c;
        @DrawableRes public static final int ui_search_gray = 0x7f09029d;
        @DrawableRes public static final int ui_search_microphone = 0x7f09029e;
        @DrawableRes public static final int ui_search_photo = 0x7f09029f;
        @DrawableRes public static final int ui_searchbox_voice = 0x7f0902a0;
        @DrawableRes public static final int ui_title_msg = 0x7f0902a1;
        @DrawableRes public static final int ui_title_scan = 0x7f0902a2;
        @DrawableRes public static final int upgrade_progressbar = 0x7f0902a3;
        @DrawableRes public static final int upgrade_red_progressbar = 0x7f0902a4;
        @DrawableRes public static final int video_bar_color = 0x7f0902a5;
        @DrawableRes public static final int video_brightness_bg_ly = 0x7f0902a6;
        @DrawableRes public static final int video_num_bg_ly = 0x7f0902a7;
        @DrawableRes public static final int video_num_front_ly = 0x7f0902a8;
        @DrawableRes public static final int video_voice_bg_ly = 0x7f0902a9;
        @DrawableRes public static final int voice_undo = 0x7f0902aa;
        @DrawableRes public static final int webview_progressbar = 0x7f0902ab;
        @DrawableRes public static final int yxt_ucrop_ic_angle = 0x7f0902ac;
        @DrawableRes public static final int yxt_ucrop_ic_crop = 0x7f0902ad;
        @DrawableRes public static final int yxt_ucrop_ic_cross = 0x7f0902ae;
        @DrawableRes public static final int yxt_ucrop_ic_done = 0x7f0902af;
        @DrawableRes public static final int yxt_ucrop_ic_next = 0x7f0902b0;
        @DrawableRes public static final int yxt_ucrop_ic_reset = 0x7f0902b1;
        @DrawableRes public static final int yxt_ucrop_ic_rotate = 0x7f0902b2;
        @DrawableRes public static final int yxt_ucrop_ic_scale = 0x7f0902b3;
        @DrawableRes public static final int yxt_ucrop_shadow_upside = 0x7f0902b4;
        @DrawableRes public static final int yxt_ucrop_vector_ic_crop = 0x7f0902b5;
        @DrawableRes public static final int yxt_ucrop_vector_loader = 0x7f0902b6;
        @DrawableRes public static final int yxt_ucrop_vector_loader_animated = 0x7f0902b7;
        @DrawableRes public static final int yxtsdk_comment_down = 0x7f0902b8;
        @DrawableRes public static final int yxtsdk_course_star_empty = 0x7f0902b9;
        @DrawableRes public static final int yxtsdk_course_star_full = 0x7f0902ba;
        @DrawableRes public static final int yxtsdk_xk_school_market_ppw = 0x7f0902bb;
  }

    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        /**
         * Whether a field is written on one line or two, with the annotation above it, has no
         * effect on its value or on what lint checks.
         */
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f080019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080039;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004d;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004e;
        @DimenRes
        public static final int badge_corner_radius = 0x7f08004f;
        @DimenRes
        public static final int badge_height_padding = 0x7f080050;
        @DimenRes
        public static final int badge_text_size = 0x7f080051;
        @DimenRes
        public static final int badge_top_margin = 0x7f080052;
        @DimenRes
        public static final int badge_width_padding = 0x7f080053;
        @DimenRes
        public static final int base_tool_bar = 0x7f080054;
        @DimenRes
        public static final int base_tool_bar_textview = 0x7f080055;
        @DimenRes
        public static final int bottom_navigation_elevation = 0x7f080056;
        @DimenRes
        public static final int bottom_navigation_height = 0x7f080057;
        @DimenRes
        public static final int bottom_navigation_padded_height = 0x7f080058;
        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 0x7f080059;
        @DimenRes
        public static final int circular_progress_border = 0x7f08005a;
        @DimenRes
        public static final int cirlce = 0x7f08005b;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005c;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005d;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005e;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005f;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080060;
        @DimenRes
        public static final int def_height = 0x7f080061;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006d;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006e;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006f;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080070;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080071;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080072;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080073;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080074;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080075;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080076;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080077;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080078;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080083;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080084;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080085;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080086;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080087;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080088;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080089;
        /**
         * Textual order applies here too. dp_10 is 0x7f08008a and comes before dp_4 at 0x7f08008b,
         * followed by dp_40 and dp_72. The number in these names therefore says nothing about the
         * order of their values, and the identifier is not the size in dp.
         */
        @DimenRes
        public static final int dp_10 = 0x7f08008a;
        @DimenRes
        public static final int dp_4 = 0x7f08008b;
        @DimenRes
        public static final int dp_40 = 0x7f08008c;
        @DimenRes
        public static final int dp_72 = 0x7f08008d;
        @DimenRes
        public static final int fab_icon_size = 0x7f08008e;
        @DimenRes
        public static final int fab_margin = 0x7f08008f;
        @DimenRes
        public static final int fab_shadow_offset = 0x7f080090;
        @DimenRes
        public static final int fab_shadow_radius = 0x7f080091;
        @DimenRes
        public static final int fab_size_normal = 0x7f080092;
        @DimenRes
        public static final int fab_stroke_width = 0x7f080093;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080094;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080095;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080096;
        @DimenRes
        public static final int fixed_height = 0x7f080097;
        @DimenRes
        public static final int fixed_height_bottom_padding = 0x7f080098;
        @DimenRes
        public static final int fixed_height_top_padding_active = 0x7f080099;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 0x7f08009a;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 0x7f08009b;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 0x7f08009c;
        @DimenRes
        public static final int fixed_icon_grid = 0x7f08009d;
        @DimenRes
        public static final int fixed_label_active = 0x7f08009e;
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 0x7f08009f;
        @DimenRes
        public static final int fixed_label_inactive = 0x7f0800a0;
        @DimenRes
        public static final int fixed_max_width = 0x7f0800a1;
        @DimenRes
        public static final int fixed_min_width = 0x7f0800a2;
        @DimenRes
        public static final int fixed_min_width_small_views = 0x7f0800a3;
        @DimenRes
        public static final int fixed_width_padding = 0x7f0800a4;
        @DimenRes
        public static final int gf_title_bar_btn_minwidth = 0x7f0800a5;
        @DimenRes
        public static final int gf_title_bar_height = 0x7f0800a6;
        @DimenRes
        public static final int hSize = 0x7f0800a7;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a8;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a9;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800aa;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800ab;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800ac;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800ad;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ae;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800af;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800b0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800b1;
        @DimenRes
        public static final int mSize = 0x7f0800b2;
        @DimenRes
        public static final int md_action_corner_radius = 0x7f0800b3;
        @DimenRes
        public static final int md_bg_corner_radius = 0x7f0800b4;
        @DimenRes
        public static final int md_bg_corner_radius_reverse = 0x7f0800b5;
        @DimenRes
        public static final int md_button_frame_vertical_padding = 0x7f0800b6;
        @DimenRes
        public static final int md_button_height = 0x7f0800b7;
        @DimenRes
        public static final int md_button_inset_horizontal = 0x7f0800b8;
        @DimenRes
        public static final int md_button_inset_vertical = 0x7f0800b9;
        @DimenRes
        public static final int md_button_min_width = 0x7f0800ba;
        @DimenRes
        public static final int md_button_padding_frame_side = 0x7f0800bb;
        @DimenRes
        public static final int md_button_padding_horizontal = 0x7f0800bc;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0800bd;
        @DimenRes
        public static final int md_button_padding_vertical = 0x7f0800be;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 0x7f0800bf;
        @DimenRes
        public static final int md_button_textsize = 0x7f0800c0;
        @DimenRes
        public static final int md_content_padding_bottom = 0x7f0800c1;
        @DimenRes
        public static final int md_content_padding_top = 0x7f0800c2;
        @DimenRes
        public static final int md_content_textsize = 0x7f0800c3;
        @DimenRes
        public static final int md_dialog_frame_margin = 0x7f0800c4;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 0x7f0800c5;
        @DimenRes
        public static final int md_dialog_max_width = 0x7f0800c6;
        @DimenRes
        public static final int md_dialog_vertical_margin = 0x7f0800c7;
        @DimenRes
        public static final int md_divider_height = 0x7f0800c8;
        @DimenRes
        public static final int md_icon_margin = 0x7f0800c9;
        @DimenRes
        public static final int md_icon_max_size = 0x7f0800ca;
        @DimenRes
        public static final int md_listitem_control_margin = 0x7f0800cb;
        @DimenRes
        public static final int md_listitem_height = 0x7f0800cc;
        @DimenRes
        public static final int md_listitem_margin_left = 0x7f0800cd;
        @DimenRes
        public static final int md_listitem_textsize = 0x7f0800ce;
        @DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0800cf;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 0x7f0800d0;
        @DimenRes
        public static final int md_neutral_button_margin = 0x7f0800d1;
        @DimenRes
        public static final int md_notitle_vertical_padding = 0x7f0800d2;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 0x7f0800d3;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 0x7f0800d4;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 0x7f0800d5;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 0x7f0800d6;
        @DimenRes
        public static final int md_title_textsize = 0x7f0800d7;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800d8;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800d9;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800da;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800db;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800dc;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800dd;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800de;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800df;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800e0;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800e1;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800e2;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800e3;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800e4;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800e5;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800e6;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800e7;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800e8;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800e9;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800ea;
        @DimenRes
        public static final int pickerview_topbar_paddingleft = 0x7f0800eb;
        @DimenRes
        public static final int pickerview_topbar_paddingright = 0x7f0800ec;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800ed;
        @DimenRes
        public static final int pop_action_sheet_text_size_message = 0x7f0800ee;
        @DimenRes
        public static final int pop_action_sheet_text_size_title = 0x7f0800ef;
        @DimenRes
        public static final int pop_item_padding = 0x7f0800f0;
        @DimenRes
        public static final int pop_item_text_size = 0x7f0800f1;
        @DimenRes
        public static final int pop_line_height = 0x7f0800f2;
        @DimenRes
        public static final int pop_radius = 0x7f0800f3;
        @DimenRes
        public static final int sSize = 0x7f0800f4;
        @DimenRes
        public static final int shifting_height = 0x7f0800f5;
        @DimenRes
        public static final int shifting_height_bottom_padding_active = 0x7f0800f6;
        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 0x7f0800f7;
        @DimenRes
        public static final int shifting_height_top_padding_active = 0x7f0800f8;
        @DimenRes
        public static final int shifting_height_top_padding_inactive = 0x7f0800f9;
        @DimenRes
        public static final int shifting_icon_badge_grid_height = 0x7f0800fa;
        @DimenRes
        public static final int shifting_icon_badge_grid_width = 0x7f0800fb;
        @DimenRes
        public static final int shifting_icon_grid = 0x7f0800fc;
        @DimenRes
        public static final int shifting_label = 0x7f0800fd;
        @DimenRes
        public static final int shifting_max_width_active = 0x7f0800fe;
        @DimenRes
        public static final int shifting_max_width_inactive = 0x7f0800ff;
        @DimenRes
        public static final int shifting_min_width_active = 0x7f080100;
        @DimenRes
        public static final int shifting_min_width_inactive = 0x7f080101;
        @DimenRes
        public static final int shifting_width_custom_padding = 0x7f080102;
        @DimenRes
        public static final int sp_12 = 0x7f080103;
        @DimenRes
        public static final int sp_14 = 0x7f080104;
        @DimenRes
        public static final int sp_16 = 0x7f080105;
        @DimenRes
        public static final int text_size_content_big = 0x7f080106;
        @DimenRes
        public static final int text_size_notes = 0x7f080107;
        @DimenRes
        public static final int title_bar_height = 0x7f080108;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080109;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f08010a;
        @DimenRes
        public static final int tooltip_margin = 0x7f08010b;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f08010c;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f08010d;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f08010e;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08010f;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080110;
        @DimenRes
        public static final int xhSize = 0x7f080111;
        @DimenRes
        public static final int xxhSize = 0x7f080112;
        @DimenRes
        public static final int yxt_ucrop_default_crop_frame_stoke_width = 0x7f080113;
        @DimenRes
        public static final int yxt_ucrop_default_crop_grid_stoke_width = 0x7f080114;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080115;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_threshold = 0x7f080116;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_min_size = 0x7f080117;
        @DimenRes
        public static final int yxt_ucrop_height_crop_aspect_ratio_text = 0x7f080118;
        @DimenRes
        public static final int yxt_ucrop_height_divider_shadow = 0x7f080119;
        @DimenRes
        public static final int yxt_ucrop_height_horizontal_wheel_progress_line = 0x7f08011a;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_controls = 0x7f08011b;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_states = 0x7f08011c;
        @DimenRes
        public static final int yxt_ucrop_margin_horizontal_wheel_progress_line = 0x7f08011d;

        /**
         * From here the literals are decimal again, but they continue the same sequence.
         * 2131231006 is 2131230720 + 286, which is 0x7f08011e, one past 0x7f08011d just above.
         */
        @DimenRes
        public static final int yxt_ucrop_margit_top_widget_text = 2131231006;
        @DimenRes
        public static final int yxt_ucrop_padding_crop_frame = 2131231007;
        @DimenRes
        public static final int yxt_ucrop_progress_size = 2131231008;
        @DimenRes
        public static final int yxt_ucrop_size_dot_scale_text_view = 2131231009;
        @DimenRes
        public static final int yxt_ucrop_size_wrapper_rotate_button = 2131231010;
        @DimenRes
        public static final int yxt_ucrop_text_size_widget_text = 2131231011;
        @DimenRes
        public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 2131231012;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int app_484b50_color = 2131099676;
        @ColorRes
        public static final int app_b3ffffff_color = 2131099677;
        @ColorRes
        public static final int app_e5e5e5_color = 2131099678;
        @ColorRes
        public static final int background_floating_material_dark = 2131099679;
        @ColorRes
        public static final int background_floating_material_light = 2131099680;
        @ColorRes
        public static final int background_material_dark = 2131099681;
        @ColorRes
        public static final int background_material_light = 2131099682;
        @ColorRes
        public static final int base_tabbar_bgcolor = 2131099683;
        @ColorRes
        public static final int base_toolbar_bccolor = 2131099684;
        @ColorRes
        public static final int base_toolbar_bgcolor = 2131099685;
        @ColorRes
        public static final int bg_blue = 2131099686;
        @ColorRes
        public static final int bg_grey = 2131099687;
        @ColorRes
        public static final int black = 2131099688;
        @ColorRes
        public static final int black_l = 2131099689;
        @ColorRes
        public static final int blue = 2131099690;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099691;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099692;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099693;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099694;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099695;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099696;
        @ColorRes
        public static final int button_material_dark = 2131099697;
        @ColorRes
        public static final int button_material_light = 2131099698;
        @ColorRes
        public static final int c_008ee1_l = 2131099699;
        @ColorRes
        public static final int c_999999 = 2131099700;
        @ColorRes
        public static final int c_99d5b45c = 2131099701;
        @ColorRes
        public static final int c_d5b45c = 2131099702;
        @ColorRes
        public static final int c_dcdfe7 = 2131099703;
        @ColorRes
        public static final int c_df4f5f6 = 2131099704;
        @ColorRes
        public static final int c_f4f4f4 = 2131099705;
        @ColorRes
        public static final int c_fff = 2131099706;
        @ColorRes
        public static final int c_kc_000 = 2131099707;
        @ColorRes
        public static final int c_kc_000000 = 2131099708;
        @ColorRes
        public static final int c_kc_00000000 = 2131099709;
        @ColorRes
        public static final int c_kc_108ee9 = 2131099710;
        @ColorRes
        public static final int c_kc_1A81D1 = 2131099711;
        @ColorRes
        public static final int c_kc_333 = 2131099712;
        @ColorRes
        public static final int c_kc_333333 = 2131099713;
        @ColorRes
        public static final int c_kc_444444 = 2131099714;
        @ColorRes
        public static final int c_kc_50000000 = 2131099715;
        @ColorRes
        public static final int c_kc_666666 = 2131099716;
        @ColorRes
        public static final int c_kc_6f9da2 = 2131099717;
        @ColorRes
        public static final int c_kc_777777 = 2131099718;
        @ColorRes
        public static final int c_kc_80000000 = 2131099719;
        @ColorRes
        public static final int c_kc_888888 = 2131099720;
        @ColorRes
        public static final int c_kc_999 = 2131099721;
        @ColorRes
        public static final int c_kc_999999 = 2131099722;
        @ColorRes
        public static final int c_kc_b2b2b2 = 2131099723;
        @ColorRes
        public static final int c_kc_cccccc = 2131099724;
        @ColorRes
        public static final int c_kc_d1d1d1 = 2131099725;
        @ColorRes
        public static final int c_kc_e6e6e6 = 2131099726;
        @ColorRes
        public static final int c_kc_eeeeee = 2131099727;
        @ColorRes
        public static final int c_kc_f4f4f4 = 2131099728;
        @ColorRes
        public static final int c_kc_f5f5f5 = 2131099729;
        @ColorRes
        public static final int c_kc_ffffff = 2131099730;
        @ColorRes
        public static final int c_kc_white = 2131099731;
        @ColorRes
        public static final int c_photo_ccc = 2131099732;
        @ColorRes
        public static final int c_photo_transparent = 2131099733;
        @ColorRes
        public static final int c_photo_transparent_50 = 2131099734;
        @ColorRes
        public static final int c_photo_transparent_60 = 2131099735;
        @ColorRes
        public static final int c_photo_transparent_70 = 2131099736;
        @ColorRes
        public static final int c_photo_transparent_80 = 2131099737;
        @ColorRes
        public static final int c_sdk_coursebar_bgcolor = 2131099738;
        @ColorRes
        public static final int c_sdk_coursebar_divide_line_color = 2131099739;
        @ColorRes
        public static final int c_sdk_coursebar_item_text_color = 2131099740;
        @ColorRes
        public static final int c_sdk_coursebar_status_color = 2131099741;
        @ColorRes
        public static final int c_sdk_coursebar_title_color = 2131099742;
        @ColorRes
        public static final int c_sdk_download_464149 = 2131099743;
        @ColorRes
        public static final int c_sdk_download_707374 = 2131099744;
        @ColorRes
        public static final int c_sdk_download_c6c8c9 = 2131099745;
        @ColorRes
        public static final int c_sdk_play_00000000 = 2131099746;
        @ColorRes
        public static final int c_sdk_play_171e3d = 2131099747;
        @ColorRes
        public static final int c_sdk_play_1a81d1 = 2131099748;
        @ColorRes
        public static final int c_sdk_play_333333 = 2131099749;
        @ColorRes
        public static final int c_sdk_play_33ffffff = 2131099750;
        @ColorRes
        public static final int c_sdk_play_4c4c4c = 2131099751;
        @ColorRes
        public static final int c_sdk_play_666666 = 2131099752;
        @ColorRes
        public static final int c_sdk_play_777777 = 2131099753;
        @ColorRes
        public static final int c_sdk_play_80ffb200 = 2131099754;
        @ColorRes
        public static final int c_sdk_play_888888 = 2131099755;
        @ColorRes
        public static final int c_sdk_play_939499 = 2131099756;
        @ColorRes
        public static final int c_sdk_play_99000000 = 2131099757;
        @ColorRes
        public static final int c_sdk_play_abacb3 = 2131099758;
        @ColorRes
        public static final int c_sdk_play_bgWhite = 2131099759;
        @ColorRes
        public static final int c_sdk_play_c2c2c2 = 2131099760;
        @ColorRes
        public static final int c_sdk_play_ccffffff = 2131099761;
        @ColorRes
        public static final int c_sdk_play_d9d7df = 2131099762;
        @ColorRes
        public static final int c_sdk_play_f5f5f5 = 2131099763;
        @ColorRes
        public static final int c_sdk_play_fef318 = 2131099764;
        @ColorRes
        public static final int c_sdk_play_ffb200 = 2131099765;
        @ColorRes
        public static final int c_sdk_play_ffffff = 2131099766;
        @ColorRes
        public static final int c_text_00a2c3_l = 2131099767;
        @ColorRes
        public static final int c_ui_0066ff = 2131099768;
        @ColorRes
        public static final int c_ui_1a81d1 = 2131099769;
        @ColorRes
        public static final int c_ui_333333 = 2131099770;
        @ColorRes
        public static final int c_ui_50cdd0d7 = 2131099771;
        @ColorRes
        public static final int c_ui_666666 = 2131099772;
        @ColorRes
        public static final int c_ui_777777 = 2131099773;
        @ColorRes
        public static final int c_ui_80ffb200 = 2131099774;
        @ColorRes
        public static final int c_ui_939499 = 2131099775;
        @ColorRes
        public static final int c_ui_999 = 2131099776;
        @ColorRes
        public static final int c_ui_abacb3 = 2131099777;
        @ColorRes
        public static final int c_ui_actionsheet_red = 2131099778;
        @ColorRes
        public static final int c_ui_alertdialog_line = 2131099779;
        @ColorRes
        public static final int c_ui_base_tabbar_bgcolor = 2131099780;
        @ColorRes
        public static final int c_ui_base_toolbar_bccolor = 2131099781;
        @ColorRes
        public static final int c_ui_bgBlue = 2131099782;
        @ColorRes
        public static final int c_ui_bgColor = 2131099783;
        @ColorRes
        public static final int c_ui_bgColor_overlay = 2131099784;
        @ColorRes
        public static final int c_ui_bgWhite = 2131099785;
        @ColorRes
        public static final int c_ui_black = 2131099786;
        @ColorRes
        public static final int c_ui_btnBlue = 2131099787;
        @ColorRes
        public static final int c_ui_btngrey = 2131099788;
        @ColorRes
        public static final int c_ui_c2c2c2 = 2131099789;
        @ColorRes
        public static final int c_ui_ccc = 2131099790;
        @ColorRes
        public static final int c_ui_ccffffff = 2131099791;
        @ColorRes
        public static final int c_ui_d9d7df = 2131099792;
        @ColorRes
        public static final int c_ui_f4f4f4 = 2131099793;
        @ColorRes
        public static final int c_ui_ffb200 = 2131099794;
        @ColorRes
        public static final int c_ui_ffffff = 2131099795;
        @ColorRes
        public static final int c_ui_ffffff_transparent = 2131099796;
        @ColorRes
        public static final int c_ui_lineColor = 2131099797;
        @ColorRes
        public static final int c_ui_textColor = 2131099798;
        @ColorRes
        public static final int c_ui_textContentColor = 2131099799;
        @ColorRes
        public static final int c_ui_trans = 2131099800;
        @ColorRes
        public static final int colorAccent = 2131099801;
        @ColorRes
        public static final int colorBlack50 = 2131099802;
        @ColorRes
        public static final int colorPrimary = 2131099803;
        @ColorRes
        public static final int colorPrimaryDark = 2131099804;
        /**
         * A name that spells a hex code is only a label. The int it holds is the next identifier
         * in the run, here 2131099805, and not that color; the actual color comes only from the
         * resource the identifier resolves to.
         */
        @ColorRes
        public static final int color_00009C = 2131099805;
        @ColorRes
        public static final int color_009AFF = 2131099806;
        @ColorRes
        public static final int color_009FFA = 2131099807;
        @ColorRes
        public static final int color_00FFFF = 2131099808;
        @ColorRes
        public static final int color_0DB5AE = 2131099809;
        @ColorRes
        public static final int color_1954E6 = 2131099810;
        @ColorRes
        public static final int color_1A81D1 = 2131099811;
        @ColorRes
        public static final int color_1CAAEA = 2131099812;
        @ColorRes
        public static final int color_215E21 = 2131099813;
        @ColorRes
        public static final int color_23238E = 2131099814;
        @ColorRes
        public static final int color_238E23 = 2131099815;
        @ColorRes
        public static final int color_295586 = 2131099816;
        @ColorRes
        public static final int color_2F2F4F = 2131099817;
        @ColorRes
        public static final int color_2F4F2F = 2131099818;
        @ColorRes
        public static final int color_3232CD = 2131099819;
        @ColorRes
        public static final int color_32CD32 = 2131099820;
        @ColorRes
        public static final int color_32CD99 = 2131099821;
        @ColorRes
        public static final int color_333333 = 2131099822;
        @ColorRes
        public static final int color_3388F3 = 2131099823;
        @ColorRes
        public static final int color_383d48 = 2131099824;
        @ColorRes
        public static final int color_3DD27F = 2131099825;
        @ColorRes
        public static final int color_41A2F8 = 2131099826;
        @ColorRes
        public static final int color_42426F = 2131099827;
        @ColorRes
        public static final int color_426F42 = 2131099828;
        @ColorRes
        public static final int color_4A766E = 2131099829;
        @ColorRes
        public static final int color_4D4DFF = 2131099830;
        @ColorRes
        public static final int color_4E2F2F = 2131099831;
        @ColorRes
        public static final int color_4F4F2F = 2131099832;
        @ColorRes
        public static final int color_527F76 = 2131099833;
        @ColorRes
        public static final int color_5B89FE = 2131099834;
        @ColorRes
        public static final int color_5C3317 = 2131099835;
        @ColorRes
        public static final int color_5C4033 = 2131099836;
        @ColorRes
        public static final int color_5F9F9F = 2131099837;
        @ColorRes
        public static final int color_66000000 = 2131099838;
        @ColorRes
        public static final int color_666 = 2131099839;
        @ColorRes
        public static final int color_69CFF5 = 2131099840;
        @ColorRes
        public static final int color_6B238E = 2131099841;
        @ColorRes
        public static final int color_6B8E23 = 2131099842;
        @ColorRes
        public static final int color_7093DB = 2131099843;
        @ColorRes
        public static final int color_70DB93 = 2131099844;
        @ColorRes
        public static final int color_70DBDB = 2131099845;
        @ColorRes
        public static final int color_7F00FF = 2131099846;
        @ColorRes
        public static final int color_7FFF00 = 2131099847;
        @ColorRes
        public static final int color_808080 = 2131099848;
        @ColorRes
        public static final int color_81D200 = 2131099849;
        @ColorRes
        public static final int color_855E42 = 2131099850;
        @ColorRes
        public static final int color_856363 = 2131099851;
        @ColorRes
        public static final int color_871F78 = 2131099852;
        @ColorRes
        public static final int color_8C7853 = 2131099853;
        @ColorRes
        public static final int color_8E2323 = 2131099854;
        @ColorRes
        public static final int color_8E236B = 2131099855;
        @ColorRes
        public static final int color_8F8FBD = 2131099856;
        @ColorRes
        public static final int color_909090 = 2131099857;
        @ColorRes
        public static final int color_926F24 = 2131099858;
        @ColorRes
        public static final int color_9370DB = 2131099859;
        @ColorRes
        public static final int color_93DB70 = 2131099860;
        @ColorRes
        public static final int color_97694F = 2131099861;
        @ColorRes
        public static final int color_99000000 = 2131099862;
        @ColorRes
        public static final int color_9932CD = 2131099863;
        @ColorRes
        public static final int color_999 = 2131099864;
        @ColorRes
        public static final int color_999999 = 2131099865;
        @ColorRes
        public static final int color_9F5F9F = 2131099866;
        @ColorRes
        public static final int color_9F9F5F = 2131099867;
        @ColorRes
        public static final int color_A3A3A3 = 2131099868;
        @ColorRes
        public static final int color_A67D3D = 2131099869;
        @ColorRes
        public static final int color_A68064 = 2131099870;
        @ColorRes
        public static final int color_A8A8A8 = 2131099871;
        @ColorRes
        public static final int color_AAAAAA = 2131099872;
        @ColorRes
        public static final int color_B5A642 = 2131099873;
        @ColorRes
        public static final int color_B87333 = 2131099874;
        @ColorRes
        public static final int color_C0C0C0 = 2131099875;
        @ColorRes
        public static final int color_C0D9D9 = 2131099876;
        @ColorRes
        public static final int color_CCC = 2131099877;
        @ColorRes
        public static final int color_CD7F32 = 2131099878;
        @ColorRes
        public static final int color_CE303A = 2131099879;
        @ColorRes
        public static final int color_CFB53B = 2131099880;
        @ColorRes
        public static final int color_D19275 = 2131099881;
        @ColorRes
        public static final int color_D98719 = 2131099882;
        @ColorRes
        public static final int color_D9D919 = 2131099883;
        @ColorRes
        public static final int color_D9D9D9 = 2131099884;
        @ColorRes
        public static final int color_DB7093 = 2131099885;
        @ColorRes
        public static final int color_DBDB70 = 2131099886;
        @ColorRes
        public static final int color_DCDCDC = 2131099887;
        @ColorRes
        public static final int color_DDDDDD = 2131099888;
        @ColorRes
        public static final int color_E47833 = 2131099889;
        @ColorRes
        public static final int color_E61A81D1 = 2131099890;
        @ColorRes
        public static final int color_E6E6E6 = 2131099891;
        @ColorRes
        public static final int color_E9C2A6 = 2131099892;
        @ColorRes
        public static final int color_EAEAAE = 2131099893;
        @ColorRes
        public static final int color_EAEAEA = 2131099894;
        @ColorRes
        public static final int color_EBC79E = 2131099895;
        @ColorRes
        public static final int color_EBEBEB = 2131099896;
        @ColorRes
        public static final int color_EDEDED = 2131099897;
        @ColorRes
        public static final int color_EDF0F5 = 2131099898;
        @ColorRes
        public static final int color_F2F2F2 = 2131099899;
        @ColorRes
        public static final int color_F2F3F2 = 2131099900;
        @ColorRes
        public static final int color_F2F5F7 = 2131099901;
        @ColorRes
        public static final int color_F4F4F4 = 2131099902;
        @ColorRes
        public static final int color_F5F7F9 = 2131099903;
        @ColorRes
        public static final int color_F8E8B2 = 2131099904;
        @ColorRes
        public static final int color_FA9A00 = 2131099905;
        @ColorRes
        public static final int color_FDFBEB = 2131099906;
        @ColorRes
        public static final int color_FF00FF = 2131099907;
        @ColorRes
        public static final int color_FF3B30 = 2131099908;
        @ColorRes
        public static final int color_FF5253 = 2131099909;
        @ColorRes
        public static final int color_FF6EC7 = 2131099910;
        @ColorRes
        public static final int color_FF7800 = 2131099911;
        @ColorRes
        public static final int color_FF7802 = 2131099912;
        @ColorRes
        public static final int color_FF7F00 = 2131099913;
        @ColorRes
        public static final int color_FFF1CF = 2131099914;
        @ColorRes
        public static final int color_FFFF00 = 2131099915;
        @ColorRes
        public static final int color_b3ffffff = 2131099916;
        @ColorRes
        public static final int color_comment_backgroud = 2131099917;
        @ColorRes
        public static final int color_commit_button = 2131099918;
        @ColorRes
        public static final int color_ff6600 = 2131099919;
        @ColorRes
        public static final int color_normal_divider = 2131099920;
        @ColorRes
        public static final int color_normal_divider_ly = 2131099921;
        @ColorRes
        public static final int color_white = 2131099922;
        @ColorRes
        public static final int commo_text_color = 2131099923;
        @ColorRes
        public static final int common_division_color = 2131099924;
        @ColorRes
        public static final int demoColor = 2131099925;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099926;
        @ColorRes
        public static final int design_error = 2131099927;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099928;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099929;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099930;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099931;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099932;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099933;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099934;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099935;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099936;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099937;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099938;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099939;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099940;

        @ColorRes
        public static final int error_color_material = 2131099941;
        @ColorRes
        public static final int foreground_material_dark = 2131099942;
        @ColorRes
        public static final int foreground_material_light = 2131099943;
        @ColorRes
        public static final int graffiti_btn_pressed_color = 2131099944;
        @ColorRes
        public static final int graffiti_btn_text = 2131099945;
        @ColorRes
        public static final int gray = 2131099946;
        @ColorRes
        public static final int gray_50_l = 2131099947;
        @ColorRes
        public static final int gray_l = 2131099948;
        @ColorRes
        public static final int gray_line_color = 2131099949;
        @ColorRes
        public static final int grey = 2131099950;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099951;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099952;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099953;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099954;
        @ColorRes
        public static final int interim = 2131099955;
        @ColorRes
        public static final int lightgray_50_l = 2131099956;
        @ColorRes
        public static final int line = 2131099957;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099958;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099959;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099960;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099961;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099962;
        @ColorRes
        public static final int material_grey_100 = 2131099963;
        @ColorRes
        public static final int material_grey_300 = 2131099964;
        @ColorRes
        public static final int material_grey_50 = 2131099965;
        @ColorRes
        public static final int material_grey_600 = 2131099966;
        @ColorRes
        public static final int material_grey_800 = 2131099967;
        @ColorRes
        public static final int material_grey_850 = 2131099968;
        @ColorRes
        public static final int material_grey_900 = 2131099969;
        @ColorRes
        public static final int md_edittext_error = 2131099970;
        @ColorRes
        public static final int md_material_blue_600 = 2131099971;
        @ColorRes
        public static final int md_material_blue_800 = 2131099972;
        @ColorRes
        public static final int notification_action_color_filter = 2131099973;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099974;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099975;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099976;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099977;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099978;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099979;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099980;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099981;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099982;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099983;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099984;
        @ColorRes
        public static final int pop_action_sheet_message = 2131099985;
        @ColorRes
        public static final int pop_action_sheet_title = 2131099986;
        @ColorRes
        public static final int pop_bg_content = 2131099987;
        @ColorRes
        public static final int pop_bg_translucent = 2131099988;
        @ColorRes
        public static final int pop_bg_translucent_half = 2131099989;
        @ColorRes
        public static final int pop_item_bg_pressed = 2131099990;
        @ColorRes
        public static final int pop_item_text_normal_color = 2131099991;
        @ColorRes
        public static final int pop_item_text_warning_color = 2131099992;
        @ColorRes
        public static final int praise_nopressed = 2131099993;
        @ColorRes
        public static final int praise_pressed = 2131099994;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099995;
        @ColorRes
        public static final int primary_dark_material_light = 2131099996;
        @ColorRes
        public static final int primary_material_dark = 2131099997;
        @ColorRes
        public static final int primary_material_light = 2131099998;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099999;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100000;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100001;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100002;
        @ColorRes
        public static final int progress_background = 2131100003;
        @ColorRes
        public static final int qr_corner = 2131100004;
        @ColorRes
        public static final int red = 2131100005;
        @ColorRes
        public static final int ripple_material_dark = 2131100006;
        @ColorRes
        public static final int ripple_material_light = 2131100007;
        @ColorRes
        public static final int sdk_ui_dialog_bg = 2131100008;
        @ColorRes
        public static final int sdk_ui_dialog_btn_nomal = 2131100009;
        @ColorRes
        public static final int sdk_ui_dialog_btn_press = 2131100010;
        @ColorRes
        public static final int sdk_ui_dialog_divider = 2131100011;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100012;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100013;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100014;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100015;
        @ColorRes
        public static final int skin_bottom_tabbar_char_color = 2131100016;
        @ColorRes
        public static final int skin_button_text_color = 2131100017;
        @ColorRes
        public static final int skin_char_high_light_color = 2131100018;
        @ColorRes
        public static final int skin_home_nav_bg_color = 2131100019;
        @ColorRes
        public static final int skin_home_nav_search_color = 2131100020;
        @ColorRes
        public static final int skin_main_color = 2131100021;
        @ColorRes
        public static final int skin_main_color_7 = 2131100022;
        @ColorRes
        public static final int skin_main_color_80 = 2131100023;
        @ColorRes
        public static final int skin_main_detail_bar_color = 2131100024;
        @ColorRes
        public static final int skin_main_search_text_color = 2131100025;
        @ColorRes
        public static final int skin_main_second_head_color = 2131100026;
        @ColorRes
        public static final int skin_main_statusbar_bg_color = 2131100027;
        @ColorRes
        public static final int skin_nav_bg_color = 2131100028;
        @ColorRes
        public static final int skin_nav_bg_color_main = 2131100029;
        @ColorRes
        public static final int skin_nav_disabled_color = 2131100030;
        @ColorRes
        public static final int skin_nav_divide_color = 2131100031;
        @ColorRes
        public static final int skin_nav_normal_color = 2131100032;
        @ColorRes
        public static final int skin_nav_selected_color = 2131100033;
        @ColorRes
        public static final int skin_nav_title_color = 2131100034;
        @ColorRes
        public static final int skin_second_head_color = 2131100035;
        @ColorRes
        public static final int skin_task_detail_bar_color = 2131100036;
        @ColorRes
        public static final int skin_text_in_main_color = 2131100037;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100038;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100039;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100040;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100041;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100042;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100043;
        @ColorRes
        public static final int tabbar_normal_color = 2131100044;
        @ColorRes
        public static final int teacher_info_bg = 2131100045;
        @ColorRes
        public static final int text_black = 2131100046;
        @ColorRes
        public static final int text_blue = 2131100047;
        @ColorRes
        public static final int text_grey = 2131100048;
        @ColorRes
        public static final int text_grey_slight = 2131100049;
        @ColorRes
        public static final int toolbar_bgcolor = 2131100050;
        @ColorRes
        public static final int tooltip_background_dark = 2131100051;
        @ColorRes
        public static final int tooltip_background_light = 2131100052;
        @ColorRes
        public static final int transparent = 2131100053;
        @ColorRes
        public static final int transparent_15 = 2131100054;
        @ColorRes
        public static final int transparent_20 = 2131100055;
        @ColorRes
        public static final int transparent_30 = 2131100056;
        @ColorRes
        public static final int transparent_40 = 2131100057;
        @ColorRes
        public static final int transparent_50 = 2131100058;
        @ColorRes
        public static final int transparent_60 = 2131100059;
        @ColorRes
        public static final int transparent_80 = 2131100060;
        @ColorRes
        public static final int transparent_l = 2131100061;
        @ColorRes
        public static final int transparent_study = 2131100062;
        @ColorRes
        public static final int transparentw_10 = 2131100063;
        @ColorRes
        public static final int transparentw_20 = 2131100064;
        @ColorRes
        public static final int transparentw_30 = 2131100065;
        @ColorRes
        public static final int transparentw_40 = 2131100066;
        @ColorRes
        public static final int transparentw_50 = 2131100067;
        @ColorRes
        public static final int transparentw_60 = 2131100068;
        @ColorRes
        public static final int transparentw_80 = 2131100069;
        @ColorRes
        public static final int ui_CCC = 2131100070;
        @ColorRes
        public static final int upgrade_dialog_divider = 2131100071;
        @ColorRes
        public static final int webview_pbar = 2131100072;
        @ColorRes
        public static final int white = 2131100073;
        @ColorRes
        public static final int white_l = 2131100074;
        @ColorRes
        public static final int yxt_assistFiveColor = 2131100075;
        @ColorRes
        public static final int yxt_assistFourColor = 2131100076;
        @ColorRes
        public static final int yxt_assistOneColor = 2131100077;
        @ColorRes
        public static final int yxt_assistSixColor = 2131100078;
        @ColorRes
        public static final int yxt_assistThreeColor = 2131100079;
        @ColorRes
        public static final int yxt_assistTwoColor = 2131100080;
        @ColorRes
        public static final int yxt_emphasisOneColor = 2131100081;
        @ColorRes
        public static final int yxt_emphasisThreeColor = 2131100082;
        @ColorRes
        public static final int yxt_emphasisTwoColor = 2131100083;
        @ColorRes
        public static final int yxt_mainOneColor = 2131100084;
        @ColorRes
        public static final int yxt_mainTwoColor = 2131100085;
        @ColorRes
        public static final int yxt_textFiveColor = 2131100086;
        @ColorRes
        public static final int yxt_textFourColor = 2131100087;
        @ColorRes
        public static final int yxt_textOneColor = 2131100088;
        @ColorRes
        public static final int yxt_textSixColor = 2131100089;
        @ColorRes
        public static final int yxt_textThreeColor = 2131100090;
        @ColorRes
        public static final int yxt_textTwoColor = 2131100091;
        @ColorRes
        public static final int yxt_ucrop_color_crop_background = 2131100092;
        @ColorRes
        public static final int yxt_ucrop_color_default_crop_frame = 2131100093;
        @ColorRes
        public static final int yxt_ucrop_color_default_crop_grid = 2131100094;
        @ColorRes
        public static final int yxt_ucrop_color_default_dimmed = 2131100095;
        @ColorRes
        public static final int yxt_ucrop_color_default_logo = 2131100096;
        @ColorRes
        public static final int yxt_ucrop_color_progress_wheel_line = 2131100097;
        @ColorRes
        public static final int yxt_ucrop_color_statusbar = 2131100098;
        @ColorRes
        public static final int yxt_ucrop_color_toolbar = 2131100099;
        @ColorRes
        public static final int yxt_ucrop_color_toolbar_widget = 2131100100;
        @ColorRes
        public static final int yxt_ucrop_color_widget = 2131100101;
        @ColorRes
        public static final int yxt_ucrop_color_widget_active = 2131100102;
        @ColorRes
        public static final int yxt_ucrop_color_widget_background = 2131100103;
        @ColorRes
        public static final int yxt_ucrop_color_widget_text = 2131100104;
        @ColorRes
        public static final int yxt_ucrop_scale_text_view_selector = 2131100105;
        @ColorRes
        public static final int yxt_ui_white = 2131100106;
    }
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        @AttrRes
        public static final int allow_random_color = 2130968616;
        /**
         * The same name also appears in the id class, where alpha holds 2131492914. Because the
         * two live in separate nested classes, R2.attr.alpha and R2.id.alpha are distinct
         * constants with different values.
         */
        @AttrRes
        public static final int alpha = 2130968617;
        @AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @AttrRes
        public static final int angle = 2130968619;
        @AttrRes
        public static final int animationDuration = 2130968620;
        @AttrRes
        public static final int arrowHeadLength = 2130968621;
        @AttrRes
        public static final int arrowShaftLength = 2130968622;
        @AttrRes
        public static final int assetName = 2130968623;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968624;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968625;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968626;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968627;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968628;
        @AttrRes
        public static final int autoSizeTextType = 2130968629;
        @AttrRes
        public static final int auto_start = 2130968630;
        /**
         * The id class also has a background, holding 2131492924, while this one holds 2130968631.
         * Which of the two a caller gets depends on the qualifying nested class it names.
         */
        @AttrRes
        public static final int background = 2130968631;
        @AttrRes
        public static final int backgroundSplit = 2130968632;
        @AttrRes
        public static final int backgroundStacked = 2130968633;
        @AttrRes
        public static final int backgroundTint = 2130968634;
        @AttrRes
        public static final int backgroundTintMode = 2130968635;
        @AttrRes
        public static final int banner_contentBottomMargin = 2130968636;
        @AttrRes
        public static final int banner_indicatorGravity = 2130968637;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968638;
        @AttrRes
        public static final int banner_isNumberIndicator = 2130968639;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 2130968640;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968641;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968642;
        @AttrRes
        public static final int banner_pageChangeDuration = 2130968643;
        @AttrRes
        public static final int banner_placeholderDrawable = 2130968644;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 2130968645;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968646;
        @AttrRes
        public static final int banner_pointContainerBackground = 2130968647;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968648;
        @AttrRes
        public static final int banner_pointDrawable = 2130968649;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 2130968650;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 2130968651;
        @AttrRes
        public static final int banner_tipTextColor = 2130968652;
        @AttrRes
        public static final int banner_tipTextSize = 2130968653;
        @AttrRes
        public static final int banner_transitionEffect = 2130968654;
        @AttrRes
        public static final int barColor = 2130968655;
        @AttrRes
        public static final int barLength = 2130968656;
        @AttrRes
        public static final int barLengths = 2130968657;
        @AttrRes
        public static final int barWidth = 2130968658;
        @AttrRes
        public static final int base_alpha = 2130968659;
        @AttrRes
        public static final int behavior_autoHide = 2130968660;
        @AttrRes
        public static final int behavior_hideable = 2130968661;
        @AttrRes
        public static final int behavior_overlapTop = 2130968662;
        @AttrRes
        public static final int behavior_peekHeight = 2130968663;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968664;
        @AttrRes
        public static final int big_shine_color = 2130968665;
        @AttrRes
        public static final int bnbActiveColor = 2130968666;
        @AttrRes
        public static final int bnbAnimationDuration = 2130968667;
        @AttrRes
        public static final int bnbAutoHideEnabled = 2130968668;
        @AttrRes
        public static final int bnbBackgroundColor = 2130968669;
        @AttrRes
        public static final int bnbBackgroundStyle = 2130968670;
        @AttrRes
        public static final int bnbElevation = 2130968671;
        @AttrRes
        public static final int bnbInactiveColor = 2130968672;
        @AttrRes
        public static final int bnbMode = 2130968673;
        @AttrRes
        public static final int borderWidth = 2130968674;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968675;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968676;
        @AttrRes
        public static final int bottomSheetStyle = 2130968677;
        @AttrRes
        public static final int btn_color = 2130968678;
        @AttrRes
        public static final int btn_fill_color = 2130968679;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968680;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968681;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968682;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968683;
        @AttrRes
        public static final int buttonBarStyle = 2130968684;
        @AttrRes
        public static final int buttonGravity = 2130968685;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968686;
        @AttrRes
        public static final int buttonStyle = 2130968687;
        @AttrRes
        public static final int buttonStyleSmall = 2130968688;
        @AttrRes
        public static final int buttonTint = 2130968689;
        @AttrRes
        public static final int buttonTintMode = 2130968690;
        @AttrRes
        public static final int camera_duration_max = 2130968691;
        @AttrRes
        public static final int camera_iconLeft = 2130968692;
        @AttrRes
        public static final int camera_iconMargin = 2130968693;
        @AttrRes
        public static final int camera_iconRight = 2130968694;
        @AttrRes
        public static final int camera_iconSize = 2130968695;
        @AttrRes
        public static final int camera_iconSrc = 2130968696;
        @AttrRes
        public static final int checkboxStyle = 2130968697;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }
}
