/*
 * ScalarOperation whose step only calls O() on the frame source. DEFAULT is a shared instance
 * built with arguments 0, 0 and 3.
 */
package unnamed;

public final class FixedSpacer extends ScalarOperation {
    public static final FixedSpacer DEFAULT = new FixedSpacer(0, 0, 3);

    public FixedSpacer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void c(FrameReader frameReader, FrameSink frameSink, FrameSource frameSource, FrameState frameState, FrameContext frameContext) {
        frameSource.O();
    }
}
