/*
 * Three access tiers, declared in ordinal order REAL, FREE, NO_ADS_PURCHASE.
 */
package unnamed;

public enum AccessLevel {
    REAL,
    FREE,
    NO_ADS_PURCHASE;

    AccessLevel() {
    }
}
