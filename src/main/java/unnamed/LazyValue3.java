/*
 * Computes a value on the first getValue by invoking initializer, caches it in cachedValue and
 * drops the initializer, so later calls return the cached value. Uninitialized.VALUE in
 * cachedValue marks the not-yet-computed state, which isInitialized and toString check without
 * triggering computation.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue3 implements LazyAccessor, Serializable {
    public ValueInitializer initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        if (value == Uninitialized.VALUE) {
            ValueInitializer initializer = this.initializer;
            value = initializer.invoke();
            this.cachedValue = value;
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != Uninitialized.VALUE;
    }

    @Override
    public final String toString() {
        if (this.isInitialized()) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
