/*
 * Writes Java's signed byte, short, int and long values as their unsigned decimal text. Each
 * method first builds the digit string, then the constructor's quoted flag picks printQuoted over
 * print, so every number from one writer is either quoted or bare.
 */
package unnamed;

public final class UnsignedNumberWriter extends JsonComposer {
    public final boolean quoted;

    public UnsignedNumberWriter(JsonOutput output, boolean quoted) {
        super(output);
        this.quoted = quoted;
    }

    @Override
    public final void writeUnsignedByte(byte b) {
        boolean quoted = this.quoted;
        // Masking with 255 drops sign extension, so byte -1 prints 255.
        String num = Integer.toString(b & 255);
        if (quoted) {
            printQuoted(num);
        } else {
            print(num);
        }
    }

    @Override
    public final void writeUnsignedInt(int i) {
        boolean quoted = this.quoted;
        // The mask keeps the low 32 bits in a long, so int -1 becomes 4294967295.
        String toUnsignedString = Long.toString(((long) i) & 4294967295L, 10);
        if (quoted) {
            printQuoted(toUnsignedString);
        } else {
            print(toUnsignedString);
        }
    }

    @Override
    public final void writeUnsignedLong(long value) {
        boolean quoted = this.quoted;
        String unsignedString = "0";
        if (value != 0L) {
            if (value > 0L) {
                unsignedString = Long.toString(value, 10);
            } else {
                // unsigned decimal form of a value with the sign bit set
                char[] digits = new char[64];
                int start = 63;
                // An unsigned shift then division by 5 gives the unsigned value divided by 10
                // without overflow; for -1, which is 2^64-1 unsigned, the quotient is
                // 1844674407370955161.
                long quotient = (value >>> 1) / 5L;
                // The product wraps to -6, and -1 minus -6 leaves the last digit 5.
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                unsignedString = new String(digits, start, 64 - start);
            }
        }
        if (quoted) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void writeUnsignedShort(short s) {
        boolean quoted = this.quoted;
        // Masking with 65535 maps short -1 to 65535.
        String num = Integer.toString(s & 65535);
        if (quoted) {
            printQuoted(num);
        } else {
            print(num);
        }
    }
}
