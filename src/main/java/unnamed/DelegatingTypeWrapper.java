/*
 * Forwards a concrete type to a delegate while keeping its own attribute set.
 */
package unnamed;

public abstract class DelegatingTypeWrapper extends WrappedTypeBase {
    public final ConcreteType delegate;

    public DelegatingTypeWrapper(final ConcreteType delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExpressionNode replaceAttributes(final TypeAttributeSet attributes) {
        return replaceTypeAttributes(attributes);
    }

    /**
     * Returns this when nullability already matches; otherwise it asks the delegate for the new
     * nullability and then restores this wrapper's attributes on the result.
     */
    @Override
    public final ConcreteType withNullability(final boolean nullable) {
        if (nullable == isMarkedNullable()) {
            return this;
        }
        return delegate.withNullability(nullable).replaceTypeAttributes(getAttributes());
    }

    @Override
    public final ConcreteType replaceTypeAttributes(final TypeAttributeSet attributes) {
        attributes.getClass();
        // A new AttributedType is made only when the given set is a different instance; passing
        // the current set returns this unchanged.
        return attributes != getAttributes() ? new AttributedType(this, attributes) : this;
    }

    @Override
    public final ConcreteType getDelegate() {
        return this.delegate;
    }
}
