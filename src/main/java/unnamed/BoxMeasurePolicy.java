/*
 * Measures a box-style layout whose children are stacked and positioned by an Alignment. With no
 * children the box takes the minimum constraint size. With one child it measures that child and
 * grows to at least the minimums. With several children it measures the ordinary ones first, sizes
 * the box to the largest, then measures children marked matchParentSize to that size. Placement is
 * handed to the lambda passed to builder.buildDefault along with the measured children.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final ImageSource2 measure(ResultBuilder builder, List measurables, long payload) {
        boolean empty = measurables.isEmpty();
        EmptyMap alignmentLines = EmptyMap.INSTANCE;

        // With no children, width and height are the constraint minimums and no alignment lines
        // are reported.
        if (empty) {
            return builder.buildDefault(Constraints.minWidth(payload), Constraints.minHeight(payload), alignmentLines,
                    new KnowledgeBookLambda((byte) 22));
        }

        long childConstraints;
        // When minimums are not propagated, children get a masked copy of the incoming constraints
        // instead of the originals.
        if (this.propagateMinConstraints) {
            childConstraints = payload;
        } else {
            childConstraints = payload & -8589934589L;
        }

        int size = measurables.size();
        LayoutIdData layoutData = null;
        // A single child takes a shorter path that needs no placeables array.
        if (size == 1) {
            Measurable2 measurable = (Measurable2) measurables.get(0);
            Object parentData = measurable.getParentData();
            if (parentData instanceof LayoutIdData) {
                layoutData = (LayoutIdData) parentData;
            }

            PlaceableSize placeable;
            int height;
            int width;
            // A normal child is measured first, and the box never goes below the minimums:
            // minimums of 50x50 and a 30x80 child give a 50x80 box.
            if (layoutData == null || !layoutData.matchParentSize) {
                placeable = measurable.measure(childConstraints);
                width = Math.max(Constraints.minWidth(payload), placeable.width);
                height = Math.max(Constraints.minHeight(payload), placeable.height);
            } else {
                width = Constraints.minWidth(payload);
                height = Constraints.minHeight(payload);
                ConstraintsCompanion companion = Constraints.Companion;
                int minWidth = Constraints.minWidth(payload);
                int minHeight = Constraints.minHeight(payload);
                companion.getClass();
                placeable = measurable.measure(ConstraintsCompanion.fixed(minWidth, minHeight));
            }

            return builder.buildDefault(width, height, alignmentLines,
                    new MeasureLambda(placeable, measurable, builder, width, height, this));
        }

        PlaceableSize[] placeables = new PlaceableSize[measurables.size()];
        IntHolder3 boxWidth = new IntHolder3();
        boxWidth.value = Constraints.minWidth(payload);
        IntHolder3 boxHeight = new IntHolder3();
        boxHeight.value = Constraints.minHeight(payload);
        Collection collection = (Collection) measurables;
        int count = collection.size();
        boolean hasMatchParentChild = false;

        // First pass: only children without matchParentSize are measured. Their slots in
        // placeables are filled now, and the box grows to the widest and tallest of them.
        for (int index = 0; index < count; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            Object parentData = measurable.getParentData();
            LayoutIdData childData;
            if (parentData instanceof LayoutIdData) {
                childData = (LayoutIdData) parentData;
            } else {
                childData = null;
            }

            if (childData == null || !childData.matchParentSize) {
                PlaceableSize placeable = measurable.measure(childConstraints);
                placeables[index] = placeable;
                // boxWidth and boxHeight are mutable holders, and the same holder objects are
                // passed to MeasureTask below.
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParentChild = true;
            }
        }

        // Second pass, needed only when some child asked for matchParentSize. Those children are
        // measured to the size found in the first pass, so they cannot enlarge the box. Example:
        // children of 40x30 and 60x20 give a 60x30 box, and a match-parent child is measured at
        // 60x30.
        if (hasMatchParentChild) {
            int maxWidth = boxWidth.value;
            // A dimension that reached Integer.MAX_VALUE keeps that as its upper limit but uses 0
            // as its lower limit.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchParentConstraints = ConstraintHelper.create(minWidth, maxWidth,
                    maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int total = collection.size();

            for (int index = 0; index < total; index++) {
                Measurable2 measurable = (Measurable2) measurables.get(index);
                Object parentData = measurable.getParentData();
                LayoutIdData childData;
                if (parentData instanceof LayoutIdData) {
                    childData = (LayoutIdData) parentData;
                } else {
                    childData = null;
                }

                if (childData != null && childData.matchParentSize) {
                    placeables[index] = measurable.measure(matchParentConstraints);
                }
            }
        }

        return builder.buildDefault(boxWidth.value, boxHeight.value, alignmentLines,
                new MeasureTask(placeables, measurables, builder, boxWidth, boxHeight, this, (byte) 1));
    }

    /**
     * Equality uses only alignment and propagateMinConstraints, the same fields hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof BoxMeasurePolicy) {
            var other1 = (BoxMeasurePolicy) other;
            if (Objects2.areEqual(alignment, other1.alignment)
                    && propagateMinConstraints == other1.propagateMinConstraints) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // alignment must be non-null for hashCode.
        int result = this.alignment.hashCode() * 31;
        return Boolean.hashCode(this.propagateMinConstraints) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BoxMeasurePolicy(alignment=");
        builder.append(this.alignment);
        builder.append(", propagateMinConstraints=");
        builder.append(this.propagateMinConstraints);
        builder.append(")");
        return builder.toString();
    }
}
