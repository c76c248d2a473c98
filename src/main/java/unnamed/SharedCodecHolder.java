/*
 * Holds one shared CodecWrapper, built from CodecFactory code 7 at class initialization.
 */
package unnamed;

public abstract class SharedCodecHolder {
    public static final CodecWrapper codec = new CodecWrapper(
            new CodecFactory((byte) 7)
    );
}
