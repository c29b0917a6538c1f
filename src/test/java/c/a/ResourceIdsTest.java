/*
 * Verifies by reflection that the int ids in Drawable and in StringRes each strictly rise when
 * sorted by field name, and that all StringRes ids lie above all Drawable ids.
 */
package c.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the comments of Drawable and StringRes state, reading their fields by
 * reflection.
 */
public class ResourceIdsTest {
   /**
    * Values of the class's public static final int fields in field-name order; fails unless there
    * are some and they strictly rise.
    */
   private static int[] valuesInNameOrder(Class<?> type) throws IllegalAccessException {
      Field[] fields = Arrays.stream(type.getDeclaredFields())
            .filter(f -> f.getType() == int.class && f.getModifiers()
                  == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      int[] values = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
         values[i] = fields[i].getInt(null);
         // Checking neighbours is enough because strict rise is transitive; equal adjacent values
         // fail.
         assertTrue(fields[i].getName() + " does not rise", i == 0 || values[i] > values[i - 1]);
      }
      return values;
   }

   @Test
   public void drawableIdsRiseInNameOrder() throws IllegalAccessException {
      valuesInNameOrder(Drawable.class);
   }

   @Test
   public void stringIdsRiseInNameOrderAboveDrawableTop() throws IllegalAccessException {
      int[] drawables = valuesInNameOrder(Drawable.class);
      int[] strings = valuesInNameOrder(StringRes.class);
      // Both arrays rise, so comparing the lowest string with the highest drawable covers every
      // pair.
      assertTrue("StringRes overlaps Drawable", strings[0] > drawables[drawables.length - 1]);
   }
}
