/*
 * Serializable pending change holding operationId and baseVersion; importedGuest is false when
 * absent.
 */
package pressf.gg.befm.studio.data.repository

import kotlinx.serialization.Serializable

@Serializable
internal data class StudioPendingChange(
    val operationId: String,
    val baseVersion: String,
    val importedGuest: Boolean = false,
)
