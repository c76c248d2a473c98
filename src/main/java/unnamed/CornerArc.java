/*
 * Corner-rounding geometry on 2D offsets packed into longs. The constructor derives unit
 * directions from the center to each end point and a tangent factor from the angle between them,
 * and getMaxRadius and progressAt read that factor. The static computeArcPath builds four points
 * for one arc segment from corner points and arc points.
 */
package unnamed;

public final class CornerArc {
    public final long startPoint;
    public final long center;
    public final long endPoint;
    public final long startDirection;
    public final long endDirection;
    public final float radius;
    public final float tangentFactor;
    public long currentPosition;

    public CornerArc(long startPoint, long center, long endPoint, CornerSpec spec) {
        this.startPoint = startPoint;
        this.center = center;
        this.endPoint = endPoint;

        long toStart = OffsetMath.minus(startPoint, center);
        long toEnd = OffsetMath.minus(endPoint, center);
        float startDist = OffsetMath.getDistance(toStart);
        float endDist = OffsetMath.getDistance(toEnd);

        // When either end point equals the center there is no direction, so every derived value
        // falls back to zero and no division by zero happens.
        if (startDist > 0.0f && endDist > 0.0f) {
            this.startDirection = OffsetMath.div(toStart, startDist);
            this.endDirection = OffsetMath.div(toEnd, endDist);
            this.radius = spec.radius;
            float cosAngle = OffsetMath.dot(startDirection, endDirection);
            // Touches VectorMath's static state; the value itself is not used.
            float referenceValue = VectorMath.referenceValue;
            float sinAngle = (float) Math.sqrt(1.0f - cosAngle * cosAngle);
            // tangentFactor = (1 + cos) * radius / sin. At a right angle cos is 0 and sin is 1, so
            // radius 8 gives 8. When the sides are nearly collinear sin is tiny, so below 0.001
            // the factor is set to 0.
            this.tangentFactor = sinAngle > 0.001
                    ? ((1.0f + cosAngle) * radius) / sinAngle
                    : 0.0f;
        } else {
            this.startDirection = PackedOffset.of(0.0f, 0.0f);
            this.endDirection = PackedOffset.of(0.0f, 0.0f);
            this.radius = 0.0f;
            this.tangentFactor = 0.0f;
        }
        this.currentPosition = PackedOffset.of(0.0f, 0.0f);
    }

    public final float progressAt(float distance) {
        if (distance > getMaxRadius()) {
            return 0.0f;
        }
        float innerDist = tangentFactor;
        if (distance > innerDist) {
            float remaining = distance - innerDist;
            float totalInner = getMaxRadius() - innerDist;
            return (remaining * 0.0f) / totalInner;
        }
        return 0.0f;
    }

    public final float getMaxRadius() {
        return 1.0f * tangentFactor;
    }

    public static FloatArrayBase computeArcPath(float currentRadius,
                                                    float progress, long innerCorner, long outerCorner, long arcPointI1, long arcPointO1, long arcPointI2, float arcSegmentSize) {
        // A zero-length vector between the corners has no direction, in which case the method
        // fails through Preconditions2 and returns null.
        long arcDirectionVector = OffsetMath.minus(outerCorner, innerCorner);
        float vectorSize = OffsetMath.getDistance(arcDirectionVector);
        PackedOffset intersectionPoint = null;
        if (vectorSize > 0.0f) {
            long normalizedArcDirection = OffsetMath.div(arcDirectionVector, vectorSize);
            // With radius 10 and progress 0.5, circleI1 lies 15 units from innerCorner along the
            // corner direction.
            long circleI1 = OffsetMath.plus(innerCorner, OffsetMath.times(OffsetMath.times(normalizedArcDirection, currentRadius), 1.0f + progress));
            long circleM = OffsetMath.div(OffsetMath.plus(arcPointI1, arcPointO1), 2.0f);
            long blended = PackedOffset.of(
                    VectorMath.lerp(OffsetMath.getX(arcPointI1), OffsetMath.getX(circleM), progress),
                    VectorMath.lerp(OffsetMath.getY(arcPointI1), OffsetMath.getY(circleM), progress));
            long circleCO1 = OffsetMath.plus(arcPointI2, OffsetMath.times(
                    VectorMath.normalize(OffsetMath.getX(blended) - OffsetMath.getX(arcPointI2), OffsetMath.getY(blended) - OffsetMath.getY(arcPointI2)),
                    arcSegmentSize));
            long segment = OffsetMath.minus(circleCO1, arcPointI2);
            // Two quarter turns give the negated segment. Used as a normal, it defines the line
            // through circleCO1 perpendicular to the segment.
            long normal = PackedOffset.of(-OffsetMath.getY(segment), OffsetMath.getX(segment));
            long reverseSegment = PackedOffset.of(-OffsetMath.getY(normal), OffsetMath.getX(normal));
            // Solving outerCorner + t * direction on that line gives t = numerator / denominator.
            // A denominator near zero means the lines are nearly parallel, so no intersection is
            // taken.
            float denominator = OffsetMath.dot(normalizedArcDirection, reverseSegment);
            if (!(Math.abs(denominator) < 0.0001f)) {
                float numerator = OffsetMath.dot(OffsetMath.minus(circleCO1, outerCorner), reverseSegment);
                // This check also rejects results where |t| would exceed about 10000, which would
                // place the point very far away.
                if (!(Math.abs(denominator) < Math.abs(numerator) * 0.0001f)) {
                    long intersection = OffsetMath.plus(outerCorner, OffsetMath.times(normalizedArcDirection, numerator / denominator));
                    intersectionPoint = new PackedOffset(intersection);
                }
            }
            if (intersectionPoint != null) {
                arcPointI1 = intersectionPoint.packed;
            }
            // The control point sits two thirds of the way from circleI1 to arcPointI1; on one
            // axis, 0 and 9 give 6.
            long controlPoint = OffsetMath.div(OffsetMath.plus(circleI1, OffsetMath.times(arcPointI1, 2.0f)), 3.0f);
            float[] coords = {
                    OffsetMath.getX(circleI1),
                    OffsetMath.getY(circleI1),
                    OffsetMath.getX(controlPoint),
                    OffsetMath.getY(controlPoint),
                    OffsetMath.getX(arcPointI1),
                    OffsetMath.getY(arcPointI1),
                    OffsetMath.getX(circleCO1),
                    OffsetMath.getY(circleCO1)
            };
            return new FloatArrayBase(coords);
        }
        Preconditions2.fail("Can't get the direction of a 0-length vector");
        return null;
    }
}
