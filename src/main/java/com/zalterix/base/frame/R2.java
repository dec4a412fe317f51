/*
 * Declares resource ID constants for strings, integers, view IDs, drawables, dimensions, colors,
 * theme attributes and booleans. There is one public static final int per resource, grouped by
 * kind into nested classes of R2. The second byte of each value matches its nested class: string
 * 0x15, integer 0x0d, id 0x0c, drawable 0x09, dimen 0x08, color 0x06, attr 0x04, bool 0x05. The
 * annotation on each field tells lint which kind of resource the int names, so mix-ups show up at
 * build time. Nothing here has methods or mutable state; callers pass a constant to a platform
 * call that resolves it against the packaged resources.
 */
package com.zalterix.base.frame;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 is final and declares no constructor, so Java supplies an implicit public no-argument one. An
 * instance would hold nothing, because every member is a static nested class reached by a
 * qualified name such as R2.string.app_name. The nested classes also act as namespaces. The same
 * simple name can appear in two of them, as R2.id.height (0x7f0c00fb) and R2.attr.height
 * (0x7f0400f7) do. Each stays a separate constant with its own value.
 */
public final class R2 {
    /**
     * Holds string resource IDs. Every value here has the form 0x7f15xxxx, which in decimal is
     * 2132082688 plus the entry index. The IDs are meant for calls such as Context.getString(int),
     * Resources.getText(int) or TextView.setText(int). Those calls resolve the entry for the
     * current locale and configuration at the moment of the call, so the text returned for one ID
     * can change with the locale while the ID stays the same.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        /**
         * Entry 0x0002 directly follows the 0x0001 above. In this run each field's entry is one
         * more than the field before it, so field order and numeric order agree. How close two IDs
         * are says nothing about how their texts relate.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        /**
         * abc_capital_off takes entry 0x0009 and the next field takes 0x000a. Hex digits run 0 to
         * 9 and then a to f, so entry ten is written 0x000a, not 0x0010. Reading these values by
         * eye as decimal gives the wrong neighbours.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes
        public static final int abc_search_hint = 0x7f150017;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;
        /**
         * action_settings sits at entry 0x0020, which is decimal 32, so its full value 0x7f150020
         * is 2132082720. To match a decimal string ID back to a field here, subtract 2132082688
         * (0x7f150000) and write the remainder in hex.
         */
        @StringRes
        public static final int action_settings = 0x7f150020;
        @StringRes
        public static final int add_jion_plan_fail = 0x7f150021;
        @StringRes
        public static final int all_photo = 0x7f150022;
        /**
         * app_name is entry 0x0023, decimal 35, so its value is 2132082688 + 35 = 2132082723. No
         * field here holds text. The text behind this ID is only available through a Context or
         * Resources object at runtime.
         */
        @StringRes
        public static final int app_name = 0x7f150023;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150024;
        @StringRes
        public static final int aspect_ratio = 0x7f150025;
        /**
         * bbs_btn_answerrecord opens a run of names sharing the bbs_ prefix, covering entries
         * 0x0026 to 0x0067. The shared prefix groups the names in source order only. Lookups match
         * the exact int, so the prefix creates no relation between entries that code could rely
         * on.
         */
        @StringRes
        public static final int bbs_btn_answerrecord = 0x7f150026;
        @StringRes
        public static final int bbs_btn_answertext = 0x7f150027;
        @StringRes
        public static final int bbs_btn_close = 0x7f150028;
        @StringRes
        public static final int bbs_btn_nextstep = 0x7f150029;
        @StringRes
        public static final int bbs_btn_save = 0x7f15002a;
        @StringRes
        public static final int bbs_btn_sumbit = 0x7f15002b;
        @StringRes
        public static final int bbs_label_allowshare = 0x7f15002c;
        @StringRes
        public static final int bbs_label_compressphoto = 0x7f15002d;
        @StringRes
        public static final int bbs_label_deluploadagain = 0x7f15002e;
        @StringRes
        public static final int bbs_label_ensureback = 0x7f15002f;
        @StringRes
        public static final int bbs_label_expertgroup = 0x7f150030;
        @StringRes
        public static final int bbs_label_expertnotfound = 0x7f150031;
        @StringRes
        public static final int bbs_label_expertnotsign = 0x7f150032;
        @StringRes
        public static final int bbs_label_netgetway = 0x7f150033;
        @StringRes
        public static final int bbs_label_netpaste = 0x7f150034;
        @StringRes
        public static final int bbs_label_netuploadcorver = 0x7f150035;
        @StringRes
        public static final int bbs_label_newtopic = 0x7f150036;
        @StringRes
        public static final int bbs_label_pageclickreload = 0x7f150037;
        @StringRes
        public static final int bbs_label_pageloadfailed = 0x7f150038;
        @StringRes
        public static final int bbs_label_photoaddtext = 0x7f150039;
        @StringRes
        public static final int bbs_label_photoselectcover = 0x7f15003a;
        @StringRes
        public static final int bbs_label_photosettitle = 0x7f15003b;
        @StringRes
        public static final int bbs_label_postsign = 0x7f15003c;
        @StringRes
        public static final int bbs_label_questionsign = 0x7f15003d;
        @StringRes
        public static final int bbs_label_rewardpoints = 0x7f15003e;
        @StringRes
        public static final int bbs_label_rewardtips = 0x7f15003f;
        @StringRes
        public static final int bbs_label_rewardtitle = 0x7f150040;
        @StringRes
        public static final int bbs_label_topic = 0x7f150041;
        @StringRes
        public static final int bbs_label_topicnocontent = 0x7f150042;
        @StringRes
        public static final int bbs_label_topicsearch = 0x7f150043;
        @StringRes
        public static final int bbs_label_uploading = 0x7f150044;
        @StringRes
        public static final int bbs_label_uploadpic = 0x7f150045;
        /**
         * bbs_msg_articlenotnull is entry 0x0046, decimal 70. Names inside one prefix group still
         * sort character by character. That is why the btn, label, msg, tip and title subgroups
         * appear in that order: 'b' < 'l' < 'm' < 't', and "tip" sorts before "title" at its third
         * letter because 'p' < 't'.
         */
        @StringRes
        public static final int bbs_msg_articlenotnull = 0x7f150046;
        @StringRes
        public static final int bbs_msg_editsuccess = 0x7f150047;
        @StringRes
        public static final int bbs_msg_expertlimit = 0x7f150048;
        @StringRes
        public static final int bbs_msg_inputcontent = 0x7f150049;
        @StringRes
        public static final int bbs_msg_netnotcorrect = 0x7f15004a;
        @StringRes
        public static final int bbs_msg_netnotnull = 0x7f15004b;
        @StringRes
        public static final int bbs_msg_photoconfirmdelete = 0x7f15004c;
        @StringRes
        public static final int bbs_msg_pickeepone = 0x7f15004d;
        @StringRes
        public static final int bbs_msg_questionlength = 0x7f15004e;
        @StringRes
        public static final int bbs_msg_questionnotnull = 0x7f15004f;
        @StringRes
        public static final int bbs_msg_recordcomplete = 0x7f150050;
        @StringRes
        public static final int bbs_msg_recordupload = 0x7f150051;
        @StringRes
        public static final int bbs_msg_selectsign = 0x7f150052;
        @StringRes
        public static final int bbs_msg_topiclimit = 0x7f150053;
        @StringRes
        public static final int bbs_msg_uploadfailed = 0x7f150054;
        @StringRes
        public static final int bbs_msg_waitpicupload = 0x7f150055;
        @StringRes
        public static final int bbs_tip_articlecontent = 0x7f150056;
        @StringRes
        public static final int bbs_tip_articletitle = 0x7f150057;
        @StringRes
        public static final int bbs_tip_editanswer = 0x7f150058;
        @StringRes
        public static final int bbs_tip_nettitle = 0x7f150059;
        @StringRes
        public static final int bbs_tip_neturl = 0x7f15005a;
        @StringRes
        public static final int bbs_tip_photodescribe = 0x7f15005b;
        @StringRes
        public static final int bbs_tip_questioncontent = 0x7f15005c;
        @StringRes
        public static final int bbs_tip_questiontitle = 0x7f15005d;
        @StringRes
        public static final int bbs_title_article = 0x7f15005e;
        @StringRes
        public static final int bbs_title_editanswer = 0x7f15005f;
        @StringRes
        public static final int bbs_title_editcontent = 0x7f150060;
        @StringRes
        public static final int bbs_title_edittitle = 0x7f150061;
        @StringRes
        public static final int bbs_title_expert = 0x7f150062;
        @StringRes
        public static final int bbs_title_net = 0x7f150063;
        @StringRes
        public static final int bbs_title_photo = 0x7f150064;
        @StringRes
        public static final int bbs_title_post = 0x7f150065;
        @StringRes
        public static final int bbs_title_question = 0x7f150066;
        @StringRes
        public static final int bbs_title_topic = 0x7f150067;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150068;
        /**
         * brvah_app_name at entry 0x0069 is a separate entry from app_name at 0x0023, even though
         * the names end alike. Java sees two unrelated identifiers, and a caller must pick the
         * field whose entry holds the wanted text.
         */
        @StringRes
        public static final int brvah_app_name = 0x7f150069;
        @StringRes
        public static final int brvah_load_end = 0x7f15006a;
        @StringRes
        public static final int brvah_load_failed = 0x7f15006b;
        @StringRes
        public static final int brvah_loading = 0x7f15006c;
        /**
         * button1 (0x006d), button11 (0x006e), button2 (0x006f), button3 (0x0070) and button31
         * (0x0071) show that entry order follows character order, not the number in the name.
         * "button11" comes right after "button1" because it extends it, and before "button2"
         * because '1' < '2'. Stepping through these IDs by adding one would therefore visit
         * button11 between button1 and button2.
         */
        @StringRes
        public static final int button1 = 0x7f15006d;
        @StringRes
        public static final int button11 = 0x7f15006e;
        @StringRes
        public static final int button2 = 0x7f15006f;
        @StringRes
        public static final int button3 = 0x7f150070;
        @StringRes
        public static final int button31 = 0x7f150071;
        @StringRes
        public static final int button4 = 0x7f150072;
        @StringRes
        public static final int button5 = 0x7f150073;
        @StringRes
        public static final int button6 = 0x7f150074;
        /**
         * camera_permission_confirmation (0x0075) comes before camera_permission_not_granted
         * (0x0076) because 'c' < 'n' at the first character where the names differ. The two are
         * separate entries, and picking one or the other is done only by naming the field.
         */
        @StringRes
        public static final int camera_permission_confirmation = 0x7f150075;
        @StringRes
        public static final int camera_permission_not_granted = 0x7f150076;
        /**
         * cancel (0x7f150077) and common_btn_cancel (0x7f1500ac) are distinct entries, 53 apart.
         * Choosing between them by name decides which entry's text appears. Nothing makes the two
         * stay equal.
         */
        @StringRes
        public static final int cancel = 0x7f150077;
        /**
         * character_counter_pattern is entry 0x0078, decimal 120. An ID never changes with locale;
         * only the text a lookup returns for it can change. Code that stores this int keeps
         * pointing at the same entry after a language switch.
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f150078;
        @StringRes
        public static final int comment_btn_commit = 0x7f150079;
        @StringRes
        public static final int comment_label_add_plan = 0x7f15007a;
        @StringRes
        public static final int comment_label_comment = 0x7f15007b;
        @StringRes
        public static final int comment_label_commentcourse = 0x7f15007c;
        @StringRes
        public static final int comment_label_commented = 0x7f15007d;
        @StringRes
        public static final int comment_label_commentnum = 0x7f15007e;
        @StringRes
        public static final int comment_label_compressphoto = 0x7f15007f;
        @StringRes
        public static final int comment_label_copy = 0x7f150080;
        @StringRes
        public static final int comment_label_delete = 0x7f150081;
        @StringRes
        public static final int comment_label_deluploadagain = 0x7f150082;
        @StringRes
        public static final int comment_label_download = 0x7f150083;
        @StringRes
        public static final int comment_label_enter_replycontent = 0x7f150084;
        /**
         * The five comment_label_ star fields sort alphabetically: fivestar 0x0085, fourstar
         * 0x0086, onestar 0x0089, threestar 0x008d, twostar 0x008e. Their entry order does not
         * follow any count in the names. Code that maps a number to one of them has to list the
         * five fields explicitly rather than add an offset to one ID.
         */
        @StringRes
        public static final int comment_label_fivestar = 0x7f150085;
        @StringRes
        public static final int comment_label_fourstar = 0x7f150086;
        @StringRes
        public static final int comment_label_handout = 0x7f150087;
        @StringRes
        public static final int comment_label_nocomment = 0x7f150088;
        @StringRes
        public static final int comment_label_onestar = 0x7f150089;
        @StringRes
        public static final int comment_label_onthecontent = 0x7f15008a;
        @StringRes
        public static final int comment_label_praisenum = 0x7f15008b;
        @StringRes
        public static final int comment_label_studynum = 0x7f15008c;
        @StringRes
        public static final int comment_label_threestar = 0x7f15008d;
        @StringRes
        public static final int comment_label_twostar = 0x7f15008e;
        @StringRes
        public static final int comment_label_uploading = 0x7f15008f;
        @StringRes
        public static final int comment_label_writecomment = 0x7f150090;
        @StringRes
        public static final int comment_label_writecomments = 0x7f150091;
        @StringRes
        public static final int comment_msg_commentempty = 0x7f150092;
        @StringRes
        public static final int comment_msg_cotentnotnull = 0x7f150093;
        @StringRes
        public static final int comment_msg_deletecomment = 0x7f150094;
        @StringRes
        public static final int comment_msg_notreward = 0x7f150095;
        @StringRes
        public static final int comment_msg_repeatpraise = 0x7f150096;
        @StringRes
        public static final int comment_msg_uploadfailed = 0x7f150097;
        @StringRes
        public static final int comment_tip_replycomment = 0x7f150098;
        @StringRes
        public static final int comment_title_comment = 0x7f150099;
        /**
         * The commom_ names at entries 0x009a to 0x00a3 sort before the common_ names that start
         * at 0x00a4. At the fifth character 'm' (0x6d) comes before 'n' (0x6e). Java treats the
         * two prefixes as different identifiers, so a name written with one prefix never silently
         * aliases a field with the other.
         */
        @StringRes
        public static final int commom_label_commonproblem = 0x7f15009a;
        @StringRes
        public static final int commom_label_help1 = 0x7f15009b;
        @StringRes
        public static final int commom_label_help2 = 0x7f15009c;
        @StringRes
        public static final int commom_label_help3 = 0x7f15009d;
        @StringRes
        public static final int commom_label_help4 = 0x7f15009e;
        @StringRes
        public static final int commom_label_howtouse = 0x7f15009f;
        @StringRes
        public static final int commom_label_searchinfo = 0x7f1500a0;
        @StringRes
        public static final int commom_label_voicesearch = 0x7f1500a1;
        @StringRes
        public static final int commom_msg_camera = 0x7f1500a2;
        @StringRes
        public static final int commom_title_howtouse = 0x7f1500a3;
        /**
         * common_btn_account_management starts the largest prefix group. common_btn_ entries run
         * from 0x00a4 to 0x00f7, and common_label_ entries follow from 0x00f8. The grouping is
         * only visual; each field is an independent constant.
         */
        @StringRes
        public static final int common_btn_account_management = 0x7f1500a4;
        @StringRes
        public static final int common_btn_agreement = 0x7f1500a5;
        @StringRes
        public static final int common_btn_all = 0x7f1500a6;
        @StringRes
        public static final int common_btn_article = 0x7f1500a7;
        @StringRes
        public static final int common_btn_benchlookmore = 0x7f1500a8;
        @StringRes
        public static final int common_btn_benchtomyinfo = 0x7f1500a9;
        @StringRes
        public static final int common_btn_bind = 0x7f1500aa;
        @StringRes
        public static final int common_btn_cache = 0x7f1500ab;
        @StringRes
        public static final int common_btn_cancel = 0x7f1500ac;
        @StringRes
        public static final int common_btn_cancelall = 0x7f1500ad;
        @StringRes
        public static final int common_btn_cardexamenter = 0x7f1500ae;
        @StringRes
        public static final int common_btn_cardlearnmore = 0x7f1500af;
        @StringRes
        public static final int common_btn_cardliveenter = 0x7f1500b0;
        @StringRes
        public static final int common_btn_cardstudynow = 0x7f1500b1;
        @StringRes
        public static final int common_btn_cardstudytodo = 0x7f1500b2;
        @StringRes
        public static final int common_btn_cardtaskjoin = 0x7f1500b3;
        @StringRes
        public static final int common_btn_close = 0x7f1500b4;
        @StringRes
        public static final int common_btn_collapse = 0x7f1500b5;
        @StringRes
        public static final int common_btn_complete = 0x7f1500b6;
        @StringRes
        public static final int common_btn_continuedownload = 0x7f1500b7;
        @StringRes
        public static final int common_btn_course = 0x7f1500b8;
        @StringRes
        public static final int common_btn_courseensurepurchase = 0x7f1500b9;
        @StringRes
        public static final int common_btn_coursepackagepurchase = 0x7f1500ba;
        @StringRes
        public static final int common_btn_coursepurchaseagain = 0x7f1500bb;
        @StringRes
        public static final int common_btn_createtask = 0x7f1500bc;
        @StringRes
        public static final int common_btn_disable_account = 0x7f1500bd;
        @StringRes
        public static final int common_btn_document = 0x7f1500be;
        @StringRes
        public static final int common_btn_dropshare = 0x7f1500bf;
        @StringRes
        public static final int common_btn_edit = 0x7f1500c0;
        @StringRes
        public static final int common_btn_enable_account = 0x7f1500c1;
        @StringRes
        public static final int common_btn_forcedpwd = 0x7f1500c2;
        @StringRes
        public static final int common_btn_goback = 0x7f1500c3;
        @StringRes
        public static final int common_btn_iknow = 0x7f1500c4;
        @StringRes
        public static final int common_btn_jump = 0x7f1500c5;
        @StringRes
        public static final int common_btn_know = 0x7f1500c6;
        @StringRes
        public static final int common_btn_knowledge_type = 0x7f1500c7;
        @StringRes
        public static final int common_btn_lock_account = 0x7f1500c8;
        /**
         * common_btn_login (0x00c9), common_btn_login4pc (0x00ca), common_btn_logincancel (0x00cb)
         * and common_btn_loginnow (0x00cc) order their suffixes by character code. The bare name
         * comes first, then '4' (0x34), then 'c', then 'n'.
         */
        @StringRes
        public static final int common_btn_login = 0x7f1500c9;
        @StringRes
        public static final int common_btn_login4pc = 0x7f1500ca;
        @StringRes
        public static final int common_btn_logincancel = 0x7f1500cb;
        @StringRes
        public static final int common_btn_loginnow = 0x7f1500cc;
        @StringRes
        public static final int common_btn_mixbackundo = 0x7f1500cd;
        @StringRes
        public static final int common_btn_more = 0x7f1500ce;
        @StringRes
        public static final int common_btn_myinfotobench = 0x7f1500cf;
        @StringRes
        public static final int common_btn_nextstep = 0x7f1500d0;
        @StringRes
        public static final int common_btn_ok = 0x7f1500d1;
        /**
         * Three fields sharing the common_btn_order_by_ prefix take consecutive entries 0x00d2 to
         * 0x00d4. The consecutive numbering only reflects name order. Adding one to one of these
         * IDs reaches the next name in that order, not a resource tied to it in any other way.
         */
        @StringRes
        public static final int common_btn_order_by_date = 0x7f1500d2;
        @StringRes
        public static final int common_btn_order_by_recommendation = 0x7f1500d3;
        @StringRes
        public static final int common_btn_order_by_study_person_count = 0x7f1500d4;
        @StringRes
        public static final int common_btn_presssearch = 0x7f1500d5;
        @StringRes
        public static final int common_btn_pressstopidentify = 0x7f1500d6;
        @StringRes
        public static final int common_btn_qrcodeexpired = 0x7f1500d7;
        @StringRes
        public static final int common_btn_recordedvideo = 0x7f1500d8;
        @StringRes
        public static final int common_btn_register = 0x7f1500d9;
        @StringRes
        public static final int common_btn_registercompany = 0x7f1500da;
        @StringRes
        public static final int common_btn_requesttoset = 0x7f1500db;
        @StringRes
        public static final int common_btn_rescan = 0x7f1500dc;
        @StringRes
        public static final int common_btn_reset_password = 0x7f1500dd;
        @StringRes
        public static final int common_btn_retry = 0x7f1500de;
        @StringRes
        public static final int common_btn_save = 0x7f1500df;
        @StringRes
        public static final int common_btn_sayknowledge = 0x7f1500e0;
        @StringRes
        public static final int common_btn_scan = 0x7f1500e1;
        @StringRes
        public static final int common_btn_scancancellogin = 0x7f1500e2;
        @StringRes
        public static final int common_btn_selectall = 0x7f1500e3;
        @StringRes
        public static final int common_btn_selectionfromhandsetalbum = 0x7f1500e4;
        @StringRes
        public static final int common_btn_share = 0x7f1500e5;
        @StringRes
        public static final int common_btn_signnow = 0x7f1500e6;
        @StringRes
        public static final int common_btn_sort = 0x7f1500e7;
        @StringRes
        public static final int common_btn_startexam = 0x7f1500e8;
        @StringRes
        public static final int common_btn_starttaste = 0x7f1500e9;
        @StringRes
        public static final int common_btn_takephoto = 0x7f1500ea;
        @StringRes
        public static final int common_btn_taskarchivecertificate = 0x7f1500eb;
        @StringRes
        public static final int common_btn_taskcontiuneexam = 0x7f1500ec;
        @StringRes
        public static final int common_btn_taskenterexam = 0x7f1500ed;
        @StringRes
        public static final int common_btn_taskmessagegroup = 0x7f1500ee;
        @StringRes
        public static final int common_btn_tasksharerank = 0x7f1500ef;
        @StringRes
        public static final int common_btn_tasksummary = 0x7f1500f0;
        @StringRes
        public static final int common_btn_tasksyncprogress = 0x7f1500f1;
        @StringRes
        public static final int common_btn_tryitnow = 0x7f1500f2;
        @StringRes
        public static final int common_btn_type_selection = 0x7f1500f3;
        @StringRes
        public static final int common_btn_unlock_account = 0x7f1500f4;
        @StringRes
        public static final int common_btn_upgrade = 0x7f1500f5;
        @StringRes
        public static final int common_btn_video = 0x7f1500f6;
        @StringRes
        public static final int common_btn_xuanke = 0x7f1500f7;
        @StringRes
        public static final int common_label_account = 0x7f1500f8;
        @StringRes
        public static final int common_label_agreement = 0x7f1500f9;
        @StringRes
        public static final int common_label_agreementname = 0x7f1500fa;
        @StringRes
        public static final int common_label_allow = 0x7f1500fb;
        /**
         * common_label_allowShare contains an uppercase S. Java names are case-sensitive, so it
         * differs from any all-lowercase spelling. It lands at 0x00fc, after common_label_allow
         * (0x00fb) because it extends that name, and before common_label_androidrequesttip
         * (0x00fd) because 'l' < 'n'.
         */
        @StringRes
        public static final int common_label_allowShare = 0x7f1500fc;
        @StringRes
        public static final int common_label_androidrequesttip = 0x7f1500fd;
        @StringRes
        public static final int common_label_app_not_support = 0x7f1500fe;
        /**
         * common_label_appversion is 0x7f1500ff (2132082943), and the next field,
         * common_label_audioidentify, is 0x7f150100 (2132082944). In decimal the two differ by one
         * like any other neighbours. The rollover of the low byte only shows in hex, where the
         * high entry byte steps from 0x00 to 0x01.
         */
        @StringRes
        public static final int common_label_appversion = 0x7f1500ff;
        @StringRes
        public static final int common_label_audioidentify = 0x7f150100;
        @StringRes
        public static final int common_label_benchdeadline = 0x7f150101;
        @StringRes
        public static final int common_label_benchdepartmentheads = 0x7f150102;
        @StringRes
        public static final int common_label_benchexpert = 0x7f150103;
        @StringRes
        public static final int common_label_benchnodata = 0x7f150104;
        @StringRes
        public static final int common_label_benchtaskname = 0x7f150105;
        @StringRes
        public static final int common_label_benchtaskprogress = 0x7f150106;
        @StringRes
        public static final int common_label_benchteacher = 0x7f150107;
        @StringRes
        public static final int common_label_benchtutor = 0x7f150108;
        @StringRes
        public static final int common_label_bind_device = 0x7f150109;
        @StringRes
        public static final int common_label_bindphonetip = 0x7f15010a;
        @StringRes
        public static final int common_label_bound = 0x7f15010b;
        /**
         * common_label_cansay1 to common_label_cansay4 occupy 0x010c to 0x010f, one entry per
         * field. These single-digit suffixes sort in numeric order, but each field is still an
         * independent entry. Code that wants all four has to list the fields itself.
         */
        @StringRes
        public static final int common_label_cansay1 = 0x7f15010c;
        @StringRes
        public static final int common_label_cansay2 = 0x7f15010d;
        @StringRes
        public static final int common_label_cansay3 = 0x7f15010e;
        @StringRes
        public static final int common_label_cansay4 = 0x7f15010f;
        /**
         * common_label_carddirector at 0x0110 starts a run of common_label_card names that ends
         * with common_label_cardtrainto at 0x012c. That is 29 entries whose order comes purely
         * from character comparison after the shared "card" prefix.
         */
        @StringRes
        public static final int common_label_carddirector = 0x7f150110;
        @StringRes
        public static final int common_label_cardexam = 0x7f150111;
        @StringRes
        public static final int common_label_cardexamnum = 0x7f150112;
        @StringRes
        public static final int common_label_cardlearnok = 0x7f150113;
        @StringRes
        public static final int common_label_cardlexuetip = 0x7f150114;
        @StringRes
        public static final int common_label_cardlive = 0x7f150115;
        @StringRes
        public static final int common_label_cardlivedirector = 0x7f150116;
        @StringRes
        public static final int common_label_cardliveviewnum = 0x7f150117;
        @StringRes
        public static final int common_label_cardmixtrain = 0x7f150118;
        @StringRes
        public static final int common_label_cardmixtraincreatedate = 0x7f150119;
        @StringRes
        public static final int common_label_cardmixtraindirector = 0x7f15011a;
        @StringRes
        public static final int common_label_cardstarttime = 0x7f15011b;
        @StringRes
        public static final int common_label_cardstudydeadline = 0x7f15011c;
        @StringRes
        public static final int common_label_cardstudygroup = 0x7f15011d;
        @StringRes
        public static final int common_label_cardstudylive = 0x7f15011e;
        @StringRes
        public static final int common_label_cardstudymix = 0x7f15011f;
        /**
         * common_label_cardstudynum_ios at 0x0120 is an ordinary string field despite its suffix.
         * Every field in this class has the same int type and the same annotation, so nothing at
         * compile time separates it from its neighbours.
         */
        @StringRes
        public static final int common_label_cardstudynum_ios = 0x7f150120;
        @StringRes
        public static final int common_label_cardstudyoffline = 0x7f150121;
        @StringRes
        public static final int common_label_cardstudystarttime = 0x7f150122;
        @StringRes
        public static final int common_label_cardstudytodotip = 0x7f150123;
        @StringRes
        public static final int common_label_cardstudyundo = 0x7f150124;
        @StringRes
        public static final int common_label_cardtask = 0x7f150125;
        @StringRes
        public static final int common_label_cardtaskchecknum = 0x7f150126;
        @StringRes
        public static final int common_label_cardtaskdeadline = 0x7f150127;
        @StringRes
        public static final int common_label_cardtaskprogress = 0x7f150128;
        @StringRes
        public static final int common_label_cardtrain = 0x7f150129;
        @StringRes
        public static final int common_label_cardtrainexternal = 0x7f15012a;
        @StringRes
        public static final int common_label_cardtraininner = 0x7f15012b;
        @StringRes
        public static final int common_label_cardtrainto = 0x7f15012c;
        @StringRes
        public static final int common_label_choice = 0x7f15012d;
        @StringRes
        public static final int common_label_cleanmemory = 0x7f15012e;
        /**
         * common_label_cleansearchhistory (0x012f) and common_label_clearSearchhistory (0x0130)
         * are distinct fields whose names differ in two places. "clean" sorts before "clear"
         * because 'n' < 'r', which fixes their order. Their texts come from two separate entries.
         */
        @StringRes
        public static final int common_label_cleansearchhistory = 0x7f15012f;
        @StringRes
        public static final int common_label_clearSearchhistory = 0x7f150130;
        @StringRes
        public static final int common_label_connecting = 0x7f150131;
        @StringRes
        public static final int common_label_contactus = 0x7f150132;
        @StringRes
        public static final int common_label_course = 0x7f150133;
        @StringRes
        public static final int common_label_coursegoodsinfo = 0x7f150134;
        @StringRes
        public static final int common_label_coursepackage_nodata = 0x7f150135;
        @StringRes
        public static final int common_label_coursepackagebrowsed = 0x7f150136;
        @StringRes
        public static final int common_label_coursepackagecollection = 0x7f150137;
        @StringRes
        public static final int common_label_coursepackagecomment = 0x7f150138;
        @StringRes
        public static final int common_label_coursepackagecredit = 0x7f150139;
        /**
         * common_label_coursepackagehours takes entry 0x013a, decimal 314, so its value is
         * 2132082688 + 314 = 2132083002.
         */
        @StringRes
        public static final int common_label_coursepackagehours = 0x7f15013a;

