/*
 * Corner size that adds a fixed offset to another CornerSize and never goes below zero. Nested
 * offsets are collapsed at construction, so equals and hashCode compare the innermost delegate and
 * the summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
   public final CornerSize delegate;
   public final float offset;

   public OffsetCornerSize(float offset, CornerSize delegate) {
      // folds nested offsets into this one
      while(delegate instanceof OffsetCornerSize) {
         offset += ((OffsetCornerSize)delegate).offset;
         delegate = ((OffsetCornerSize)delegate).delegate;
      }

      // For example, an offset of 2 over an offset of 3 over d stores delegate d and offset 5.
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // For example, a delegate size of 8 with an offset of -10 yields 0, not -2.
      return Math.max(0.0F, this.delegate.getCornerSize(bounds) + this.offset);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OffsetCornerSize)) {
         return false;
      } else {
         OffsetCornerSize that = (OffsetCornerSize)other;
         return this.delegate.equals(that.delegate) && this.offset == that.offset;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two values that equals compares.
      return Arrays.hashCode(new Object[]{this.delegate, this.offset});
   }
}
