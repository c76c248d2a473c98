/*
 * Mirrors each change of an observed float property into the owner's store as a FloatEntry.
 */
package unnamed;

public final class FloatPropertyObserver extends ObservedProperty {
   public final PropertyBag owner;
   public final String key;

   public FloatPropertyObserver(PropertyBag owner, float initialValue, String key) {
      super(initialValue);
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void afterChange(PropertyMeta property, Object oldValue, Object newValue) {
      float value = ((Number) newValue).floatValue();
      // NaN values are skipped, so the last stored entry stays. A null key falls back to the
      // property's own name, so a property named width is stored under width.
      if (!Float.isNaN(value)) {
         ValueStore store = this.owner.store;
         String name = this.key;
         if (name == null) {
            name = property.getName();
         }

         store.put(name, new FloatEntry(value));
      }
   }
}
