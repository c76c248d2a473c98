/*
 * Holds the parameter set for CAM16 colour appearance conversion and builds one DEFAULT instance
 * at class load. The static block starts from the white point and the XYZ-to-CAM16 RGB matrix,
 * derives adaptation factors, background and induction terms and the adapted white response, then
 * stores them with the fixed surround values through the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditionsCompanion Companion = new ViewingConditionsCompanion();

    public static final ViewingConditions DEFAULT;

    static {
        // These are our default parameters if none are given.
        final double[] D65 = BaseUiHelper.whitePoint;
        Cam16Color.Companion.getClass();
        final double[][] xyzToCam16Rgb = Cam16Color.XYZ_TO_CAM16RGB;
        final double c = 0.69;


        // Step 0 of the algorithm
        final double[] rgbW = {
                xyzToCam16Rgb[0][0] * D65[0] + xyzToCam16Rgb[0][1] * D65[1] + xyzToCam16Rgb[0][2] * D65[2],
                xyzToCam16Rgb[1][0] * D65[0] + xyzToCam16Rgb[1][1] * D65[1] + xyzToCam16Rgb[1][2] * D65[2],
                D65[0] * xyzToCam16Rgb[2][0] + D65[1] * xyzToCam16Rgb[2][1] + D65[2] * xyzToCam16Rgb[2][2],
        };

        // degree of adaptation, clamped to [0, 1]
        final double d = ToStringHelper.clamp(0.8450896328492113, 0.0, 1.0);

        // Each factor is d times 100 over the white's channel, plus 1 minus d; a channel of
        // exactly 100 gives 1 whatever d is.
        final double[] rgbD = {
                100.0 / rgbW[0] * d + 1.0 - d,
                100.0 / rgbW[1] * d + 1.0 - d,
                100.0 / rgbW[2] * d + 1.0 - d,
        };

        final double fl = 0.3884814537800353;
        // Divides by the white point's second component, so that component must be non-zero.
        final double n = 18.418651851244416 / D65[1];

        final double z = Math.sqrt(n) + 1.48;
        // nbb is 0.725 divided by n to the power 0.2, and ncb reuses the same value.
        final double nBb = 0.725 / Math.pow(n, 0.2);
        final double nCb = nBb;

        final double[] rgbAFactors = {
                Math.pow(rgbD[0] * fl * rgbW[0] / 100.0, 0.42),
                Math.pow(rgbD[1] * fl * rgbW[1] / 100.0, 0.42),
                Math.pow(rgbD[2] * fl * rgbW[2] / 100.0, 0.42)
        };

        // Each response is 400 times f over f plus 27.13, so it is 0 when f is 0 and rises toward
        // 400 as f grows.
        final double[] rgbA = {
                400.0 * rgbAFactors[0] / (rgbAFactors[0] + 27.13),
                400.0 * rgbAFactors[1] / (rgbAFactors[1] + 27.13),
                400.0 * rgbAFactors[2] / (rgbAFactors[2] + 27.13)
        };

        // Red is weighted twice and blue by 0.05 before the sum is scaled by nbb.
        final double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nBb;

        // Argument order follows the constructor; chromaticInduction is fixed at 1.0 and flRoot is
        // the fourth root of fl.
        DEFAULT = new ViewingConditions(
                n,
                aw,
                nBb,
                nCb,
                c,
                1.0,
                rgbD,
                fl,
                Math.pow(fl, 0.25),
                z
        );
    }

    /**
     * Parameters are intermediate values of the CAM16 conversion process.
     */
    public final double backgroundRatio;
    public final double achromaticResponse;
    public final double nbb;
    public final double ncb;
    public final double surroundImpact;
    public final double chromaticInduction;
    public final double[] rgbFactors; // rgbDFactors
    public final double lumaAdaptation;
    public final double flRoot; // fLRoot
    public final double nonlinearity; // z

    /**
     * Stores every value as given; the rgbFactors array is kept by reference, so later writes to
     * it show through this object.
     */
    public ViewingConditions(
            double backgroundRatio,
            double achromaticResponse,
            double nbb,
            double ncb,
            double surroundImpact,
            double chromaticInduction,
            double[] rgbFactors,
            double lumaAdaptation,
            double flRoot,
            double nonlinearity
    ) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.rgbFactors = rgbFactors;
        this.lumaAdaptation = lumaAdaptation;
        this.flRoot = flRoot;
        this.nonlinearity = nonlinearity;
    }
}
