/*
 * Serializable entry for one promoted app, with string-keyed text and target maps; owner defaults
 * to empty and steamUrl is optional.
 */
package pressf.gg.moreapps

import kotlinx.serialization.Serializable

@Serializable
internal data class PromotedApp(
    val id: String,
    val iconUrl: String,
    val texts: Map<String, String>,
    val targets: Map<String, PromotedAppTarget>,
    val owner: String = "",
    val steamUrl: String? = null
)
