/*
 * LazyValue that never caches: every getValue call runs the initializer again, and isInitialized
 * always returns false.
 */
package unnamed;

public final class ProviderLazy implements LazyValue {
    public final NullaryFunction initializer;

    public ProviderLazy(NullaryFunction function0) {
        this.initializer = function0;
    }

    @Override
    public final Object getValue() {
        return this.initializer.invoke();
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }
}
