/*
 * Growable short buffer: values is the backing array and size counts the used slots, so toArray
 * returns a trimmed copy of the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortList extends PrimitiveArrayBuilder {
   public short[] values;
   public int size;

   public ShortList(short[] values, int size) {
      this.values = values;
      this.size = size;
   }

   @Override
   public Object toArray() {
      short[] copy = Arrays.copyOf(this.values, this.size);
      return copy;
   }

   @Override
   public void ensureCapacity(int required) {
      short[] current = this.values;
      int length = current.length;
      if (length < required) {
         // Grows to the larger of required and twice the length. Example: length 4 becomes 8 for
         // required 5 but 20 for required 20, and from length 0 it grows to exactly required.
         int doubled = length << 1;
         if (required < doubled) {
            required = doubled;
         }

         current = Arrays.copyOf(current, required);
         this.values = current;
      }
   }

   @Override
   public int size() {
      return this.size;
   }
}
