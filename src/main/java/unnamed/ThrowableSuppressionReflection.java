/*
 * Looks up Throwable's addSuppressed and getSuppressed methods by reflection once, when the class
 * initializes. Each result is stored in a field that stays null if no matching public method
 * exists, so callers must check for null before invoking.
 */
package unnamed;

import java.lang.reflect.Method;
import org.jetbrains.annotations.Nullable;

public abstract class ThrowableSuppressionReflection {
    @Nullable
    public static final Method addSuppressedMethod;
    @Nullable
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method found = null;

        // addSuppressed(Throwable), looked up reflectively
        for (Method method : methods) {
            if (Objects2.equal(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Only a method with exactly one parameter of type Throwable qualifies; any other
                // overload yields null here and is skipped.
                Class singleParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Objects2.equal(singleParameter, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }

        addSuppressedMethod = found;
        // Reset so that a missing getSuppressed leaves its field null rather than holding the
        // addSuppressed method.
        found = null;

        // Matched by name alone, taking the first public method with that name.
        for (Method method : methods) {
            if (Objects2.equal(method.getName(), "getSuppressed")) {
                found = method;
                break;
            }
        }

        getSuppressedMethod = found;
    }
}
