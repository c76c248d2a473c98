/*
 * Presents a whole byte array as a ByteSequence, answering size, indexing, copying, hashing,
 * slicing and writing straight from that array.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBlock extends ByteSequence {
    public final byte[] bytes;

    public ByteArrayBlock(byte[] bytes) {
        super();
        // getClass() throws NullPointerException for a null array before it is stored; the array
        // is held by reference.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final void copyTo(byte[] target, int length) {
        // Copies the first length bytes into target from index 0; a length beyond either array
        // makes arraycopy throw.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override
    public final boolean contentEquals(ByteSequence other) {
        if (other instanceof ByteArrayBlock) {
            return Arrays.equals(this.bytes, ((ByteArrayBlock) other).bytes);
        }
        // Against a slice, a block no longer than the slice is compared with the slice window
        // starting at its offset; for example 3 bytes against a 5-byte slice at offset 2 are
        // matched with slice.bytes[2..5). A longer block goes to lengthTooLarge and yields false.
        if (other instanceof ByteSlice) {
            int size = this.bytes.length;
            ByteSlice slice = (ByteSlice) other;
            int otherLength = slice.length;
            if (size <= otherLength) {
                if (size <= otherLength) {
                    if (other instanceof ByteArrayBlock) {
                        return ByteSequence.rangeEquals(0, 0, size, this.bytes, ((ByteArrayBlock) other).bytes);
                    }
                    return ByteSequence.rangeEquals(0, slice.offset, size, this.bytes, slice.bytes);
                }
                Preconditions2.illegalArgument(MessageText.withPair(size, otherLength, "Ran off end of other: 0, ", ", "));
                return false;
            }
            PurchaseUpdateRouter.lengthTooLarge(size, this.bytes.length);
            return false;
        }
        // Other sequence types are asked to compare themselves against this block.
        return other.contentEquals(this);
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int partialHash(int hash, int length) {
        return ByteHashing.partialHash(hash, this.bytes, 0, length);
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        final int end = ByteSequence.checkRange(beginIndex, endIndex, this.bytes.length);
        // A length of 0 after range checking gives the shared EMPTY; otherwise a slice over the same
        // array from beginIndex with that length, without copying.
        if (0 == end) {
            return ByteSequence.EMPTY;
        }
        return new ByteSlice(this.bytes, beginIndex, end);
    }

    @Override
    public final void writeTo(ByteOutput writer) {
        writer.write(this.bytes, 0, this.bytes.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
