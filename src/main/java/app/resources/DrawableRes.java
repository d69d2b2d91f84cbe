/*
 * Holds one int identifier per named entry as public static final fields, with no methods and no
 * instance state, so callers read the values directly as DrawableRes.name. About half the fields
 * get their value inline at the declaration. The rest are blank finals filled in by the static
 * initializer at the bottom, and both kinds read the same once the class is initialized. Across
 * both groups the values are distinct and, taken in declaration order, rise by one from 2131165185
 * to 2131165270 before two jumps near the end.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so Java supplies a default
 * public one, though an instance would carry nothing since every field is static.
 */
public final class DrawableRes
{
    /**
     * A blank final with no initializer: it stays unset until the static block runs, and the
     * compiler requires that block to assign it exactly once, so deleting its line there or
     * assigning it twice is a compile error. Because it is not a compile-time constant it cannot
     * be a switch case label or an annotation argument, and reading it forces this class to
     * initialize.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * Initialized with a constant expression, so this is a compile-time constant: other classes
     * get the number copied into their own bytecode, and changing it here does not reach them
     * until they are recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 2131165186;
    public static final int abc_btn_borderless_material;

    public static final int abc_btn_check_material;

    public static final int abc_btn_check_material_anim;

    /**
     * Shows how the two groups interleave: 2131165190 sits between abc_btn_check_material_anim at
     * 2131165189 and abc_btn_colored_material at 2131165192, both set in the static block, so a
     * new value has to be checked against both places to stay unique.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165190;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165191;

    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165196;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165197;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165198;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165199;

    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = 2131165203;

    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;

    public static final int abc_ic_ab_back_material = 2131165206;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165207;
    public static final int abc_ic_clear_material = 2131165208;

    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165210;

    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = 2131165213;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = 2131165217;
    public static final int abc_ic_star_black_16dp = 2131165218;
    public static final int abc_ic_star_black_36dp = 2131165219;
    public static final int abc_ic_star_black_48dp = 2131165220;
    public static final int abc_ic_star_half_black_16dp = 2131165221;
    public static final int abc_ic_star_half_black_36dp = 2131165222;
    public static final int abc_ic_star_half_black_48dp = 2131165223;

    public static final int abc_ic_voice_search_api_material = 2131165224;
    public static final int abc_item_background_holo_dark = 2131165225;
    public static final int abc_item_background_holo_light = 2131165226;

    public static final int abc_list_divider_material = 2131165227;

    /**
     * Set in the static block to 2131165228, between abc_list_divider_material at 2131165227 and
     * abc_list_focused_holo at 2131165229; moving it to an inline initializer would make it a
     * compile-time constant without changing its value.
     */
    public static final int abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = 2131165229;
    public static final int abc_list_longpressed_holo = 2131165230;
    public static final int abc_list_pressed_holo_dark = 2131165231;
    public static final int abc_list_pressed_holo_light = 2131165232;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165233;
    public static final int abc_list_selector_background_transition_holo_light = 2131165234;
    public static final int abc_list_selector_disabled_holo_dark = 2131165235;
    public static final int abc_list_selector_disabled_holo_light = 2131165236;
    public static final int abc_list_selector_holo_dark = 2131165237;
    public static final int abc_list_selector_holo_light = 2131165238;

    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165245;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165246;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165248;

    public static final int abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165257;

    public static final int abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material;

