/*
 * Blends two ARGB colours in the CAM16-UCS space and converts the blend back to ARGB through XYZ.
 * Both ends are converted to their J*, a* and b* coordinates, and each coordinate is mixed
 * linearly by t. The rest of the method inverts the uniform-space mapping under the default
 * viewing conditions.
 */
package unnamed;

public final class Cam16Interpolator {
	public static final Cam16Interpolator INSTANCE = new Cam16Interpolator();

	public static int blendToXyz(double t, int startColor, int endColor) {
		CamColor cam16Start = CamColorFactory.fromArgb(startColor);
		CamColor cam16End = CamColorFactory.fromArgb(endColor);
		double startJstar = cam16Start.jstar;
		double endJstar = cam16End.jstar;
		// A t of 0 gives the start colour's coordinates and a t of 1 the end's. For example, t =
		// 0.25 with J* values 40 and 80 gives 40·0.75 + 80·0.25 = 50.
		double J = (startJstar * (1.0d - t)) + (endJstar * t);
		double startAstar = cam16Start.astar;
		double endAstar = cam16End.astar;
		double A = (startAstar * (1.0d - t)) + (endAstar * t);
		double startBstar = cam16Start.bstar;
		double endBstar = cam16End.bstar;
		double B = (startBstar * (1.0d - t)) + (endBstar * t);

		ViewingConditions conditions = ViewingConditions.DEFAULT;

		// Undoes the logarithmic colourfulness compression of the uniform space. The hue angle
		// from atan2 is wrapped into 0 to 360 degrees below.
		double colorfulness = Math.expm1(Math.hypot(A, B) * 0.0228d) / 0.0228d;
		double chroma = colorfulness / conditions.flRoot;
		double hueDegrees = Math.atan2(B, A) * 57.29577951308232d;
		if (hueDegrees < 0.0d) {
			hueDegrees += 360.0d;
		}

		// Inverts J* = 1.7J / (1 + 0.007J). For example, J* = 50 gives 50 / (1.7 − 0.35) ≈ 37.04.
		double lightness = J / (1.0d - (J - 100.0d) * 0.007d);

		double fl = conditions.lumaAdaptation;

		// A grey blend (zero chroma) or black (zero lightness) yields an alpha of 0 instead of
		// dividing by zero.
		double alpha = (chroma != 0.0d) && (lightness != 0.0d)
		               ? chroma / Math.sqrt(lightness / 100.0d)
		               : 0.0d;
		double tValue = Math.pow(alpha /
		                         Math.pow(1.64d - Math.pow(0.29d, conditions.backgroundRatio), 0.73d),
				1.11111111111111111111d);
		double hueRadians = hueDegrees * 0.017453292519943295d;
		double eccentricity = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8) * 3846.153846153846 *
		                      conditions.chromaticInduction * conditions.ncb;
		double achromatic = conditions.achromaticResponse * Math.pow(lightness / 100.0d,
				1.0d / conditions.surroundImpact / conditions.nonlinearity);
		double p2 = achromatic / conditions.nbb;
		double hueSin = Math.sin(hueRadians);
		double hueCos = Math.cos(hueRadians);
		double gamma = 23.0d * (p2 + 0.305d) * tValue /
		               (23.0d * eccentricity + 11.0d * tValue * hueCos +
		                108.0d * tValue * hueSin);
		double aComponent = gamma * hueCos;
		double bComponent = gamma * hueSin;
		double scaledP2 = 460.0d * p2;
		double redA = (scaledP2 + 451.0d * aComponent + 288.0d * bComponent) / 1403.0d;
		double greenA = ColorMath.subtractScaled(bComponent, 261.0d, scaledP2 - 891.0d * aComponent, 1403.0d);
		double blueA = ColorMath.subtractScaled(bComponent, 6300.0d, scaledP2 - aComponent * 220.0d, 1403.0d);
		// Each adapted channel is unpacked from its magnitude, and the signum factor restores its
		// sign. Negative responses therefore come back as negative values before the per-channel
		// factors are divided out.
		double redBase = Math.max(0.0d,
				27.13d * Math.abs(redA) / (400.0d - Math.abs(redA)));
		double redC = 100.0d / fl * (redA < 0.0d ? -1 : redA == 0.0d ? 0 : 1) * Math.pow(redBase, 2.380952380952381);
		double greenBase = Math.max(0.0d,
				27.13d * Math.abs(greenA) / (400.0d - Math.abs(greenA)));
		double greenC = 100.0d / fl * (greenA < 0.0d ? -1 : greenA == 0.0d ? 0 : 1) * Math.pow(greenBase, 2.380952380952381);
		double blueBase = Math.max(0.0d,
				27.13d * Math.abs(blueA) / (400.0d - Math.abs(blueA)));
		double blueC = 100.0d / fl * (blueA < 0.0d ? -1 : blueA == 0.0d ? 0 : 1) * Math.pow(blueBase, 2.380952380952381);
		double[] rgbFactors = conditions.rgbFactors;
		double redF = redC / rgbFactors[0];
		double greenF = greenC / rgbFactors[1];
		double blueF = blueC / rgbFactors[2];
		double[][] matrix = CamColor.rgbToXyz;
		double x = redF * matrix[0][0] +
		           greenF * matrix[0][1] +
		           blueF * matrix[0][2];
		double y = redF * matrix[1][0] +
		           greenF * matrix[1][1] +
		           blueF * matrix[1][2];
		double z = redF * matrix[2][0] +
		           greenF * matrix[2][1] +
		           blueF * matrix[2][2];
		return BaseUiHelper.xyzToArgb(x, y, z);
	}
}
