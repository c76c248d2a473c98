/*
 * Packs a width and a height as two float bit patterns in one long, with the width in the upper 32
 * bits and the height in the lower 32. The static helpers work on the raw long, and one fixed long
 * value marks an unspecified size.
 */
package unnamed;

public final class PackedSize {
    public static final PackedSizeCompanion Companion = new PackedSizeCompanion();
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    // Smaller of the absolute width and height
    public static final float minDimension(long j) {
        // Masking with 0x7fffffff clears each half's sign bit, so width 3.0 and height -2.0 give
        // 2.0.
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final boolean isEmpty(long j) {
        // The unspecified marker counts as empty, as does a side at or below zero. A NaN side
        // fails the <= test, so it does not count as empty.
        return j == 9205357640488583168L || Float.intBitsToFloat((int) (j >> 32)) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String formatSize(long packedValue) {
        return packedValue != 9205357640488583168L ? AppendHelper.concat("Size(", Objects2.floatToString(Float.intBitsToFloat((int) (packedValue >> 32))), ", ", Objects2.floatToString(Float.intBitsToFloat((int) (packedValue & 4294967295L))), ")") : "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so sizes holding 0.0 and -0.0 are not equal.
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatSize(this.packedValue);
    }
}
