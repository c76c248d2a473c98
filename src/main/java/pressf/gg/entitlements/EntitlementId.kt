/*
 * A validated entitlement name, compared by its string, with three predefined constants.
 */
package pressf.gg.entitlements

import kotlinx.serialization.Serializable

@Serializable
data class EntitlementId(val value: String) {
    /**
     * Accepts 1 to 64 characters starting with a letter or digit, else throws
     * IllegalArgumentException.
     */
    init { require(Regex("[A-Za-z0-9][A-Za-z0-9._-]{0,63}").matches(value)) }
    companion object { val PRO = EntitlementId("pro"); val ADS_DISABLED = EntitlementId("ads.disabled"); val PREMIUM = EntitlementId("premium") }
}
