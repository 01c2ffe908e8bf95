/*
 * Maps drawable names to fixed int identifiers, held in public static final fields of one holder
 * class, so other code gets an identifier by naming a field instead of looking one up. Most fields
 * carry their value in the declaration itself. The rest are blank finals that the static
 * initializer at the end fills in once, when the class is initialized. Both groups share one
 * number space: in declaration order, with each blank final taken at the value the static block
 * gives it, the values rise strictly. For example, drawer_shadow gets 2131231596, between
 * design_snackbar_background at 2131231539 and ic_app_default at 2131232030.
 */
package b.e.a.a.a;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one. An instance holds nothing, because every field is static.
 */
public final class drawable
{
    /**
     * A static final int whose initializer is a constant expression is a constant variable. javac
     * copies its literal into every class that references it, so a value changed here reaches
     * callers only after they are recompiled; until then they keep the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
    public static final int abc_action_bar_item_background_material = 2131230755;
    public static final int abc_btn_borderless_material = 2131230756;
    public static final int abc_btn_check_material = 2131230757;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230758;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230759;
    public static final int abc_btn_colored_material = 2131230760;
    public static final int abc_btn_default_mtrl_shape = 2131230761;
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
     * Values are not contiguous: abc_menu_hardkey_panel_mtrl_mult is 2131230805 and this one is
     * 2131230807, so 2131230806 belongs to no field here. Never derive an identifier by adding an
     * offset to a neighbour's value; reference the field by name.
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
     * The values jump here from 2131230837 on abc_vector_test to 2131231069. Names run in
     * alphabetical order and values ascend with them. A gap in the numbers therefore says nothing
     * about a missing name.
     */
    public static final int avd_hide_password = 2131231069;
    public static final int avd_show_password = 2131231070;
    public static final int cafebar_action_button_selector = 2131231258;
    public static final int cafebar_action_button_selector_dark = 2131231259;
    public static final int cafebar_shadow_top = 2131231260;
    public static final int design_bottom_navigation_item_background = 2131231534;
    public static final int design_fab_background = 2131231535;
    public static final int design_ic_visibility = 2131231536;
    public static final int design_ic_visibility_off = 2131231537;
    public static final int design_password_eye = 2131231538;
    public static final int design_snackbar_background = 2131231539;
    /**
     * This is a blank final with no initializer, so it is not a constant variable and is not
     * copied into callers. A read from another class loads the field at run time and first
     * triggers class initialization, so the static block has already assigned it. A new value here
     * reaches callers without recompiling them.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * The ic_drawer_ run takes the consecutive values 2131232032 to 2131232039. It sits just above
     * ic_changelog_dot, which the static block sets to 2131232031.
     */
    public static final int ic_drawer_about = 2131232032;
    public static final int ic_drawer_apply = 2131232033;
    public static final int ic_drawer_faqs = 2131232034;
    public static final int ic_drawer_home = 2131232035;
    public static final int ic_drawer_icons = 2131232036;
    public static final int ic_drawer_request = 2131232037;
    public static final int ic_drawer_settings = 2131232038;
    public static final int ic_drawer_wallpapers = 2131232039;
    /**
     * The blank finals resume with ic_fab_send, ic_google_play_more_apps and ic_home_app_muzei.
     * The static block sets them to 2131232040, 2131232041 and 2131232042, which fills the span
     * between ic_drawer_wallpapers at 2131232039 and ic_launcher_abc at 2131232043.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The ic_launcher_ entries take the consecutive values 2131232043 through 2131232065, one
     * apart in declaration order.
     */
    public static final int ic_launcher_abc = 2131232043;
    public static final int ic_launcher_action = 2131232044;
    public static final int ic_launcher_adw = 2131232045;
    public static final int ic_launcher_apex = 2131232046;
    public static final int ic_launcher_atom = 2131232047;
    public static final int ic_launcher_aviate = 2131232048;
    public static final int ic_launcher_cm = 2131232049;
    public static final int ic_launcher_evie = 2131232050;
    public static final int ic_launcher_go = 2131232051;
    public static final int ic_launcher_holo = 2131232052;
    public static final int ic_launcher_holohd = 2131232053;
    public static final int ic_launcher_lg = 2131232054;
    public static final int ic_launcher_lucid = 2131232055;
    public static final int ic_launcher_m = 2131232056;
    public static final int ic_launcher_mini = 2131232057;
    public static final int ic_launcher_next = 2131232058;
    public static final int ic_launcher_nougat = 2131232059;
    public static final int ic_launcher_nova = 2131232060;
    public static final int ic_launcher_smart = 2131232061;
    public static final int ic_launcher_solo = 2131232062;
    public static final int ic_launcher_v = 2131232063;
    public static final int ic_launcher_zenui = 2131232064;
    public static final int ic_launcher_zero = 2131232065;
    /**
     * ic_launcher_zero is 2131232065 and this is 2131232067, so 2131232066 is assigned to no field
     * in this class.
     */
    public static final int ic_splash_screen = 2131232067;
    /**
     * The ic_toolbar_ entries run as blank finals from 2131232068 to 2131232107, one apart. Two
     * inline constants further down break the run.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * ic_toolbar_save and ic_toolbar_search are inline constants, 2131232098 and 2131232099. They
     * sit between ic_toolbar_rate, set to 2131232097 in the static block, and
     * ic_toolbar_select_all, set to 2131232100. The two styles thus interleave within one run, and
     * because the values strictly ascend, no two fields here share a value.
     */
    public static final int ic_toolbar_save = 2131232098;
    public static final int ic_toolbar_search = 2131232099;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The md_ group fills thirteen consecutive values, 2131232333 through 2131232345, in the same
     * order as the names.
     */
    public static final int md_btn_selected = 2131232333;
    public static final int md_btn_selected_dark = 2131232334;
    public static final int md_btn_selector = 2131232335;
    public static final int md_btn_selector_dark = 2131232336;
    public static final int md_btn_selector_ripple = 2131232337;
    public static final int md_btn_selector_ripple_dark = 2131232338;
    public static final int md_btn_shape = 2131232339;
    public static final int md_item_selected = 2131232340;
    public static final int md_item_selected_dark = 2131232341;
    public static final int md_nav_back = 2131232342;
    public static final int md_selector = 2131232343;
    public static final int md_selector_dark = 2131232344;
    public static final int md_transparent = 2131232345;
    /**
     * navigation_empty_icon is 2131232533, and the next two fields get 2131232536 and 2131232537
     * from the static block. That leaves 2131232534 and 2131232535 unused by this class.
     */
    public static final int navigation_empty_icon = 2131232533;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * The notification_ entries run from 2131232581 to 2131232591.
     * notify_panel_notification_icon_bg follows at 2131232593, skipping 2131232592.
     */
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
    public static final int notify_panel_notification_icon_bg = 2131232593;
    /**
     * The static block sets these two to 2131232604 and 2131232605. They sit between
     * notify_panel_notification_icon_bg at 2131232593 and progressbar_track at 2131232788.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    public static final int progressbar_track = 2131232788;
    /**
     * The last entries keep the ascending order, with wide gaps: reverse_shadow 2131232866,
     * tab_text 2131233199, then 2131233308 to 2131233310 for the toolbar and tooltip entries.
     */
    public static final int reverse_shadow = 2131232866;
    public static final int tab_text = 2131233199;
    public static final int toolbar_shadow = 2131233308;
    public static final int tooltip_frame_dark = 2131233309;
    public static final int tooltip_frame_light = 2131233310;

