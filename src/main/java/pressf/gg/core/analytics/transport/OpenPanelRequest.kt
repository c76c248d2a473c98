/*
 * Serializable request holding a type string and a payload of type c.
 */
package pressf.gg.core.analytics.transport

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.c

@Serializable
data class OpenPanelRequest(
    val type: String,
    val payload: c,
) {
    /**
     * Callers who pass only a payload get type "track".
     */
    constructor(payload: c) : this(type = "track", payload = payload)
}
