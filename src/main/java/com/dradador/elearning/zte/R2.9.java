package com.dradador.elearning.zte;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as static final int constants, so each value is a compile-time constant. That
 * lets them appear where Java demands a constant, such as annotation arguments and switch case
 * labels. It also means the compiler copies the number into every class that reads it. Such a
 * class keeps the old number until it is rebuilt.
 */
public final class R2 {

	/**
	 * Color resource IDs only. Each entry is one above the one before it, in the order the names
	 * sort, from 0x7f0600cc up to 0x7f060215. That makes 330 constants (0x215 - 0xcc + 1). Adding
	 * or removing a color resource shifts every ID after it. The numbers therefore have to match
	 * the resource table the app is built with, and a hand edit to one entry puts it out of step.
	 */
	public static final class color {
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
	}
}
