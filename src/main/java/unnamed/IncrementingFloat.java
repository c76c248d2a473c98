/*
 * Each value() call adds step to current, stores the sum and returns it, so results accumulate.
 */
package unnamed;

public final class IncrementingFloat implements FloatAnnotation {
    public float current;
    public float step;

    @Override
    public final float value() {
        float result = this.current + this.step;
        this.current = result;
        return result;
    }
}
