/*
 * Lazily computes either a property's getter symbol or an accessor for it from one stored
 * PropertyGetter, chosen by variant.
 */
package unnamed;

public final class DescriptorLookupProvider implements Callback0 {
   public final byte variant;
   public final PropertyGetter getter;

   public DescriptorLookupProvider(PropertyGetter getter, byte variant) {
      this.variant = variant;
      this.getter = getter;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      PropertyAccessor accessor = this.getter;
      switch (variant) {
         case 0:
            {
               // The descriptor's own getter is used when present.
               GetterSymbol getterSymbol = accessor.property().descriptor().getter();
               // Without a declared getter, a default one is built for the property with an empty
               // annotation set.
               if (getterSymbol == null) {
                  PropertySymbol property = accessor.property().descriptor();
                  AnnotationSet.Companion.getClass();
                  getterSymbol = AccessorFactory.createDefaultGetter(property, AnnotationSetCompanion.EMPTY);
               }
               return getterSymbol;
            }
         // Taken for every non-zero variant; the true flag is passed to createPropertyAccessor as
         // is.
         default:
            return AccessorCallers.createPropertyAccessor(accessor, true);
      }
   }
}
