/*
 * Value object holding an optional account id and a favorites flag, with equality, hash and text
 * built from both fields.
 */
package unnamed;

public final class AccountState {
    public final String accountId;
    public final boolean hasFavorites;

    /**
     * When bit 0 of defaults is set, the given accountId is dropped and null is used instead;
     * hasFavorites is always false here. For example, defaults 1 gives State(accountId=null,
     * hasFavorites=false).
     */
    public AccountState(String accountId, int defaults) {
        this((defaults & 1) != 0 ? null : accountId, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        return v57.p(this.accountId, accountState.accountId) && this.hasFavorites == accountState.hasFavorites;
    }

    public final int hashCode() {
        String accountId = this.accountId;
        // The hash is 31 times the accountId hash (0 for null), plus the Boolean hash of the flag.
        return Boolean.hashCode(this.hasFavorites) + ((accountId == null ? 0 : accountId.hashCode()) * 31);
    }

    public final String toString() {
        return "State(accountId=" + this.accountId + ", hasFavorites=" + this.hasFavorites + ")";
    }

    public AccountState(String accountId, boolean hasFavorites) {
        this.accountId = accountId;
        this.hasFavorites = hasFavorites;
    }
}
