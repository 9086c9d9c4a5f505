/*
 * Reflects over R's nested classes and checks that every id starts with the 0x7f package byte,
 * that each class has one type byte no other class shares, and that no id repeats.
 */
package com.ixvilix.diaryApp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoneTwice() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // For example, 0x7f0b0001 >>> 16 gives 0x7f0b, which the mask cuts to the type byte 0x0b.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(c + " shares its type byte", types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f + " is not an app id", id >>> 24 == 0x7f);
        assertTrue(f + " has another type byte", (id >>> 16 & 0xff) == type);
        assertTrue(f + " stands twice", ids.add(id));
      }
    }
  }
}
