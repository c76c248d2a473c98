/*
 * Serves two roles, chosen by the constructor. With the int seed constructor it is a streaming
 * 128-bit hash using the MurmurHash3 x64 constants. putBytes buffers input in a little-endian
 * ByteBuffer held in inner, and flushBlocks with processBlock mixes every complete 16-byte block
 * into h1 and h2. hash then folds in the tail of under 16 bytes and the total byte count, and
 * returns 16 bytes. With the other constructors, inner is a delegate, h1 is a cycle span, h2 a
 * start offset and length a repeat count; blend and blendRate map the position into a cycle with
 * wrapIndex and forward to inner, and measure reports the total span.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Murmur128Hasher implements HashFunction {
    /**
     * Running first hash half in hashing mode; in repeat mode, the length of one cycle as used by
     * wrapIndex, selectBuffer and measure.
     */
    public long h1;
    /**
     * Second hash half in hashing mode; in repeat mode, the offset added to every index before
     * wrapping.
     */
    public long h2;
    /**
     * In hashing mode, the bytes already mixed into h1 and h2: 16 per block, plus the tail inside
     * hash. In repeat mode, the number of cycles, which the first constructor requires to be at
     * least 1.
     */
    public int length;
    /**
     * Holds a ByteBuffer in hashing mode and the delegate in repeat mode; each method casts it to
     * the type it expects, so calling a method of the other mode throws ClassCastException.
     */
    public final Object inner;

    public Murmur128Hasher(int length, HashSink inner, long offset) {
        this.length = length;
        this.inner = inner;
        // Iteration counts below 1 end construction here: FailureHelper.fail is called and the
        // branch always ends in a throw, so h1 and h2 are never set.
        if (length < 1) {
            FailureHelper.fail("Iterations count can't be less than 1");
            throw null;
        }
        int delay = inner.getDelayMillis();
        // Milliseconds become nanoseconds, and the span covers the delay plus the duration:
        // duration 400 and delay 100 give h1 = 500,000,000.
        this.h1 = (inner.getDurationMillis() + delay) * 1000000L;
        // The offset is scaled the same way, so offset 50 gives h2 = 50,000,000 and wrapIndex
        // starts that far into the first cycle.
        this.h2 = offset * 1000000L;
    }

    public Murmur128Hasher(int seed) {
        super();
        // Fewer than 16 bytes are ever held between calls, so capacity 23 always leaves at least 8
        // bytes free for a put. Little-endian order makes getLong read each lane low byte first.
        this.inner = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        // A negative seed is sign-extended, so seed -1 gives h1 = h2 = -1L with all 64 bits set;
        // length counts hashed bytes from zero.
        this.h1 = ((long)seed);
        this.h2 = h1;
        this.length = 0;
    }

    /**
     * Sets all four fields as given, with no check on length, unlike the first constructor.
     */
    public Murmur128Hasher(int length, DrmSessionRequest inner, long h1, long h2) {
        super();
        this.length = length;
        this.inner = inner;
        this.h1 = h1;
        this.h2 = h2;
    }

    @Override  // unnamed.HashFunction
    public final AnimationVectorBase blend(long index, AnimationVectorBase first, AnimationVectorBase previous, AnimationVectorBase next) {
        // The argument order here is swapped. Within the first cycle, selectBuffer hands back the
        // caller's next vector unchanged; past it, the value from blendRate at the end of the
        // first cycle takes its place.
        AnimationVectorBase buffer = this.selectBuffer(index, first, next, previous);
        // The delegate always sees the wrapped index, never the raw one.
        return ((HashSink)this.inner).blend(this.wrapIndex(index), first, previous, buffer);
    }

    public final HashCode hash() {
        // Full blocks must be mixed first, so that at most 15 bytes remain for the tail switch
        // below.
        this.flushBlocks();
        ByteBuffer buffer = (ByteBuffer)this.inner;
        // flushBlocks leaves the buffer in write mode after compact. flip turns its contents into
        // a readable range starting at position 0, which the absolute get(i) calls rely on.
        buffer.flip();
        if(buffer.remaining() > 0) {
            // length now also counts the tail bytes, so the final xor uses the total input size.
            this.length += buffer.remaining();
            int remaining = buffer.remaining();
            long k;
            long k0 = 0L;
            long k1;
            // The tail is split little-endian: bytes 0–7 form k and bytes 8–14 form k1. Because k0
            // starts at 0, each xor acts as an or; for the three bytes 0x01 0x02 0x03, k =
            // 0x030201 and k1 = 0.
            switch(remaining) {
                case 1: {
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                case 2: {
                    k0 = ((long)(((long)(((long)buffer.get(1)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                case 3: {
                    k0 = ((long)(((long)(((long)buffer.get(2)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(1)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                case 4: {
                    k0 = ((long)(((long)(((long)buffer.get(3)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(2)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(1)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                case 5: {
                    k0 = ((long)(((long)(((long)buffer.get(4)) & 0xFFL)) << 32 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(3)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(2)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(1)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                case 6: {
                    k0 = ((long)(((long)(((long)buffer.get(5)) & 0xFFL)) << 40 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(4)) & 0xFFL)) << 32 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(3)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(2)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(1)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                case 7: {
                    k0 = ((long)(((long)(((long)buffer.get(6)) & 0xFFL)) << 48 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(5)) & 0xFFL)) << 40 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(4)) & 0xFFL)) << 32 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(3)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(2)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(1)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(0)) & 0xFFL)) ^ k0));
                    k = k0;
                    k1 = 0L;
                    break;
                }
                // getLong reads bytes 0–7 in the buffer's little-endian order and advances the
                // position.
                case 8: {
                    k = buffer.getLong();
                    k1 = 0L;
                    break;
                }
                case 9: {
                    // Bytes past the eighth are read with absolute gets and assembled into k0;
                    // getLong reads the first eight, and k0 then becomes k1.
                    k0 = ((long)(((long)buffer.get(8)) & 0xFFL));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                case 10: {
                    k0 = ((long)(((long)(((long)buffer.get(9)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(8)) & 0xFFL)) ^ k0));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                case 11: {
                    k0 = ((long)(((long)(((long)buffer.get(10)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(9)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(8)) & 0xFFL)) ^ k0));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                case 12: {
                    k0 = ((long)(((long)(((long)buffer.get(11)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(10)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(9)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(8)) & 0xFFL)) ^ k0));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                case 13: {
                    k0 = ((long)(((long)(((long)buffer.get(12)) & 0xFFL)) << 32 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(11)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(10)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(9)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(8)) & 0xFFL)) ^ k0));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                case 14: {
                    k0 = ((long)(((long)(((long)buffer.get(13)) & 0xFFL)) << 40 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(12)) & 0xFFL)) << 32 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(11)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(10)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(9)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(8)) & 0xFFL)) ^ k0));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                case 15: {
                    k0 = ((long)(((long)(((long)buffer.get(14)) & 0xFFL)) << 48 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(13)) & 0xFFL)) << 40 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(12)) & 0xFFL)) << 32 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(11)) & 0xFFL)) << 24 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(10)) & 0xFFL)) << 16 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(9)) & 0xFFL)) << 8 ^ k0));
                    k0 = ((long)(((long)(((long)buffer.get(8)) & 0xFFL)) ^ k0));
                    k = buffer.getLong();
                    k1 = k0;
                    break;
                }
                // Not reached after flushBlocks, which leaves fewer than 16 bytes; if it is, the
                // method reports the error and returns null instead of a hash.
                default: {
                    Errors.report("Should never get here.");
                    return null;
                }
            }

            // Tail lanes get the same multiply, rotate and multiply mix as blocks, but without the
            // rotate-and-add step on h1 and h2. A zero k1 leaves h2 unchanged, since the whole
            // product is 0.
            this.h1 ^= Long.rotateLeft(k * 0x87C37B91114253D5L, 0x1F) * 0x4CF5AD432745937FL;
            this.h2 ^= Long.rotateLeft(k1 * 0x4CF5AD432745937FL, 33) * 0x87C37B91114253D5L;
            buffer.position(buffer.limit());
        }

        // Final avalanche of both halves
        this.h1 ^= ((long)this.length);
        // Both halves absorb the byte count, and each is added into the other before and after the
        // 64-bit finalizer, so every output bit depends on both halves.
        this.h2 ^= ((long)this.length);
        this.h1 += this.h2;
        this.h2 += this.h1;
        // Each three-line group is the 64-bit finalizer: xor-shift by 33 and multiply, twice, then
        // a last xor-shift.
        this.h1 = (this.h1 ^ this.h1 >>> 33) * 0xFF51AFD7ED558CCDL;
        this.h1 = (this.h1 ^ this.h1 >>> 33) * 0xC4CEB9FE1A85EC53L;
        this.h1 ^= this.h1 >>> 33;
        this.h2 = (this.h2 ^ this.h2 >>> 33) * 0xFF51AFD7ED558CCDL;
        this.h2 = (this.h2 ^ this.h2 >>> 33) * 0xC4CEB9FE1A85EC53L;
        this.h2 ^= this.h2 >>> 33;
        this.h1 += this.h2;
        this.h2 += this.h1;
        // The 16-byte result is h1 then h2, each written low byte first. h1, h2 and length are
        // overwritten, so after this call the state no longer represents the input.
        return new HashCode(ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN).putLong(this.h1).putLong(this.h2).array());
    }

    @Override  // unnamed.HashFunction
    public final long measure(AnimationVectorBase v, AnimationVectorBase previous, AnimationVectorBase next) {
        // Total span of all cycles minus the start offset: length 3, h1 1000 and h2 200 give 2800.
        return ((long)this.length) * this.h1 - this.h2;
    }

    /**
     * Switches the buffer to read mode and mixes every complete 16-byte block. compact then moves
     * the leftover bytes (under 16) to the start and returns to write mode, so later puts keep
     * appending after them.
     */
    public final void flushBlocks() {
        ByteBuffer buffer = (ByteBuffer)this.inner;
        buffer.flip();
        while(buffer.remaining() >= 16) {
            this.processBlock(buffer);
        }

        buffer.compact();
    }

    public final void processBlock(ByteBuffer buffer) {
        // Both lanes are read little-endian because both source buffers are ordered LITTLE_ENDIAN;
        // the caller must ensure at least 16 bytes remain.
        long k1 = buffer.getLong();
        long k2 = buffer.getLong();
        this.h1 ^= Long.rotateLeft(k1 * 0x87C37B91114253D5L, 0x1F) * 0x4CF5AD432745937FL;
        this.h1 = Long.rotateLeft(this.h1, 0x1B);
        // h1 adds h2 before h2 is updated, and h2 then adds the new h1, so the two halves must be
        // updated in exactly this order.
        this.h1 += this.h2;
        this.h1 = this.h1 * 5L + 0x52DCE729L;
        this.h2 ^= Long.rotateLeft(k2 * 0x4CF5AD432745937FL, 33) * 0x87C37B91114253D5L;
        this.h2 = Long.rotateLeft(this.h2, 0x1F);
        this.h2 += this.h1;
        this.h2 = this.h2 * 5L + 0x38495AB5L;
        // Counts only whole blocks; tail bytes are added in hash.
        this.length += 16;
    }

    public final Murmur128Hasher putBytes(byte[] buffer) {
        // The wrapper is little-endian so processBlock can read blocks straight from it.
        ByteBuffer buf1 = ByteBuffer.wrap(buffer, 0, buffer.length).order(ByteOrder.LITTLE_ENDIAN);
        // Inputs that fit are buffered, and flushing once fewer than 8 bytes are free keeps the
        // buffered count under 16. For example, 16 bytes put into an empty buffer leave 7 free, so
        // one block is mixed and nothing remains.
        if(buf1.remaining() <= ((ByteBuffer)this.inner).remaining()) {
            ((ByteBuffer)this.inner).put(buf1);
            if(((ByteBuffer)this.inner).remaining() < 8) {
                this.flushBlocks();
            }

            return this;
        }

        // Otherwise the buffer is topped up to exactly one 16-byte block; since fewer than 16
        // bytes are held between calls, this count is 1 to 16. For example, 10 buffered bytes and
        // 20 incoming copy 6, mix one block, and carry the other 14.
        int bytesToCopy = 16 - ((ByteBuffer)this.inner).position();
        for(int i = 0; i < bytesToCopy; ++i) {
            ((ByteBuffer)this.inner).put(buf1.get());
        }

        this.flushBlocks();
        // Remaining whole blocks are mixed straight from the input without passing through the
        // buffer; only the final remainder of under 16 bytes is buffered.
        while(buf1.remaining() >= 16) {
            this.processBlock(buf1);
        }

        ((ByteBuffer)this.inner).put(buf1);
        return this;
    }

    // Maps the position into its cycle, never past the start of the last cycle
    public final long wrapIndex(long index) {
        // Precondition: h1 must be nonzero, since it divides shifted below.
        long span = this.h1;
        long shifted = index + this.h2;
        // Positions at or before the start of the first cycle map to 0.
        if (shifted <= 0L) {
            return 0L;
        }
        // Whole cycles are removed, but at most length - 1 of them, so the last cycle runs on past
        // span. With span 1000, offset 0 and length 3, index 2500 gives 500 and index 3500 gives
        // 1500.
        return shifted - Math.min(shifted / span, this.length - 1L) * span;
    }

    // Once past the first cycle, the result at the end of that cycle replaces the given vector
    public final AnimationVectorBase selectBuffer(long index, AnimationVectorBase first, AnimationVectorBase previous, AnimationVectorBase next) {
        long offset = this.h2;
        long span = this.h1;
        // With h1 1000 and h2 200, index 900 reaches 1100 and uses the rate at index 800; index
        // 800 reaches exactly 1000 and keeps the given vector.
        if (index + offset > span) {
            return this.blendRate(span - offset, first, previous, next);
        }
        return previous;
    }

    @Override  // unnamed.HashFunction
    public final AnimationVectorBase blendRate(long index, AnimationVectorBase first, AnimationVectorBase previous, AnimationVectorBase next) {
        // Uses the same swapped argument order as blend.
        AnimationVectorBase buffer = this.selectBuffer(index, first, next, previous);
        return ((HashSink)this.inner).blendRate(this.wrapIndex(index), first, previous, buffer);
    }

}
