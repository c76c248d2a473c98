/*
 * Pairs a Vector3 key with a double weight in two final fields.
 */
package unnamed;

public final class ScaledValue {
   public final Vector3 key;
   public final double weight;

   public ScaledValue(Vector3 key, double weight) {
      this.key = key;
      this.weight = weight;
   }
}
