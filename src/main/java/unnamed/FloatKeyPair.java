/*
 * Pairs a Float key with a mutable ValueState value, and compares and hashes pairs by both parts.
 */
package unnamed;

public final class FloatKeyPair {
   public final Float key;
   public ValueState value;

   public FloatKeyPair(Float key, ValueState value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof FloatKeyPair) {
            FloatKeyPair pair = (FloatKeyPair)other;
            // Equal only when the other object is also a FloatKeyPair whose key equals this key
            // and whose value matches through Objects2.equal.
            if (pair.key.equals(this.key) && Objects2.equal(pair.value, this.value)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the key hash, scaled by 31 squared, with the value hash.
      return this.key.hashCode() * 31 * 31 + this.value.hashCode();
   }
}
