/*
 * Provides a one-unit stepping search over a third component and two wrappers that clamp its
 * result. Also provides fixed-value rules for minimum sizes, two breakpoint lookups and spacing
 * levels.
 */
package unnamed;

public final class ScaleSolver {

    /**
     * Steps the third component away from its start value, one unit at a time, while the
     * measure of the resulting value stays below y and the component is within [0, 100].
     *
     * @param x First component.
     * @param y Second component; the target measure.
     * @param threshold Start value of the third component.
     * @param decreasing If true, step downward; otherwise step upward.
     * @return The component value whose result had the largest measure.
     */
    public static double solveOffset(double x, double y, double threshold, boolean decreasing) {
        double step = decreasing ? -1.0 : 1.0;
        double bestT = threshold;

        Vector3.Companion.getClass();
        Vector3 bestVec = ValueFactory.fromComponents(x, y, threshold);

        // The range test runs before each step, so the last candidate tried can be -1 or 101.
        // Going down from 100, the loop tries 99, 98 … 0, -1 unless the best measure reaches y
        // first. This overshoot is why both wrappers clamp the result.
        while (0 <= threshold && threshold <= 100 && bestVec.measure < y) {
            threshold += step;

            Vector3.Companion.getClass();
            Vector3 vec = ValueFactory.fromComponents(x, y, threshold);

            // Only a strictly larger measure replaces the best, so ties keep the value nearer the
            // start. If nothing improves, the start value is returned.
            if (bestVec.measure < vec.measure) {
                bestVec = vec;
                bestT = threshold;
            }
        }
        return bestT;
    }

    /** Searches downward from 100 and clamps the result to [inputOffset, outputMax]. */
    public static double scaleBetween(ScaleSolver solver, DoublePair pair, double inputOffset, double outputMax) {
        return IntRanges.clamp(solveOffset(pair.first, (1.0) * pair.second, 100.0, true), inputOffset, outputMax);
    }

    /** Searches upward from 0 and clamps the result to [min, max]. */
    public static double mapValue(DoublePair pair, double min, double max) {
        return IntRanges.clamp(solveOffset(pair.first, pair.second, 0.0, false), min, max);
    }

    /** Searches downward from 100, clamped to [0, 100]. */
    public final double getScaledValue(DoublePair pair) {
        return scaleBetween(this, pair, 0.0, 100.0);
    }

    /**
     * Returns 12 for devices other than phones. On phones returns 18 when the flag is
     * not set, otherwise 6 or 14 depending on whether computeAdjustmentA is in range.
     */
    public static double getMinimumSize(Vector3 value, boolean representPre, DeviceType targetLevel) {
        int baseOffset = 12;
        // Computed on every call but read only in the phone branch with representPre set.
        double adjustmentA = computeAdjustmentA(value);

        if (targetLevel == DeviceType.PHONE) {
            if (!representPre) {
                baseOffset = 18;
            }
            else {
                Vector3.Companion.getClass();
                // The result is a whole number widened to double; for example, a phone with
                // representPre set and an out-of-range adjustment gives 14.0.
                baseOffset = ValueFactory.isInRange(adjustmentA) ? 6 : 14;
            }
        }

        return baseOffset;
    }

    public static double computeAdjustmentA(Vector3 threshold) {
        PiecewiseTableCompanion table = PiecewiseTable.Companion;
        // Seven breakpoints from 0 to 360 are paired with six values alternating 10 and 0, so
        // there is one more breakpoint than values.
        double[] breakpoints = {0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0};
        table.getClass();
        return PiecewiseTableCompanion.lookup(threshold, breakpoints, new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
    }

    public static double computeAdjustmentB(Vector3 threshold) {
        PiecewiseTableCompanion table = PiecewiseTable.Companion;
        // Six breakpoints are paired with five values alternating -14 and 10, again one fewer
        // value than breakpoints.
        double[] breakpoints = {0.0, 38.0, 105.0, 140.0, 333.0, 360.0};
        table.getClass();
        return PiecewiseTableCompanion.lookup(threshold, breakpoints, new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
    }

    /**
     * Returns the four levels for a known base level; any other value
     * falls back to (dp, dp, 7, 21).
     */
    public static SpacingLevels spacingFor(double dp) {
        // Uses exact double equality, so only these eight inputs match. For example, 6.0 gives (6,
        // 6, 7, 11), while 5.0 falls through to (5, 5, 7, 21). The first two levels always equal
        // the input.
        if (dp == 1.5) return new SpacingLevels(1.5, 1.5, 3.0, 5.5);

        if (dp == 3.0) return new SpacingLevels(3.0, 3.0, 4.5, 7.0);

        if (dp == 4.5) return new SpacingLevels(4.5, 4.5, 7.0, 11.0);

        if (dp == 6.0) return new SpacingLevels(6.0, 6.0, 7.0, 11.0);

        if (dp == 7.0) return new SpacingLevels(7.0, 7.0, 11.0, 21.0);

        if (dp == 9.0) return new SpacingLevels(9.0, 9.0, 11.0, 21.0);

        if (dp == 11.0) return new SpacingLevels(11.0, 11.0, 21.0, 21.0);

        if (dp == 21.0) return new SpacingLevels(21.0, 21.0, 21.0, 21.0);

        else return new SpacingLevels(dp, dp, 7.0, 21.0);
    }
}
