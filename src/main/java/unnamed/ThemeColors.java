/*
 * Holds a default colour read from ir2.b and an index fixed at 0.
 */
package unnamed;

public abstract class ThemeColors {
   public static final long defaultColor;
   public static final int selectedIndex;

   static {
      selectedIndex = 0;
      ir2.Companion.getClass();
      defaultColor = ir2.b;
   }
}
