/*
 * Adapts a py5 factory to khd. b(context) invokes the factory and casts the result to jp6.
 * Equality and hashing depend on the factory alone.
 */
package unnamed;

import android.content.Context;

public final class ContextFactoryWrapper implements khd, Provider2 {
   public final py5 factory;

   public ContextFactoryWrapper(py5 factory) {
      super();
      this.factory = factory;
   }

   @Override
   public final ez5 provide() {
      return this.factory;
   }

   @Override
   public final jp6 b(Context context) {
      return (jp6)this.factory.invoke(context);
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that implements both interfaces and whose provide() gives an equal factory
      // counts as equal, even if it is not a ContextFactoryWrapper.
      if (other instanceof khd && other instanceof Provider2) {
         ez5 otherFactory = ((Provider2)other).provide();
         return Objects2.p(this.factory, otherFactory);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode();
   }
}
