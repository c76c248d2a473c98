/*
 * Measures its child with the minimum removed on the axis it does not keep, then sizes itself
 * within the incoming constraints and passes placement to a WrapContentPlacer.
 */
package unnamed;

public final class OrientedLayout extends ModifierNode implements MeasuringModifier {
    public WrapDirection orientation;
    public BinaryFunction measurer;

    @Override
    public final ImageSource2 measure(ResultBuilder scope, Measurable2 measurable, long constraints) {
        // The incoming min width is kept only for Vertical, and the min height only for
        // Horizontal. The other axis gets a minimum of 0, so the child may be smaller.
        int minWidth = this.orientation != WrapDirection.Vertical ? 0 : Constraints.minWidth(constraints);
        int minHeight = this.orientation == WrapDirection.Horizontal ? Constraints.minHeight(constraints) : 0;
        PlaceableSize placeable = measurable.measure(ConstraintHelper.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        // The child's size is clamped back into the incoming bounds: a child width of 40 with a
        // minimum of 100 gives 100.
        int width = RangeUtils.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = RangeUtils.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        WrapContentPlacer placer = new WrapContentPlacer(this, width, placeable, height, scope);
        return scope.buildDefault(width, height, EmptyMap.INSTANCE, placer);
    }
}
