/*
 * Shows an animated toggle whose state is whether rangeStart lies below rangeEnd. Its action is a
 * listener built from the change callback and rangeEnd, remembered through the composer and
 * rebuilt only when the callback or rangeEnd changes.
 */
package unnamed;

public final class RangeSliderContent implements BinaryFunction {
    public final double rangeEnd;
    public final double rangeStart;
    public final Function1 onRangeChange;

    public RangeSliderContent(double rangeStart, double rangeEnd, Function1 onRangeChange) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultComposer composer = (DefaultComposer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TraceMarker marker = ComposeTrace.marker;
            // Strict comparison: equal bounds, or NaN in either bound, give false.
            boolean z = this.rangeStart < this.rangeEnd;
            Function1 function1 = this.onRangeChange;
            // Uses | rather than || so both changed() calls always run, whatever the first one
            // returns.
            boolean changed = composer.changed(function1) | composer.changed(this.rangeEnd);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when either input changed or when nothing has been remembered yet.
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new RangeChangeListener(function1, this.rangeEnd);
                composer.updateRemembered(rememberedValue);
            }
            ComposeUiHelpers.AnimatedToggleBox(z, (Function0) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
