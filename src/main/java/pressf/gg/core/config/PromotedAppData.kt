/*
 * A serializable record carrying one package name, for kotlinx.serialization.
 */
package pressf.gg.core.config

import kotlinx.serialization.Serializable

@Serializable
data class PromotedAppData(
    val packageName: String
)
