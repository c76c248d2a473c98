/*
 * Resolves a set of suppliers into a set of their values on the first get, then returns an
 * unmodifiable view of that set on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements ObjectSupplier {
   public volatile Set pendingSuppliers;
   public volatile Set resolvedValues;

   @Override
   public Object get() {
      // Double-checked locking on the volatile field lets later calls skip the lock;
      // pendingSuppliers is cleared once its values are copied.
      if (this.resolvedValues == null) {
         synchronized(this) {
            if (this.resolvedValues == null) {
               Set values = Collections.newSetFromMap(new ConcurrentHashMap<>());
               synchronized(this) {
                  for (ObjectSupplier supplier : (Set<ObjectSupplier>)this.pendingSuppliers) {
                     values.add(supplier.get());
                  }

                  this.resolvedValues = values;
                  this.pendingSuppliers = null;
               }
            }
         }
      }

      return Collections.unmodifiableSet(this.resolvedValues);
   }
}
