/*
 * Maps another set of names to fixed int values in the same holder style, with no methods or
 * instance state. The abc_, notification_, notify_panel_ and tooltip_ fields have the same values
 * as in b.a.a.drawable. The two classes are still independent, so editing one does not change the
 * other. It adds avd_, design_ and navigation_empty_icon fields plus three cafebar_ fields, and
 * those three are the only blank finals, set in the static block. Inline fields are compile-time
 * constants copied into the code of any class that reads them.
 */
package b.d.b;

/**
 * Final with only static fields and no declared constructor, so it is used by name and cannot be
 * extended. It shares nothing at run time with the class of the same simple name in b.a.a.
 */
public final class drawable {
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
	public static final int abc_action_bar_item_background_material = 2131230755;
	public static final int abc_btn_borderless_material = 2131230756;
	/**
	 * Same value 2131230757 as in b.a.a.drawable, but initialized inline here, so in this class it
	 * is a compile-time constant and can be used as a switch case label.
	 */
	public static final int abc_btn_check_material = 2131230757;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230758;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230759;
	public static final int abc_btn_colored_material = 2131230760;
	public static final int abc_btn_default_mtrl_shape = 2131230761;
	/**
	 * Also inline here with 2131230762, unlike its blank-final counterpart in b.a.a.drawable.
	 */
	public static final int abc_btn_radio_material = 2131230762;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230763;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230764;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230765;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230766;
	public static final int abc_cab_background_internal_bg = 2131230767;
	public static final int abc_cab_background_top_material = 2131230768;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230769;
	public static final int abc_control_background_material = 2131230770;
	public static final int abc_dialog_material_background = 2131230771;
	public static final int abc_edit_text_material = 2131230772;
	public static final int abc_ic_ab_back_material = 2131230773;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230774;
	public static final int abc_ic_clear_material = 2131230775;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230776;
	public static final int abc_ic_go_search_api_material = 2131230777;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230778;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230779;
	public static final int abc_ic_menu_overflow_material = 2131230780;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230781;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230782;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230783;
	public static final int abc_ic_search_api_material = 2131230784;
	public static final int abc_ic_star_black_16dp = 2131230785;
	public static final int abc_ic_star_black_36dp = 2131230786;
	public static final int abc_ic_star_black_48dp = 2131230787;
	public static final int abc_ic_star_half_black_16dp = 2131230788;
	public static final int abc_ic_star_half_black_36dp = 2131230789;
	public static final int abc_ic_star_half_black_48dp = 2131230790;
	public static final int abc_ic_voice_search_api_material = 2131230791;
	public static final int abc_item_background_holo_dark = 2131230792;
	public static final int abc_item_background_holo_light = 2131230793;
	public static final int abc_list_divider_mtrl_alpha = 2131230794;
	public static final int abc_list_focused_holo = 2131230795;
	public static final int abc_list_longpressed_holo = 2131230796;
	public static final int abc_list_pressed_holo_dark = 2131230797;
	public static final int abc_list_pressed_holo_light = 2131230798;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230799;
	public static final int abc_list_selector_background_transition_holo_light = 2131230800;
	public static final int abc_list_selector_disabled_holo_dark = 2131230801;
	public static final int abc_list_selector_disabled_holo_light = 2131230802;
	public static final int abc_list_selector_holo_dark = 2131230803;
	public static final int abc_list_selector_holo_light = 2131230804;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;
	/**
	 * The values skip 2131230806 here, as in b.a.a.drawable, so neighbouring values cannot be
	 * derived from each other by adding one.
	 */
	public static final int abc_popup_background_mtrl_mult = 2131230807;
	public static final int abc_ratingbar_indicator_material = 2131230808;
	public static final int abc_ratingbar_material = 2131230809;
	public static final int abc_ratingbar_small_material = 2131230810;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230811;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230812;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230814;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230815;
	public static final int abc_seekbar_thumb_material = 2131230816;
	public static final int abc_seekbar_tick_mark_material = 2131230817;
	public static final int abc_seekbar_track_material = 2131230818;
	public static final int abc_spinner_mtrl_am_alpha = 2131230819;
	public static final int abc_spinner_textfield_background_material = 2131230820;
	public static final int abc_switch_thumb_material = 2131230821;
	public static final int abc_switch_track_mtrl_alpha = 2131230822;
	public static final int abc_tab_indicator_material = 2131230823;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
	public static final int abc_text_cursor_material = 2131230825;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230826;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230827;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230828;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230829;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230830;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230831;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
	public static final int abc_textfield_default_mtrl_alpha = 2131230833;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
	public static final int abc_textfield_search_material = 2131230836;
	public static final int abc_vector_test = 2131230837;
	/**
	 * avd_hide_password jumps to 2131231069, far above abc_vector_test at 2131230837, so values
	 * keep rising but are not contiguous across name groups.
	 */
	public static final int avd_hide_password = 2131231069;
	public static final int avd_show_password = 2131231070;
	/**
	 * Blank final: its value 2131231258 comes from the static block, so reads go through the class
	 * at run time and trigger its initialization. The three cafebar_ values, 2131231258 to
	 * 2131231260, fall between avd_show_password at 2131231070 and
	 * design_bottom_navigation_item_background at 2131231534, so the ascending order still holds.
	 */
	public static final int cafebar_action_button_selector;
	/**
	 * Set to 2131231259 in the static block, one above cafebar_action_button_selector.
	 */
	public static final int cafebar_action_button_selector_dark;
	/**
	 * Set to 2131231260 in the static block, the last of the three blank finals.
	 */
	public static final int cafebar_shadow_top;
	/**
	 * The design_ fields step by one from 2131231534 to 2131231539.
	 */
	public static final int design_bottom_navigation_item_background = 2131231534;
	public static final int design_fab_background = 2131231535;
	public static final int design_ic_visibility = 2131231536;
	public static final int design_ic_visibility_off = 2131231537;
	public static final int design_password_eye = 2131231538;
	public static final int design_snackbar_background = 2131231539;
	/**
	 * navigation_empty_icon at 2131232533 sits alone between design_snackbar_background at
	 * 2131231539 and notification_action_background at 2131232581.
	 */
	public static final int navigation_empty_icon = 2131232533;
	public static final int notification_action_background = 2131232581;
	public static final int notification_bg = 2131232582;
	public static final int notification_bg_low = 2131232583;
	public static final int notification_bg_low_normal = 2131232584;
	public static final int notification_bg_low_pressed = 2131232585;
	public static final int notification_bg_normal = 2131232586;
	public static final int notification_bg_normal_pressed = 2131232587;
	public static final int notification_icon_background = 2131232588;
	public static final int notification_template_icon_bg = 2131232589;
	public static final int notification_template_icon_low_bg = 2131232590;
	public static final int notification_tile_bg = 2131232591;
	/**
	 * Skips 2131232592, one past notification_tile_bg at 2131232591, matching the value this name
	 * has in b.a.a.drawable.
	 */
	public static final int notify_panel_notification_icon_bg = 2131232593;
	public static final int tooltip_frame_dark = 2131233309;
	public static final int tooltip_frame_light = 2131233310;

	static {
		// Runs once at class initialization and must assign each of the three blank finals exactly
		// once, or the class fails to compile. The assigned values match the ascending order of
		// the declarations.
		cafebar_action_button_selector = 2131231258;
		cafebar_action_button_selector_dark = 2131231259;
		cafebar_shadow_top = 2131231260;
	}
}
