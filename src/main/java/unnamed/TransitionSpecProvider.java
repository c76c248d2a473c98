/*
 * One function object whose behaviour depends on mode. Modes 0 and 1 place a placeable at the
 * offset the owner's alignment computes from its last right or left size. Any other mode returns
 * an animation spec for a size transition. The long-taking constructor always sets mode 2, while
 * the byte constructor accepts any mode.
 */
package unnamed;

public final class TransitionSpecProvider extends LambdaBase implements UnaryFunction {
    public final byte mode;
    public final OffsetTracker owner;

    /**
     * This constructor always yields mode 2.
     */
    public TransitionSpecProvider(OffsetTracker offsetTracker, long value) {
        super(1);
        this.mode = 2;
        this.owner = offsetTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        OffsetTracker offsetTracker = this.owner;
        switch (this.mode) {
            case 0:
                BasePlaceable basePlaceable = (BasePlaceable) obj;
                // Mode 0 uses the owner's last right size and packed value. The packed size and
                // lastRightPacked go to alignment.align with left-to-right direction, and the
                // result is the offset for placeAtOffset.
                PlaceableSize rightPlaceable = offsetTracker.lastRightPair;
                rightPlaceable.getClass();
                long packedValue = offsetTracker.lastRightPacked;
                int width = rightPlaceable.width;
                // width in the high 32 bits, height in the low 32 bits
                long pack = rightPlaceable.height & 0xffffffffL | (long) width << 32;
                BasePlaceable.placeAtOffset(basePlaceable, rightPlaceable, offsetTracker.options.alignment.align(pack, packedValue, FontSpec.Ltr));
                return unitValue;
            case 1:
                BasePlaceable basePlaceable2 = (BasePlaceable) obj;
                // Mode 1 mirrors mode 0 with the owner's last left size and lastLeftPacked.
                PlaceableSize leftPlaceable = offsetTracker.lastLeftPair;
                leftPlaceable.getClass();
                long packedValue2 = offsetTracker.lastLeftPacked;
                int width2 = leftPlaceable.width;
                long pack2 = leftPlaceable.height & 0xffffffffL | (long) width2 << 32;
                BasePlaceable.placeAtOffset(basePlaceable2, leftPlaceable, offsetTracker.options.alignment.align(pack2, packedValue2, FontSpec.Ltr));
                return unitValue;
            default:
                // The stored size for the initial state is looked up only when it differs from the
                // owner's current state. The target state's size is always looked up.
                LayoutScope scope = (LayoutScope) obj;
                if (!Objects2.equal(scope.initialState(), offsetTracker.options.currentState())) {
                    ValueState state = (ValueState) offsetTracker.options.sizeMap.get(scope.initialState());
                    if (state != null) {
                        long initialSize = ((IntSizeValue) state.getValue()).packedValue;
                    } else {
                        IntSizeValue.Companion.getClass();
                    }
                }
                ValueState state2 = (ValueState) offsetTracker.options.sizeMap.get(scope.targetState());
                if (state2 != null) {
                    long targetSize = ((IntSizeValue) state2.getValue()).packedValue;
                } else {
                    IntSizeValue.Companion.getClass();
                }
                // The spec depends only on whether the owner's source holds a SizeTransformClip.
                // Both branches pass 0 and 400, and only the non-null branch passes an
                // IntSizeValue.
                if ((SizeTransformClip) offsetTracker.source.getValue() != null) {
                    RectValue zeroRect = ZeroRect.zero;
                    return ItemScreens.animationSpec$default(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);
                }
                return ItemScreens.animationSpec$default(0.0f, 400.0f, null, 5);
        }
    }

    public TransitionSpecProvider(OffsetTracker offsetTracker, byte b) {
        super(1);
        this.mode = b;
        this.owner = offsetTracker;
    }
}
