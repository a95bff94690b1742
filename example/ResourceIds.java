/*
 * Prints three string and two colour resource IDs to standard output, one per line as name =
 * value, each paired by main with a literal label.
 */
import androidx.appcompat.R$string;
import androidx.cardview.R$color;

/** Reads a few resource IDs from the library and prints each with its name. */
public class ResourceIds {
  public static void main(String[] args) {
    print("abc_action_bar_home_description", R$string.abc_action_bar_home_description);
    print("abc_action_bar_up_description", R$string.abc_action_bar_up_description);
    print("abc_search_hint", R$string.abc_search_hint);
    print("cardview_dark_background", R$color.cardview_dark_background);
    print("cardview_shadow_end_color", R$color.cardview_shadow_end_color);
  }

  /**
   * The label is never checked against the field the id came from.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
