/*
 * Immutable value object that describes hedging: the maximum number of attempts, the delay between
 * hedged attempts in nanoseconds, and the set of status codes treated as non-fatal. Equality and
 * hashing use all three fields, so two policies built from equal inputs can be used
 * interchangeably as map keys.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class HedgingPolicy {

    public final int maxAttempts;

    public final long hedgingDelayNanos;

    /**
     * Copied into an ImmutableSet at construction, so later changes to the caller's set never
     * reach the policy.
     */
    public final ImmutableSet nonFatalStatusCodes;

    public HedgingPolicy(int maxAttempts, long hedgingDelayNanos, Set nonFatalStatusCodes) {
        this.maxAttempts = maxAttempts;
        this.hedgingDelayNanos = hedgingDelayNanos;
        this.nonFatalStatusCodes = ImmutableSet.copyOf(nonFatalStatusCodes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof; this is redundant here because the
        // class is final, but it keeps equals symmetric.
        if (obj == null || HedgingPolicy.class != obj.getClass()) {
            return false;
        }
        HedgingPolicy hedgingPolicy = (HedgingPolicy) obj;
        if (this.maxAttempts == hedgingPolicy.maxAttempts && this.hedgingDelayNanos == hedgingPolicy.hedgingDelayNanos && Objects.equals(this.nonFatalStatusCodes, hedgingPolicy.nonFatalStatusCodes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(new Object[]{Integer.valueOf(this.maxAttempts), Long.valueOf(this.hedgingDelayNanos), this.nonFatalStatusCodes});
    }

    @Override
    public final String toString() {
        ScopedAdapter stringHelper = ToStringHelper.create(this);
        stringHelper.appendField("maxAttempts", String.valueOf(this.maxAttempts));
        stringHelper.addLongField(this.hedgingDelayNanos, "hedgingDelayNanos");
        stringHelper.addObjectField(this.nonFatalStatusCodes, "nonFatalStatusCodes");
        return stringHelper.toString();
    }
}
