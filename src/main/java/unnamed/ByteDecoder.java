/*
 * Decodes byte ranges into an output sink. decode wraps decodeInto, collecting into a fresh nr6
 * buffer and returning its contents wrapped in xn3.
 */
package unnamed;

public interface ByteDecoder {
    default void reset() {}
    public abstract void decodeInto(byte[] bytes, int start, int size, uzd options, vc3 output);
    public default pzd decode(byte[] value, int offset, int length) {
        jr6 buffer = nr6.n();
        is6 outputBuilder = new is6(buffer, (byte) 11);
        decodeInto(value, offset, length, uzd.d, outputBuilder);
        return new xn3(buffer.g());
    }
}
