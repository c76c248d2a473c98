/*
 * Proxy invocation handler that ignores the proxy, the method and its arguments and returns the
 * unit value for every call.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class NoOpInvocationHandler implements InvocationHandler {
    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        return UnitValue.INSTANCE;
    }
}
