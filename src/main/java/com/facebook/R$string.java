/*
 * Maps string names to int identifiers using the same scheme as the layout table: static int
 * fields on a final class, most with constant initializers that callers copy in when they are
 * compiled. Fifteen of the com_facebook_ fields are blank finals assigned in the static block, so
 * their values are read from this class at run time after it initializes.
 * com_facebook_send_button_text and com_facebook_share_button_text keep inline initializers like
 * the rest.
 */
package com.facebook;

public final class R$string {

    static {
        com_facebook_device_auth_instructions = 2131427495;
        com_facebook_image_download_unknown_error = 2131427496;
        com_facebook_internet_permission_error_message = 2131427497;
        com_facebook_internet_permission_error_title = 2131427498;
        com_facebook_like_button_liked = 2131427499;
        com_facebook_like_button_not_liked = 2131427500;
        com_facebook_loading = 2131427501;
        com_facebook_loginview_cancel_action = 2131427502;
        com_facebook_loginview_log_in_button = 2131427503;
        com_facebook_loginview_log_in_button_long = 2131427504;
        com_facebook_loginview_log_out_action = 2131427505;
        com_facebook_loginview_log_out_button = 2131427506;
        com_facebook_loginview_logged_in_as = 2131427507;
        com_facebook_loginview_logged_in_using_facebook = 2131427508;
        com_facebook_tooltip_default = 2131427511;
    }

    public R$string() {
    }

    /**
     * The abc_ values are not in name order: abc_action_mode_done holds the lowest, 2131427328,
     * and the rest spread up to abc_capital_off at 2131427347.
     */
    public static final int abc_action_bar_home_description = 2131427329;
    public static final int abc_action_bar_home_description_format = 2131427333;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427334;
    public static final int abc_action_bar_up_description = 2131427330;
    public static final int abc_action_menu_overflow_description = 2131427331;
    public static final int abc_action_mode_done = 2131427328;
    public static final int abc_activity_chooser_view_see_all = 2131427342;
    public static final int abc_activitychooserview_choose_application = 2131427341;
    public static final int abc_capital_off = 2131427347;
    public static final int abc_capital_on = 2131427346;
    public static final int abc_search_hint = 2131427336;
    public static final int abc_searchview_description_clear = 2131427338;
    public static final int abc_searchview_description_query = 2131427337;
    public static final int abc_searchview_description_search = 2131427335;
    public static final int abc_searchview_description_submit = 2131427339;
    public static final int abc_searchview_description_voice = 2131427340;
    public static final int abc_shareactionprovider_share_with = 2131427344;
    public static final int abc_shareactionprovider_share_with_application = 2131427343;
    public static final int abc_toolbar_collapse_description = 2131427332;
    public static final int appbar_scrolling_view_behavior = 2131427348;
    public static final int character_counter_pattern = 2131427349;
    public static final int com_facebook_device_auth_instructions;
    public static final int com_facebook_image_download_unknown_error;
    public static final int com_facebook_internet_permission_error_message;
    public static final int com_facebook_internet_permission_error_title;
    public static final int com_facebook_like_button_liked;
    public static final int com_facebook_like_button_not_liked;
    public static final int com_facebook_loading;
    public static final int com_facebook_loginview_cancel_action;
    public static final int com_facebook_loginview_log_in_button;
    public static final int com_facebook_loginview_log_in_button_long;
    public static final int com_facebook_loginview_log_out_action;
    public static final int com_facebook_loginview_log_out_button;
    public static final int com_facebook_loginview_logged_in_as;
    public static final int com_facebook_loginview_logged_in_using_facebook;
    public static final int com_facebook_tooltip_default;
    /**
     * Unlike its com_facebook_ neighbours above, this field has a constant initializer, so its
     * value is copied into readers rather than set by the static block.
     */
    public static final int com_facebook_send_button_text = 2131427509;
    public static final int com_facebook_share_button_text = 2131427510;
    public static final int messenger_send_button_text = 2131427512;
    /**
     * 2131427345 sits among the abc_ values, between abc_shareactionprovider_share_with
     * (2131427344) and abc_capital_on (2131427346); every value in this class is distinct.
     */
    public static final int status_bar_notification_info_overflow = 2131427345;
}
