/*
 * Declares a fixed table of named int constants and nothing else: no methods and no logic, only
 * values that other code reads by name. Most fields have a constant expression initializer, which
 * makes them compile-time constants that javac copies into every class that reads them, so a
 * changed value only reaches those classes once they are recompiled. Two fields are instead blank
 * finals set in static blocks. They are not constant variables, so readers fetch them at run time
 * after this class initializes. All values are distinct and rise strictly in declaration order,
 * but there are gaps between them.
 */
package g.a.a;

/**
 * The class is final but declares no constructor, so the compiler supplies a public no-argument
 * one; an instance holds nothing, since every field is static.
 */
public final class Drawables {
    /**
     * This is a constant variable, so a read such as Drawables.abc_ab_share_pack_mtrl_alpha
     * elsewhere compiles to the literal 2131230771 rather than to a field access, and does not
     * trigger initialization of this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    /**
     * A blank final with no initializer is not a constant variable; it must be assigned exactly
     * once in a static initializer before class initialization finishes, or the class fails to
     * compile.
     */
    public static final int abc_btn_check_material;

    static {
        // Static initializers and field initializers run in textual order, so this assignment
        // happens after the fields above and before those below; because callers read it through a
        // field access, they get 2131230774 only once this block has run.
        abc_btn_check_material = 2131230774;
    }

    /**
     * The value steps from 2131230774 above to 2131230776 here and skips 2131230775, so code must
     * not derive one constant from another by adding 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    /**
     * A second blank final, handled like abc_btn_check_material: it is assigned in the static
     * block below and read at run time rather than inlined.
     */
    public static final int abc_btn_radio_material;

    static {
        // Assigned 2131230780; the next declared value is 2131230782, another step of 2.
        abc_btn_radio_material = 2131230780;
    }

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_edit_text_material = 2131230791;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_star_black_16dp = 2131230804;
    public static final int abc_ic_star_black_36dp = 2131230805;
    public static final int abc_ic_star_black_48dp = 2131230806;
    public static final int abc_ic_star_half_black_16dp = 2131230807;
    public static final int abc_ic_star_half_black_36dp = 2131230808;
    public static final int abc_ic_star_half_black_48dp = 2131230809;
    public static final int abc_ic_voice_search_api_material = 2131230810;
    public static final int abc_item_background_holo_dark = 2131230811;
    public static final int abc_item_background_holo_light = 2131230812;
    /**
     * Going from 2131230812 above to 2131230814 here is another gap of 2 inside an otherwise
     * consecutive run.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230814;
    public static final int abc_list_focused_holo = 2131230815;
    public static final int abc_list_longpressed_holo = 2131230816;
    public static final int abc_list_pressed_holo_dark = 2131230817;
    public static final int abc_list_pressed_holo_light = 2131230818;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
    public static final int abc_list_selector_background_transition_holo_light = 2131230820;
    public static final int abc_list_selector_disabled_holo_dark = 2131230821;
    public static final int abc_list_selector_disabled_holo_light = 2131230822;
    public static final int abc_list_selector_holo_dark = 2131230823;
    public static final int abc_list_selector_holo_light = 2131230824;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
    public static final int abc_popup_background_mtrl_mult = 2131230826;
    public static final int abc_ratingbar_indicator_material = 2131230827;
    public static final int abc_ratingbar_material = 2131230828;
    public static final int abc_ratingbar_small_material = 2131230829;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230834;
    public static final int abc_seekbar_thumb_material = 2131230835;
    public static final int abc_seekbar_tick_mark_material = 2131230836;
    public static final int abc_seekbar_track_material = 2131230837;
    public static final int abc_spinner_mtrl_am_alpha = 2131230838;
    public static final int abc_spinner_textfield_background_material = 2131230839;
    public static final int abc_switch_thumb_material = 2131230840;
    public static final int abc_switch_track_mtrl_alpha = 2131230841;
    public static final int abc_tab_indicator_material = 2131230842;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
    public static final int abc_text_cursor_material = 2131230844;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230845;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230846;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230847;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230848;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230849;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230850;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230851;
    public static final int abc_textfield_default_mtrl_alpha = 2131230852;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;
    public static final int abc_textfield_search_material = 2131230855;
    /**
     * Last value of the first run, 2131230771 through 2131230856, which is 86 numbers wide but
     * holds 83 constants because of the three skipped values.
     */
    public static final int abc_vector_test = 2131230856;
    /**
     * The values jump from 2131230856 to 2131231797; this md_ run of 13 consecutive values ends at
     * 2131231809.
     */
    public static final int md_btn_selected = 2131231797;
    public static final int md_btn_selected_dark = 2131231798;
    public static final int md_btn_selector = 2131231799;
    public static final int md_btn_selector_dark = 2131231800;
    public static final int md_btn_selector_ripple = 2131231801;
    public static final int md_btn_selector_ripple_dark = 2131231802;
    public static final int md_btn_shape = 2131231803;
    public static final int md_item_selected = 2131231804;
    public static final int md_item_selected_dark = 2131231805;
    public static final int md_nav_back = 2131231806;
    public static final int md_selector = 2131231807;
    public static final int md_selector_dark = 2131231808;
    public static final int md_transparent = 2131231809;
    /**
     * The next run starts at 2131231948 and covers 12 consecutive values through 2131231959.
     */
    public static final int notification_action_background = 2131231948;
    public static final int notification_bg = 2131231949;
    public static final int notification_bg_low = 2131231950;
    public static final int notification_bg_low_normal = 2131231951;
    public static final int notification_bg_low_pressed = 2131231952;
    public static final int notification_bg_normal = 2131231953;
    public static final int notification_bg_normal_pressed = 2131231954;
    public static final int notification_icon_background = 2131231955;
    public static final int notification_template_icon_bg = 2131231956;
    public static final int notification_template_icon_low_bg = 2131231957;
    public static final int notification_tile_bg = 2131231958;
    public static final int notify_panel_notification_icon_bg = 2131231959;
    /**
     * The final pair, 2131232366 and 2131232367, are adjacent to each other but far past the
     * previous run; their order keeps the whole table strictly increasing.
     */
    public static final int tooltip_frame_dark = 2131232366;
    public static final int tooltip_frame_light = 2131232367;
}
