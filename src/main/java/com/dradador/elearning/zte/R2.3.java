package com.dradador.elearning.zte;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is a static final int with a
 * literal initializer, so Java treats it as a constant expression. That lets it appear in
 * annotation arguments and switch case labels, where a non-final static field could not. It also
 * means javac copies the value into every class that reads it. After a number here changes, every
 * referencing class must be recompiled, or it keeps using the old value.
 */
public final class R2 {

    /**
     * Drawable identifiers. Each value follows the platform's 0xPPTTEEEE resource id layout: a
     * package byte, a type byte, then a 16-bit entry index. Every value in this class starts with
     * 0x7F08, so the type byte is 0x08 throughout. The entry index runs from 0x0006 to 0x00C6.
     */
    public final static class drawable{
        /**
         * Worked example: 2131230726 is 0x7F080006, which is package 0x7F, type 0x08, entry 6.
         * DrawableRes only lets lint flag an int of another resource type passed where a drawable
         * id is expected. It adds no check and no conversion at run time.
         */
        @DrawableRes
        public static final int ab_bg_dradador = 2131230726;
        @DrawableRes
        public static final int ab_home_as_up = 2131230727;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230729;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230730;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230731;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230734;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230736;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230741;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230742;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230743;
        @DrawableRes
        public static final int abc_control_background_material = 2131230744;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230745;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230746;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230747;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131230748;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230750;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230752;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230755;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230759;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230763;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230764;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230765;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230766;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230767;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230768;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230769;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230770;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230771;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230772;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230773;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230774;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230775;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230776;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230777;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230778;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230779;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230780;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230781;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230782;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230783;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230784;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230789;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230790;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230791;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230792;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230793;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230794;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230795;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230796;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230797;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230798;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230802;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230803;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230804;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230805;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230807;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230810;
        @DrawableRes
        public static final int abc_vector_test = 2131230811;
        /**
         * Entries in this class rise by exactly one in the same order as the names sort. For
         * example, about_new (0x7F08005C) sits between the last abc_ entry (0x5B) and the first
         * abs__ entry (0x5D). A name added by hand without renumbering the entries after it would
         * break this one-to-one run and could leave two names sharing one id.
         */
        @DrawableRes
        public static final int about_new = 2131230812;
        @DrawableRes
        public static final int abs__ab_bottom_solid_dark_holo = 2131230813;
        @DrawableRes
        public static final int abs__ab_bottom_solid_inverse_holo = 2131230814;
        @DrawableRes
        public static final int abs__ab_bottom_solid_light_holo = 2131230815;
        @DrawableRes
        public static final int abs__ab_bottom_transparent_dark_holo = 2131230816;
        @DrawableRes
        public static final int abs__ab_bottom_transparent_light_holo = 2131230817;
        @DrawableRes
        public static final int abs__ab_share_pack_holo_dark = 2131230818;
        @DrawableRes
        public static final int abs__ab_share_pack_holo_light = 2131230819;
        @DrawableRes
        public static final int abs__ab_solid_dark_holo = 2131230820;
        @DrawableRes
        public static final int abs__ab_solid_light_holo = 2131230821;
        @DrawableRes
        public static final int abs__ab_solid_shadow_holo = 2131230822;
        @DrawableRes
        public static final int abs__ab_stacked_solid_dark_holo = 2131230823;
        @DrawableRes
        public static final int abs__ab_stacked_solid_light_holo = 2131230824;
        @DrawableRes
        public static final int abs__ab_stacked_transparent_dark_holo = 2131230825;
        @DrawableRes
        public static final int abs__ab_stacked_transparent_light_holo = 2131230826;
        @DrawableRes
        public static final int abs__ab_transparent_dark_holo = 2131230827;
        @DrawableRes
        public static final int abs__ab_transparent_light_holo = 2131230828;
        @DrawableRes
        public static final int abs__activated_background_holo_dark = 2131230829;
        @DrawableRes
        public static final int abs__activated_background_holo_light = 2131230830;
        @DrawableRes
        public static final int abs__btn_cab_done_default_holo_dark = 2131230831;
        @DrawableRes
        public static final int abs__btn_cab_done_default_holo_light = 2131230832;
        @DrawableRes
        public static final int abs__btn_cab_done_focused_holo_dark = 2131230833;
        @DrawableRes
        public static final int abs__btn_cab_done_focused_holo_light = 2131230834;
        @DrawableRes
        public static final int abs__btn_cab_done_holo_dark = 2131230835;
        @DrawableRes
        public static final int abs__btn_cab_done_holo_light = 2131230836;
        @DrawableRes
        public static final int abs__btn_cab_done_pressed_holo_dark = 2131230837;
        @DrawableRes
        public static final int abs__btn_cab_done_pressed_holo_light = 2131230838;
        @DrawableRes
        public static final int abs__cab_background_bottom_holo_dark = 2131230839;
        @DrawableRes
        public static final int abs__cab_background_bottom_holo_light = 2131230840;
        @DrawableRes
        public static final int abs__cab_background_top_holo_dark = 2131230841;
        @DrawableRes
        public static final int abs__cab_background_top_holo_light = 2131230842;
        @DrawableRes
        public static final int abs__ic_ab_back_holo_dark = 2131230843;
        @DrawableRes
        public static final int abs__ic_ab_back_holo_light = 2131230844;
        @DrawableRes
        public static final int abs__ic_cab_done_holo_dark = 2131230845;
        @DrawableRes
        public static final int abs__ic_cab_done_holo_light = 2131230846;
        @DrawableRes
        public static final int abs__ic_clear = 2131230847;
        @DrawableRes
        public static final int abs__ic_clear_disabled = 2131230848;
        @DrawableRes
        public static final int abs__ic_clear_holo_light = 2131230849;
        @DrawableRes
        public static final int abs__ic_clear_normal = 2131230850;
        @DrawableRes
        public static final int abs__ic_clear_search_api_disabled_holo_light = 2131230851;
        @DrawableRes
        public static final int abs__ic_clear_search_api_holo_light = 2131230852;
        @DrawableRes
        public static final int abs__ic_commit_search_api_holo_dark = 2131230853;
        @DrawableRes
        public static final int abs__ic_commit_search_api_holo_light = 2131230854;
        @DrawableRes
        public static final int abs__ic_go = 2131230855;
        @DrawableRes
        public static final int abs__ic_go_search_api_holo_light = 2131230856;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_holo_dark = 2131230857;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_holo_light = 2131230858;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2131230859;
        @DrawableRes
        public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2131230860;
        @DrawableRes
        public static final int abs__ic_menu_share_holo_dark = 2131230861;
        @DrawableRes
        public static final int abs__ic_menu_share_holo_light = 2131230862;
        @DrawableRes
        public static final int abs__ic_search = 2131230863;
        @DrawableRes
        public static final int abs__ic_search_api_holo_light = 2131230864;
        @DrawableRes
        public static final int abs__ic_voice_search = 2131230865;
        @DrawableRes
        public static final int abs__ic_voice_search_api_holo_light = 2131230866;
        @DrawableRes
        public static final int abs__item_background_holo_dark = 2131230867;
        @DrawableRes
        public static final int abs__item_background_holo_light = 2131230868;
        @DrawableRes
        public static final int abs__list_activated_holo = 2131230869;
        @DrawableRes
        public static final int abs__list_divider_holo_dark = 2131230870;
        @DrawableRes
        public static final int abs__list_divider_holo_light = 2131230871;
        @DrawableRes
        public static final int abs__list_focused_holo = 2131230872;
        @DrawableRes
        public static final int abs__list_longpressed_holo = 2131230873;
        @DrawableRes
        public static final int abs__list_pressed_holo_dark = 2131230874;
        @DrawableRes
        public static final int abs__list_pressed_holo_light = 2131230875;
        @DrawableRes
        public static final int abs__list_selector_background_transition_holo_dark = 2131230876;
        @DrawableRes
        public static final int abs__list_selector_background_transition_holo_light = 2131230877;
        @DrawableRes
        public static final int abs__list_selector_disabled_holo_dark = 2131230878;
        @DrawableRes
        public static final int abs__list_selector_disabled_holo_light = 2131230879;
        @DrawableRes
        public static final int abs__list_selector_holo_dark = 2131230880;
        @DrawableRes
        public static final int abs__list_selector_holo_light = 2131230881;
        @DrawableRes
        public static final int abs__menu_dropdown_panel_holo_dark = 2131230882;
        @DrawableRes
        public static final int abs__menu_dropdown_panel_holo_light = 2131230883;
        @DrawableRes
        public static final int abs__progress_bg_holo_dark = 2131230884;
        @DrawableRes
        public static final int abs__progress_bg_holo_light = 2131230885;
        @DrawableRes
        public static final int abs__progress_horizontal_holo_dark = 2131230886;
        @DrawableRes
        public static final int abs__progress_horizontal_holo_light = 2131230887;
        @DrawableRes
        public static final int abs__progress_medium_holo = 2131230888;
        @DrawableRes
        public static final int abs__progress_primary_holo_dark = 2131230889;
        @DrawableRes
        public static final int abs__progress_primary_holo_light = 2131230890;
        @DrawableRes
        public static final int abs__progress_secondary_holo_dark = 2131230891;
        @DrawableRes
        public static final int abs__progress_secondary_holo_light = 2131230892;
        @DrawableRes
        public static final int abs__search_dropdown_dark = 2131230893;
        @DrawableRes
        public static final int abs__search_dropdown_light = 2131230894;
        @DrawableRes
        public static final int abs__spinner_48_inner_holo = 2131230895;
        @DrawableRes
        public static final int abs__spinner_48_outer_holo = 2131230896;
        @DrawableRes
        public static final int abs__spinner_ab_default_holo_dark = 2131230897;
        @DrawableRes
        public static final int abs__spinner_ab_default_holo_light = 2131230898;
        @DrawableRes
        public static final int abs__spinner_ab_disabled_holo_dark = 2131230899;
        @DrawableRes
        public static final int abs__spinner_ab_disabled_holo_light = 2131230900;
        @DrawableRes
        public static final int abs__spinner_ab_focused_holo_dark = 2131230901;
        @DrawableRes
        public static final int abs__spinner_ab_focused_holo_light = 2131230902;
        @DrawableRes
        public static final int abs__spinner_ab_holo_dark = 2131230903;
        @DrawableRes
        public static final int abs__spinner_ab_holo_light = 2131230904;
        @DrawableRes
        public static final int abs__spinner_ab_pressed_holo_dark = 2131230905;
        @DrawableRes
        public static final int abs__spinner_ab_pressed_holo_light = 2131230906;
        @DrawableRes
        public static final int abs__tab_indicator_ab_holo = 2131230907;
        @DrawableRes
        public static final int abs__tab_selected_focused_holo = 2131230908;
        @DrawableRes
        public static final int abs__tab_selected_holo = 2131230909;
        @DrawableRes
        public static final int abs__tab_selected_pressed_holo = 2131230910;
        @DrawableRes
        public static final int abs__tab_unselected_pressed_holo = 2131230911;
        @DrawableRes
        public static final int abs__textfield_search_default_holo_dark = 2131230912;
        @DrawableRes
        public static final int abs__textfield_search_default_holo_light = 2131230913;
        @DrawableRes
        public static final int abs__textfield_search_right_default_holo_dark = 2131230914;
        @DrawableRes
        public static final int abs__textfield_search_right_default_holo_light = 2131230915;
        @DrawableRes
        public static final int abs__textfield_search_right_selected_holo_dark = 2131230916;
        @DrawableRes
        public static final int abs__textfield_search_right_selected_holo_light = 2131230917;
        /**
         * Last drawable entry: 2131230918 is 0x7F0800C6, entry 198. This class therefore covers
         * 193 consecutive ids, entries 6 through 198.
         */
        @DrawableRes
        public static final int abs__textfield_search_selected_holo_dark = 2131230918;
    }

