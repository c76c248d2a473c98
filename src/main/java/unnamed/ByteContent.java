/*
 * A ContentSource whose subclasses must expose their content as a byte array.
 */
package unnamed;

public abstract class ByteContent extends ContentSource {
    public abstract byte[] toBytes();
}
