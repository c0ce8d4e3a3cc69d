/*
 * Reflects over R's nested classes and checks each public int field: every id sits in package byte
 * 0x7f, no id repeats, and each class uses exactly one type byte not shared with another class.
 */
package br.com.talvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInPackage0x7fWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " reuses an id", ids.add(id));
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " spans type bytes " + typeBytes, 1, typeBytes.size());
      // With typeBytes holding one value, addAll returns false only when an earlier class already
      // claimed that byte.
      assertTrue(type.getSimpleName() + " shares a type byte", types.addAll(typeBytes));
    }
    assertEquals(7, types.size());
  }
}
