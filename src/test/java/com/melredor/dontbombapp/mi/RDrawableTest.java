/*
 * Checks under Robolectric that each public field of R$drawable names a loadable drawable whose
 * resource entry name matches the field's name, that there are exactly 383 such fields, and that a
 * fixed id outside them throws NotFoundException.
 */
package com.melredor.dontbombapp.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Any added or removed drawable constant fails here until this count changes.
        assertEquals(383, fields.length);
        for (Field field : fields) {
            // Passing null works only because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the failure message, so a missing drawable names its constant.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdPastTheLastEntryIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7F06017F, null));
    }
}
