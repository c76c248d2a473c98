/*
 * Either places a placeable relative to target or appends a text selection outline to a path sink,
 * with kind picking which. Kinds 0 and 2 place at left and top, and kind 1 centers. Any other kind
 * treats left and top as text offsets and target as the sink.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionPathDrawer implements Function1 {

   public final byte kind;
   public final int left;
   public final Object target;
   public final int top;

   /**
    * Fixes kind 1, where left and top are the width and height of the space the placeable is
    * centered in.
    */
   public SelectionPathDrawer(int left, PlaceableSize size, int top) {
      this.kind = 1;
      this.left = left;
      this.target = size;
      this.top = top;
   }

   public SelectionPathDrawer(Object target, int left, int top, byte kind) {
      this.kind = kind;
      this.target = target;
      this.left = left;
      this.top = top;
   }

   @Override
   public final Object invoke(Object p1) {
      UnitValue result;
      switch (kind) {
         case 0:
            BasePlaceable.placeAt((BasePlaceable) p1, (PlaceableSize) this.target, this.left, this.top);
            result = UnitValue.INSTANCE;
            break;
         case 1:
            // Centers by halving the spare space and rounding: left 100 and width 40 give x =
            // round(30.0) = 30.
            BasePlaceable.placeAt((BasePlaceable) p1, (PlaceableSize) this.target, BiomeMaterialEditor.roundToInt((float)(this.left - ((PlaceableSize)this.target).width) / 2.0F), BiomeMaterialEditor.roundToInt((float)(this.top - ((PlaceableSize)this.target).height) / 2.0F));
            result = UnitValue.INSTANCE;
            break;
         case 2:
            BasePlaceable.placeAt((BasePlaceable) p1, (PlaceableSize) this.target, this.left, this.top);
            result = UnitValue.INSTANCE;
            break;
         default:
            PathSink sink = (PathSink) this.target;
            ParagraphInfo info = (ParagraphInfo) p1;
            Paragraph paragraph = info.paragraph;
            // Both offsets are converted to paragraph-local indices and must satisfy 0 <= start <=
            // end <= text length, or an index-out-of-range error is raised.
            int start = info.toParagraphIndex(this.left);
            int end = info.toParagraphIndex(this.top);
            CharSequence text = paragraph.text;
            if (start < 0 || start > end || end > text.length()) {
               int length = text.length();
               StringBuilder message = new StringBuilder();
               message.append(ValueUtils.buildStringBuilder(start, end, "start(", ") or end(", ") is out of range [0.."));
               message.append(length);
               message.append("], or start > end!");
               RangeChecks.throwIndexOutOfRange(message.toString());
            }

            Path path = new Path();
            TextLayout layout = paragraph.layout;
            layout.staticLayout.getSelectionPath(start, end, path);
            int topPadding = layout.topPadding;
            // The path is shifted down by the layout's top padding only when that padding is
            // non-zero and the path has content.
            if (topPadding != 0 && !path.isEmpty()) {
               path.offset(0.0F, (float)topPadding);
            }

            // Packed offset: x in the high 32 bits (zero here), y in the low 32 bits
            long offset = (long)Float.floatToRawIntBits(info.top) & 4294967295L;
            Matrix matrix = new Matrix();
            matrix.setTranslate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
            path.transform(matrix);
            Duration2.Companion.getClass();
            // The final path, already moved to the paragraph's top, is added to the sink with no
            // further offset.
            sink.path.addPath(path, 0.0F, 0.0F);
            result = UnitValue.INSTANCE;
      }

      return result;
   }
}
