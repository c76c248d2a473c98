/*
 * ContentCheck that wraps a BoundValue and reports that value's dependencies, read once at
 * construction. Equality, hashing and the Exists(value=...) text all derive from the wrapped value
 * alone.
 */
package unnamed;

public final class ExistsResult implements ContentCheck {
    public final BoundValue source;
    public final Dependencies cachedValue;

    public ExistsResult(BoundValue boundValue) {
        this.source = boundValue;
        // Captured here into a final field; dependencies() returns this same object from then on.
        this.cachedValue = boundValue.dependencies();
    }

    @Override
    public final Dependencies dependencies() {
        return this.cachedValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // cachedValue is not compared, because it was derived from source.
        if (object instanceof ExistsResult && this.source.equals(((ExistsResult) object).source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Exists(value=" + this.source + ")";
    }
}
