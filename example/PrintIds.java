import com.facebook.R$integer;
import com.facebook.R$layout;
import com.facebook.R$string;

/**
 * Prints some resource ids as a caller reads them. The com_facebook_ ones are set by the static
 * blocks of their classes; the rest are compile-time constants.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("integer.abc_max_action_buttons", R$integer.abc_max_action_buttons);
        print("integer.cancel_button_image_alpha", R$integer.cancel_button_image_alpha);
        print("layout.abc_screen_simple", R$layout.abc_screen_simple);
        print("layout.com_facebook_activity_layout", R$layout.com_facebook_activity_layout);
        print("layout.com_facebook_tooltip_bubble", R$layout.com_facebook_tooltip_bubble);
        print("string.messenger_send_button_text", R$string.messenger_send_button_text);
        print("string.com_facebook_device_auth_instructions",
                R$string.com_facebook_device_auth_instructions);
        print("string.com_facebook_tooltip_default", R$string.com_facebook_tooltip_default);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
