/*
 * Layout modifier that sizes a square child and places it along a track, animating both size and
 * offset whenever the targets computed in measure change. The targets depend on isFloating, isTop
 * and whether the child reports content. While an animation runs, its value overrides the measured
 * size. onReset drops the animations and NaN-marks the last values so the next measure seeds them.
 */
package unnamed;

public final class OffsetLabelNode extends ModifierNode implements MeasuringNode {
    public ScopeHandle scope;
    public boolean isTop;
    public InteractionTracker interactionSource;
    public boolean isFloating;
    public AnimatedSpacingState yAnimatable;
    public AnimatedSpacingState sizeAnimatable;
    public float lastY;
    public float lastHeight;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        PressfComposeHelpers.launch(this.getCoroutineScope(), null, null, new SuspendTask2((byte) 18, null, this), 3);
    }

    @Override
    public final void onReset() {
        this.sizeAnimatable = null;
        this.yAnimatable = null;
        this.lastHeight = Float.NaN;
        this.lastY = Float.NaN;
    }

    @Override
    public final ImageSource measure(ResultBuilder measureScope, Measurable2 measurable2, long j) {
        float a = ComposeUtils3.hairlineWidthDp;
        // Set to 1 only when the child reports non-zero intrinsic width and height for the given
        // bounds.
        int hasFiniteConstraints = measurable2.intrinsicWidth(Constraints.heightBound(j)) != 0 && measurable2.intrinsicHeight(Constraints.widthBound(j)) != 0 ? 1 : 0;
        // A floating child takes fabSizeDp, a non-top child without content takes the small handle
        // size, and all others take handleSize.
        float floatValue = this.isFloating ? ComposeUtils3.fabSizeDp : hasFiniteConstraints == 0 && !this.isTop ? ThumbDimensions.smallHandleSize : ThumbDimensions.handleSize;
        float px = measureScope.toPx(floatValue);
        AnimatedSpacingState w = this.sizeAnimatable;
        // The animated size, while running, takes precedence over the target size
        int intValue = (int) (w != null ? ((Number) w.currentValue()).floatValue() : px);
        Constraints.Companion.getClass();
        PlaceableSize r = measurable2.measure(ConstraintsCompanion.fixed(intValue, intValue));
        // The default offset centers the target size on the track height: a 32dp track and a 20dp
        // handle give 6dp.
        float px2 = measureScope.toPx((ThumbDimensions.trackHeight - measureScope.toDp(px)) / 2);
        float px3 = measureScope.toPx((ThumbDimensions.trackWidth - ThumbDimensions.handleSize) - ThumbDimensions.trackPadding);
        if (this.isFloating && this.isTop) {
            px2 = px3 - measureScope.toPx(a);
        } else if (this.isFloating && !this.isTop) {
            px2 = measureScope.toPx(a);
        } else if (this.isTop) {
            px2 = px3;
        }
        AnimatedSpacingState animatedSpacingState = this.sizeAnimatable;
        Float c4 = animatedSpacingState != null ? (Float) animatedSpacingState.targetState.getValue() : null;
        // An animation is launched only when none exists or its target differs, so repeated
        // measures with the same result launch nothing.
        if (c4 == null || c4.floatValue() != px) {
            PressfComposeHelpers.launch(this.getCoroutineScope(), null, null, new ThumbAnimationTask(this, px, null, (byte) 0), 3);
        }
        AnimatedSpacingState animatedSpacingState2 = this.yAnimatable;
        Float c5 = animatedSpacingState2 != null ? (Float) animatedSpacingState2.targetState.getValue() : null;
        if (c5 == null || c5.floatValue() != px2) {
            PressfComposeHelpers.launch(this.getCoroutineScope(), null, null, new ThumbAnimationTask(this, px2, null, (byte) 1), 3);
        }
        // Seeded only on the first measure after onReset, when both values are NaN.
        if (Float.isNaN(this.lastHeight) && Float.isNaN(this.lastY)) {
            this.lastHeight = px;
            this.lastY = px2;
        }
        return measureScope.buildDefault(intValue, intValue, EmptyMap.INSTANCE, new ParamLambda(r, this, px2));
    }
}
