/*
 * Measures a wrapped child and reports its size packed into one long, with width in the high 32
 * bits and height in the low 32. On the lookahead pass the raw size is reported as is. On the main
 * pass the size is optionally animated through the AnimationConfig. Each pass stores its own
 * placeable and packed size and answers with its own fixed listener: left for lookahead, right for
 * main.
 */
package unnamed;

public final class OffsetTracker extends MeasuringNode {
    public AnimationConfig memo;
    public StateHolder source;
    public NodeOptions options;
    public long lastPacked;
    public final TransitionSpecProvider leftListener;
    public final TransitionSpecProvider rightListener;
    public PlaceableSize lastLeftPair;
    public PlaceableSize lastRightPair;
    public long lastLeftPacked;
    public long lastRightPacked;

    public OffsetTracker(AnimationConfig config, StateHolder state, NodeOptions offsetAlignment2) {
        super((byte) 1);
        this.memo = config;
        this.source = state;
        this.options = offsetAlignment2;
        PackedSize.Companion.getClass();
        // Sentinel: Integer.MIN_VALUE in both 32-bit halves.
        this.lastPacked = -9223372034707292160L;
        this.lastLeftPacked = 0L;
        this.lastRightPacked = 0L;
        this.leftListener = new TransitionSpecProvider(this, (byte) 1);
        this.rightListener = new TransitionSpecProvider(this, (byte) 0);
    }

    @Override
    public final void onReset() {
        // Restores the same sentinel the constructor sets, so no earlier main-pass size is kept
        // after a reset.
        this.lastPacked = -9223372034707292160L;
    }

    @Override
    public final ImageSource2 measure(ResultBuilder contentMeasureScope, Measurable2 measurable, long constraints) {
        PlaceableSize result = measurable.measure(constraints);
        long packed;
        if (contentMeasureScope.isLookingAhead()) {
            // Lookahead never animates and never touches lastPacked. For example, width 100 and
            // height 50 pack as 100 << 32 | 50; masking the height stops a negative int from
            // sign-extending over the width bits.
            packed = (long) result.width << 32 | result.height & 0xFFFFFFFFL;
        } else {
            AnimationConfig transition = this.memo;
            if (transition == null) {
                int measuredWidth = result.width;
                packed = (long) measuredWidth << 32 | result.height & 0xFFFFFFFFL;
                // With no animation config the measured size is used directly and remembered as
                // the latest main-pass size.
                this.lastPacked = packed;
            } else {
                int measuredWidth = result.width;
                long packed2 = (long) measuredWidth << 32 | result.height & 0xFFFFFFFFL;
                // The measured size is the target handed to animate. The animation's current
                // value, not the raw measurement, becomes the reported size.
                AnimatedValue offsetAnim = transition.animate(new TransitionSpecProvider(this, packed2), null, null, new SizeFunction(this, packed2, (byte) 3));
                packed = ((PackedSize) offsetAnim.getValue()).value;
                this.lastPacked = ((PackedSize) offsetAnim.getValue()).value;
            }
        }

        EmptyEntries emptyMap = EmptyEntries.INSTANCE;
        int width;
        int height;
        if (contentMeasureScope.isLookingAhead()) {
            this.lastLeftPair = result;
            this.lastLeftPacked = packed;
            // Shifting right by 32 recovers the width, and masking the low half recovers the
            // height.
            width = (int) (packed >> 32);
            height = (int) (packed & 0xFFFFFFFFL);
            return contentMeasureScope.buildDefault(width, height, emptyMap, this.leftListener);
        }
        this.lastRightPair = result;
        this.lastRightPacked = packed;
        width = (int) (packed >> 32);
        height = (int) (packed & 0xFFFFFFFFL);
        return contentMeasureScope.buildDefault(width, height, emptyMap, this.rightListener);
    }
}
