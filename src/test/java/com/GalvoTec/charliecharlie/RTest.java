/*
 * Under Robolectric, checks the app name string, then that every generated resource id outside
 * styleable resolves to a name built from its R class and field, with dots replaced by
 * underscores.
 */
package com.GalvoTec.charliecharlie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", r.getString(R.string.app_name));
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource ids, so they are
            // skipped.
            for (var f : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                assertEquals("com_GalvoTec_charliecharlie:" + type.getSimpleName() + "/" + f.getName(),
                        r.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
