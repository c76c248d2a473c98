/*
 * Measure delegate that forwards layout queries to its coordinator's MeasuringModifier, passing
 * itself as receiver and the wrapped node's delegate as the measurable. measure also records the
 * incoming constraints on the coordinator and adopts the modifier's result.
 */
package unnamed;

public final class SeekableStreamWrapper extends MeasureDelegate {
    public final ModifierCoordinator owner;

    public SeekableStreamWrapper(ModifierCoordinator coordinator) {
        super(coordinator);
        this.owner = coordinator;
    }

    @Override
    public final MeasuredItem measure(long j) {
        updateConstraints(j);
        Constraints constraints = new Constraints(j);
        ModifierCoordinator coordinator = this.owner;
        // pendingConstraints is set before the modifier runs, so the coordinator holds the current
        // constraints during that call.
        coordinator.pendingConstraints = constraints;
        MeasureDelegate delegate = coordinator.wrapped.getMeasureDelegate();
        // The wrapped node must supply a delegate; a null one fails here with NullPointerException
        // before the modifier is called.
        delegate.getClass();
        applyMeasureResult(coordinator.modifier.measure(this, delegate, j));
        // Returns itself because applyMeasureResult applied the result to this delegate.
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasuringModifier modifier = this.owner.modifier;
        MeasureDelegate delegate = this.owner.wrapped.getMeasureDelegate();
        delegate.getClass();
        return modifier.minIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasuringModifier modifier = this.owner.modifier;
        MeasureDelegate delegate = this.owner.wrapped.getMeasureDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasuringModifier modifier = this.owner.modifier;
        MeasureDelegate delegate = this.owner.wrapped.getMeasureDelegate();
        delegate.getClass();
        return modifier.minIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final int alignmentOffset(AlignmentLine alignmentLine) {
        // The computed offset is cached in alignmentCache under its alignment line before it is
        // returned.
        int k = SharedHelpers.computeAlignment(this, alignmentLine);
        alignmentCache.set(k, alignmentLine);
        return k;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasuringModifier modifier = this.owner.modifier;
        MeasureDelegate delegate = this.owner.wrapped.getMeasureDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicHeight(this, delegate, i);
    }

}
