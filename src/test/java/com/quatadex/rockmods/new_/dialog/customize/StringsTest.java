package com.quatadex.rockmods.new_.dialog.customize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class StringsTest {

    // Each text the dialog shows is there to show
    @Test
    public void textsAreNotEmpty() {
        String[] texts = {Strings.getTitle(), Strings.getSubtitle(), Strings.getMessage(),
                Strings.getPositiveButton(), Strings.getNegativeButton(), Strings.getSwitch()};
        for (String text : texts) {
            assertFalse(text.trim().isEmpty());
        }
    }

    // The link opens as it is: absolute, with a scheme and a host
    @Test
    public void positiveButtonLinkIsFullUrl() throws Exception {
        URI link = new URI(Strings.getPositiveButtonLink());
        assertTrue(link.isAbsolute());
        assertNotNull(link.getHost());
    }

    // A bare file name with an extension, not a path
    @Test
    public void iconNameIsBareFileName() {
        String name = Strings.getIconName();
        assertFalse(name.contains("/") || name.contains("\\"));
        int dot = name.lastIndexOf('.');
        assertTrue(dot > 0 && dot < name.length() - 1);
    }
}
