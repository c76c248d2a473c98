/*
 * Pairs a byte tag with a long value; getValue returns the stored long for every tag, so the tag
 * never changes the result.
 */
package unnamed;

public final class ByteTaggedLong implements ColorSource {
    public final byte kind;
    public final long value;

    public ByteTaggedLong(byte b, long j) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final long getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
