/*
 * Immutable rounded rectangle made of four float edges plus one packed corner radius per corner,
 * each stored as a long. Width and height are differences of the edges. Equality compares the
 * edges with Float.compare and the radii with radiusEquals. toString picks the shortest form the
 * radii allow: one radius, one x/y pair, or all four corners.
 */
package unnamed;

public final class RoundRect {
    public static final RoundRectCompanion Companion;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each corner radius is read only through CornerRadius helpers, or unpacked bit by bit in
     * toString.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    /**
     * Arguments follow field order: left, top, right, bottom, then the radii clockwise from top
     * left. Nothing checks that right >= left or bottom >= top.
     */
    public RoundRect(final float n, final float n2, final float n3, final float n4,
                     final long n5, final long n6, final long n7, final long n8) {
        super();
        this.left = n;
        this.top = n2;
        this.right = n3;
        this.bottom = n4;
        this.topLeftRadius = n5;
        this.topRightRadius = n6;
        this.bottomRightRadius = n7;
        this.bottomLeftRadius = n8;
    }

    /**
     * Negative when bottom lies above top, since no ordering is enforced.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(
                this.top,
                roundRect.top
        ) == 0 && Float.compare(
                this.right,
                roundRect.right
        ) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadius.radiusEquals(
                this.topLeftRadius,
                roundRect.topLeftRadius
        ) && CornerRadius.radiusEquals(this.topRightRadius, roundRect.topRightRadius) && CornerRadius.radiusEquals(
                this.bottomRightRadius,
                roundRect.bottomRightRadius
        ) && CornerRadius.radiusEquals(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Chains 31-multiplier mixing from left through bottom and then the first three radii, and
        // adds the bottom-left radius hash last. It covers the same fields that equals compares.
        return Long.hashCode(this.bottomLeftRadius) + ValueUtils.hashMix(
                ValueUtils.hashMix(
                        ValueUtils.hashMix(
                                FailureFactory.hashFloat(
                                        this.bottom,
                                        FailureFactory.hashFloat(
                                                this.right,
                                                FailureFactory.hashFloat(
                                                        this.top,
                                                        Float.hashCode(this.left) * 31,
                                                        31
                                                ),
                                                31
                                        ),
                                        31
                                ),
                                31,
                                this.topLeftRadius
                        ), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String left = CommonUtils.formatFloat(this.left);
        String top = CommonUtils.formatFloat(this.top);
        String right = CommonUtils.formatFloat(this.right);
        String bottom = CommonUtils.formatFloat(this.bottom);
        // cs is the edge list left, top, right, bottom, separated by commas.
        String cs = ResourceLoader.appendToString(
                new StringBuilder().append(left).append(", ").append(top).append(", ")
                        .append(right),
                ", ",
                bottom
        );
        long topLeftRadius = this.topLeftRadius;
        long topRightRadius = this.topRightRadius;
        boolean sameTopRadii = CornerRadius.radiusEquals(topLeftRadius, topRightRadius);
        long bottomRightRadius = this.bottomRightRadius;
        long bottomLeftRadius = this.bottomLeftRadius;
        // A single radius or x/y pair is printed only when all four corners match.
        if (sameTopRadii && CornerRadius.radiusEquals(topRightRadius, bottomRightRadius) && CornerRadius.radiusEquals(
                bottomRightRadius,
                bottomLeftRadius
        )) {
            // The radius packs x in the upper 32 bits and y in the lower 32 bits.
            long upper32BitsTopLeftRadius = topLeftRadius >> 32;

            // Example: x and y both 4 give a radius= part with one formatted 4, while x 4 and y 2
            // give separate x= and y= parts.
            if (Float.intBitsToFloat((int) upper32BitsTopLeftRadius) == Float.intBitsToFloat(
                    (int) (topLeftRadius & 0xFFFFFFFFL)
            )) {
                return AppendHelper.concat(
                        "RoundRect(rect=",
                        cs,
                        ", radius=",
                        CommonUtils.formatFloat(Float.intBitsToFloat((int) upper32BitsTopLeftRadius)),
                        ")"
                );
            }
            String x = CommonUtils.formatFloat(Float.intBitsToFloat((int) upper32BitsTopLeftRadius));
            String y = CommonUtils.formatFloat(Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFFL)));
            return ResourceLoader.appendToString(
                    FailureFactory.builderOf("RoundRect(rect=", cs, ", x=", x, ", y="),
                    y,
                    ")"
            );
        }
        // Mixed radii print every corner, clockwise from top left, through radiusToString.
        StringBuilder builder = FailureFactory.builderOf(
                "RoundRect(rect=",
                cs,
                ", topLeft=",
                CornerRadius.radiusToString(topLeftRadius),
                ", topRight="
        );
        FailureFactory.appendAll(
                builder,
                CornerRadius.radiusToString(topRightRadius),
                ", bottomRight=",
                CornerRadius.radiusToString(bottomRightRadius),
                ", bottomLeft="
        );
        return ResourceLoader.appendToString(builder, CornerRadius.radiusToString(bottomLeftRadius), ")");
    }



    static {
        RoundRectCompanion companion = new RoundRectCompanion();
        Companion = companion;
        RoundRects.of(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }
}
