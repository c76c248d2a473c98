/*
 * Factory helpers that produce ByteSequence values from a String's UTF-8 bytes, from a byte array
 * copy, or by decoding Base64 or hex text. Each helper builds a new byte array for the result. On
 * malformed input, decodeBase64 returns null and decodeHex goes to Errors.raise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ByteStrings {
    public static final ByteSequence encodeUtf8(String str) {
        byte[] bytes = Objects.requireNonNull(str.getBytes(TextCharsets.UTF_8));
        ByteSequence byteString = new ByteSequence(bytes);
        // The source string is kept on utf8 alongside the encoded bytes.
        byteString.utf8 = str;
        return byteString;
    }

    public static final ByteSequence of(byte... data) {
        // Copies the varargs array so later writes to the caller's array do not reach the
        // sequence.
        byte[] copyOf = Arrays.copyOf(data, data.length);
        return new ByteSequence(copyOf);
    }

    public static final ByteSequence ofRange(ByteStrings companion, byte[] array) {
        int byteCount = array.length;
        // An offset of 0 and a count equal to the length always cover the whole array, so all of
        // it is copied.
        BoundsChecks.checkOffsetAndCount(array.length, 0L, byteCount);
        return new ByteSequence(ArrayUtils2.copyOfRange(array, 0, byteCount));
    }

    public static final ByteSequence decodeBase64(String str) {
        int limit;
        // trailing padding and whitespace are ignored
        for (limit = str.length(); limit > 0; limit--) {
            char last = str.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // Upper bound on the output at 6 bits per remaining char, e.g. 3 chars give 18 / 8 = 2
        // bytes; embedded whitespace inflates it, and the excess is trimmed at the end.
        int outLength = (int) (limit * 6L / 8L);
        byte[] out = new byte[outLength];
        int inCount = 0;
        int word = 0;
        int outPos = 0;
        for (int pos = 0; pos < limit; pos++) {
            char charAt = str.charAt(pos);
            int bits;
            // Both alphabets are accepted: 'A' to 'Z' map to 0 to 25, 'a' to 'z' to 26 to 51 ('a'
            // = 97 minus 'G' = 71 gives 26), '0' to '9' to 52 to 61, '+' or '-' to 62, and '/' or
            // '_' to 63.
            if ('A' <= charAt && charAt < '[') {
                bits = charAt - 'A';
            } else if ('a' <= charAt && charAt < '{') {
                bits = charAt - 'G';
            } else if ('0' <= charAt && charAt < ':') {
                bits = charAt + 4;
            } else if (charAt == '+' || charAt == '-') {
                bits = 62;
            } else if (charAt == '/' || charAt == '_') {
                bits = 63;
            } else if (charAt == '\n' || charAt == '\r' || charAt == ' ' || charAt == '\t') {
                continue;
            } else {
                // Any other character, including an '=' that is not part of the trailing run,
                // makes the whole input invalid.
                return null;
            }
            word = (word << 6) | bits;
            inCount++;
            // Every fourth symbol completes 24 bits, which are written as three bytes; bits above
            // those are dropped by the byte casts.
            if (inCount % 4 == 0) {
                out[outPos++] = (byte) (word >> 16);
                out[outPos++] = (byte) (word >> 8);
                out[outPos++] = (byte) word;
            }
        }
        int tail = inCount % 4;
        // One leftover symbol carries only 6 bits, too few for a byte, so the input is rejected.
        if (tail == 1) {
            return null;
        }
        if (tail == 2) {
            // Two leftover symbols hold 12 bits and yield one byte; e.g. "QQ==" trims to "QQ",
            // word = 16 << 6 | 16 = 1040, and (1040 << 12) >> 16 = 65.
            out[outPos++] = (byte) ((word << 12) >> 16);
        } else if (tail == 3) {
            // Three leftover symbols hold 18 bits; shifting by 6 aligns them as a full 24-bit
            // group, and its top two bytes are written.
            int shifted = word << 6;
            out[outPos++] = (byte) (shifted >> 16);
            out[outPos++] = (byte) (shifted >> 8);
        }
        if (outPos != outLength) {
            out = Arrays.copyOf(out, outPos);
        }
        return new ByteSequence(out);
    }

    public static final ByteSequence decodeHex(String str) {
        // Odd lengths go to Errors.raise; otherwise each pair of chars becomes one byte.
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] result = new byte[length];
            for (int index = 0; index < length; index++) {
                int high = HexUtils.hexDigitValue(str.charAt(index * 2)) << 4;
                // The first char's digit value is shifted into the high nibble and added to the
                // second's, e.g. "1f" gives (1 << 4) + 15 = 31.
                result[index] = (byte) (HexUtils.hexDigitValue(str.charAt((index * 2) + 1)) + high);
            }
            return new ByteSequence(result);
        }
        Errors.raise("Unexpected hex string: ".concat(str));
        return null;
    }
}
