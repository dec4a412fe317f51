/*
 * Holds compile-time integer constants that name the app's Android resources, grouped into nested
 * classes by resource type: integer, id, string, drawable, color, dimen, attr and bool. Nothing
 * here runs. A caller hands a field to a platform lookup such as findViewById, getString,
 * ContextCompat.getColor or getDimensionPixelSize, and that lookup resolves the ID against the
 * packaged resource table. Within each nested class the values share one high package-and-type
 * prefix, for example 0x7f0c for id and 0x7f15 for string, so a value shows which group it came
 * from. Because every field is a static final int set from a literal, javac copies the number into
 * each caller at compile time, so changing a value here has no effect on callers until they are
 * recompiled.
 */
package com.jalreria;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * A final holder whose only members are nested static classes, so it serves purely as a namespace
 * reached as R2.id.name, R2.string.name and so on. Every field is a constant expression. That lets
 * the fields appear where Java demands constants, such as annotation arguments and switch case
 * labels, which a non-final int field cannot do.
 */
public final class R2 {

    /**
     * IDs of integer resources: type byte 0x0d, entries 0x0001 to 0x000e, in name order. Each
     * field names an integer resource, not the integer itself.
     * Resources.getInteger(abc_max_action_buttons) returns the configured count, while the field
     * holds 0x7f0d0003. Using a duration field directly as milliseconds would therefore wait about
     * 2.1 billion ms instead of the configured time.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        /**
         * animation_default_duration and the other duration names are read through getInteger.
         * Their values are resource-qualified, so a different qualifier set can supply another
         * number under the same ID.
         */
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
        /**
         * hide_password_duration (0x000a) and show_password_duration (0x000c) are separate entries
         * with pop_animation_duration between them. Name order decides where each one falls, not
         * any pairing between the two.
         */
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000a;
        @IntegerRes
        public static final int pop_animation_duration=0x7f0d000b;
        @IntegerRes
        public static final int show_password_duration=0x7f0d000c;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000d;
        /**
         * yxt_ucrop_progress_loading_anim_time is the last integer entry, at 0x000e. A new integer
         * name that sorts after it in character order would take the next index only if the table
         * is rebuilt in the same order.
         */
        @IntegerRes
        public static final int yxt_ucrop_progress_loading_anim_time=0x7f0d000e;
    }

    /**
     * View IDs, type byte 0x0c. They are used with findViewById, which returns null when the
     * inflated hierarchy has no view carrying the ID. A name here that a given layout never
     * assigns therefore fails only at the lookup or at the first use of the null result, not at
     * compile time.
     */
    public static final class id {
        /**
         * Names are ordered by character code, and uppercase letters (0x41 to 0x5a) come before
         * lowercase ones (0x61 to 0x7a). So ALT through Translate take entries 0x0001 to 0x0015
         * ahead of accordion at 0x0016. The same rule puts FILL (0x0007) before FUNCTION (0x0008)
         * before FillInner (0x0009), because I (0x49) < U (0x55) < i (0x69).
         */
        @IdRes
        public static final int ALT=0x7f0c0001;
        /**
         * The four BaseQuickAdapter_ names occupy consecutive entries 0x0002 to 0x0005. An ID like
         * these can also serve as a key for View.setTag(int, Object), which accepts only IDs that
         * belong to an application package. A value with package byte 0x7f meets that rule.
         */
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
        /**
         * FILL here (0x7f0c0007) and fill further down (0x7f0c0137) differ only in letter case.
         * Java treats them as two unrelated fields, so R2.id.FILL and R2.id.fill find different
         * views.
         */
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
        /**
         * Normal (0x7f0c0010) and normal (0x7f0c02b4) are likewise two distinct IDs that differ
         * only in the case of the first letter.
         */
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
         * action0 sorts right after action and before action_bar, because the digit 0 (0x30) is
         * lower than the underscore (0x5f). That places action at 0x0017, action0 at 0x0018 and
         * action_bar at 0x0019.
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
        /**
         * This view ID alpha (0x7f0c0032) shares its name with the attribute alpha in the attr
         * class (0x7f040029). The two live in different nested classes with different type bytes,
         * so R2.id.alpha and R2.attr.alpha are not interchangeable.
         */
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
        /**
         * app_photo_seekBar (0x003c) and app_photo_seekBar_layout (0x003d) differ from the
         * app_photo_seek_bar and app_photo_seek_bar_layout fields at the end of this class (0x049a
         * and 0x049b). A caller must use the spelling that its layout actually assigns.
         */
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
        /**
         * background as a view ID is 0x7f0c0044. The attr class has its own background at
         * 0x7f040037, so the name alone does not say which resource type is meant.
         */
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
        /**
         * bar_1 to bar_5 are consecutive, from 0x004b to 0x004f, so bar_1 + (n − 1) reaches bar_n
         * for n from 1 to 5. This holds only because every suffix is one digit; a bar_10 would
         * sort right after bar_1 and shift the rest.
         */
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
        /**
         * base_img1 to base_img4 run from 0x0056 to 0x0059, and base_img6 comes next at 0x005a,
         * since no base_img5 name sits between them. Computing base_img1 + 4 therefore yields
         * base_img6, not a fifth image.
         */
        @IdRes
        public static final int base_img1=0x7f0c0056;
        @IdRes
        public static final int base_img2=0x7f0c0057;
        @IdRes
        public static final int base_img3=0x7f0c0058;
        @IdRes
        public static final int base_img4=0x7f0c0059;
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
        /**
         * blocking (0x0066) and bottom (0x0067) are view IDs; their names carry no behavior. The
         * meaning of an ID comes only from the layout that assigns it and the code that looks it
         * up.
         */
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
        /**
         * btnCancel and btnSubmit sort before btn_amplifier because C (0x43) and S (0x53) are
         * lower than the underscore (0x5f). That places them at 0x006d and 0x006e.
         */
        @IdRes
        public static final int btnCancel=0x7f0c006d;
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
        @IdRes
        public static final int btn_clear = 0x7f0c0074;
        @IdRes
        public static final int btn_commit = 0x7f0c0075;
        @IdRes
        public static final int btn_copy = 0x7f0c0076;
        @IdRes
        public static final int btn_enter = 0x7f0c0077;
        @IdRes
        public static final int btn_fill_circle = 0x7f0c0078;
        @IdRes
        public static final int btn_fill_rect = 0x7f0c0079;
        @IdRes
        public static final int btn_hand_write = 0x7f0c007a;
        @IdRes
        public static final int btn_holl_circle = 0x7f0c007b;
        @IdRes
        public static final int btn_holl_rect = 0x7f0c007c;
        @IdRes
        public static final int btn_jump = 0x7f0c007d;
        @IdRes
        public static final int btn_jump2 = 0x7f0c007e;
        @IdRes
        public static final int btn_left = 0x7f0c007f;
        @IdRes
        public static final int btn_line = 0x7f0c0080;
        @IdRes
        public static final int btn_move_pic = 0x7f0c0081;
        @IdRes
        public static final int btn_neg = 0x7f0c0082;
        @IdRes
        public static final int btn_painter = 0x7f0c0083;
        @IdRes
        public static final int btn_pause_playing_video = 0x7f0c0084;
        @IdRes
        public static final int btn_pen_bitmap = 0x7f0c0085;
        @IdRes
        public static final int btn_pen_copy = 0x7f0c0086;
        @IdRes
        public static final int btn_pen_eraser = 0x7f0c0087;
        @IdRes
        public static final int btn_pen_hand = 0x7f0c0088;
        @IdRes
        public static final int btn_pen_text = 0x7f0c0089;
        @IdRes
        public static final int btn_play_selections = 0x7f0c008a;
        @IdRes
        public static final int btn_pos = 0x7f0c008b;
        @IdRes
        public static final int btn_praise = 0x7f0c008c;
        @IdRes
        public static final int btn_reduce = 0x7f0c008d;
        @IdRes
        public static final int btn_right = 0x7f0c008e;
        @IdRes
        public static final int btn_set_color = 0x7f0c008f;
        @IdRes
        public static final int btn_start_pausing_video = 0x7f0c0090;
        @IdRes
        public static final int btn_undo = 0x7f0c0091;
        @IdRes
        public static final int btn_upgrade = 0x7f0c0092;
        @IdRes
        public static final int btn_upgrade_again = 0x7f0c0093;
        /**
         * buttonPanel (0x0094) sorts after every btn_ name, because u (0x75) follows t (0x74) in
         * character order.
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c0094;
        @IdRes
        public static final int can_use_jifen = 0x7f0c0095;
        @IdRes
        public static final int cancel_action = 0x7f0c0096;
        @IdRes
        public static final int cancel_btn = 0x7f0c0097;
        @IdRes
        public static final int cancel_tv = 0x7f0c0098;
        @IdRes
        public static final int capture_layout = 0x7f0c0099;
        @IdRes
        public static final int cb_image = 0x7f0c009a;
        @IdRes
        public static final int cb_select = 0x7f0c009b;
        @IdRes
        public static final int cccccccc = 0x7f0c009c;
        @IdRes
        public static final int center = 0x7f0c009d;
        @IdRes
        public static final int chat_audio_tip_image_cancel = 0x7f0c009e;
        @IdRes
        public static final int chat_audio_tip_image_new = 0x7f0c009f;
        @IdRes
        public static final int chat_audio_tip_text_btn_cancel = 0x7f0c00a0;
        @IdRes
        public static final int chat_audio_tip_text_new = 0x7f0c00a1;
        @IdRes
        public static final int chat_audio_tip_window_cancel = 0x7f0c00a2;
        @IdRes
        public static final int chat_audio_tip_window_new = 0x7f0c00a3;
        @IdRes
        public static final int check = 0x7f0c00a4;
        @IdRes
        public static final int checkbox = 0x7f0c00a5;
        @IdRes
        public static final int chronometer = 0x7f0c00a6;
        @IdRes
        public static final int circle = 0x7f0c00a7;
        @IdRes
        public static final int collapseActionView = 0x7f0c00a8;
        /**
         * The comment_ block runs from comment_comments_list at 0x00a9 to comment_video_praise at
         * 0x00c7, in name order. IDs of related views sit next to each other only as far as their
         * names share a prefix.
         */
        @IdRes
        public static final int comment_comments_list = 0x7f0c00a9;
        @IdRes
        public static final int comment_course_package_comment = 0x7f0c00aa;
        @IdRes
        public static final int comment_course_package_comment_layout = 0x7f0c00ab;
        @IdRes
        public static final int comment_course_package_desc = 0x7f0c00ac;
        @IdRes
        public static final int comment_course_package_score_layout = 0x7f0c00ad;
        /**
         * comment_course_package_star1 to star5 are consecutive, from 0x00ae to 0x00b2. So star1 +
         * (k − 1) gives the k-th star for k from 1 to 5, which lets a loop index them.
         */
        @IdRes
        public static final int comment_course_package_star1 = 0x7f0c00ae;
        @IdRes
        public static final int comment_course_package_star2 = 0x7f0c00af;
        @IdRes
        public static final int comment_course_package_star3 = 0x7f0c00b0;
        @IdRes
        public static final int comment_course_package_star4 = 0x7f0c00b1;
        @IdRes
        public static final int comment_course_package_star5 = 0x7f0c00b2;
        @IdRes
        public static final int comment_course_package_submit = 0x7f0c00b3;
        @IdRes
        public static final int comment_default_loading = 0x7f0c00b4;
        @IdRes
        public static final int comment_down_arrow = 0x7f0c00b5;
        @IdRes
        public static final int comment_frame_layout = 0x7f0c00b6;
        @IdRes
        public static final int comment_frame_line = 0x7f0c00b7;
        @IdRes
        public static final int comment_item_content = 0x7f0c00b8;
        @IdRes
        public static final int comment_item_del = 0x7f0c00b9;
        @IdRes
        public static final int comment_item_des = 0x7f0c00ba;
        @IdRes
        public static final int comment_item_head = 0x7f0c00bb;
        @IdRes
        public static final int comment_item_img_recommend = 0x7f0c00bc;
        @IdRes
        public static final int comment_item_info = 0x7f0c00bd;
        @IdRes
        public static final int comment_item_name = 0x7f0c00be;
        @IdRes
        public static final int comment_item_praise = 0x7f0c00bf;
        @IdRes
        public static final int comment_item_second = 0x7f0c00c0;
        @IdRes
        public static final int comment_item_second_list = 0x7f0c00c1;
        @IdRes
        public static final int comment_item_second_list_layout = 0x7f0c00c2;
        @IdRes
        public static final int comment_item_time = 0x7f0c00c3;
        @IdRes
        public static final int comment_main = 0x7f0c00c4;
        @IdRes
        public static final int comment_num = 0x7f0c00c5;
        @IdRes
        public static final int comment_up_arrow = 0x7f0c00c6;
        @IdRes
        public static final int comment_video_praise = 0x7f0c00c7;
        @IdRes
        public static final int common_recommend_video_layout = 0x7f0c00c8;
        @IdRes
        public static final int common_recommend_video_recycleview = 0x7f0c00c9;
        @IdRes
        public static final int confirm_btn = 0x7f0c00ca;
        @IdRes
        public static final int confirm_center_line = 0x7f0c00cb;
        @IdRes
        public static final int container = 0x7f0c00cc;
        @IdRes
        public static final int content = 0x7f0c00cd;
        @IdRes
        public static final int contentPanel = 0x7f0c00ce;
        @IdRes
        public static final int content_container = 0x7f0c00cf;
        @IdRes
        public static final int content_input_et = 0x7f0c00d0;
        @IdRes
        public static final int content_tv = 0x7f0c00d1;
        @IdRes
        public static final int coordinator = 0x7f0c00d2;
        /**
         * course_list_chapter_num (0x00d3) and course_list_item_num (0x00df) are separate IDs. The
         * item_ group sorts after chapter_ because i (0x69) follows c (0x63).
         */
        @IdRes
        public static final int course_list_chapter_num = 0x7f0c00d3;
        @IdRes
        public static final int course_list_chapter_title = 0x7f0c00d4;
        @IdRes
        public static final int course_list_item_exam_btn = 0x7f0c00d5;
        @IdRes
        public static final int course_list_item_exam_score = 0x7f0c00d6;
        @IdRes
        public static final int course_list_item_exam_score_layout = 0x7f0c00d7;
        @IdRes
        public static final int course_list_item_exam_status = 0x7f0c00d8;
        @IdRes
        public static final int course_list_item_hours = 0x7f0c00d9;
        @IdRes
        public static final int course_list_item_image = 0x7f0c00da;
        @IdRes
        public static final int course_list_item_image_layout = 0x7f0c00db;
        @IdRes
        public static final int course_list_item_layout = 0x7f0c00dc;
        @IdRes
        public static final int course_list_item_line = 0x7f0c00dd;
        @IdRes
        public static final int course_list_item_no_support = 0x7f0c00de;
        @IdRes
        public static final int course_list_item_num = 0x7f0c00df;
        @IdRes
        public static final int course_list_item_progress = 0x7f0c00e0;
        @IdRes
        public static final int course_list_item_progress_layout = 0x7f0c00e1;
        @IdRes
        public static final int course_list_item_progressbar = 0x7f0c00e2;
        @IdRes
        public static final int course_list_item_score = 0x7f0c00e3;
        @IdRes
        public static final int course_list_item_title = 0x7f0c00e4;
        /**
         * course_list_recyclerview (0x00e5) and rv_course_package_list (0x0499, near the end of
         * this class) are different IDs. Binding one where a layout assigns the other makes
         * findViewById return null.
         */
        @IdRes
        public static final int course_list_recyclerview = 0x7f0c00e5;
        @IdRes
        public static final int course_package_browse = 0x7f0c00e6;
        @IdRes
        public static final int course_package_comment = 0x7f0c00e7;
        @IdRes
        public static final int course_package_comment_desc = 0x7f0c00e8;
        @IdRes
        public static final int course_package_comment_empty_layout = 0x7f0c00e9;
        @IdRes
        public static final int course_package_comment_layout = 0x7f0c00ea;
        @IdRes
        public static final int course_package_comment_loading_pic = 0x7f0c00eb;
        @IdRes
        public static final int course_package_comment_num = 0x7f0c00ec;
        /**
         * course_package_comment_recyclerview (0x00ed) is a different ID from
         * course_package_comment_recycler_view (0x0497), which is declared near the end of this
         * class. The two names differ only by the underscore, so check which one the layout uses.
         */
        @IdRes
        public static final int course_package_comment_recyclerview = 0x7f0c00ed;
        @IdRes
        public static final int course_package_comment_stars = 0x7f0c00ee;
        @IdRes
        public static final int course_package_comment_status = 0x7f0c00ef;
        @IdRes
        public static final int course_package_image = 0x7f0c00f0;
        @IdRes
        public static final int course_package_layout = 0x7f0c00f1;
        @IdRes
        public static final int course_package_list_empty_layout = 0x7f0c00f2;
        /**
         * course_package_list_loading_pic (0x00f3) and coursepackage_list_loading_pic (0x0498,
         * near the end of this class) are distinct entries. A view found under one name is not
         * found under the other.
         */
        @IdRes
        public static final int course_package_list_loading_pic = 0x7f0c00f3;
        @IdRes
        public static final int course_package_play = 0x7f0c00f4;
        @IdRes
        public static final int course_package_purchase = 0x7f0c00f5;
        @IdRes
        public static final int course_package_purchase_layout = 0x7f0c00f6;
        @IdRes
        public static final int course_package_purchase_line = 0x7f0c00f7;
        @IdRes
        public static final int course_package_recommend_tip = 0x7f0c00f8;
        @IdRes
        public static final int course_package_score = 0x7f0c00f9;
        @IdRes
        public static final int course_package_studied = 0x7f0c00fa;
        @IdRes
        public static final int course_package_summary = 0x7f0c00fb;
        @IdRes
        public static final int course_package_summary_layout = 0x7f0c00fc;
        @IdRes
        public static final int course_package_summary_recyclerview = 0x7f0c00fd;
        @IdRes
        public static final int course_package_tablayout = 0x7f0c00fe;
        @IdRes
        public static final int course_package_title = 0x7f0c00ff;
        @IdRes
        public static final int course_package_value = 0x7f0c0100;
        @IdRes
        public static final int course_package_viewpager = 0x7f0c0101;
        @IdRes
        public static final int crop_close = 0x7f0c0102;
        @IdRes
        public static final int crop_complete = 0x7f0c0103;
        @IdRes
        public static final int crop_reset = 0x7f0c0104;
        @IdRes
        public static final int crop_tRotation = 0x7f0c0105;
        @IdRes
        public static final int cube = 0x7f0c0106;
        @IdRes
        public static final int custom = 0x7f0c0107;
        @IdRes
        public static final int customPanel = 0x7f0c0108;
        /**
         * cw_0, cw_180, cw_270 and cw_90 follow character order, not angle order: cw_90 is last at
         * 0x010c. Mapping an angle to an ID by position, such as cw_0 + angle / 90, would give
         * cw_180 for 90°.
         */
        @IdRes
        public static final int cw_0 = 0x7f0c0109;
        @IdRes
        public static final int cw_180 = 0x7f0c010a;
        @IdRes
        public static final int cw_270 = 0x7f0c010b;
        @IdRes
        public static final int cw_90 = 0x7f0c010c;
        @IdRes
        public static final int dashang = 0x7f0c010d;
        @IdRes
        public static final int dashang_btn = 0x7f0c010e;
        @IdRes
        public static final int day = 0x7f0c010f;
        @IdRes
        public static final int ddddddd = 0x7f0c0110;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0111;
        @IdRes
        public static final int def_ll = 0x7f0c0112;
        @IdRes
        public static final int defaultEffect = 0x7f0c0113;
        @IdRes
        public static final int default_activity_button = 0x7f0c0114;
        @IdRes
        public static final int default_loading = 0x7f0c0115;
        @IdRes
        public static final int default_loading_image = 0x7f0c0116;
        @IdRes
        public static final int delete_popwindow_ll = 0x7f0c0117;
        @IdRes
        public static final int delete_tv = 0x7f0c0118;
        @IdRes
        public static final int depth = 0x7f0c0119;
        /**
         * The design_ IDs from design_bottom_sheet (0x011a) to design_navigation_view (0x011e) sit
         * together only because their names share the prefix. Nothing in the values groups them
         * otherwise.
         */
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c011a;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c011b;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c011c;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c011d;
        @IdRes
        public static final int design_navigation_view = 0x7f0c011e;
        @IdRes
        public static final int dir_cover = 0x7f0c011f;
        @IdRes
        public static final int dir_cover_round = 0x7f0c0120;
        @IdRes
        public static final int dir_name = 0x7f0c0121;
        @IdRes
        public static final int disableHome = 0x7f0c0122;
        @IdRes
        public static final int docView_ctl = 0x7f0c0123;
        @IdRes
        public static final int doc_progress_tip = 0x7f0c0124;
        @IdRes
        public static final int dongzuo = 0x7f0c0125;
        @IdRes
        public static final int down_arrow = 0x7f0c0126;
        @IdRes
        public static final int download_listview_item_size = 0x7f0c0127;
        @IdRes
        public static final int download_null = 0x7f0c0128;
        @IdRes
        public static final int download_rl = 0x7f0c0129;
        @IdRes
        public static final int download_rl2 = 0x7f0c012a;
        @IdRes
        public static final int download_toolbar = 0x7f0c012b;
        @IdRes
        public static final int edit_comment = 0x7f0c012c;
        @IdRes
        public static final int edit_query = 0x7f0c012d;
        @IdRes
        public static final int empty_data_layout = 0x7f0c012e;
        @IdRes
        public static final int end = 0x7f0c012f;
        @IdRes
        public static final int end_padder = 0x7f0c0130;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0131;
        @IdRes
        public static final int expanded_menu = 0x7f0c0132;
        @IdRes
        public static final int fab_crop = 0x7f0c0133;
        @IdRes
        public static final int fab_label = 0x7f0c0134;
        @IdRes
        public static final int fab_ok = 0x7f0c0135;
        @IdRes
        public static final int fade = 0x7f0c0136;
        /**
         * fill (0x0137) is the lowercase counterpart of FILL (0x0007), and the two are separate
         * entries.
         */
        @IdRes
        public static final int fill = 0x7f0c0137;
        @IdRes
        public static final int fixed = 0x7f0c0138;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c0139;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c013a;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c013b;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c013c;
        @IdRes
        public static final int fl_container = 0x7f0c013d;
        @IdRes
        public static final int flip = 0x7f0c013e;
        @IdRes
        public static final int fly = 0x7f0c013f;
        @IdRes
        public static final int fly_gq = 0x7f0c0140;
        @IdRes
        public static final int foreground = 0x7f0c0141;
        @IdRes
        public static final int forever = 0x7f0c0142;
        @IdRes
        public static final int fouce_view = 0x7f0c0143;
        @IdRes
        public static final int fzb_jt = 0x7f0c0144;
        @IdRes
        public static final int fzb_jz = 0x7f0c0145;
        @IdRes
        public static final int fzb_seekbar = 0x7f0c0146;
        @IdRes
        public static final int gang = 0x7f0c0147;
        @IdRes
        public static final int ghost_view = 0x7f0c0148;
        /**
         * graffiti__title_bar has a double underscore and sorts before graffiti_bottom_layout,
         * because the second _ (0x5f) is lower than b (0x62). That places it first in the
         * graffiti_ run at 0x0149.
         */
        @IdRes
        public static final int graffiti__title_bar = 0x7f0c0149;
        @IdRes
        public static final int graffiti_bottom_layout = 0x7f0c014a;
        @IdRes
        public static final int graffiti_btn_back = 0x7f0c014b;
        @IdRes
        public static final int graffiti_btn_cancel = 0x7f0c014c;
        @IdRes
        public static final int graffiti_btn_crop = 0x7f0c014d;
        @IdRes
        public static final int graffiti_btn_finish = 0x7f0c014e;
        @IdRes
        public static final int graffiti_btn_hide_panel = 0x7f0c014f;
        @IdRes
        public static final int graffiti_btn_ok = 0x7f0c0150;
        @IdRes
        public static final int graffiti_btn_rotate = 0x7f0c0151;
        @IdRes
        public static final int graffiti_btn_start = 0x7f0c0152;
        @IdRes
        public static final int graffiti_cancel = 0x7f0c0153;
        @IdRes
        public static final int graffiti_cancel1 = 0x7f0c0154;
        @IdRes
        public static final int graffiti_color_selector_container = 0x7f0c0155;
        @IdRes
        public static final int graffiti_color_selector_container_layout = 0x7f0c0156;
        @IdRes
        public static final int graffiti_complete = 0x7f0c0157;
        @IdRes
        public static final int graffiti_container = 0x7f0c0158;
        @IdRes
        public static final int graffiti_crop = 0x7f0c0159;
        @IdRes
        public static final int graffiti_edit = 0x7f0c015a;
        @IdRes
        public static final int graffiti_edit_container = 0x7f0c015b;
        @IdRes
        public static final int graffiti_edit_layout = 0x7f0c015c;
        @IdRes
        public static final int graffiti_graffiti = 0x7f0c015d;
        @IdRes
        public static final int graffiti_head = 0x7f0c015e;
        @IdRes
        public static final int graffiti_head_layout = 0x7f0c015f;
        @IdRes
        public static final int graffiti_image_selector_container = 0x7f0c0160;
        @IdRes
        public static final int graffiti_paint_selector_container = 0x7f0c0161;
        @IdRes
        public static final int graffiti_panel = 0x7f0c0162;
        @IdRes
        public static final int graffiti_selectable_edit = 0x7f0c0163;
        @IdRes
        public static final int graffiti_selectable_edit_container = 0x7f0c0164;
        @IdRes
        public static final int graffiti_selectable_remove = 0x7f0c0165;
        @IdRes
        public static final int graffiti_selectable_top = 0x7f0c0166;
        @IdRes
        public static final int graffiti_shader_container = 0x7f0c0167;
        @IdRes
        public static final int graffiti_text_cancel_btn = 0x7f0c0168;
        @IdRes
        public static final int graffiti_text_enter_btn = 0x7f0c0169;
        @IdRes
        public static final int graffiti_txt_title = 0x7f0c016a;
        @IdRes
        public static final int gv_photo_list = 0x7f0c016b;
        @IdRes
        public static final int head_status_view = 0x7f0c016c;
        /**
         * height as a view ID is 0x7f0c016d. The attr class has its own height at 0x7f0400f7, so
         * the two names resolve to different resource types.
         */
        @IdRes
        public static final int height = 0x7f0c016d;
        @IdRes
        public static final int home = 0x7f0c016e;
        @IdRes
        public static final int homeAsUp = 0x7f0c016f;
        @IdRes
        public static final int horizontal = 0x7f0c0170;
        @IdRes
        public static final int hour = 0x7f0c0171;
        @IdRes
        public static final int hz_prewview_pics = 0x7f0c0172;
        @IdRes
        public static final int icon = 0x7f0c0173;
        @IdRes
        public static final int icon_group = 0x7f0c0174;
        @IdRes
        public static final int icon_imagview = 0x7f0c0175;
        /**
         * id_img_1 to id_img_16 are in character order, so id_img_10 through id_img_16 (0x0177 to
         * 0x017d) come between id_img_1 (0x0176) and id_img_2 (0x017e). Code that computes
         * id_img_1 + (n − 1) gets the right view only for n = 1. For n = 2 it lands on id_img_10.
         */
        @IdRes
        public static final int id_img_1 = 0x7f0c0176;
        @IdRes
        public static final int id_img_10 = 0x7f0c0177;
        @IdRes
        public static final int id_img_11 = 0x7f0c0178;
        @IdRes
        public static final int id_img_12 = 0x7f0c0179;
        @IdRes
        public static final int id_img_13 = 0x7f0c017a;
        @IdRes
        public static final int id_img_14 = 0x7f0c017b;
        @IdRes
        public static final int id_img_15 = 0x7f0c017c;
        @IdRes
        public static final int id_img_16 = 0x7f0c017d;
        @IdRes
        public static final int id_img_2 = 0x7f0c017e;
        @IdRes
        public static final int id_img_3 = 0x7f0c017f;
        @IdRes
        public static final int id_img_4 = 0x7f0c0180;
        @IdRes
        public static final int id_img_5 = 0x7f0c0181;
        @IdRes
        public static final int id_img_6 = 0x7f0c0182;
        @IdRes
        public static final int id_img_7 = 0x7f0c0183;
        @IdRes
        public static final int id_img_8 = 0x7f0c0184;
        @IdRes
        public static final int id_img_9 = 0x7f0c0185;
        /**
         * The three id_tag_autolayout_ IDs (0x0186 to 0x0188) are ordinary application IDs. That
         * is what View.setTag(int, Object) requires of its key; a key without an application
         * package byte is rejected with IllegalArgumentException.
         */
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7f0c0186;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7f0c0187;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7f0c0188;
        /**
         * id_tv_1 to id_tv_16 follow the same character order as id_img_. id_tv_1 is 0x0189,
         * id_tv_10 is 0x018a and id_tv_2 is 0x0191, so pairing id_img_n with id_tv_n works by name
         * but not by offset arithmetic across the two runs.
         */
        @IdRes
        public static final int id_tv_1 = 0x7f0c0189;
        @IdRes
        public static final int id_tv_10 = 0x7f0c018a;
        @IdRes
        public static final int id_tv_11 = 0x7f0c018b;
        @IdRes
        public static final int id_tv_12 = 0x7f0c018c;
        @IdRes
        public static final int id_tv_13 = 0x7f0c018d;
        @IdRes
        public static final int id_tv_14 = 0x7f0c018e;
        @IdRes
        public static final int id_tv_15 = 0x7f0c018f;
        @IdRes
        public static final int id_tv_16 = 0x7f0c0190;
        @IdRes
        public static final int id_tv_2 = 0x7f0c0191;
        @IdRes
        public static final int id_tv_3 = 0x7f0c0192;
        @IdRes
        public static final int id_tv_4 = 0x7f0c0193;
        @IdRes
        public static final int id_tv_5 = 0x7f0c0194;
        @IdRes
        public static final int id_tv_6 = 0x7f0c0195;
        @IdRes
        public static final int id_tv_7 = 0x7f0c0196;
        @IdRes
        public static final int id_tv_8 = 0x7f0c0197;
        @IdRes
        public static final int id_tv_9 = 0x7f0c0198;
        /**
         * ifRoom sorts after id_tv_9 and before iknow_btn, since f (0x66) lies between d (0x64)
         * and k (0x6b). Its value is 0x0199.
         */
        @IdRes
        public static final int ifRoom = 0x7f0c0199;
        @IdRes
        public static final int iknow_btn = 0x7f0c019a;
        @IdRes
        public static final int iknow_btn2 = 0x7f0c019b;
        @IdRes
        public static final int im_close = 0x7f0c019c;
        @IdRes
        public static final int im_lecturer_pic = 0x7f0c019d;
        @IdRes
        public static final int im_sdk_play_ad_pic = 0x7f0c019e;
        @IdRes
        public static final int im_sdk_play_ad_pic_close = 0x7f0c019f;
        @IdRes
        public static final int im_sdk_play_close = 0x7f0c01a0;
        @IdRes
        public static final int im_sdk_play_rootbg = 0x7f0c01a1;
        @IdRes
        public static final int im_sdk_play_share = 0x7f0c01a2;
        @IdRes
        public static final int im_sdk_player_audio_animation = 0x7f0c01a3;
        @IdRes
        public static final int im_sdk_player_fastbackwards = 0x7f0c01a4;
        @IdRes
        public static final int im_sdk_player_fastgo = 0x7f0c01a5;
        @IdRes
        public static final int im_sdk_player_last = 0x7f0c01a6;
        @IdRes
        public static final int im_sdk_player_next = 0x7f0c01a7;
        @IdRes
        public static final int im_sdk_player_status = 0x7f0c01a8;
        /**
         * im_video_add_plan, im_video_collect and im_video_download (0x01a9 to 0x01ab) follow the
         * im_sdk_ block. The im_s names sort before im_v because s (0x73) precedes v (0x76).
         */
        @IdRes
        public static final int im_video_add_plan = 0x7f0c01a9;
        @IdRes
        public static final int im_video_collect = 0x7f0c01aa;
        @IdRes
        public static final int im_video_download = 0x7f0c01ab;
        @IdRes
        public static final int image = 0x7f0c01ac;
        @IdRes
        public static final int image_crop = 0x7f0c01ad;
        @IdRes
        public static final int image_flash = 0x7f0c01ae;
        @IdRes
        public static final int image_photo = 0x7f0c01af;
        @IdRes
        public static final int image_switch = 0x7f0c01b0;
        @IdRes
        public static final int image_view_crop = 0x7f0c01b1;
        @IdRes
        public static final int image_view_logo = 0x7f0c01b2;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c01b3;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c01b4;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c01b5;
        @IdRes
        public static final int img_add_notes = 0x7f0c01b6;
        @IdRes
        public static final int img_audio_animation = 0x7f0c01b7;
        @IdRes
        public static final int img_back = 0x7f0c01b8;
        @IdRes
        public static final int img_blank = 0x7f0c01b9;
        @IdRes
        public static final int img_brightness_volume = 0x7f0c01ba;
        @IdRes
        public static final int img_brightness_volume_progress = 0x7f0c01bb;
        @IdRes
        public static final int img_chapter_expand = 0x7f0c01bc;
        @IdRes
        public static final int img_comment_comments = 0x7f0c01bd;
        @IdRes
        public static final int img_comment_comments_lay = 0x7f0c01be;
        @IdRes
        public static final int img_comment_praise = 0x7f0c01bf;
        @IdRes
        public static final int img_comment_reward = 0x7f0c01c0;
        @IdRes
        public static final int img_comment_reward_num = 0x7f0c01c1;
        /**
         * img_comment_share (0x01c2) and img_comment_share_lay (0x01c3) are consecutive because
         * the longer name extends the shorter one. A name that is a prefix of another always sorts
         * directly before its extensions here.
         */
        @IdRes
        public static final int img_comment_share = 0x7f0c01c2;

        @IdRes
        public static final int img_comment_share_lay = 0x7f0c01c3;
        @IdRes
        public static final int img_download_video = 0x7f0c01c4;
        @IdRes
        public static final int img_drag_direction = 0x7f0c01c5;
        @IdRes
        public static final int img_fail_refresh = 0x7f0c01c6;
        @IdRes
        public static final int img_file_type = 0x7f0c01c7;
        @IdRes
        public static final int img_full_screen = 0x7f0c01c8;
        @IdRes
        public static final int img_line = 0x7f0c01c9;
        @IdRes
        public static final int img_loading_video = 0x7f0c01ca;
        @IdRes
        public static final int img_lock_screen = 0x7f0c01cb;
        @IdRes
        public static final int img_mic_ui = 0x7f0c01cc;
        @IdRes
        public static final int img_more = 0x7f0c01cd;
        @IdRes
        public static final int img_note = 0x7f0c01ce;
        @IdRes
        public static final int img_note_delete = 0x7f0c01cf;
        @IdRes
        public static final int img_package_logo = 0x7f0c01d0;
        @IdRes
        public static final int img_package_logo2 = 0x7f0c01d1;
        @IdRes
        public static final int img_package_select = 0x7f0c01d2;
        @IdRes
        public static final int img_package_select2 = 0x7f0c01d3;
        @IdRes
        public static final int img_play_mask_back = 0x7f0c01d4;
        @IdRes
        public static final int img_record_ui = 0x7f0c01d5;
        @IdRes
        public static final int img_refresh = 0x7f0c01d6;
        @IdRes
        public static final int img_replay = 0x7f0c01d7;
        @IdRes
        public static final int img_reward_comments_lay = 0x7f0c01d8;
        @IdRes
        public static final int img_scan_ui = 0x7f0c01d9;
        @IdRes
        public static final int img_task_select = 0x7f0c01da;
        @IdRes
        public static final int img_video_status = 0x7f0c01db;
        @IdRes
        public static final int info = 0x7f0c01dc;
        @IdRes
        public static final int inner_root_ui = 0x7f0c01dd;
        @IdRes
        public static final int italic = 0x7f0c01de;
        @IdRes
        public static final int item_activity_back_iv = 0x7f0c01df;
        @IdRes
        public static final int item_activity_back_tv = 0x7f0c01e0;
        @IdRes
        public static final int item_activity_mian = 0x7f0c01e1;
        /**
         * item_touch_helper_previous_elevation (0x01e2) is an application ID, so it too is usable
         * as a View.setTag(int, Object) key.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c01e2;
        @IdRes
        public static final int item_view = 0x7f0c01e3;
        @IdRes
        public static final int iv_arrow = 0x7f0c01e4;
        @IdRes
        public static final int iv_back = 0x7f0c01e5;
        @IdRes
        public static final int iv_center = 0x7f0c01e6;
        @IdRes
        public static final int iv_clear = 0x7f0c01e7;
        @IdRes
        public static final int iv_cover = 0x7f0c01e8;
        @IdRes
        public static final int iv_crop = 0x7f0c01e9;
        @IdRes
        public static final int iv_crop_photo = 0x7f0c01ea;
        @IdRes
        public static final int iv_delete = 0x7f0c01eb;
        @IdRes
        public static final int iv_folder_arrow = 0x7f0c01ec;
        @IdRes
        public static final int iv_folder_check = 0x7f0c01ed;
        @IdRes
        public static final int iv_next = 0x7f0c01ee;
        @IdRes
        public static final int iv_pause = 0x7f0c01ef;
        @IdRes
        public static final int iv_photo = 0x7f0c01f0;
        @IdRes
        public static final int iv_pic_show = 0x7f0c01f1;
        @IdRes
        public static final int iv_play = 0x7f0c01f2;
        @IdRes
        public static final int iv_preview = 0x7f0c01f3;
        @IdRes
        public static final int iv_rotate = 0x7f0c01f4;
        @IdRes
        public static final int iv_rotation_icon = 0x7f0c01f5;
        @IdRes
        public static final int iv_source_photo = 0x7f0c01f6;
        @IdRes
        public static final int iv_stop = 0x7f0c01f7;
        @IdRes
        public static final int iv_take_photo = 0x7f0c01f8;
        @IdRes
        public static final int iv_thumb = 0x7f0c01f9;
        @IdRes
        public static final int iv_viewflow_divider = 0x7f0c01fa;
        @IdRes
        public static final int iv_viewflow_item = 0x7f0c01fb;
        @IdRes
        public static final int jcameraview = 0x7f0c01fc;
        @IdRes
        public static final int jump = 0x7f0c01fd;
        @IdRes
        public static final int jump2 = 0x7f0c01fe;
        @IdRes
        public static final int jump_and_upgrade = 0x7f0c01ff;
        @IdRes
        public static final int jump_and_upgrade2 = 0x7f0c0200;
        @IdRes
        public static final int jxxx = 0x7f0c0201;
        @IdRes
        public static final int knowledge_record_event = 0x7f0c0202;
        @IdRes
        public static final int knowledge_record_img = 0x7f0c0203;
        @IdRes
        public static final int knowledge_record_text = 0x7f0c0204;
        @IdRes
        public static final int lLayout_bg = 0x7f0c0205;
        @IdRes
        public static final int lLayout_content = 0x7f0c0206;
        @IdRes
        public static final int largeLabel = 0x7f0c0207;
        /**
         * layout as a view ID is 0x7f0c0208, while attr layout is 0x7f04010f. A lookup must pick
         * the nested class that matches the API it calls.
         */
        @IdRes
        public static final int layout = 0x7f0c0208;
        /**
         * layout_1 to layout_5 run consecutively from 0x0209 to 0x020d. Only single-digit suffixes
         * keep offset arithmetic such as layout_1 + (n − 1) valid.
         */
        @IdRes
        public static final int layout_1 = 0x7f0c0209;
        @IdRes
        public static final int layout_2 = 0x7f0c020a;
        @IdRes
        public static final int layout_3 = 0x7f0c020b;
        @IdRes
        public static final int layout_4 = 0x7f0c020c;
        @IdRes
        public static final int layout_5 = 0x7f0c020d;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c020e;
        @IdRes
        public static final int layout_bottom = 0x7f0c020f;
        @IdRes
        public static final int layout_center = 0x7f0c0210;
        @IdRes
        public static final int layout_comment = 0x7f0c0211;
        @IdRes
        public static final int layout_comment_edit = 0x7f0c0212;
        @IdRes
        public static final int layout_contain = 0x7f0c0213;
        @IdRes
        public static final int layout_doc_type_select = 0x7f0c0214;
        @IdRes
        public static final int layout_order_type_select = 0x7f0c0215;
        @IdRes
        public static final int layout_path_select = 0x7f0c0216;
        @IdRes
        public static final int layout_pic = 0x7f0c0217;
        @IdRes
        public static final int layout_popup_window = 0x7f0c0218;
        @IdRes
        public static final int layout_recycle = 0x7f0c0219;
        @IdRes
        public static final int layout_root = 0x7f0c021a;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c021b;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c021c;
        @IdRes
        public static final int layout_star = 0x7f0c021d;
        @IdRes
        public static final int layout_top = 0x7f0c021e;
        /**
         * zenletix_webViewNew sits at 0x021f between layout_top (0x021e) and left (0x0220), out of
         * the character order the rest of the class keeps. So a field's value cannot be inferred
         * from where its name would sort.
         */
        @IdRes
        public static final int zenletix_webViewNew = 0x7f0c021f;
        @IdRes
        public static final int left = 0x7f0c0220;
        @IdRes
        public static final int left_blank = 0x7f0c0221;
        /**
         * line as a view ID is 0x7f0c0222. The color class has its own line at 0x7f060136, and
         * passing one where the other is expected resolves against the wrong type.
         */
        @IdRes
        public static final int line = 0x7f0c0222;
        @IdRes
        public static final int line1 = 0x7f0c0223;
        @IdRes
        public static final int line3 = 0x7f0c0224;
        @IdRes
        public static final int line_one = 0x7f0c0225;
        @IdRes
        public static final int linear = 0x7f0c0226;
        @IdRes
        public static final int linear_all_show_comments = 0x7f0c0227;
        @IdRes
        public static final int linear_bg = 0x7f0c0228;
        @IdRes
        public static final int linear_bottom_next = 0x7f0c0229;
        @IdRes
        public static final int linear_can_download = 0x7f0c022a;
        @IdRes
        public static final int linear_clear_cache = 0x7f0c022b;
        @IdRes
        public static final int linear_delete = 0x7f0c022c;
        @IdRes
        public static final int linear_dialog_line = 0x7f0c022d;
        @IdRes
        public static final int linear_lecture_tip = 0x7f0c022e;
        @IdRes
        public static final int linear_loading_play = 0x7f0c022f;
        @IdRes
        public static final int linear_prew_indicator = 0x7f0c0230;
        @IdRes
        public static final int linear_reward_recycleView = 0x7f0c0231;
        @IdRes
        public static final int linear_right_frame = 0x7f0c0232;
        @IdRes
        public static final int linear_sdk_advertisement_bottom_adjust = 0x7f0c0233;
        @IdRes
        public static final int linear_sdk_advertisement_full = 0x7f0c0234;
        @IdRes
        public static final int linear_sdk_advertisement_mute = 0x7f0c0235;
        @IdRes
        public static final int linear_sdk_advertisement_timing = 0x7f0c0236;
        /**
         * listMode and listView1 sort before list_download_item because M (0x4d) and V (0x56) are
         * lower than the underscore (0x5f). That places them at 0x0237 and 0x0238.
         */
        @IdRes
        public static final int listMode = 0x7f0c0237;
        @IdRes
        public static final int listView1 = 0x7f0c0238;
        @IdRes
        public static final int list_download_item = 0x7f0c0239;
        @IdRes
        public static final int list_download_package = 0x7f0c023a;
        @IdRes
        public static final int list_image = 0x7f0c023b;
        @IdRes
        public static final int list_item = 0x7f0c023c;
        @IdRes
        public static final int list_reward_root = 0x7f0c023d;
        @IdRes
        public static final int ll_bottom = 0x7f0c023e;
        @IdRes
        public static final int ll_bottom_edit = 0x7f0c023f;
        @IdRes
        public static final int ll_check = 0x7f0c0240;
        @IdRes
        public static final int ll_folder_panel = 0x7f0c0241;
        @IdRes
        public static final int ll_gallery = 0x7f0c0242;
        @IdRes
        public static final int ll_left = 0x7f0c0243;
        @IdRes
        public static final int ll_left2 = 0x7f0c0244;
        @IdRes
        public static final int ll_main = 0x7f0c0245;
        @IdRes
        public static final int ll_package_edit = 0x7f0c0246;
        @IdRes
        public static final int ll_replay_view = 0x7f0c0247;
        @IdRes
        public static final int ll_sd_store = 0x7f0c0248;
        @IdRes
        public static final int ll_select_video_selections = 0x7f0c0249;
        @IdRes
        public static final int ll_switch_operate = 0x7f0c024a;
        @IdRes
        public static final int ll_task_sd_store = 0x7f0c024b;
        @IdRes
        public static final int ll_title = 0x7f0c024c;
        @IdRes
        public static final int ll_top_bar_back = 0x7f0c024d;
        @IdRes
        public static final int load_more_comment = 0x7f0c024e;
        @IdRes
        public static final int load_more_comment_completed = 0x7f0c024f;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0250;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0251;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0252;
        @IdRes
        public static final int loading_process_dialog_progressBar = 0x7f0c0253;
        @IdRes
        public static final int loading_progress = 0x7f0c0254;
        @IdRes
        public static final int loading_text = 0x7f0c0255;
        @IdRes
        public static final int lock_control = 0x7f0c0256;
        @IdRes
        public static final int lock_date = 0x7f0c0257;
        @IdRes
        public static final int lock_music_artsit = 0x7f0c0258;
        @IdRes
        public static final int lock_music_fav = 0x7f0c0259;
        @IdRes
        public static final int lock_music_lrc = 0x7f0c025a;
        @IdRes
        public static final int lock_music_name = 0x7f0c025b;
        @IdRes
        public static final int lock_music_next = 0x7f0c025c;
        @IdRes
        public static final int lock_music_play = 0x7f0c025d;
        @IdRes
        public static final int lock_music_pre = 0x7f0c025e;
        @IdRes
        public static final int lock_root = 0x7f0c025f;
        @IdRes
        public static final int lock_time = 0x7f0c0260;
        @IdRes
        public static final int lock_tip = 0x7f0c0261;
        /**
         * lottie_animation_view (0x0262) and lottie_layer_name (0x0263) are view IDs. They are
         * unrelated to the lottie_ entries in the attr class, which carry type byte 0x04.
         */
        @IdRes
        public static final int lottie_animation_view = 0x7f0c0262;
        @IdRes
        public static final int lottie_layer_name = 0x7f0c0263;
        @IdRes
        public static final int lv_folder_list = 0x7f0c0264;
        @IdRes
        public static final int lv_gallery = 0x7f0c0265;
        @IdRes
        public static final int ly_VG = 0x7f0c0266;
        @IdRes
        public static final int margin = 0x7f0c0267;
        @IdRes
        public static final int marginBottom = 0x7f0c0268;
        @IdRes
        public static final int marginLeft = 0x7f0c0269;
        @IdRes
        public static final int marginRight = 0x7f0c026a;
        @IdRes
        public static final int marginTop = 0x7f0c026b;
        @IdRes
        public static final int marquee_end = 0x7f0c026c;
        @IdRes
        public static final int marquee_left = 0x7f0c026d;
        @IdRes
        public static final int marquee_right = 0x7f0c026e;
        @IdRes
        public static final int marquee_start = 0x7f0c026f;
        @IdRes
        public static final int masked = 0x7f0c0270;
        @IdRes
        public static final int maxHeight = 0x7f0c0271;
        @IdRes
        public static final int maxWidth = 0x7f0c0272;
        @IdRes
        public static final int mbContainer = 0x7f0c0273;
        @IdRes
        public static final int mbMessage = 0x7f0c0274;
        /**
         * The md_ IDs (0x0275 to 0x0288) are view IDs and do not correspond to the md_ entries in
         * the attr or drawable classes, even where the suffixes overlap, such as md_icon here at
         * 0x027f and attr md_icon at 0x7f04014d.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0275;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0276;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0277;
        @IdRes
        public static final int md_buttontop_line = 0x7f0c0278;
        @IdRes
        public static final int md_content = 0x7f0c0279;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c027a;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c027b;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c027c;
        @IdRes
        public static final int md_control = 0x7f0c027d;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c027e;
        @IdRes
        public static final int md_icon = 0x7f0c027f;
        @IdRes
        public static final int md_icon0 = 0x7f0c0280;
        @IdRes
        public static final int md_label = 0x7f0c0281;
        @IdRes
        public static final int md_leftdiver_line = 0x7f0c0282;
        @IdRes
        public static final int md_minMax = 0x7f0c0283;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c0284;
        @IdRes
        public static final int md_rightdiver_line = 0x7f0c0285;
        @IdRes
        public static final int md_root = 0x7f0c0286;
        @IdRes
        public static final int md_title = 0x7f0c0287;
        @IdRes
        public static final int md_titleFrame = 0x7f0c0288;
        @IdRes
        public static final int media_actions = 0x7f0c0289;
        @IdRes
        public static final int media_bplaygesturedetectorView = 0x7f0c028a;
        @IdRes
        public static final int media_controller_bar = 0x7f0c028b;
        @IdRes
        public static final int menu_content_layout = 0x7f0c028c;
        @IdRes
        public static final int menu_crop = 0x7f0c028d;
        @IdRes
        public static final int menu_loader = 0x7f0c028e;
        @IdRes
        public static final int message = 0x7f0c028f;
        @IdRes
        public static final int middle = 0x7f0c0290;
        @IdRes
        public static final int min = 0x7f0c0291;
        @IdRes
        public static final int minHeight = 0x7f0c0292;
        @IdRes
        public static final int minWidth = 0x7f0c0293;
        @IdRes
        public static final int mini = 0x7f0c0294;
        @IdRes
        public static final int mode_default = 0x7f0c0295;
        @IdRes
        public static final int mode_fixed = 0x7f0c0296;
        @IdRes
        public static final int mode_shifting = 0x7f0c0297;
        @IdRes
        public static final int month = 0x7f0c0298;
        @IdRes
        public static final int mplayerView = 0x7f0c0299;
        @IdRes
        public static final int msg_icon_tip_ui = 0x7f0c029a;
        @IdRes
        public static final int msg_icon_ui = 0x7f0c029b;
        @IdRes
        public static final int multiply = 0x7f0c029c;
        @IdRes
        public static final int myProgressBar = 0x7f0c029d;
        @IdRes
        public static final int my_alert3 = 0x7f0c029e;
        @IdRes
        public static final int my_alert3_password = 0x7f0c029f;
        @IdRes
        public static final int my_alert3_title = 0x7f0c02a0;
        @IdRes
        public static final int my_pop_window_layout_root = 0x7f0c02a1;
        @IdRes
        public static final int name = 0x7f0c02a2;
        @IdRes
        public static final int native_toolbar = 0x7f0c02a3;
        @IdRes
        public static final int nav_toolbar = 0x7f0c02a4;
        @IdRes
        public static final int nav_toolbar_back_img = 0x7f0c02a5;
        @IdRes
        public static final int nav_toolbar_back_text_back = 0x7f0c02a6;
        @IdRes
        public static final int nav_toolbar_bar_diver = 0x7f0c02a7;
        @IdRes
        public static final int nav_toolbar_bar_right_container = 0x7f0c02a8;
        @IdRes
        public static final int nav_toolbar_bar_root = 0x7f0c02a9;
        @IdRes
        public static final int nav_toolbar_drop_down = 0x7f0c02aa;
        @IdRes
        public static final int nav_toolbar_loading_icon = 0x7f0c02ab;
        @IdRes
        public static final int nav_toolbar_right1_tv = 0x7f0c02ac;
        @IdRes
        public static final int nav_toolbar_right2_btn = 0x7f0c02ad;
        @IdRes
        public static final int nav_toolbar_right3_btn = 0x7f0c02ae;
        @IdRes
        public static final int nav_toolbar_title = 0x7f0c02af;
        @IdRes
        public static final int navigationView = 0x7f0c02b0;
        @IdRes
        public static final int navigation_header_container = 0x7f0c02b1;
        /**
         * never (0x02b2), none (0x02b3) and normal (0x02b4) are consecutive. Each one is only a
         * view ID, whatever the name suggests.
         */
        @IdRes
        public static final int never = 0x7f0c02b2;
        @IdRes
        public static final int none = 0x7f0c02b3;
        @IdRes
        public static final int normal = 0x7f0c02b4;
        @IdRes
        public static final int note_image_list = 0x7f0c02b5;
        @IdRes
        public static final int notice_layout_ui = 0x7f0c02b6;
        @IdRes
        public static final int notification_background = 0x7f0c02b7;
        @IdRes
        public static final int notification_main_column = 0x7f0c02b8;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c02b9;
        @IdRes
        public static final int now_size = 0x7f0c02ba;
        @IdRes
        public static final int npCity = 0x7f0c02bb;
        @IdRes
        public static final int npCounty = 0x7f0c02bc;
        @IdRes
        public static final int npProvince = 0x7f0c02bd;
        /**
         * options1 to options3 are consecutive from 0x02be to 0x02c0, and optionspicker follows at
         * 0x02c1, because p (0x70) sorts after the digits.
         */
        @IdRes
        public static final int options1 = 0x7f0c02be;
        @IdRes
        public static final int options2 = 0x7f0c02bf;
        @IdRes
        public static final int options3 = 0x7f0c02c0;
        @IdRes
        public static final int optionspicker = 0x7f0c02c1;
        @IdRes
        public static final int outmost_container = 0x7f0c02c2;
        @IdRes
        public static final int oval = 0x7f0c02c3;
        @IdRes
        public static final int over_list = 0x7f0c02c4;
        @IdRes
        public static final int padding = 0x7f0c02c5;
        @IdRes
        public static final int paddingBottom = 0x7f0c02c6;
        @IdRes
        public static final int paddingLeft = 0x7f0c02c7;
        @IdRes
        public static final int paddingRight = 0x7f0c02c8;
        @IdRes
        public static final int paddingTop = 0x7f0c02c9;
        @IdRes
        public static final int paint_size = 0x7f0c02ca;
        @IdRes
        public static final int paint_size_text = 0x7f0c02cb;
        @IdRes
        public static final int parallax = 0x7f0c02cc;
        @IdRes
        public static final int parentPanel = 0x7f0c02cd;
        @IdRes
        public static final int parent_matrix = 0x7f0c02ce;
        @IdRes
        public static final int path_list = 0x7f0c02cf;
        @IdRes
        public static final int path_name = 0x7f0c02d0;
        @IdRes
        public static final int path_node_layout = 0x7f0c02d1;
        @IdRes
        public static final int path_nodes_view = 0x7f0c02d2;
        /**
         * pb (0x02d3) and pb1 (0x02d4) are separate IDs, and pb_sdk_player_loading follows at
         * 0x02d5. The digit 1 (0x31) sorts before the underscore (0x5f).
         */
        @IdRes
        public static final int pb = 0x7f0c02d3;
        @IdRes
        public static final int pb1 = 0x7f0c02d4;
        @IdRes
        public static final int pb_sdk_player_loading = 0x7f0c02d5;
        @IdRes
        public static final int pdf_pic_toolbar = 0x7f0c02d6;
        @IdRes
        public static final int pdf_toolbar = 0x7f0c02d7;
        @IdRes
        public static final int photo_brewse_net = 0x7f0c02d8;
        @IdRes
        public static final int photo_brewse_progres = 0x7f0c02d9;
        @IdRes
        public static final int photo_gf_fragment_graffiti_color_item_imageview = 0x7f0c02da;
        @IdRes
        public static final int photo_gf_fragment_graffiti_paint_item = 0x7f0c02db;
        @IdRes
        public static final int photo_select_list = 0x7f0c02dc;
        @IdRes
        public static final int picture_left_back = 0x7f0c02dd;
        @IdRes
        public static final int pin = 0x7f0c02de;
        @IdRes
        public static final int play_more_sourse = 0x7f0c02df;
        @IdRes
        public static final int popAlertView = 0x7f0c02e0;
        @IdRes
        public static final int popDownView = 0x7f0c02e1;
        @IdRes
        public static final int popUpView = 0x7f0c02e2;
        @IdRes
        public static final int popup_listview = 0x7f0c02e3;
        @IdRes
        public static final int popwindow_btn_cancel = 0x7f0c02e4;
        @IdRes
        public static final int popwindow_btn_select = 0x7f0c02e5;
        @IdRes
        public static final int popwindow_btn_take_photo = 0x7f0c02e6;
        @IdRes
        public static final int popwindow_btn_take_vodeo = 0x7f0c02e7;
        @IdRes
        public static final int popwindow_cancel_ll = 0x7f0c02e8;
        @IdRes
        public static final int popwindow_cancel_tv = 0x7f0c02e9;
        @IdRes
        public static final int popwindow_pop_layout = 0x7f0c02ea;
        @IdRes
        public static final int popwindow_sure_ll = 0x7f0c02eb;
        @IdRes
        public static final int popwindow_sure_tv = 0x7f0c02ec;
        @IdRes
        public static final int popwindow_title_tv = 0x7f0c02ed;
        @IdRes
        public static final int popwindow_url_tv = 0x7f0c02ee;
        @IdRes
        public static final int praise_lay = 0x7f0c02ef;
        @IdRes
        public static final int praise_num = 0x7f0c02f0;
        @IdRes
        public static final int preview_video = 0x7f0c02f1;
        /**
         * progress (0x02f2) and progress1 (0x02f3) are distinct, and progress_bar comes after
         * both. A view carrying one does not answer a lookup for the other.
         */
        @IdRes
        public static final int progress = 0x7f0c02f2;
        @IdRes
        public static final int progress1 = 0x7f0c02f3;
        @IdRes
        public static final int progress_bar = 0x7f0c02f4;
        @IdRes
        public static final int progress_circular = 0x7f0c02f5;
        @IdRes
        public static final int progress_horizontal = 0x7f0c02f6;
        @IdRes
        public static final int progress_message = 0x7f0c02f7;
        @IdRes
        public static final int progress_task = 0x7f0c02f8;
        /**
         * The five ptr_classic_header_rotate_view IDs run from 0x02f9 to 0x02fd. The shortest name
         * comes first because each longer name extends it.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x7f0c02f9;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c02fa;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c02fb;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c02fc;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c02fd;
        @IdRes
        public static final int radial = 0x7f0c02fe;
        @IdRes
        public static final int radio = 0x7f0c02ff;
        @IdRes
        public static final int rating_score = 0x7f0c0300;
        @IdRes
        public static final int rb_if_eidte = 0x7f0c0301;
        @IdRes
        public static final int rb_if_original = 0x7f0c0302;
        @IdRes
        public static final int re_lecture_info = 0x7f0c0303;
        @IdRes
        public static final int re_prewiew_root = 0x7f0c0304;
        @IdRes
        public static final int re_root_item_sel = 0x7f0c0305;
        @IdRes
        public static final int re_sdk_play_ad_pic = 0x7f0c0306;
        @IdRes
        public static final int re_tab = 0x7f0c0307;
        @IdRes
        public static final int reader_container = 0x7f0c0308;
        @IdRes
        public static final int rect = 0x7f0c0309;
        @IdRes
        public static final int refresh_comments_list = 0x7f0c030a;
        @IdRes
        public static final int refresh_reward_list = 0x7f0c030b;
        @IdRes
        public static final int rel_chapter_title = 0x7f0c030c;
        @IdRes
        public static final int rel_top = 0x7f0c030d;
        @IdRes
        public static final int resolution_item = 0x7f0c030e;
        @IdRes
        public static final int restart = 0x7f0c030f;
        @IdRes
        public static final int reverse = 0x7f0c0310;
        /**
         * reward_btn (0x0311) through reward_head (0x0319) are ordered by suffix, so
         * reward_failure, reward_failure_img and reward_failure_name sit together at 0x0315 to
         * 0x0317.
         */
        @IdRes
        public static final int reward_btn = 0x7f0c0311;
        @IdRes
        public static final int reward_close = 0x7f0c0312;
        @IdRes
        public static final int reward_close_result = 0x7f0c0313;
        @IdRes
        public static final int reward_detail = 0x7f0c0314;
        @IdRes
        public static final int reward_failure = 0x7f0c0315;
        @IdRes
        public static final int reward_failure_img = 0x7f0c0316;
        @IdRes
        public static final int reward_failure_name = 0x7f0c0317;
        @IdRes
        public static final int reward_gridView = 0x7f0c0318;
        @IdRes
        public static final int reward_head = 0x7f0c0319;

    /**
     * Although indented one level less, these declarations still sit inside class id: its closing
     * brace follows viewDocPlay. They are reached as R2.id.view_player_bottom_line and so on, and
     * they carry type byte 0x0c like the rest of the class.
     */
    @IdRes public static final int view_player_bottom_line = 0x7f0c0474;
    @IdRes public static final int view_player_right_line = 0x7f0c0475;
    @IdRes public static final int view_sdk_play_pdfView = 0x7f0c0476;
    @IdRes public static final int view_split = 0x7f0c0477;
    @IdRes public static final int view_video_prewiew = 0x7f0c0478;
    /**
     * visible (0x0479) is a view ID. Setting a view's visibility uses View.VISIBLE, not this
     * value.
     */
    @IdRes public static final int visible = 0x7f0c0479;
    @IdRes public static final int vp_pager = 0x7f0c047a;
    @IdRes public static final int vvvv = 0x7f0c047b;
    @IdRes public static final int weak = 0x7f0c047c;
    @IdRes public static final int webview = 0x7f0c047d;
    @IdRes public static final int webview_loading = 0x7f0c047e;
    @IdRes public static final int webview_no_network = 0x7f0c047f;
    @IdRes public static final int webview_test = 0x7f0c0480;
    @IdRes public static final int width = 0x7f0c0481;
    @IdRes public static final int window_all_rl = 0x7f0c0482;
    @IdRes public static final int withText = 0x7f0c0483;
    @IdRes public static final int wrap_content = 0x7f0c0484;
    @IdRes public static final int wrapper_controls = 0x7f0c0485;
    @IdRes public static final int wrapper_reset_rotate = 0x7f0c0486;
    @IdRes public static final int wrapper_rotate_by_angle = 0x7f0c0487;
    @IdRes public static final int wrapper_states = 0x7f0c0488;
    /**
     * year (0x0489) is the last name in the character-ordered run that begins at the lowercase
     * names. The yxt_ and z names after it continue that order up to zoomStack.
     */
    @IdRes public static final int year = 0x7f0c0489;
    @IdRes public static final int yxt_empty_image = 0x7f0c048a;
    @IdRes public static final int yxt_empty_text = 0x7f0c048b;
    @IdRes public static final int yxt_error_image = 0x7f0c048c;
    @IdRes public static final int yxt_error_text = 0x7f0c048d;
    @IdRes public static final int yxt_retry_button = 0x7f0c048e;
    @IdRes public static final int yxtsdk_xk_webview_line = 0x7f0c048f;
    @IdRes public static final int yxtwebview = 0x7f0c0490;
    @IdRes public static final int zh_exam_webview = 0x7f0c0491;
    @IdRes public static final int zhongjian = 0x7f0c0492;
    /**
     * zoom, zoomCenter, zoomFade and zoomStack run from 0x0493 to 0x0496. zoom comes first because
     * it is a prefix of the other three.
     */
    @IdRes public static final int zoom = 0x7f0c0493;
    @IdRes public static final int zoomCenter = 0x7f0c0494;
    @IdRes public static final int zoomFade = 0x7f0c0495;
    @IdRes public static final int zoomStack = 0x7f0c0496;
    // Names the code binds that the merged pieces lacked.
    @android.support.annotation.IdRes public static final int course_package_comment_recycler_view = 0x7f0c0497;
    /**
     * From here the values continue upward past zoomStack (0x0496), from 0x0497 to 0x049d, without
     * regard to name order. A new ID added here needs a value not already used in this class;
     * otherwise two names would find the same view.
     */
    @android.support.annotation.IdRes public static final int coursepackage_list_loading_pic = 0x7f0c0498;
    @android.support.annotation.IdRes public static final int rv_course_package_list = 0x7f0c0499;
    /**
     * app_photo_seek_bar (0x049a) is not the same ID as app_photo_seekBar (0x003c). The two
     * spellings bind different views.
     */
    @android.support.annotation.IdRes public static final int app_photo_seek_bar = 0x7f0c049a;
    /**
     * app_photo_seek_bar_layout (0x049b) likewise differs from app_photo_seekBar_layout (0x003d).
     */
    @android.support.annotation.IdRes public static final int app_photo_seek_bar_layout = 0x7f0c049b;
    /**
     * docLearnProgressTipView (0x049c) and viewDocPlay (0x049d) are camel-case names beside the
     * underscore-style IDs above. Only the value matters to the lookup.
     */
    @android.support.annotation.IdRes public static final int docLearnProgressTipView = 0x7f0c049c;
    /**
     * viewDocPlay, at 0x049d, is the highest value in class id.
     */
    @android.support.annotation.IdRes public static final int viewDocPlay = 0x7f0c049d;
    }

    /**
     * String IDs, type byte 0x15, from record_msg_processerror at 0x04c3 to yxtsdk_photo_edit at
     * 0x057c in name order. getString or TextView.setText(int) resolves an ID to the text for the
     * current locale. Passing the field to a method that takes a CharSequence would instead show
     * the number, because the field holds only the ID.
     */
    public static final class string {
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
         * reward_label_potints (0x04ca) and reward_label_points (0x04c9) are separate entries.
         * Each resolves to its own text, so fixing the spelling in a caller changes which string
         * is shown.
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
        /**
         * The sdk_d_ strings run from sdk_d_cached_file_name at 0x04d8 to sdk_d_token_failed at
         * 0x0501. They are grouped only by the shared prefix.
         */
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
        /**
         * sdk_d_download_net_alert, _no, _prompt and _yes are four consecutive IDs (0x04e7 to
         * 0x04ea). A dialog built from them must look up each one on its own.
         */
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
        /**
         * sdk_d_folder_task_count (0x04ef), sdk_d_folder_task_count_new (0x04f0) and
         * sdk_d_folder_task_count_plural (0x04f1) are three plain string IDs. Choosing the
         * singular or plural text by count is left to the caller.
         */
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
        /**
         * sdk_d_package_task_count (0x04f5) and sdk_d_package_task_count_plural (0x04f6) form the
         * same kind of pair as the folder counts: two string IDs chosen by the caller.
         */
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
        /**
         * sdk_d_task_delete, sdk_d_task_delete_count, sdk_d_task_delete_tips and
         * sdk_d_task_delete_tips_all run from 0x04fd to 0x0500, each name extending the one
         * before.
         */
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
        /**
         * The four definition labels sort as full_high, high, low, standard (0x050f to 0x0512).
         * That is character order, not quality order, so an index into a quality list cannot be
         * added to the first ID to reach a label.
         */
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
        /**
         * sdk_ui_menu_image_text to sdk_ui_menu_voice_broadcast run from 0x051d to 0x0521, and
         * sdk_ui_p_time follows at 0x0522. sdk_p_time (0x0509) is a different string.
         */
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
        @StringRes
        public static final int sdk_ui_p_time=0x7f150522;
        @StringRes
        public static final int search_menu_title=0x7f150523;
        @StringRes
        public static final int select_max_tips=0x7f150524;
        @StringRes
        public static final int selected=0x7f150525;
        @StringRes
        public static final int share_btn_share=0x7f150526;
        /**
         * The share_label_ strings run from 0x0527 to 0x0546. Names such as rankjf, rankjfall and
         * rankjfmonth are consecutive because each extends the shorter one.
         */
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
        /**
         * The smart_scan_ strings (0x0548 to 0x0553) follow share_msg_notallowshare.
         * scan_label_tip and scan_label_title (0x04d5, 0x04d6) are separate and earlier, because
         * scan sorts before sdk.
         */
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
        /**
         * The srl_ strings split into srl_component_falsify and srl_content_empty, then seven
         * srl_footer_ entries (0x0556 to 0x055c), then eight srl_header_ entries (0x055d to
         * 0x0564). Footer and header texts with the same suffix, such as _failed, are distinct
         * IDs.
         */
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
         * status_bar_notification_info_overflow is a string ID (0x0565), distinct from the integer
         * status_bar_notification_info_maxnum (0x7f0d000d). Both names share the stem but resolve
         * through different lookups.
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
        /**
         * The ui_no_ strings (0x056b to 0x0570) each name a separate empty-state text, and
         * ui_no_data is separate from sdk_d_no_data (0x04f4).
         */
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
        /**
         * The yxt_ucrop_ strings (0x0577 to 0x057b) sit before yxtsdk_photo_edit, because the
         * underscore (0x5f) sorts before s (0x73).
         */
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
        @StringRes
        public static final int yxtsdk_photo_edit=0x7f15057c;
    }
  /**
   * Drawable IDs, resolved through ContextCompat.getDrawable, ImageView.setImageResource or
   * View.setBackgroundResource. This class also changes to single-line declarations for its first
   * block and two-line ones after, which has no effect on the values.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are zero-padded frame suffixes, so character order
     * matches numeric order (0x0005, then 0x0006). Unpadded runs elsewhere in this class do not
     * have that property.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x000e) and _00012 (0x000f) are also zero-padded. Padding
     * to the same width keeps 00001 before 00012 just as the numbers would.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 (0x0045) and _005 (0x0046) follow the same
     * zero-padded pattern.
     */
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    /**
     * The actionsheet_ drawables come in four blocks of three, ordered by position name: bottom
     * (0x005f to 0x0061), middle (0x0062 to 0x0064), single (0x0065 to 0x0067) and top (0x0068 to
     * 0x006a). Within each block the order is normal, pressed, selector.
     */
    @DrawableRes public static final int actionsheet_bottom_normal = 0x7f09005f;
    @DrawableRes public static final int actionsheet_bottom_pressed = 0x7f090060;
    @DrawableRes public static final int actionsheet_bottom_selector = 0x7f090061;
    @DrawableRes public static final int actionsheet_middle_normal = 0x7f090062;
    @DrawableRes public static final int actionsheet_middle_pressed = 0x7f090063;
    @DrawableRes public static final int actionsheet_middle_selector = 0x7f090064;
    @DrawableRes public static final int actionsheet_single_normal = 0x7f090065;
    @DrawableRes public static final int actionsheet_single_pressed = 0x7f090066;
    @DrawableRes public static final int actionsheet_single_selector = 0x7f090067;
    @DrawableRes public static final int actionsheet_top_normal = 0x7f090068;
    @DrawableRes public static final int actionsheet_top_pressed = 0x7f090069;
    @DrawableRes public static final int actionsheet_top_selector = 0x7f09006a;
    /**
     * The ad_fzb_ drawables (0x006b to 0x0070) are distinct from fzb_bg further down (0x012f).
     * They share only part of a name.
     */
    @DrawableRes public static final int ad_fzb_arrow = 0x7f09006b;
    @DrawableRes public static final int ad_fzb_bg = 0x7f09006c;
    @DrawableRes public static final int ad_fzb_bg1 = 0x7f09006d;
    @DrawableRes public static final int ad_fzb_btn = 0x7f09006e;
    @DrawableRes public static final int ad_fzb_btn2 = 0x7f09006f;
    @DrawableRes public static final int ad_fzb_succeed = 0x7f090070;
    @DrawableRes public static final int alert_bg = 0x7f090071;
    @DrawableRes public static final int alert_btn_left_pressed = 0x7f090072;
    @DrawableRes public static final int alert_btn_right_pressed = 0x7f090073;
    @DrawableRes public static final int alert_btn_single_pressed = 0x7f090074;
    /**
     * alertdialog_left_selector, _right_selector and _single_selector (0x0075 to 0x0077) follow
     * alert_btn_left_pressed, _right_pressed and _single_pressed (0x0072 to 0x0074), in the same
     * left, right, single order.
     */
    @DrawableRes public static final int alertdialog_left_selector = 0x7f090075;
    @DrawableRes public static final int alertdialog_right_selector = 0x7f090076;
    @DrawableRes public static final int alertdialog_single_selector = 0x7f090077;
    @DrawableRes public static final int audio = 0x7f090078;
    @DrawableRes public static final int avd_hide_password = 0x7f090079;
    @DrawableRes public static final int avd_show_password = 0x7f09007a;
    @DrawableRes public static final int bar_icon_search = 0x7f09007b;
    @DrawableRes public static final int bar_icon_share = 0x7f09007c;
    @DrawableRes public static final int base_choose_picture_close = 0x7f09007d;
    @DrawableRes public static final int base_empty_data = 0x7f09007e;
    @DrawableRes public static final int base_icon_video = 0x7f09007f;
    @DrawableRes public static final int base_photo_break = 0x7f090080;
    @DrawableRes public static final int base_photo_select = 0x7f090081;
    @DrawableRes public static final int bg_msg_bubble = 0x7f090082;
    /**
     * The bga_banner_ drawables come as two pairs: point_disabled and point_enabled (0x0083,
     * 0x0084), then selector_point_hollow and selector_point_solid (0x0085, 0x0086).
     */
    @DrawableRes public static final int bga_banner_point_disabled = 0x7f090083;
    @DrawableRes public static final int bga_banner_point_enabled = 0x7f090084;
    @DrawableRes public static final int bga_banner_selector_point_hollow = 0x7f090085;
    @DrawableRes public static final int bga_banner_selector_point_solid = 0x7f090086;
    @DrawableRes public static final int brvah_sample_footer_loading = 0x7f090087;
    @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f090088;
    @DrawableRes public static final int camera_crop = 0x7f090089;
    @DrawableRes public static final int camera_ic_back = 0x7f09008a;
    @DrawableRes public static final int camera_ic_back2 = 0x7f09008b;
    @DrawableRes public static final int camera_switch = 0x7f09008c;
    @DrawableRes public static final int checkbox_bg = 0x7f09008d;
    @DrawableRes public static final int checkbox_num_selector = 0x7f09008e;
    @DrawableRes public static final int collect_click_video = 0x7f09008f;
    @DrawableRes public static final int collect_video = 0x7f090090;
    /**
     * The comment_ drawables run from comment_comment (0x0091) to comment_touch_bg (0x00b1).
     * comment_comment and comment_comments are neighbors because the second name extends the
     * first.
     */
    @DrawableRes public static final int comment_comment = 0x7f090091;
    @DrawableRes public static final int comment_comments = 0x7f090092;
    @DrawableRes public static final int comment_discollected = 0x7f090093;
    @DrawableRes public static final int comment_download = 0x7f090094;
    @DrawableRes public static final int comment_download_old = 0x7f090095;
    @DrawableRes public static final int comment_drop_down_collect = 0x7f090096;
    @DrawableRes public static final int comment_drop_down_collected = 0x7f090097;
    @DrawableRes public static final int comment_drop_down_download = 0x7f090098;
    @DrawableRes public static final int comment_drop_down_share = 0x7f090099;
    @DrawableRes public static final int comment_drop_note = 0x7f09009a;
    @DrawableRes public static final int comment_empty_pic = 0x7f09009b;
    @DrawableRes public static final int comment_file = 0x7f09009c;
    @DrawableRes public static final int comment_full_screen = 0x7f09009d;
    @DrawableRes public static final int comment_icon_collect = 0x7f09009e;
    @DrawableRes public static final int comment_icon_collect_closed = 0x7f09009f;
    @DrawableRes public static final int comment_icon_comment = 0x7f0900a0;
    @DrawableRes public static final int comment_icon_edit = 0x7f0900a1;
    @DrawableRes public static final int comment_icon_praise = 0x7f0900a2;
    @DrawableRes public static final int comment_icon_praise_closed = 0x7f0900a3;
    @DrawableRes public static final int comment_icon_share = 0x7f0900a4;
    @DrawableRes public static final int comment_icon_share_disable = 0x7f0900a5;
    @DrawableRes public static final int comment_jiangyi_icon = 0x7f0900a6;
    @DrawableRes public static final int comment_praise = 0x7f0900a7;
    @DrawableRes public static final int comment_praise_closed = 0x7f0900a8;
    @DrawableRes public static final int comment_praise_closed_red = 0x7f0900a9;
    @DrawableRes public static final int comment_recommend = 0x7f0900aa;
    @DrawableRes public static final int comment_red_num = 0x7f0900ab;
    @DrawableRes public static final int comment_score_select_star = 0x7f0900ac;
    @DrawableRes public static final int comment_score_unselect_star = 0x7f0900ad;
    @DrawableRes public static final int comment_star = 0x7f0900ae;
    @DrawableRes public static final int comment_star_closed = 0x7f0900af;
    @DrawableRes public static final int comment_star_light = 0x7f0900b0;
    @DrawableRes public static final int comment_touch_bg = 0x7f0900b1;
    @DrawableRes public static final int common_action_overflow = 0x7f0900b2;
    @DrawableRes public static final int common_action_overflow_bak = 0x7f0900b3;
    @DrawableRes public static final int common_back = 0x7f0900b4;
    @DrawableRes public static final int common_back_nav_left_android = 0x7f0900b5;
    @DrawableRes public static final int common_back_nav_left_white_android = 0x7f0900b6;
    @DrawableRes public static final int common_back_white = 0x7f0900b7;
    @DrawableRes public static final int common_close = 0x7f0900b8;
    @DrawableRes public static final int common_closed = 0x7f0900b9;
    @DrawableRes public static final int common_course_package_integral = 0x7f0900ba;
    /**
     * common_coursepackage__video has a double underscore, so it sorts first in the
     * common_coursepackage_ run at 0x00bb. It is a different drawable from
     * common_coursepackage_video at 0x00d0.
     */
    @DrawableRes public static final int common_coursepackage__video = 0x7f0900bb;
    @DrawableRes public static final int common_coursepackage_article = 0x7f0900bc;
    @DrawableRes public static final int common_coursepackage_audio = 0x7f0900bd;
    @DrawableRes public static final int common_coursepackage_browse = 0x7f0900be;
    @DrawableRes public static final int common_coursepackage_doc = 0x7f0900bf;
    @DrawableRes public static final int common_coursepackage_empty_star = 0x7f0900c0;
    @DrawableRes public static final int common_coursepackage_exam = 0x7f0900c1;
    @DrawableRes public static final int common_coursepackage_html = 0x7f0900c2;
    @DrawableRes public static final int common_coursepackage_image = 0x7f0900c3;
    @DrawableRes public static final int common_coursepackage_list_empty = 0x7f0900c4;
    @DrawableRes public static final int common_coursepackage_nosupport = 0x7f0900c5;
    @DrawableRes public static final int common_coursepackage_online = 0x7f0900c6;
    @DrawableRes public static final int common_coursepackage_package = 0x7f0900c7;
    @DrawableRes public static final int common_coursepackage_pdf = 0x7f0900c8;
    @DrawableRes public static final int common_coursepackage_people = 0x7f0900c9;
    @DrawableRes public static final int common_coursepackage_ppt = 0x7f0900ca;
    @DrawableRes public static final int common_coursepackage_scorm = 0x7f0900cb;
    @DrawableRes public static final int common_coursepackage_star = 0x7f0900cc;
    @DrawableRes public static final int common_coursepackage_summary_empty = 0x7f0900cd;
    @DrawableRes public static final int common_coursepackage_txt = 0x7f0900ce;
    @DrawableRes public static final int common_coursepackage_unknow = 0x7f0900cf;
    @DrawableRes public static final int common_coursepackage_video = 0x7f0900d0;
    @DrawableRes public static final int common_coursepackage_xls = 0x7f0900d1;
    @DrawableRes public static final int common_coursepackage_xuanye = 0x7f0900d2;
    @DrawableRes public static final int common_coursepackage_zip = 0x7f0900d3;
    @DrawableRes public static final int common_download_already = 0x7f0900d4;
    @DrawableRes public static final int common_download_notdownload = 0x7f0900d5;
    @DrawableRes public static final int common_download_unlineselected = 0x7f0900d6;
    @DrawableRes public static final int common_download_unlineunselected = 0x7f0900d7;
    @DrawableRes public static final int common_error_icon = 0x7f0900d8;
    @DrawableRes public static final int common_introduce_white_android = 0x7f0900d9;
    @DrawableRes public static final int common_loading_bar = 0x7f0900da;
    @DrawableRes public static final int common_main_upgrade_head = 0x7f0900db;
    @DrawableRes public static final int common_more_android = 0x7f0900dc;
    @DrawableRes public static final int common_my_arrow = 0x7f0900dd;
    @DrawableRes public static final int common_my_default_header_pic = 0x7f0900de;
    @DrawableRes public static final int common_notification = 0x7f0900df;
    @DrawableRes public static final int common_search_android = 0x7f0900e0;
    @DrawableRes public static final int common_search_white_android = 0x7f0900e1;
    @DrawableRes public static final int common_share_android = 0x7f0900e2;
    @DrawableRes public static final int common_share_white_android = 0x7f0900e3;
    /**
     * common_tabbar_birth_icon1 to icon8 are consecutive, from 0x00e4 to 0x00eb. With single-digit
     * suffixes only, icon1 + (n − 1) reaches icon n for n from 1 to 8.
     */
    @DrawableRes public static final int common_tabbar_birth_icon1 = 0x7f0900e4;
    @DrawableRes public static final int common_tabbar_birth_icon2 = 0x7f0900e5;
    @DrawableRes public static final int common_tabbar_birth_icon3 = 0x7f0900e6;
    @DrawableRes public static final int common_tabbar_birth_icon4 = 0x7f0900e7;
    @DrawableRes public static final int common_tabbar_birth_icon5 = 0x7f0900e8;
    @DrawableRes public static final int common_tabbar_birth_icon6 = 0x7f0900e9;
    @DrawableRes public static final int common_tabbar_birth_icon7 = 0x7f0900ea;
    @DrawableRes public static final int common_tabbar_birth_icon8 = 0x7f0900eb;
    @DrawableRes public static final int common_tabbar_download_normal = 0x7f0900ec;
    @DrawableRes public static final int common_tabbar_download_pressed = 0x7f0900ed;
    @DrawableRes public static final int common_tabbar_meetting_normal = 0x7f0900ee;
    @DrawableRes public static final int common_tabbar_meetting_pressed = 0x7f0900ef;
    @DrawableRes public static final int common_tabbar_mine_normal_dot = 0x7f0900f0;
    @DrawableRes public static final int common_title_back = 0x7f0900f1;
    @DrawableRes public static final int common_tool_bar_drop_down = 0x7f0900f2;
	/**
	 * Each field follows the platform's 0xPPTTEEEE resource ID layout: a package byte, a type byte
	 * and a 16-bit entry index. Every value in this class uses package 0x7f and type 0x09, so only
	 * the low 16 bits differ between drawables. Passing one of these IDs to a Resources lookup
	 * that has no matching entry throws Resources.NotFoundException rather than returning null.
	 */
		@DrawableRes
		public static final int common_tool_bar_drop_up = 0x7f0900f3;
		/**
		 * common_video_recommend_icon (0x00f4) follows common_tool_bar_drop_up, and the
		 * common_viewflow_ drawables (0x00f5 to 0x00fb) follow it, because vid sorts before vie.
		 */
		@DrawableRes
		public static final int common_video_recommend_icon = 0x7f0900f4;
		@DrawableRes
		public static final int common_viewflow_application = 0x7f0900f5;
		@DrawableRes
		public static final int common_viewflow_chat = 0x7f0900f6;
		@DrawableRes
		public static final int common_viewflow_home = 0x7f0900f7;
		@DrawableRes
		public static final int common_viewflow_mine = 0x7f0900f8;
		@DrawableRes
		public static final int common_viewflow_normal_bg = 0x7f0900f9;
		@DrawableRes
		public static final int common_viewflow_pressed_bg = 0x7f0900fa;
		@DrawableRes
		public static final int common_viewflow_zoom = 0x7f0900fb;
		@DrawableRes
		public static final int course_package_ratingbar = 0x7f0900fc;
		/**
		 * The four default_scroll_handle_ drawables sort bottom, left, right, top (0x00fd to
		 * 0x0100). Mapping a side to an ID must go by name, not by a fixed side order.
		 */
		@DrawableRes
		public static final int default_scroll_handle_bottom = 0x7f0900fd;
		@DrawableRes
		public static final int default_scroll_handle_left = 0x7f0900fe;
		@DrawableRes
		public static final int default_scroll_handle_right = 0x7f0900ff;
		@DrawableRes
		public static final int default_scroll_handle_top = 0x7f090100;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f090101;
		@DrawableRes
		public static final int design_fab_background = 0x7f090102;
		@DrawableRes
		public static final int design_ic_visibility = 0x7f090103;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f090104;
		@DrawableRes
		public static final int design_password_eye = 0x7f090105;
		@DrawableRes
		public static final int design_snackbar_background = 0x7f090106;
		@DrawableRes
		public static final int down_arrow_drawable = 0x7f090107;
		/**
		 * drawable_color_dddddd is a drawable ID (0x0108), not a color value.
		 * View.setBackgroundResource resolves it as a drawable; ContextCompat.getColor would look
		 * for a color entry under this ID.
		 */
		@DrawableRes
		public static final int drawable_color_dddddd = 0x7f090108;
		@DrawableRes
		public static final int drop_down_box_collect_click = 0x7f090109;
		@DrawableRes
		public static final int drop_down_box_collect_nor = 0x7f09010a;
		@DrawableRes
		public static final int drop_down_group = 0x7f09010b;
		@DrawableRes
		public static final int drop_down_introduce = 0x7f09010c;
		@DrawableRes
		public static final int drop_down_update = 0x7f09010d;
		/**
		 * The dxskin_ drawables run from 0x010e to 0x012e. Each tab icon comes as a pair with its
		 * _selected variant right after it, such as dxskin_common_tabbar_community (0x0111) and
		 * _selected (0x0112).
		 */
		@DrawableRes
		public static final int dxskin_bar_icon_share = 0x7f09010e;
		@DrawableRes
		public static final int dxskin_common_back_nav_left = 0x7f09010f;
		@DrawableRes
		public static final int dxskin_common_back_nav_left_white = 0x7f090110;
		@DrawableRes
		public static final int dxskin_common_tabbar_community = 0x7f090111;
		@DrawableRes
		public static final int dxskin_common_tabbar_community_selected = 0x7f090112;
		@DrawableRes
		public static final int dxskin_common_tabbar_happystudy = 0x7f090113;
		@DrawableRes
		public static final int dxskin_common_tabbar_happystudy_selected = 0x7f090114;
		@DrawableRes
		public static final int dxskin_common_tabbar_im = 0x7f090115;
		@DrawableRes
		public static final int dxskin_common_tabbar_im_selected = 0x7f090116;
		@DrawableRes
		public static final int dxskin_common_tabbar_learn = 0x7f090117;
		@DrawableRes
		public static final int dxskin_common_tabbar_learn_selected = 0x7f090118;
		@DrawableRes
		public static final int dxskin_common_tabbar_mine = 0x7f090119;
		@DrawableRes
		public static final int dxskin_common_tabbar_mine_selected = 0x7f09011a;
		/**
		 * dxskin_common_tabbar_moment_m (0x011b) and dxskin_common_tabbar_moment_selected_m
		 * (0x011c) keep the pair order because moment_m sorts before moment_s.
		 */
		@DrawableRes
		public static final int dxskin_common_tabbar_moment_m = 0x7f09011b;
		@DrawableRes
		public static final int dxskin_common_tabbar_moment_selected_m = 0x7f09011c;
		@DrawableRes
		public static final int dxskin_home_1 = 0x7f09011d;
		/**
		 * Names are in plain character order, not numeric order, so dxskin_home_10 through _15
		 * come between _1 and _2. The IDs follow that same order. dxskin_home_10 is 0x7f09011e,
		 * one above dxskin_home_1 at 0x7f09011d, while dxskin_home_2 is 0x7f090124. Code that
		 * computes a frame's ID from its number, such as base + n, would pick the wrong drawable.
		 */
		@DrawableRes
		public static final int dxskin_home_10 = 0x7f09011e;
		@DrawableRes
		public static final int dxskin_home_11 = 0x7f09011f;
		@DrawableRes
		public static final int dxskin_home_12 = 0x7f090120;
		@DrawableRes
		public static final int dxskin_home_13 = 0x7f090121;
		@DrawableRes
		public static final int dxskin_home_14 = 0x7f090122;
		@DrawableRes
		public static final int dxskin_home_15 = 0x7f090123;
		@DrawableRes
		public static final int dxskin_home_2 = 0x7f090124;
		@DrawableRes
		public static final int dxskin_home_3 = 0x7f090125;
		@DrawableRes
		public static final int dxskin_home_4 = 0x7f090126;
		@DrawableRes
		public static final int dxskin_home_5 = 0x7f090127;
		@DrawableRes
		public static final int dxskin_home_6 = 0x7f090128;
		@DrawableRes
		public static final int dxskin_home_7 = 0x7f090129;
		@DrawableRes
		public static final int dxskin_home_8 = 0x7f09012a;
		@DrawableRes
		public static final int dxskin_home_9 = 0x7f09012b;
		@DrawableRes
		public static final int dxskin_more_white = 0x7f09012c;
		@DrawableRes
		public static final int dxskin_play_rate_bg = 0x7f09012d;
		@DrawableRes
		public static final int dxskin_play_rate_full = 0x7f09012e;
		@DrawableRes
		public static final int fzb_bg = 0x7f09012f;
		/**
		 * graffit_imageselector_loading (0x0130) sorts before every graffiti_ name, because the
		 * shorter stem graffit_ has _ where graffiti_ has i, and _ (0x5f) is lower than i (0x69).
		 */
		@DrawableRes
		public static final int graffit_imageselector_loading = 0x7f090130;
		@DrawableRes
		public static final int graffiti_bar_background = 0x7f090131;
		@DrawableRes
		public static final int graffiti_bar_progress = 0x7f090132;
		@DrawableRes
		public static final int graffiti_btn_add = 0x7f090133;
		@DrawableRes
		public static final int graffiti_btn_back = 0x7f090134;
		@DrawableRes
		public static final int graffiti_btn_effect_rect_line = 0x7f090135;
		@DrawableRes
		public static final int graffiti_btn_effect_rect_pressed_black = 0x7f090136;
		@DrawableRes
		public static final int graffiti_btn_effect_round = 0x7f090137;
		@DrawableRes
		public static final int graffiti_btn_effect_round_pressed_yellow = 0x7f090138;
		@DrawableRes
		public static final int graffiti_btn_finish = 0x7f090139;
		@DrawableRes
		public static final int graffiti_btn_sub = 0x7f09013a;
		@DrawableRes
		public static final int graffiti_hide_panel = 0x7f09013b;
		@DrawableRes
		public static final int graffiti_imageselector_image_selected = 0x7f09013c;
		@DrawableRes
		public static final int graffiti_rotate = 0x7f09013d;
		@DrawableRes
		public static final int graffiti_seekbar_bg = 0x7f09013e;
		/**
		 * graffiti_shader1 to graffiti_shader5 are consecutive, from 0x013f to 0x0143, so shader1
		 * + (n − 1) selects shader n for n from 1 to 5.
		 */
		@DrawableRes
		public static final int graffiti_shader1 = 0x7f09013f;
		@DrawableRes
		public static final int graffiti_shader2 = 0x7f090140;
		@DrawableRes
		public static final int graffiti_shader3 = 0x7f090141;
		@DrawableRes
		public static final int graffiti_shader4 = 0x7f090142;
		@DrawableRes
		public static final int graffiti_shader5 = 0x7f090143;
		@DrawableRes
		public static final int graffiti_shape_circle_normal = 0x7f090144;
		@DrawableRes
		public static final int graffiti_shape_circle_pressed = 0x7f090145;
		@DrawableRes
		public static final int graffiti_shape_rect_pressed_black = 0x7f090146;
		@DrawableRes
		public static final int graffiti_shape_rect_stroke_normal = 0x7f090147;
		@DrawableRes
		public static final int graffiti_shape_rect_stroke_pressed = 0x7f090148;
		/**
		 * graffiti_thumb_normal, graffiti_thumb_pressed and graffiti_thumb_seekbarr run from
		 * 0x0149 to 0x014b. The name graffiti_thumb_seekbarr is used exactly as spelled.
		 */
		@DrawableRes
		public static final int graffiti_thumb_normal = 0x7f090149;
		@DrawableRes
		public static final int graffiti_thumb_pressed = 0x7f09014a;
		@DrawableRes
		public static final int graffiti_thumb_seekbarr = 0x7f09014b;
		@DrawableRes
		public static final int ic_camera = 0x7f09014c;
		/**
		 * ic_flash_auto, ic_flash_off and ic_flash_on are 0x014d, 0x014e and 0x014f, in character
		 * order. Code that cycles flash modes has to map each mode to its icon by name.
		 */
		@DrawableRes
		public static final int ic_flash_auto = 0x7f09014d;
		@DrawableRes
		public static final int ic_flash_off = 0x7f09014e;
		@DrawableRes
		public static final int ic_flash_on = 0x7f09014f;
		/**
		 * ic_gf_default_photo (0x0150) and photo_ic_gf_default_photo (0x01a7) are two separate
		 * drawables with overlapping names.
		 */
		@DrawableRes
		public static final int ic_gf_default_photo = 0x7f090150;
		@DrawableRes
		public static final int ic_photo = 0x7f090151;
		@DrawableRes
		public static final int ic_video_play = 0x7f090152;
		@DrawableRes
		public static final int icon_notes_add_pic = 0x7f090153;
		@DrawableRes
		public static final int icon_notes_delete = 0x7f090154;
		@DrawableRes
		public static final int icon_praise = 0x7f090155;
		@DrawableRes
		public static final int icon_praise_pressed = 0x7f090156;
		@DrawableRes
		public static final int icon_video_note = 0x7f090157;
		@DrawableRes
		public static final int im_title_bar_back_icon_normal = 0x7f090158;
		@DrawableRes
		public static final int interim_1 = 0x7f090159;
		/**
		 * The same character ordering applies here: interim_10 is 0x7f09015a, directly after
		 * interim_1 at 0x7f090159 and before interim_2 at 0x7f09015b.
		 */
		@DrawableRes
		public static final int interim_10 = 0x7f09015a;
		@DrawableRes
		public static final int interim_2 = 0x7f09015b;
		@DrawableRes
		public static final int interim_3 = 0x7f09015c;
		@DrawableRes
		public static final int interim_4 = 0x7f09015d;
		@DrawableRes
		public static final int interim_5 = 0x7f09015e;
		@DrawableRes
		public static final int interim_6 = 0x7f09015f;
		@DrawableRes
		public static final int interim_7 = 0x7f090160;
		@DrawableRes
		public static final int interim_8 = 0x7f090161;
		@DrawableRes
		public static final int interim_9 = 0x7f090162;
		/**
		 * interim_circle, interim_circle_jiao and interim_loading (0x0163 to 0x0165) follow
		 * interim_9. Letters sort after digits, so a loop over interim_ frames by offset would run
		 * into them past 0x0162.
		 */
		@DrawableRes
		public static final int interim_circle = 0x7f090163;
		@DrawableRes
		public static final int interim_circle_jiao = 0x7f090164;
		@DrawableRes
		public static final int interim_loading = 0x7f090165;
		@DrawableRes
		public static final int ipad_download_ly = 0x7f090166;
		@DrawableRes
		public static final int ipad_pause_video_df_ly = 0x7f090167;
		/**
		 * ipda_start_video_df_ly sorts after ipad_pause_video_df_ly because d (0x64) follows a
		 * (0x61) in the fourth character. Its value is 0x0168.
		 */
		@DrawableRes
		public static final int ipda_start_video_df_ly = 0x7f090168;
		@DrawableRes
		public static final int item_viewflow_selector = 0x7f090169;
		@DrawableRes
		public static final int knowledge_course_package = 0x7f09016a;
		@DrawableRes
		public static final int knowledge_image = 0x7f09016b;
		@DrawableRes
		public static final int knowledge_scorm = 0x7f09016c;
		@DrawableRes
		public static final int knowledge_txt = 0x7f09016d;
		@DrawableRes
		public static final int knowledge_video = 0x7f09016e;
		@DrawableRes
		public static final int knowledge_word = 0x7f09016f;
		@DrawableRes
		public static final int knowledge_xuanyes = 0x7f090170;
		/**
		 * layer_list_comment_ratingbar (0x0171) and the three lib_layer_list_ drawables (0x0172 to
		 * 0x0174) are separate entries. The lib_ prefix is part of the name.
		 */
		@DrawableRes
		public static final int layer_list_comment_ratingbar = 0x7f090171;
		@DrawableRes
		public static final int lib_layer_list_comment_ratingbar = 0x7f090172;
		@DrawableRes
		public static final int lib_layer_list_comment_small_ratingbar = 0x7f090173;
		@DrawableRes
		public static final int lib_layer_list_video_ratingbar = 0x7f090174;
		@DrawableRes
		public static final int lock_ly = 0x7f090175;
		@DrawableRes
		public static final int locked_ly = 0x7f090176;
		/**
		 * The md_ drawables (0x0177 to 0x0184) pair a light and a _dark variant for most names,
		 * such as md_btn_selector (0x0179) and md_btn_selector_dark (0x017a). The dark variant
		 * always follows its base name here.
		 */
		@DrawableRes
		public static final int md_btn_selected = 0x7f090177;
		@DrawableRes
		public static final int md_btn_selected_dark = 0x7f090178;
		@DrawableRes
		public static final int md_btn_selector = 0x7f090179;
		@DrawableRes
		public static final int md_btn_selector_dark = 0x7f09017a;
		@DrawableRes
		public static final int md_btn_selector_ripple = 0x7f09017b;
		@DrawableRes
		public static final int md_btn_selector_ripple_dark = 0x7f09017c;
		@DrawableRes
		public static final int md_btn_shape = 0x7f09017d;
		@DrawableRes
		public static final int md_item_selected = 0x7f09017e;
		@DrawableRes
		public static final int md_item_selected_dark = 0x7f09017f;
		@DrawableRes
		public static final int md_nav_back = 0x7f090180;
		@DrawableRes
		public static final int md_nomal = 0x7f090181;
		@DrawableRes
		public static final int md_selector = 0x7f090182;
		@DrawableRes
		public static final int md_selector_dark = 0x7f090183;
		@DrawableRes
		public static final int md_transparent = 0x7f090184;
		@DrawableRes
		public static final int mentoring_icon_down = 0x7f090185;
		@DrawableRes
		public static final int mentoring_icon_up = 0x7f090186;
		@DrawableRes
		public static final int navigation_empty_icon = 0x7f090187;
		/**
		 * The notification_ drawables run from 0x0188 to 0x0192. notification_bg,
		 * notification_bg_low and its normal and pressed forms are consecutive because each name
		 * extends the previous one.
		 */
		@DrawableRes
		public static final int notification_action_background = 0x7f090188;
		@DrawableRes
		public static final int notification_bg = 0x7f090189;
		@DrawableRes
		public static final int notification_bg_low = 0x7f09018a;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f09018b;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f09018c;
		@DrawableRes
		public static final int notification_bg_normal = 0x7f09018d;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f09018e;
		@DrawableRes
		public static final int notification_icon_background = 0x7f09018f;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f090190;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f090191;
		@DrawableRes
		public static final int notification_tile_bg = 0x7f090192;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f090193;
		@DrawableRes
		public static final int num_oval_blue = 0x7f090194;
		@DrawableRes
		public static final int num_oval_blue_def = 0x7f090195;
		@DrawableRes
		public static final int photo_asy = 0x7f090196;
		@DrawableRes
		public static final int photo_back_nav_left_android = 0x7f090197;
		@DrawableRes
		public static final int photo_bg_gf_crop_texture = 0x7f090198;
		@DrawableRes
		public static final int photo_btn_green_selector_rectangle = 0x7f090199;
		@DrawableRes
		public static final int photo_gf_ic_preview = 0x7f09019a;
		@DrawableRes
		public static final int photo_gratffiti_color_normal = 0x7f09019b;
		@DrawableRes
		public static final int photo_gratffiti_color_select = 0x7f09019c;
		/**
		 * photo_ic_checkbox_normal, _pressed and _selector are 0x019d to 0x019f. The same normal,
		 * pressed, selector order appears in the actionsheet_ drawables.
		 */
		@DrawableRes
		public static final int photo_ic_checkbox_normal = 0x7f09019d;
		@DrawableRes
		public static final int photo_ic_checkbox_pressed = 0x7f09019e;
		@DrawableRes
		public static final int photo_ic_checkbox_selector = 0x7f09019f;
		@DrawableRes
		public static final int photo_ic_delete_photo = 0x7f0901a0;
		@DrawableRes
		public static final int photo_ic_folder_check = 0x7f0901a1;
		@DrawableRes
		public static final int photo_ic_gf_back = 0x7f0901a2;
		@DrawableRes
		public static final int photo_ic_gf_camera = 0x7f0901a3;
		@DrawableRes
		public static final int photo_ic_gf_clear = 0x7f0901a4;
		@DrawableRes
		public static final int photo_ic_gf_crop = 0x7f0901a5;
		@DrawableRes
		public static final int photo_ic_gf_crop_tile = 0x7f0901a6;
		@DrawableRes
		public static final int photo_ic_gf_default_photo = 0x7f0901a7;
		@DrawableRes
		public static final int photo_ic_gf_done = 0x7f0901a8;
		@DrawableRes
		public static final int photo_ic_gf_doodle_cancel = 0x7f0901a9;
		/**
		 * The photo_ic_gf_doodle_ drawables (0x01a9 to 0x01b0) sit between photo_ic_gf_done and
		 * photo_ic_gf_preview. photo_ic_gf_preview (0x01b0) is distinct from photo_gf_ic_preview
		 * (0x019a).
		 */
		@DrawableRes
		public static final int photo_ic_gf_doodle_cut = 0x7f0901aa;
		@DrawableRes
		public static final int photo_ic_gf_doodle_finish = 0x7f0901ab;
		@DrawableRes
		public static final int photo_ic_gf_doodle_pencolor = 0x7f0901ac;
		@DrawableRes
		public static final int photo_ic_gf_doodle_pencolor_closed = 0x7f0901ad;
		@DrawableRes
		public static final int photo_ic_gf_doodle_redo = 0x7f0901ae;
		@DrawableRes
		public static final int photo_ic_gf_doodle_rotate = 0x7f0901af;
		@DrawableRes
		public static final int photo_ic_gf_preview = 0x7f0901b0;
		@DrawableRes
		public static final int photo_ic_gf_rotate = 0x7f0901b1;
		@DrawableRes
		public static final int photo_ic_gf_triangle_arrow = 0x7f0901b2;
		@DrawableRes
		public static final int photo_oval_prew_selector = 0x7f0901b3;
		/**
		 * The photo_slt_as_ios7_other_bt_ drawables sort bottom, middle, single, top (0x01b5 to
		 * 0x01b8), matching the position order of the actionsheet_ drawables.
		 */
		@DrawableRes
		public static final int photo_slt_as_ios7_cancel_bt = 0x7f0901b4;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_bottom = 0x7f0901b5;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_middle = 0x7f0901b6;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_single = 0x7f0901b7;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_top = 0x7f0901b8;
		@DrawableRes
		public static final int photo_video_icon = 0x7f0901b9;
		@DrawableRes
		public static final int pop_preventcheating_an = 0x7f0901ba;
		/**
		 * pop_selector_bottom, _cancel, _cancel_square, _center and _top run from 0x01bb to
		 * 0x01bf. cancel_square comes right after cancel because it extends that name.
		 */
		@DrawableRes
		public static final int pop_selector_bottom = 0x7f0901bb;
		@DrawableRes
		public static final int pop_selector_cancel = 0x7f0901bc;
		@DrawableRes
		public static final int pop_selector_cancel_square = 0x7f0901bd;
		@DrawableRes
		public static final int pop_selector_center = 0x7f0901be;
		@DrawableRes
		public static final int pop_selector_top = 0x7f0901bf;
		@DrawableRes
		public static final int pop_shape_bg = 0x7f0901c0;
		@DrawableRes
		public static final int popup_bg = 0x7f0901c1;
		@DrawableRes
		public static final int popup_window_arrow_up = 0x7f0901c2;
		@DrawableRes
		public static final int progress_custom_bg = 0x7f0901c3;
		@DrawableRes
		public static final int progress_custom_btn_pre_ly = 0x7f0901c4;
		@DrawableRes
		public static final int progress_custom_btn_volume_pre_ly = 0x7f0901c5;
		@DrawableRes
		public static final int progressbar_mini = 0x7f0901c6;
		@DrawableRes
		public static final int ptr_rotate_arrow = 0x7f0901c7;
		/**
		 * record_voice1 to record_voice8 are consecutive, from 0x7f0901c8 to 0x7f0901cf. That
		 * holds only while no name sorting between them is added. A ninth frame named
		 * record_voice10 would sort right after record_voice1 and push the others up by one.
		 */
		@DrawableRes
		public static final int record_voice1 = 0x7f0901c8;
		@DrawableRes
		public static final int record_voice2 = 0x7f0901c9;
		@DrawableRes
		public static final int record_voice3 = 0x7f0901ca;
		@DrawableRes
		public static final int record_voice4 = 0x7f0901cb;
		@DrawableRes
		public static final int record_voice5 = 0x7f0901cc;
		@DrawableRes
		public static final int record_voice6 = 0x7f0901cd;
		@DrawableRes
		public static final int record_voice7 = 0x7f0901ce;
		@DrawableRes
		public static final int record_voice8 = 0x7f0901cf;
		@DrawableRes
		public static final int retreat_video_ly = 0x7f0901d0;
		/**
		 * reward_documents, reward_fail, reward_succeed and reward_tips (0x01d1 to 0x01d4) are
		 * drawables. The reward_ IDs in class id carry type byte 0x0c instead.
		 */
		@DrawableRes
		public static final int reward_documents = 0x7f0901d1;
		@DrawableRes
		public static final int reward_fail = 0x7f0901d2;
		@DrawableRes
		public static final int reward_succeed = 0x7f0901d3;
		@DrawableRes
		public static final int reward_tips = 0x7f0901d4;
		@DrawableRes
		public static final int rplay_netschool = 0x7f0901d5;
		@DrawableRes
		public static final int sdk_download_course_download_delete = 0x7f0901d6;
		@DrawableRes
		public static final int sdk_download_course_download_deleteall = 0x7f0901d7;
		@DrawableRes
		public static final int sdk_download_default_photo = 0x7f0901d8;
		@DrawableRes
		public static final int sdk_download_download_null = 0x7f0901d9;
		/**
		 * The sdk_download_format_ drawables (0x01da to 0x01e3) and the sdk_download_icon_
		 * drawables (0x01e5 to 0x01f1) are two families with overlapping suffixes such as _audio
		 * and _pdf. sdk_download_ic_launcher sits between them at 0x01e4.
		 */
		@DrawableRes
		public static final int sdk_download_format_audio = 0x7f0901da;
		@DrawableRes
		public static final int sdk_download_format_doc = 0x7f0901db;
		@DrawableRes
		public static final int sdk_download_format_image = 0x7f0901dc;
		@DrawableRes
		public static final int sdk_download_format_pdf = 0x7f0901dd;
		@DrawableRes
		public static final int sdk_download_format_ppt = 0x7f0901de;
		@DrawableRes
		public static final int sdk_download_format_txt = 0x7f0901df;
		@DrawableRes
		public static final int sdk_download_format_ufo = 0x7f0901e0;
		@DrawableRes
		public static final int sdk_download_format_video = 0x7f0901e1;
		@DrawableRes
		public static final int sdk_download_format_xls = 0x7f0901e2;
		@DrawableRes
		public static final int sdk_download_format_xuanyes = 0x7f0901e3;
		@DrawableRes
		public static final int sdk_download_ic_launcher = 0x7f0901e4;
		@DrawableRes
		public static final int sdk_download_icon_audio = 0x7f0901e5;
		@DrawableRes
		public static final int sdk_download_icon_download = 0x7f0901e6;
		@DrawableRes
		public static final int sdk_download_icon_excel = 0x7f0901e7;
		@DrawableRes
		public static final int sdk_download_icon_folder = 0x7f0901e8;
		@DrawableRes
		public static final int sdk_download_icon_image = 0x7f0901e9;
		@DrawableRes
		public static final int sdk_download_icon_pdf = 0x7f0901ea;
		@DrawableRes
		public static final int sdk_download_icon_ppt = 0x7f0901eb;
		@DrawableRes
		public static final int sdk_download_icon_stop = 0x7f0901ec;
		@DrawableRes
		public static final int sdk_download_icon_txt = 0x7f0901ed;
		@DrawableRes
		public static final int sdk_download_icon_video = 0x7f0901ee;
		@DrawableRes
		public static final int sdk_download_icon_wait = 0x7f0901ef;
		@DrawableRes
		public static final int sdk_download_icon_word = 0x7f0901f0;
		@DrawableRes
		public static final int sdk_download_icon_xuanyes = 0x7f0901f1;
		@DrawableRes
		public static final int sdk_download_ipad_icon_selected = 0x7f0901f2;
		@DrawableRes
		public static final int sdk_download_listview_divider = 0x7f0901f3;
		@DrawableRes
		public static final int sdk_download_no_icon_folder = 0x7f0901f4;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu = 0x7f0901f5;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu_triangle = 0x7f0901f6;
		@DrawableRes
		public static final int sdk_download_shape_oval = 0x7f0901f7;
		/**
		 * sdk_p_video_adjust_volume and sdk_p_video_selected_works (0x01f8, 0x01f9) precede
		 * sdk_photo_video_closed. sdk_p_ sorts before sdk_ph because _ (0x5f) is lower than h
		 * (0x68).
		 */
		@DrawableRes
		public static final int sdk_p_video_adjust_volume = 0x7f0901f8;
		@DrawableRes
		public static final int sdk_p_video_selected_works = 0x7f0901f9;
		@DrawableRes
		public static final int sdk_photo_video_closed = 0x7f0901fa;
		@DrawableRes
		public static final int sdk_play_pdf_default_photo = 0x7f0901fb;
		@DrawableRes
		public static final int sdk_play_pdf_loading = 0x7f0901fc;
		@DrawableRes
		public static final int sdk_play_pdf_loading_drawable = 0x7f0901fd;
		@DrawableRes
		public static final int sdk_player_advertisement_fail_pic = 0x7f0901fe;
		@DrawableRes
		public static final int sdk_player_audio_bg_ly = 0x7f0901ff;
		@DrawableRes
		public static final int sdk_player_back_ly = 0x7f090200;
		@DrawableRes
		public static final int sdk_player_back_new = 0x7f090201;
		@DrawableRes
		public static final int sdk_player_bg_gv = 0x7f090202;
		@DrawableRes
		public static final int sdk_player_blue_back = 0x7f090203;
		/**
		 * sdk_player_brightness (0x0204) and sdk_player_brightness_w (0x0205) are two drawables.
		 * The _w name extends the base name and follows it directly.
		 */
		@DrawableRes
		public static final int sdk_player_brightness = 0x7f090204;
		@DrawableRes
		public static final int sdk_player_brightness_w = 0x7f090205;
		@DrawableRes
		public static final int sdk_player_buffering_ly = 0x7f090206;
		@DrawableRes
		public static final int sdk_player_close = 0x7f090207;
		@DrawableRes
		public static final int sdk_player_download_ly = 0x7f090208;
		@DrawableRes
		public static final int sdk_player_ff = 0x7f090209;
		@DrawableRes
		public static final int sdk_player_fr = 0x7f09020a;
		/**
		 * sdk_player_green_back, at 0x020b, is the highest value in class drawable.
		 */
		@DrawableRes
		public static final int sdk_player_green_back = 0x7f09020b;
  }

  /**
   * Color IDs, type byte 0x06. ContextCompat.getColor or getColorStateList resolves them. Passing
   * a field straight to TextView.setTextColor(int) reads the ID as an ARGB value: c_kc_000
   * (0x7f06003c) would be drawn with alpha 0x7f, red 0x06, green 0x00 and blue 0x3c, whatever the
   * resource defines.
   */
  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes public static final int abc_tint_default = 0x7f060014;
    @ColorRes public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes public static final int abc_tint_switch_track = 0x7f060018;
    @ColorRes public static final int accent = 0x7f060019;
    @ColorRes public static final int accent_material_dark = 0x7f06001a;
    @ColorRes public static final int accent_material_light = 0x7f06001b;
    /**
     * Hex-looking suffixes such as app_484b50_color are only names. The field is an ID in the
     * 0x7f06 range, and the color comes from the resource table.
     */
    @ColorRes public static final int app_484b50_color = 0x7f06001c;
    @ColorRes public static final int app_b3ffffff_color = 0x7f06001d;
    @ColorRes public static final int app_e5e5e5_color = 0x7f06001e;
    @ColorRes public static final int background_floating_material_dark = 0x7f06001f;
    @ColorRes public static final int background_floating_material_light = 0x7f060020;
    @ColorRes public static final int background_material_dark = 0x7f060021;
    @ColorRes public static final int background_material_light = 0x7f060022;
    @ColorRes public static final int base_tabbar_bgcolor = 0x7f060023;
    @ColorRes public static final int base_toolbar_bccolor = 0x7f060024;
    @ColorRes public static final int base_toolbar_bgcolor = 0x7f060025;
    @ColorRes public static final int bg_blue = 0x7f060026;
    @ColorRes public static final int bg_grey = 0x7f060027;
    @ColorRes public static final int black = 0x7f060028;
    @ColorRes public static final int black_l = 0x7f060029;
    @ColorRes public static final int blue = 0x7f06002a;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f06002b;
    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002c;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f06002d;
    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f06002e;
    @ColorRes public static final int bright_foreground_material_dark = 0x7f06002f;
    @ColorRes public static final int bright_foreground_material_light = 0x7f060030;
    @ColorRes public static final int button_material_dark = 0x7f060031;
    @ColorRes public static final int button_material_light = 0x7f060032;
    @ColorRes public static final int c_008ee1_l = 0x7f060033;
    @ColorRes public static final int c_333333 = 0x7f060034;
    @ColorRes public static final int c_999999 = 0x7f060035;
    @ColorRes public static final int c_99d5b45c = 0x7f060036;
    @ColorRes public static final int c_d5b45c = 0x7f060037;
    @ColorRes public static final int c_dcdfe7 = 0x7f060038;
    @ColorRes public static final int c_df4f5f6 = 0x7f060039;
    @ColorRes public static final int c_f4f4f4 = 0x7f06003a;
    /**
     * c_fff (0x003b) sorts after c_f4f4f4 because the second f (0x66) follows 4 (0x34).
     * Similar-looking short and long names are separate entries.
     */
    @ColorRes public static final int c_fff = 0x7f06003b;
    /**
     * c_kc_000, c_kc_000000 and c_kc_00000000 are three entries, 0x003c to 0x003e. Each resolves
     * to whatever its own resource holds; the names alone do not make them equal.
     */
    @ColorRes public static final int c_kc_000 = 0x7f06003c;
    @ColorRes public static final int c_kc_000000 = 0x7f06003d;
    @ColorRes public static final int c_kc_00000000 = 0x7f06003e;
    @ColorRes public static final int c_kc_108ee9 = 0x7f06003f;
    @ColorRes public static final int c_kc_1A81D1 = 0x7f060040;
    @ColorRes public static final int c_kc_333 = 0x7f060041;
    @ColorRes public static final int c_kc_333333 = 0x7f060042;
    @ColorRes public static final int c_kc_444444 = 0x7f060043;
    @ColorRes public static final int c_kc_50000000 = 0x7f060044;
    @ColorRes public static final int c_kc_666666 = 0x7f060045;
    @ColorRes public static final int c_kc_6f9da2 = 0x7f060046;
    @ColorRes public static final int c_kc_777777 = 0x7f060047;
    @ColorRes public static final int c_kc_80000000 = 0x7f060048;
    @ColorRes public static final int c_kc_888888 = 0x7f060049;
    @ColorRes public static final int c_kc_999 = 0x7f06004a;
    @ColorRes public static final int c_kc_999999 = 0x7f06004b;
    @ColorRes public static final int c_kc_b2b2b2 = 0x7f06004c;
    @ColorRes public static final int c_kc_cccccc = 0x7f06004d;
    @ColorRes public static final int c_kc_d1d1d1 = 0x7f06004e;
    @ColorRes public static final int c_kc_e6e6e6 = 0x7f06004f;
    @ColorRes public static final int c_kc_eeeeee = 0x7f060050;
    @ColorRes public static final int c_kc_f4f4f4 = 0x7f060051;
    @ColorRes public static final int c_kc_f5f5f5 = 0x7f060052;
    @ColorRes public static final int c_kc_ffffff = 0x7f060053;
    @ColorRes public static final int c_kc_white = 0x7f060054;
    @ColorRes public static final int c_photo_ccc = 0x7f060055;
    @ColorRes public static final int c_photo_transparent = 0x7f060056;
    @ColorRes public static final int c_photo_transparent_50 = 0x7f060057;
    @ColorRes public static final int c_photo_transparent_60 = 0x7f060058;
    @ColorRes public static final int c_photo_transparent_70 = 0x7f060059;
    @ColorRes public static final int c_photo_transparent_80 = 0x7f06005a;
    /**
     * The c_sdk_coursebar_, c_sdk_download_ and c_sdk_play_ colors sit together only by prefix,
     * from 0x005b to 0x0077.
     */
    @ColorRes public static final int c_sdk_coursebar_bgcolor = 0x7f06005b;
    @ColorRes public static final int c_sdk_coursebar_divide_line_color = 0x7f06005c;
    @ColorRes public static final int c_sdk_coursebar_item_text_color = 0x7f06005d;
    @ColorRes public static final int c_sdk_coursebar_status_color = 0x7f06005e;
    @ColorRes public static final int c_sdk_coursebar_title_color = 0x7f06005f;
    @ColorRes public static final int c_sdk_download_464149 = 0x7f060060;
    @ColorRes public static final int c_sdk_download_707374 = 0x7f060061;
    @ColorRes public static final int c_sdk_download_c6c8c9 = 0x7f060062;
    @ColorRes public static final int c_sdk_play_00000000 = 0x7f060063;
    @ColorRes public static final int c_sdk_play_171e3d = 0x7f060064;
    @ColorRes public static final int c_sdk_play_1a81d1 = 0x7f060065;
    @ColorRes public static final int c_sdk_play_333333 = 0x7f060066;
    @ColorRes public static final int c_sdk_play_33ffffff = 0x7f060067;
    @ColorRes public static final int c_sdk_play_4c4c4c = 0x7f060068;
    @ColorRes public static final int c_sdk_play_666666 = 0x7f060069;
    @ColorRes public static final int c_sdk_play_777777 = 0x7f06006a;
    @ColorRes public static final int c_sdk_play_80ffb200 = 0x7f06006b;
    @ColorRes public static final int c_sdk_play_888888 = 0x7f06006c;
    @ColorRes public static final int c_sdk_play_939499 = 0x7f06006d;
    @ColorRes public static final int c_sdk_play_99000000 = 0x7f06006e;
    @ColorRes public static final int c_sdk_play_abacb3 = 0x7f06006f;
    @ColorRes public static final int c_sdk_play_bgWhite = 0x7f060070;
    @ColorRes public static final int c_sdk_play_c2c2c2 = 0x7f060071;
    @ColorRes public static final int c_sdk_play_ccffffff = 0x7f060072;
    @ColorRes public static final int c_sdk_play_d9d7df = 0x7f060073;
    @ColorRes public static final int c_sdk_play_f5f5f5 = 0x7f060074;
    @ColorRes public static final int c_sdk_play_fef318 = 0x7f060075;
    @ColorRes public static final int c_sdk_play_ffb200 = 0x7f060076;
    @ColorRes public static final int c_sdk_play_ffffff = 0x7f060077;
    @ColorRes public static final int c_text_00a2c3_l = 0x7f060078;
    /**
     * The c_ui_ colors run from 0x0079 to 0x0099. Suffixes in capitals, such as c_ui_bgBlue, sort
     * among the lowercase names by their first differing character: b in bg matches the b after a
     * in abacb3, then g (0x67) follows a (0x61).
     */
    @ColorRes public static final int c_ui_0066ff = 0x7f060079;
    @ColorRes public static final int c_ui_1a81d1 = 0x7f06007a;
    @ColorRes public static final int c_ui_333333 = 0x7f06007b;
    @ColorRes public static final int c_ui_50cdd0d7 = 0x7f06007c;
    @ColorRes public static final int c_ui_666666 = 0x7f06007d;
    @ColorRes public static final int c_ui_777777 = 0x7f06007e;
    @ColorRes public static final int c_ui_80ffb200 = 0x7f06007f;
    @ColorRes public static final int c_ui_939499 = 0x7f060080;
    @ColorRes public static final int c_ui_999 = 0x7f060081;
    @ColorRes public static final int c_ui_abacb3 = 0x7f060082;
    @ColorRes public static final int c_ui_actionsheet_red = 0x7f060083;
    @ColorRes public static final int c_ui_alertdialog_line = 0x7f060084;
    @ColorRes public static final int c_ui_base_tabbar_bgcolor = 0x7f060085;
    @ColorRes public static final int c_ui_base_toolbar_bccolor = 0x7f060086;
    @ColorRes public static final int c_ui_bgBlue = 0x7f060087;
    @ColorRes public static final int c_ui_bgColor = 0x7f060088;
    @ColorRes public static final int c_ui_bgColor_overlay = 0x7f060089;
    @ColorRes public static final int c_ui_bgWhite = 0x7f06008a;
    @ColorRes public static final int c_ui_black = 0x7f06008b;
    @ColorRes public static final int c_ui_btnBlue = 0x7f06008c;
    @ColorRes public static final int c_ui_btngrey = 0x7f06008d;
    @ColorRes public static final int c_ui_c2c2c2 = 0x7f06008e;
    @ColorRes public static final int c_ui_ccc = 0x7f06008f;
    @ColorRes public static final int c_ui_ccffffff = 0x7f060090;
    @ColorRes public static final int c_ui_d9d7df = 0x7f060091;
    @ColorRes public static final int c_ui_f4f4f4 = 0x7f060092;
    @ColorRes public static final int c_ui_ffb200 = 0x7f060093;
    @ColorRes public static final int c_ui_ffffff = 0x7f060094;
    @ColorRes public static final int c_ui_ffffff_transparent = 0x7f060095;
    @ColorRes public static final int c_ui_lineColor = 0x7f060096;
    @ColorRes public static final int c_ui_textColor = 0x7f060097;
    @ColorRes public static final int c_ui_textContentColor = 0x7f060098;
    @ColorRes public static final int c_ui_trans = 0x7f060099;
    /**
     * colorAccent here (0x7f06009a) is a color resource ID. attr colorAccent (0x7f040084) names a
     * theme attribute; resolving the attribute goes through Theme.resolveAttribute or
     * obtainStyledAttributes, not getColor.
     */
    @ColorRes public static final int colorAccent = 0x7f06009a;
    @ColorRes public static final int colorBlack50 = 0x7f06009b;
    /**
     * colorPrimary (0x7f06009c) and colorPrimaryDark (0x7f06009d) likewise differ from attr
     * colorPrimary (0x7f04008b) and attr colorPrimaryDark (0x7f04008c).
     */
    @ColorRes public static final int colorPrimary = 0x7f06009c;
    @ColorRes public static final int colorPrimaryDark = 0x7f06009d;
    /**
     * The color_ names with hex-like suffixes sort by character code: digits, then capitals, then
     * lowercase. That is why color_00009C (0x009e) comes first and color_FFFF00 (0x010c) is
     * followed by color_b3ffffff (0x010d).
     */
    @ColorRes public static final int color_00009C = 0x7f06009e;
    @ColorRes public static final int color_009AFF = 0x7f06009f;
    @ColorRes public static final int color_009FFA = 0x7f0600a0;
    @ColorRes public static final int color_00FFFF = 0x7f0600a1;
    @ColorRes public static final int color_0DB5AE = 0x7f0600a2;
    @ColorRes public static final int color_1954E6 = 0x7f0600a3;
    @ColorRes public static final int color_1A81D1 = 0x7f0600a4;
    @ColorRes public static final int color_1CAAEA = 0x7f0600a5;
    @ColorRes public static final int color_215E21 = 0x7f0600a6;
    @ColorRes public static final int color_23238E = 0x7f0600a7;
    @ColorRes public static final int color_238E23 = 0x7f0600a8;
    @ColorRes public static final int color_295586 = 0x7f0600a9;
    @ColorRes public static final int color_2F2F4F = 0x7f0600aa;
    @ColorRes public static final int color_2F4F2F = 0x7f0600ab;
    @ColorRes public static final int color_3232CD = 0x7f0600ac;
    @ColorRes public static final int color_32CD32 = 0x7f0600ad;
    @ColorRes public static final int color_32CD99 = 0x7f0600ae;
    @ColorRes public static final int color_333333 = 0x7f0600af;
    @ColorRes public static final int color_3388F3 = 0x7f0600b0;
    @ColorRes public static final int color_383d48 = 0x7f0600b1;
    @ColorRes public static final int color_3DD27F = 0x7f0600b2;
    @ColorRes public static final int color_41A2F8 = 0x7f0600b3;
    @ColorRes public static final int color_42426F = 0x7f0600b4;
    @ColorRes public static final int color_426F42 = 0x7f0600b5;
    @ColorRes public static final int color_4A766E = 0x7f0600b6;
    @ColorRes public static final int color_4D4DFF = 0x7f0600b7;
    @ColorRes public static final int color_4E2F2F = 0x7f0600b8;
    @ColorRes public static final int color_4F4F2F = 0x7f0600b9;
    @ColorRes public static final int color_527F76 = 0x7f0600ba;
    @ColorRes public static final int color_5B89FE = 0x7f0600bb;
    @ColorRes public static final int color_5C3317 = 0x7f0600bc;
    @ColorRes public static final int color_5C4033 = 0x7f0600bd;
    @ColorRes public static final int color_5F9F9F = 0x7f0600be;
    @ColorRes public static final int color_66000000 = 0x7f0600bf;
    @ColorRes public static final int color_666 = 0x7f0600c0;
    @ColorRes public static final int color_69CFF5 = 0x7f0600c1;
    @ColorRes public static final int color_6B238E = 0x7f0600c2;
    @ColorRes public static final int color_6B8E23 = 0x7f0600c3;
    @ColorRes public static final int color_7093DB = 0x7f0600c4;
    @ColorRes public static final int color_70DB93 = 0x7f0600c5;
    @ColorRes public static final int color_70DBDB = 0x7f0600c6;
    @ColorRes public static final int color_7F00FF = 0x7f0600c7;
    @ColorRes public static final int color_7FFF00 = 0x7f0600c8;
    @ColorRes public static final int color_808080 = 0x7f0600c9;
    @ColorRes public static final int color_81D200 = 0x7f0600ca;
    @ColorRes public static final int color_855E42 = 0x7f0600cb;
    @ColorRes public static final int color_856363 = 0x7f0600cc;
    @ColorRes public static final int color_871F78 = 0x7f0600cd;
    @ColorRes public static final int color_8C7853 = 0x7f0600ce;
    @ColorRes public static final int color_8E2323 = 0x7f0600cf;
    @ColorRes public static final int color_8E236B = 0x7f0600d0;
    @ColorRes public static final int color_8F8FBD = 0x7f0600d1;
    @ColorRes public static final int color_909090 = 0x7f0600d2;
    @ColorRes public static final int color_926F24 = 0x7f0600d3;
    @ColorRes public static final int color_9370DB = 0x7f0600d4;
    @ColorRes public static final int color_93DB70 = 0x7f0600d5;
    @ColorRes public static final int color_97694F = 0x7f0600d6;
    @ColorRes public static final int color_99000000 = 0x7f0600d7;
    @ColorRes public static final int color_9932CD = 0x7f0600d8;
    @ColorRes public static final int color_999 = 0x7f0600d9;
    @ColorRes public static final int color_999999 = 0x7f0600da;
    @ColorRes public static final int color_9F5F9F = 0x7f0600db;
    @ColorRes public static final int color_9F9F5F = 0x7f0600dc;
    @ColorRes public static final int color_A3A3A3 = 0x7f0600dd;
    @ColorRes public static final int color_A67D3D = 0x7f0600de;
    @ColorRes public static final int color_A68064 = 0x7f0600df;
    @ColorRes public static final int color_A8A8A8 = 0x7f0600e0;
    @ColorRes public static final int color_AAAAAA = 0x7f0600e1;
    @ColorRes public static final int color_B5A642 = 0x7f0600e2;
    @ColorRes public static final int color_B87333 = 0x7f0600e3;
    @ColorRes public static final int color_C0C0C0 = 0x7f0600e4;
    @ColorRes public static final int color_C0D9D9 = 0x7f0600e5;
    @ColorRes public static final int color_CCC = 0x7f0600e6;
    @ColorRes public static final int color_CD7F32 = 0x7f0600e7;
    @ColorRes public static final int color_CE303A = 0x7f0600e8;
    @ColorRes public static final int color_CFB53B = 0x7f0600e9;
    @ColorRes public static final int color_D19275 = 0x7f0600ea;
    @ColorRes public static final int color_D98719 = 0x7f0600eb;
    @ColorRes public static final int color_D9D919 = 0x7f0600ec;
    @ColorRes public static final int color_D9D9D9 = 0x7f0600ed;
    @ColorRes public static final int color_DB7093 = 0x7f0600ee;
    @ColorRes public static final int color_DBDB70 = 0x7f0600ef;
    @ColorRes public static final int color_DCDCDC = 0x7f0600f0;
    @ColorRes public static final int color_DDDDDD = 0x7f0600f1;
    @ColorRes public static final int color_E47833 = 0x7f0600f2;
    @ColorRes public static final int color_E61A81D1 = 0x7f0600f3;
    @ColorRes public static final int color_E6E6E6 = 0x7f0600f4;
    @ColorRes public static final int color_E9C2A6 = 0x7f0600f5;
    @ColorRes public static final int color_EAEAAE = 0x7f0600f6;
    @ColorRes public static final int color_EAEAEA = 0x7f0600f7;
    @ColorRes public static final int color_EBC79E = 0x7f0600f8;
    @ColorRes public static final int color_EBEBEB = 0x7f0600f9;
    @ColorRes public static final int color_EDEDED = 0x7f0600fa;
    @ColorRes public static final int color_EDF0F5 = 0x7f0600fb;
    @ColorRes public static final int color_F2F2F2 = 0x7f0600fc;
    @ColorRes public static final int color_F2F3F2 = 0x7f0600fd;
    @ColorRes public static final int color_F2F5F7 = 0x7f0600fe;
    @ColorRes public static final int color_F4F4F4 = 0x7f0600ff;
    @ColorRes public static final int color_F5F7F9 = 0x7f060100;
    @ColorRes public static final int color_F8E8B2 = 0x7f060101;
    @ColorRes public static final int color_FA9A00 = 0x7f060102;
    @ColorRes public static final int color_FDFBEB = 0x7f060103;
    @ColorRes public static final int color_FF00FF = 0x7f060104;
    @ColorRes public static final int color_FF3B30 = 0x7f060105;
    @ColorRes public static final int color_FF5253 = 0x7f060106;
    @ColorRes public static final int color_FF6EC7 = 0x7f060107;
    @ColorRes public static final int color_FF7800 = 0x7f060108;
    @ColorRes public static final int color_FF7802 = 0x7f060109;
    @ColorRes public static final int color_FF7F00 = 0x7f06010a;
    @ColorRes public static final int color_FFF1CF = 0x7f06010b;
    @ColorRes public static final int color_FFFF00 = 0x7f06010c;
    /**
     * color_b3ffffff (0x010d) is a different entry from app_b3ffffff_color (0x001d) and from
     * c_sdk_play_33ffffff (0x0067). Similar suffixes do not make IDs interchangeable.
     */
    @ColorRes public static final int color_b3ffffff = 0x7f06010d;
    /**
     * color_comment_backgroud, color_commit_button, color_ff6600, color_normal_divider and its _ly
     * form, and color_white run from 0x010e to 0x0113, after every hex-suffixed color_ name.
     */
    @ColorRes public static final int color_comment_backgroud = 0x7f06010e;
    @ColorRes public static final int color_commit_button = 0x7f06010f;
    @ColorRes public static final int color_ff6600 = 0x7f060110;
    @ColorRes public static final int color_normal_divider = 0x7f060111;
    @ColorRes public static final int color_normal_divider_ly = 0x7f060112;
    @ColorRes public static final int color_white = 0x7f060113;
    @ColorRes public static final int commo_text_color = 0x7f060114;
    @ColorRes public static final int common_division_color = 0x7f060115;
    @ColorRes public static final int demoColor = 0x7f060116;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060117;
    @ColorRes public static final int design_error = 0x7f060118;
    @ColorRes public static final int design_fab_shadow_end_color = 0x7f060119;
    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06011a;
    @ColorRes public static final int design_fab_shadow_start_color = 0x7f06011b;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06011c;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f06011d;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06011e;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06011f;
    @ColorRes public static final int design_snackbar_background_color = 0x7f060120;
    @ColorRes public static final int design_tint_password_toggle = 0x7f060121;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060122;
    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060123;
    @ColorRes public static final int dim_foreground_material_dark = 0x7f060124;
    @ColorRes public static final int dim_foreground_material_light = 0x7f060125;
    @ColorRes public static final int error_color_material = 0x7f060126;

    @ColorRes public static final int foreground_material_dark = 0x7f060127;
    @ColorRes public static final int foreground_material_light = 0x7f060128;
    /**
     * The graffiti_ colors (0x0129, 0x012a) are color IDs. They share a prefix with the graffiti_
     * drawables and view IDs but carry type byte 0x06.
     */
    @ColorRes public static final int graffiti_btn_pressed_color = 0x7f060129;
    @ColorRes public static final int graffiti_btn_text = 0x7f06012a;
    @ColorRes public static final int gray = 0x7f06012b;
    @ColorRes public static final int gray_50_l = 0x7f06012c;
    @ColorRes public static final int gray_l = 0x7f06012d;
    @ColorRes public static final int gray_line_color = 0x7f06012e;
    @ColorRes public static final int grey = 0x7f06012f;
    @ColorRes public static final int highlighted_text_material_dark = 0x7f060130;
    @ColorRes public static final int highlighted_text_material_light = 0x7f060131;
    @ColorRes public static final int hint_foreground_material_dark = 0x7f060132;
    @ColorRes public static final int hint_foreground_material_light = 0x7f060133;
    @ColorRes public static final int interim = 0x7f060134;
    @ColorRes public static final int lightgray_50_l = 0x7f060135;
    /**
     * line as a color is 0x7f060136, and class id has its own line at 0x7f0c0222.
     */
    @ColorRes public static final int line = 0x7f060136;
    @ColorRes public static final int material_blue_grey_800 = 0x7f060137;
    @ColorRes public static final int material_blue_grey_900 = 0x7f060138;
    @ColorRes public static final int material_blue_grey_950 = 0x7f060139;
    @ColorRes public static final int material_deep_teal_200 = 0x7f06013a;
    @ColorRes public static final int material_deep_teal_500 = 0x7f06013b;
    @ColorRes public static final int material_grey_100 = 0x7f06013c;
    @ColorRes public static final int material_grey_300 = 0x7f06013d;
    @ColorRes public static final int material_grey_50 = 0x7f06013e;
    @ColorRes public static final int material_grey_600 = 0x7f06013f;
    @ColorRes public static final int material_grey_800 = 0x7f060140;
    @ColorRes public static final int material_grey_850 = 0x7f060141;
    @ColorRes public static final int material_grey_900 = 0x7f060142;
    @ColorRes public static final int md_edittext_error = 0x7f060143;
    @ColorRes public static final int md_material_blue_600 = 0x7f060144;
    @ColorRes public static final int md_material_blue_800 = 0x7f060145;
    @ColorRes public static final int notification_action_color_filter = 0x7f060146;
    @ColorRes public static final int notification_icon_bg_color = 0x7f060147;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f060148;
    /**
     * The pickerview_ colors run from 0x0149 to 0x0151. The pickerview_ entries in the attr class
     * (0x7f040186 onward) are theme attributes, not these colors.
     */
    @ColorRes public static final int pickerview_bgColor_default = 0x7f060149;
    @ColorRes public static final int pickerview_bgColor_overlay = 0x7f06014a;
    @ColorRes public static final int pickerview_bg_topbar = 0x7f06014b;
    @ColorRes public static final int pickerview_timebtn_nor = 0x7f06014c;
    @ColorRes public static final int pickerview_timebtn_pre = 0x7f06014d;
    @ColorRes public static final int pickerview_topbar_title = 0x7f06014e;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f06014f;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f060150;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f060151;
    @ColorRes public static final int pop_action_sheet_message = 0x7f060152;
    @ColorRes public static final int pop_action_sheet_title = 0x7f060153;
    @ColorRes public static final int pop_bg_content = 0x7f060154;
    @ColorRes public static final int pop_bg_translucent = 0x7f060155;
    @ColorRes public static final int pop_bg_translucent_half = 0x7f060156;
    @ColorRes public static final int pop_item_bg_pressed = 0x7f060157;
    @ColorRes public static final int pop_item_text_normal_color = 0x7f060158;
    @ColorRes public static final int pop_item_text_warning_color = 0x7f060159;
    @ColorRes public static final int praise_nopressed = 0x7f06015a;
    @ColorRes public static final int praise_pressed = 0x7f06015b;
    @ColorRes public static final int primary_dark_material_dark = 0x7f06015c;
    @ColorRes public static final int primary_dark_material_light = 0x7f06015d;
    @ColorRes public static final int primary_material_dark = 0x7f06015e;
    @ColorRes public static final int primary_material_light = 0x7f06015f;
    @ColorRes public static final int primary_text_default_material_dark = 0x7f060160;
    @ColorRes public static final int primary_text_default_material_light = 0x7f060161;
    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060162;
    @ColorRes public static final int primary_text_disabled_material_light = 0x7f060163;
    @ColorRes public static final int progress_background = 0x7f060164;
    @ColorRes public static final int qr_corner = 0x7f060165;
    @ColorRes public static final int red = 0x7f060166;
    @ColorRes public static final int ripple_material_dark = 0x7f060167;
    @ColorRes public static final int ripple_material_light = 0x7f060168;
    @ColorRes public static final int sdk_ui_dialog_bg = 0x7f060169;
    @ColorRes public static final int sdk_ui_dialog_btn_nomal = 0x7f06016a;
    @ColorRes public static final int sdk_ui_dialog_btn_press = 0x7f06016b;
    @ColorRes public static final int sdk_ui_dialog_divider = 0x7f06016c;
    @ColorRes public static final int secondary_text_default_material_dark = 0x7f06016d;
    @ColorRes public static final int secondary_text_default_material_light = 0x7f06016e;
    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f06016f;
    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f060170;
    /**
     * The skin_ colors run from 0x0171 to 0x0186. Several names extend one another, such as
     * skin_main_color, skin_main_color_7 and skin_main_color_80, which keeps them consecutive.
     */
    @ColorRes public static final int skin_bottom_tabbar_char_color = 0x7f060171;
    @ColorRes public static final int skin_button_text_color = 0x7f060172;
    @ColorRes public static final int skin_char_high_light_color = 0x7f060173;
    @ColorRes public static final int skin_home_nav_bg_color = 0x7f060174;
    @ColorRes public static final int skin_home_nav_search_color = 0x7f060175;
    @ColorRes public static final int skin_main_color = 0x7f060176;
    @ColorRes public static final int skin_main_color_7 = 0x7f060177;
    @ColorRes public static final int skin_main_color_80 = 0x7f060178;
    @ColorRes public static final int skin_main_detail_bar_color = 0x7f060179;
    @ColorRes public static final int skin_main_search_text_color = 0x7f06017a;
    @ColorRes public static final int skin_main_second_head_color = 0x7f06017b;
    @ColorRes public static final int skin_main_statusbar_bg_color = 0x7f06017c;
    @ColorRes public static final int skin_nav_bg_color = 0x7f06017d;
    @ColorRes public static final int skin_nav_bg_color_main = 0x7f06017e;
    @ColorRes public static final int skin_nav_disabled_color = 0x7f06017f;
    @ColorRes public static final int skin_nav_divide_color = 0x7f060180;
    @ColorRes public static final int skin_nav_normal_color = 0x7f060181;
    @ColorRes public static final int skin_nav_selected_color = 0x7f060182;
    @ColorRes public static final int skin_nav_title_color = 0x7f060183;
    @ColorRes public static final int skin_second_head_color = 0x7f060184;
    @ColorRes public static final int skin_task_detail_bar_color = 0x7f060185;
    @ColorRes public static final int skin_text_in_main_color = 0x7f060186;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f060187;
    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f060188;
    @ColorRes public static final int switch_thumb_material_dark = 0x7f060189;
    @ColorRes public static final int switch_thumb_material_light = 0x7f06018a;
    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f06018b;
    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f06018c;
    @ColorRes public static final int tabbar_normal_color = 0x7f06018d;
    @ColorRes public static final int teacher_info_bg = 0x7f06018e;
    @ColorRes public static final int text_black = 0x7f06018f;
    @ColorRes public static final int text_blue = 0x7f060190;
    @ColorRes public static final int text_grey = 0x7f060191;
    @ColorRes public static final int text_grey_slight = 0x7f060192;
    @ColorRes public static final int toolbar_bgcolor = 0x7f060193;
    @ColorRes public static final int tooltip_background_dark = 0x7f060194;
    @ColorRes public static final int tooltip_background_light = 0x7f060195;
    /**
     * transparent through transparent_study are 0x0196 to 0x019f, and transparentw_10 to
     * transparentw_80 follow at 0x01a0 to 0x01a6. The number in each name is not part of the
     * value.
     */
    @ColorRes public static final int transparent = 0x7f060196;
    @ColorRes public static final int transparent_15 = 0x7f060197;
    @ColorRes public static final int transparent_20 = 0x7f060198;
    @ColorRes public static final int transparent_30 = 0x7f060199;
    @ColorRes public static final int transparent_40 = 0x7f06019a;
    @ColorRes public static final int transparent_50 = 0x7f06019b;
    @ColorRes public static final int transparent_60 = 0x7f06019c;
    @ColorRes public static final int transparent_80 = 0x7f06019d;
    @ColorRes public static final int transparent_l = 0x7f06019e;
    @ColorRes public static final int transparent_study = 0x7f06019f;
    @ColorRes public static final int transparentw_10 = 0x7f0601a0;
    @ColorRes public static final int transparentw_20 = 0x7f0601a1;
    @ColorRes public static final int transparentw_30 = 0x7f0601a2;
    @ColorRes public static final int transparentw_40 = 0x7f0601a3;
    @ColorRes public static final int transparentw_50 = 0x7f0601a4;
    @ColorRes public static final int transparentw_60 = 0x7f0601a5;
    @ColorRes public static final int transparentw_80 = 0x7f0601a6;
    @ColorRes public static final int ui_CCC = 0x7f0601a7;
    @ColorRes public static final int upgrade_dialog_divider = 0x7f0601a8;
    @ColorRes public static final int webview_pbar = 0x7f0601a9;
    @ColorRes public static final int white = 0x7f0601aa;
    @ColorRes public static final int white_l = 0x7f0601ab;
    /**
     * The yxt_ theme colors (0x01ac to 0x01bc) sort by their full names, so yxt_assistFiveColor
     * comes before yxt_assistOneColor. An index in the name does not map to an offset.
     */
    @ColorRes public static final int yxt_assistFiveColor = 0x7f0601ac;
    @ColorRes public static final int yxt_assistFourColor = 0x7f0601ad;
    @ColorRes public static final int yxt_assistOneColor = 0x7f0601ae;
    @ColorRes public static final int yxt_assistSixColor = 0x7f0601af;
    @ColorRes public static final int yxt_assistThreeColor = 0x7f0601b0;
    @ColorRes public static final int yxt_assistTwoColor = 0x7f0601b1;
    @ColorRes public static final int yxt_emphasisOneColor = 0x7f0601b2;
    @ColorRes public static final int yxt_emphasisThreeColor = 0x7f0601b3;
    @ColorRes public static final int yxt_emphasisTwoColor = 0x7f0601b4;
    @ColorRes public static final int yxt_mainOneColor = 0x7f0601b5;
    @ColorRes public static final int yxt_mainTwoColor = 0x7f0601b6;
    @ColorRes public static final int yxt_textFiveColor = 0x7f0601b7;
    @ColorRes public static final int yxt_textFourColor = 0x7f0601b8;
    @ColorRes public static final int yxt_textOneColor = 0x7f0601b9;
    @ColorRes public static final int yxt_textSixColor = 0x7f0601ba;
    @ColorRes public static final int yxt_textThreeColor = 0x7f0601bb;
    @ColorRes public static final int yxt_textTwoColor = 0x7f0601bc;
    /**
     * The yxt_ucrop_ colors run from 0x01bd to 0x01ca. yxt_ucrop_scale_text_view_selector is
     * listed among the colors; getColorStateList is the lookup that suits a color entry defined as
     * a selector.
     */
    @ColorRes public static final int yxt_ucrop_color_crop_background = 0x7f0601bd;
    @ColorRes public static final int yxt_ucrop_color_default_crop_frame = 0x7f0601be;
    @ColorRes public static final int yxt_ucrop_color_default_crop_grid = 0x7f0601bf;
    @ColorRes public static final int yxt_ucrop_color_default_dimmed = 0x7f0601c0;
    @ColorRes public static final int yxt_ucrop_color_default_logo = 0x7f0601c1;
    @ColorRes public static final int yxt_ucrop_color_progress_wheel_line = 0x7f0601c2;
    @ColorRes public static final int yxt_ucrop_color_statusbar = 0x7f0601c3;
    @ColorRes public static final int yxt_ucrop_color_toolbar = 0x7f0601c4;
    @ColorRes public static final int yxt_ucrop_color_toolbar_widget = 0x7f0601c5;
    @ColorRes public static final int yxt_ucrop_color_widget = 0x7f0601c6;
    @ColorRes public static final int yxt_ucrop_color_widget_active = 0x7f0601c7;
    @ColorRes public static final int yxt_ucrop_color_widget_background = 0x7f0601c8;
    @ColorRes public static final int yxt_ucrop_color_widget_text = 0x7f0601c9;
    @ColorRes public static final int yxt_ucrop_scale_text_view_selector = 0x7f0601ca;
    /**
     * yxt_ui_white, at 0x01cb, is the highest value in class color.
     */
    @ColorRes public static final int yxt_ui_white = 0x7f0601cb;
  }


  /**
   * Dimension IDs, type byte 0x08, entries 0x011f to 0x0124. getDimensionPixelSize rounds the
   * resolved size to whole pixels, while getDimension returns the unrounded float. The field
   * itself holds only the ID.
   */
  public static final class dimen {
    @DimenRes public static final int yxt_ucrop_padding_crop_frame = 0x7f08011f;
    @DimenRes public static final int yxt_ucrop_progress_size = 0x7f080120;
    @DimenRes public static final int yxt_ucrop_size_dot_scale_text_view = 0x7f080121;
    /**
     * yxt_ucrop_size_wrapper_rotate_button (0x0122) and yxt_ucrop_size_dot_scale_text_view
     * (0x0121) follow name order within the dimen run.
     */
    @DimenRes public static final int yxt_ucrop_size_wrapper_rotate_button = 0x7f080122;
    @DimenRes public static final int yxt_ucrop_text_size_widget_text = 0x7f080123;
    @DimenRes public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 0x7f080124;
  }
    // Nested color, bool and attr resource classes with their integer identifiers.

  public static final class attr {
    /**
     * Attribute IDs, type byte 0x04. Such an ID names a theme or style attribute; its value for a
     * view comes from obtainStyledAttributes or Theme.resolveAttribute. Code that passes one of
     * these IDs to getColor or getDrawable asks for the wrong resource type.
     */
    @AttrRes public static final int actionBarDivider = 0x7f040001;
    @AttrRes public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes public static final int actionBarSize = 0x7f040004;
    @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes public static final int actionBarStyle = 0x7f040006;
    @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
    @AttrRes public static final int actionBarTheme = 0x7f04000a;
    @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
    @AttrRes public static final int actionButtonStyle = 0x7f04000c;
    @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
    @AttrRes public static final int actionLayout = 0x7f04000e;
    @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
    @AttrRes public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes public static final int actionModeBackground = 0x7f040011;
    @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes public static final int actionModeStyle = 0x7f04001c;
    @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;
    @AttrRes public static final int actionProviderClass = 0x7f040020;
    @AttrRes public static final int actionViewClass = 0x7f040021;
    @AttrRes public static final int activityChooserViewStyle = 0x7f040022;
    @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @AttrRes public static final int alertDialogCenterButtons = 0x7f040024;
    @AttrRes public static final int alertDialogStyle = 0x7f040025;
    @AttrRes public static final int alertDialogTheme = 0x7f040026;
    @AttrRes public static final int allowStacking = 0x7f040027;
    @AttrRes public static final int allow_random_color = 0x7f040028;
    /**
     * alpha as an attribute is 0x7f040029, and alpha in class id is 0x7f0c0032.
     */
    @AttrRes public static final int alpha = 0x7f040029;
    @AttrRes public static final int alphabeticModifiers = 0x7f04002a;
    @AttrRes public static final int angle = 0x7f04002b;
    @AttrRes public static final int animationDuration = 0x7f04002c;
    @AttrRes public static final int arrowHeadLength = 0x7f04002d;
    @AttrRes public static final int arrowShaftLength = 0x7f04002e;
    @AttrRes public static final int assetName = 0x7f04002f;
    @AttrRes public static final int autoCompleteTextViewStyle = 0x7f040030;
    @AttrRes public static final int autoSizeMaxTextSize = 0x7f040031;
    @AttrRes public static final int autoSizeMinTextSize = 0x7f040032;
    @AttrRes public static final int autoSizePresetSizes = 0x7f040033;
    @AttrRes public static final int autoSizeStepGranularity = 0x7f040034;
    @AttrRes public static final int autoSizeTextType = 0x7f040035;
    /**
     * auto_start (0x0036) sorts after autoSizeTextType because the underscore (0x5f) is higher
     * than capital S (0x53) and lower than the letters of background.
     */
    @AttrRes public static final int auto_start = 0x7f040036;
    @AttrRes public static final int background = 0x7f040037;
    @AttrRes public static final int backgroundSplit = 0x7f040038;
    @AttrRes public static final int backgroundStacked = 0x7f040039;
    @AttrRes public static final int backgroundTint = 0x7f04003a;
    @AttrRes public static final int backgroundTintMode = 0x7f04003b;
    /**
     * The banner_ attributes run from 0x003c to 0x004e, grouped by the shared prefix.
     */
    @AttrRes public static final int banner_contentBottomMargin = 0x7f04003c;
    @AttrRes public static final int banner_indicatorGravity = 0x7f04003d;
    @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003e;
    @AttrRes public static final int banner_isNumberIndicator = 0x7f04003f;
    @AttrRes public static final int banner_numberIndicatorBackground = 0x7f040040;
    @AttrRes public static final int banner_numberIndicatorTextColor = 0x7f040041;
    @AttrRes public static final int banner_numberIndicatorTextSize = 0x7f040042;
    @AttrRes public static final int banner_pageChangeDuration = 0x7f040043;
    @AttrRes public static final int banner_placeholderDrawable = 0x7f040044;
    @AttrRes public static final int banner_pointAutoPlayAble = 0x7f040045;
    @AttrRes public static final int banner_pointAutoPlayInterval = 0x7f040046;
    @AttrRes public static final int banner_pointContainerBackground = 0x7f040047;
    @AttrRes public static final int banner_pointContainerLeftRightPadding = 0x7f040048;
    @AttrRes public static final int banner_pointDrawable = 0x7f040049;
    @AttrRes public static final int banner_pointLeftRightMargin = 0x7f04004a;
    @AttrRes public static final int banner_pointTopBottomMargin = 0x7f04004b;
    @AttrRes public static final int banner_tipTextColor = 0x7f04004c;
    @AttrRes public static final int banner_tipTextSize = 0x7f04004d;
    @AttrRes public static final int banner_transitionEffect = 0x7f04004e;
    @AttrRes public static final int barColor = 0x7f04004f;
    @AttrRes public static final int barLength = 0x7f040050;
    @AttrRes public static final int barLengths = 0x7f040051;
    @AttrRes public static final int barWidth = 0x7f040052;
    @AttrRes public static final int base_alpha = 0x7f040053;
    @AttrRes public static final int behavior_autoHide = 0x7f040054;
    @AttrRes public static final int behavior_hideable = 0x7f040055;
    @AttrRes public static final int behavior_overlapTop = 0x7f040056;
    @AttrRes public static final int behavior_peekHeight = 0x7f040057;
    @AttrRes public static final int behavior_skipCollapsed = 0x7f040058;
    @AttrRes public static final int big_shine_color = 0x7f040059;
    /**
     * The bnb attributes (0x005a to 0x0061) are camel-case and sort among the lowercase names by
     * their letters: bnbActiveColor precedes bnbAnimationDuration because c (0x63) comes before n
     * (0x6e).
     */
    @AttrRes public static final int bnbActiveColor = 0x7f04005a;
    @AttrRes public static final int bnbAnimationDuration = 0x7f04005b;
    @AttrRes public static final int bnbAutoHideEnabled = 0x7f04005c;
    @AttrRes public static final int bnbBackgroundColor = 0x7f04005d;
    @AttrRes public static final int bnbBackgroundStyle = 0x7f04005e;
    @AttrRes public static final int bnbElevation = 0x7f04005f;
    @AttrRes public static final int bnbInactiveColor = 0x7f040060;
    @AttrRes public static final int bnbMode = 0x7f040061;
    @AttrRes public static final int borderWidth = 0x7f040062;
    @AttrRes public static final int borderlessButtonStyle = 0x7f040063;
    @AttrRes public static final int bottomSheetDialogTheme = 0x7f040064;
    @AttrRes public static final int bottomSheetStyle = 0x7f040065;
    @AttrRes public static final int btn_color = 0x7f040066;
    @AttrRes public static final int btn_fill_color = 0x7f040067;
    @AttrRes public static final int buttonBarButtonStyle = 0x7f040068;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f040069;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f04006a;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f04006b;
    @AttrRes public static final int buttonBarStyle = 0x7f04006c;
    @AttrRes public static final int buttonGravity = 0x7f04006d;
    @AttrRes public static final int buttonPanelSideLayout = 0x7f04006e;
    @AttrRes public static final int buttonStyle = 0x7f04006f;
    @AttrRes public static final int buttonStyleSmall = 0x7f040070;
    @AttrRes public static final int buttonTint = 0x7f040071;
    @AttrRes public static final int buttonTintMode = 0x7f040072;
    /**
     * The camera_ attributes run from 0x0073 to 0x0078. camera_duration_max sorts before
     * camera_iconLeft because d (0x64) comes before i (0x69).
     */
    @AttrRes public static final int camera_duration_max = 0x7f040073;
    @AttrRes public static final int camera_iconLeft = 0x7f040074;
    @AttrRes public static final int camera_iconMargin = 0x7f040075;
    @AttrRes public static final int camera_iconRight = 0x7f040076;
    @AttrRes public static final int camera_iconSize = 0x7f040077;
    @AttrRes public static final int camera_iconSrc = 0x7f040078;
    @AttrRes public static final int checkboxStyle = 0x7f040079;
    @AttrRes public static final int checkedTextViewStyle = 0x7f04007a;
    @AttrRes
    public static final int circleColor = 0x7f04007b;

    @AttrRes
    public static final int click_animation_duration = 0x7f04007c;

    @AttrRes
    public static final int closeIcon = 0x7f04007d;

    @AttrRes
    public static final int closeItemLayout = 0x7f04007e;

    @AttrRes
    public static final int collapseContentDescription = 0x7f04007f;

    @AttrRes
    public static final int collapseIcon = 0x7f040080;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040081;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040082;

    /**
     * color (0x0083) is an attribute, and the color resources in class color carry type byte 0x06.
     * The name alone does not select the class.
     */
    @AttrRes
    public static final int color = 0x7f040083;

    /**
     * attr colorAccent (0x7f040084) is not the color resource colorAccent (0x7f06009a).
     */
    @AttrRes
    public static final int colorAccent = 0x7f040084;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040085;

    @AttrRes
    public static final int colorButtonNormal = 0x7f040086;

    @AttrRes
    public static final int colorControlActivated = 0x7f040087;

    @AttrRes
    public static final int colorControlHighlight = 0x7f040088;

    @AttrRes
    public static final int colorControlNormal = 0x7f040089;

    @AttrRes
    public static final int colorError = 0x7f04008a;

    @AttrRes
    public static final int colorPrimary = 0x7f04008b;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04008c;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04008d;

    @AttrRes
    public static final int commitIcon = 0x7f04008e;

    @AttrRes
    public static final int contentDescription = 0x7f04008f;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040090;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040091;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040092;

    @AttrRes
    public static final int contentInsetRight = 0x7f040093;

    @AttrRes
    public static final int contentInsetStart = 0x7f040094;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040095;

    @AttrRes
    public static final int contentScrim = 0x7f040096;

    @AttrRes
    public static final int contourColor = 0x7f040097;

    @AttrRes
    public static final int contourSize = 0x7f040098;

    @AttrRes
    public static final int controlBackground = 0x7f040099;

    @AttrRes
    public static final int counterEnabled = 0x7f04009a;

    @AttrRes
    public static final int counterMaxLength = 0x7f04009b;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04009c;

    @AttrRes
    public static final int counterTextAppearance = 0x7f04009d;

    /**
     * The cpv_ attributes run from 0x009e to 0x00b1. A custom view reading them through
     * obtainStyledAttributes needs a styleable array that lists these IDs.
     */
    @AttrRes
    public static final int cpv_innerBackgroundColor = 0x7f04009e;

    @AttrRes
    public static final int cpv_innerPadding = 0x7f04009f;

    @AttrRes
    public static final int cpv_innerProgressColor = 0x7f0400a0;

    @AttrRes
    public static final int cpv_outerColor = 0x7f0400a1;

    @AttrRes
    public static final int cpv_outerSize = 0x7f0400a2;

    @AttrRes
    public static final int cpv_progressNormalColor = 0x7f0400a3;

    @AttrRes
    public static final int cpv_progressNormalSize = 0x7f0400a4;

    @AttrRes
    public static final int cpv_progressReachColor = 0x7f0400a5;

    @AttrRes
    public static final int cpv_progressReachSize = 0x7f0400a6;

    @AttrRes
    public static final int cpv_progressStartArc = 0x7f0400a7;

    @AttrRes
    public static final int cpv_progressStyle = 0x7f0400a8;

    @AttrRes
    public static final int cpv_progressTextColor = 0x7f0400a9;

    @AttrRes
    public static final int cpv_progressTextOffset = 0x7f0400aa;

    @AttrRes
    public static final int cpv_progressTextPrefix = 0x7f0400ab;

    @AttrRes
    public static final int cpv_progressTextSize = 0x7f0400ac;

    @AttrRes
    public static final int cpv_progressTextSkewX = 0x7f0400ad;

    @AttrRes
    public static final int cpv_progressTextSuffix = 0x7f0400ae;

    @AttrRes
    public static final int cpv_progressTextVisible = 0x7f0400af;

    @AttrRes
    public static final int cpv_radius = 0x7f0400b0;

    @AttrRes
    public static final int cpv_reachCapRound = 0x7f0400b1;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400b2;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400b3;

    @AttrRes
    public static final int delayMillis = 0x7f0400b4;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400b5;

    @AttrRes
    public static final int dialogTheme = 0x7f0400b6;

    @AttrRes
    public static final int displayOptions = 0x7f0400b7;

    @AttrRes
    public static final int divider = 0x7f0400b8;

    @AttrRes
    public static final int dividerColor = 0x7f0400b9;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400ba;

    @AttrRes
    public static final int dividerPadding = 0x7f0400bb;

    @AttrRes
    public static final int dividerVertical = 0x7f0400bc;

    @AttrRes
    public static final int dividerWidth = 0x7f0400bd;

    /**
     * The download attributes (downloadmax to downloadtextsize, 0x00be to 0x00c5) are
     * lowercase-led camel names. downloadmax sorts before downloadroundColor because m (0x6d)
     * precedes r (0x72).
     */
    @AttrRes
    public static final int downloadmax = 0x7f0400be;

    @AttrRes
    public static final int downloadroundColor = 0x7f0400bf;

    @AttrRes
    public static final int downloadroundProgressColor = 0x7f0400c0;

    @AttrRes
    public static final int downloadroundWidth = 0x7f0400c1;

    @AttrRes
    public static final int downloadstyle = 0x7f0400c2;

    @AttrRes
    public static final int downloadtextColor = 0x7f0400c3;

    @AttrRes
    public static final int downloadtextIsDisplayable = 0x7f0400c4;

    @AttrRes
    public static final int downloadtextsize = 0x7f0400c5;

    @AttrRes
    public static final int drawableSize = 0x7f0400c6;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400c7;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400c8;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400c9;

    @AttrRes
    public static final int dropoff = 0x7f0400ca;

    @AttrRes
    public static final int duration = 0x7f0400cb;

    @AttrRes
    public static final int editTextBackground = 0x7f0400cc;

    @AttrRes
    public static final int editTextColor = 0x7f0400cd;

    @AttrRes
    public static final int editTextStyle = 0x7f0400ce;

    @AttrRes
    public static final int elevation = 0x7f0400cf;

    @AttrRes
    public static final int enable_flashing = 0x7f0400d0;

    @AttrRes
    public static final int errorEnabled = 0x7f0400d1;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400d2;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400d3;

    @AttrRes
    public static final int expanded = 0x7f0400d4;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400d5;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400d6;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400d7;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400d8;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400d9;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400da;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400db;

    /**
     * fabColorNormal to fabTitle run from 0x00dc to 0x00e0. fabIcon precedes fabSize because I
     * (0x49) is lower than S (0x53).
     */
    @AttrRes
    public static final int fabColorNormal = 0x7f0400dc;

    @AttrRes
    public static final int fabColorPressed = 0x7f0400dd;

    @AttrRes
    public static final int fabIcon = 0x7f0400de;

    @AttrRes
    public static final int fabSize = 0x7f0400df;

    @AttrRes
    public static final int fabTitle = 0x7f0400e0;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400e1;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e2;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e3;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400e4;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400e5;

    @AttrRes
    public static final int fixed_height = 0x7f0400e6;

    @AttrRes
    public static final int fixed_width = 0x7f0400e7;

    @AttrRes
    public static final int font = 0x7f0400e8;

    @AttrRes
    public static final int fontFamily = 0x7f0400e9;

    /**
     * The fontProvider attributes run from 0x00ea to 0x00ef and sit between fontFamily and
     * fontStyle.
     */
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400ea;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400eb;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400ec;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400ed;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400ee;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400ef;

    @AttrRes
    public static final int fontStyle = 0x7f0400f0;

    @AttrRes
    public static final int fontWeight = 0x7f0400f1;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400f2;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400f3;

    @AttrRes
    public static final int goIcon = 0x7f0400f4;

    @AttrRes
    public static final int gravity = 0x7f0400f5;

    @AttrRes
    public static final int headerLayout = 0x7f0400f6;

    /**
     * attr height (0x7f0400f7) differs from the view ID height (0x7f0c016d).
     */
    @AttrRes
    public static final int height = 0x7f0400f7;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400f8;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400f9;

    @AttrRes
    public static final int hintEnabled = 0x7f0400fa;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400fb;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400fc;

    @AttrRes
    public static final int homeLayout = 0x7f0400fd;

    /**
     * attr icon (0x7f0400fe) differs from the view ID icon (0x7f0c0173).
     */
    @AttrRes
    public static final int icon = 0x7f0400fe;

    @AttrRes
    public static final int iconTint = 0x7f0400ff;

    @AttrRes
    public static final int iconTintMode = 0x7f040100;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040101;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040102;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040103;

    @AttrRes
    public static final int initialActivityCount = 0x7f040104;

    @AttrRes
    public static final int injectListener = 0x7f040105;

    @AttrRes
    public static final int insetForeground = 0x7f040106;

    @AttrRes
    public static final int intensity = 0x7f040107;

    @AttrRes
    public static final int isLightTheme = 0x7f040108;

    @AttrRes
    public static final int itemBackground = 0x7f040109;

    @AttrRes
    public static final int itemIconTint = 0x7f04010a;

    @AttrRes
    public static final int itemPadding = 0x7f04010b;

    @AttrRes
    public static final int itemTextAppearance = 0x7f04010c;

    @AttrRes
    public static final int itemTextColor = 0x7f04010d;

    @AttrRes
    public static final int keylines = 0x7f04010e;

    /**
     * attr layout (0x7f04010f) differs from the view ID layout (0x7f0c0208).
     */
    @AttrRes
    public static final int layout = 0x7f04010f;

    @AttrRes
    public static final int layoutManager = 0x7f040110;

    @AttrRes
    public static final int layout_anchor = 0x7f040111;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040112;

    /**
     * layout_auto_baseheight and layout_auto_basewidth (0x0113, 0x0114) sort between
     * layout_anchorGravity and layout_behavior by their letters after layout_a.
     */
    @AttrRes
    public static final int layout_auto_baseheight = 0x7f040113;

    @AttrRes
    public static final int layout_auto_basewidth = 0x7f040114;

    @AttrRes
    public static final int layout_behavior = 0x7f040115;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040116;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040117;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040118;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040119;

    @AttrRes
    public static final int layout_keyline = 0x7f04011a;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04011b;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04011c;

    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle (0x011d, 0x011e) are attributes. The
     * srl_ strings are separate entries with type byte 0x15.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04011d;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04011e;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04011f;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040120;

    @AttrRes
    public static final int listItemLayout = 0x7f040121;

    @AttrRes
    public static final int listLayout = 0x7f040122;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040123;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040124;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040125;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040126;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040127;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040128;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040129;

    @AttrRes
    public static final int logo = 0x7f04012a;

    @AttrRes
    public static final int logoDescription = 0x7f04012b;

    /**
     * The lottie_ attributes run from 0x012c to 0x0137. They carry type byte 0x04, unlike the
     * lottie_ view IDs (0x0c).
     */
    @AttrRes
    public static final int lottie_autoPlay = 0x7f04012c;

    @AttrRes
    public static final int lottie_cacheStrategy = 0x7f04012d;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f04012e;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04012f;

    @AttrRes
    public static final int lottie_fileName = 0x7f040130;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f040131;

    @AttrRes
    public static final int lottie_loop = 0x7f040132;

    @AttrRes
    public static final int lottie_progress = 0x7f040133;

    @AttrRes
    public static final int lottie_rawRes = 0x7f040134;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f040135;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f040136;

    @AttrRes
    public static final int lottie_scale = 0x7f040137;

    /**
     * The marquee_ attributes (0x0138 to 0x013d) are separate from the marquee_ view IDs such as
     * marquee_end (0x7f0c026c).
     */
    @AttrRes
    public static final int marquee_direction = 0x7f040138;

    @AttrRes
    public static final int marquee_isRepeat = 0x7f040139;

    @AttrRes
    public static final int marquee_speed = 0x7f04013a;

    @AttrRes
    public static final int marquee_startPoint = 0x7f04013b;

    @AttrRes
    public static final int marquee_textSize = 0x7f04013c;

    @AttrRes
    public static final int marquee_textcolor = 0x7f04013d;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04013e;

    @AttrRes
    public static final int maxButtonHeight = 0x7f04013f;

    /**
     * The md_ attributes run from 0x0140 to 0x015c. md_icon here (0x7f04014d) is not the view ID
     * md_icon (0x7f0c027f).
     */
    @AttrRes
    public static final int md_background_color = 0x7f040140;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f040141;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f040142;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f040143;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f040144;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f040145;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f040146;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f040147;

    @AttrRes
    public static final int md_content_color = 0x7f040148;

    @AttrRes
    public static final int md_content_gravity = 0x7f040149;

    @AttrRes
    public static final int md_dark_theme = 0x7f04014a;

    @AttrRes
    public static final int md_divider = 0x7f04014b;

    @AttrRes
    public static final int md_divider_color = 0x7f04014c;

    @AttrRes
    public static final int md_icon = 0x7f04014d;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f04014e;

    @AttrRes
    public static final int md_icon_max_size = 0x7f04014f;

    @AttrRes
    public static final int md_item_color = 0x7f040150;

    @AttrRes
    public static final int md_items_gravity = 0x7f040151;

    @AttrRes
    public static final int md_link_color = 0x7f040152;

    @AttrRes
    public static final int md_list_selector = 0x7f040153;

    @AttrRes
    public static final int md_medium_font = 0x7f040154;

    @AttrRes
    public static final int md_negative_color = 0x7f040155;

    @AttrRes
    public static final int md_neutral_color = 0x7f040156;

    @AttrRes
    public static final int md_positive_color = 0x7f040157;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f040158;

    @AttrRes
    public static final int md_regular_font = 0x7f040159;

    @AttrRes
    public static final int md_title_color = 0x7f04015a;

    @AttrRes
    public static final int md_title_gravity = 0x7f04015b;

    @AttrRes
    public static final int md_widget_color = 0x7f04015c;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f04015d;

    @AttrRes
    public static final int menu = 0x7f04015e;

    @AttrRes
    public static final int metro_divider = 0x7f04015f;

    /**
     * The miv_ and mtv_ attributes (0x0160 to 0x0165) sort after metro_divider, because i (0x69)
     * follows e (0x65).
     */
    @AttrRes
    public static final int miv_is_ignore_alpha = 0x7f040160;

    @AttrRes
    public static final int miv_is_show_mask_on_click = 0x7f040161;

    @AttrRes
    public static final int miv_mask_color = 0x7f040162;

    @AttrRes
    public static final int miv_mask_level = 0x7f040163;

    @AttrRes
    public static final int mtv_text_color_disable = 0x7f040164;

    @AttrRes
    public static final int mtv_text_color_pressed = 0x7f040165;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040166;

    @AttrRes
    public static final int navigationContentDescription = 0x7f040167;

    @AttrRes
    public static final int navigationIcon = 0x7f040168;

    @AttrRes
    public static final int navigationMode = 0x7f040169;

    @AttrRes
    public static final int numericModifiers = 0x7f04016a;

    @AttrRes
    public static final int overlapAnchor = 0x7f04016b;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04016c;

    @AttrRes
    public static final int paddingEnd = 0x7f04016d;

    @AttrRes
    public static final int paddingStart = 0x7f04016e;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04016f;

    @AttrRes
    public static final int panEnabled = 0x7f040170;

    @AttrRes
    public static final int panelBackground = 0x7f040171;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040172;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040173;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040174;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040175;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040176;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040177;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040178;

    /**
     * The photoview_ attributes run from 0x0179 to 0x0185. Each background, margin and color entry
     * is a separate ID.
     */
    @AttrRes
    public static final int photoview_actionSheetBackground = 0x7f040179;

    @AttrRes
    public static final int photoview_actionSheetPadding = 0x7f04017a;

    @AttrRes
    public static final int photoview_actionSheetStyle = 0x7f04017b;

    @AttrRes
    public static final int photoview_actionSheetTextSize = 0x7f04017c;

    @AttrRes
    public static final int photoview_cancelButtonBackground = 0x7f04017d;

    @AttrRes
    public static final int photoview_cancelButtonMarginTop = 0x7f04017e;

    @AttrRes
    public static final int photoview_cancelButtonTextColor = 0x7f04017f;

    @AttrRes
    public static final int photoview_otherButtonBottomBackground = 0x7f040180;

    @AttrRes
    public static final int photoview_otherButtonMiddleBackground = 0x7f040181;

    @AttrRes
    public static final int photoview_otherButtonSingleBackground = 0x7f040182;

    @AttrRes
    public static final int photoview_otherButtonSpacing = 0x7f040183;

    @AttrRes
    public static final int photoview_otherButtonTextColor = 0x7f040184;

    @AttrRes
    public static final int photoview_otherButtonTopBackground = 0x7f040185;

    /**
     * The pickerview_ attributes (0x0186 to 0x018b) are distinct from the pickerview_ colors in
     * class color.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f040186;

    @AttrRes
    public static final int pickerview_gravity = 0x7f040187;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f040188;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f040189;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f04018a;

    @AttrRes
    public static final int pickerview_textSize = 0x7f04018b;

    @AttrRes
    public static final int popupMenuStyle = 0x7f04018c;

    @AttrRes
    public static final int popupTheme = 0x7f04018d;

    @AttrRes
    public static final int popupWindowStyle = 0x7f04018e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f04018f;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040190;

    @AttrRes
    public static final int progressBarPadding = 0x7f040191;

    @AttrRes
    public static final int progressBarStyle = 0x7f040192;

    /**
     * The ptr_ attributes run from 0x0193 to 0x019b, and ptr_duration_to_close_header directly
     * follows ptr_duration_to_close because it extends that name.
     */
    @AttrRes
    public static final int ptr_content = 0x7f040193;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f040194;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f040195;

    @AttrRes
    public static final int ptr_header = 0x7f040196;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f040197;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f040198;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f040199;

    @AttrRes
    public static final int ptr_resistance = 0x7f04019a;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f04019b;

    /**
     * The qmui_ attributes run from 0x019c to 0x01a2. qmui_type sorts before qmui_value because t
     * (0x74) precedes v (0x76).
     */
    @AttrRes
    public static final int qmui_background_color = 0x7f04019c;

    @AttrRes
    public static final int qmui_max_value = 0x7f04019d;

    @AttrRes
    public static final int qmui_progress_color = 0x7f04019e;

    @AttrRes
    public static final int qmui_stroke_round_cap = 0x7f04019f;

    @AttrRes
    public static final int qmui_stroke_width = 0x7f0401a0;

    @AttrRes
    public static final int qmui_type = 0x7f0401a1;

    @AttrRes
    public static final int qmui_value = 0x7f0401a2;

    @AttrRes
    public static final int queryBackground = 0x7f0401a3;

    @AttrRes
    public static final int queryHint = 0x7f0401a4;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0401a5;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0401a6;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0401a7;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401a8;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401a9;

    /**
     * relative_height and relative_width (0x01aa, 0x01ab) are followed by the repeat_ attributes
     * at 0x01ac to 0x01ae.
     */
    @AttrRes
    public static final int relative_height = 0x7f0401aa;

    @AttrRes
    public static final int relative_width = 0x7f0401ab;

    @AttrRes
    public static final int repeat_count = 0x7f0401ac;

    @AttrRes
    public static final int repeat_delay = 0x7f0401ad;

    @AttrRes
    public static final int repeat_mode = 0x7f0401ae;

    @AttrRes
    public static final int reverseLayout = 0x7f0401af;

    @AttrRes
    public static final int rimColor = 0x7f0401b0;

    /**
     * rimWidth, at 0x01b1, is the highest value in class attr.
     */
    @AttrRes
    public static final int rimWidth = 0x7f0401b1;

  }

  /**
   * Boolean resource IDs, type byte 0x05, entries 0x0001 to 0x0008. Resources.getBoolean resolves
   * each one to the value for the current configuration. The field is an int ID, so testing it
   * directly in an if is not valid Java.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
    /**
     * abc_action_bar_embed_tabs_pre_jb (0x0002) directly follows abc_action_bar_embed_tabs
     * (0x0001) because it extends that name. The two are still separate booleans.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
    /**
     * The four abc_config_ booleans run from 0x0005 to 0x0008, ordered by the character after
     * abc_config_: a, a, c, s.
     */
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
}
