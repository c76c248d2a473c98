/*
 * PurchaseScope value that carries one ErrorCause. Two instances are equal exactly when their
 * errors are equal, and the hash and the text both come from the error alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableState implements PurchaseScope {
    public final ErrorCause error;

    public UnavailableState(ErrorCause error) {
        // A null error is rejected here, so hashCode can call the error without a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableState)) {
            return false;
        }
        UnavailableState that = (UnavailableState) other;
        if (!Objects2.equal(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Unavailable(error=" + this.error + ")";
    }
}
