/*
 * Reflectively checks the static int ids declared in R's nested classes for a fixed top byte, one
 * type byte per class, and no repeats.
 */
package io.evnonor.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the fields are read as static values.
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f030001 yields 0x03.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("repeated " + field, ids.add(id));
            }
            // A nested class with no fields also fails here, since the set would be empty.
            assertEquals(type + " type bytes", 1, typeBytes.size());
            // With one value in typeBytes, addAll returns false only when an earlier class used
            // that byte.
            assertTrue("shared type byte " + type, types.addAll(typeBytes));
        }
        assertFalse("no ids read", ids.isEmpty());
    }
}
