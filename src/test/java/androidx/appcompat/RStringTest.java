/*
 * Uses reflection to check that the string IDs, sorted by name, rise by one from 2131820545, with
 * search_menu_title checked apart.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStringTest {
  @Test
  public void valuesRiseByOneInNameOrder() throws Exception {
    Field[] fields = R$string.class.getFields();
    // getFields has no fixed order, so sorting makes index i mean 2131820545 + i; index 1 then
    // expects 2131820546.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(28, fields.length);
    for (int i = 0; i < 27; i++) {
      assertEquals(fields[i].getName(), 2131820545 + i, fields[i].getInt(null));
    }
    assertEquals("search_menu_title", fields[27].getName());
    assertEquals(2131820777, fields[27].getInt(null));
    assertEquals(2131820546, R$string.abc_action_bar_up_description);
  }
}
