/*
 * Immutable value of four longs, compared field by field through ULongSerializer.equal and hashed
 * with a 31-based chain.
 */
package unnamed;

public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple longQuadruple = (LongQuadruple) other;
        ColorConstants.Companion.getClass();
        // Fields are compared first to third and stop at the first mismatch, and fourth decides
        // the rest.
        if (!ULongSerializer.equal(this.first, longQuadruple.first) || !ULongSerializer.equal(this.second, longQuadruple.second) || !ULongSerializer.equal(this.third, longQuadruple.third)) {
            return false;
        }
        return ULongSerializer.equal(this.fourth, longQuadruple.fourth);
    }

    @Override
    public final int hashCode() {
        ColorConstants.Companion.getClass();
        // first, second and third are folded through hashMix with multiplier 31, and the hash of
        // fourth is then added unscaled.
        int iHashMix = ValueUtils.hashMix(ValueUtils.hashMix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + iHashMix;
    }
}