        /**
         * srl_header_release is 0x7f1504e6. The entry field is 0x04e6, so the high entry byte is
         * 0x04, and the decimal value is 2132082688 + 1254 = 2132083942. The type byte stays 0x15
         * however large the entry grows, up to 0xffff.
         */
        @StringRes
        public static final int srl_header_release = 0x7f1504e6;
        @StringRes
        public static final int srl_header_secondary = 0x7f1504e7;
        @StringRes
        public static final int srl_header_update = 0x7f1504e8;
        /**
         * status_bar_notification_info_overflow is entry 0x04e9. In this run, fields whose names
         * share no prefix still get consecutive entries, because the numbering follows overall
         * name order rather than any grouping by prefix.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1504e9;
        @StringRes
        public static final int switch_camera = 0x7f1504ea;
        @StringRes
        public static final int switch_flash = 0x7f1504eb;
        @StringRes
        public static final int take_photo = 0x7f1504ec;
        @StringRes
        public static final int take_photo_fail = 0x7f1504ed;
        /**
         * ui_msg_inputcontent (0x04ee) and bbs_msg_inputcontent (0x0049) share a suffix but are
         * separate entries. A change to one resource's text leaves the other alone.
         */
        @StringRes
        public static final int ui_msg_inputcontent = 0x7f1504ee;
        /**
         * ui_no_data through ui_no_train occupy 0x04ef to 0x04f4 in character order of their last
         * word. Selecting one of them by a category value has to map each category to its field
         * explicitly.
         */
        @StringRes
        public static final int ui_no_data = 0x7f1504ef;
        @StringRes
        public static final int ui_no_exam = 0x7f1504f0;
        @StringRes
        public static final int ui_no_file_task = 0x7f1504f1;
        @StringRes
        public static final int ui_no_mix_task = 0x7f1504f2;
        @StringRes
        public static final int ui_no_online_task = 0x7f1504f3;
        @StringRes
        public static final int ui_no_train = 0x7f1504f4;
        @StringRes
        public static final int ui_record_hint = 0x7f1504f5;
        @StringRes
        public static final int ui_record_label_release_cancel = 0x7f1504f6;
        @StringRes
        public static final int ui_record_label_release_slide = 0x7f1504f7;
        @StringRes
        public static final int ui_search_knownledge_hint = 0x7f1504f8;
        /**
         * waiting is entry 0x04f9, decimal 1273, value 2132083961. Short single-word names sit
         * among the prefixed ones purely by character order; 'w' puts this one after the ui_
         * group.
         */
        @StringRes
        public static final int waiting = 0x7f1504f9;
        /**
         * The yxt_ucrop_ fields at 0x04fa to 0x04fe share their prefix with fields in the dimen,
         * drawable and color classes, such as yxt_ucrop_progress_size in dimen. Those are
         * different resource kinds with different type bytes. A string field and a dimen field
         * with similar names can never hold the same value.
         */
        @StringRes
        public static final int yxt_ucrop_error_input_data_is_absent = 0x7f1504fa;
        @StringRes
        public static final int yxt_ucrop_label_edit_photo = 0x7f1504fb;
        @StringRes
        public static final int yxt_ucrop_label_original = 0x7f1504fc;
        @StringRes
        public static final int yxt_ucrop_menu_crop = 0x7f1504fd;
        @StringRes
        public static final int yxt_ucrop_mutate_exception_hint = 0x7f1504fe;
        /**
         * yxtsdk_photo_edit is the last field of R2.string: entry 0x04ff, value 2132083967. "yxt_"
         * sorts before "yxts" because '_' (0x5f) < 's' (0x73). The entry after 0x04ff is 0x0500,
         * again a carry into the high entry byte with the type byte unchanged.
         */
        @StringRes
        public static final int yxtsdk_photo_edit = 0x7f1504ff;
    }
    // Resource identifier constants.

    public static final class integer {
        /**
         * Integer resource IDs, with type byte 0x0d and entries 0x0001 to 0x000e across the
         * fourteen fields of this class. Each is resolved by Resources.getInteger(int), which
         * returns the int stored in the resource for the current configuration. The field itself
         * is only the key.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        /**
         * abc_config_activityShortDur is 0x7f0d0002, decimal 2131558400 + 2 = 2131558402. The ID
         * and the stored integer are unrelated numbers. Using the field directly where a count or
         * duration is expected passes about two billion, so any such use must go through
         * Resources.getInteger first.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * animation_default_duration at 0x7f0d0004 is 2131558404. Lint's resource-type check
         * compares annotations. A method whose int parameter carries no resource annotation
         * accepts this ID without complaint, so passing it straight into a plain numeric setter is
         * not caught at build time.
         */
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        /**
         * design_snackbar_text_max_lines is entry 0x0009. With only fourteen entries, this class
         * never reaches the 0x00ff rollover seen in the larger classes, and every value fits in
         * the low byte of the entry field.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int pop_animation_duration = 0x7f0d000b;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000c;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000d;
        /**
         * yxt_ucrop_progress_loading_anim_time is entry 0x000e, decimal 14, the highest in this
         * class, with value 2131558414.
         */
        @IntegerRes
        public static final int yxt_ucrop_progress_loading_anim_time = 0x7f0d000e;
    }

    /**
     * View and tag IDs, with type byte 0x0c and decimal values of 2131492864 plus the entry.
     * View.findViewById(int) searches the view and its descendants and returns the first view
     * whose ID matches, or null when none does. One ID can therefore be reused across layouts, and
     * the search root decides which view is found.
     */
    public static final class id {
        /**
         * ALT opens R2.id at 0x7f0c0001 (2131492865). Names that start with an uppercase letter
         * come first in this class, up to Translate at 0x0015, because uppercase letters have
         * lower character codes than lowercase ones. accordion at 0x0016 is the first lowercase
         * name.
         */
        @IdRes
        public static final int ALT = 0x7f0c0001;
        /**
         * The four BaseQuickAdapter_ fields take 0x0002 to 0x0005 and sort between ALT and CTRL
         * because 'B' lies between 'A' and 'C'. Mixed-case underscore names are ordinary Java
         * identifiers here.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
        @IdRes
        public static final int CTRL = 0x7f0c0006;
        /**
         * FILL (0x0007) sorts before FUNCTION (0x0008) and FillInner (0x0009). Comparing "FI",
         * "FU" and "Fi" character by character gives 'I' (0x49) < 'U' (0x55) < 'i' (0x69).
         * FillInnerArc (0x000a) then precedes FixedBehind (0x000b) because 'l' < 'x'.
         */
        @IdRes
        public static final int FILL = 0x7f0c0007;
        @IdRes
        public static final int FUNCTION = 0x7f0c0008;
        @IdRes
        public static final int FillInner = 0x7f0c0009;
        @IdRes
        public static final int FillInnerArc = 0x7f0c000a;
        @IdRes
        public static final int FixedBehind = 0x7f0c000b;
        @IdRes
        public static final int FixedFront = 0x7f0c000c;
        @IdRes
        public static final int ImageView = 0x7f0c000d;
        @IdRes
        public static final int META = 0x7f0c000e;
        @IdRes
        public static final int MatchLayout = 0x7f0c000f;
        /**
         * Normal (0x7f0c0010) and normal (0x7f0c0219) are two fields, because Java identifiers are
         * case-sensitive. They are 521 entries apart. Confusing one for the other still gives a
         * valid ID, one that matches a different view or none.
         */
        @IdRes
        public static final int Normal = 0x7f0c0010;
        @IdRes
        public static final int SHIFT = 0x7f0c0011;
        @IdRes
        public static final int STROKE = 0x7f0c0012;
        @IdRes
        public static final int SYM = 0x7f0c0013;
        @IdRes
        public static final int Scale = 0x7f0c0014;
        @IdRes
        public static final int Translate = 0x7f0c0015;
        @IdRes
        public static final int accordion = 0x7f0c0016;
        @IdRes
        public static final int action = 0x7f0c0017;
        /**
         * action (0x0017) sorts immediately before action0 (0x0018) and action_bar (0x0019). A
         * name that is a prefix of another comes first, and '0' (0x30) sorts below '_' (0x5f).
         */
        @IdRes
        public static final int action0 = 0x7f0c0018;
        @IdRes
        public static final int action_bar = 0x7f0c0019;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c001a;
        @IdRes
        public static final int action_bar_container = 0x7f0c001b;
        @IdRes
        public static final int action_bar_root = 0x7f0c001c;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c001d;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c001e;
        @IdRes
        public static final int action_bar_title = 0x7f0c001f;
        @IdRes
        public static final int action_container = 0x7f0c0020;
        @IdRes
        public static final int action_context_bar = 0x7f0c0021;
        @IdRes
        public static final int action_divider = 0x7f0c0022;
        @IdRes
        public static final int action_image = 0x7f0c0023;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0024;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0025;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0026;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0027;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0028;
        @IdRes
        public static final int action_text = 0x7f0c0029;
        /**
         * actions at 0x002a follows action_text at 0x0029 because '_' (0x5f) sorts below 's'
         * (0x73). The plural name is a separate ID with nothing tying it to action.
         */
        @IdRes
        public static final int actions = 0x7f0c002a;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c002b;
        @IdRes
        public static final int add = 0x7f0c002c;
        @IdRes
        public static final int alertBg2 = 0x7f0c002d;
        @IdRes
        public static final int alertTitle = 0x7f0c002e;
        @IdRes
        public static final int alert_cancel = 0x7f0c002f;
        @IdRes
        public static final int alert_custom = 0x7f0c0030;
        @IdRes
        public static final int all_size = 0x7f0c0031;
        @IdRes
        public static final int alpha = 0x7f0c0032;
        @IdRes
        public static final int always = 0x7f0c0033;
        @IdRes
        public static final int animationView = 0x7f0c0034;
        @IdRes
        public static final int app_photo_page = 0x7f0c0035;
        @IdRes
        public static final int app_photo_seekBar = 0x7f0c0036;
        @IdRes
        public static final int app_photo_seekBar_layout = 0x7f0c0037;
        @IdRes
        public static final int app_sdk_photo_gfviewpager = 0x7f0c0038;
        @IdRes
        public static final int arrow = 0x7f0c0039;
        @IdRes
        public static final int async = 0x7f0c003a;
        @IdRes
        public static final int auto = 0x7f0c003b;
        /**
         * background in R2.id is 0x7f0c003c; R2.attr.background is 0x7f040037. Qualifying the name
         * with its nested class picks between them. Importing both with single static imports is a
         * compile error, because the two imports would bind the same simple name.
         */
        @IdRes
        public static final int background = 0x7f0c003c;
        @IdRes
        public static final int background_style_default = 0x7f0c003d;
        @IdRes
        public static final int background_style_ripple = 0x7f0c003e;
        @IdRes
        public static final int background_style_static = 0x7f0c003f;
        @IdRes
        public static final int baidu_doc_progress = 0x7f0c0040;
        @IdRes
        public static final int banner_indicatorId = 0x7f0c0041;
        @IdRes
        public static final int bar = 0x7f0c0042;
        @IdRes
        public static final int bar_1 = 0x7f0c0043;
        @IdRes
        public static final int bar_2 = 0x7f0c0044;
        @IdRes
        public static final int bar_3 = 0x7f0c0045;
        @IdRes
        public static final int bar_4 = 0x7f0c0046;
        @IdRes
        public static final int bar_5 = 0x7f0c0047;
        @IdRes
        public static final int bar_paint_mode = 0x7f0c0048;
        @IdRes
        public static final int bar_shape_mode = 0x7f0c0049;
        /**
         * The base_ fields from 0x004a to 0x0055 and the yxt_ fields from 0x038f to 0x0393 have
         * matching suffixes, yet each is its own entry. findViewById with one never returns a view
         * that carries the other.
         */
        @IdRes
        public static final int base_empty_image = 0x7f0c004a;
        @IdRes
        public static final int base_empty_text = 0x7f0c004b;
        @IdRes
        public static final int base_error_image = 0x7f0c004c;
        @IdRes
        public static final int base_loading_msg = 0x7f0c004d;
        @IdRes
        public static final int base_photo_select_item = 0x7f0c004e;
        @IdRes
        public static final int base_photo_select_item_close = 0x7f0c004f;
        @IdRes
        public static final int base_photo_select_item_default = 0x7f0c0050;
        @IdRes
        public static final int base_photo_select_progressBar = 0x7f0c0051;
        @IdRes
        public static final int base_photo_select_upload = 0x7f0c0052;
        @IdRes
        public static final int base_photo_select_upload_percent = 0x7f0c0053;
        @IdRes
        public static final int base_refresh_head_animation = 0x7f0c0054;
        @IdRes
        public static final int base_refresh_head_text = 0x7f0c0055;
        @IdRes
        public static final int beginning = 0x7f0c0056;
        @IdRes
        public static final int blocking = 0x7f0c0057;
        @IdRes
        public static final int bottom = 0x7f0c0058;
        @IdRes
        public static final int bottomBar = 0x7f0c0059;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c005a;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c005b;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c005c;
        @IdRes
        public static final int bplay_marqueeview = 0x7f0c005d;
        /**
         * btnCancel (0x005e) and btnSubmit (0x005f) sort before btn_amplifier (0x0060) because
         * uppercase 'C' (0x43) and 'S' (0x53) have lower codes than '_' (0x5f). Camel-case and
         * underscore names mix freely in this class.
         */
        @IdRes
        public static final int btnCancel = 0x7f0c005e;
        @IdRes
        public static final int btnSubmit = 0x7f0c005f;
        @IdRes
        public static final int btn_amplifier = 0x7f0c0060;
        @IdRes
        public static final int btn_arrow = 0x7f0c0061;
        @IdRes
        public static final int btn_back = 0x7f0c0062;
        @IdRes
        public static final int btn_centre_pic = 0x7f0c0063;
        @IdRes
        public static final int btn_clear = 0x7f0c0064;
        @IdRes
        public static final int btn_copy = 0x7f0c0065;
        @IdRes
        public static final int btn_enter = 0x7f0c0066;
        @IdRes
        public static final int btn_fill_circle = 0x7f0c0067;
        @IdRes
        public static final int btn_fill_rect = 0x7f0c0068;
        @IdRes
        public static final int btn_hand_write = 0x7f0c0069;
        @IdRes
        public static final int btn_holl_circle = 0x7f0c006a;
        @IdRes
        public static final int btn_holl_rect = 0x7f0c006b;
        @IdRes
        public static final int btn_jump = 0x7f0c006c;
        @IdRes
        public static final int btn_jump2 = 0x7f0c006d;
        @IdRes
        public static final int btn_left = 0x7f0c006e;
        @IdRes
        public static final int btn_line = 0x7f0c006f;
        @IdRes
        public static final int btn_move_pic = 0x7f0c0070;
        /**
         * btn_neg (0x0071) and btn_pos (0x007a) are separate IDs nine entries apart. The distance
         * only counts the names that sort between them and carries no meaning of its own.
         */
        @IdRes
        public static final int btn_neg = 0x7f0c0071;
        @IdRes
        public static final int btn_painter = 0x7f0c0072;
        @IdRes
        public static final int btn_pause_playing_video = 0x7f0c0073;
        @IdRes
        public static final int btn_pen_bitmap = 0x7f0c0074;
        @IdRes
        public static final int btn_pen_copy = 0x7f0c0075;
        @IdRes
        public static final int btn_pen_eraser = 0x7f0c0076;
        @IdRes
        public static final int btn_pen_hand = 0x7f0c0077;
        @IdRes
        public static final int btn_pen_text = 0x7f0c0078;
        @IdRes
        public static final int btn_play_selections = 0x7f0c0079;
        @IdRes
        public static final int btn_pos = 0x7f0c007a;
        @IdRes
        public static final int btn_reduce = 0x7f0c007b;
        @IdRes
        public static final int btn_right = 0x7f0c007c;
        @IdRes
        public static final int btn_set_color = 0x7f0c007d;
        @IdRes
        public static final int btn_start_pausing_video = 0x7f0c007e;
        @IdRes
        public static final int btn_undo = 0x7f0c007f;
        @IdRes
        public static final int btn_upgrade = 0x7f0c0080;
        @IdRes
        public static final int btn_upgrade_again = 0x7f0c0081;
        @IdRes
        public static final int buttonPanel = 0x7f0c0082;
        @IdRes
        public static final int cancel_action = 0x7f0c0083;
        @IdRes
        public static final int cancel_btn = 0x7f0c0084;
        @IdRes
        public static final int cancel_tv = 0x7f0c0085;
        @IdRes
        public static final int capture_layout = 0x7f0c0086;
        @IdRes
        public static final int cb_select = 0x7f0c0087;
        /**
         * center at 0x0088, iv_center at 0x015d and layout_center at 0x0186 are three independent
         * IDs. A shared word in the names gives no link between them at runtime.
         */
        @IdRes
        public static final int center = 0x7f0c0088;
        @IdRes
        public static final int chat_audio_tip_image_cancel = 0x7f0c0089;
        @IdRes
        public static final int chat_audio_tip_image_new = 0x7f0c008a;
        @IdRes
        public static final int chat_audio_tip_text_btn_cancel = 0x7f0c008b;
        @IdRes
        public static final int chat_audio_tip_text_new = 0x7f0c008c;
        @IdRes
        public static final int chat_audio_tip_window_cancel = 0x7f0c008d;
        @IdRes
        public static final int chat_audio_tip_window_new = 0x7f0c008e;
        @IdRes
        public static final int check = 0x7f0c008f;
        @IdRes
        public static final int checkbox = 0x7f0c0090;
        @IdRes
        public static final int chronometer = 0x7f0c0091;
        @IdRes
        public static final int circle = 0x7f0c0092;
        @IdRes
        public static final int collapseActionView = 0x7f0c0093;
        @IdRes
        public static final int confirm_btn = 0x7f0c0094;
        @IdRes
        public static final int confirm_center_line = 0x7f0c0095;
        /**
         * container (0x0096), contentPanel (0x0097) and content_container (0x0098) sort as shown
         * because 'a' < 'e' at the fifth character, and then 'P' (0x50) < '_' (0x5f) after
         * "content".
         */
        @IdRes
        public static final int container = 0x7f0c0096;
        @IdRes
        public static final int contentPanel = 0x7f0c0097;
        @IdRes
        public static final int content_container = 0x7f0c0098;
        @IdRes
        public static final int content_input_et = 0x7f0c0099;
        @IdRes
        public static final int content_tv = 0x7f0c009a;
        @IdRes
        public static final int coordinator = 0x7f0c009b;
        @IdRes
        public static final int course_package_list_empty_layout = 0x7f0c009c;
        @IdRes
        public static final int crop_close = 0x7f0c009d;
        @IdRes
        public static final int crop_complete = 0x7f0c009e;
        @IdRes
        public static final int crop_reset = 0x7f0c009f;
        @IdRes
        public static final int crop_tRotation = 0x7f0c00a0;
        @IdRes
        public static final int cube = 0x7f0c00a1;
        @IdRes
        public static final int custom = 0x7f0c00a2;
        @IdRes
        public static final int customPanel = 0x7f0c00a3;
        /**
         * cw_0 (0x00a4), cw_180 (0x00a5), cw_270 (0x00a6) and cw_90 (0x00a7) follow character
         * order, so cw_90 comes last because '9' is above '2'. Code that derives meaning from
         * entry offsets would see these in that order, so any mapping has to go field by field.
         */
        @IdRes
        public static final int cw_0 = 0x7f0c00a4;
        @IdRes
        public static final int cw_180 = 0x7f0c00a5;
        @IdRes
        public static final int cw_270 = 0x7f0c00a6;
        @IdRes
        public static final int cw_90 = 0x7f0c00a7;
        /**
         * day (0x00a8), hour (0x00ff), month (0x01ff), second (0x029f) and year (0x038e) are
         * scattered through the class. They are plain view IDs placed by character order, and
         * their positions relative to each other mean nothing beyond that.
         */
        @IdRes
        public static final int day = 0x7f0c00a8;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00a9;
        @IdRes
        public static final int def_ll = 0x7f0c00aa;
        @IdRes
        public static final int defaultEffect = 0x7f0c00ab;
        @IdRes
        public static final int default_activity_button = 0x7f0c00ac;
        @IdRes
        public static final int default_loading = 0x7f0c00ad;
        @IdRes
        public static final int default_loading_image = 0x7f0c00ae;
        @IdRes
        public static final int depth = 0x7f0c00af;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00b0;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00b1;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00b2;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00b3;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00b4;
        @IdRes
        public static final int dir_cover = 0x7f0c00b5;
        @IdRes
        public static final int dir_cover_round = 0x7f0c00b6;
        @IdRes
        public static final int dir_name = 0x7f0c00b7;
        @IdRes
        public static final int disableHome = 0x7f0c00b8;
        /**
         * docView_ctl (0x00b9) has an uppercase letter inside its first word. Character order
         * still places it before dongzuo (0x00ba) because 'c' < 'n' at the third character.
         */
        @IdRes
        public static final int docView_ctl = 0x7f0c00b9;
        @IdRes
        public static final int dongzuo = 0x7f0c00ba;
        @IdRes
        public static final int down_arrow = 0x7f0c00bb;
        @IdRes
        public static final int download_null = 0x7f0c00bc;
        @IdRes
        public static final int download_rl = 0x7f0c00bd;
        @IdRes
        public static final int download_rl2 = 0x7f0c00be;
        @IdRes
        public static final int edit_query = 0x7f0c00bf;
        @IdRes
        public static final int end = 0x7f0c00c0;
        @IdRes
        public static final int end_padder = 0x7f0c00c1;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00c2;
        @IdRes
        public static final int expanded_menu = 0x7f0c00c3;
        @IdRes
        public static final int fab_crop = 0x7f0c00c4;
        @IdRes
        public static final int fab_label = 0x7f0c00c5;
        @IdRes
        public static final int fab_ok = 0x7f0c00c6;
        @IdRes
        public static final int fade = 0x7f0c00c7;
        /**
         * fill at 0x7f0c00c8 is a different field from FILL at 0x7f0c0007, with 193 entries
         * between them. A slip in letter case switches silently to a valid but different ID.
         */
        @IdRes
        public static final int fill = 0x7f0c00c8;
        @IdRes
        public static final int fixed = 0x7f0c00c9;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c00ca;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c00cb;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c00cc;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c00cd;
        @IdRes
        public static final int fl_container = 0x7f0c00ce;
        @IdRes
        public static final int flip = 0x7f0c00cf;
        @IdRes
        public static final int fly = 0x7f0c00d0;
        @IdRes
        public static final int fly_gq = 0x7f0c00d1;
        @IdRes
        public static final int foreground = 0x7f0c00d2;
        @IdRes
        public static final int forever = 0x7f0c00d3;
        @IdRes
        public static final int fouce_view = 0x7f0c00d4;
        @IdRes
        public static final int gang = 0x7f0c00d5;
        @IdRes
        public static final int ghost_view = 0x7f0c00d6;
        /**
         * graffiti__title_bar (0x00d7) contains a double underscore. It comes before
         * graffiti_bottom_layout (0x00d8) because after "graffiti_" the next character '_' (0x5f)
         * is below 'b' (0x62).
         */
        @IdRes
        public static final int graffiti__title_bar = 0x7f0c00d7;
        @IdRes
        public static final int graffiti_bottom_layout = 0x7f0c00d8;
        @IdRes
        public static final int graffiti_btn_back = 0x7f0c00d9;
        @IdRes
        public static final int graffiti_btn_cancel = 0x7f0c00da;
        @IdRes
        public static final int graffiti_btn_crop = 0x7f0c00db;
        @IdRes
        public static final int graffiti_btn_finish = 0x7f0c00dc;
        @IdRes
        public static final int graffiti_btn_hide_panel = 0x7f0c00dd;
        @IdRes
        public static final int graffiti_btn_ok = 0x7f0c00de;
        @IdRes
        public static final int graffiti_btn_rotate = 0x7f0c00df;
        @IdRes
        public static final int graffiti_btn_start = 0x7f0c00e0;
        /**
         * graffiti_cancel (0x00e1) and graffiti_cancel1 (0x00e2) are neighbours only because one
         * name extends the other. They are two independent view IDs.
         */
        @IdRes
        public static final int graffiti_cancel = 0x7f0c00e1;
        @IdRes
        public static final int graffiti_cancel1 = 0x7f0c00e2;
        @IdRes
        public static final int graffiti_color_selector_container = 0x7f0c00e3;
        @IdRes
        public static final int graffiti_color_selector_container_layout = 0x7f0c00e4;
        @IdRes
        public static final int graffiti_complete = 0x7f0c00e5;
        @IdRes
        public static final int graffiti_container = 0x7f0c00e6;
        @IdRes
        public static final int graffiti_crop = 0x7f0c00e7;
        @IdRes
        public static final int graffiti_edit = 0x7f0c00e8;
        @IdRes
        public static final int graffiti_edit_container = 0x7f0c00e9;
        @IdRes
        public static final int graffiti_edit_layout = 0x7f0c00ea;
        @IdRes
        public static final int graffiti_graffiti = 0x7f0c00eb;
        @IdRes
        public static final int graffiti_head = 0x7f0c00ec;
        @IdRes
        public static final int graffiti_head_layout = 0x7f0c00ed;
        @IdRes
        public static final int graffiti_image_selector_container = 0x7f0c00ee;
        @IdRes
        public static final int graffiti_paint_selector_container = 0x7f0c00ef;
        @IdRes
        public static final int graffiti_panel = 0x7f0c00f0;
        @IdRes
        public static final int graffiti_selectable_edit = 0x7f0c00f1;
        @IdRes
        public static final int graffiti_selectable_edit_container = 0x7f0c00f2;
        @IdRes
        public static final int graffiti_selectable_remove = 0x7f0c00f3;
        @IdRes
        public static final int graffiti_selectable_top = 0x7f0c00f4;
        @IdRes
        public static final int graffiti_shader_container = 0x7f0c00f5;
        @IdRes
        public static final int graffiti_text_cancel_btn = 0x7f0c00f6;
        @IdRes
        public static final int graffiti_text_enter_btn = 0x7f0c00f7;
        @IdRes
        public static final int graffiti_txt_title = 0x7f0c00f8;
        @IdRes
        public static final int gv_photo_list = 0x7f0c00f9;
        @IdRes
        public static final int head_status_view = 0x7f0c00fa;
        /**
         * height (0x00fb) and width (0x0386) in this class are view IDs like any other and hold no
         * measurement. Dimension values come only from R2.dimen entries read through Resources.
         */
        @IdRes
        public static final int height = 0x7f0c00fb;
        @IdRes
        public static final int home = 0x7f0c00fc;
        @IdRes
        public static final int homeAsUp = 0x7f0c00fd;
        @IdRes
        public static final int horizontal = 0x7f0c00fe;
        /**
         * hour is entry 0x00ff (2131493119) and the next field, hz_prewview_pics, is 0x0100
         * (2131493120). The rollover of the low entry byte changes nothing about how the IDs are
         * used.
         */
        @IdRes
        public static final int hour = 0x7f0c00ff;
        @IdRes
        public static final int hz_prewview_pics = 0x7f0c0100;
        @IdRes
        public static final int icon = 0x7f0c0101;
        @IdRes
        public static final int icon_group = 0x7f0c0102;
        @IdRes
        public static final int icon_imagview = 0x7f0c0103;
        /**
         * id_img_1 (0x0104) is followed by id_img_10 through id_img_16 (0x0105 to 0x010b), and
         * only then by id_img_2 (0x010c). "id_img_10" extends "id_img_1", and '1' < '2'. An array
         * of these IDs built by position must list the fields by name rather than add to the first
         * value.
         */
        @IdRes
        public static final int id_img_1 = 0x7f0c0104;
        @IdRes
        public static final int id_img_10 = 0x7f0c0105;
        @IdRes
        public static final int id_img_11 = 0x7f0c0106;
        @IdRes
        public static final int id_img_12 = 0x7f0c0107;
        @IdRes
        public static final int id_img_13 = 0x7f0c0108;
        @IdRes
        public static final int id_img_14 = 0x7f0c0109;
        @IdRes
        public static final int id_img_15 = 0x7f0c010a;
        @IdRes
        public static final int id_img_16 = 0x7f0c010b;
        @IdRes
        public static final int id_img_2 = 0x7f0c010c;
        @IdRes
        public static final int id_img_3 = 0x7f0c010d;
        @IdRes
        public static final int id_img_4 = 0x7f0c010e;
        @IdRes
        public static final int id_img_5 = 0x7f0c010f;
        @IdRes
        public static final int id_img_6 = 0x7f0c0110;
        @IdRes
        public static final int id_img_7 = 0x7f0c0111;
        @IdRes
        public static final int id_img_8 = 0x7f0c0112;
        @IdRes
        public static final int id_img_9 = 0x7f0c0113;
        /**
         * Any R2.id field may be passed as the key to View.setTag(int, Object). That method
         * rejects keys whose top byte is below 0x02, and every value here starts with 0x7f, so
         * these pass. id_tag_autolayout_margin is 0x7f0c0114, or 2131493140 in decimal.
         */
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7f0c0114;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7f0c0115;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7f0c0116;
        /**
         * id_tv_1 to id_tv_9 follow the same pattern as the id_img_ fields. id_tv_1 is at 0x0117,
         * id_tv_10 to id_tv_16 at 0x0118 to 0x011e, id_tv_2 at 0x011f, and id_tv_9 last at 0x0126.
         */
        @IdRes
        public static final int id_tv_1 = 0x7f0c0117;
        @IdRes
        public static final int id_tv_10 = 0x7f0c0118;
        @IdRes
        public static final int id_tv_11 = 0x7f0c0119;
        @IdRes
        public static final int id_tv_12 = 0x7f0c011a;
        @IdRes
        public static final int id_tv_13 = 0x7f0c011b;
        @IdRes
        public static final int id_tv_14 = 0x7f0c011c;
        @IdRes
        public static final int id_tv_15 = 0x7f0c011d;
        @IdRes
        public static final int id_tv_16 = 0x7f0c011e;
        @IdRes
        public static final int id_tv_2 = 0x7f0c011f;
        @IdRes
        public static final int id_tv_3 = 0x7f0c0120;
        @IdRes
        public static final int id_tv_4 = 0x7f0c0121;
        @IdRes
        public static final int id_tv_5 = 0x7f0c0122;
        @IdRes
        public static final int id_tv_6 = 0x7f0c0123;
        @IdRes
        public static final int id_tv_7 = 0x7f0c0124;
        @IdRes
        public static final int id_tv_8 = 0x7f0c0125;
        @IdRes
        public static final int id_tv_9 = 0x7f0c0126;
        @IdRes
        public static final int ifRoom = 0x7f0c0127;
        @IdRes
        public static final int im_close = 0x7f0c0128;
        /**
         * The im_sdk_play_ fields (0x0129 to 0x012d) precede the im_sdk_player_ fields (0x012e
         * onward) because after "im_sdk_play" the next character '_' (0x5f) is below 'e' (0x65).
         */
        @IdRes
        public static final int im_sdk_play_ad_pic = 0x7f0c0129;
        @IdRes
        public static final int im_sdk_play_ad_pic_close = 0x7f0c012a;
        @IdRes
        public static final int im_sdk_play_close = 0x7f0c012b;
        @IdRes
        public static final int im_sdk_play_rootbg = 0x7f0c012c;
        @IdRes
        public static final int im_sdk_play_share = 0x7f0c012d;
        @IdRes
        public static final int im_sdk_player_audio_animation = 0x7f0c012e;
    /**
     * The indentation shifts here, but the field is still a member of R2.id. The class body closes
     * only after zoomStack, so im_sdk_player_fastbackwards keeps type byte 0x0c and takes entry
     * 0x012f, one past im_sdk_player_audio_animation.
     */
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

    /**
     * image (0x0134) precedes image_crop (0x0135) and image_view_crop (0x0139) because a name that
     * is a prefix of another sorts first. The three are independent IDs.
     */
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

    /**
     * img_audio_animation (0x013e) and im_sdk_player_audio_animation (0x012e) differ by exactly
     * 0x10 entries. That distance counts the names sorting between them and carries no meaning.
     */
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

    /**
     * info (0x0157) is followed, after a blank line, by inner_root_ui (0x0158). Blank lines
     * between fields change nothing about the values, which continue by one.
     */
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

    /**
     * jump (0x0174), jump2 (0x0175), jump_and_upgrade (0x0176) and jump_and_upgrade2 (0x0177) show
     * a digit suffix sorting before an underscore suffix, since '2' (0x32) < '_' (0x5f).
     */
    @IdRes
    public static final int jump=0x7f0c0174;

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
     * lLayout_bg and lLayout_content (0x017b, 0x017c) start with a lowercase l followed by an
     * uppercase L. They come before largeLabel (0x017d) because 'L' (0x4c) < 'a' (0x61).
     */
    @IdRes
    public static final int lLayout_bg=0x7f0c017b;

    @IdRes
    public static final int lLayout_content=0x7f0c017c;

    @IdRes
    public static final int largeLabel=0x7f0c017d;

    /**
     * layout in R2.id (0x7f0c017e) and layout in R2.attr (0x7f04010f) are unrelated constants with
     * one simple name. Code that refers to either must qualify it with its nested class to get the
     * intended type byte.
     */
    @IdRes
    public static final int layout=0x7f0c017e;

    /**
     * layout_1 to layout_5 take 0x017f to 0x0183 in order because single-digit suffixes sort
     * numerically as characters. Compare id_img_, where two-digit suffixes break that order.
     */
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

    /**
     * zenletix_webViewNew sits at 0x0190, between layout_top (0x018f) and left (0x0191), although
     * its name sorts far later. Lookups use the value, not the name's position. Moving this line
     * elsewhere in the source would not change which view the constant finds.
     */
    @IdRes
    public static final int zenletix_webViewNew=0x7f0c0190;

    /**
     * left (0x0191) and left_blank (0x0192) pick up the alphabetical run again. Later, right
     * (0x0267), right_icon (0x0268) and right_side (0x0269) follow the same prefix-first rule.
     */
    @IdRes
    public static final int left=0x7f0c0191;

    @IdRes
    public static final int left_blank=0x7f0c0192;

    @IdRes
    public static final int line=0x7f0c0193;

    @IdRes
    public static final int line1=0x7f0c0194;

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

    /**
     * listView1 (0x01a4) comes before list_download_item (0x01a5) because 'V' (0x56) < '_' (0x5f).
     * Uppercase letters inside a name are compared by code like any other character.
     */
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

    /**
     * load_more_load_end_view (0x01b7), load_more_load_fail_view (0x01b8) and
     * load_more_loading_view (0x01b9) sort as shown because '_' (0x5f) < 'i' (0x69) after
     * "load_more_load".
     */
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

    /**
     * ly_VG (0x01cd) contains uppercase letters after the underscore. It still sorts after
     * lv_gallery (0x01cc) because 'y' > 'v' at the second character.
     */
    @IdRes
    public static final int ly_VG=0x7f0c01cd;

    /**
     * margin (0x01ce) and marginBottom through marginTop (0x01cf to 0x01d2) are view IDs, as are
     * padding and its four variants at 0x0229 to 0x022d. They hold no sizes; sizes sit behind
     * R2.dimen IDs.
     */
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


    /**
     * The md_ fields from 0x01dc to 0x01ef follow a blank line but remain in R2.id. md_icon here
     * (0x7f0c01e6) is distinct from R2.attr.md_icon (0x7f04014d).
     */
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

    /**
     * month is entry 0x01ff (2131493375) and msg_icon_tip_ui is 0x0200 (2131493376). This is a
     * second low-byte rollover in this class, now carrying the high entry byte from 0x01 to 0x02.
     */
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

    /**
     * name (0x0208) comes before the nav_toolbar_ group (0x0209 to 0x0214) because "nam" < "nav"
     * ('m' < 'v' at the third character).
     */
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

    /**
     * npCity (0x021f), npCounty (0x0220) and npProvince (0x0221) sort by 'i' < 'o' between the
     * first two, and by 'C' < 'P' between the last two.
     */
    @IdRes
    public static final int npCity=0x7f0c021f;

    @IdRes
    public static final int npCounty=0x7f0c0220;

    @IdRes
    public static final int npProvince=0x7f0c0221;

    /**
     * options1 to options3 (0x0222 to 0x0224) come before optionspicker (0x0225) because the
     * digits 0x31 to 0x33 are below 'p' (0x70).
     */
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

    /**
     * ptr_classic_header_rotate_view (0x0258) is followed by four longer names at 0x0259 to
     * 0x025c. The base name sorts first because it is a prefix of all four.
     */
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


    /**
     * root (0x027f) follows rl_video_status (0x027e) after a blank line. The values continue
     * consecutively across the blank.
     */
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

    @IdRes
    public static final int screen=0x7f0c028c;

    /**
     * From scrollIndicatorDown onward, the fields put spaces around '='. The formatting differs,
     * but each field is declared exactly as before; this one has type byte 0x0c and entry 0x028d.
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c028d;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c028e;

    @IdRes
    public static final int scrollView = 0x7f0c028f;

    @IdRes
    public static final int scrollable = 0x7f0c0290;

    @IdRes
    public static final int sdk_p_img_selected_works = 0x7f0c0291;

    @IdRes
    public static final int sdk_play_advertisementimgview = 0x7f0c0292;

    @IdRes
    public static final int search_badge = 0x7f0c0293;

    @IdRes
    public static final int search_bar = 0x7f0c0294;

    @IdRes
    public static final int search_button = 0x7f0c0295;

    @IdRes
    public static final int search_close_btn = 0x7f0c0296;

    @IdRes
    public static final int search_edit_frame = 0x7f0c0297;

    @IdRes
    public static final int search_go_btn = 0x7f0c0298;


    @IdRes
    public static final int search_knowledge_root = 0x7f0c0299;

    @IdRes
    public static final int search_layout_ui = 0x7f0c029a;

    @IdRes
    public static final int search_mag_icon = 0x7f0c029b;

    @IdRes
    public static final int search_plate = 0x7f0c029c;

    @IdRes
    public static final int search_src_text = 0x7f0c029d;

    @IdRes
    public static final int search_voice_btn = 0x7f0c029e;

    @IdRes
    public static final int second = 0x7f0c029f;

    @IdRes
    public static final int seek_bar_video_progress = 0x7f0c02a0;

    @IdRes
    public static final int seek_bar_video_volume_progress = 0x7f0c02a1;

    @IdRes
    public static final int seekbar = 0x7f0c02a2;

    @IdRes
    public static final int seekto = 0x7f0c02a3;

    /**
     * select_a, select_b, select_c and select_d are not all adjacent. select_bar (0x02a6) and
     * select_bar_separate_line (0x02a7) fall between select_b (0x02a5) and select_c (0x02a8),
     * since "select_b" is a prefix of "select_bar".
     */
    @IdRes
    public static final int select_a = 0x7f0c02a4;

    @IdRes
    public static final int select_b = 0x7f0c02a5;

    @IdRes
    public static final int select_bar = 0x7f0c02a6;

    @IdRes
    public static final int select_bar_separate_line = 0x7f0c02a7;

    @IdRes
    public static final int select_c = 0x7f0c02a8;

    @IdRes
    public static final int select_d = 0x7f0c02a9;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c02aa;

    @IdRes
    public static final int select_directory_layout = 0x7f0c02ab;

    @IdRes
    public static final int select_doc_type = 0x7f0c02ac;

    @IdRes
    public static final int select_order_type = 0x7f0c02ad;

    @IdRes
    public static final int selected_videos = 0x7f0c02ae;

    /**
     * shifting_bottom_navigation_badge through _title (0x02af to 0x02b2) and
     * fixed_bottom_navigation_badge through _title (0x00ca to 0x00cd) are two unrelated sets of
     * view IDs. Their matching suffixes give no numeric relation between the sets.
     */
    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0c02af;

    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0c02b0;

    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0c02b1;

    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0c02b2;

    @IdRes
    public static final int shimmer_head_base = 0x7f0c02b3;

    @IdRes
    public static final int shimmer_layout = 0x7f0c02b4;

    @IdRes
    public static final int shimmer_view_container = 0x7f0c02b5;

    @IdRes
    public static final int shortcut = 0x7f0c02b6;

    @IdRes
    public static final int showCustom = 0x7f0c02b7;

    @IdRes
    public static final int showHome = 0x7f0c02b8;

    @IdRes
    public static final int showTitle = 0x7f0c02b9;

    @IdRes
    public static final int size = 0x7f0c02ba;

    @IdRes
    public static final int smallLabel = 0x7f0c02bb;

    @IdRes
    public static final int snackbar_action = 0x7f0c02bc;

    @IdRes
    public static final int snackbar_text = 0x7f0c02bd;

    @IdRes
    public static final int spacer = 0x7f0c02be;

    @IdRes
    public static final int split_action_bar = 0x7f0c02bf;

    @IdRes
    public static final int src_atop = 0x7f0c02c0;

    @IdRes
    public static final int src_in = 0x7f0c02c1;

    @IdRes
    public static final int src_over = 0x7f0c02c2;

    @IdRes
    public static final int sss_ui = 0x7f0c02c3;

    @IdRes
    public static final int stack = 0x7f0c02c4;

    @IdRes
    public static final int start = 0x7f0c02c5;

    @IdRes
    public static final int state_aspect_ratio = 0x7f0c02c6;

    @IdRes
    public static final int state_rotate = 0x7f0c02c7;

    @IdRes
    public static final int state_scale = 0x7f0c02c8;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02c9;

    @IdRes
    public static final int strong = 0x7f0c02ca;

    @IdRes
    public static final int study_scan_ui = 0x7f0c02cb;

    @IdRes
    public static final int sub_dir_layout = 0x7f0c02cc;

    @IdRes
    public static final int sub_dir_list = 0x7f0c02cd;

    @IdRes
    public static final int sub_dir_name = 0x7f0c02ce;

    @IdRes
    public static final int submenuarrow = 0x7f0c02cf;

    @IdRes
    public static final int submit_area = 0x7f0c02d0;

    @IdRes
    public static final int sure_tv = 0x7f0c02d1;

    @IdRes
    public static final int tabMode = 0x7f0c02d2;

    @IdRes
    public static final int tag_transition_group = 0x7f0c02d3;

    /**
     * text (0x02d4), text2 (0x02d5) and textSize (0x02d6) sort with the digit before the uppercase
     * letter, since '2' (0x32) < 'S' (0x53). textSpacerNoButtons follows because 'i' < 'p'.
     */
    @IdRes
    public static final int text = 0x7f0c02d4;

    @IdRes
    public static final int text2 = 0x7f0c02d5;

    @IdRes
    public static final int textSize = 0x7f0c02d6;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02d7;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02d8;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02d9;

    @IdRes
    public static final int text_view_rotate = 0x7f0c02da;

    @IdRes
    public static final int text_view_scale = 0x7f0c02db;

    @IdRes
    public static final int textinput_counter = 0x7f0c02dc;

    @IdRes
    public static final int textinput_error = 0x7f0c02dd;

    @IdRes
    public static final int textview = 0x7f0c02de;

    @IdRes
    public static final int third_dir_layout = 0x7f0c02df;

    @IdRes
    public static final int third_dir_name = 0x7f0c02e0;

    @IdRes
    public static final int time = 0x7f0c02e1;

    @IdRes
    public static final int time_speed = 0x7f0c02e2;

    @IdRes
    public static final int timepicker = 0x7f0c02e3;

    /**
     * tip_1 to tip_5 (0x02e4 to 0x02e8) precede tip_dir (0x02e9) because digits sort below
     * lowercase letters. The tip_ names ending in arrow or type follow by character order of their
     * middle word.
     */
    @IdRes
    public static final int tip_1 = 0x7f0c02e4;

    @IdRes
    public static final int tip_2 = 0x7f0c02e5;

    @IdRes
    public static final int tip_3 = 0x7f0c02e6;

    @IdRes
    public static final int tip_4 = 0x7f0c02e7;

    @IdRes
    public static final int tip_5 = 0x7f0c02e8;

    @IdRes
    public static final int tip_dir = 0x7f0c02e9;

    @IdRes
    public static final int tip_dir_arrow = 0x7f0c02ea;

    @IdRes
    public static final int tip_doc_arrow = 0x7f0c02eb;

    @IdRes
    public static final int tip_doc_type = 0x7f0c02ec;

    @IdRes
    public static final int tip_order_arrow = 0x7f0c02ed;

    @IdRes
    public static final int tip_order_type = 0x7f0c02ee;

    @IdRes
    public static final int title = 0x7f0c02ef;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02f0;

    @IdRes
    public static final int title_iv = 0x7f0c02f1;

    @IdRes
    public static final int title_template = 0x7f0c02f2;

    @IdRes
    public static final int title_tv = 0x7f0c02f3;

    @IdRes
    public static final int titlebar = 0x7f0c02f4;

    @IdRes
    public static final int toast_linear = 0x7f0c02f5;

    @IdRes
    public static final int tool_bar_root = 0x7f0c02f6;

    @IdRes
    public static final int toolbar = 0x7f0c02f7;

    @IdRes
    public static final int toolbar_title = 0x7f0c02f8;

    @IdRes
    public static final int top = 0x7f0c02f9;

    @IdRes
    public static final int topPanel = 0x7f0c02fa;

    @IdRes
    public static final int top_blank = 0x7f0c02fb;

    @IdRes
    public static final int top_line_upgrade = 0x7f0c02fc;

    @IdRes
    public static final int touch_outside = 0x7f0c02fd;

    /**
     * transition_layout_save is 0x02ff and transition_position is 0x0300, the third rollover of
     * the low entry byte in R2.id. transition_scene_layoutid_cache follows at 0x0301.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f0c02fe;

    @IdRes
    public static final int transition_layout_save = 0x7f0c02ff;

    @IdRes
    public static final int transition_position = 0x7f0c0300;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0301;

    @IdRes
    public static final int transition_transform = 0x7f0c0302;

    /**
     * tvCancel to tvTitle (0x0303 to 0x0307) come before tv_blank (0x0308) because uppercase
     * letters sort below '_'.
     */
    @IdRes
    public static final int tvCancel = 0x7f0c0303;

    @IdRes
    public static final int tvOptions = 0x7f0c0304;

    @IdRes
    public static final int tvSure = 0x7f0c0305;

    @IdRes
    public static final int tvTime = 0x7f0c0306;

    @IdRes
    public static final int tvTitle = 0x7f0c0307;

    @IdRes
    public static final int tv_blank = 0x7f0c0308;

    @IdRes
    public static final int tv_choose_count = 0x7f0c0309;

    @IdRes
    public static final int tv_content_input_count = 0x7f0c030a;

    @IdRes
    public static final int tv_current_time = 0x7f0c030b;

    @IdRes
    public static final int tv_delete = 0x7f0c030c;

    @IdRes
    public static final int tv_delete_package = 0x7f0c030d;

    @IdRes
    public static final int tv_download_task_status = 0x7f0c030e;

    @IdRes
    public static final int tv_drag_speed = 0x7f0c030f;

    @IdRes
    public static final int tv_drag_speed_text = 0x7f0c0310;

    @IdRes
    public static final int tv_edite_crop_finish = 0x7f0c0311;

    @IdRes
    public static final int tv_empty_view = 0x7f0c0312;

    @IdRes
    public static final int tv_folder_name = 0x7f0c0313;

    @IdRes
    public static final int tv_indicator = 0x7f0c0314;

    @IdRes
    public static final int tv_name = 0x7f0c0315;

    @IdRes
    public static final int tv_package_count = 0x7f0c0316;

    @IdRes
    public static final int tv_package_count2 = 0x7f0c0317;

    @IdRes
    public static final int tv_package_name = 0x7f0c0318;

    @IdRes
    public static final int tv_package_title = 0x7f0c0319;

    @IdRes
    public static final int tv_package_title2 = 0x7f0c031a;

    @IdRes
    public static final int tv_photo_count = 0x7f0c031b;

    @IdRes
    public static final int tv_player_watermark = 0x7f0c031c;

    @IdRes
    public static final int tv_preview = 0x7f0c031d;

    @IdRes
    public static final int tv_progress_dialog_content = 0x7f0c031e;

    @IdRes
    public static final int tv_prompt = 0x7f0c031f;

    @IdRes
    public static final int tv_replay = 0x7f0c0320;

    @IdRes
    public static final int tv_sd_store = 0x7f0c0321;

    @IdRes
    public static final int tv_sdk_advertisement_timing = 0x7f0c0322;

    @IdRes
    public static final int tv_sdk_play_author = 0x7f0c0323;

    @IdRes
    public static final int tv_sdk_play_detail = 0x7f0c0324;

    @IdRes
    public static final int tv_sdk_play_title = 0x7f0c0325;

    @IdRes
    public static final int tv_sdk_player_current_time = 0x7f0c0326;

    @IdRes
    public static final int tv_sdk_player_duration = 0x7f0c0327;

    @IdRes
    public static final int tv_sel = 0x7f0c0328;

    @IdRes
    public static final int tv_select_all = 0x7f0c0329;

    @IdRes
    public static final int tv_select_all_package = 0x7f0c032a;

    @IdRes
    public static final int tv_select_count = 0x7f0c032b;

    @IdRes
    public static final int tv_selected_video_position = 0x7f0c032c;

    @IdRes
    public static final int tv_sub_title = 0x7f0c032d;

    @IdRes
    public static final int tv_task_progress = 0x7f0c032e;

    @IdRes
    public static final int tv_task_sd_store = 0x7f0c032f;

    @IdRes
    public static final int tv_task_status = 0x7f0c0330;

    @IdRes
    public static final int tv_task_switch = 0x7f0c0331;

    @IdRes
    public static final int tv_task_tips = 0x7f0c0332;

    @IdRes
    public static final int tv_task_title = 0x7f0c0333;

    @IdRes
    public static final int tv_tips = 0x7f0c0334;

    @IdRes
    public static final int tv_title = 0x7f0c0335;

    @IdRes
    public static final int tv_total_time = 0x7f0c0336;

    @IdRes
    public static final int tv_touch_replay = 0x7f0c0337;

    @IdRes
    public static final int tv_upgrade_info = 0x7f0c0338;

    @IdRes
    public static final int tv_upgrade_title = 0x7f0c0339;

    @IdRes
    public static final int tv_video_multiple = 0x7f0c033a;

    @IdRes
    public static final int tv_video_multiple_rate = 0x7f0c033b;

    @IdRes
    public static final int tv_video_rate = 0x7f0c033c;

    @IdRes
    public static final int tv_video_times = 0x7f0c033d;

    @IdRes
    public static final int tv_video_title = 0x7f0c033e;

    @IdRes
    public static final int tv_viewflow_name = 0x7f0c033f;

    @IdRes
    public static final int txt_cancel = 0x7f0c0340;

    @IdRes
    public static final int txt_msg = 0x7f0c0341;

    @IdRes
    public static final int txt_title = 0x7f0c0342;

    @IdRes
    public static final int type_circle = 0x7f0c0343;

    @IdRes
    public static final int type_rect = 0x7f0c0344;

    /**
     * ucrop (0x0345), ucrop_frame and ucrop_photobox are view IDs, distinct from the yxt_ucrop_
     * strings, dimens, drawables and colors. A word shared across resource kinds ties nothing
     * together, since each value's type byte differs.
     */
    @IdRes
    public static final int ucrop = 0x7f0c0345;

    @IdRes
    public static final int ucrop_frame = 0x7f0c0346;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c0347;

    @IdRes
    public static final int ui_bm1 = 0x7f0c0348;

    @IdRes
    public static final int ui_cv1 = 0x7f0c0349;

    @IdRes
    public static final int ui_kng_search_cancel = 0x7f0c034a;

    @IdRes
    public static final int ui_kng_search_container = 0x7f0c034b;

    @IdRes
    public static final int ui_kng_search_edit_layout = 0x7f0c034c;

    @IdRes
    public static final int ui_kng_search_imgbg = 0x7f0c034d;

    @IdRes
    public static final int ui_kng_search_left_container = 0x7f0c034e;

    @IdRes
    public static final int ui_kng_search_photo = 0x7f0c034f;

    @IdRes
    public static final int ui_kng_search_root = 0x7f0c0350;

    @IdRes
    public static final int ui_kng_search_voice = 0x7f0c0351;

    @IdRes
    public static final int ui_knowledge_search_input = 0x7f0c0352;

    @IdRes
    public static final int ui_knowledge_search_voice_root = 0x7f0c0353;

    @IdRes
    public static final int ui_xkbackground = 0x7f0c0354;

    @IdRes
    public static final int uniform = 0x7f0c0355;

    @IdRes
    public static final int up = 0x7f0c0356;

    @IdRes
    public static final int up_arrow = 0x7f0c0357;

    @IdRes
    public static final int upgrade_again_line = 0x7f0c0358;

    @IdRes
    public static final int upgrade_progress = 0x7f0c0359;

    @IdRes
    public static final int upgrade_progress_layout = 0x7f0c035a;

    @IdRes
    public static final int upgrade_progress_rl = 0x7f0c035b;

    @IdRes
    public static final int useLogo = 0x7f0c035c;

    @IdRes
    public static final int v1 = 0x7f0c035d;

    @IdRes
    public static final int v10 = 0x7f0c035e;

    @IdRes
    public static final int v11 = 0x7f0c035f;

    @IdRes
    public static final int v12 = 0x7f0c0360;

    @IdRes
    public static final int v13 = 0x7f0c0361;

    @IdRes
    public static final int v14 = 0x7f0c0362;

    @IdRes
    public static final int v15 = 0x7f0c0363;

    @IdRes
    public static final int v16 = 0x7f0c0364;

    @IdRes
    public static final int v17 = 0x7f0c0365;

    @IdRes
    public static final int v2 = 0x7f0c0366;

    @IdRes
    public static final int v3 = 0x7f0c0367;

    @IdRes
    public static final int v4 = 0x7f0c0368;

    @IdRes
    public static final int v5 = 0x7f0c0369;

    @IdRes
    public static final int v6 = 0x7f0c036a;

    @IdRes
    public static final int v7 = 0x7f0c036b;

    @IdRes
    public static final int v8 = 0x7f0c036c;

    @IdRes
    public static final int v9 = 0x7f0c036d;

    @IdRes
    public static final int vMasker = 0x7f0c036e;

    @IdRes
    public static final int vertical = 0x7f0c036f;

    @IdRes
    public static final int video_container = 0x7f0c0370;

    @IdRes
    public static final int video_preview = 0x7f0c0371;

    @IdRes
    public static final int video_previw_root = 0x7f0c0372;

    @IdRes
    public static final int video_view = 0x7f0c0373;

    @IdRes
    public static final int view_baidu_doc = 0x7f0c0374;

    @IdRes
    public static final int view_content = 0x7f0c0375;

    @IdRes
    public static final int view_holder = 0x7f0c0376;

    @IdRes
    public static final int view_holder_gq = 0x7f0c0377;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0378;

    @IdRes
    public static final int view_overlay = 0x7f0c0379;

    @IdRes
    public static final int view_player_bottom_line = 0x7f0c037a;

    @IdRes
    public static final int view_player_right_line = 0x7f0c037b;

    @IdRes
    public static final int view_sdk_play_pdfView = 0x7f0c037c;

    @IdRes
    public static final int view_split = 0x7f0c037d;

    @IdRes
    public static final int view_video_prewiew = 0x7f0c037e;

    /**
     * visible (0x037f) is an ID like its neighbours. It is unrelated to View.VISIBLE, which is a
     * platform visibility flag and not a resource ID.
     */
    @IdRes
    public static final int visible = 0x7f0c037f;

    @IdRes
    public static final int vp_pager = 0x7f0c0380;

    @IdRes
    public static final int weak = 0x7f0c0381;

    @IdRes
    public static final int webview = 0x7f0c0382;

    @IdRes
    public static final int webview_loading = 0x7f0c0383;

    @IdRes
    public static final int webview_no_network = 0x7f0c0384;

    @IdRes
    public static final int webview_test = 0x7f0c0385;

    /**
     * width (0x0386) and wrap_content (0x0389) are view IDs. Passing one as a LayoutParams
     * dimension would set 2131493766 or 2131493769 pixels rather than a layout rule, because the
     * fields are plain ints holding ID values.
     */
    @IdRes
    public static final int width = 0x7f0c0386;

    @IdRes
    public static final int window_all_rl = 0x7f0c0387;

    @IdRes
    public static final int withText = 0x7f0c0388;

    @IdRes
    public static final int wrap_content = 0x7f0c0389;

    @IdRes
    public static final int wrapper_controls = 0x7f0c038a;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c038b;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c038c;

    @IdRes
    public static final int wrapper_states = 0x7f0c038d;

    @IdRes
    public static final int year = 0x7f0c038e;

    @IdRes
    public static final int yxt_empty_image = 0x7f0c038f;

    @IdRes
    public static final int yxt_empty_text = 0x7f0c0390;

    @IdRes
    public static final int yxt_error_image = 0x7f0c0391;

    @IdRes
    public static final int yxt_error_text = 0x7f0c0392;

    @IdRes
    public static final int yxt_retry_button = 0x7f0c0393;

    @IdRes
    public static final int zhongjian = 0x7f0c0394;

    @IdRes
    public static final int zoom = 0x7f0c0395;

    @IdRes
    public static final int zoomCenter = 0x7f0c0396;

    @IdRes
    public static final int zoomFade = 0x7f0c0397;

    /**
     * zoomStack closes R2.id at entry 0x0398, decimal 920, with value 2131493784.
     */
    @IdRes
    public static final int zoomStack = 0x7f0c0398;
    }

  /**
   * Drawable resource IDs, with type byte 0x09 and decimal values of 2131296256 plus the entry.
   * They feed calls such as ContextCompat.getDrawable(Context, int),
   * ImageView.setImageResource(int) and View.setBackgroundResource(int). Those calls load the
   * image, shape or selector for the current density and configuration when they run.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x0005) and _015 (0x0006) have zero-padded suffixes. For them,
     * character order and numeric order agree, unlike the unpadded id_img_ names in R2.id.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    /**
     * abc_cab_background_internal_bg is entry 0x0010, decimal 16, the first entry here written
     * with a nonzero second hex digit. Its full value 0x7f090010 is 2131296272.
     */
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    /**
     * abc_ic_ab_back_material (0x0018) and abc_ic_ab_back_mtrl_am_alpha (0x0019) differ only after
     * "back_m", where 'a' < 't' puts material first. Each is a separate entry that can point at a
     * completely different file.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    /**
     * The three abc_ic_star_black_ fields (0x0029 to 0x002b) come before the three
     * abc_ic_star_half_black_ fields (0x002c to 0x002e) because 'b' < 'h' after "star_". Within
     * each group, the two-digit suffixes have equal length, so character order matches numeric
     * order.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;

    /**
     * abc_list_selector_background_transition_holo_dark (0x0038) sits before
     * abc_list_selector_disabled_holo_dark (0x003a) because 'b' < 'd'. In each pair, dark precedes
     * light because 'd' < 'l'.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    /**
     * abc_list_selector_holo_light is entry 0x003d. The doc comment that follows and the tab
     * indentation below it do not change class membership, so the next fields remain in
     * R2.drawable.
     */
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;

	/**
	 * 资源图片
	 */
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_middle = 0x7f09015a;
		/**
		 * photo_slt_as_ios7_other_bt_single is 0x7f09015b, one past the bt_middle field declared
		 * under the doc comment at 0x7f09015a (2131296602). Middle, single and top sort in that
		 * order because 'm' < 's' < 't'.
		 */
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_single = 0x7f09015b;
		@DrawableRes
		public static final int photo_slt_as_ios7_other_bt_top = 0x7f09015c;
		@DrawableRes
		public static final int photo_video_icon = 0x7f09015d;
		@DrawableRes
		public static final int pop_selector_bottom = 0x7f09015e;
		@DrawableRes
		public static final int pop_selector_cancel = 0x7f09015f;
		@DrawableRes
		public static final int pop_selector_cancel_square = 0x7f090160;
		@DrawableRes
		public static final int pop_selector_center = 0x7f090161;
		@DrawableRes
		public static final int pop_selector_top = 0x7f090162;
		/**
		 * pop_shape_bg (0x0163) sorts after the pop_selector_ group (0x015e to 0x0162) because
		 * "sh" follows "se". popup_bg (0x0164) comes next because '_' (0x5f) is below 'u' (0x75),
		 * which puts every pop_ name before popup.
		 */
		@DrawableRes
		public static final int pop_shape_bg = 0x7f090163;
		@DrawableRes
		public static final int popup_bg = 0x7f090164;
		@DrawableRes
		public static final int popup_window_arrow_up = 0x7f090165;
		@DrawableRes
		public static final int progress_custom_bg = 0x7f090166;
		@DrawableRes
		public static final int progress_custom_btn_pre_ly = 0x7f090167;
		@DrawableRes
		public static final int progress_custom_btn_volume_pre_ly = 0x7f090168;
		@DrawableRes
		public static final int ptr_rotate_arrow = 0x7f090169;
		/**
		 * record_voice1 to record_voice8 occupy 0x016a to 0x0171 in numeric order because each
		 * suffix is one digit. Code building an array from these IDs can rely on that order only
		 * while every suffix in the group stays a single digit.
		 */
		@DrawableRes
		public static final int record_voice1 = 0x7f09016a;
		@DrawableRes
		public static final int record_voice2 = 0x7f09016b;
		@DrawableRes
		public static final int record_voice3 = 0x7f09016c;
		@DrawableRes
		public static final int record_voice4 = 0x7f09016d;
		@DrawableRes
		public static final int record_voice5 = 0x7f09016e;
		@DrawableRes
		public static final int record_voice6 = 0x7f09016f;
		@DrawableRes
		public static final int record_voice7 = 0x7f090170;
		@DrawableRes
		public static final int record_voice8 = 0x7f090171;
		/**
		 * retreat_video_ly (0x0172) and sdk_player_retreat_video_ly (0x01c2) are two drawables
		 * with the same tail. Switching a view from one to the other loads a different resource
		 * entry.
		 */
		@DrawableRes
		public static final int retreat_video_ly = 0x7f090172;
		@DrawableRes
		public static final int rplay_netschool = 0x7f090173;
		/**
		 * The sdk_download_ drawables run from 0x0174 to 0x0195. The skin_sdk_download_ fields at
		 * 0x0250 to 0x0256 are a second, separate set of entries, placed later because 'k' after
		 * the 's' sorts higher than 'd'.
		 */
		@DrawableRes
		public static final int sdk_download_course_download_delete = 0x7f090174;
		@DrawableRes
		public static final int sdk_download_course_download_deleteall = 0x7f090175;
		@DrawableRes
		public static final int sdk_download_default_photo = 0x7f090176;
		@DrawableRes
		public static final int sdk_download_download_null = 0x7f090177;
		@DrawableRes
		public static final int sdk_download_format_audio = 0x7f090178;
		@DrawableRes
		public static final int sdk_download_format_doc = 0x7f090179;
		@DrawableRes
		public static final int sdk_download_format_image = 0x7f09017a;
		@DrawableRes
		public static final int sdk_download_format_pdf = 0x7f09017b;
		@DrawableRes
		public static final int sdk_download_format_ppt = 0x7f09017c;
		@DrawableRes
		public static final int sdk_download_format_txt = 0x7f09017d;
		@DrawableRes
		public static final int sdk_download_format_ufo = 0x7f09017e;
		@DrawableRes
		public static final int sdk_download_format_video = 0x7f09017f;
		@DrawableRes
		public static final int sdk_download_format_xls = 0x7f090180;
		@DrawableRes
		public static final int sdk_download_format_xuanyes = 0x7f090181;
		@DrawableRes
		public static final int sdk_download_ic_launcher = 0x7f090182;
		@DrawableRes
		public static final int sdk_download_icon_audio = 0x7f090183;
		@DrawableRes
		public static final int sdk_download_icon_download = 0x7f090184;
		@DrawableRes
		public static final int sdk_download_icon_excel = 0x7f090185;
		@DrawableRes
		public static final int sdk_download_icon_folder = 0x7f090186;
		@DrawableRes
		public static final int sdk_download_icon_image = 0x7f090187;
		@DrawableRes
		public static final int sdk_download_icon_pdf = 0x7f090188;
		@DrawableRes
		public static final int sdk_download_icon_ppt = 0x7f090189;
		@DrawableRes
		public static final int sdk_download_icon_stop = 0x7f09018a;
		@DrawableRes
		public static final int sdk_download_icon_txt = 0x7f09018b;
		@DrawableRes
		public static final int sdk_download_icon_video = 0x7f09018c;
		@DrawableRes
		public static final int sdk_download_icon_wait = 0x7f09018d;
		@DrawableRes
		public static final int sdk_download_icon_word = 0x7f09018e;
		@DrawableRes
		public static final int sdk_download_icon_xuanyes = 0x7f09018f;
		@DrawableRes
		public static final int sdk_download_ipad_icon_selected = 0x7f090190;
		@DrawableRes
		public static final int sdk_download_listview_divider = 0x7f090191;
		@DrawableRes
		public static final int sdk_download_no_icon_folder = 0x7f090192;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu = 0x7f090193;
		@DrawableRes
		public static final int sdk_download_shape_delete_menu_triangle = 0x7f090194;
		@DrawableRes
		public static final int sdk_download_shape_oval = 0x7f090195;
		@DrawableRes
		public static final int sdk_p_video_adjust_volume = 0x7f090196;
		@DrawableRes
		public static final int sdk_p_video_selected_works = 0x7f090197;
		@DrawableRes
		public static final int sdk_photo_video_closed = 0x7f090198;
		@DrawableRes
		public static final int sdk_play_pdf_default_photo = 0x7f090199;
		@DrawableRes
		public static final int sdk_play_pdf_loading = 0x7f09019a;
		@DrawableRes
		public static final int sdk_play_pdf_loading_drawable = 0x7f09019b;
		@DrawableRes
		public static final int sdk_player_advertisement_fail_pic = 0x7f09019c;
		@DrawableRes
		public static final int sdk_player_audio_bg_ly = 0x7f09019d;
		/**
		 * sdk_player_back_ly (0x019e) and sdk_player_back_new (0x019f) are neighbours because "l"
		 * < "n". They are two independent resources and are not variants that the platform picks
		 * between.
		 */
		@DrawableRes
		public static final int sdk_player_back_ly = 0x7f09019e;
		@DrawableRes
		public static final int sdk_player_back_new = 0x7f09019f;
		@DrawableRes
		public static final int sdk_player_bg_gv = 0x7f0901a0;
		@DrawableRes
		public static final int sdk_player_blue_back = 0x7f0901a1;
		@DrawableRes
		public static final int sdk_player_brightness = 0x7f0901a2;
		@DrawableRes
		public static final int sdk_player_brightness_w = 0x7f0901a3;
		@DrawableRes
		public static final int sdk_player_buffering_ly = 0x7f0901a4;
		@DrawableRes
		public static final int sdk_player_close = 0x7f0901a5;
		@DrawableRes
		public static final int sdk_player_download_ly = 0x7f0901a6;
		@DrawableRes
		public static final int sdk_player_ff = 0x7f0901a7;
		@DrawableRes
		public static final int sdk_player_fr = 0x7f0901a8;
		@DrawableRes
		public static final int sdk_player_green_back = 0x7f0901a9;
		@DrawableRes
		public static final int sdk_player_ic_launcher_ly = 0x7f0901aa;
		@DrawableRes
		public static final int sdk_player_icon_bg_ly = 0x7f0901ab;
		@DrawableRes
		public static final int sdk_player_icon_fail_refresh = 0x7f0901ac;
		@DrawableRes
		public static final int sdk_player_icon_golden_team_loading = 0x7f0901ad;
		@DrawableRes
		public static final int sdk_player_icon_ly = 0x7f0901ae;
		@DrawableRes
		public static final int sdk_player_icon_progress = 0x7f0901af;
		@DrawableRes
		public static final int sdk_player_icon_refresh = 0x7f0901b0;
		@DrawableRes
		public static final int sdk_player_icon_webschool_loading = 0x7f0901b1;
		@DrawableRes
		public static final int sdk_player_icon_zoom_in = 0x7f0901b2;
		@DrawableRes
		public static final int sdk_player_icon_zoom_in_sel = 0x7f0901b3;
		@DrawableRes
		public static final int sdk_player_icon_zoom_out = 0x7f0901b4;
		@DrawableRes
		public static final int sdk_player_icon_zoom_out_sel = 0x7f0901b5;
		@DrawableRes
		public static final int sdk_player_iv_full_screen_advertisement_ly = 0x7f0901b6;
		@DrawableRes
		public static final int sdk_player_iv_full_screen_ly = 0x7f0901b7;
		@DrawableRes
		public static final int sdk_player_loading_icon_ly = 0x7f0901b8;
		@DrawableRes
		public static final int sdk_player_lock_ly = 0x7f0901b9;
		@DrawableRes
		public static final int sdk_player_locked_ly = 0x7f0901ba;
		@DrawableRes
		public static final int sdk_player_pause_video_df_ly = 0x7f0901bb;
		@DrawableRes
		public static final int sdk_player_picbrowse_progressbar_mini = 0x7f0901bc;
		@DrawableRes
		public static final int sdk_player_play_loading_icon = 0x7f0901bd;
		@DrawableRes
		public static final int sdk_player_progress_bar = 0x7f0901be;
		@DrawableRes
		public static final int sdk_player_progress_scl = 0x7f0901bf;
		@DrawableRes
		public static final int sdk_player_progressbar_play_load_circle_1 = 0x7f0901c0;
		@DrawableRes
		public static final int sdk_player_replay_cs = 0x7f0901c1;
		@DrawableRes
		public static final int sdk_player_retreat_video_ly = 0x7f0901c2;
		@DrawableRes
		public static final int sdk_player_rplay_netschool = 0x7f0901c3;
		/**
		 * sdk_player_selector_normal_button_cancel_ly (0x01c4) and _confirm_ly (0x01c5) precede
		 * sdk_player_selector_jalreria_voice_sel (0x01c6), although "jalreria" sorts before
		 * "normal". Entry order is not strictly alphabetical here, so a value can only be read
		 * from its own field and never predicted from a neighbour's name.
		 */
		@DrawableRes
		public static final int sdk_player_selector_normal_button_cancel_ly = 0x7f0901c4;
		@DrawableRes
		public static final int sdk_player_selector_normal_button_confirm_ly = 0x7f0901c5;
		@DrawableRes
		public static final int sdk_player_selector_jalreria_voice_sel = 0x7f0901c6;
		@DrawableRes
		public static final int sdk_player_shape_adjustbg = 0x7f0901c7;
		@DrawableRes
		public static final int sdk_player_shape_advertisement = 0x7f0901c8;
		@DrawableRes
		public static final int sdk_player_shape_advertisement_picbg = 0x7f0901c9;
		@DrawableRes
		public static final int sdk_player_shape_dialog_background_ly = 0x7f0901ca;
		@DrawableRes
		public static final int sdk_player_shape_normal_button_cancel_normal_ly = 0x7f0901cb;
		@DrawableRes
		public static final int sdk_player_shape_normal_button_confirm_normal_ly = 0x7f0901cc;
		@DrawableRes
		public static final int sdk_player_shape_sdk_play_picbrowser_point = 0x7f0901cd;
		@DrawableRes
		public static final int sdk_player_shape_sdk_play_video_seekbar_thumb = 0x7f0901ce;
		/**
		 * sdk_player_speed_video_ly (0x01cf) and speed_video_ly (0x0258) are separate drawables
		 * 137 entries apart. A change to one file leaves the other untouched.
		 */
		@DrawableRes
		public static final int sdk_player_speed_video_ly = 0x7f0901cf;
		@DrawableRes
		public static final int sdk_player_start_video_df_ly = 0x7f0901d0;
		@DrawableRes
		public static final int sdk_player_video_bg = 0x7f0901d1;
		@DrawableRes
		public static final int sdk_player_video_brightness_bg_ly = 0x7f0901d2;
		@DrawableRes
		public static final int sdk_player_video_num_bg_ly = 0x7f0901d3;
		@DrawableRes
		public static final int sdk_player_video_num_front_ly = 0x7f0901d4;
		@DrawableRes
		public static final int sdk_player_video_voice_bg_ly = 0x7f0901d5;
		@DrawableRes
		public static final int sdk_player_voice = 0x7f0901d6;
		@DrawableRes
		public static final int sdk_player_voice_mute = 0x7f0901d7;
		@DrawableRes
		public static final int sdk_player_volume_higher_w = 0x7f0901d8;
		@DrawableRes
		public static final int sdk_player_volume_lower_w = 0x7f0901d9;
		@DrawableRes
		public static final int sdk_player_volume_off_w = 0x7f0901da;
		/**
		 * sdk_ui_bg (0x01db) opens the sdk_ui_ drawables, which run to sdk_ui_upgrade_progressbar
		 * at 0x0231. They follow the sdk_player_ group because 'u' > 'p', and the two groups never
		 * interleave because prefix comparison decides first.
		 */
		@DrawableRes
		public static final int sdk_ui_bg = 0x7f0901db;
		@DrawableRes
		public static final int sdk_ui_check_left_btn = 0x7f0901dc;
		@DrawableRes
		public static final int sdk_ui_check_right_btn = 0x7f0901dd;
		@DrawableRes
		public static final int sdk_ui_common_more_android = 0x7f0901de;
		@DrawableRes
		public static final int sdk_ui_common_train_default = 0x7f0901df;
		@DrawableRes
		public static final int sdk_ui_demo_ui_close = 0x7f0901e0;
		@DrawableRes
		public static final int sdk_ui_dialog_sign_popup_bg = 0x7f0901e1;
		@DrawableRes
		public static final int sdk_ui_find_knowledge_arrow = 0x7f0901e2;
		@DrawableRes
		public static final int sdk_ui_icon_notify_done = 0x7f0901e3;
		@DrawableRes
		public static final int sdk_ui_icon_notify_error = 0x7f0901e4;
		@DrawableRes
		public static final int sdk_ui_icon_notify_info = 0x7f0901e5;
		@DrawableRes
		public static final int sdk_ui_knowledge_arrow_gray = 0x7f0901e6;
		@DrawableRes
		public static final int sdk_ui_knowledge_arrow_white = 0x7f0901e7;
		@DrawableRes
		public static final int sdk_ui_knowledge_down_arrow = 0x7f0901e8;
		@DrawableRes
		public static final int sdk_ui_knowledge_up_arrow = 0x7f0901e9;
		@DrawableRes
		public static final int sdk_ui_left_btn = 0x7f0901ea;
		@DrawableRes
		public static final int sdk_ui_left_btn_select = 0x7f0901eb;
		@DrawableRes
		public static final int sdk_ui_listview_line = 0x7f0901ec;
		@DrawableRes
		public static final int sdk_ui_myborder = 0x7f0901ed;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_backwards = 0x7f0901ee;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_bg1080 = 0x7f0901ef;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_center = 0x7f0901f0;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_close = 0x7f0901f1;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_default_image = 0x7f0901f2;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_go = 0x7f0901f3;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last = 0x7f0901f4;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last_notclickable = 0x7f0901f5;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last_press = 0x7f0901f6;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_last_selector = 0x7f0901f7;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next = 0x7f0901f8;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next_notclickable = 0x7f0901f9;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next_press = 0x7f0901fa;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_next_selector = 0x7f0901fb;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_pause = 0x7f0901fc;
		/**
		 * sdk_ui_player_mp3advance_pause_selector is 0x01fe, and sdk_ui_player_mp3advance_play two
		 * lines below is 0x01ff. sdk_ui_player_mp3advance_play_press after it is 0x7f090200
		 * (2131296768), where the high entry byte steps from 0x01 to 0x02 while the type byte
		 * stays 0x09.
		 */
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_pause_press = 0x7f0901fd;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_pause_selector = 0x7f0901fe;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_play = 0x7f0901ff;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_play_press = 0x7f090200;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_play_selector = 0x7f090201;
		@DrawableRes
		public static final int sdk_ui_player_mp3advance_share = 0x7f090202;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_backwards = 0x7f090203;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_close = 0x7f090204;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_default_image = 0x7f090205;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_default_new_image = 0x7f090206;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_go = 0x7f090207;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last = 0x7f090208;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last_notclickable = 0x7f090209;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last_press = 0x7f09020a;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_last_selector = 0x7f09020b;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_left = 0x7f09020c;
		/**
		 * sdk_ui_player_mp3simple_new_record (0x020d) sorts after _left (0x020c) and before _next
		 * (0x020e), since "new" < "next" because 'w' < 'x'.
		 */
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_new_record = 0x7f09020d;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next = 0x7f09020e;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next_notclickable = 0x7f09020f;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next_press = 0x7f090210;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_next_selector = 0x7f090211;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_pause = 0x7f090212;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_pause_press = 0x7f090213;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_pause_selector = 0x7f090214;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_play = 0x7f090215;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_play_press = 0x7f090216;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_play_selector = 0x7f090217;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_record = 0x7f090218;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_share = 0x7f090219;
		@DrawableRes
		public static final int sdk_ui_player_mp3simple_slider = 0x7f09021a;
		@DrawableRes
		public static final int sdk_ui_player_play_loading_icon = 0x7f09021b;
		@DrawableRes
		public static final int sdk_ui_player_progressbar_play_load_circle_1 = 0x7f09021c;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_cneter_mask = 0x7f09021d;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_new_progross = 0x7f09021e;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading = 0x7f09021f;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_progressbar_loading2 = 0x7f090220;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_progross = 0x7f090221;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_rate = 0x7f090222;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_rate2 = 0x7f090223;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_new_thumb = 0x7f090224;
		@DrawableRes
		public static final int sdk_ui_player_shape_sdk_play_mp3_seekbar_thumb = 0x7f090225;
		@DrawableRes
		public static final int sdk_ui_popup_bg = 0x7f090226;
		@DrawableRes
		public static final int sdk_ui_progress_hud_bg = 0x7f090227;
		@DrawableRes
		public static final int sdk_ui_progressbar = 0x7f090228;
		@DrawableRes
		public static final int sdk_ui_right_btn = 0x7f090229;
		@DrawableRes
		public static final int sdk_ui_right_btn_select = 0x7f09022a;
		@DrawableRes
		public static final int sdk_ui_selector_pickerview_btn = 0x7f09022b;
		@DrawableRes
		public static final int sdk_ui_shape_audio_background = 0x7f09022c;
		@DrawableRes
		public static final int sdk_ui_shape_audio_cancel_background = 0x7f09022d;
		@DrawableRes
		public static final int sdk_ui_shape_find_knowledge_third_dir_bg = 0x7f09022e;
		@DrawableRes
		public static final int sdk_ui_shape_knowledge_record_bg = 0x7f09022f;
		@DrawableRes
		public static final int sdk_ui_shape_upgrade_dialog_bottom = 0x7f090230;
		@DrawableRes
		public static final int sdk_ui_upgrade_progressbar = 0x7f090231;
		/**
		 * select_sign_switch_off (0x0232) and select_sign_switch_on (0x0233) order "off" before
		 * "on" because 'f' < 'n'. Code choosing one of the two from a boolean has to name both
		 * fields; the pair is not defined as a base plus an offset.
		 */
		@DrawableRes
		public static final int select_sign_switch_off = 0x7f090232;
		@DrawableRes
		public static final int select_sign_switch_on = 0x7f090233;
		@DrawableRes
		public static final int selector_comment_commit = 0x7f090234;
		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f090235;
		@DrawableRes
		public static final int selector_select_sign_share = 0x7f090236;
		@DrawableRes
		public static final int shape_circle_alert_bg = 0x7f090237;
		@DrawableRes
		public static final int shape_comment_commit_normal = 0x7f090238;
		@DrawableRes
		public static final int shape_comment_real_frame = 0x7f090239;
		@DrawableRes
		public static final int shape_common_white = 0x7f09023a;
		@DrawableRes
		public static final int shape_eroast_bg = 0x7f09023b;
		@DrawableRes
		public static final int shape_modify_password = 0x7f09023c;
		@DrawableRes
		public static final int shape_sdk_play_transparent_80 = 0x7f09023d;
		@DrawableRes
		public static final int shape_sdk_play_video_seekbar_thumb = 0x7f09023e;
		@DrawableRes
		public static final int shape_sdk_play_video_seekbar_volume_thumb = 0x7f09023f;
		@DrawableRes
		public static final int shape_ui_home_search_bg = 0x7f090240;
		@DrawableRes
		public static final int shape_ui_search_bg = 0x7f090241;
		@DrawableRes
		public static final int shape_upgrade_dialog_title = 0x7f090242;
		@DrawableRes
		public static final int share_icon_community = 0x7f090243;
		@DrawableRes
		public static final int share_icon_friends = 0x7f090244;
		@DrawableRes
		public static final int share_icon_knowledge = 0x7f090245;
		@DrawableRes
		public static final int share_icon_link = 0x7f090246;
		@DrawableRes
		public static final int share_icon_news = 0x7f090247;
		@DrawableRes
		public static final int share_icon_qq = 0x7f090248;
		@DrawableRes
		public static final int share_icon_wechat = 0x7f090249;
		/**
		 * The skin_ drawables (0x024a to 0x0257) share a prefix with skin_ colors in R2.color
		 * (from 0x7f06016b). A drawable and a color with the same words in their names still
		 * differ in type byte, 0x09 against 0x06.
		 */
		@DrawableRes
		public static final int skin_checkbox_selected_icon = 0x7f09024a;
		@DrawableRes
		public static final int skin_checkbox_un_selected_icon = 0x7f09024b;
		@DrawableRes
		public static final int skin_common_introduce_android = 0x7f09024c;
		@DrawableRes
		public static final int skin_nav_back_icon = 0x7f09024d;
		@DrawableRes
		public static final int skin_nav_loading_icon = 0x7f09024e;
		@DrawableRes
		public static final int skin_nav_up_arrow_icon = 0x7f09024f;
		@DrawableRes
		public static final int skin_sdk_download_da_checkbox_bg = 0x7f090250;
		@DrawableRes
		public static final int skin_sdk_download_icon_download = 0x7f090251;
		@DrawableRes
		public static final int skin_sdk_download_icon_selected = 0x7f090252;
		@DrawableRes
		public static final int skin_sdk_download_icon_stop = 0x7f090253;
		@DrawableRes
		public static final int skin_sdk_download_icon_unselected = 0x7f090254;
		@DrawableRes
		public static final int skin_sdk_download_icon_wait = 0x7f090255;
		@DrawableRes
		public static final int skin_sdk_download_ipad_checkbox_bg = 0x7f090256;
		@DrawableRes
		public static final int skin_sdk_player_progress_custom_btn_pre_ly = 0x7f090257;
		@DrawableRes
		public static final int speed_video_ly = 0x7f090258;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f090259;
		@DrawableRes
		public static final int tooltip_frame_light = 0x7f09025a;
		@DrawableRes
		public static final int touming = 0x7f09025b;
		@DrawableRes
		public static final int trans_bg = 0x7f09025c;
		@DrawableRes
		public static final int ui_blank_common = 0x7f09025d;

        /**
         * From ui_blank_exam on, the indentation returns to eight spaces. All fields through
         * yxt_ucrop_vector_loader_animated remain members of R2.drawable, and ui_blank_exam is
         * 0x025e.
         */
        @DrawableRes
        public static final int ui_blank_exam = 0x7f09025e;
        @DrawableRes
        public static final int ui_blank_mix = 0x7f09025f;
        @DrawableRes
        public static final int ui_blank_online = 0x7f090260;
        @DrawableRes
        public static final int ui_blank_train = 0x7f090261;
        @DrawableRes
        public static final int ui_record_voice_nor = 0x7f090262;
        @DrawableRes
        public static final int ui_redpoint = 0x7f090263;
        @DrawableRes
        public static final int ui_search = 0x7f090264;
        @DrawableRes
        public static final int ui_search_gray = 0x7f090265;
        @DrawableRes
        public static final int ui_search_microphone = 0x7f090266;
        @DrawableRes
        public static final int ui_search_photo = 0x7f090267;
        @DrawableRes
        public static final int ui_searchbox_voice = 0x7f090268;
        @DrawableRes
        public static final int ui_title_msg = 0x7f090269;
        @DrawableRes
        public static final int ui_title_scan = 0x7f09026a;
        /**
         * upgrade_progressbar (0x026b) and sdk_ui_upgrade_progressbar (0x0231) are separate
         * drawables. Replacing one with the other changes the resource that is loaded, not just a
         * name.
         */
        @DrawableRes
        public static final int upgrade_progressbar = 0x7f09026b;
        @DrawableRes
        public static final int upgrade_red_progressbar = 0x7f09026c;
        /**
         * video_brightness_bg_ly (0x026d) and sdk_player_video_brightness_bg_ly (0x01d2) repeat a
         * name under a different prefix. Each has its own entry and resolves to its own file.
         */
        @DrawableRes
        public static final int video_brightness_bg_ly = 0x7f09026d;
        @DrawableRes
        public static final int video_num_bg_ly = 0x7f09026e;
        @DrawableRes
        public static final int video_num_front_ly = 0x7f09026f;
        @DrawableRes
        public static final int video_voice_bg_ly = 0x7f090270;
        @DrawableRes
        public static final int voice_undo = 0x7f090271;
        @DrawableRes
        public static final int webview_progressbar = 0x7f090272;
        @DrawableRes
        public static final int yxt_ucrop_ic_angle = 0x7f090273;
        @DrawableRes
        public static final int yxt_ucrop_ic_crop = 0x7f090274;
        @DrawableRes
        public static final int yxt_ucrop_ic_cross = 0x7f090275;
        @DrawableRes
        public static final int yxt_ucrop_ic_done = 0x7f090276;
        @DrawableRes
        public static final int yxt_ucrop_ic_next = 0x7f090277;
        @DrawableRes
        public static final int yxt_ucrop_ic_reset = 0x7f090278;
        @DrawableRes
        public static final int yxt_ucrop_ic_rotate = 0x7f090279;
        @DrawableRes
        public static final int yxt_ucrop_ic_scale = 0x7f09027a;
        @DrawableRes
        public static final int yxt_ucrop_shadow_upside = 0x7f09027b;
        @DrawableRes
        public static final int yxt_ucrop_vector_ic_crop = 0x7f09027c;
        @DrawableRes
        public static final int yxt_ucrop_vector_loader = 0x7f09027d;
        /**
         * yxt_ucrop_vector_loader_animated is the last drawable: entry 0x027e, decimal 638, value
         * 2131296894.
         */
        @DrawableRes
        public static final int yxt_ucrop_vector_loader_animated = 0x7f09027e;
  }

    /**
     * Dimension resource IDs, with type byte 0x08 and values of 2131230720 plus the entry.
     * Resources.getDimension(int) returns the size in pixels as a float. getDimensionPixelOffset
     * truncates it to an int, and getDimensionPixelSize rounds it and returns at least 1 for any
     * non-zero size. For dp or sp values all three scale by screen density, so one ID yields
     * different pixel counts on different screens.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 0x7f080001, decimal 2131230721. A field here
         * used as a size without going through Resources would be that two-billion value, not a
         * length.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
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
        /**
         * abc_config_prefDialogWidth (0x0018) keeps its mixed case. It sits before
         * abc_control_corner_material (0x0019) because "abc_conf" < "abc_cont" ('f' < 't').
         */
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
        /**
         * abc_disabled_alpha_material_dark and _light (0x0028, 0x0029) are dimen IDs, and
         * disabled_alpha_material_dark and _light at 0x0088 and 0x0089 are a second pair. Whatever
         * number each holds comes back only through a Resources read, and the ID itself is never
         * that number.
         */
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
        /**
         * activity_horizontal_margin (0x004d) and activity_vertical_margin (0x004e) are dimension
         * entries, unlike the id fields margin and marginLeft. Only these R2.dimen IDs resolve to
         * sizes.
         */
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
        /**
         * bottom_navigation_elevation (0x0056) and design_bottom_navigation_elevation (0x0065) are
         * separate dimens. Code reading one gets only that entry's size, whatever the other holds.
         */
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
        /**
         * def_height (0x0061) precedes design_appbar_elevation (0x0062) because "def" < "des" ('f'
         * < 's').
         */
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
         * dp_10 (0x008a), dp_4 (0x008b), dp_40 (0x008c) and dp_72 (0x008d) follow character order,
         * so dp_4 lands between dp_10 and dp_40. The digits in these names are part of the
         * identifier only; the size each resolves to comes from the resource table.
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
        /**
         * hSize (0x00a7), mSize (0x00b2), sSize (0x00f4), xhSize and xxhSize are separate
         * identifiers whose only shared part is "Size". hSize sits between gf_title_bar_height and
         * highlight_alpha_material_colored because 'S' (0x53) < 'i' (0x69).
         */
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
        /**
         * The three item_touch_helper_ dimens (0x00af to 0x00b1) share a prefix with
         * R2.id.item_touch_helper_previous_elevation (0x7f0c015a). The prefix ties nothing
         * together, and the type bytes 0x08 and 0x0c keep them apart.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800af;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800b0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800b1;
        @DimenRes
        public static final int mSize = 0x7f0800b2;
        /**
         * The md_ dimens (0x00b3 to 0x00d7) include md_icon_max_size at 0x7f0800ca, while
         * R2.attr.md_icon_max_size is 0x7f04014f. The simple name is shared; the values are not.
         */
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
        /**
         * The notification_ dimens run from 0x00d8 to 0x00e6. notification_top_pad and
         * notification_top_pad_large_text end the group because "top" sorts after "subtext" and
         * the shorter name is a prefix of the longer one.
         */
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
        /**
         * The pickerview_ dimens (0x00e7 to 0x00ed) match pickerview_ attrs and colors by name.
         * Each kind keeps its own type byte, so the three sets can never collide in value.
         */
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
        /**
         * shifting_label is 0x7f0800fd, decimal 2131230973. From the next field on, values are
         * written in decimal. Both forms are Java int literals, and decimal 2131230974 equals
         * 0x7f0800fe, so the sequence continues without a break.
         */
        @DimenRes
        public static final int shifting_label = 0x7f0800fd;

        /**
         * 2131230974 minus the dimen base 2131230720 (0x7f080000) is 254, hex 0xfe.
         * shifting_max_width_active is therefore entry 0x00fe with type byte 0x08, the same shape
         * as the hex fields above.
         */
        @DimenRes
        public static final int shifting_max_width_active = 2131230974;
        @DimenRes
        public static final int shifting_max_width_inactive = 2131230975;
        /**
         * 2131230976 is 2131230720 + 256, entry 0x0100. The low entry byte rolls over between
         * shifting_max_width_inactive (0x00ff) and shifting_min_width_active here. In decimal this
         * is invisible, because the values simply step by one.
         */
        @DimenRes
        public static final int shifting_min_width_active = 2131230976;
        @DimenRes
        public static final int shifting_min_width_inactive = 2131230977;
        @DimenRes
        public static final int shifting_width_custom_padding = 2131230978;
        /**
         * sp_12 is 2131230979, entry 259 or 0x0103, and sp_14 and sp_16 follow at 0x0104 and
         * 0x0105. As with the dp_ fields above, the number in the name is only text.
         */
        @DimenRes
        public static final int sp_12 = 2131230979;
        @DimenRes
        public static final int sp_14 = 2131230980;
        @DimenRes
        public static final int sp_16 = 2131230981;
        @DimenRes
        public static final int text_size_content_big = 2131230982;
        @DimenRes
        public static final int text_size_notes = 2131230983;
        /**
         * title_bar_height is 2131230984, entry 264 or 0x0108. To convert any decimal dimen value,
         * subtract 2131230720 and read the rest in hex.
         */
        @DimenRes
        public static final int title_bar_height = 2131230984;
        /**
         * The tooltip_ fields run from 2131230985 (0x0109) to 2131230992 (0x0110, entry 272).
         * tooltip_precise_anchor_extra_offset precedes _threshold because 'e' < 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131230985;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230986;
        @DimenRes
        public static final int tooltip_margin = 2131230987;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230988;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230989;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230990;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230991;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230992;
        /**
         * xhSize is 2131230993, entry 273 or 0x0111, and xxhSize is entry 0x0112. "xh" sorts
         * before "xx" because 'h' < 'x'.
         */
        @DimenRes
        public static final int xhSize = 2131230993;
        @DimenRes
        public static final int xxhSize = 2131230994;
        /**
         * yxt_ucrop_default_crop_frame_stoke_width is 2131230995, entry 0x0113. The yxt_ucrop_
         * dimens continue from here to 0x0124.
         */
        @DimenRes
        public static final int yxt_ucrop_default_crop_frame_stoke_width = 2131230995;
        @DimenRes
        public static final int yxt_ucrop_default_crop_grid_stoke_width = 2131230996;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_area_line_length = 2131230997;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_corner_touch_threshold = 2131230998;
        @DimenRes
        public static final int yxt_ucrop_default_crop_rect_min_size = 2131230999;
        @DimenRes
        public static final int yxt_ucrop_height_crop_aspect_ratio_text = 2131231000;
        @DimenRes
        public static final int yxt_ucrop_height_divider_shadow = 2131231001;
        @DimenRes
        public static final int yxt_ucrop_height_horizontal_wheel_progress_line = 2131231002;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_controls = 2131231003;
        @DimenRes
        public static final int yxt_ucrop_height_wrapper_states = 2131231004;
        @DimenRes
        public static final int yxt_ucrop_margin_horizontal_wheel_progress_line = 2131231005;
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
        /**
         * yxt_ucrop_width_horizontal_wheel_progress_line closes R2.dimen at 2131231012, and
         * 2131231012 minus 2131230720 is 292, or 0x0124.
         */
        @DimenRes
        public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 2131231012;
    }

    /**
     * Color resource IDs, with type byte 0x06 and base 2131099648 (0x7f060000).
     * ContextCompat.getColor(Context, int) turns one into a packed ARGB int for the current theme
     * and configuration, and ContextCompat.getColorStateList(Context, int) returns the
     * state-dependent set. The constant itself is never an ARGB value.
     */
    public static final class color {
        /**
         * 2131099649 minus 2131099648 is 1, so abc_background_cache_hint_selector_material_dark is
         * 0x7f060001, the first color entry. This class writes its first values in decimal and
         * switches to hex later, with no change in meaning.
         */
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
        /**
         * accent is 2131099673, entry 25 or 0x0019. accent_material_dark and accent_material_light
         * follow at 0x001a and 0x001b because the longer names extend "accent".
         */
        @ColorRes
        public static final int accent = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        /**
         * app_484b50_color is 2131099676, entry 0x001c. The hex digits inside the name are part of
         * the identifier and do not appear in the value, which is a resource ID like any other
         * here.
         */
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
        /**
         * black is 2131099688, entry 0x0028. A color named for a shade is still only an ID.
         * Passing this int to a method that expects an ARGB value would hand it the ID number
         * itself instead of the resource's color.
         */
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
        /**
         * c_008ee1_l is 2131099699, entry 51 or 0x0033. The c_ names sort after
         * button_material_light (0x0032) because 'c' > 'b'.
         */
        @ColorRes
        public static final int c_008ee1_l = 2131099699;
        @ColorRes
        public static final int c_999999 = 2131099700;
        @ColorRes
        public static final int c_99d5b45c = 2131099701;
        @ColorRes
        public static final int c_d5b45c = 2131099702;
        @ColorRes
        public static final int c_f4f4f4 = 2131099703;
        @ColorRes
        public static final int c_fff = 2131099704;
        /**
         * c_kc_000, c_kc_000000 and c_kc_00000000 are three fields at 2131099705, 2131099706 and
         * 2131099707, entries 0x0039 to 0x003b. Names built from similar digits do not collapse
         * into one entry; each resolves to whatever its own resource holds.
         */
        @ColorRes
        public static final int c_kc_000 = 2131099705;
        @ColorRes
        public static final int c_kc_000000 = 2131099706;
        @ColorRes
        public static final int c_kc_00000000 = 2131099707;
        @ColorRes
        public static final int c_kc_108ee9 = 2131099708;
        /**
         * c_kc_1A81D1 (entry 0x003d), c_sdk_play_1a81d1 (0x0062), c_ui_1a81d1 (0x0077) and
         * color_1A81D1 (0x00a1) are four independent color IDs. Changing one resource's value
         * leaves the others untouched, since nothing in this class links them.
         */
        @ColorRes
        public static final int c_kc_1A81D1 = 2131099709;
        @ColorRes
        public static final int c_kc_333 = 2131099710;
        @ColorRes
        public static final int c_kc_333333 = 2131099711;
        @ColorRes
        public static final int c_kc_444444 = 2131099712;
        @ColorRes
        public static final int c_kc_50000000 = 2131099713;
        @ColorRes
        public static final int c_kc_666666 = 2131099714;
        @ColorRes
        public static final int c_kc_6f9da2 = 2131099715;
        @ColorRes
        public static final int c_kc_777777 = 2131099716;
        @ColorRes
        public static final int c_kc_80000000 = 2131099717;
        @ColorRes
        public static final int c_kc_888888 = 2131099718;
        @ColorRes
        public static final int c_kc_999 = 2131099719;
        @ColorRes
        public static final int c_kc_999999 = 2131099720;
        @ColorRes
        public static final int c_kc_b2b2b2 = 2131099721;
        @ColorRes
        public static final int c_kc_cccccc = 2131099722;
        @ColorRes
        public static final int c_kc_d1d1d1 = 2131099723;
        @ColorRes
        public static final int c_kc_e6e6e6 = 2131099724;
        @ColorRes
        public static final int c_kc_eeeeee = 2131099725;
        @ColorRes
        public static final int c_kc_f4f4f4 = 2131099726;
        @ColorRes
        public static final int c_kc_f5f5f5 = 2131099727;
        @ColorRes
        public static final int c_kc_ffffff = 2131099728;
        @ColorRes
        public static final int c_kc_white = 2131099729;
        /**
         * c_photo_transparent through c_photo_transparent_80 (2131099731 to 2131099735, entries
         * 0x0053 to 0x0057) keep suffix order. The base name sorts first, and the two-digit
         * suffixes 50 to 80 compare digit by digit.
         */
        @ColorRes
        public static final int c_photo_ccc = 2131099730;
        @ColorRes
        public static final int c_photo_transparent = 2131099731;
        @ColorRes
        public static final int c_photo_transparent_50 = 2131099732;
        @ColorRes
        public static final int c_photo_transparent_60 = 2131099733;
        @ColorRes
        public static final int c_photo_transparent_70 = 2131099734;
        @ColorRes
        public static final int c_photo_transparent_80 = 2131099735;
        @ColorRes
        public static final int c_sdk_coursebar_bgcolor = 2131099736;
        @ColorRes
        public static final int c_sdk_coursebar_divide_line_color = 2131099737;
        @ColorRes
        public static final int c_sdk_coursebar_item_text_color = 2131099738;
        @ColorRes
        public static final int c_sdk_coursebar_status_color = 2131099739;
        @ColorRes
        public static final int c_sdk_coursebar_title_color = 2131099740;
        @ColorRes
        public static final int c_sdk_download_464149 = 2131099741;
        @ColorRes
        public static final int c_sdk_download_707374 = 2131099742;
        @ColorRes
        public static final int c_sdk_download_c6c8c9 = 2131099743;
        /**
         * c_sdk_play_00000000 opens the c_sdk_play_ group at 2131099744 (0x0060), and the group
         * ends with c_sdk_play_ffffff at 2131099764 (0x0074). Digits sort before letters, so
         * c_sdk_play_bgWhite at 0x006d lands between abacb3 and c2c2c2.
         */
        @ColorRes
        public static final int c_sdk_play_00000000 = 2131099744;
        @ColorRes
        public static final int c_sdk_play_171e3d = 2131099745;
        @ColorRes
        public static final int c_sdk_play_1a81d1 = 2131099746;
        @ColorRes
        public static final int c_sdk_play_333333 = 2131099747;
        @ColorRes
        public static final int c_sdk_play_33ffffff = 2131099748;
        @ColorRes
        public static final int c_sdk_play_4c4c4c = 2131099749;
        @ColorRes
        public static final int c_sdk_play_666666 = 2131099750;
        @ColorRes
        public static final int c_sdk_play_777777 = 2131099751;
        @ColorRes
        public static final int c_sdk_play_80ffb200 = 2131099752;
        @ColorRes
        public static final int c_sdk_play_888888 = 2131099753;
        @ColorRes
        public static final int c_sdk_play_939499 = 2131099754;
        @ColorRes
        public static final int c_sdk_play_99000000 = 2131099755;
        @ColorRes
        public static final int c_sdk_play_abacb3 = 2131099756;
        @ColorRes
        public static final int c_sdk_play_bgWhite = 2131099757;
        @ColorRes
        public static final int c_sdk_play_c2c2c2 = 2131099758;
        @ColorRes
        public static final int c_sdk_play_ccffffff = 2131099759;
        @ColorRes
        public static final int c_sdk_play_d9d7df = 2131099760;
        @ColorRes
        public static final int c_sdk_play_f5f5f5 = 2131099761;
        @ColorRes
        public static final int c_sdk_play_fef318 = 2131099762;
        @ColorRes
        public static final int c_sdk_play_ffb200 = 2131099763;
        @ColorRes
        public static final int c_sdk_play_ffffff = 2131099764;
        @ColorRes
        public static final int c_text_00a2c3_l = 2131099765;
        /**
         * The c_ui_ group runs from c_ui_0066ff at 2131099766 (0x0076) to c_ui_trans at 2131099798
         * (0x0096). Names such as c_ui_bgBlue and c_ui_999 interleave purely by character code.
         */
        @ColorRes
        public static final int c_ui_0066ff = 2131099766;
        @ColorRes
        public static final int c_ui_1a81d1 = 2131099767;
        @ColorRes
        public static final int c_ui_333333 = 2131099768;
        @ColorRes
        public static final int c_ui_50cdd0d7 = 2131099769;
        @ColorRes
        public static final int c_ui_666666 = 2131099770;
        @ColorRes
        public static final int c_ui_777777 = 2131099771;
        @ColorRes
        public static final int c_ui_80ffb200 = 2131099772;
        @ColorRes
        public static final int c_ui_939499 = 2131099773;
        @ColorRes
        public static final int c_ui_999 = 2131099774;
        @ColorRes
        public static final int c_ui_abacb3 = 2131099775;
        /**
         * c_ui_actionsheet_red is 2131099776, entry 0x0080, decimal 128. Crossing 0x7f into 0x80
         * in the entry field has no special effect, because the sign of the whole int is set only
         * by the leading 0x7f byte, which stays below 0x80.
         */
        @ColorRes
        public static final int c_ui_actionsheet_red = 2131099776;
        @ColorRes
        public static final int c_ui_alertdialog_line = 2131099777;
        @ColorRes
        public static final int c_ui_base_tabbar_bgcolor = 2131099778;
        @ColorRes
        public static final int c_ui_base_toolbar_bccolor = 2131099779;
        @ColorRes
        public static final int c_ui_bgBlue = 2131099780;
        @ColorRes
        public static final int c_ui_bgColor = 2131099781;
        @ColorRes
        public static final int c_ui_bgColor_overlay = 2131099782;
        @ColorRes
        public static final int c_ui_bgWhite = 2131099783;
        @ColorRes
        public static final int c_ui_black = 2131099784;
        @ColorRes
        public static final int c_ui_btnBlue = 2131099785;
        @ColorRes
        public static final int c_ui_btngrey = 2131099786;
        @ColorRes
        public static final int c_ui_c2c2c2 = 2131099787;
        @ColorRes
        public static final int c_ui_ccc = 2131099788;
        @ColorRes
        public static final int c_ui_ccffffff = 2131099789;
        @ColorRes
        public static final int c_ui_d9d7df = 2131099790;
        @ColorRes
        public static final int c_ui_f4f4f4 = 2131099791;
        @ColorRes
        public static final int c_ui_ffb200 = 2131099792;
        @ColorRes
        public static final int c_ui_ffffff = 2131099793;
        @ColorRes
        public static final int c_ui_ffffff_transparent = 2131099794;
        @ColorRes
        public static final int c_ui_lineColor = 2131099795;
        @ColorRes
        public static final int c_ui_textColor = 2131099796;
        @ColorRes
        public static final int c_ui_textContentColor = 2131099797;
        @ColorRes
        public static final int c_ui_trans = 2131099798;
        /**
         * colorAccent here is 2131099799 (0x7f060097), a color resource, while R2.attr.colorAccent
         * is 0x7f040084, a theme attribute. One is a fixed entry and the other a slot a theme
         * fills. The attr is resolved through Theme.resolveAttribute, and this one through
         * getColor.
         */
        @ColorRes
        public static final int colorAccent = 2131099799;
        @ColorRes
        public static final int colorBlack50 = 2131099800;
        /**
         * colorPrimary (2131099801, 0x0099) and colorPrimaryDark (2131099802, 0x009a) likewise
         * differ from their R2.attr namesakes at 0x7f04008b and 0x7f04008c. colorBlack50 at 0x0098
         * sits between colorAccent and colorPrimary because 'B' < 'P'.
         */
        @ColorRes
        public static final int colorPrimary = 2131099801;
        @ColorRes
        public static final int colorPrimaryDark = 2131099802;
        /**
         * color_00009C at 2131099803 (0x009b) opens the color_ names. Uppercase hex letters in
         * these names sort by character code, so 'A' (0x41) puts color_009AFF (0x009c) before
         * color_009FFA (0x009d).
         */
        @ColorRes
        public static final int color_00009C = 2131099803;
        @ColorRes
        public static final int color_009AFF = 2131099804;
        @ColorRes
        public static final int color_009FFA = 2131099805;
        @ColorRes
        public static final int color_00FFFF = 2131099806;
        @ColorRes
        public static final int color_0DB5AE = 2131099807;
        @ColorRes
        public static final int color_1954E6 = 2131099808;
        @ColorRes
        public static final int color_1A81D1 = 2131099809;
        @ColorRes
        public static final int color_1CAAEA = 2131099810;
        @ColorRes
        public static final int color_215E21 = 2131099811;
        @ColorRes
        public static final int color_23238E = 2131099812;
        @ColorRes
        public static final int color_238E23 = 2131099813;
        @ColorRes
        public static final int color_295586 = 2131099814;
        @ColorRes
        public static final int color_2F2F4F = 2131099815;
        @ColorRes
        public static final int color_2F4F2F = 2131099816;
        @ColorRes
        public static final int color_3232CD = 2131099817;
        @ColorRes
        public static final int color_32CD32 = 2131099818;
        @ColorRes
        public static final int color_32CD99 = 2131099819;
        @ColorRes
        public static final int color_333333 = 2131099820;
        @ColorRes
        public static final int color_3388F3 = 2131099821;
        @ColorRes
        public static final int color_383d48 = 2131099822;
        @ColorRes
        public static final int color_3DD27F = 2131099823;
        @ColorRes
        public static final int color_41A2F8 = 2131099824;
        @ColorRes
        public static final int color_42426F = 2131099825;
        @ColorRes
        public static final int color_426F42 = 2131099826;
        @ColorRes
        public static final int color_4A766E = 2131099827;
        @ColorRes
        public static final int color_4D4DFF = 2131099828;
        @ColorRes
        public static final int color_4E2F2F = 2131099829;
        @ColorRes
        public static final int color_4F4F2F = 2131099830;
        @ColorRes
        public static final int color_527F76 = 2131099831;
        @ColorRes
        public static final int color_5B89FE = 2131099832;
        @ColorRes
        public static final int color_5C3317 = 2131099833;
        @ColorRes
        public static final int color_5C4033 = 2131099834;
        @ColorRes
        public static final int color_5F9F9F = 2131099835;
        /**
         * color_66000000 (2131099836, 0x00bc) sorts before color_666 (0x00bd) because the third
         * digit '0' < '6'. Name length plays no part in the order.
         */
        @ColorRes
        public static final int color_66000000 = 2131099836;
        @ColorRes
        public static final int color_666 = 2131099837;
        @ColorRes
        public static final int color_69CFF5 = 2131099838;
        @ColorRes
        public static final int color_6B238E = 2131099839;
        @ColorRes
        public static final int color_6B8E23 = 2131099840;
        @ColorRes
        public static final int color_7093DB = 2131099841;
        @ColorRes
        public static final int color_70DB93 = 2131099842;
        @ColorRes
        public static final int color_70DBDB = 2131099843;
        @ColorRes
        public static final int color_7F00FF = 2131099844;
        @ColorRes
        public static final int color_7FFF00 = 2131099845;
        @ColorRes
        public static final int color_808080 = 2131099846;
        @ColorRes
        public static final int color_81D200 = 2131099847;
        @ColorRes
        public static final int color_855E42 = 2131099848;
        @ColorRes
        public static final int color_856363 = 2131099849;
        @ColorRes
        public static final int color_871F78 = 2131099850;
        @ColorRes
        public static final int color_8C7853 = 2131099851;
        @ColorRes
        public static final int color_8E2323 = 2131099852;
        @ColorRes
        public static final int color_8E236B = 2131099853;
        @ColorRes
        public static final int color_8F8FBD = 2131099854;
        @ColorRes
        public static final int color_909090 = 2131099855;
        @ColorRes
        public static final int color_926F24 = 2131099856;
        @ColorRes
        public static final int color_9370DB = 2131099857;
        @ColorRes
        public static final int color_93DB70 = 2131099858;
        @ColorRes
        public static final int color_97694F = 2131099859;
        @ColorRes
        public static final int color_99000000 = 2131099860;
        @ColorRes
        public static final int color_9932CD = 2131099861;
        /**
         * color_999 (2131099862, 0x00d6) comes before color_999999 (0x00d7) because a name that is
         * a prefix of another sorts first. color_9F5F9F (0x00d8) follows because '9' < 'F'.
         */
        @ColorRes
        public static final int color_999 = 2131099862;
        @ColorRes
        public static final int color_999999 = 2131099863;
        @ColorRes
        public static final int color_9F5F9F = 2131099864;
        @ColorRes
        public static final int color_9F9F5F = 2131099865;
        @ColorRes
        public static final int color_A3A3A3 = 2131099866;
        @ColorRes
        public static final int color_A67D3D = 2131099867;
        @ColorRes
        public static final int color_A68064 = 2131099868;
        @ColorRes
        public static final int color_A8A8A8 = 2131099869;
        @ColorRes
        public static final int color_AAAAAA = 2131099870;
        @ColorRes
        public static final int color_B5A642 = 2131099871;
        @ColorRes
        public static final int color_B87333 = 2131099872;
        @ColorRes
        public static final int color_C0C0C0 = 2131099873;
        @ColorRes
        public static final int color_C0D9D9 = 2131099874;
        /**
         * color_CCC at 2131099875 is entry 0x00e3. color_CD7F32 follows at 0x00e4 because 'C' <
         * 'D' at the second character after "color_".
         */
        @ColorRes
        public static final int color_CCC = 2131099875;
        @ColorRes
        public static final int color_CD7F32 = 2131099876;
        @ColorRes
        public static final int color_CE303A = 2131099877;
        @ColorRes
        public static final int color_CFB53B = 2131099878;
        @ColorRes
        public static final int color_D19275 = 2131099879;
        @ColorRes
        public static final int color_D98719 = 2131099880;
        @ColorRes
        public static final int color_D9D919 = 2131099881;
        @ColorRes
        public static final int color_D9D9D9 = 2131099882;
        @ColorRes
        public static final int color_DB7093 = 2131099883;
        @ColorRes
        public static final int color_DBDB70 = 2131099884;
        @ColorRes
        public static final int color_DCDCDC = 2131099885;
        @ColorRes
        public static final int color_DDDDDD = 2131099886;
        @ColorRes
        public static final int color_E47833 = 2131099887;
        /**
         * color_E61A81D1 (2131099888, entry 0x00f0) has eight hex digits in its name while its
         * neighbours have six. Name length has no effect on the ID, which continues the sequence
         * by one.
         */
        @ColorRes
        public static final int color_E61A81D1 = 2131099888;
        @ColorRes
        public static final int color_E6E6E6 = 2131099889;
        @ColorRes
        public static final int color_E9C2A6 = 2131099890;
        @ColorRes
        public static final int color_EAEAAE = 2131099891;
        @ColorRes
        public static final int color_EAEAEA = 2131099892;
        @ColorRes
        public static final int color_EBC79E = 2131099893;
        @ColorRes
        public static final int color_EBEBEB = 2131099894;
        @ColorRes
        public static final int color_EDEDED = 2131099895;
        @ColorRes
        public static final int color_EDF0F5 = 2131099896;
        @ColorRes
        public static final int color_F2F2F2 = 2131099897;
        @ColorRes
        public static final int color_F2F3F2 = 2131099898;
        @ColorRes
        public static final int color_F2F5F7 = 2131099899;
        @ColorRes
        public static final int color_F4F4F4 = 2131099900;
        @ColorRes
        public static final int color_F5F7F9 = 2131099901;
        @ColorRes
        public static final int color_F8E8B2 = 2131099902;
        /**
         * color_FA9A00 is 2131099903, entry 255 or 0x00ff, and color_FDFBEB below is 2131099904,
         * entry 0x0100. The low entry byte rolls over here, while the decimal values step by one
         * as usual.
         */
        @ColorRes
        public static final int color_FA9A00 = 2131099903;
        @ColorRes
        public static final int color_FDFBEB = 2131099904;
        @ColorRes
        public static final int color_FF00FF = 2131099905;
        @ColorRes
        public static final int color_FF3B30 = 2131099906;
        @ColorRes
        public static final int color_FF5253 = 2131099907;
        @ColorRes
        public static final int color_FF6EC7 = 2131099908;
        @ColorRes
        public static final int color_FF7800 = 2131099909;
        @ColorRes
        public static final int color_FF7802 = 2131099910;
        @ColorRes
        public static final int color_FF7F00 = 2131099911;
        /**
         * color_FFF1CF is 2131099912, entry 264 or 0x0108, the last value written in decimal. The
         * next field switches to hex at 0x7f060109, which is 2131099913, so the run continues
         * unbroken.
         */
        @ColorRes
        public static final int color_FFF1CF = 2131099912;

    /**
     * From here the fields are indented four spaces instead of eight, but they remain inside
     * R2.color, which closes after yxt_ui_white. color_FFFF00 is entry 0x0109.
     */
    @ColorRes
    public static final int color_FFFF00 = 0x7f060109;
    /**
     * color_b3ffffff (0x010a) sorts after color_FFFF00 because lowercase 'b' (0x62) is above
     * uppercase 'F' (0x46). It is a different field from app_b3ffffff_color (2131099677).
     */
    @ColorRes
    public static final int color_b3ffffff = 0x7f06010a;
    @ColorRes
    public static final int color_comment_backgroud = 0x7f06010b;
    @ColorRes
    public static final int color_commit_button = 0x7f06010c;
    @ColorRes
    public static final int color_ff6600 = 0x7f06010d;
    @ColorRes
    public static final int color_normal_divider = 0x7f06010e;
    @ColorRes
    public static final int color_normal_divider_ly = 0x7f06010f;
    @ColorRes
    public static final int color_white = 0x7f060110;
    /**
     * commo_text_color (0x0111) and common_division_color (0x0112) are adjacent because "commo_" <
     * "common", with '_' (0x5f) below 'n' (0x6e).
     */
    @ColorRes
    public static final int commo_text_color = 0x7f060111;
    @ColorRes
    public static final int common_division_color = 0x7f060112;
    @ColorRes
    public static final int demoColor = 0x7f060113;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060114;
    @ColorRes
    public static final int design_error = 0x7f060115;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060116;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060117;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060118;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060119;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06011a;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06011b;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06011c;
    /**
     * design_snackbar_background_color (0x011d) and design_tint_password_toggle (0x011e) close the
     * design_ colors. "snackbar" < "tint" because 's' < 't'.
     */
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06011d;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06011e;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06011f;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060120;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060121;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060122;
    @ColorRes
    public static final int error_color_material = 0x7f060123;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060124;
    @ColorRes
    public static final int foreground_material_light = 0x7f060125;
    @ColorRes
    public static final int graffiti_btn_pressed_color = 0x7f060126;
    @ColorRes
    public static final int graffiti_btn_text = 0x7f060127;
    /**
     * gray (0x0128), gray_50_l, gray_l and grey (0x012b) are four separate color IDs. "gray" and
     * "grey" differ at the third character, where 'a' < 'e' orders them.
     */
    @ColorRes
    public static final int gray = 0x7f060128;
    @ColorRes
    public static final int gray_50_l = 0x7f060129;
    @ColorRes
    public static final int gray_l = 0x7f06012a;
    @ColorRes
    public static final int grey = 0x7f06012b;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06012c;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06012d;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06012e;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06012f;
    @ColorRes
    public static final int interim = 0x7f060130;
    @ColorRes
    public static final int lightgray_50_l = 0x7f060131;
    @ColorRes
    public static final int line = 0x7f060132;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060133;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060134;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060135;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060136;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060137;
    /**
     * material_grey_100 (0x0138), material_grey_300 (0x0139), material_grey_50 (0x013a) and
     * material_grey_600 (0x013b) sort by characters, not by the number. '5' falls between '3' and
     * '6', which places material_grey_50 after material_grey_300.
     */
    @ColorRes
    public static final int material_grey_100 = 0x7f060138;
    @ColorRes
    public static final int material_grey_300 = 0x7f060139;
    @ColorRes
    public static final int material_grey_50 = 0x7f06013a;
    @ColorRes
    public static final int material_grey_600 = 0x7f06013b;
    @ColorRes
    public static final int material_grey_800 = 0x7f06013c;
    @ColorRes
    public static final int material_grey_850 = 0x7f06013d;
    @ColorRes
    public static final int material_grey_900 = 0x7f06013e;
    /**
     * md_edittext_error (0x013f) and design_error (0x0115) are separate colors, each fetched by
     * its own ID.
     */
    @ColorRes
    public static final int md_edittext_error = 0x7f06013f;
    @ColorRes
    public static final int md_material_blue_600 = 0x7f060140;
    @ColorRes
    public static final int md_material_blue_800 = 0x7f060141;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060142;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060143;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060144;
    /**
     * The pickerview_ colors run from 0x0145 to 0x014d. pickerview_bgColor_default precedes
     * pickerview_bgColor_overlay because 'd' < 'o', and both precede pickerview_bg_topbar because
     * 'C' (0x43) < '_' (0x5f).
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060145;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060146;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060147;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060148;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060149;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f06014a;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f06014b;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f06014c;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f06014d;
    @ColorRes
    public static final int pop_action_sheet_message = 0x7f06014e;
    @ColorRes
    public static final int pop_action_sheet_title = 0x7f06014f;
    @ColorRes
    public static final int pop_bg_content = 0x7f060150;
    @ColorRes
    public static final int pop_bg_translucent = 0x7f060151;
    @ColorRes
    public static final int pop_bg_translucent_half = 0x7f060152;
    @ColorRes
    public static final int pop_item_bg_pressed = 0x7f060153;
    @ColorRes
    public static final int pop_item_text_normal_color = 0x7f060154;
    @ColorRes
    public static final int pop_item_text_warning_color = 0x7f060155;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060156;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060157;
    @ColorRes
    public static final int primary_material_dark = 0x7f060158;
    @ColorRes
    public static final int primary_material_light = 0x7f060159;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06015a;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06015b;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06015c;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06015d;
    @ColorRes
    public static final int progress_background = 0x7f06015e;
    @ColorRes
    public static final int qr_corner = 0x7f06015f;
    @ColorRes
    public static final int red = 0x7f060160;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060161;
    @ColorRes
    public static final int ripple_material_light = 0x7f060162;
    @ColorRes
    public static final int sdk_ui_dialog_bg = 0x7f060163;
    @ColorRes
    public static final int sdk_ui_dialog_btn_nomal = 0x7f060164;
    @ColorRes
    public static final int sdk_ui_dialog_btn_press = 0x7f060165;
    @ColorRes
    public static final int sdk_ui_dialog_divider = 0x7f060166;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060167;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060168;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060169;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06016a;
    /**
     * The skin_ colors run from 0x016b to 0x0180. skin_main_color, skin_main_color_7 and
     * skin_main_color_80 appear in that order because the base name sorts first and '7' < '8'.
     */
    @ColorRes
    public static final int skin_bottom_tabbar_char_color = 0x7f06016b;
    @ColorRes
    public static final int skin_button_text_color = 0x7f06016c;
    @ColorRes
    public static final int skin_char_high_light_color = 0x7f06016d;
    @ColorRes
    public static final int skin_home_nav_bg_color = 0x7f06016e;
    @ColorRes
    public static final int skin_home_nav_search_color = 0x7f06016f;
    @ColorRes
    public static final int skin_main_color = 0x7f060170;
    @ColorRes
    public static final int skin_main_color_7 = 0x7f060171;
    @ColorRes
    public static final int skin_main_color_80 = 0x7f060172;
    @ColorRes
    public static final int skin_main_detail_bar_color = 0x7f060173;
    @ColorRes
    public static final int skin_main_search_text_color = 0x7f060174;
    @ColorRes
    public static final int skin_main_second_head_color = 0x7f060175;
    @ColorRes
    public static final int skin_main_statusbar_bg_color = 0x7f060176;
    @ColorRes
    public static final int skin_nav_bg_color = 0x7f060177;
    @ColorRes
    public static final int skin_nav_bg_color_main = 0x7f060178;
    @ColorRes
    public static final int skin_nav_disabled_color = 0x7f060179;
    @ColorRes
    public static final int skin_nav_divide_color = 0x7f06017a;
    @ColorRes
    public static final int skin_nav_normal_color = 0x7f06017b;
    @ColorRes
    public static final int skin_nav_selected_color = 0x7f06017c;
    @ColorRes
    public static final int skin_nav_title_color = 0x7f06017d;
    @ColorRes
    public static final int skin_second_head_color = 0x7f06017e;
    @ColorRes
    public static final int skin_task_detail_bar_color = 0x7f06017f;
    @ColorRes
    public static final int skin_text_in_main_color = 0x7f060180;
    /**
     * The six switch_thumb_ colors (0x0181 to 0x0186) pair dark and light variants. In each pair,
     * dark comes first because 'd' < 'l'.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060181;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060182;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060183;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060184;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060185;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060186;
    @ColorRes
    public static final int tabbar_normal_color = 0x7f060187;
    @ColorRes
    public static final int teacher_info_bg = 0x7f060188;
    @ColorRes
    public static final int text_black = 0x7f060189;
    @ColorRes
    public static final int text_blue = 0x7f06018a;
    @ColorRes
    public static final int text_grey = 0x7f06018b;
    @ColorRes
    public static final int text_grey_slight = 0x7f06018c;
    @ColorRes
    public static final int toolbar_bgcolor = 0x7f06018d;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f06018e;
    @ColorRes
    public static final int tooltip_background_light = 0x7f06018f;
    /**
     * transparent (0x0190), transparent_15 to transparent_80 (0x0191 to 0x0197), transparent_l
     * (0x0198) and transparent_study (0x0199) sort digits before letters. transparentw_10 (0x019a)
     * comes after all of them because 'w' (0x77) > '_' (0x5f).
     */
    @ColorRes
    public static final int transparent = 0x7f060190;
    @ColorRes
    public static final int transparent_15 = 0x7f060191;
    @ColorRes
    public static final int transparent_20 = 0x7f060192;
    @ColorRes
    public static final int transparent_30 = 0x7f060193;
    @ColorRes
    public static final int transparent_40 = 0x7f060194;
    @ColorRes
    public static final int transparent_50 = 0x7f060195;
    @ColorRes
    public static final int transparent_60 = 0x7f060196;
    @ColorRes
    public static final int transparent_80 = 0x7f060197;
    @ColorRes
    public static final int transparent_l = 0x7f060198;
    @ColorRes
    public static final int transparent_study = 0x7f060199;
    @ColorRes
    public static final int transparentw_10 = 0x7f06019a;
    @ColorRes
    public static final int transparentw_20 = 0x7f06019b;
    @ColorRes
    public static final int transparentw_30 = 0x7f06019c;
    @ColorRes
    public static final int transparentw_40 = 0x7f06019d;
    @ColorRes
    public static final int transparentw_50 = 0x7f06019e;
    @ColorRes
    public static final int transparentw_60 = 0x7f06019f;
    @ColorRes
    public static final int transparentw_80 = 0x7f0601a0;
    @ColorRes
    public static final int ui_CCC = 0x7f0601a1;
    @ColorRes
    public static final int upgrade_dialog_divider = 0x7f0601a2;
    @ColorRes
    public static final int webview_pbar = 0x7f0601a3;
    /**
     * white (0x01a4) and white_l (0x01a5), together with color_white (0x0110), c_kc_white
     * (2131099729) and yxt_ui_white (0x01c5), make five color IDs. Code must pick the one whose
     * resource holds the wanted value.
     */
    @ColorRes
    public static final int white = 0x7f0601a4;
    @ColorRes
    public static final int white_l = 0x7f0601a5;
    /**
     * The yxt_ colors (0x01a6 to 0x01b6) order their camel-case names by character.
     * yxt_assistFiveColor precedes yxt_assistFourColor because 'i' < 'o', so the order does not
     * follow any counting in the names.
     */
    @ColorRes
    public static final int yxt_assistFiveColor = 0x7f0601a6;
    @ColorRes
    public static final int yxt_assistFourColor = 0x7f0601a7;
    @ColorRes
    public static final int yxt_assistOneColor = 0x7f0601a8;
    @ColorRes
    public static final int yxt_assistSixColor = 0x7f0601a9;
    @ColorRes
    public static final int yxt_assistThreeColor = 0x7f0601aa;
    @ColorRes
    public static final int yxt_assistTwoColor = 0x7f0601ab;
    @ColorRes
    public static final int yxt_emphasisOneColor = 0x7f0601ac;
    @ColorRes
    public static final int yxt_emphasisThreeColor = 0x7f0601ad;
    @ColorRes
    public static final int yxt_emphasisTwoColor = 0x7f0601ae;
    @ColorRes
    public static final int yxt_mainOneColor = 0x7f0601af;
    @ColorRes
    public static final int yxt_mainTwoColor = 0x7f0601b0;
    @ColorRes
    public static final int yxt_textFiveColor = 0x7f0601b1;
    @ColorRes
    public static final int yxt_textFourColor = 0x7f0601b2;
    @ColorRes
    public static final int yxt_textOneColor = 0x7f0601b3;
    @ColorRes
    public static final int yxt_textSixColor = 0x7f0601b4;
    @ColorRes
    public static final int yxt_textThreeColor = 0x7f0601b5;
    @ColorRes
    public static final int yxt_textTwoColor = 0x7f0601b6;
    /**
     * The yxt_ucrop_ colors run from 0x01b7 to 0x01c4. yxt_ucrop_color_widget precedes
     * yxt_ucrop_color_widget_active because it is a prefix of the longer names.
     */
    @ColorRes
    public static final int yxt_ucrop_color_crop_background = 0x7f0601b7;
    @ColorRes
    public static final int yxt_ucrop_color_default_crop_frame = 0x7f0601b8;
    @ColorRes
    public static final int yxt_ucrop_color_default_crop_grid = 0x7f0601b9;
    @ColorRes
    public static final int yxt_ucrop_color_default_dimmed = 0x7f0601ba;
    @ColorRes
    public static final int yxt_ucrop_color_default_logo = 0x7f0601bb;
    @ColorRes
    public static final int yxt_ucrop_color_progress_wheel_line = 0x7f0601bc;
    @ColorRes
    public static final int yxt_ucrop_color_statusbar = 0x7f0601bd;
    @ColorRes
    public static final int yxt_ucrop_color_toolbar = 0x7f0601be;
    @ColorRes
    public static final int yxt_ucrop_color_toolbar_widget = 0x7f0601bf;
    @ColorRes
    public static final int yxt_ucrop_color_widget = 0x7f0601c0;
    @ColorRes
    public static final int yxt_ucrop_color_widget_active = 0x7f0601c1;
    @ColorRes
    public static final int yxt_ucrop_color_widget_background = 0x7f0601c2;
    @ColorRes
    public static final int yxt_ucrop_color_widget_text = 0x7f0601c3;
    @ColorRes
    public static final int yxt_ucrop_scale_text_view_selector = 0x7f0601c4;
    /**
     * yxt_ui_white is the last color: entry 0x01c5, decimal 453, value 2131099648 + 453 =
     * 2131100101.
     */
    @ColorRes
    public static final int yxt_ui_white = 0x7f0601c5;
    }
  /**
   * Theme attribute IDs, with type byte 0x04 and base 2130968576 (0x7f040000). An attribute ID
   * names a slot rather than a value. Theme.resolveAttribute(int, TypedValue, boolean) or
   * Context.obtainStyledAttributes looks up what the current theme or style put in that slot. The
   * same ID can yield different values under different themes, and resolveAttribute returns false
   * when the theme leaves the slot unset.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes
    public static final int actionBarSize = 0x7f040004;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes
    public static final int actionBarStyle = 0x7f040006;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;
    @AttrRes
    public static final int actionLayout = 0x7f04000e;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes
    public static final int actionModeBackground = 0x7f040011;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;
    @AttrRes
    public static final int actionProviderClass = 0x7f040020;
    @AttrRes
    public static final int actionViewClass = 0x7f040021;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;
    /**
     * allowStacking (0x0027) precedes allow_random_color (0x0028) because 'S' (0x53) < '_' (0x5f).
     * Camel-case and snake-case names coexist in this class and sort by raw character code.
     */
    @AttrRes
    public static final int allowStacking = 0x7f040027;
    @AttrRes
    public static final int allow_random_color = 0x7f040028;
    /**
     * alpha here is an attribute, 0x7f040029; R2.id.alpha is 0x7f0c0032. The attribute is resolved
     * through a theme or style and the ID through a view hierarchy, so the two are never
     * interchangeable.
     */
    @AttrRes
    public static final int alpha = 0x7f040029;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002a;
    @AttrRes
    public static final int angle = 0x7f04002b;
    /**
     * animationDuration (0x002c) and bnbAnimationDuration (0x005b) are separate attribute slots. A
     * style that sets one leaves the other at whatever the theme supplies.
     */
    @AttrRes
    public static final int animationDuration = 0x7f04002c;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002d;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002e;
    @AttrRes
    public static final int assetName = 0x7f04002f;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040030;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040031;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040032;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040033;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040034;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040035;
    @AttrRes
    public static final int auto_start = 0x7f040036;
    /**
     * background (0x0037) is followed by backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode (0x0038 to 0x003b), a base name and its camel-case extensions in
     * character order. backgroundTint precedes backgroundTintMode because it is a prefix of it.
     */
    @AttrRes
    public static final int background = 0x7f040037;
    @AttrRes
    public static final int backgroundSplit = 0x7f040038;
    @AttrRes
    public static final int backgroundStacked = 0x7f040039;
    @AttrRes
    public static final int backgroundTint = 0x7f04003a;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003b;
    /**
     * The banner_ attributes (0x003c to 0x004e) form an ordinary run of this class.
     * banner_isNeedShowIndicatorOnOnlyOnePage precedes banner_isNumberIndicator because 'e' < 'u'
     * at the first character where they differ.
     */
    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f04003c;
    @AttrRes
    public static final int banner_indicatorGravity = 0x7f04003d;
    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003e;
    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f04003f;
    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040040;
    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040041;
    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040042;
    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f040043;
    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f040044;
    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040045;
    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040046;
    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f040047;
    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040048;
    @AttrRes
    public static final int banner_pointDrawable = 0x7f040049;
    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f04004a;
    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f04004b;
    @AttrRes
    public static final int banner_tipTextColor = 0x7f04004c;
    @AttrRes
    public static final int banner_tipTextSize = 0x7f04004d;
    @AttrRes
    public static final int banner_transitionEffect = 0x7f04004e;
    /**
     * barColor (0x004f) sorts before barLength and barLengths (0x0050, 0x0051) and barWidth
     * (0x0052) because of the uppercase letter after "bar": 'C' < 'L' < 'W'.
     */
    @AttrRes
    public static final int barColor = 0x7f04004f;
    @AttrRes
    public static final int barLength = 0x7f040050;
    @AttrRes
    public static final int barLengths = 0x7f040051;
    @AttrRes
    public static final int barWidth = 0x7f040052;
    @AttrRes
    public static final int base_alpha = 0x7f040053;
    /**
     * The behavior_ attributes (0x0054 to 0x0058) sort by the word after the underscore: autoHide,
     * hideable, overlapTop, peekHeight, skipCollapsed.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f040054;
    @AttrRes
    public static final int behavior_hideable = 0x7f040055;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040056;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040057;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040058;
    @AttrRes
    public static final int big_shine_color = 0x7f040059;
    /**
     * The bnb attributes run from 0x005a to 0x0061. bnbMode comes last in the group because 'M' is
     * above 'A', 'B', 'E' and 'I'.
     */
    @AttrRes
    public static final int bnbActiveColor = 0x7f04005a;
    @AttrRes
    public static final int bnbAnimationDuration = 0x7f04005b;
    @AttrRes
    public static final int bnbAutoHideEnabled = 0x7f04005c;
    @AttrRes
    public static final int bnbBackgroundColor = 0x7f04005d;
    @AttrRes
    public static final int bnbBackgroundStyle = 0x7f04005e;
    @AttrRes
    public static final int bnbElevation = 0x7f04005f;
    @AttrRes
    public static final int bnbInactiveColor = 0x7f040060;
    @AttrRes
    public static final int bnbMode = 0x7f040061;
    /**
     * borderWidth (0x0062) comes before borderlessButtonStyle (0x0063) because 'W' (0x57) is below
     * 'l' (0x6c), so the camel-case name sorts first.
     */
    @AttrRes
    public static final int borderWidth = 0x7f040062;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040063;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040064;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040065;
    /**
     * btn_color and btn_fill_color (0x0066, 0x0067) sort before buttonBarButtonStyle (0x0068)
     * because 't' < 'u' at the second character.
     */
    @AttrRes
    public static final int btn_color = 0x7f040066;
    @AttrRes
    public static final int btn_fill_color = 0x7f040067;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040068;
    /**
     * buttonBarNegativeButtonStyle is entry 0x0069. The next field, after the doc comments,
     * continues at 0x006a in a one-line layout where annotation and declaration share a line,
     * which means the same as the two-line form above.
     */
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040069;
    /**
     * Generated resource-constants class. The attr class holds the attribute ID
     * constants for the attr resource type.
     */

    /**
     * Each constant follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
     * byte, then a 16-bit entry index. Every value here has package 0x7f and type 0x04, so only
     * the entry differs. The fields are static final compile-time constants, which is what lets
     * them appear in annotation arguments and switch case labels. For the same reason the Java
     * compiler copies each value into every class that reads it, so a changed ID reaches callers
     * only after those callers are recompiled. The values must equal the IDs in the packaged
     * resource table, otherwise a lookup by one of these IDs resolves to a different attribute or
     * to none.
     */
        @AttrRes public static final int buttonBarNeutralButtonStyle=  0x7f04006a ;
        /**
         * Java ignores the spaces around '=' and before ';' in these one-line fields.
         * buttonBarPositiveButtonStyle is 0x7f04006b, decimal 2130968683.
         */
        @AttrRes public static final int buttonBarPositiveButtonStyle=  0x7f04006b ;
        @AttrRes public static final int buttonBarStyle=  0x7f04006c ;
        @AttrRes public static final int buttonGravity=  0x7f04006d ;
        @AttrRes public static final int buttonPanelSideLayout=  0x7f04006e ;
        @AttrRes public static final int buttonStyle=  0x7f04006f ;
        @AttrRes public static final int buttonStyleSmall=  0x7f040070 ;
        @AttrRes public static final int buttonTint=  0x7f040071 ;
        @AttrRes public static final int buttonTintMode=  0x7f040072 ;
        /**
         * camera_duration_max to camera_iconSrc (0x0073 to 0x0078) mix snake and camel segments.
         * camera_duration_max precedes camera_iconLeft because 'd' < 'i'.
         */
        @AttrRes public static final int camera_duration_max=  0x7f040073 ;
        @AttrRes public static final int camera_iconLeft=  0x7f040074 ;
        @AttrRes public static final int camera_iconMargin=  0x7f040075 ;
        @AttrRes public static final int camera_iconRight=  0x7f040076 ;
        @AttrRes public static final int camera_iconSize=  0x7f040077 ;
        @AttrRes public static final int camera_iconSrc=  0x7f040078 ;
        @AttrRes public static final int checkboxStyle=  0x7f040079 ;
        @AttrRes public static final int checkedTextViewStyle=  0x7f04007a ;
        @AttrRes public static final int circleColor=  0x7f04007b ;
        @AttrRes public static final int click_animation_duration=  0x7f04007c ;
        @AttrRes public static final int closeIcon=  0x7f04007d ;
        @AttrRes public static final int closeItemLayout=  0x7f04007e ;
        @AttrRes public static final int collapseContentDescription=  0x7f04007f ;
        @AttrRes public static final int collapseIcon=  0x7f040080 ;
        @AttrRes public static final int collapsedTitleGravity=  0x7f040081 ;
        @AttrRes public static final int collapsedTitleTextAppearance=  0x7f040082 ;
        /**
         * This field is named color, the same as the nested class R2.color. Java keeps field names
         * and type names in separate namespaces, so R2.attr.color is this int (0x7f040083, decimal
         * 2130968707), while R2.color names the class of color IDs.
         */
        @AttrRes public static final int color=  0x7f040083 ;
        @AttrRes public static final int colorAccent=  0x7f040084 ;
        @AttrRes public static final int colorBackgroundFloating=  0x7f040085 ;
        @AttrRes public static final int colorButtonNormal=  0x7f040086 ;
        @AttrRes public static final int colorControlActivated=  0x7f040087 ;
        @AttrRes public static final int colorControlHighlight=  0x7f040088 ;
        @AttrRes public static final int colorControlNormal=  0x7f040089 ;
        @AttrRes public static final int colorError=  0x7f04008a ;
        /**
         * colorPrimary (0x008b) and colorPrimaryDark (0x008c) are attribute slots.
         * colorControlActivated, colorControlHighlight and colorControlNormal (0x0087 to 0x0089)
         * and colorError (0x008a) sit before them because 'C' < 'E' < 'P' after "color".
         */
        @AttrRes public static final int colorPrimary=  0x7f04008b ;
        @AttrRes public static final int colorPrimaryDark=  0x7f04008c ;
        @AttrRes public static final int colorSwitchThumbNormal=  0x7f04008d ;
        @AttrRes public static final int commitIcon=  0x7f04008e ;
        @AttrRes public static final int contentDescription=  0x7f04008f ;
        @AttrRes public static final int contentInsetEnd=  0x7f040090 ;
        @AttrRes public static final int contentInsetEndWithActions=  0x7f040091 ;
        @AttrRes public static final int contentInsetLeft=  0x7f040092 ;
        @AttrRes public static final int contentInsetRight=  0x7f040093 ;
        @AttrRes public static final int contentInsetStart=  0x7f040094 ;
        @AttrRes public static final int contentInsetStartWithNavigation=  0x7f040095 ;
        @AttrRes public static final int contentScrim=  0x7f040096 ;
        @AttrRes public static final int contourColor=  0x7f040097 ;
        @AttrRes public static final int contourSize=  0x7f040098 ;
        @AttrRes public static final int controlBackground=  0x7f040099 ;
        /**
         * counterEnabled (0x009a) through counterTextAppearance (0x009d) sort by the letter after
         * "counter": 'E' < 'M' < 'O' < 'T'.
         */
        @AttrRes public static final int counterEnabled=  0x7f04009a ;
        @AttrRes public static final int counterMaxLength=  0x7f04009b ;
        @AttrRes public static final int counterOverflowTextAppearance=  0x7f04009c ;
        @AttrRes public static final int counterTextAppearance=  0x7f04009d ;
        /**
         * The cpv_ attributes run from 0x009e to 0x00b1, twenty fields. cpv_progressTextPrefix
         * precedes cpv_progressTextSize because 'P' < 'S', and the five cpv_progressText names
         * cluster because they share that longer prefix.
         */
        @AttrRes public static final int cpv_innerBackgroundColor=  0x7f04009e ;
        @AttrRes public static final int cpv_innerPadding=  0x7f04009f ;
        @AttrRes public static final int cpv_innerProgressColor=  0x7f0400a0 ;
        @AttrRes public static final int cpv_outerColor=  0x7f0400a1 ;
        @AttrRes public static final int cpv_outerSize=  0x7f0400a2 ;
        @AttrRes public static final int cpv_progressNormalColor=  0x7f0400a3 ;
        @AttrRes public static final int cpv_progressNormalSize=  0x7f0400a4 ;
        @AttrRes public static final int cpv_progressReachColor=  0x7f0400a5 ;
        @AttrRes public static final int cpv_progressReachSize=  0x7f0400a6 ;
        @AttrRes public static final int cpv_progressStartArc=  0x7f0400a7 ;
        @AttrRes public static final int cpv_progressStyle=  0x7f0400a8 ;
        @AttrRes public static final int cpv_progressTextColor=  0x7f0400a9 ;
        @AttrRes public static final int cpv_progressTextOffset=  0x7f0400aa ;
        @AttrRes public static final int cpv_progressTextPrefix=  0x7f0400ab ;
        @AttrRes public static final int cpv_progressTextSize=  0x7f0400ac ;
        @AttrRes public static final int cpv_progressTextSkewX=  0x7f0400ad ;
        @AttrRes public static final int cpv_progressTextSuffix=  0x7f0400ae ;
        @AttrRes public static final int cpv_progressTextVisible=  0x7f0400af ;
        @AttrRes public static final int cpv_radius=  0x7f0400b0 ;
        @AttrRes public static final int cpv_reachCapRound=  0x7f0400b1 ;
        @AttrRes public static final int customNavigationLayout=  0x7f0400b2 ;
        @AttrRes public static final int defaultQueryHint=  0x7f0400b3 ;
        @AttrRes public static final int delayMillis=  0x7f0400b4 ;
        @AttrRes public static final int dialogPreferredPadding=  0x7f0400b5 ;
        @AttrRes public static final int dialogTheme=  0x7f0400b6 ;
        @AttrRes public static final int displayOptions=  0x7f0400b7 ;
        @AttrRes public static final int divider=  0x7f0400b8 ;
        @AttrRes public static final int dividerColor=  0x7f0400b9 ;
        @AttrRes public static final int dividerHorizontal=  0x7f0400ba ;
        @AttrRes public static final int dividerPadding=  0x7f0400bb ;
        @AttrRes public static final int dividerVertical=  0x7f0400bc ;
        @AttrRes public static final int dividerWidth=  0x7f0400bd ;
        /**
         * downloadmax to downloadtextsize (0x00be to 0x00c5) sort letter by letter.
         * downloadroundColor precedes downloadroundProgressColor because 'C' < 'P', and
         * downloadstyle follows downloadroundWidth because 'r' < 's'.
         */
        @AttrRes public static final int downloadmax=  0x7f0400be ;
        @AttrRes public static final int downloadroundColor=  0x7f0400bf ;
        @AttrRes public static final int downloadroundProgressColor=  0x7f0400c0 ;
        @AttrRes public static final int downloadroundWidth=  0x7f0400c1 ;
        @AttrRes public static final int downloadstyle=  0x7f0400c2 ;
        @AttrRes public static final int downloadtextColor=  0x7f0400c3 ;
        @AttrRes public static final int downloadtextIsDisplayable=  0x7f0400c4 ;
        @AttrRes public static final int downloadtextsize=  0x7f0400c5 ;
        @AttrRes public static final int drawableSize=  0x7f0400c6 ;
        @AttrRes public static final int drawerArrowStyle=  0x7f0400c7 ;
        @AttrRes public static final int dropDownListViewStyle=  0x7f0400c8 ;
        @AttrRes public static final int dropdownListPreferredItemHeight=  0x7f0400c9 ;
        @AttrRes public static final int dropoff=  0x7f0400ca ;
        @AttrRes public static final int duration=  0x7f0400cb ;
        @AttrRes public static final int editTextBackground=  0x7f0400cc ;
        @AttrRes public static final int editTextColor=  0x7f0400cd ;
        @AttrRes public static final int editTextStyle=  0x7f0400ce ;
        @AttrRes public static final int elevation=  0x7f0400cf ;
        @AttrRes public static final int enable_flashing=  0x7f0400d0 ;
        @AttrRes public static final int errorEnabled=  0x7f0400d1 ;
        @AttrRes public static final int errorTextAppearance=  0x7f0400d2 ;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=  0x7f0400d3 ;
        @AttrRes public static final int expanded=  0x7f0400d4 ;
        @AttrRes public static final int expandedTitleGravity=  0x7f0400d5 ;
        @AttrRes public static final int expandedTitleMargin=  0x7f0400d6 ;
        @AttrRes public static final int expandedTitleMarginBottom=  0x7f0400d7 ;
        @AttrRes public static final int expandedTitleMarginEnd=  0x7f0400d8 ;
        @AttrRes public static final int expandedTitleMarginStart=  0x7f0400d9 ;
        @AttrRes public static final int expandedTitleMarginTop=  0x7f0400da ;
        @AttrRes public static final int expandedTitleTextAppearance=  0x7f0400db ;
        @AttrRes public static final int fabColorNormal=  0x7f0400dc ;
        @AttrRes public static final int fabColorPressed=  0x7f0400dd ;
        @AttrRes public static final int fabIcon=  0x7f0400de ;
        @AttrRes public static final int fabSize=  0x7f0400df ;
        @AttrRes public static final int fabTitle=  0x7f0400e0 ;
        @AttrRes public static final int fastScrollEnabled=  0x7f0400e1 ;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable=  0x7f0400e2 ;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable=  0x7f0400e3 ;
        @AttrRes public static final int fastScrollVerticalThumbDrawable=  0x7f0400e4 ;
        @AttrRes public static final int fastScrollVerticalTrackDrawable=  0x7f0400e5 ;
        /**
         * fixed_height (0x00e6) and fixed_width (0x00e7) are attributes, while
         * R2.dimen.fixed_height is 0x7f080097. The attribute slot and the dimension value are each
         * fetched through their own API.
         */
        @AttrRes public static final int fixed_height=  0x7f0400e6 ;
        @AttrRes public static final int fixed_width=  0x7f0400e7 ;
        @AttrRes public static final int font=  0x7f0400e8 ;
        @AttrRes public static final int fontFamily=  0x7f0400e9 ;
        /**
         * The fontProvider attributes (0x00ea to 0x00ef) sit between fontFamily (0x00e9) and
         * fontStyle (0x00f0) because 'P' lies between 'F' and 'S'.
         */
        @AttrRes public static final int fontProviderAuthority=  0x7f0400ea ;
        @AttrRes public static final int fontProviderCerts=  0x7f0400eb ;
        @AttrRes public static final int fontProviderFetchStrategy=  0x7f0400ec ;
        @AttrRes public static final int fontProviderFetchTimeout=  0x7f0400ed ;
        @AttrRes public static final int fontProviderPackage=  0x7f0400ee ;
        @AttrRes public static final int fontProviderQuery=  0x7f0400ef ;
        @AttrRes public static final int fontStyle=  0x7f0400f0 ;
        @AttrRes public static final int fontWeight=  0x7f0400f1 ;
        @AttrRes public static final int foregroundInsidePadding=  0x7f0400f2 ;
        @AttrRes public static final int gapBetweenBars=  0x7f0400f3 ;
        /**
         * goIcon (0x00f4) and gravity (0x00f5) sort by 'o' < 'r' at the second character. gravity
         * here is a theme slot, unrelated to any Gravity constant in the platform.
         */
        @AttrRes public static final int goIcon=  0x7f0400f4 ;
        @AttrRes public static final int gravity=  0x7f0400f5 ;
        @AttrRes public static final int headerLayout=  0x7f0400f6 ;
        /**
         * height as an attribute is 0x7f0400f7, and R2.id.height is 0x7f0c00fb. The entry numbers
         * are close by coincidence of name order only; the differing type bytes put the two in
         * separate tables.
         */
        @AttrRes public static final int height=  0x7f0400f7 ;
        @AttrRes public static final int hideOnContentScroll=  0x7f0400f8 ;
        @AttrRes public static final int hintAnimationEnabled=  0x7f0400f9 ;
        @AttrRes public static final int hintEnabled=  0x7f0400fa ;
        @AttrRes public static final int hintTextAppearance=  0x7f0400fb ;
        @AttrRes public static final int homeAsUpIndicator=  0x7f0400fc ;
        @AttrRes public static final int homeLayout=  0x7f0400fd ;
        /**
         * icon (0x00fe) and iconTint (0x00ff) are the last two attributes below the 0x0100
         * boundary. R2.id.icon is 0x7f0c0101, a view ID in a different table.
         */
        @AttrRes public static final int icon=  0x7f0400fe ;
        @AttrRes public static final int iconTint=  0x7f0400ff ;
        /**
         * The entry index crosses a byte boundary here: iconTint is 0x7f0400ff and iconTintMode is
         * 0x7f040100. The carry goes into the 16-bit entry field, not the type byte, which stays
         * 0x04. Code that masks out the entry must use 0xffff, not 0xff.
         */
        @AttrRes public static final int iconTintMode=  0x7f040100 ;
        @AttrRes public static final int iconifiedByDefault=  0x7f040101 ;
        @AttrRes public static final int imageButtonStyle=  0x7f040102 ;
        @AttrRes public static final int indeterminateProgressStyle=  0x7f040103 ;
        @AttrRes public static final int initialActivityCount=  0x7f040104 ;
        @AttrRes public static final int injectListener=  0x7f040105 ;
        @AttrRes public static final int insetForeground=  0x7f040106 ;
        @AttrRes public static final int intensity=  0x7f040107 ;
        @AttrRes public static final int isLightTheme=  0x7f040108 ;
        @AttrRes public static final int itemBackground=  0x7f040109 ;
        @AttrRes public static final int itemIconTint=  0x7f04010a ;
        @AttrRes public static final int itemPadding=  0x7f04010b ;
        @AttrRes public static final int itemTextAppearance=  0x7f04010c ;
        @AttrRes public static final int itemTextColor=  0x7f04010d ;
        @AttrRes public static final int keylines=  0x7f04010e ;
        /**
         * layout as an attribute is 0x7f04010f (2130968847), and layoutManager follows at 0x0110.
         * R2.id.layout is 0x7f0c017e.
         */
        @AttrRes public static final int layout=  0x7f04010f ;
        @AttrRes public static final int layoutManager=  0x7f040110 ;
        /**
         * The layout_ attributes, from layout_anchor (0x0111) to layout_srlSpinnerStyle (0x011e),
         * sort after layoutManager because 'M' (0x4d) < '_' (0x5f).
         */
        @AttrRes public static final int layout_anchor=  0x7f040111 ;
        @AttrRes public static final int layout_anchorGravity=  0x7f040112 ;
        @AttrRes public static final int layout_auto_baseheight=  0x7f040113 ;
        @AttrRes public static final int layout_auto_basewidth=  0x7f040114 ;
        @AttrRes public static final int layout_behavior=  0x7f040115 ;
        @AttrRes public static final int layout_collapseMode=  0x7f040116 ;
        @AttrRes public static final int layout_collapseParallaxMultiplier=  0x7f040117 ;
        @AttrRes public static final int layout_dodgeInsetEdges=  0x7f040118 ;
        @AttrRes public static final int layout_insetEdge=  0x7f040119 ;
        @AttrRes public static final int layout_keyline=  0x7f04011a ;
        @AttrRes public static final int layout_scrollFlags=  0x7f04011b ;
        @AttrRes public static final int layout_scrollInterpolator=  0x7f04011c ;
        @AttrRes public static final int layout_srlBackgroundColor=  0x7f04011d ;
        @AttrRes public static final int layout_srlSpinnerStyle=  0x7f04011e ;
        @AttrRes public static final int listChoiceBackgroundIndicator=  0x7f04011f ;
        @AttrRes public static final int listDividerAlertDialog=  0x7f040120 ;
        @AttrRes public static final int listItemLayout=  0x7f040121 ;
        @AttrRes public static final int listLayout=  0x7f040122 ;
        @AttrRes public static final int listMenuViewStyle=  0x7f040123 ;
        @AttrRes public static final int listPopupWindowStyle=  0x7f040124 ;
        @AttrRes public static final int listPreferredItemHeight=  0x7f040125 ;
        @AttrRes public static final int listPreferredItemHeightLarge=  0x7f040126 ;
        @AttrRes public static final int listPreferredItemHeightSmall=  0x7f040127 ;
        @AttrRes public static final int listPreferredItemPaddingLeft=  0x7f040128 ;
        @AttrRes public static final int listPreferredItemPaddingRight=  0x7f040129 ;
        @AttrRes public static final int logo=  0x7f04012a ;
        @AttrRes public static final int logoDescription=  0x7f04012b ;
        /**
         * The lottie_ attributes run from 0x012c to 0x0137. Long camel-case names among them are
         * ordinary Java identifiers and sort by their first differing character like the rest.
         */
        @AttrRes public static final int lottie_autoPlay=  0x7f04012c ;
        @AttrRes public static final int lottie_cacheStrategy=  0x7f04012d ;
        @AttrRes public static final int lottie_colorFilter=  0x7f04012e ;
        @AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove=  0x7f04012f ;
        @AttrRes public static final int lottie_fileName=  0x7f040130 ;
        @AttrRes public static final int lottie_imageAssetsFolder=  0x7f040131 ;
        @AttrRes public static final int lottie_loop=  0x7f040132 ;
        @AttrRes public static final int lottie_progress=  0x7f040133 ;
        @AttrRes public static final int lottie_rawRes=  0x7f040134 ;
        @AttrRes public static final int lottie_repeatCount=  0x7f040135 ;
        @AttrRes public static final int lottie_repeatMode=  0x7f040136 ;
        @AttrRes public static final int lottie_scale=  0x7f040137 ;
        /**
         * The marquee_ attributes (0x0138 to 0x013d) share a prefix with R2.id fields such as
         * marquee_end (0x7f0c01d3). The attr and id values differ in type byte and never collide.
         */
        @AttrRes public static final int marquee_direction=  0x7f040138 ;
        @AttrRes public static final int marquee_isRepeat=  0x7f040139 ;
        @AttrRes public static final int marquee_speed=  0x7f04013a ;
        @AttrRes public static final int marquee_startPoint=  0x7f04013b ;
        @AttrRes public static final int marquee_textSize=  0x7f04013c ;
        @AttrRes public static final int marquee_textcolor=  0x7f04013d ;
        @AttrRes public static final int maxActionInlineWidth=  0x7f04013e ;
        @AttrRes public static final int maxButtonHeight=  0x7f04013f ;
        /**
         * The md_ attributes run from 0x0140 to 0x015c. md_icon is 0x7f04014d here and 0x7f0c01e6
         * in R2.id, so the shared simple name needs its nested class to pick one.
         */
        @AttrRes public static final int md_background_color=  0x7f040140 ;
        @AttrRes public static final int md_btn_negative_selector=  0x7f040141 ;
        @AttrRes public static final int md_btn_neutral_selector=  0x7f040142 ;
        @AttrRes public static final int md_btn_positive_selector=  0x7f040143 ;
        @AttrRes public static final int md_btn_ripple_color=  0x7f040144 ;
        @AttrRes public static final int md_btn_stacked_selector=  0x7f040145 ;
        @AttrRes public static final int md_btnstacked_gravity=  0x7f040146 ;
        @AttrRes public static final int md_buttons_gravity=  0x7f040147 ;
        @AttrRes public static final int md_content_color=  0x7f040148 ;
        @AttrRes public static final int md_content_gravity=  0x7f040149 ;
        @AttrRes public static final int md_dark_theme=  0x7f04014a ;
        @AttrRes public static final int md_divider=  0x7f04014b ;
        @AttrRes public static final int md_divider_color=  0x7f04014c ;
        @AttrRes public static final int md_icon=  0x7f04014d ;
        @AttrRes public static final int md_icon_limit_icon_to_default_size=  0x7f04014e ;
        @AttrRes public static final int md_icon_max_size=  0x7f04014f ;
        @AttrRes public static final int md_item_color=  0x7f040150 ;
        @AttrRes public static final int md_items_gravity=  0x7f040151 ;
        @AttrRes public static final int md_link_color=  0x7f040152 ;
        @AttrRes public static final int md_list_selector=  0x7f040153 ;
        @AttrRes public static final int md_medium_font=  0x7f040154 ;
        @AttrRes public static final int md_negative_color=  0x7f040155 ;
        @AttrRes public static final int md_neutral_color=  0x7f040156 ;
        @AttrRes public static final int md_positive_color=  0x7f040157 ;
        @AttrRes public static final int md_reduce_padding_no_title_no_buttons=  0x7f040158 ;
        @AttrRes public static final int md_regular_font=  0x7f040159 ;
        @AttrRes public static final int md_title_color=  0x7f04015a ;
        @AttrRes public static final int md_title_gravity=  0x7f04015b ;
        @AttrRes public static final int md_widget_color=  0x7f04015c ;
        @AttrRes public static final int measureWithLargestChild=  0x7f04015d ;
        @AttrRes public static final int menu=  0x7f04015e ;
        @AttrRes public static final int metro_divider=  0x7f04015f ;
        /**
         * The miv_ attributes (0x0160 to 0x0163) precede the mtv_ attributes (0x0164, 0x0165)
         * because 'i' < 't'. multiChoiceItemLayout (0x0166) follows them because 'u' > 't'.
         */
        @AttrRes public static final int miv_is_ignore_alpha=  0x7f040160 ;
        @AttrRes public static final int miv_is_show_mask_on_click=  0x7f040161 ;
        @AttrRes public static final int miv_mask_color=  0x7f040162 ;
        @AttrRes public static final int miv_mask_level=  0x7f040163 ;
        @AttrRes public static final int mtv_text_color_disable=  0x7f040164 ;
        @AttrRes public static final int mtv_text_color_pressed=  0x7f040165 ;
        @AttrRes public static final int multiChoiceItemLayout=  0x7f040166 ;
        @AttrRes public static final int navigationContentDescription=  0x7f040167 ;
        @AttrRes public static final int navigationIcon=  0x7f040168 ;
        @AttrRes public static final int navigationMode=  0x7f040169 ;
        @AttrRes public static final int numericModifiers=  0x7f04016a ;
        @AttrRes public static final int overlapAnchor=  0x7f04016b ;
        /**
         * paddingBottomNoButtons (0x016c), paddingEnd, paddingStart and paddingTopNoTitle (0x016f)
         * are attribute slots. R2.id.paddingBottom and its siblings are view IDs with similar
         * names in a different table.
         */
        @AttrRes public static final int paddingBottomNoButtons=  0x7f04016c ;
        @AttrRes public static final int paddingEnd=  0x7f04016d ;
        @AttrRes public static final int paddingStart=  0x7f04016e ;
        @AttrRes public static final int paddingTopNoTitle=  0x7f04016f ;
        @AttrRes public static final int panEnabled=  0x7f040170 ;
        @AttrRes public static final int panelBackground=  0x7f040171 ;
        @AttrRes public static final int panelMenuListTheme=  0x7f040172 ;
        @AttrRes public static final int panelMenuListWidth=  0x7f040173 ;
        @AttrRes public static final int passwordToggleContentDescription=  0x7f040174 ;
        @AttrRes public static final int passwordToggleDrawable=  0x7f040175 ;
        @AttrRes public static final int passwordToggleEnabled=  0x7f040176 ;
        @AttrRes public static final int passwordToggleTint=  0x7f040177 ;
        @AttrRes public static final int passwordToggleTintMode=  0x7f040178 ;
        /**
         * The photoview_ attributes run from 0x0179 to 0x0185. The photoview_otherButton names
         * sort by the word that follows: Bottom, Middle, Single, Spacing, TextColor, Top.
         */
        @AttrRes public static final int photoview_actionSheetBackground=  0x7f040179 ;
        @AttrRes public static final int photoview_actionSheetPadding=  0x7f04017a ;
        @AttrRes public static final int photoview_actionSheetStyle=  0x7f04017b ;
        @AttrRes public static final int photoview_actionSheetTextSize=  0x7f04017c ;
        @AttrRes public static final int photoview_cancelButtonBackground=  0x7f04017d ;
        @AttrRes public static final int photoview_cancelButtonMarginTop=  0x7f04017e ;
        @AttrRes public static final int photoview_cancelButtonTextColor=  0x7f04017f ;
        @AttrRes public static final int photoview_otherButtonBottomBackground=  0x7f040180 ;
        @AttrRes public static final int photoview_otherButtonMiddleBackground=  0x7f040181 ;
        @AttrRes public static final int photoview_otherButtonSingleBackground=  0x7f040182 ;
        @AttrRes public static final int photoview_otherButtonSpacing=  0x7f040183 ;
        @AttrRes public static final int photoview_otherButtonTextColor=  0x7f040184 ;
        @AttrRes public static final int photoview_otherButtonTopBackground=  0x7f040185 ;
        /**
         * The pickerview_ attributes run from 0x0186 to 0x018b. pickerview_textSize here
         * (0x7f04018b) and R2.dimen.pickerview_textsize (0x7f0800e7) differ in type byte and in
         * the case of one letter.
         */
        @AttrRes public static final int pickerview_dividerColor=  0x7f040186 ;
        @AttrRes public static final int pickerview_gravity=  0x7f040187 ;
        @AttrRes public static final int pickerview_lineSpacingMultiplier=  0x7f040188 ;
        @AttrRes public static final int pickerview_textColorCenter=  0x7f040189 ;
        @AttrRes public static final int pickerview_textColorOut=  0x7f04018a ;
        @AttrRes public static final int pickerview_textSize=  0x7f04018b ;
        @AttrRes public static final int popupMenuStyle=  0x7f04018c ;
        @AttrRes public static final int popupTheme=  0x7f04018d ;
        @AttrRes public static final int popupWindowStyle=  0x7f04018e ;
        @AttrRes public static final int preserveIconSpacing=  0x7f04018f ;
        @AttrRes public static final int pressedTranslationZ=  0x7f040190 ;
        @AttrRes public static final int progressBarPadding=  0x7f040191 ;
        @AttrRes public static final int progressBarStyle=  0x7f040192 ;
        /**
         * The ptr_ attributes run from 0x0193 to 0x019b. ptr_duration_to_close precedes
         * ptr_duration_to_close_header because it is a prefix of it.
         */
        @AttrRes public static final int ptr_content=  0x7f040193 ;
        @AttrRes public static final int ptr_duration_to_close=  0x7f040194 ;
        @AttrRes public static final int ptr_duration_to_close_header=  0x7f040195 ;
        @AttrRes public static final int ptr_header=  0x7f040196 ;
        @AttrRes public static final int ptr_keep_header_when_refresh=  0x7f040197 ;
        @AttrRes public static final int ptr_pull_to_fresh=  0x7f040198 ;
        @AttrRes public static final int ptr_ratio_of_header_height_to_refresh=  0x7f040199 ;
        @AttrRes public static final int ptr_resistance=  0x7f04019a ;
        @AttrRes public static final int ptr_rotate_ani_time=  0x7f04019b ;
        @AttrRes public static final int qmui_background_color=  0x7f04019c ;
        @AttrRes public static final int qmui_max_value=  0x7f04019d ;
        @AttrRes public static final int qmui_progress_color=  0x7f04019e ;
        @AttrRes public static final int qmui_stroke_round_cap=  0x7f04019f ;
        @AttrRes public static final int qmui_stroke_width=  0x7f0401a0 ;
        @AttrRes public static final int qmui_type=  0x7f0401a1 ;
        @AttrRes public static final int qmui_value=  0x7f0401a2 ;
        @AttrRes public static final int queryBackground=  0x7f0401a3 ;
        @AttrRes public static final int queryHint=  0x7f0401a4 ;
        @AttrRes public static final int quickScaleEnabled=  0x7f0401a5 ;
        @AttrRes public static final int radioButtonStyle=  0x7f0401a6 ;
        /**
         * ratingBarStyle is the last attribute: entry 0x01a7, decimal 423, value 2130968576 + 423
         * = 2130968999.
         */
        @AttrRes public static final int ratingBarStyle=  0x7f0401a7 ;
  }

  /**
   * Boolean resource IDs, with type byte 0x05 and eight fields at entries 0x0001 to 0x0008.
   * Resources.getBoolean(int) returns the stored true or false for the current configuration. The
   * ID itself is a large positive int, never a boolean.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs is 0x7f050001, decimal 2131034113.
     * abc_action_bar_embed_tabs_pre_jb follows at 0x0002 because a name that is a prefix of
     * another sorts first.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    /**
     * abc_action_bar_expanded_action_views_exclusive (0x0003) follows the two embed_tabs fields
     * because "embed" < "expanded" ('m' < 'x').
     */
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    /**
     * abc_config_actionMenuItemAllCaps (0x0005) sorts before
     * abc_config_allowActionMenuItemTextWithIcon (0x0006) because 'c' < 'l' at the second letter
     * after "abc_config_".
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent is the last bool: entry 0x0008, value
     * 2131034112 + 8 = 2131034120. Entries 1 to 8 here never collide with entries 1 to 8 of
     * R2.integer, because the type bytes 0x05 and 0x0d keep the full values apart.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
}
