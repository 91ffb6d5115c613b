/*
 * Checks by reflection that the generated R id classes keep the layout a device's name-to-id
 * lookup relies on. The first test walks every nested class except styleable. Each field must be a
 * public static final int, every id must carry package byte 0x7f, each class must have one type
 * byte that no other class uses, no id may repeat, and entry numbers must fill from 0 without
 * gaps. The second test collects each styleable int[] array and requires its ids to ascend. It
 * then resolves every int index field to the longest array name it starts with and checks what
 * that slot holds.
 */
package com.obvitra.mbody_ergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** R.<type>.<name>: one package byte, one type byte a class, entries numbered from 0 as aapt assigns them. */
    @Test
    public void eachResourceHasItsOwnTypedId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // The value -1 marks that no field of this class has been read yet, so the first
            // field's id fixes the type byte that every later field must match.
            int typeByte = -1;
            BitSet entries = new BitSet();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                    // HashMap.put returns the previous owner, so a non-null result means two
                    // classes share one type byte.
                    assertNull(name + " takes another class's type byte", typeOwners.put(typeByte, type));
                }
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
                entries.set(id & 0xffff);
            }
            // BitSet.length is one past the highest set entry and cardinality is the number set,
            // so entries 0, 1 and 3 give 4 against 3 and fail.
            assertEquals(type.getSimpleName() + " entries run from 0 with no gap", entries.length(), entries.cardinality());
        }
    }

    /** R.styleable.<Array>_<attr> indexes the attr's id in R.styleable.<Array>, which is sorted. */
    @Test
    public void styleableIndicesPickTheirAttrs() throws ReflectiveOperationException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " is in ascending order", ids[i - 1] < ids[i]);
                }
                arrays.put(field.getName(), ids);
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (field.getType() != int.class) {
                continue;
            }
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest prefix wins, so for a field Foo_Bar_x with arrays Foo and Foo_Bar it
                // picks Foo_Bar and leaves attr x.
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " has no array", array);
            int index = field.getInt(null);
            assertTrue(name + " lies inside " + array, index >= 0 && index < arrays.get(array).length);
            int id = arrays.get(array)[index];
            String attr = name.substring(array.length() + 1);
            // An attr named with the android_ prefix is only checked for package byte 0x01, not
            // looked up in R.attr.
            if (attr.startsWith("android_")) {
                assertEquals(name + " picks a framework attr", 0x01, id >>> 24);
            } else {
                // getField throws NoSuchFieldException when R.attr lacks the name, which ends the
                // test with an error.
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }
}
