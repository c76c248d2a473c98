/*
 * Calls a reflective method with its leading arguments fixed at construction; callers supply only
 * the remaining ones, and the superclass sees only the remaining parameter types.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public final class BoundMethodCall extends MethodCaller implements BoundInvoker {

    public final Object[] boundArgs;

    public BoundMethodCall(Method method, Object[] boundArgs) {
        // Parameters already filled by the bound arguments are left out of the caller's types.
        super(method, false, (Type[]) ((Collection) ArrayUtils2.drop(method.getGenericParameterTypes(), boundArgs.length)).toArray(new Type[0]));
        this.boundArgs = boundArgs;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Throws NullPointerException right away if args is null.
        args.getClass();
        EmptyTypeParameters.checkArguments(this, args);
        ModuleCollector moduleCollector = new ModuleCollector(2);
        // Bound arguments come first, then the caller's. Example: for method (a, b, c) bound with
        // [x], the caller types are [b, c], and call([y, z]) invokes with (x, y, z).
        moduleCollector.addSpread(this.boundArgs);
        moduleCollector.addSpread(args);
        ArrayList arrayList = moduleCollector.list;
        int size = arrayList.size();
        // Null is passed as the receiver.
        return callMethod(null, arrayList.toArray(new Object[size]));
    }
}
