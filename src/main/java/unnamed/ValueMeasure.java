/*
 * Measures the distance between two Transformable2 values after mapping both through resolve,
 * letting an ExactTransformable operand do the computing.
 */
package unnamed;

public interface ValueMeasure {
    Transformable2 resolve(Transformable2 transformable2);

    public default long distance(Transformable2 from, Transformable2 to) {
        Transformable2 from2 = resolve(from);
        Transformable2 to2 = resolve(to);
        // The from side wins when both are exact; only an exact to side takes the reversed path
        // below.
        if (from2 instanceof ExactTransformable) {
            return ((ExactTransformable) from2).lerpTo(to2, 0L, true);
        }
        if (to2 instanceof ExactTransformable) {
            // Flips the sign bit of both packed 32-bit halves
            return ((ExactTransformable) to2).lerpTo(from2, 0L, true) ^ 0x8000000080000000L;
        }
        return from2.lerpTo(to2, 0L, true);
    }
}
