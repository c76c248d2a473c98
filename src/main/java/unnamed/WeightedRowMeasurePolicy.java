/*
 * Measure policy that lays measurables out in one row. The width left after gaps is shared out by
 * weight, with each weight clamped to 1..maxSpan. The row height is the tallest intrinsic height
 * at those widths, fitted to the constraints. Every child is then measured at exactly its width
 * and that height, and PlacementBlock places them with the gap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowMeasurePolicy implements ym8 {
   public final int maxSpan;
   public final List weights;

   public WeightedRowMeasurePolicy(int maxSpan, List weights) {
      this.weights = weights;
      this.maxSpan = maxSpan;
   }

   @Override
   public final ImageSource2 b(ResultBuilder scope, List measurables, long constraints) {
      measurables.getClass();
      int maxWidth = mc3.h(constraints);
      List weights = this.weights;
      int gaps = weights.size() - 1;
      int spacing = scope.toPixels(8.0F);
      int maxGap = maxWidth / (gaps < 1 ? 1 : gaps);
      int index = 0;
      // The 8-unit spacing is clamped between 0 and the width divided by the gap count, so the
      // gaps together never take more than the whole width.
      int gap = IntRanges.clamp(spacing, 0, maxGap);
      int available = maxWidth - gaps * gap;
      Iterable weightItems = (Iterable) weights;
      Iterator iterator = weightItems.iterator();
      int totalWeight = 0;
      int maxSpan;
      while (true) {
         boolean hasNext = iterator.hasNext();
         maxSpan = this.maxSpan;
         if (!hasNext) {
            break;
         }
         totalWeight += IntRanges.clamp(((SpanWeight) iterator.next()).weight, 1, maxSpan);
      }

      // Split the space left after gaps proportionally to the clamped weights
      ArrayList widths = new ArrayList(CollectionUtils.sizeOrDefault(weightItems, 10));
      int runningWeight = 0;
      int previousEdge = 0;
      // Widths come from cumulative edges, so rounding never loses pixels: available 84 with
      // weights 1, 2, 1 gives edges 21, 63, 84 and widths 21, 42, 21.
      for (SpanWeight entry : (Iterable<SpanWeight>) weightItems) {
         runningWeight += IntRanges.clamp(entry.weight, 1, maxSpan);
         int edge = (int) ((long) available * runningWeight / totalWeight);
         widths.add(Integer.valueOf(edge - previousEdge));
         previousEdge = edge;
      }

      // widths is indexed by measurable position, so there must be at least as many weights as
      // measurables.
      IndexIterator indices = (IndexIterator) CollectionUtils.indicesOf((Collection) measurables).iterator();
      if (indices.hasMore) {
         int firstIndex = indices.nextInt();
         int tallest = ((Measurable2) measurables.get(firstIndex)).intrinsicHeight(((Number) widths.get(firstIndex)).intValue());
         while (indices.hasMore) {
            int nextIndex = indices.nextInt();
            int candidate = ((Measurable2) measurables.get(nextIndex)).intrinsicHeight(((Number) widths.get(nextIndex)).intValue());
            if (tallest < candidate) {
               tallest = candidate;
            }
         }

         int rowHeight = ConstraintHelper.fitHeight(tallest, constraints);
         Iterable measurableItems = (Iterable) measurables;
         ArrayList placeables = new ArrayList(CollectionUtils.sizeOrDefault(measurableItems, 10));
         for (Object item : measurableItems) {
            int nextPosition = index + 1;
            // Guards against index overflow before index is used to read widths.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            Measurable2 measurable = (Measurable2) item;
            ConstraintsCompanion companion = mc3.Companion;
            int width = ((Number) widths.get(index)).intValue();
            companion.getClass();
            placeables.add(measurable.measure(ConstraintsCompanion.fixed(width, rowHeight)));
            index = nextPosition;
         }

         PlacementBlock placement = new PlacementBlock(placeables, gap, (byte) 2);
         return scope.layout(maxWidth, rowHeight, a15.a, placement);
      }

      // An empty measurables list ends in Assertions.failEmpty.
      Assertions.failEmpty();
      return null;
   }
}
