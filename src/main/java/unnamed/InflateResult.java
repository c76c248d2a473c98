/*
 * Immutable result of one inflate step: bytes consumed, bytes produced and whether the stream end
 * was reached, with value equality.
 */
package unnamed;

public final class InflateResult {
    public final int bytesConsumed;
    public final int bytesProduced;
    public final boolean streamEnd;

    public InflateResult(int bytesConsumed, int bytesProduced, boolean streamEnd) {
        this.bytesConsumed = bytesConsumed;
        this.bytesProduced = bytesProduced;
        this.streamEnd = streamEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InflateResult)) {
            return false;
        }
        InflateResult inflateResult = (InflateResult) obj;
        // Two results are equal only when all three fields match.
        if (this.bytesConsumed != inflateResult.bytesConsumed) {
            return false;
        }
        return this.bytesProduced == inflateResult.bytesProduced && this.streamEnd == inflateResult.streamEnd;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal results always hash alike.
        return Boolean.hashCode(this.streamEnd) + ResourceUtils.hashInt(this.bytesProduced, Integer.hashCode(this.bytesConsumed) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InflateResult(bytesConsumed=" + this.bytesConsumed + ", bytesProduced=" + this.bytesProduced + ", streamEnd=" + this.streamEnd + ")";
    }
}