    /**
     * The JVM runs this block once, during class initialization and before any outside read of a
     * blank final completes. The compiler requires every blank static final to be definitely
     * assigned exactly once by the end of the block. Deleting a line here, or assigning a field
     * twice, therefore fails compilation instead of leaving a zero or a changed value.
     */
    static 
    {
        // The assignments follow the fields' declaration order. drawer_shadow gets 2131231596,
        // which keeps the ascending sequence between design_snackbar_background at 2131231539 and
        // ic_app_default at 2131232030.
        drawer_shadow = 2131231596;
        ic_app_default = 2131232030;
        ic_changelog_dot = 2131232031;
        ic_fab_send = 2131232040;
        ic_google_play_more_apps = 2131232041;
        ic_home_app_muzei = 2131232042;
        // ic_toolbar_apply_launcher gets 2131232068, one above ic_splash_screen at 2131232067, and
        // the toolbar values climb by one per line from here.
        ic_toolbar_apply_launcher = 2131232068;
        ic_toolbar_apply_options = 2131232069;
        ic_toolbar_arrow_up = 2131232070;
        ic_toolbar_back = 2131232071;
        ic_toolbar_behance = 2131232072;
        ic_toolbar_circle = 2131232073;
        ic_toolbar_close = 2131232074;
        ic_toolbar_dashboard = 2131232075;
        ic_toolbar_default_profile = 2131232076;
        ic_toolbar_donate = 2131232077;
        ic_toolbar_download = 2131232078;
        ic_toolbar_dribbble = 2131232079;
        ic_toolbar_email = 2131232080;
        ic_toolbar_facebook = 2131232081;
        ic_toolbar_github = 2131232082;
        ic_toolbar_google_plus = 2131232083;
        ic_toolbar_homescreen = 2131232084;
        ic_toolbar_icon_request = 2131232085;
        ic_toolbar_instagram = 2131232086;
        ic_toolbar_language = 2131232087;
        ic_toolbar_lockscreen = 2131232088;
        ic_toolbar_navigation = 2131232089;
        ic_toolbar_navigation_2 = 2131232090;
        ic_toolbar_navigation_3 = 2131232091;
        ic_toolbar_navigation_4 = 2131232092;
        ic_toolbar_others = 2131232093;
        ic_toolbar_people = 2131232094;
        ic_toolbar_pinterest = 2131232095;
        ic_toolbar_premium_request = 2131232096;
        ic_toolbar_rate = 2131232097;
        // The sequence skips 2131232098 and 2131232099 here, because the inline constants
        // ic_toolbar_save and ic_toolbar_search hold them. ic_toolbar_rate ends at 2131232097 on
        // the line above, and ic_toolbar_select_all starts again at 2131232100.
        ic_toolbar_select_all = 2131232100;
        ic_toolbar_select_all_selected = 2131232101;
        ic_toolbar_share = 2131232102;
        ic_toolbar_storage = 2131232103;
        ic_toolbar_theme = 2131232104;
        ic_toolbar_twitter = 2131232105;
        ic_toolbar_wallpapers = 2131232106;
        // ic_toolbar_website at 2131232107 closes the toolbar run. The next blank final,
        // navigation_view_item_background, jumps to 2131232536.
        ic_toolbar_website = 2131232107;
        navigation_view_item_background = 2131232536;
        navigation_view_item_background_dark = 2131232537;
        numberpicker_divider = 2131232604;
        // This is the last assignment. Once the block completes, the class is initialized and
        // every field holds its final value for the life of the class loader.
        numberpicker_divider_dark = 2131232605;
    }
}
