/*
 * Placement callback that positions the measured children from startIndex up to but excluding
 * endIndex on the given placeable. A child's cross-axis alignment comes from its parent data when
 * that is an AlignmentData with a non-null alignment, and otherwise from the context's default.
 * The aligned offset plus the base offset gives the cross position. The main-axis position is read
 * from indices.
 */
package unnamed;

public final class PlaceableLoopAction implements Function1 {
    public final int[] baseOffsets;
    public final int baseIndex;
    public final int[] indices;
    public final RowColumnPolicy context;
    public final FontSpec orientation;
    public final int endIndex;
    public final PlaceableSize[] children;
    public final int measureMode;
    public final int startIndex;

    public PlaceableLoopAction(int[] offsets, int baseIndex, int startIndex, int endIndex, PlaceableSize[] children, RowColumnPolicy context, int measureMode, FontSpec orientation, int[] indices) {
        this.baseOffsets = offsets;
        this.baseIndex = baseIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.context = context;
        this.measureMode = measureMode;
        this.orientation = orientation;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object obj) {
        BasePlaceable basePlaceable = (BasePlaceable) obj;
        int[] offsets = this.baseOffsets;
        int baseOffset = offsets != null ? offsets[this.baseIndex] : 0;
        int first = this.startIndex;
        int index = first;
        while (index < this.endIndex) {
            PlaceableSize placeableSize = this.children[index];
            placeableSize.getClass();
            Object parentData = placeableSize.getParentData();
            AlignmentData alignmentData = null;
            if (parentData instanceof AlignmentData) {
                alignmentData = (AlignmentData) parentData;
            }
            CrossAxisAlignment alignment;
            if (alignmentData == null || (alignment = alignmentData.alignment) == null) {
                alignment = this.context.crossAxisAlignment;
            }
            int crossSize = placeableSize.measuredCrossSize();
            // If align returns 10 and the base offset is 4, the child is placed at cross position
            // 14; a null offsets array makes the base offset 0.
            int position = alignment.align(this.measureMode, crossSize, this.orientation) + baseOffset;
            // indices is indexed relative to startIndex: with startIndex 3 and endIndex 5,
            // children 3 and 4 read indices[0] and indices[1].
            BasePlaceable.placeAt(basePlaceable, placeableSize, this.indices[index - first], position);
            index++;
        }
        return UnitValue.INSTANCE;
    }
}
