/*
 * Immutable value that describes a rectangle taken from a part: its source position, size,
 * destination position and a mirrored flag. All six coordinates are stored as bytes. equals,
 * hashCode and toString cover every field.
 */
package unnamed;

public final class Region2
{
    public final RegionPart part;
    public final byte srcX;
    public final byte srcY;
    public final byte width;
    public final byte height;
    public final byte dstX;
    public final byte dstY;
    public final boolean mirrored;
    
    /**
     * Each int is cast to byte, which keeps only its low 8 bits. Values from -128 to 127 survive
     * unchanged, but 200 would be stored as -56, and equality then compares the narrowed values.
     */
    public Region2(final RegionPart part, final int srcX, final int srcY, final int width, final int height, final int dstX, final int dstY, final boolean mirrored) {
        this.part = part;
        this.srcX = (byte)srcX;
        this.srcY = (byte)srcY;
        this.width = (byte)width;
        this.height = (byte)height;
        this.dstX = (byte)dstX;
        this.dstY = (byte)dstY;
        this.mirrored = mirrored;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Region2)) {
            return false;
        }
        final Region2 region2 = (Region2)o;
        // part is compared by identity with ==, not with equals.
        return this.part == region2.part && this.srcX == region2.srcX && this.srcY == region2.srcY && this.width == region2.width && this.height == region2.height && this.dstX == region2.dstX && this.dstY == region2.dstY && this.mirrored == region2.mirrored;
    }
    
    @Override
    public final int hashCode() {
        // Starts from part's hash times 31 and folds each byte field in turn through
        // ResourceUtils.hashInt. The mirrored flag's hash is added last.
        return ResourceUtils.hashInt(this.dstY, ResourceUtils.hashInt(this.dstX, ResourceUtils.hashInt(this.height, ResourceUtils.hashInt(this.width, ResourceUtils.hashInt(this.srcY, ResourceUtils.hashInt(this.srcX, this.part.hashCode() * 31, 31), 31), 31), 31), 31), 31) + Boolean.hashCode(this.mirrored);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Region(part=");
        sb.append(this.part);
        sb.append(", srcX=");
        sb.append(this.srcX);
        sb.append(", srcY=");
        // appendPair receives the two values and the two labels for the fields that follow srcY.
        AppendHelper.appendPair(this.srcY, this.width, ", width=", ", height=", sb);
        AppendHelper.appendPair(this.height, this.dstX, ", dstX=", ", dstY=", sb);
        sb.append(this.dstY);
        sb.append(", mirrored=");
        sb.append(this.mirrored);
        sb.append(")");
        return sb.toString();
    }
}
