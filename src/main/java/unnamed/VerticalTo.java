/*
 * A path command carrying one y coordinate, tagged with 3 through the PathCommand constructor.
 */
package unnamed;

public final class VerticalTo
      extends PathCommand {
   public final float y;

   public VerticalTo(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalTo)) {
         return false;
      } else {
         VerticalTo that = (VerticalTo) other;
         // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equality
         // consistent with Float.hashCode.
         return Float.compare(this.y, that.y) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return StringFormatter.format("VerticalTo(y=", this.y, ")");
   }
}
