/*
 * Pairs an entitlement id with its source and state for serialization.
 */
package pressf.gg.entitlements

import kotlinx.serialization.Serializable
import unnamed.EntitlementState

@Serializable
data class EntitlementRecord(
    val id: EntitlementId,
    val source: EntitlementSource,
    val state: EntitlementState
)
