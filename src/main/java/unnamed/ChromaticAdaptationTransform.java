/*
 * Converts packed colors between two RGB spaces. Each color is decoded with the source space's
 * eotf, multiplied by one precomputed 3x3 matrix and encoded with the target space's oetf. The
 * constructor builds that matrix once. When the white points are equal it is simply the target
 * inverse times the source transform. Otherwise each side whose white point is not D50 is first
 * adapted to the fixed float triple, so both sides meet in a common space before they are
 * combined. transform reuses the matrix for every color and carries alpha through unchanged.
 */
package unnamed;

public final class ChromaticAdaptationTransform extends ColorTransformBase {
    public final RgbSpace sourceSpace;
    public final RgbSpace targetSpace;
    public final float[] matrix;

    public ChromaticAdaptationTransform(RgbSpace sourceSpace, RgbSpace targetSpace) {
        super(targetSpace, sourceSpace, targetSpace, null);
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        float[] adaptation = Illuminants.standard.xyz;
        WhitePointValue sourceWhitePoint = sourceSpace.whitePoint;
        float[] sourceTransform = sourceSpace.transform;
        WhitePointValue targetWhitePoint = targetSpace.whitePoint;
        float[] targetInverse = targetSpace.inverseTransform;
        float[] result;
        if (ImageIoKt.sameWhitePoint(sourceWhitePoint, targetWhitePoint)) {
            result = ImageIoKt.multiplyMatrix3(targetInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhitePoint.toXyz();
            float[] targetXyz = targetWhitePoint.toXyz();
            WhitePointValue d50 = WhitePoints.D50;
            if (!ImageIoKt.sameWhitePoint(sourceWhitePoint, d50)) {
                Illuminants.Companion.getClass();
                sourceTransform = ImageIoKt.multiplyMatrix3(ImageIoKt.chromaticAdaptation(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceTransform);
            }
            if (!ImageIoKt.sameWhitePoint(targetWhitePoint, d50)) {
                Illuminants.Companion.getClass();
                // The target side adapts the forward transform and then inverts it, because the
                // combined matrix needs the target's inverse.
                targetInverse = ImageIoKt.inverseMatrix3(ImageIoKt.multiplyMatrix3(ImageIoKt.chromaticAdaptation(adaptation, targetXyz, new float[]{0.964212F, 1.0F, 0.825188F}), targetSpace.transform));
            }
            ColorSpaceConstants.Companion.getClass();
            result = ImageIoKt.multiplyMatrix3(targetInverse, sourceTransform);
        }
        matrix = result;
    }

    @Override
    public final long transform(long color) {
        float red = ColorStop.red(color);
        float green = ColorStop.green(color);
        float blue = ColorStop.blue(color);
        float alpha = ColorStop.alpha(color);
        TransferFunction eotf = this.sourceSpace.eotf;
        float linearRed = (float) eotf.transform(red);
        float linearGreen = (float) eotf.transform(green);
        float linearBlue = (float) eotf.transform(blue);
        float[] matrix = this.matrix;
        // The matrix is read column-major: entries 0, 3 and 6 weigh red, green and blue into the
        // first output channel, and likewise 1, 4, 7 and 2, 5, 8 for the next two.
        float x0 = matrix[0] * linearRed;
        float x1 = matrix[3] * linearGreen + x0;
        float x = matrix[6] * linearBlue + x1;
        float y0 = matrix[1] * linearRed;
        float y1 = matrix[4] * linearGreen + y0;
        float y = matrix[7] * linearBlue + y1;
        float z0 = matrix[2] * linearRed;
        float z1 = matrix[5] * linearGreen + z0;
        float z = matrix[8] * linearBlue + z1;
        RgbSpace target = this.targetSpace;
        TransferFunction oetf = target.oetf;
        // The three sums are encoded with the target oetf and packed with the untouched alpha in
        // the target space.
        return ColorPacking.packColorFloats((float) oetf.transform(x), (float) oetf.transform(y), (float) oetf.transform(z), alpha, target);
    }
}
