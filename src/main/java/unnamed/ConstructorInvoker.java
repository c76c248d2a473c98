/*
 * Creates instances through the reflected Constructor held as the ReflectionCaller member,
 * choosing the argument shape by kind. call checks the arguments against this invoker, then either
 * appends a trailing null (kind 0) or copies the array. It hands the result to
 * Constructor.newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * Invokes a Java [Constructor].
 */
public final class ConstructorInvoker extends ReflectionCaller {

    // Selects how the arguments are passed to the constructor:
    //
    // 0 collects the arguments with a spread builder and
    //   appends a trailing null argument.
    //
    // Any other value passes a copy of the given
    //   arguments unchanged.
    public final byte kind;

    public ConstructorInvoker(@org.jetbrains.annotations.NotNull Member member, @org.jetbrains.annotations.NotNull Type returnType, @org.jetbrains.annotations.NotNull Class instanceClass, @org.jetbrains.annotations.NotNull Type[] parameterTypes, byte kind) {
        super(member, returnType, instanceClass, parameterTypes);
        this.kind = kind;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public Object call(@org.jetbrains.annotations.NotNull Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        byte kind = this.kind;
        Constructor memberConstructor = (Constructor) this.member;
        switch (kind) {
            case 0:
                EmptyTypeParameters.checkArguments(this, args);
                // Example: args [a, b] reach the constructor as [a, b, null], so the reflected
                // constructor must take one more parameter than the caller supplies.
                ModuleCollector spread = new ModuleCollector(2);
                spread.addAll(args);
                spread.add(null);
                Object[] newInstance = spread.items.toArray(new Object[spread.items.size()]);
                // Exceptions thrown inside the constructor arrive wrapped in
                // InvocationTargetException, as the reflection API defines.
                return memberConstructor.newInstance(newInstance);
            default:
                EmptyTypeParameters.checkArguments(this, args);
                // The constructor gets its own array, so later changes the caller makes to args
                // cannot reach it.
                Object[] copiedArgs = Arrays.copyOf(args, args.length);
                return memberConstructor.newInstance(copiedArgs);
        }
    }
}
