/*
 * Serializable pairing of a string id with a request, so each queued entry can be identified.
 */
package pressf.gg.core.analytics.transport

import kotlinx.serialization.Serializable

@Serializable
data class QueuedOpenPanelRequest(
    val id: String,
    val request: OpenPanelRequest,
)
