/*
 * Axis-aligned 3D box with integer size counts, plus a static builder that turns a face spanned by
 * two axes into a textured draw command. The six-argument constructor derives max as min plus the
 * sizes. expand grows the bounds outward but keeps the stored sizes.
 */
package unnamed;

public final class Cuboid {
    public final Vec3 min;
    public final Vec3 max;
    /**
     * Sizes are stored as bytes, so only the low eight bits survive: 300 becomes 44 and 200
     * becomes -56.
     */
    public final byte width;
    public final byte height;
    public final byte depth;

    /**
     * Builds the cuboid from its minimum corner and its size along each axis.
     */
    public Cuboid(float minX, float minY, float minZ, int width, int height, int depth) {
        this(new Vec3(minX, minY, minZ),
                new Vec3(minX + width, minY + height, minZ + depth),
                width, height, depth);
    }

    public Cuboid(Vec3 min, Vec3 max, int width, int height, int depth) {
        this.min = min;
        this.max = max;
        this.width = (byte) width;
        this.height = (byte) height;
        this.depth = (byte) depth;
    }

    /**
     * Builds a textured face at {@code origin}: both axes are scaled by the texture size (packed in
     * {@code textureSize}) and, when mirrored, the face starts at the far end of the first axis and runs backwards.
     */
    public static final DecoratedBrushSpec buildDrawCommand(NormalizationCache resourceId, boolean mirrored, Vec3 origin, Vec3 v1, Vec3 v2, long textureOffset, long textureSize, Vec3 highlightTint, float repositionStiffness) {
        // textureSize packs the width in its high 32 bits and the height in its low 32 bits. For
        // example, 0x0000001000000008 gives width 16 and height 8.
        int textureWidth = (int) (textureSize >> 32);
        Vec3 realV1 = v1.times(textureWidth);
        Vec3 realOrigin = origin;
        // Worked case: with origin x=0 and a scaled first axis of 16, mirroring moves the start to
        // 16 and flips the axis to -16, so the same span is covered.
        if (mirrored) {
            realOrigin = origin.plus(realV1);
            realV1 = realV1.times(-1f);
        }
        int textureHeight = (int) (textureSize & 0xFFFFFFFFL);
        Vec3 realV2 = v2.times(textureHeight);
        // textureOffset uses the same packing, with left in the high half and top in the low half.
        // Offset (4, 2) with size 16x8 yields the region 4,2 to 20,10.
        int left = (int) (textureOffset >> 32);
        int top = (int) (textureOffset & 0xFFFFFFFFL);
        PixelRect textureRegion = new PixelRect(left, top, left + textureWidth, top + textureHeight);
        return new DecoratedBrushSpec(resourceId, realOrigin, realV1, realV2, textureRegion, repositionStiffness, highlightTint, 0, 0, 0, 0.0f, false, 0, null, 16256);
    }

    public final Cuboid expand(float amount) {
        Vec3 newMin = new Vec3(
                min.x - amount,
                min.y - amount,
                min.z - amount
        );
        Vec3 newMax = new Vec3(
                max.x + amount,
                max.y + amount,
                max.z + amount
        );
        // Only the bounds grow. Expanding a box spanning 0..2 by 1 gives -1..3, but width stays 2.
        return new Cuboid(newMin, newMax, width, height, depth);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cuboid)) return false;
        Cuboid other = (Cuboid) o;
        return Objects2.areEqual(min, other.min) &&
               Objects2.areEqual(max, other.max) &&
               width == other.width &&
               height == other.height &&
               depth == other.depth;
    }

    @Override
    public final int hashCode() {
        int result = min.hashCode();
        result = result * 31 + max.hashCode();
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        result = result * 31 + Integer.hashCode(depth);
        return result;
    }

    @Override
    public final String toString() {
        return "Cuboid(min=" + min + ", max=" + max + ", width=" + width +
               ", height=" + height + ", depth=" + depth + ")";
    }
}
