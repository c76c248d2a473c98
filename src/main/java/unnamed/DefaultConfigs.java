/*
 * Holds a shared default MeasuredItem and two layout helpers. calculateItemOffset turns an item
 * index into a non-negative offset from the item's sizes and spacing. rememberDefaultState builds
 * a SliderState that is remembered across recomposition and restored through its saver, then keeps
 * its callback current.
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final CompanionDefaults Companion = new CompanionDefaults((byte) 0);
    public static final MeasuredItem DefaultConfig;

    public static final long calculateItemOffset(MeasuredItem item, int index) {
        int spacing = item.spacing;
        // Example: index 3, mainAxisSize 40, spacing 8, startOffset 10, crossAxisSize 100 gives
        // 3*48 - 10 + 100 - 8 = 226; the long cast keeps the product from overflowing int.
        long offset = (long) index * (item.mainAxisSize + spacing) + -item.startOffset + item.crossAxisSize - spacing;
        // packedSize holds two ints in one long: the high 32 bits are used for Horizontal
        // alignment, the low 32 bits otherwise.
        int size = (int) (item.alignment == Orientation2.Horizontal ? item.packedSize() >> 32 : item.packedSize() & 4294967295L);
        item.layoutInfo.getClass();
        long result = offset - (size - IntRanges.clamp(0, 0, size));
        // A negative result is floored at 0, so an offset is never below the start.
        return result < 0 ? 0 : result;
    }

    public static final SliderState rememberDefaultState(int initialValue, Function0 function0, Composer composer, int changedFlags, int defaultMask) {
        // Bit 0 of defaultMask means the caller left initialValue out, so 0 is used.
        if ((defaultMask & 1) != 0) {
            initialValue = 0;
        }
        CompositionKey key = ComposableSingletons.defaultKey;
        Object[] inputs = new Object[0];
        SliderState.Companion.getClass();
        TaggedDelegate saverFor = SliderState.Saver;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The remembered factory is rebuilt when initialValue changes or when function0 counts as
        // changed. That is decided either from the changed-flag bits under mask 896, or by asking
        // the composer when those bits leave it uncertain.
        boolean invalid = composerImpl.changed(initialValue) | composerImpl.changed(0.0f) | ((((changedFlags & 896) ^ 384) > 256 && composerImpl.changedInstance(function0)) || (changedFlags & 384) == 256);
        Object remembered = composerImpl.rememberedValue();
        // Empty means this slot holds nothing yet, as on first composition.
        if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new Dispatcher(initialValue, function0, (byte) 2);
            composerImpl.updateRememberedValue(remembered);
        }
        SliderState sliderState = (SliderState) ComposeUiHelpers4.rememberSaveableWith(inputs, saverFor, (Function0) remembered, composerImpl, 0);
        // Written on every composition so a restored state calls the newest callback, not the one
        // captured when it was created.
        sliderState.callbackState.setValue(function0);
        return sliderState;
    }

    static {
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        ChartOptions chartOptions = new ChartOptions((byte) 3);
        ChartScope scope = BuildingGuideUiKt.scopeOf(EmptyCoroutineContext.instance);
        long packedValue = ConstraintHelper.create(0, 0, 0, 0, 15);
        DefaultConfig = new MeasuredItem(0, 0, 0, 0, 0, 0, uninitialized, chartOptions, scope, Companion, packedValue);
    }
}
