/*
 * Wraps a throwable as a serializable failure value whose equality, hash code and string form all
 * come from that throwable.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        // getClass() throws NullPointerException on null, so throwable is never null and hashCode
        // can call it without a check.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FailureResult) {
            Throwable other = ((FailureResult) obj).throwable;
            if (Objects2.equal(this.throwable, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
