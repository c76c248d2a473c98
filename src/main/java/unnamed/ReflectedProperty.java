/*
 * Exposes a receiver as a property reference whose read result depends on a kind byte fixed at
 * construction. Both get and invoke go through the same switch. Setter lookups go to the reflected
 * object, which computeReflected builds through the shared reflection factory.
 */
package unnamed;

public final class ReflectedProperty extends JavaSyntheticPropertyReference implements ReflectedPropertyProvider {
   public final byte kind;

   public ReflectedProperty(Object receiver, Class owner, String name, String signature, int hashCode, byte kind) {
      super(receiver, owner, name, signature, hashCode);
      this.kind = kind;
   }

   @Override
   public final KFunction computeReflected() {
      return Reflection.factory.function(this);
   }

   @Override
   public final PropertyGetterAdapter getSetter() {
      // Delegates to the reflected object, so getReflected must return a ReflectedPropertyProvider
      // or this cast fails at run time.
      return ((ReflectedPropertyProvider)this.getReflected()).getSetter();
   }

   // Kinds 0 to 3 read the receiver's state value; any other kind yields the receiver's simple class name
   @Override
   public final Object get() {
      switch(this.kind) {
         case 0:
            return ((State)this.receiver).getValue();
         case 1:
            return ((State)this.receiver).getValue();
         case 2:
            return ((State)this.receiver).getValue();
         case 3:
            return ((State)this.receiver).getValue();
         default:
            return this.receiver.getClass().getSimpleName();
      }
   }

   @Override
   public final Object invoke() {
      return this.get();
   }
}
