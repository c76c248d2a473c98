/*
 * Applies a power curve to non-negative inputs, raising them to the exponent or, in mode 0, to its
 * reciprocal.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final byte mode;
    public final double exponent;

    public PowerCurve(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double input) {
        // Negative inputs are clamped to zero; mode 0 uses the inverse exponent.
        switch (this.mode) {
            case 0:
                // With exponent 2, input 9 gives 3 here and 81 in any other mode.
                return Math.pow(input < 0.0 ? 0.0 : input, 1.0 / exponent);
            default:
                return Math.pow(input < 0.0 ? 0.0 : input, exponent);
        }
    }
}
