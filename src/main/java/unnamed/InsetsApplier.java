package unnamed;

public class InsetsApplier extends BaseInsetsApplier {
    public InsetsApplier() {}

    @Override
    public void setInsets(int i, Frame frame) {
        // Converts the int type index and the frame to their platform forms, then passes both to
        // the inherited builder.
        this.builder.setInsets(InsetsTypes.toPlatformType(i), frame.toPlatformInsets());
    }

    /**
     * Passes the frame context to the base applier, which owns the builder used above.
     */
    public InsetsApplier(FrameContext frameContext) {
        super(frameContext);
    }
}
