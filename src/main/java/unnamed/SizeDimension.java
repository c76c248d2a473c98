/*
 * Holds the single SIZE DimensionKind constant, built with ordinal 4, name "size" and the variant
 * flag set.
 */
package unnamed;

public final class SizeDimension extends DimensionKind {
   public static final SizeDimension SIZE = new SizeDimension(4, "size", true);

   public SizeDimension(int ordinal, String name, boolean variant) {
      super(ordinal, name, variant);
   }
}
