/*
 * Supplies a scale factor chosen by kind and a fixed rounding value of 2.
 */
package unnamed;

public final class SampleScaleCalculator extends ScaleStrategy {
    public final byte kind;

    public SampleScaleCalculator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        switch (kind) {
            case 0:
                // Takes the larger ratio so the scaled source reaches the destination size on both
                // axes: 100x50 into 200x200 gives max(2, 4) = 4.
                return Math.max((float) dstWidth / srcWidth, (float) dstHeight / srcHeight);
            default:
                return 1.0f;
        }
    }

    @Override
    public final int rounding(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        return 2;
    }

}
