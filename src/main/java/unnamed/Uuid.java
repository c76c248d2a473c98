/*
 * Holds a 128-bit identifier as two longs, with value equality, unsigned ordering and a
 * 36-character hex text form; NIL has both halves zero.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   public static final UuidCompanion Companion = new UuidCompanion();
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   /** Compares both halves as unsigned values. */
   @Override
   public final int compareTo(Object other) {
      // The cast throws ClassCastException for non-Uuid arguments; getClass throws
      // NullPointerException for null.
      Uuid uuid = (Uuid) other;
      uuid.getClass();
      long otherMost = uuid.mostSignificantBits;
      long most = this.mostSignificantBits;
      if (most != otherMost) {
         // Flipping the sign bit maps unsigned order onto signed order: all-ones becomes
         // Long.MAX_VALUE and 1 turns negative, so all-ones sorts after 1.
         return Long.compare(most ^ 0x8000000000000000L, otherMost ^ 0x8000000000000000L);
      }
      // The low half decides only when the high halves are equal.
      long otherLeast = uuid.leastSignificantBits;
      return Long.compare(this.leastSignificantBits ^ 0x8000000000000000L, otherLeast ^ 0x8000000000000000L);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Uuid)) {
         return false;
      } else {
         Uuid uuid = (Uuid) other;
         long otherMost = uuid.mostSignificantBits;
         return this.mostSignificantBits == otherMost && this.leastSignificantBits == uuid.leastSignificantBits;
      }
   }

   @Override
   public final int hashCode() {
      // XOR folds the halves first, so equal halves hash to 0, as NIL does.
      return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
   }

   /** Formats as the canonical 8-4-4-4-12 hex string. */
   @Override
   public final String toString() {
      byte[] chars = new byte[36];
      HexDigits.writeHexDigits(this.mostSignificantBits, chars, 0, 0, 4);
      // Separators go at positions 8, 13, 18 and 23; the first three hex groups come from the high
      // half, the last two from the low half, 36 bytes in all.
      chars[8] = 45;
      HexDigits.writeHexDigits(this.mostSignificantBits, chars, 9, 4, 6);
      chars[13] = 45;
      HexDigits.writeHexDigits(this.mostSignificantBits, chars, 14, 6, 8);
      chars[18] = 45;
      HexDigits.writeHexDigits(this.leastSignificantBits, chars, 19, 0, 2);
      chars[23] = 45;
      HexDigits.writeHexDigits(this.leastSignificantBits, chars, 24, 2, 8);
      return StringsJVM.decodeToString(chars);
   }
}
