/*
 * Value holder for two optional Function1 callbacks, with a shared instance in which both are
 * null. Equality compares the callbacks by reference, while the hash combines their own hashCode
 * values.
 */
package unnamed;

public final class ConsentPair {
    public static final ConsentPairCompanion Companion = new ConsentPairCompanion();
    /**
     * The mask 63 has both bit 1 and bit 16 set, so both slots are null.
     */
    public static final ConsentPair DEFAULT = new ConsentPair(null, null, 63);
    public final Function1 first;
    public final Function1 second;

    // defaultsMask flags the arguments that fall back to their default (null).
    public ConsentPair(Function1 first, Function1 second, int defaultsMask) {
        first = (defaultsMask & 1) != 0 ? null : first;
        second = (defaultsMask & 16) != 0 ? null : second;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentPair)) {
            return false;
        }
        ConsentPair consentPair = (ConsentPair) obj;
        return this.first == consentPair.first && this.second == consentPair.second;
    }

    @Override
    public final int hashCode() {
        Function1 firstValue = this.first;
        // A null slot contributes 0. When first hashes to 1 and second to 2, the result is (923521
        // + 2) × 31 = 28629213.
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 923521;
        Function1 secondValue = this.second;
        return (firstHash + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
    }
}
