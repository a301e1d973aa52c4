/*
 * Lists string resource ids as int constants that share the upper half 0x7f0f. The Java compiler
 * inlines each one into the classes that read it, so callers must be rebuilt to see a changed
 * value. Ordered by value, the names are alphabetical and unique.
 */
package app.resources;

public final class StringRes
{
    /**
     * 0x7f0f0015 is 2131689493 in decimal. From it the abc_ entries run to 0x7f0f002f without
     * gaps, once the field at the end of the class is counted.
     */
    public final static int abc_action_bar_home_description = 0x7f0f0015;
    public final static int abc_action_bar_up_description    = 0x7f0f0016;
    public final static int abc_action_menu_overflow_description= 0x7f0f0017;
    public final static int abc_action_mode_done             = 0x7f0f0018;
    public final static int abc_activity_chooser_view_see_all= 0x7f0f0019;
    public final static int abc_activitychooserview_choose_application= 0x7f0f001a;
    public final static int abc_capital_off = 0x7f0f001b;
    public final static int abc_capital_on  = 0x7f0f001c;
    public final static int abc_menu_alt_shortcut_label     = 0x7f0f001d;
    public final static int abc_menu_ctrl_shortcut_label    = 0x7f0f001e;
    public final static int abc_menu_delete_shortcut_label  = 0x7f0f001f;
    public final static int abc_menu_enter_shortcut_label   = 0x7f0f0020;
    public final static int abc_menu_function_shortcut_label= 0x7f0f0021;
    public final static int abc_menu_meta_shortcut_label   = 0x7f0f0022;
    public final static int abc_menu_shift_shortcut_label   = 0x7f0f0023;
    public final static int abc_menu_space_shortcut_label   = 0x7f0f0024;
    public final static int abc_menu_sym_shortcut_label     = 0x7f0f0025;
    public final static int abc_prepend_shortcut_label      = 0x7f0f0026;
    public final static int abc_search_hint                 = 0x7f0f0027;
    public final static int abc_searchview_description_clear= 0x7f0f0028;
    public final static int abc_searchview_description_query= 0x7f0f0029;
    /**
     * 0x7f0f002a, which falls between query and submit, belongs to
     * abc_searchview_description_search, declared at the very end.
     */
    public final static int abc_searchview_description_submit= 0x7f0f002b;
    public final static int abc_searchview_description_voice= 0x7f0f002c;
    public final static int abc_shareactionprovider_share_with= 0x7f0f002d;
    public final static int abc_shareactionprovider_share_with_application= 0x7f0f002e;
    public final static int abc_toolbar_collapse_description = 0x7f0f002f;
    /**
     * The last two values, 0x7f0f01e9 and 0x7f0f021e, stand apart from the abc_ range and from
     * each other.
     */
    public final static int search_menu_title               = 0x7f0f01e9;
    public final static int status_bar_notification_info_overflow= 0x7f0f021e;    public final static int abc_searchview_description_search = 0x7f0f002a;

}
