package com.zalterix.base.frame;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as compile-time constants. Because every field is static final with a
 * literal value, the compiler copies the number into each class that reads it. A change here takes
 * effect elsewhere only after those classes are recompiled. The constants can also appear where
 * Java needs a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class is named in lower case so references read as R2.string.name. The field name
     * is the only handle callers use, so renaming a field breaks every reference to it.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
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
        @StringRes
        public static final int action_settings = 0x7f150020;
        /**
         * Names such as add_jion_plan_fail, bbs_btn_sumbit and comment_msg_cotentnotnull are
         * matched by exact spelling. They must stay as written unless every reference changes with
         * them.
         */
        @StringRes
        public static final int add_jion_plan_fail = 0x7f150021;
        @StringRes
        public static final int all_photo = 0x7f150022;
        @StringRes
        public static final int app_name = 0x7f150023;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150024;
        @StringRes
        public static final int aspect_ratio = 0x7f150025;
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
        @StringRes
        public static final int brvah_app_name = 0x7f150069;
        @StringRes
        public static final int brvah_load_end = 0x7f15006a;
        @StringRes
        public static final int brvah_load_failed = 0x7f15006b;
        @StringRes
        public static final int brvah_loading = 0x7f15006c;
        /**
         * Names are ordered by plain character comparison, not by numeric value. So button11
         * (0x7f15006e) sits between button1 (0x7f15006d) and button2 (0x7f15006f), and button31
         * comes right after button3.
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
        @StringRes
        public static final int camera_permission_confirmation = 0x7f150075;
        @StringRes
        public static final int camera_permission_not_granted = 0x7f150076;
        @StringRes
        public static final int cancel = 0x7f150077;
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
         * The commom_ entries come before the common_ entries because 'm' sorts before 'n'. Both
         * prefixes are in use, so a new entry goes under whichever one its callers spell.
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
         * The order compares exact characters. A name that extends another name comes after it, so
         * common_label_allowShare (0x7f1500fc) follows common_label_allow (0x7f1500fb).
         */
        @StringRes
        public static final int common_label_allowShare = 0x7f1500fc;
        @StringRes
        public static final int common_label_androidrequesttip = 0x7f1500fd;
        @StringRes
        public static final int common_label_app_not_support = 0x7f1500fe;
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
        @StringRes
        public static final int common_label_cansay1 = 0x7f15010c;
        @StringRes
        public static final int common_label_cansay2 = 0x7f15010d;
        @StringRes
        public static final int common_label_cansay3 = 0x7f15010e;
        @StringRes
        public static final int common_label_cansay4 = 0x7f15010f;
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
        @StringRes
        public static final int common_label_cleansearchhistory = 0x7f15012f;
        /**
         * common_label_cleansearchhistory and common_label_clearSearchhistory are separate
         * constants with separate values, 0x7f15012f and 0x7f150130. Neither one stands in for the
         * other.
         */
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
         * Values rise by exactly one per entry in name order, from 0x7f150001 up to 0x7f15013a
         * here. Putting a new name in the middle of the list would shift the numbers of every
         * entry after it.
         */
        @StringRes
        public static final int common_label_coursepackagehours = 0x7f15013a;
    }
}
