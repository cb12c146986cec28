/*
 * Walks every nested class of R and asserts that all resource ids are unique and that ids within
 * each class share a type.
 */
package com.milelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        // The first field fixes the expected upper 16 bits for the rest of its class.
        if (type < 0) type = id >>> 16;
        assertEquals(f.getName(), type, id >>> 16);
      }
    }
    assertFalse(ids.isEmpty());
  }
}
