/*
 * Function descriptor that keeps its source element, parameters, return type reference, receiver
 * and type source in final fields. It reports itself as not external, inline or suspend, and D()
 * is false. Both copy hooks route to createCopy, which builds a new instance that shares these
 * references and carries over the D flag and the v field.
 */
package unnamed;

public final class FunctionDescriptorCopy extends ul2 implements mi4 {
   public final q0c sourceElement;
   public final Reader2 parameters;
   public final ProxyHolder returnTypeRef;
   public final a2f receiver;
   public final ge7 typeSource;

   public FunctionDescriptorCopy(AbstractDescriptor container, sc3 original, ic0 annotations, boolean flag, int kind, q0c sourceElement, Reader2 parameters, ProxyHolder returnTypeRef, a2f receiver, ge7 typeSource, end source) {
      // A null source is replaced with end.D1 before reaching the superclass.
      super(container, original, annotations, flag, kind, source == null ? end.D1 : source);
      container.getClass();
      annotations.getClass();
      // Kind 0 is rejected with a null throw, both here and in createCopy.
      if (kind == 0) {
         throw null;
      } else {
         parameters.getClass();
         this.sourceElement = sourceElement;
         this.parameters = parameters;
         this.returnTypeRef = returnTypeRef;
         this.receiver = receiver;
         this.typeSource = typeSource;
      }
   }

   @Override
   public final boolean D() {
      return false;
   }

   @Override
   public final ProxyHolder E() {
      return this.returnTypeRef;
   }

   @Override
   public final Reader2 L() {
      return this.parameters;
   }

   @Override
   public final wi4 N() {
      return this.typeSource;
   }

   @Override
   public final yz5 a1(int kind, ic0 annotations, h54 container, wz5 original, r99 name, end source) {
      return this.createCopy(container, original, kind, annotations, source);
   }

   @Override
   public final boolean isExternal() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }

   @Override
   public final ul2 j1_2(int kind, ic0 annotations, h54 container, wz5 original, r99 name, end source) {
      return this.createCopy(container, original, kind, annotations, source);
   }

   public final FunctionDescriptorCopy createCopy(h54 container, wz5 original, int kind, ic0 annotations, end source) {
      container.getClass();
      if (kind == 0) {
         throw null;
      } else {
         annotations.getClass();
         // The container must be an AbstractDescriptor, and the original an sc3, or the cast
         // fails.
         AbstractDescriptor newContainer = (AbstractDescriptor)container;
         sc3 originalFunction = (sc3)original;
         a2f receiver = this.receiver;
         ge7 typeSource = this.typeSource;
         // Stored references are handed over directly, so the copy shares them with this instance.
         FunctionDescriptorCopy copy = new FunctionDescriptorCopy(newContainer, originalFunction, annotations, this.D, kind, this.sourceElement, this.parameters, this.returnTypeRef, receiver, typeSource, source);
         // The constructor does not set field v, so it is copied by hand. Field v is separate from
         // the v() method, which returns sourceElement.
         copy.v = this.v;
         return copy;
      }
   }

   @Override
   public final n3 v() {
      return this.sourceElement;
   }
}
