/*
 * Pairs an identifier string with an AuthCredentials reason as a value object whose fields are
 * fixed at construction.
 */
package unnamed;

public final class InputWithReason {
    public final String identifier;
    public final AuthCredentials reason;

    public InputWithReason(String identifier, AuthCredentials reason) {
        this.identifier = identifier;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InputWithReason)) {
                return false;
            }
            InputWithReason other = (InputWithReason) obj;
            // identifier is compared null-tolerantly through areEqual, while reason is compared by
            // reference.
            if (!Objects2.areEqual(this.identifier, other.identifier) || this.reason != other.reason) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identifier hash plus the reason hash, so both fields must be
        // non-null here even though equals accepts a null identifier.
        return this.reason.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Input, not the class name.
        return "Input(id=" + this.identifier + ", reason=" + this.reason + ")";
    }
}
