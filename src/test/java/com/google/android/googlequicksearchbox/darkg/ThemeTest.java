/*
 * Runs under Robolectric against the application's loaded Resources, checking that every generated
 * R id maps back to its own type and name, that a colour and a drawable resolve, and that the
 * application theme is AppTheme.
 */
package com.google.android.googlequicksearchbox.darkg;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = f.getInt(null);
                // Dots in resource names become underscores in R field names, so the resolved
                // type/entry is normalised the same way before the comparison.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
            }
    }

    @Test
    public void colourHasItsValue() {
        assertEquals(0xff222222, res.getColor(R.color.quantum_panel_bg_color, null));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(res.getDrawable(R.drawable.ic_mic, null));
    }

    @Test
    public void applicationUsesAppTheme() {
        assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
