/*
 * Reads every static field of R$drawable by reflection and checks that all ids share one upper
 * half, that none repeats, and that the count matches.
 */
package com.test.rommatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void everyIdIsADrawableOfThisAppAndUnique() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // HashMap.put returns the name already stored for a repeated id, so a non-null result
            // marks a duplicate.
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
        assertEquals(189, names.size());
    }

}
