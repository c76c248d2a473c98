/*
 * Static helpers that pack three doubles into a Vector3 and test whether a value lies in [105,
 * 125).
 */
package unnamed;

public final class ValueFactory {
   public static Vector3 fromComponents(double x, double y, double z) {
      return new Vector3(VectorMath.pack(x, y, z));
   }

   public static boolean isInRange(double value) {
      return value >= 105.0 && value < 125.0;
   }
}