    /**
     * View identifiers, the kind of int View.findViewById takes. Every value here starts with
     * 0x7F09, so their type byte (0x09) differs from the drawable type byte (0x08). No id in this
     * class can equal a drawable id above, even where the entry indexes would overlap. IdRes marks
     * them for lint the same way DrawableRes does for drawables.
     */
    public static final class id{
        /**
         * Worked example: 2131298272 is 0x7F0907E0, type 0x09, entry 0x07E0 (2016). The run
         * continues one by one up to zoomStack at 0x7F090831 (entry 2097), which makes 82 entries
         * in all.
         */
        @IdRes
        public static final int video_name = 2131298272;
        @IdRes
        public static final int video_note = 2131298273;
        @IdRes
        public static final int video_play_button = 2131298274;
        @IdRes
        public static final int video_preview = 2131298275;
        @IdRes
        public static final int video_previw_root = 2131298276;
        @IdRes
        public static final int video_rating_score = 2131298277;
        @IdRes
        public static final int video_seekbar = 2131298278;
        @IdRes
        public static final int video_sound_button = 2131298279;
        @IdRes
        public static final int video_star_num = 2131298280;
        @IdRes
        public static final int video_study_num = 2131298281;
        @IdRes
        public static final int video_study_percent = 2131298282;
        @IdRes
        public static final int video_study_progressbar = 2131298283;
        @IdRes
        public static final int video_title_bar = 2131298284;
        @IdRes
        public static final int video_title_view = 2131298285;
        @IdRes
        public static final int video_view = 2131298286;
        @IdRes
        public static final int video_zan_num = 2131298287;
        @IdRes
        public static final int videolayout = 2131298288;
        @IdRes
        public static final int videoloadname = 2131298289;
        @IdRes
        public static final int videoview = 2131298290;
        /**
         * viewPager and viewpager below differ only in letter case. Java names are case-sensitive,
         * so these are two separate constants with different ids (0x7F0907F3 and 0x7F090804).
         * Picking the wrong one targets a different view, and the compiler cannot catch it because
         * both are valid IdRes ints.
         */
        @IdRes
        public static final int viewPager = 2131298291;
        @IdRes
        public static final int view_baidu_doc = 2131298292;
        @IdRes
        public static final int view_content = 2131298293;
        @IdRes
        public static final int view_doc_play = 2131298294;
        @IdRes
        public static final int view_empty = 2131298295;
        @IdRes
        public static final int view_error = 2131298296;
        @IdRes
        public static final int view_holder = 2131298297;
        @IdRes
        public static final int view_holder_gq = 2131298298;
        @IdRes
        public static final int view_line = 2131298299;
        @IdRes
        public static final int view_loading = 2131298300;
        @IdRes
        public static final int view_offset_helper = 2131298301;
        @IdRes
        public static final int view_overlay = 2131298302;
        @IdRes
        public static final int view_player_bottom_line = 2131298303;
        @IdRes
        public static final int view_player_right_line = 2131298304;
        @IdRes
        public static final int view_sdk_play_pdfView = 2131298305;
        @IdRes
        public static final int view_split = 2131298306;
        @IdRes
        public static final int view_video_prewiew = 2131298307;
        @IdRes
        public static final int viewpager = 2131298308;
        @IdRes
        public static final int viewpager_indicator = 2131298309;
        /**
         * visible, width and wrap_content below are view ids, not visibility or size values. For
         * instance, View.VISIBLE is 0 and ViewGroup.LayoutParams.WRAP_CONTENT is -2, while this
         * constant is 2131298310. Passing one of these ids to setVisibility or to a LayoutParams
         * size would compile, since all are plain ints, but would not have the effect the name
         * suggests.
         */
        @IdRes
        public static final int visible = 2131298310;
        @IdRes
        public static final int voice = 2131298311;
        @IdRes
        public static final int volume_seekbar = 2131298312;
        @IdRes
        public static final int vp_pager = 2131298313;
        @IdRes
        public static final int vvvv = 2131298314;
        @IdRes
        public static final int weak = 2131298315;
        @IdRes
        public static final int webview = 2131298316;
        @IdRes
        public static final int webview_loading = 2131298317;
        @IdRes
        public static final int webview_no_network = 2131298318;
        @IdRes
        public static final int webview_test = 2131298319;
        @IdRes
        public static final int widget_frame = 2131298320;
        /**
         * width is a view id (0x7F090811), not a dimension in pixels or dp. Using it as a
         * measurement would give a size of over two billion.
         */
        @IdRes
        public static final int width = 2131298321;
        @IdRes
        public static final int window_all_rl = 2131298322;
        @IdRes
        public static final int withText = 2131298323;
        @IdRes
        public static final int woman_checkbox = 2131298324;
        /**
         * wrap_content here is 2131298325 (0x7F090815). ViewGroup.LayoutParams.WRAP_CONTENT is -2,
         * so the two are not interchangeable even though the names match.
         */
        @IdRes
        public static final int wrap_content = 2131298325;
        @IdRes
        public static final int wrapper_controls = 2131298326;
        @IdRes
        public static final int wrapper_reset_rotate = 2131298327;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131298328;
        @IdRes
        public static final int wrapper_states = 2131298329;
        @IdRes
        public static final int wvPopwin = 2131298330;
        @IdRes
        public static final int xlistview_header_arrow = 2131298331;
        @IdRes
        public static final int xlistview_header_content = 2131298332;
        @IdRes
        public static final int xlistview_header_loading = 2131298333;
        @IdRes
        public static final int xlistview_header_progressbar = 2131298334;
        @IdRes
        public static final int xlistview_header_refreshing = 2131298335;
        @IdRes
        public static final int xlistview_header_showing = 2131298336;
        @IdRes
        public static final int xlistview_header_text = 2131298337;
        @IdRes
        public static final int year = 2131298338;
        @IdRes
        public static final int yearpoints = 2131298339;
        @IdRes
        public static final int yes = 2131298340;
        @IdRes
        public static final int yxt_empty_image = 2131298341;
        @IdRes
        public static final int yxt_empty_text = 2131298342;
        @IdRes
        public static final int yxt_error_image = 2131298343;
        @IdRes
        public static final int yxt_error_text = 2131298344;
        @IdRes
        public static final int yxt_retry_button = 2131298345;
        @IdRes
        public static final int yxtsdk_xk_webview_line = 2131298346;
        @IdRes
        public static final int yxtwebview = 2131298347;
        @IdRes
        public static final int zh_exam_webview = 2131298348;
        @IdRes
        public static final int zhongjian = 2131298349;
        @IdRes
        public static final int zoom = 2131298350;
        @IdRes
        public static final int zoomCenter = 2131298351;
        @IdRes
        public static final int zoomFade = 2131298352;
        /**
         * Last view id entry: 2131298353 is 0x7F090831. Because entries follow name order, a new
         * name sorting before this one would shift every later entry by one. Any class compiled
         * against the old values would then point at the wrong view until it is rebuilt.
         */
        @IdRes
        public static final int zoomStack = 2131298353;
    }

}
