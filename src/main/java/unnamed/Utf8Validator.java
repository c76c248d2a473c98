/*
 * Checks a UTF-8 code point that is cut off by the end of the input and packs its bytes into one
 * int state, or returns -1 once those bytes are malformed. The static initializer builds the
 * shared Utf8Processor once, when the class loads.
 */
package unnamed;

/**
 * Validator for UTF-8.
 */
public abstract class Utf8Validator
{
    public static final Utf8Processor processor;

    static
    {
        if (RuntimeFlags.available && RuntimeFlags.enabled)
        {
            int ignored = RuntimeInfo.value;
        }
        processor = new Utf8Processor((byte) 2);
    }

    /**
     * Returns the state of a code point cut off at {@code limit}, whose first byte sits just before
     * {@code index}, or -1 if the bytes seen so far are malformed.
     */
    public static int partialState(byte[] bytes, int index, int limit)
    {
        // Counts the bytes after the first byte that still lie before limit; only counts of 0, 1
        // and 2 are handled.
        int remaining = limit - index;
        int byte1 = bytes[index - 1];
        if (remaining != 0)
        {
            int shifted;
            if (remaining != 1)
            {
                if (remaining != 2)
                {
                    // Three or more remaining bytes break this method's precondition.
                    Checks.unreachable();
                    return 0;
                }
                byte byte2 = bytes[index];
                byte byte3 = bytes[index + 1];
                // Bytes are compared as signed Java bytes: a first byte above -12, or a later byte
                // above -65, ends the check with -1.
                if (byte1 > -12 || byte2 > -65)
                {
                    return -1;
                }
                if (byte3 > -65)
                {
                    return -1;
                }
                // Each later byte is shifted one byte higher than the one before, so the first,
                // second and third bytes are XORed in at shifts 0, 8 and 16.
                shifted = byte3 << 16;
                byte1 ^= byte2 << 8;
            }
            else
            {
                byte byte2 = bytes[index];
                if (byte1 > -12)
                {
                    return -1;
                }
                if (byte2 > -65)
                {
                    return -1;
                }
                shifted = byte2 << 8;
            }
            // The bytes read so far are packed into one int.
            return byte1 ^ shifted;
        }
        // With no bytes remaining, only the first byte is checked, and it is returned unchanged.
        if (byte1 > -12)
        {
            return -1;
        }
        return byte1;
    }
}
