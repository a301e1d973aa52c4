/*
 * Holds named int constants for drawable resources, one public static final field per entry, with
 * no methods and nothing computed at run time. Every value has the upper half 0x7f08 and differs
 * only in the low 16 bits. Two runs of declarations interleave to fill the low halves from 0x0006
 * through 0x005b without repeats, and the second run starts partway through one line. Each field
 * is a compile-time constant, so the Java compiler copies its value into every class that reads
 * it, and a changed number reaches those classes only when they are recompiled too.
 */
package app.resources;

/**
 * The class is final and holds only static fields, so code reads the values through the class name
 * and an instance would carry no state. Because each value is a constant expression, a field can
 * also serve as a case label in a switch.
 */
public final class DrawableRes
{
    /**
     * Values in this first run climb with the alphabetical order of the names, but they skip
     * numbers such as 0x7f080008 through 0x7f08000a, which belong to fields in the second run. In
     * decimal, 0x7f080007 is 2130706432 plus 524288 plus 7, which gives 2131230727.
     */
    public final static int abc_action_bar_item_background_material          = 0x7f080007;
    public final static int abc_btn_check_to_on_mtrl_000                      = 0x7f08000b;
    public final static int abc_btn_check_to_on_mtrl_015                      = 0x7f08000c;
    public final static int abc_btn_radio_to_on_mtrl_000                      = 0x7f080011;
    public final static int abc_btn_radio_to_on_mtrl_015                      = 0x7f080012;
    public final static int abc_btn_switch_to_on_mtrl_00001                   = 0x7f080013;
    public final static int abc_btn_switch_to_on_mtrl_00012                   = 0x7f080014;
    public final static int abc_control_background_material                   = 0x7f080018;
    /**
     * The step from 0x7f080018 to 0x7f08001b leaves 0x7f080019 and 0x7f08001a, which the second
     * run gives to abc_dialog_material_background and abc_edit_text_material.
     */
    public final static int abc_ic_ab_back_material                           = 0x7f08001b;
    public final static int abc_ic_arrow_drop_right_black_24dp                = 0x7f08001c;
    public final static int abc_ic_clear_material                             = 0x7f08001d;
    public final static int abc_ic_go_search_api_material                     = 0x7f08001f;
    public final static int abc_ic_menu_overflow_material                    = 0x7f080022;
    public final static int abc_ic_search_api_material                        = 0x7f080026;
    public final static int abc_ic_star_black_16dp                            = 0x7f080027;
    public final static int abc_ic_star_black_36dp                            = 0x7f080028;
    public final static int abc_ic_star_black_48dp                            = 0x7f080029;
    public final static int abc_ic_star_half_black_16dp                       = 0x7f08002a;
    public final static int abc_ic_star_half_black_36dp                       = 0x7f08002b;
    public final static int abc_ic_star_half_black_48dp                       = 0x7f08002c;
    public final static int abc_ic_voice_search_api_material                  = 0x7f08002d;
    public final static int abc_item_background_holo_dark                     = 0x7f08002e;
    public final static int abc_item_background_holo_light                    = 0x7f08002f;
    /**
     * The values 0x7f080030 here and 0x7f080032 on the next line leave room for
     * abc_list_divider_mtrl_alpha, which takes 0x7f080031 in the second run.
     */
    public final static int abc_list_divider_material                         = 0x7f080030;
    public final static int abc_list_focused_holo                             = 0x7f080032;
    public final static int abc_list_longpressed_holo                         = 0x7f080033;
    public final static int abc_list_pressed_holo_dark                        = 0x7f080034;
    public final static int abc_list_pressed_holo_light                       = 0x7f080035;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080036;
    public final static int abc_list_selector_background_transition_holo_light= 0x7f080037;
    public final static int abc_list_selector_disabled_holo_dark              = 0x7f080038;
    public final static int abc_list_selector_disabled_holo_light             = 0x7f080039;
    public final static int abc_list_selector_holo_dark                       = 0x7f08003a;
    public final static int abc_list_selector_holo_light                      = 0x7f08003b;
    /**
     * The jump from 0x7f08003b to 0x7f080041 passes over five values, 0x3c through 0x40, all used
     * by the menu, popup and rating bar fields of the second run.
     */
    public final static int abc_scrubber_control_off_mtrl_alpha               = 0x7f080041;
    public final static int abc_scrubber_control_to_pressed_mtrl_000          = 0x7f080042;
    public final static int abc_scrubber_control_to_pressed_mtrl_005          = 0x7f080043;
    public final static int abc_scrubber_primary_mtrl_alpha                   = 0x7f080044;
    public final static int abc_scrubber_track_mtrl_alpha                     = 0x7f080045;
    /**
     * 0x7f08004e sits between stretches that the second run fills: 0x46 through 0x4d before it and
     * 0x4f through 0x5a after it.
     */
    public final static int abc_tab_indicator_mtrl_alpha                      = 0x7f08004e;
    /**
     * 0x7f08005b is the top of the gap-free range. After it the numbers skip to 0x7f080060, and no
     * field in this class uses 0x5c through 0x5f.
     */
    public final static int abc_vector_test                                   = 0x7f08005b;
    /**
     * These eight checkbox and radio fields take 0x7f080060 through 0x7f080067 with no gaps.
     */
    public final static int btn_checkbox_checked_mtrl                         = 0x7f080060;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f080061;
    public final static int btn_checkbox_unchecked_mtrl                       = 0x7f080062;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7f080063;
    public final static int btn_radio_off_mtrl                                = 0x7f080064;
    public final static int btn_radio_off_to_on_mtrl_animation                = 0x7f080065;
    public final static int btn_radio_on_mtrl                                 = 0x7f080066;
    public final static int btn_radio_on_to_off_mtrl_animation                = 0x7f080067;
    /**
     * The notification fields take 0x7f080095 through 0x7f0800a0 with no gaps: eleven start with
     * notification_ and one with notify_panel_. Nothing from 0x68 through 0x94 is used in this
     * class.
     */
    public final static int notification_action_background                    = 0x7f080095;
    public final static int notification_bg                                   = 0x7f080096;
    public final static int notification_bg_low                               = 0x7f080097;
    public final static int notification_bg_low_normal                        = 0x7f080098;
    public final static int notification_bg_low_pressed                       = 0x7f080099;
    public final static int notification_bg_normal                            = 0x7f08009a;
    public final static int notification_bg_normal_pressed                    = 0x7f08009b;
    public final static int notification_icon_background                      = 0x7f08009c;
    public final static int notification_template_icon_bg                     = 0x7f08009d;
    public final static int notification_template_icon_low_bg                 = 0x7f08009e;
    public final static int notification_tile_bg                              = 0x7f08009f;
    public final static int notify_panel_notification_icon_bg                 = 0x7f0800a0;
    /**
     * The two tooltip values, 0x7f0800a4 and 0x7f0800a5, are the largest here, and no field is
     * given 0xa1 through 0xa3.
     */
    public final static int tooltip_frame_dark                                = 0x7f0800a4;
    /**
     * The declaration after the tooltip field opens the second run. Its values also rise with the
     * names, and it begins at 0x7f080006, the smallest in the class and one below the first run's
     * 0x7f080007.
     */
    public final static int tooltip_frame_light                               = 0x7f0800a5;    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public final static int abc_btn_borderless_material = 0x7f080008;
    public final static int abc_btn_check_material = 0x7f080009;
    public final static int abc_btn_check_material_anim = 0x7f08000a;
    public final static int abc_btn_colored_material = 0x7f08000d;
    public final static int abc_btn_default_mtrl_shape = 0x7f08000e;
    public final static int abc_btn_radio_material = 0x7f08000f;
    public final static int abc_btn_radio_material_anim = 0x7f080010;
    public final static int abc_cab_background_internal_bg = 0x7f080015;
    public final static int abc_cab_background_top_material = 0x7f080016;
    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080017;
    public final static int abc_dialog_material_background = 0x7f080019;
    public final static int abc_edit_text_material = 0x7f08001a;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
    /**
     * This value fills the single gap that the first run leaves between abc_list_divider_material
     * and abc_list_focused_holo.
     */
    public final static int abc_list_divider_mtrl_alpha = 0x7f080031;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
    public final static int abc_popup_background_mtrl_mult = 0x7f08003d;
    public final static int abc_ratingbar_indicator_material = 0x7f08003e;
    public final static int abc_ratingbar_material = 0x7f08003f;
    public final static int abc_ratingbar_small_material = 0x7f080040;
    public final static int abc_seekbar_thumb_material = 0x7f080046;
    public final static int abc_seekbar_tick_mark_material = 0x7f080047;
    public final static int abc_seekbar_track_material = 0x7f080048;
    public final static int abc_spinner_mtrl_am_alpha = 0x7f080049;
    public final static int abc_spinner_textfield_background_material = 0x7f08004a;
    public final static int abc_switch_thumb_material = 0x7f08004b;
    public final static int abc_switch_track_mtrl_alpha = 0x7f08004c;
    public final static int abc_tab_indicator_material = 0x7f08004d;
    public final static int abc_text_cursor_material = 0x7f08004f;
    /**
     * The six text selection handle fields take consecutive values from 0x50 through 0x55 in the
     * alphabetical order of their names: left, middle, then right, each as a dark and light pair.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080050;
    public final static int abc_text_select_handle_left_mtrl_light = 0x7f080051;
    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080053;
    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080054;
    public final static int abc_text_select_handle_right_mtrl_light = 0x7f080055;
    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080056;
    public final static int abc_textfield_default_mtrl_alpha = 0x7f080057;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080059;
    /**
     * 0x7f08005a is one below abc_vector_test in the first run, and it closes the gap-free range
     * that begins at 0x7f080006.
     */
    public final static int abc_textfield_search_material = 0x7f08005a;

}
