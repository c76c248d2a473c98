/*
 * Singleton function reference to MethodWrapper's constructor. invoke casts its argument to
 * Method, so other types throw ClassCastException, and returns a new MethodWrapper for it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodWrapperRef extends FunctionRefBase implements UnaryFunction {
   public static final MethodWrapperRef INSTANCE = new MethodWrapperRef(1, MethodWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

   public MethodWrapperRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      Method method = (Method)o;
      return new MethodWrapper(method);
   }
}
