/*
 * Modifier keyed by a SpacingKind: the constructor derives BaseModifier's arguments from the kind,
 * and equality and hashing use the kind alone.
 */
package unnamed;

public final class GlyphSpacing extends BaseModifier {
   public final SpacingKind type;

   public GlyphSpacing(SpacingKind type) {
      // ZERO passes 2 and other kinds 1; only SPACE passes a boxed 2, others null.
      super(DurationFields.hourUnit, type == SpacingKind.ZERO ? 2 : 1, type == SpacingKind.SPACE ? Integer.valueOf(2) : null);
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlyphSpacing)) {
         return false;
      } else {
         GlyphSpacing spacing = (GlyphSpacing) other;
         if (this.type != spacing.type) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
