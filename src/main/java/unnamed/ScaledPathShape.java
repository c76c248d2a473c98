/*
 * Supplies a rectangle outline spanning the full width, from the bottom edge up to height times
 * scale. The path is rebuilt only when the size or scale differs from the cached ones. Equality
 * and hashing depend on scale alone.
 */
package unnamed;

import java.util.Objects;

public final class ScaledPathShape implements ShapeProvider {
    public final float scale;
    public MutablePath cachedPath;
    public PackedSize cachedSize;
    public Float cachedScale;

    public ScaledPathShape(float scale) {
        this.scale = scale;
    }

    @Override
    public final ShapeOutline createPath(long size, Density density, LayoutDirection layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        // The cached path is reused while size and scale stay the same
        boolean sameSize = this.cachedSize != null && PackedSize.equalsPacked(this.cachedSize.packedValue, size);
        // Any missing cache field, a different packed size or a changed scale forces a rebuild;
        // otherwise the same MutablePath is returned in a new wrapper.
        if (this.cachedPath == null || !sameSize || this.cachedScale == null || this.cachedScale.floatValue() != this.scale) {
            final MutablePath path = PathFactory.create();
            // size packs the width as float bits in its upper 32 bits and the height in its lower
            // 32. For width 100, height 40 and scale 0.5 the path goes (0,40), (100,40), (100,20),
            // (0,20), covering the lower half.
            path.moveTo(0.0f, Float.intBitsToFloat((int) size));
            path.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            path.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size) * this.scale);
            path.lineTo(0.0f, Float.intBitsToFloat((int) size) * this.scale);
            path.close();
            this.cachedPath = path;
            this.cachedSize = new PackedSize(size);
            this.cachedScale = this.scale;
        }
        return new ForwardingSizeProvider(Objects.requireNonNull(this.cachedPath));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaledPathShape)) {
            return false;
        }
        float otherScale = ((ScaledPathShape) other).scale;
        // Only scale takes part in equality, matching hashCode, so shapes with equal scale compare
        // equal whatever their caches hold.
        return this.scale == otherScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.scale);
    }
}
