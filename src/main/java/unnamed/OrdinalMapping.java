/*
 * Builds a static table that maps the ordinals of the constants returned by
 * StringFormatter.constantsOf(9) to 1-based case numbers, as switch statements over that enum use.
 * The array length follows the constant count, and any slot not assigned below stays 0.
 */
package unnamed;

public abstract class OrdinalMapping {
   public static final int[] ordinals;

   static {
      int[] mapping = new int[StringFormatter.constantsOf(9).length];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      // The numbering is not in ordinal order. Ordinal 6 gets 3, so ordinals 2 to 5 get 4 to 7.
      try {
         mapping[6] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      ordinals = mapping;
   }
}
