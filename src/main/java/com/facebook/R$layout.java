/*
 * Maps layout names to int identifiers through static int fields of a final class that holds no
 * instance state. Most fields carry a constant initializer and are compile-time constants, so
 * referencing classes copy their values in when they are compiled. The four com_facebook_ fields
 * are blank finals set in the static block instead. They are not constant expressions, so readers
 * fetch them from this class at run time, and loading the class runs that block first.
 */
package com.facebook;

public final class R$layout {

    static {
        // The values 2130903065 to 2130903068 fill the gap between abc_select_dialog_material
        // (2130903064) and design_layout_snackbar (2130903069), keeping every value in this class
        // distinct.
        com_facebook_activity_layout = 2130903065;
        com_facebook_device_auth_dialog_fragment = 2130903066;
        com_facebook_login_fragment = 2130903067;
        com_facebook_tooltip_bubble = 2130903068;
    }

    /**
     * Nothing here needs an instance; the public constructor only allows one to be made.
     */
    public R$layout() {
    }

    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_content_include = 2130903058;
    public static final int abc_screen_simple = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    /**
     * Declared without an initializer; the value comes from the static block above, so changing it
     * means editing that block, not this line.
     */
    public static final int com_facebook_activity_layout;
    public static final int com_facebook_device_auth_dialog_fragment;
    public static final int com_facebook_login_fragment;
    public static final int com_facebook_tooltip_bubble;
    public static final int design_layout_snackbar = 2130903069;
    public static final int design_layout_snackbar_include = 2130903070;
    public static final int design_layout_tab_icon = 2130903071;
    public static final int design_layout_tab_text = 2130903072;
    public static final int design_menu_item_action_area = 2130903073;
    public static final int design_navigation_item = 2130903074;
    public static final int design_navigation_item_header = 2130903075;
    public static final int design_navigation_item_separator = 2130903076;
    public static final int design_navigation_item_subheader = 2130903077;
    public static final int design_navigation_menu = 2130903078;
    public static final int design_navigation_menu_item = 2130903079;
    /**
     * Numbering jumps from 2130903079 to 2130903123 here, and again from 2130903136 to 2130903138
     * below, so values are not consecutive and no code should derive one identifier from another
     * by arithmetic.
     */
    public static final int messenger_button_send_blue_large = 2130903123;
    public static final int messenger_button_send_blue_round = 2130903124;
    public static final int messenger_button_send_blue_small = 2130903125;
    public static final int messenger_button_send_white_large = 2130903126;
    public static final int messenger_button_send_white_round = 2130903127;
    public static final int messenger_button_send_white_small = 2130903128;
    public static final int notification_media_action = 2130903129;
    public static final int notification_media_cancel_action = 2130903130;
    public static final int notification_template_big_media = 2130903131;
    public static final int notification_template_big_media_narrow = 2130903132;
    public static final int notification_template_lines = 2130903133;
    public static final int notification_template_media = 2130903134;
    public static final int notification_template_part_chronometer = 2130903135;
    public static final int notification_template_part_time = 2130903136;
    public static final int select_dialog_item_material = 2130903138;
    public static final int select_dialog_multichoice_material = 2130903139;
    public static final int select_dialog_singlechoice_material = 2130903140;
    public static final int support_simple_spinner_dropdown_item = 2130903141;
}
