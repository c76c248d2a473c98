/*
 * Coroutine context with no elements, shared through the single instance a: fold returns the
 * initial value untouched, get always returns null, minusKey returns itself, and plus returns the
 * other context, so combining with it changes nothing.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements yj3, Serializable {
    public static final EmptyCoroutineContext a;

    static {
        EmptyCoroutineContext emptyCoroutineContext = new EmptyCoroutineContext();
        a = emptyCoroutineContext;
    }

    @Override
    public final Object fold(Object initial, dz5 operation) {
        return initial;
    }

    @Override
    public final wj3 get(xj3 key) {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final yj3 minusKey(xj3 key) {
        return this;
    }

    @Override
    public final yj3 plus(yj3 context) {
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
