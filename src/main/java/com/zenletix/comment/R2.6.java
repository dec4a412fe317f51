package com.zenletix.comment;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Every field is a static final int with a literal
 * initializer, so javac copies the value into each class that reads it. A changed value therefore
 * reaches callers only after they are recompiled, not just when this class is. Because the fields
 * are constant expressions, they are also legal as annotation arguments and as switch case labels,
 * where a field that is not a constant would not compile. The class is final, which only stops
 * subclassing; the implicit public constructor still exists, although nothing here needs an
 * instance.
 */
public final class R2 {

    /**
     * Color resource ids, read as R2.color.name. The values rise by exactly one per field, from
     * 2131099649 to 2131099940, with no gaps. Names are kept in ASCII order, which places
     * upper-case letters and digits before '_' and lower-case letters. That is why colorAccent
     * comes before color_00009C and color_FFFF00 before color_b3ffffff. A field added out of that
     * order would break the one-to-one match between position and value. Names that differ only
     * slightly, such as base_toolbar_bccolor and base_toolbar_bgcolor, are separate ids with
     * different values.
     */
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
    }

    public static final class dimen {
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
}
