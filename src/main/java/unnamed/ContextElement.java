/*
 * Acts as a context holding exactly one element, itself, under its key. Folding applies the
 * operation once to the initial value and this element; lookup, removal and combining are
 * delegated to AdsHelper, passing this element.
 */
package unnamed;

public final class ContextElement implements ContextEntry {

    public final ContextElementKey key;

    public ContextElement(ContextElementKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextEntry get(ContextKey otherKey) {
        return AdsHelper.getPolymorphicElement(this, otherKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey otherKey) {
        return AdsHelper.minusKeyContext(this, otherKey);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return AdsHelper.plusContext(this, context);
    }
}
