/*
 * Turns a bias value into a horizontal offset within the free space, and compares instances by
 * their bias.
 */
package unnamed;

public final class HorizontalBiasAlignment implements ChunkReader {
    public final Bias alignment;

    public HorizontalBiasAlignment(Bias bias) {
        this.alignment = bias;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalBiasAlignment) && this.alignment.equals(((HorizontalBiasAlignment) obj).alignment);
    }

    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override // unnamed.ChunkReader
    public final int read(IntRect intRect, long j, int i, FontSpec fontSpec) {
        // The upper 32 bits of j give the width. For example, width 100 and i 40 leave 60, so bias
        // -1, 0 and 1 yield 0, 30 and 60.
        return Math.round(((((int) (j >> 32)) - i) / 2.0f) * (this.alignment.bias + 1.0f));
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ")";
    }
}
