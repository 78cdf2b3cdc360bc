/*
 * Prints two ids from DrawableRes and two from DrawableResCompat, each after its name, in the
 * fixed order written here; it takes no arguments and never reads args.
 */
import a.b.c.DrawableRes;
import a.b.g.a.DrawableResCompat;

/**
 * Reads a few ids from both classes as a caller would and prints each name with its id. The
 * constants are copied into this class when it is compiled, while the blank finals are read from
 * the classes at run time.
 */
public final class DrawableResExample {
   public static void main(String[] args) {
      // A compile-time constant and the blank final of DrawableRes.
      System.out.println("DrawableRes.tooltip_frame_dark = "
            + DrawableRes.tooltip_frame_dark);
      // Unlike a constant, reading this field at run time makes its class initialize first if it
      // has not yet done so.
      System.out.println("DrawableRes.navigation_empty_icon = "
            + DrawableRes.navigation_empty_icon);
      // A compile-time constant and a blank final of DrawableResCompat.
      System.out.println("DrawableResCompat.notification_bg = "
            + DrawableResCompat.notification_bg);
      System.out.println("DrawableResCompat.abc_vector_test = "
            + DrawableResCompat.abc_vector_test);
   }
}
