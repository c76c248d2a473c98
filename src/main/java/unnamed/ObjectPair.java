/*
 * An immutable pair of two nullable values. It counts as equal to any PairLike whose first and
 * second values are equal.
 */
package unnamed;

public final class ObjectPair implements PairLike {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object getFirst() {
      return this.first;
   }

   @Override
   public Object getSecond() {
      return this.second;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof PairLike) {
         PairLike pair = (PairLike)other;
         if (Objects2.areEqual(this.first, pair.getFirst()) && Objects2.areEqual(this.second, pair.getSecond())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Object value = this.first;
      int secondHash = 0;
      int firstPart = (value != null ? value.hashCode() : 0) * 31;
      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return firstPart + secondHash;
   }
}
