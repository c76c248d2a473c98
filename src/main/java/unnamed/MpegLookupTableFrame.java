/*
 * Value object for an MLLT frame: the reference spacing in frames, bytes and milliseconds, plus
 * per-reference byte and millisecond deviation arrays. Equality and hashing use the same five
 * fields in the same order, with arrays compared and hashed element by element.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLookupTableFrame extends NamedValue2 {
   public final int framesBetweenReferences;
   public final int bytesBetweenReferences;
   public final int millisecondsBetweenReferences;
   public final int[] bytesDeviations;
   public final int[] millisecondsDeviations;

   public MpegLookupTableFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int[] bytesDeviations, int[] millisecondsDeviations) {
      super("MLLT");
      this.framesBetweenReferences = framesBetweenReferences;
      this.bytesBetweenReferences = bytesBetweenReferences;
      this.millisecondsBetweenReferences = millisecondsBetweenReferences;
      this.bytesDeviations = bytesDeviations;
      this.millisecondsDeviations = millisecondsDeviations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other.getClass() == MpegLookupTableFrame.class) {
         MpegLookupTableFrame frame = (MpegLookupTableFrame)other;
         return this.framesBetweenReferences == frame.framesBetweenReferences && this.bytesBetweenReferences == frame.bytesBetweenReferences && this.millisecondsBetweenReferences == frame.millisecondsBetweenReferences && Arrays.equals(this.bytesDeviations, frame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, frame.millisecondsDeviations);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 527 is 17 times 31. Each int field and each array hash is added after multiplying the
      // running value by 31, and a null array contributes 0 through Arrays.hashCode.
      return (((((527 + this.framesBetweenReferences) * 31 + this.bytesBetweenReferences) * 31 + this.millisecondsBetweenReferences) * 31 + Arrays.hashCode(this.bytesDeviations)) * 31) + Arrays.hashCode(this.millisecondsDeviations);
   }
}
