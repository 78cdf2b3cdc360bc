/*
 * Asserts by reflection that each static field of DrawableResCompat has a same-named field in
 * DrawableRes with an equal int value, and that there are exactly 98.
 */
package a.b.g.a;

import static org.junit.Assert.assertEquals;

import a.b.c.DrawableRes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that DrawableResCompat keeps the numbers of DrawableRes.
 */
public final class DrawableResCompatTest {
   /**
    * Every field of DrawableResCompat, constant or blank final, must stand in DrawableRes under
    * the same name with the same value. A name missing from DrawableRes fails with
    * NoSuchFieldException.
    */
   @Test
   public void everyNameKeepsItsNumberFromDrawableRes() throws Exception {
      int count = 0;
      for (Field field : DrawableResCompat.class.getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())) {
            continue;
         }
         Field original = DrawableRes.class.getDeclaredField(field.getName());
         // DrawableRes supplies the expected value, and the field name labels any mismatch.
         assertEquals(field.getName(), original.getInt(null), field.getInt(null));
         count++;
      }
      // Every name here must also be in DrawableRes, so these 98 are a subset of its ids.
      assertEquals("DrawableResCompat must declare 98 ids", 98, count);
   }
}
