/*
 * Pins the four cardview colour IDs to fixed values, which run one apart from 2131099705 in name
 * order.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RColorTest {
  @Test
  public void colourIds() {
    assertEquals(2131099705, R$color.cardview_dark_background);
    assertEquals(2131099706, R$color.cardview_light_background);
    assertEquals(2131099707, R$color.cardview_shadow_end_color);
    assertEquals(2131099708, R$color.cardview_shadow_start_color);
  }
}
