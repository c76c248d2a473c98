/*
 * Wraps a Function1 and returns it from Provider2.provide. Equality and hashing both defer to the
 * wrapped function, so two keys around equal functions match each other.
 */
package unnamed;

public final class DelegatingKey implements Provider2 {
    public final Function1 delegate;

    public DelegatingKey(Function1 function1) {
        // Calling getClass on a null function throws NullPointerException here, before the field
        // is set.
        function1.getClass();
        this.delegate = function1;
    }

    @Override
    public final BaseFunction provide() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DelegatingKey && object instanceof Provider2) {
            return Objects2.areEqual(this.delegate, ((Provider2) object).provide());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
