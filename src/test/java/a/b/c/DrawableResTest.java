/*
 * Asserts by reflection that the static int fields of DrawableRes strictly rise in the order
 * getDeclaredFields returns them, and that there are exactly 112.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rule that DrawableRes states for its numbers.
 */
public final class DrawableResTest {
   /**
    * Each id, the blank final among them, is read by reflection in declaration order. Every one
    * must be greater than the one before it, which also makes them all distinct.
    */
   @Test
   public void idsRiseInDeclarationOrder() throws Exception {
      String previousName = null;
      // Starting at the lowest int lets the first field pass the strict check.
      int previous = Integer.MIN_VALUE;
      int count = 0;
      for (Field field : DrawableRes.class.getDeclaredFields()) {
         // Calling getInt(null) on an instance field would throw, so only static fields are
         // checked and counted.
         if (!Modifier.isStatic(field.getModifiers())) {
            continue;
         }
         int id = field.getInt(null);
         assertTrue(field.getName() + " (" + id + ") must be above " + previousName + " ("
               + previous + ")", id > previous);
         previousName = field.getName();
         previous = id;
         count++;
      }
      // The strict rise alone cannot show that a field was added or dropped; the fixed count does.
      assertEquals("DrawableRes must declare 112 ids", 112, count);
   }
}
