/*
 * Failure outcome of a PurchaseQueryResult, carrying one ResultBase with value equality on it.
 */
package unnamed;

public final class Failure implements PurchaseQueryResult {
    public final ResultBase error;

    public Failure(ResultBase error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise only another Failure with an equal
        // error matches, and error must be non-null for equals and hashCode.
        if (this != o) {
            if (o instanceof Failure) {
                Failure other = (Failure) o;
                if (error.equals(other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
