/*
 * Wraps another offset calculator so that scroll targets snap to whole pages of a paging state.
 * Targets are measured from the current page offset and mirrored for right-to-left horizontal
 * layouts.
 */
package unnamed;

public final class ScrollOffsetAlignment implements ProcessorFunction {
   public final SliderState scrollState;
   public final ProcessorFunction alignment;
   public final FontSpec layoutDirection;

   public ScrollOffsetAlignment(SliderState scrollState, ProcessorFunction alignment, FontSpec layoutDirection) {
      super();
      this.scrollState = scrollState;
      this.alignment = alignment;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final float calculateOffset(float size, float alignmentLinePosition, float bound) {
      float offset = this.alignment.calculateOffset(size, alignmentLinePosition, bound);
      // pastBound is true when, for a positive size, the end (size plus alignment position) passes
      // bound, or when, for any other size, the end is at most 1.
      boolean pastBound = false;
      float end = size + alignmentLinePosition;
      if (size > 0.0F) {
         if (end > bound) {
            pastBound = true;
         }
      } else if (end <= 1.0F) {
         pastBound = true;
      }

      float absOffset = Math.abs(offset);
      FontSpec rtl = FontSpec.Rtl;
      Orientation2 horizontal = Orientation2.Horizontal;
      // A nonzero offset past the bound is rounded outward to a page edge. With page offset 30,
      // page size 100 and offset 250, target starts at -30 and steps to 70, 170 and 270, and 270
      // is returned.
      if (absOffset != 0.0F && pastBound) {
         int pageOffset;
         if (this.layoutDirection == rtl && this.scrollState.layoutInfo().orientation == horizontal) {
            pageOffset = -this.scrollState.currentPageOffset + this.scrollState.pageSizeWithSpacing();
         } else {
            pageOffset = this.scrollState.currentPageOffset;
         }

         float target = (float)pageOffset * -1.0F;

         // Step whole pages until the target reaches the requested offset.
         while(offset > 0.0F && target < offset) {
            target += (float)this.scrollState.pageSizeWithSpacing();
         }

         while(offset < 0.0F && target > offset) {
            target -= (float)this.scrollState.pageSizeWithSpacing();
         }

         return target;
      } else if (Math.abs(this.scrollState.currentPageOffset) < 1.0E-6F) {
         return 0.0F;
      } else {
         int pageOffset;
         if (this.layoutDirection == rtl && this.scrollState.layoutInfo().orientation == horizontal) {
            pageOffset = -this.scrollState.currentPageOffset + this.scrollState.pageSizeWithSpacing();
         } else {
            pageOffset = this.scrollState.currentPageOffset;
         }

         float target = (float)pageOffset * -1.0F;
         // Otherwise the target is the current page's start, or one page further when moving
         // forward; the direction test is inverted for right-to-left horizontal layouts. The
         // result is clamped to plus or minus bound.
         boolean forward;
         if (this.layoutDirection == rtl && this.scrollState.layoutInfo().orientation == horizontal) {
            forward = (Boolean)this.scrollState.forwardState.getValue();
            if (!forward) {
               target += (float)this.scrollState.pageSizeWithSpacing();
            }
         } else {
            forward = (Boolean)this.scrollState.forwardState.getValue();
            if (forward) {
               target += (float)this.scrollState.pageSizeWithSpacing();
            }
         }

         return IntRanges.coerceIn(target, -bound, bound);
      }
   }
}
