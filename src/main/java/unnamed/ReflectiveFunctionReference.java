/*
 * Two constructors that forward to a06; the first supplies lb2.NO_RECEIVER when no receiver is
 * bound.
 */
package unnamed;

public class ReflectiveFunctionReference extends a06 {
    public ReflectiveFunctionReference(int arity, Class<?> javaClass, String name, String signature, int flags) {
        super(arity, lb2.NO_RECEIVER, javaClass, name, signature, flags);
    }

    public ReflectiveFunctionReference(int arity, Object receiver, Class<?> javaClass, String name, String signature, int flags) {
        super(arity, receiver, javaClass, name, signature, flags);
    }
}
