/*
 * Precomputes at class load a 101-entry table that maps evenly spaced progress to an eased value,
 * then answers lookups by linear steps between entries. For entry i, a bisection finds the curve
 * parameter at which the first polynomial equals i/100. That parameter is then evaluated in a
 * second polynomial.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] SAMPLE_TABLE = new float[101];

    static {
        // Bisection search sampling the spline curve at 100 evenly spaced points.
        float positionMin = 0.0f;
        float timeMin = 0.0f;
        // positionMin and timeMin carry over between iterations. Because alpha only grows, each
        // search starts from the previous lower bound, while the upper bound resets to 1.
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float positionMax = 1.0f;
            float x;
            float oneMinusX;
            float coef;
            float cube;
            while (true) {
                x = ((positionMax - positionMin) / 2.0f) + positionMin;
                oneMinusX = 1.0f - x;
                coef = x * 3.0f * oneMinusX;
                cube = x * x * x;
                float tx = ((0.35000002f * x) + (0.175f * oneMinusX)) * coef + cube;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    break;
                }
                if (tx > alpha) {
                    positionMax = x;
                    continue;
                }
                positionMin = x;
            }
            // The parameter found is put into the second polynomial, giving the table entry for
            // i/100.
            SAMPLE_TABLE[i] = ((oneMinusX * 0.5f) + x) * coef + cube;
            float timeMax = 1.0f;
            while (true) {
                float y = ((timeMax - timeMin) / 2.0f) + timeMin;
                float oneMinusY = 1.0f - y;
                float dy = (y * y * y) + (((oneMinusY * 0.5f) + y) * (y * 3.0f * oneMinusY));
                if (Math.abs(dy - alpha) < 1.0E-5d) {
                    break;
                }
                if (dy > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
        }
        // The loop fills only entries 0 to 99, so the last entry is pinned to 1.
        SAMPLE_TABLE[100] = 1.0f;
    }

    /**
     * Example: time 0.257 gives index 25, lowerTime 0.25 and velocity (table[26] - table[25]) /
     * 0.01, which StringFormatter.interpolate combines with table[25]. A time of 1 or above skips
     * the branch and returns distance 1 with velocity 0.
     */
    public static EasingPoint sampleProgress(float time) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = ToStringHelper.clamp(time, 0.0f, 1.0f);
        int index = (int) (100.0f * clamped);
        if (index < 100) {
            float lowerTime = index / 100.0f;
            int nextIndex = index + 1;
            float[] table = SAMPLE_TABLE;
            float lowerDistance = table[index];
            velocity = (table[nextIndex] - lowerDistance) / ((nextIndex / 100.0f) - lowerTime);
            distance = StringFormatter.interpolate(clamped, lowerTime, velocity, lowerDistance);
        }
        return new EasingPoint(distance, velocity);
    }
}
