/*
 * Reads R's seven nested classes by reflection and requires each one's int values to be distinct,
 * to carry 0x7f in the top byte and to share one value in the second byte.
 */
package com.elvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsOfOnePackageAndOneTypeByte() throws Exception {
        assertEquals(0x7f12001d, R.string.app_name);
        assertEquals(7, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // For 0x7f12001d, >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x12; each class
                // must yield a single such byte.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
        }
    }
}
