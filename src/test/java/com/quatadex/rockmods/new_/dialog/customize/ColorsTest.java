/*
 * Calls every public static method declared on Colors reflectively with no arguments and asserts
 * each result matches #RRGGBB or #AARRGGBB.
 */
package com.quatadex.rockmods.new_.dialog.customize;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ColorsTest {

    // Every colour getter gives #RRGGBB or #AARRGGBB
    @Test
    public void colorsAreSixOrEightHexDigits() throws Exception {
        int count = 0;
        for (Method method : Colors.class.getDeclaredMethods()) {
            int mods = method.getModifiers();
            // Only public static methods are called, since an instance method given a null
            // receiver would throw.
            if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods)) {
                continue;
            }
            String color = (String) method.invoke(null);
            assertTrue(method.getName() + ": " + color,
                    color.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})"));
            count++;
        }
        // Fails if no getter was found, so the test cannot pass without checking anything.
        assertTrue(count > 0);
    }
}
