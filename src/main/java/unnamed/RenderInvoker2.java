/*
 * Captures every argument of a PillTab call and replays it when invoked with a composer, returning
 * the unit value.
 */
package unnamed;

public final class RenderInvoker2 implements BinaryFunction {
   public final boolean enabled;
   public final String title;
   public final VectorIcon style;
   public final boolean loop;
   public final float scale;
   public final float offset;
   public final DpDimension color;
   public final SizeSpec size;
   public final NullaryFunction anchor;
   public final Modifier2 timing;

   public RenderInvoker2(boolean enabled, String title, VectorIcon style, boolean loop, float scale, float offset, DpDimension color, SizeSpec size, NullaryFunction anchor, Modifier2 timing, int flags) {
      this.enabled = enabled;
      this.title = title;
      this.style = style;
      this.loop = loop;
      this.scale = scale;
      this.offset = offset;
      this.color = color;
      this.size = size;
      this.anchor = anchor;
      this.timing = timing;
   }

   /**
    * Change flags come from ImageUtils.changedFlagsFor(1), not from the changed argument; the
    * composer is the only argument used.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      int changedFlags = ImageUtils.changedFlagsFor(1);
      UiAndWireUtilsKt.PillTab(this.enabled, this.title, this.style, this.loop, this.scale, this.offset, this.color, this.size, this.anchor, this.timing, uiComposer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
