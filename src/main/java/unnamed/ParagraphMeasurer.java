/*
 * Holds the inputs for measuring a paragraph of text. The constructor also builds a
 * TextSegmentProvider around this object, takes lineLayout from the text and sets lineCount to the
 * length of lineStarts.values. packMeasureResult packs a start and an end into one long.
 */
package unnamed;

import java.util.List;

public final class ParagraphMeasurer {
   public final ItemFactory text;
   public final IntHeap fontResolver;
   public final LazyItemProvider paragraph;
   public final ChartLayout lineStarts;
   public final long constraints;
   public final boolean softWrap;
   public final Overflow overflow;
   public final int maxLines;
   public final long availableWidth;
   public final int minLines;
   public final int startIndex;
   public final int endIndex;
   public final DensityInfo density;
   public final boolean fallbackFontsEnabled;
   public final List placeholders;
   public final Presentable layoutDirection;
   public final TextSegmentProvider lineHelper;
   public final LineLayout lineLayout;
   public final int lineCount;

   public ParagraphMeasurer(ItemFactory text, IntHeap fontResolver, LazyItemProvider paragraph, ChartLayout lineStarts, long constraints, boolean softWrap, Overflow overflow, int maxLines, long availableWidth, int minLines, int startIndex, int endIndex, DensityInfo density, boolean fallbackFontsEnabled, List placeholders, Presentable layoutDirection) {
      this.text = text;
      this.fontResolver = fontResolver;
      this.paragraph = paragraph;
      this.lineStarts = lineStarts;
      this.constraints = constraints;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.maxLines = maxLines;
      this.availableWidth = availableWidth;
      this.minLines = minLines;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.density = density;
      this.fallbackFontsEnabled = fallbackFontsEnabled;
      this.placeholders = placeholders;
      this.layoutDirection = layoutDirection;
      // this is passed before the constructor finishes. The fields assigned above are already set,
      // but lineLayout and lineCount are still unassigned at this point.
      this.lineHelper = new TextSegmentProvider(this, softWrap, paragraph, overflow, lineStarts);
      this.lineLayout = text.lineLayout;
      this.lineCount = lineStarts.values.length;
   }

   public final long packMeasureResult(LazyItemProvider noEllipsis, int offset, int size) {
      int newSize;
      // If the offset is visible, the range covers every line from 0; otherwise it is the single
      // position at size. For example, with lineCount 5 a visible offset gives start 0 and end 5,
      // while an invisible one with size 3 gives start 3 and end 4.
      if (noEllipsis.itemSource.keyMapper.isVisible(offset)) {
         newSize = this.lineCount;
         size = 0;
      } else {
         newSize = 1;
      }

      // Start in the high 32 bits, end (start + length) in the low 32 bits.
      return (long)(size + newSize) & 4294967295L | (long)size << 32;
   }
}