    /**
     * The sequence breaks after this field: 2131165270 is followed by 2131165273, so 2131165271
     * and 2131165272 are not used by any field in this class.
     */
    public static final int abc_vector_test = 2131165270;
    public static final int btn_checkbox_checked_mtrl = 2131165273;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
    public static final int btn_checkbox_unchecked_mtrl = 2131165275;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
    public static final int btn_radio_off_mtrl = 2131165277;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
    public static final int btn_radio_on_mtrl = 2131165279;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
    /**
     * Another gap: after 2131165280 the next value is 2131165306, leaving the 25 numbers from
     * 2131165281 to 2131165305 unassigned here.
     */
    public static final int notification_action_background = 2131165306;
    public static final int notification_bg = 2131165307;
    public static final int notification_bg_low = 2131165308;
    public static final int notification_bg_low_normal = 2131165309;
    public static final int notification_bg_low_pressed = 2131165310;
    public static final int notification_bg_normal = 2131165311;
    public static final int notification_bg_normal_pressed = 2131165312;
    public static final int notification_icon_background = 2131165313;
    public static final int notification_template_icon_bg = 2131165314;
    public static final int notification_template_icon_low_bg = 2131165315;
    public static final int notification_tile_bg = 2131165316;
    public static final int notify_panel_notification_icon_bg = 2131165317;
    public static final int tooltip_frame_dark = 2131165318;
    /**
     * Highest value in the class, 2131165319; from notification_action_background down to here the
     * 14 values run consecutively with no gaps.
     */
    public static final int tooltip_frame_light = 2131165319;

    /**
     * Runs once when the class is first initialized, before any of the blank finals above can be
     * read from outside, and assigns each of them. The JVM's class-initialization locking means
     * other threads see these fields only after the block completes.
     */
    static
    {
        // Assignments follow the declaration order above, but their order does not affect the
        // result, since no assignment reads another field.
        abc_ab_share_pack_mtrl_alpha = 2131165185;
        abc_btn_borderless_material = 2131165187;
        abc_btn_check_material = 2131165188;
        abc_btn_check_material_anim = 2131165189;
        abc_btn_colored_material = 2131165192;
        abc_btn_default_mtrl_shape = 2131165193;
        abc_btn_radio_material = 2131165194;
        abc_btn_radio_material_anim = 2131165195;
        abc_cab_background_internal_bg = 2131165200;
        abc_cab_background_top_material = 2131165201;
        abc_cab_background_top_mtrl_alpha = 2131165202;
        abc_dialog_material_background = 2131165204;
        abc_edit_text_material = 2131165205;
        abc_ic_commit_search_api_mtrl_alpha = 2131165209;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165211;
        abc_ic_menu_cut_mtrl_alpha = 2131165212;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165214;
        abc_ic_menu_selectall_mtrl_alpha = 2131165215;
        abc_ic_menu_share_mtrl_alpha = 2131165216;
        abc_list_divider_mtrl_alpha = 2131165228;
        abc_menu_hardkey_panel_mtrl_mult = 2131165239;
        abc_popup_background_mtrl_mult = 2131165240;
        abc_ratingbar_indicator_material = 2131165241;
        abc_ratingbar_material = 2131165242;
        abc_ratingbar_small_material = 2131165243;
        abc_seekbar_thumb_material = 2131165249;
        abc_seekbar_tick_mark_material = 2131165250;
        abc_seekbar_track_material = 2131165251;
        abc_spinner_mtrl_am_alpha = 2131165252;
        abc_spinner_textfield_background_material = 2131165253;
        abc_switch_thumb_material = 2131165254;
        abc_switch_track_mtrl_alpha = 2131165255;
        abc_tab_indicator_material = 2131165256;
        abc_text_cursor_material = 2131165258;
        abc_text_select_handle_left_mtrl_dark = 2131165259;
        abc_text_select_handle_left_mtrl_light = 2131165260;
        abc_text_select_handle_middle_mtrl_dark = 2131165261;
        abc_text_select_handle_middle_mtrl_light = 2131165262;
        abc_text_select_handle_right_mtrl_dark = 2131165263;
        abc_text_select_handle_right_mtrl_light = 2131165264;
        abc_textfield_activated_mtrl_alpha = 2131165265;
        abc_textfield_default_mtrl_alpha = 2131165266;
        abc_textfield_search_activated_mtrl_alpha = 2131165267;
        abc_textfield_search_default_mtrl_alpha = 2131165268;
        // Last assignment; 2131165269 is one below abc_vector_test's inline 2131165270, which ends
        // the consecutive run shared by both groups.
        abc_textfield_search_material = 2131165269;
    }

}
