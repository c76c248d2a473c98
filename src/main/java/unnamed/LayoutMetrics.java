/*
 * Value type for two dp measurements, item spacing and outer padding, plus two constant
 * measurements. Equality, hash and text form all cover the constants as well, so two instances
 * match exactly when DpOps judges both variable fields equal.
 */
package unnamed;

public final class LayoutMetrics {
      public final float itemSpacing;
      public final float outerPadding;

      public LayoutMetrics(float itemSpacing, float outerPadding) {
         this.itemSpacing = itemSpacing;
         this.outerPadding = outerPadding;
      }

      // inner padding is always 16 and the maximum content width always 1200
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LayoutMetrics)) {
            return false;
         } else {
            LayoutMetrics metrics = (LayoutMetrics)other;
            if (!DpOps.areEqual(this.itemSpacing, metrics.itemSpacing)) {
               return false;
            } else if (!DpOps.areEqual(this.outerPadding, metrics.outerPadding)) {
               return false;
            } else if (!DpOps.areEqual(16.0F, 16.0F)) {
               return false;
            } else {
               return DpOps.areEqual(1200.0F, 1200.0F);
            }
         }
      }

      public final int hashCode() {
         // Combines four float hashes with multiplier 31, in the same order as the checks in
         // equals; the constant terms add the same amount to every instance, so only the two
         // fields change the hash.
         int result = Float.hashCode(this.itemSpacing);
         result = result * 31 + Float.hashCode(this.outerPadding);
         result = result * 31 + Float.hashCode(16.0F);
         return result * 31 + Float.hashCode(1200.0F);
      }

      public String toString() {
         String itemSpacingText = DpOps.toText(this.itemSpacing);
         String outerPaddingText = DpOps.toText(this.outerPadding);
         String innerPaddingText = DpOps.toText(16.0F);
         String maxContentWidthText = DpOps.toText(1200.0F);
         // The text form lists all four measurements, constants included, each formatted by
         // DpOps.toText.
         return "LayoutMetrics(itemSpacing=" + itemSpacingText + ", outerPadding=" + outerPaddingText + ", innerPadding=" + innerPaddingText + ", maxContentWidth=" + maxContentWidthText + ")";
      }
   }
