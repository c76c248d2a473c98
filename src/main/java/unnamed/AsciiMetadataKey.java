/*
 * Metadata key for ASCII headers that converts values through its codec in both directions.
 */
package unnamed;

/** A key for ASCII metadata entries. */
public final class AsciiMetadataKey extends HeaderKey {

    public final AsciiValueCodec marshaller;

    /**
     * Creates a key for an ASCII header.
     *
     * @param name The name of the Header
     */
    public AsciiMetadataKey(String name, boolean pseudo, AsciiValueCodec marshaller) {
        super(marshaller, name, pseudo);
        // Rejects names ending in -bin; this check runs after the superclass constructor has
        // already run.
        SharedHelpers.checkArgs3(!name.endsWith("-bin"),
                "ASCII header is named %s.  Only binary headers may end with %s",
                name,
                "-bin");
        this.marshaller = marshaller;
    }

    @Override
    public final Object parse(byte[] serialized) {
        // Decoding has no null check, unlike serialize.
        return marshaller.decode(serialized);
    }

    @Override
    public final byte[] serialize(Object value) {
        byte[] returnValue = marshaller.encode(value);
        // A null encoding is rejected with this message instead of being returned.
        SharedHelpers.requireNonNullMessage(returnValue, "null marshaller.toAsciiString()");
        return returnValue;
    }
}
