/*
 * Holds four card view color resource IDs as int constants; the two background IDs are assigned in
 * the static block.
 */
package androidx.cardview;

public final class R$color {
  public static final int cardview_dark_background;
  
  public static final int cardview_light_background;
  
  public static final int cardview_shadow_end_color = 2131099707;
  
  public static final int cardview_shadow_start_color = 2131099708;
  
  static {
    cardview_light_background = 2131099706;
    cardview_dark_background = 2131099705;
  }
  
  private R$color() {}
}
