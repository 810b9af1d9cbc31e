/*
 * Loads the app's src/main/res into a Robolectric resource table, then resolves resource ids to
 * check the app name string, the icon and xml files, and a theme attribute.
 */
package com.talnora.jdsj.nearme.mi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    /**
     * The relative path resolves against the working directory, so the tests must run from the
     * module directory.
     */
    ResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackageName(), new ResourcePath(R.class, java.nio.file.Path.of("src/main/res"), null));

    TypedResource<?> value(int id) {
        // A default ResTable_config selects the unqualified resources.
        return table.getValue(id, new ResTable_config());
    }

    @Test
    public void nameAndIcons() {
        assertEquals("jdsj", value(com.talnora.jdsj.nearme.mi.resources.R.string.app_name).getData());
        assertTrue(value(R.mipmap.app_icon).isFile());
    }

    @Test
    public void translucentTheme() {
        // The style attribute is stored as raw text, so it is compared with the string "true".
        assertEquals("true", ((StyleData) value(R.style.UnityThemeSelector_Translucent).getData()).getAttrValue(new ResName("android:attr/windowIsTranslucent")).value);
    }

    @Test
    public void xmlFile() {
        assertTrue(value(R.xml.file_paths).isFile());
    }
}
