/*
 * Holds six named int constants as static fields of a final class; each is a compile-time
 * constant, so code that reads one has the value copied in.
 */
package com.facebook;

public final class R$integer {

    public R$integer() {
    }

    public static final int abc_config_activityDefaultDur = 2131361793;
    public static final int abc_config_activityShortDur = 2131361792;
    public static final int abc_max_action_buttons = 2131361796;
    public static final int cancel_button_image_alpha = 2131361795;
    public static final int design_snackbar_text_max_lines = 2131361797;
    public static final int status_bar_notification_info_maxnum = 2131361794;
}
