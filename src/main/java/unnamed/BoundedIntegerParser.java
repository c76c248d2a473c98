/*
 * Parses a run of decimal digits, between minLength and maxLength characters long, into an int. It
 * applies the negative flag and hands the number to intParser. A run that is too long or too short
 * returns a RangeError carrying the bound it broke.
 */
package unnamed;

public final class BoundedIntegerParser extends FieldParser {
   public final Integer minLength;
   public final Integer maxLength;
   public final FieldSetter intParser;
   public final boolean negative;

   public BoundedIntegerParser(Integer minLength, Integer maxLength, FieldSetter intParser, String name, boolean negative) {
      Integer fixedLength;
      // A field has a fixed length only when both bounds are equal, and that length must be 1 to
      // 9, since nine digits always fit in an int. Min 2 and max 2 give a fixed length of 2, while
      // min 1 and max 4 give none and skip the check.
      if (minLength.equals(maxLength)) {
         fixedLength = minLength;
      } else {
         fixedLength = null;
      }

      super(name, fixedLength);
      this.minLength = minLength;
      this.maxLength = maxLength;
      this.intParser = intParser;
      this.negative = negative;
      if (fixedLength != null) {
         IntegerRange allowed = new IntegerRange(1, 9, 1);
         int length = fixedLength;
         if (1 <= length && length <= allowed.last) {
            return;
         }

         Assertions.fail("Invalid length for field ", name, ": ", fixedLength);
         throw null;
      }
   }

   @Override
   public final ParseResult parse(ParseContext context, CharSequence text, int start, int end) {
      text.getClass();
      Integer max = this.maxLength;
      // A null maxLength leaves the length unlimited above; minLength is always unboxed, so it
      // must not be null.
      if (max != null && end - start > max.intValue()) {
         return new RangeError(max.intValue(), (byte)6);
      } else if (end - start < this.minLength.intValue()) {
         return new RangeError(this.minLength.intValue(), (byte)5);
      } else {
         int value = 0;

         Integer parsed;
         while (true) {
            if (start >= end) {
               parsed = value;
               break;
            }

            // Each character counts as its offset from '0'; for "042" the value goes 0, 4, then
            // 42.
            value = value * 10 + (text.charAt(start) - 48);
            // A negative value means the digits overflowed an int.
            if (value < 0) {
               parsed = null;
               break;
            }

            start++;
         }

         if (parsed == null) {
            return ParseFailures.OVERFLOW;
         } else {
            boolean negative = this.negative;
            int magnitude = parsed;
            Integer signed;
            if (negative) {
               // The digits "42" with negative set yield -42.
               signed = -magnitude;
            } else {
               signed = magnitude;
            }

            Object result = this.intParser.parse(context, signed);
            // A null from intParser makes the whole parse return null instead of a success.
            if (result == null) {
               return null;
            }

            return new ParseSuccess(result);
         }
      }
   }
}
