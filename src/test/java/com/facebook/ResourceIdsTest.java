package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void integerIds() throws Exception {
        checkIds(R$integer.class, 0x7f0a,
                "abc_max_action_buttons", 2131361796,
                "status_bar_notification_info_maxnum", 2131361794);
    }

    @Test
    public void layoutIds() throws Exception {
        checkIds(R$layout.class, 0x7f03,
                "com_facebook_activity_layout", 2130903065,
                "abc_screen_simple", 2130903059);
    }

    @Test
    public void stringIds() throws Exception {
        checkIds(R$string.class, 0x7f0b,
                "com_facebook_device_auth_instructions", 2131427495,
                "messenger_send_button_text", 2131427512);
    }

    /**
     * Looks the two given ids up by name, as a caller that knows only the name does, and checks
     * them; then checks that all ids of the class are distinct and lie in its type block.
     */
    private static void checkIds(Class<?> type, int typeBlock, String firstName, int firstId,
            String secondName, int secondId) throws Exception {
        assertEquals(firstName, firstId, type.getField(firstName).getInt(null));
        assertEquals(secondName, secondId, type.getField(secondName).getInt(null));
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), typeBlock, id >>> 16);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
    }
}
