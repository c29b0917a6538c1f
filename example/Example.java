/*
 * Prints two drawable ids and two string ids to standard output, each read as a static field of
 * Drawable or StringRes and labelled with its qualified name.
 */
import c.a.Drawable;
import c.a.StringRes;

/** Reads a few ids the way a caller compiled against the library does, and prints them. */
public class Example {
   public static void main(String[] args) {
      System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
      System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
      System.out.println("StringRes.abc_search_hint = " + StringRes.abc_search_hint);
      System.out.println("StringRes.search_menu_title = " + StringRes.search_menu_title);
   }
}
