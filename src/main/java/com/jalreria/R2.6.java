package com.jalreria;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Table of resource identifiers, not resource values. Each constant packs three fields into one
 * int: the top byte is the package (0x7f), the next byte is the resource type, and the low 16 bits
 * are the entry index within that type. Every field is a static final int compile-time constant,
 * so Java copies the number into any class that reads it. A class built against an older table
 * keeps the old number until it is recompiled, and may then resolve a different resource.
 */
public final class R2 {

  /**
   * Color resource ids, all sharing type byte 0x06. The entries are contiguous from 0x0001 through
   * 0x0126, so the class holds 294 colors. Each value is an id that must be resolved through a
   * Resources or Context lookup to get an actual color. Passing the raw id where a color int is
   * expected compiles fine but paints the id's bits as a color.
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
    /**
     * Worked example of the layout. 0x7f06000a splits into package 0x7f, type 0x06 (colors here)
     * and entry 0x000a, which is 10. Entries run in strict sequence with no gaps, so this is the
     * tenth color after 0x7f060001 at entry 1.
     */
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
    @ColorRes public static final int app_484b50_color = 0x7f06001c;
    @ColorRes public static final int app_b3ffffff_color = 0x7f06001d;
    @ColorRes public static final int app_e5e5e5_color = 0x7f06001e;
    @ColorRes public static final int background_floating_material_dark = 0x7f06001f;
    @ColorRes public static final int background_floating_material_light = 0x7f060020;
    @ColorRes public static final int background_material_dark = 0x7f060021;
    @ColorRes public static final int background_material_light = 0x7f060022;
    @ColorRes public static final int base_tabbar_bgcolor = 0x7f060023;
    @ColorRes public static final int base_toolbar_bccolor = 0x7f060024;
    /**
     * base_toolbar_bccolor and base_toolbar_bgcolor differ by one letter but are separate entries
     * with their own ids (0x7f060024 and 0x7f060025). Changing one has no effect on the other.
     * Check which one a caller names before editing either.
     */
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
    /**
     * The c_, c_kc_, c_sdk_ and c_ui_ groups hold names whose suffixes repeat across groups, such
     * as c_kc_333333, c_sdk_play_333333 and c_ui_333333. They are still distinct entries with
     * distinct ids. Editing the resource behind one name leaves the others unchanged.
     */
    @ColorRes public static final int c_008ee1_l = 0x7f060033;
    @ColorRes public static final int c_333333 = 0x7f060034;
    @ColorRes public static final int c_999999 = 0x7f060035;
    @ColorRes public static final int c_99d5b45c = 0x7f060036;
    @ColorRes public static final int c_d5b45c = 0x7f060037;
    @ColorRes public static final int c_dcdfe7 = 0x7f060038;
    @ColorRes public static final int c_df4f5f6 = 0x7f060039;
    @ColorRes public static final int c_f4f4f4 = 0x7f06003a;
    @ColorRes public static final int c_fff = 0x7f06003b;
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
     * Names are sorted by raw character code, not alphabetically ignoring case. That puts
     * colorAccent (with 'A', 0x41) before color_00009C (with '_', 0x5F), and all uppercase hex
     * suffixes before lowercase ones such as color_b3ffffff. Because ids follow this order, adding
     * or renaming a color shifts the entry index of every name that sorts after it.
     */
    @ColorRes public static final int colorAccent = 0x7f06009a;
    @ColorRes public static final int colorBlack50 = 0x7f06009b;
    @ColorRes public static final int colorPrimary = 0x7f06009c;
    @ColorRes public static final int colorPrimaryDark = 0x7f06009d;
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
    @ColorRes public static final int color_b3ffffff = 0x7f06010d;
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
    /**
     * Last color entry, index 0x0126 (294). A new color sorting after error_color_material would
     * take 0x7f060127 only if ids are regenerated together with the resources.
     */
    @ColorRes public static final int error_color_material = 0x7f060126;
  }


  /**
   * Dimension resource ids, type byte 0x08. Only six entries appear, and they start at index
   * 0x011f (287). The ids are not required to start at 1, and values here must match the generated
   * numbering exactly rather than being renumbered by hand.
   */
  public static final class dimen {
    @DimenRes public static final int yxt_ucrop_padding_crop_frame = 0x7f08011f;
    @DimenRes public static final int yxt_ucrop_progress_size = 0x7f080120;
    @DimenRes public static final int yxt_ucrop_size_dot_scale_text_view = 0x7f080121;
    @DimenRes public static final int yxt_ucrop_size_wrapper_rotate_button = 0x7f080122;
    @DimenRes public static final int yxt_ucrop_text_size_widget_text = 0x7f080123;
    /**
     * Last dimension entry, 0x7f080124, the sixth consecutive index after 0x011f. The yxt_ucrop_
     * prefix is shared by all six names, and their order within the group follows the same
     * character-code sorting as the colors.
     */
    @DimenRes public static final int yxt_ucrop_width_horizontal_wheel_progress_line = 0x7f080124;
  }

}
