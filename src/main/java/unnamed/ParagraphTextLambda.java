/*
 * Captures every argument of a ButtonLabel call and replays them when invoked with a composer,
 * then returns bte.a. changedArg is ignored. The captured maxLines value goes through kv6.R after
 * its low bit is forced on.
 */
package unnamed;

public final class ParagraphTextLambda implements dz5 {
   public final String text;
   public final a19 color;
   public final k9d fontSize;
   public final ue2 leading;
   public final ve2 padding;
   public final nw9 textStyle;
   public final float minWidth;
   public final float minHeight;
   public final ze0 shape;
   public final ir2 gradient;
   public final xbe contentColor;
   public final h33 onClick;
   public final h33 onLongClick;
   public final int maxLines;
   public final char overflowChar;

   public ParagraphTextLambda(String text, a19 color, k9d fontSize, ue2 leading, ve2 padding, nw9 textStyle, float minWidth, float minHeight, ze0 shape, ir2 gradient, xbe contentColor, h33 onClick, h33 onLongClick, int maxLines, int overflowChar) {
      this.text = text;
      this.color = color;
      this.fontSize = fontSize;
      this.leading = leading;
      this.padding = padding;
      this.textStyle = textStyle;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.shape = shape;
      this.gradient = gradient;
      this.contentColor = contentColor;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.maxLines = maxLines;
      // Narrowed to char, so only the low 16 bits survive: 65 stays 65, while 65601 also becomes
      // 65.
      this.overflowChar = (char)overflowChar;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      f53 $composer = (f53)composerArg;
      ButtonLabelKt.ButtonLabel(
         this.text,
         this.color,
         this.fontSize,
         this.leading,
         this.padding,
         this.textStyle,
         this.minWidth,
         this.minHeight,
         this.shape,
         this.gradient,
         this.contentColor,
         this.onClick,
         this.onLongClick,
         $composer,
         kv6.R(this.maxLines | 1),
         this.overflowChar
      );
      return bte.a;
   }
}
