/*
 * Holds a growable float array whose first size entries are the live values; toArray copies them
 * out and ensureCapacity grows the array on demand.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends BufferBase {
   public float[] values;
   public int size;

   public FloatArrayBuffer(int size, float[] f32) {
      this.values = f32;
      this.size = size;
   }

   @Override
   public final Object toArray() {
      // Returns a copy trimmed to size, so callers never get a view into the backing array.
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int minCapacity) {
      float[] f32 = this.values;
      if (f32.length < minCapacity) {
         // grow to double the current length, or to the requested capacity if that is larger
         int doubled = f32.length << 1;
         this.values = Arrays.copyOf(f32, minCapacity < doubled ? doubled : minCapacity);
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
