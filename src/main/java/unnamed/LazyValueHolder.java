/*
 * Wraps block in a Lazy made with LazyMode.SYNCHRONIZED; provide ignores its key and returns that
 * Lazy's value.
 */
package unnamed;

public final class LazyValueHolder implements ValueProvider {
    public final Lazy lazy;

    public LazyValueHolder(Function0 block) {
        this.lazy = IntRanges.lazyOf(LazyMode.SYNCHRONIZED, block);
    }

    @Override
    public final Object provide(Payload key) {
        return this.lazy.getValue();
    }
}
