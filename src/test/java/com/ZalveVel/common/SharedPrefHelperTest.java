/*
 * Checks that a flag, a string value and the generated identifier survive a simulated restart.
 * Reflection clears the singleton's static fields, so getInstance must build a fresh helper that
 * reads back what Robolectric's stored preferences kept.
 */
package com.ZalveVel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefHelperTest {

    @Test
    public void keepsFlagValueAndIdentifierAcrossAStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the statics first, so a helper left behind by another test cannot satisfy the
        // assertions.
        newStart();
        SharedPrefHelper prefs = SharedPrefHelper.getInstance(context);
        prefs.setFlag(SharedPrefHelper.ALLOW_VIBRATE, true);
        prefs.setValue(SharedPrefHelper.LG_CLIENT_KEY, "key");
        String identifier = prefs.getIdentifier();
        // Six lower-case hex pairs separated by colons. The first byte's low digit must be 2, 6, a
        // or e, which means bit 1 is set and bit 0 is clear.
        assertTrue(identifier, identifier.matches("[0-9a-f][26ae](:[0-9a-f]{2}){5}"));

        newStart();
        prefs = SharedPrefHelper.getInstance(context);
        assertTrue(prefs.isFlagEnabled(SharedPrefHelper.ALLOW_VIBRATE, false));
        assertEquals("key", prefs.getValue(SharedPrefHelper.LG_CLIENT_KEY, null));
        // The identifier must be read from storage, not generated again, on the second start.
        assertEquals(identifier, prefs.getIdentifier());
    }

    /** Drops the singleton's static state, as a new process would. */
    private static void newStart() throws Exception {
        // The names must match the helper's static fields exactly, since getDeclaredField throws
        // NoSuchFieldException otherwise. set(null, null) works only because the fields are
        // static.
        for (String name : new String[]{"instance", "settings", "editor"}) {
            Field field = SharedPrefHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
