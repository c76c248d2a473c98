/*
 * Masks text by replacing every character with '•'; for example, "abc" becomes "•••". The length
 * is unchanged, which keeps the identity offset mapping valid.
 */
package unnamed;

public final class BulletMaskTransformation implements Shape {
   @Override
   public final TransformedValue transform(NamespacedId2 text) {
      String masked = String.valueOf('•');
      masked = StringMatcher.repeat(text.text.length(), masked);
      text = new NamespacedId2(masked);
      OffsetMapping.Companion.getClass();
      IdentityOffsetMapping mapping = OffsetMappingCompanion.IDENTITY;
      return new TransformedValue(text, mapping);
   }

   @Override
   public final boolean equals(Object other) {
      // Every instance equals every other, which matches the constant hashCode.
      if (this != other) {
         if (!(other instanceof BulletMaskTransformation)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 0x2022;
   }
}
