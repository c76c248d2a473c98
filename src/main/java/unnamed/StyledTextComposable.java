/*
 * Replays a styled-text render with captured arguments when the composer calls it again.
 */
package unnamed;

public final class StyledTextComposable implements Callback2 {
   public final TextStyleSpec style;
   public final String text;
   public final Callback5 textAlign;
   public final float width;
   public final HorizontalAlign horizontalAlignment;
   public final long start;
   public final long end;
   public final FontFamilySpec fontFamily;
   /**
    * Change bits captured from the original call, reused on every replay.
    */
   public final int changed;

   public StyledTextComposable(TextStyleSpec style, String text, Callback5 textAlign, float width, HorizontalAlign horizontalAlignment, long start, long end, FontFamilySpec fontFamily, int changed) {
      this.style = style;
      this.text = text;
      this.textAlign = textAlign;
      this.width = width;
      this.horizontalAlignment = horizontalAlignment;
      this.start = start;
      this.end = end;
      this.fontFamily = fontFamily;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      // Sets the lowest bit of the captured bits, then passes them through updateChangedFlags
      // before rendering.
      int updatedChanged = ImageUtils.updateChangedFlags(this.changed | 1);
      // Every captured argument is forwarded unchanged, in the same order the constructor received
      // them.
      StyledTexts.render(style, text, this.textAlign, width, horizontalAlignment, this.start, end, fontFamily, composer, updatedChanged);
      return UnitValue.INSTANCE;
   }
}
