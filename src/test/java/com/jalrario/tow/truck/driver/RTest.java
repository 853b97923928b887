/*
 * Checks under Robolectric that each generated resource constant, except styleable ones, equals
 * the id found by looking up its field name under its nested class name as type.
 */
package com.jalrario.tow.truck.driver;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays or attribute indexes rather than resource ids, so
            // they cannot be compared this way.
            if (type == R.styleable.class) continue;
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // The message, such as "string/x", names the failing entry.
                assertEquals(kind + "/" + name, field.getInt(null), resources.getIdentifier(name, kind, "com.jalrario.tow.truck.driver"));
            }
        }
    }
}
