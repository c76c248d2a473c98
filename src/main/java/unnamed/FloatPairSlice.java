/*
 * Wraps a float array and rewrites adjacent pairs of values in place, using a FloatPacker that
 * returns both results in one long.
 */
package unnamed;

public final class FloatPairSlice extends FloatArrayBase {
    // Packs the pair at offset into a long and writes its high and low halves back as floats.
    public final void transformPair(FloatPacker packer, int offset) {
        // offset + 1 must lie inside the array, or indexing throws before anything is written.
        float a = this.values[offset];
        float b = this.values[offset + 1];
        long result = packer.pack(a, b);
        this.values[offset] = Float.intBitsToFloat((int) (result >> 32));
        // The mask keeps the low 32 bits for the second value; the shift above gives the high 32
        // bits to the first.
        this.values[offset + 1] = Float.intBitsToFloat((int) (result & 0xFFFFFFFFL));
    }
    public FloatPairSlice(float[] values) { super(values); }
}
