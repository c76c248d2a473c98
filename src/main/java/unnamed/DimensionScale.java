/*
 * Nullable scale, size, padding and margin settings, with helpers that scale each base dimension.
 */
package unnamed;

public final class DimensionScale {
   public Boolean scaleEnabled;
   public Float scaleX;
   public Float scaleY;
   public Boolean scaleXEnabled;
   public Boolean scaleYEnabled;
   public Integer baseWidth;
   public Integer baseHeight;
   public Integer paddingStart;
   public Integer paddingEnd;
   public Integer marginStart;
   public Integer marginEnd;

   public final int scaledWidth() {
      // Both fields unbox, so a null one throws; the cast truncates, e.g. 1.5f times 3 gives 4.
      return (int)(this.scaleX * this.baseWidth);
   }

   public final int scaledHeight() {
      return (int)(this.scaleY * this.baseHeight);
   }
}
