/*
 * Immutable record of one change: uptime, packed position, scale factor, packed pan offset and
 * flags.
 */
package unnamed;

public final class HistoricalChange {
    public final long flags;
    public final long panOffset;
    public final float scaleFactor;
    public final long position;
    public final long uptimeMillis;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long flags) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // Only null-checks the PackedOffset companion; no stored value depends on it.
        PackedOffset.Companion.getClass();
        this.flags = flags;
    }

    /**
     * Formats both packed offsets through PackedOffset.format; flags are left out of the text.
     */
    @Override
    public final String toString() {
        String offset = PackedOffset.format(this.position);
        String offset2 = PackedOffset.format(this.panOffset);
        StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(offset);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(offset2);
        sb.append(")");
        return sb.toString();
    }
}
